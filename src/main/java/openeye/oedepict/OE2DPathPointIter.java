/*
 * Wraps a native cursor over 2D path points so Java code can walk, sort and reposition it, and use
 * it directly in a for-each loop. Each call passes the held native handle to oedepictJNI, and the
 * stepping and positioning methods return this so that calls can be chained. The handle is freed
 * once, by delete() or finalization, and only if this wrapper owns it.
 */
package openeye.oedepict;

import openeye.oechem.OEMolBase;

public class OE2DPathPointIter implements Iterable<OE2DPathPoint>, java.util.Iterator<OE2DPathPoint> {
  /**
   * Address of the native iterator; zero means it was released or never set.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OE2DPathPointIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DPathPointIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the handle is zeroed afterwards, so a
   * second call, including the one from finalize, does nothing. The method is synchronized so two
   * threads cannot both free the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DPathPointIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this object rather than a fresh cursor, so a for-each loop consumes this iterator, and
   * a second loop starts from wherever the first one stopped.
   */
  public java.util.Iterator<OE2DPathPoint> iterator() { return this; } 
  public void remove() { throw new UnsupportedOperationException(); } 
    // keeps the molecule reachable while the iterator is in use
    private OEMolBase molRef;
    public void addMolReference(OEMolBase mol) { molRef = mol; } 

  public OE2DPathPointIter() {
    this(oedepictJNI.new_OE2DPathPointIter__SWIG_0(), true);
  }

  public OE2DPathPointIter(OE2DPathPointIter iter) {
    this(oedepictJNI.new_OE2DPathPointIter__SWIG_1(OE2DPathPointIter.getCPtr(iter), iter), true);
  }

  public void Push(OE2DPathPointIter unnamed_parameter_0) {
    oedepictJNI.OE2DPathPointIter_Push(swigCPtr, this, OE2DPathPointIter.getCPtr(unnamed_parameter_0), unnamed_parameter_0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OE2DPathPoint_OEDepict__OE2DPathPoint_t pred) {
    oedepictJNI.OE2DPathPointIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OE2DPathPoint_OEDepict__OE2DPathPoint_t.getCPtr(pred));
  }

  public OE2DPathPointIter ToFirst() {
    oedepictJNI.OE2DPathPointIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OE2DPathPointIter ToLast() {
    oedepictJNI.OE2DPathPointIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oedepictJNI.OE2DPathPointIter_IsValid(swigCPtr, this);
  }

  /**
   * Takes an OE2DPathPointIter parameter, so it overloads Object.equals rather than overriding it,
   * and hash-based collections still compare by identity.
   */
  public boolean equals(OE2DPathPointIter rhs) {
    return oedepictJNI.OE2DPathPointIter_equals(swigCPtr, this, OE2DPathPointIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oedepictJNI.OE2DPathPointIter_hasNext(swigCPtr, this);
  }

  /**
   * The point is wrapped with ownership false, so dropping it never frees native memory and it
   * relies on the native storage it points into.
   */
  public OE2DPathPoint next() {
    return new OE2DPathPoint(oedepictJNI.OE2DPathPointIter_next(swigCPtr, this), false);
  }

  public OE2DPathPoint Target() {
    return new OE2DPathPoint(oedepictJNI.OE2DPathPointIter_Target(swigCPtr, this), false);
  }

  public OE2DPathPointIter Increment() {
    oedepictJNI.OE2DPathPointIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OE2DPathPointIter Increment(int unnamed_parameter_0) {
    oedepictJNI.OE2DPathPointIter_Increment__SWIG_1(swigCPtr, this, unnamed_parameter_0);
    return this;
  }

  public OE2DPathPointIter Decrement() {
    oedepictJNI.OE2DPathPointIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OE2DPathPointIter Decrement(int unnamed_parameter_0) {
    oedepictJNI.OE2DPathPointIter_Decrement__SWIG_1(swigCPtr, this, unnamed_parameter_0);
    return this;
  }

}
