/*
 * Mirrors the query-atom iterator for query bonds: a native cursor exposed as both Iterator and
 * Iterable, where next() and Target() hand out non-owning bond wrappers that hold a reference back
 * to this iterator. Sort reorders through a native binary predicate and Push takes another
 * iterator. ToFirst, ToLast, Increment and Decrement move the native position and return this for
 * chaining, and remove() is not supported.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEQBondBaseIter implements Iterable<OEQBondBase>, java.util.Iterator<OEQBondBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEQBondBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQBondBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEQBondBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEQBondBase> iterator() { return this; }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  // Keeps the owning molecule reachable while this iterator is in use
  private OEMolBase molRef;
  public void addMolReference(OEMolBase molRef) { this.molRef = molRef; }

  /**
   * Creates a default native iterator that this wrapper owns, so delete() or finalization frees
   * it.
   */
  public OEQBondBaseIter() {
    this(oechemJNI.new_OEQBondBaseIter__SWIG_0(), true);
  }

  public OEQBondBaseIter(OEQBondBaseIter arg0) {
    this(oechemJNI.new_OEQBondBaseIter__SWIG_1(OEQBondBaseIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEQBondBaseIter arg0) {
    oechemJNI.OEQBondBaseIter_Push(swigCPtr, this, OEQBondBaseIter.getCPtr(arg0), arg0);
  }

  public void Sort(OEBinaryQBondPred pred) {
    oechemJNI.OEQBondBaseIter_Sort(swigCPtr, this, OEBinaryQBondPred.getCPtr(pred), pred);
  }

  public OEQBondBaseIter ToFirst() {
    oechemJNI.OEQBondBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEQBondBaseIter ToLast() {
    oechemJNI.OEQBondBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEQBondBaseIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so collections and equals(Object) calls still
   * use identity; this version asks the native side whether both iterators are equal.
   */
  public boolean equals(OEQBondBaseIter arg0) {
    return oechemJNI.OEQBondBaseIter_equals(swigCPtr, this, OEQBondBaseIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEQBondBaseIter_hasNext(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own the native bond, so its delete() never frees it;
   * addReference keeps this iterator, and any molecule it references, alive while the bond is in
   * use.
   */
  public OEQBondBase next() {
    OEQBondBase ret = new OEQBondBase(oechemJNI.OEQBondBaseIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEQBondBase Target() {
    OEQBondBase ret = new OEQBondBase(oechemJNI.OEQBondBaseIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEQBondBaseIter Increment() {
    oechemJNI.OEQBondBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEQBondBaseIter Increment(int arg0) {
    oechemJNI.OEQBondBaseIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OEQBondBaseIter Decrement() {
    oechemJNI.OEQBondBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEQBondBaseIter Decrement(int arg0) {
    oechemJNI.OEQBondBaseIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
