/*
 * A Java cursor over a native sequence of OENbrs records, serving as both Iterable and Iterator.
 * iterator returns this same object, so a for-each loop advances the shared cursor, and a second
 * loop starts where the first stopped unless ToFirst is called. hasNext and next go to native
 * code, and next and Target wrap results without ownership, so the iterator's native side keeps
 * them. The three molecule fields hold Java references only, keeping a molecule reachable for as
 * long as the iterator is.
 */
package openeye.oechem;

import java.util.Iterator;

public class OENbrsIter implements java.lang.Iterable<OENbrs>, java.util.Iterator<OENbrs> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OENbrsIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENbrsIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENbrsIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only written, never read here; holding it keeps the molecule reachable while this iterator is
   * reachable.
   */
  private OEMolBase leftMolRef;

  /*
   * Add a reference to molecule left of an '=' statement.
   * @param OEMolBase mol The left-of-= molecule
   */
  public void addLeftReference(final OEMolBase mol){
    leftMolRef = mol;
  }

  private OEMolBase rightMolRef;

  /*
   * Add a reference to molecule right of an '=' statement.
   * @param OEMolBase mol The right-of-= molecule
   */
  public void addRightReference(final OEMolBase mol) {
    rightMolRef = mol;
  }

  /**
   * Not a fresh cursor: position carries across loops.
   */
  public Iterator<OENbrs> iterator() {
    return this;
  }

  /**
   * Removal is not offered; any call throws.
   */
  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Set through addMolReference, with the same reachability effect as the other two fields.
   */
  private OEMolBase molRef;

  /*
   * Add a reference to molecule with a function or method call.
   * @param OEMolBase mol The molecule being referenced
   */
  public void addMolReference(final OEMolBase mol) {
    molRef = mol;
  }

  public OENbrsIter() {
    this(oechemJNI.new_OENbrsIter__SWIG_0(), true);
  }

  /**
   * Copies the native iterator given; a null iter passes address zero.
   */
  public OENbrsIter(OENbrsIter iter) {
    this(oechemJNI.new_OENbrsIter__SWIG_1(OENbrsIter.getCPtr(iter), iter), true);
  }

  public void Push(OENbrsIter other) {
    oechemJNI.OENbrsIter_Push(swigCPtr, this, OENbrsIter.getCPtr(other), other);
  }

  public void Sort(OEBinaryNbrsPred cmp) {
    oechemJNI.OENbrsIter_Sort(swigCPtr, this, OEBinaryNbrsPred.getCPtr(cmp), cmp);
  }

  /**
   * Cursor moves return this, so calls chain as in it.ToFirst().IsValid().
   */
  public OENbrsIter ToFirst() {
    oechemJNI.OENbrsIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OENbrsIter ToLast() {
    oechemJNI.OENbrsIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OENbrsIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads, not overrides, equals(Object): the comparison is native, while Object equality and
   * hashCode stay those of the Java object.
   */
  public boolean equals(OENbrsIter other) {
    return oechemJNI.OENbrsIter_equals(swigCPtr, this, OENbrsIter.getCPtr(other), other);
  }

  public boolean hasNext() {
    return oechemJNI.OENbrsIter_hasNext(swigCPtr, this);
  }

  /**
   * Each returned OENbrs is a new non-owning wrapper, so keeping it never frees the native pair.
   */
  public OENbrs next() {
    return new OENbrs(oechemJNI.OENbrsIter_next(swigCPtr, this), false);
  }

  public OENbrs Target() {
    return new OENbrs(oechemJNI.OENbrsIter_Target(swigCPtr, this), false);
  }

  public OENbrsIter Increment() {
    oechemJNI.OENbrsIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * Moves n steps in a single native call.
   */
  public OENbrsIter Increment(int n) {
    oechemJNI.OENbrsIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OENbrsIter Decrement() {
    oechemJNI.OENbrsIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OENbrsIter Decrement(int n) {
    oechemJNI.OENbrsIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
