/*
 * Walks native SVG groups through one native cursor held by handle. The object is both the
 * Iterable and its own Iterator, so a for-each loop and the cursor-moving methods (ToFirst,
 * Increment, Decrement and the rest, which return this for chaining) all move the same position.
 * hasNext, next and Target are answered natively. Every group handed out is a non-owning wrapper,
 * so calling delete on one never frees the native group.
 */
package openeye.oedepict;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OESVGGroupIter implements Iterable<OESVGGroup>, Iterator<OESVGGroup> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESVGGroupIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESVGGroupIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OESVGGroupIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this, not a fresh cursor, so a second for-each over the same object continues from the
   * current native position rather than starting over.
   */
  public Iterator<OESVGGroup> iterator() {
    return this;
  }

  /**
   * Removal is not supported; the native sequence is read-only through this Java interface.
   */
  public void remove() { throw new UnsupportedOperationException(); }

  /**
   * A strong Java reference to the molecule given to addMolReference, which keeps it reachable at
   * least as long as this iterator is.
   */
  private OEMolBase molRef;

  public void addMolReference(OEMolBase mol) { molRef = mol; }

  public OESVGGroupIter() {
    this(oedepictJNI.new_OESVGGroupIter__SWIG_0(), true);
  }

  /**
   * Copies the given iterator natively into a new owned cursor; a null bi is sent as handle 0.
   */
  public OESVGGroupIter(OESVGGroupIter bi) {
    this(oedepictJNI.new_OESVGGroupIter__SWIG_1(OESVGGroupIter.getCPtr(bi), bi), true);
  }

  public void Push(OESVGGroupIter iter) {
    oedepictJNI.OESVGGroupIter_Push(swigCPtr, this, OESVGGroupIter.getCPtr(iter), iter);
  }

  /**
   * Only the comparator's handle crosses to the native side; the comparator wrapper itself is not
   * passed or kept.
   */
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OESVGGroup_OEDepict__OESVGGroup_t comp) {
    oedepictJNI.OESVGGroupIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OESVGGroup_OEDepict__OESVGGroup_t.getCPtr(comp));
  }

  public OESVGGroupIter ToFirst() {
    oedepictJNI.OESVGGroupIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OESVGGroupIter ToLast() {
    oedepictJNI.OESVGGroupIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oedepictJNI.OESVGGroupIter_IsValid(swigCPtr, this);
  }

  /**
   * An overload, not an override of equals(Object), so collections still compare these iterators
   * by identity while this method asks the native side.
   */
  public boolean equals(OESVGGroupIter bi) {
    return oedepictJNI.OESVGGroupIter_equals(swigCPtr, this, OESVGGroupIter.getCPtr(bi), bi);
  }

  public boolean hasNext() {
    return oedepictJNI.OESVGGroupIter_hasNext(swigCPtr, this);
  }

  /**
   * Wraps the native result with ownership false, so the returned group is not freed by its own
   * delete or finalize.
   */
  public OESVGGroup next() {
    return new openeye.oedepict.OESVGGroup(oedepictJNI.OESVGGroupIter_next(swigCPtr, this), false);
  }

  public OESVGGroup Target() {
    return new openeye.oedepict.OESVGGroup(oedepictJNI.OESVGGroupIter_Target(swigCPtr, this), false);
  }

  public OESVGGroupIter Increment() {
    oedepictJNI.OESVGGroupIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * Moves the cursor n steps in one native call and returns this for chaining.
   */
  public OESVGGroupIter Increment(int n) {
    oedepictJNI.OESVGGroupIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OESVGGroupIter Decrement() {
    oedepictJNI.OESVGGroupIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESVGGroupIter Decrement(int n) {
    oedepictJNI.OESVGGroupIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
