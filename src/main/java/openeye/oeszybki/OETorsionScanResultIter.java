/*
 * Wraps a native iterator over torsion-scan results so Java can walk it two ways: with for-each
 * through hasNext and next, or with explicit cursor calls such as ToFirst, Increment, IsValid and
 * Target. Every call passes the stored native pointer to oeszybkilibJNI. The ownership flag
 * decides whether delete, whether called directly or from finalize, frees the native iterator.
 * Results from next and Target are wrapped without ownership, so dropping them in Java never frees
 * the native result.
 */
package openeye.oeszybki;

import openeye.oechem.OEMolBase;

public class OETorsionScanResultIter implements java.lang.Iterable<OETorsionScanResult>, java.util.Iterator<OETorsionScanResult> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Stored only so the given molecule stays reachable by the garbage collector for as long as this
   * iterator is; nothing reads it.
   */
  private OEMolBase molRef;
  public OETorsionScanResultIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorsionScanResultIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the native iterator is freed at most once and only when
   * owned, and the pointer is zeroed either way, so later calls pass 0 to the native side.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OETorsionScanResultIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public java.util.Iterator<OETorsionScanResult> iterator()
  {
    return this;
  }

  @Override
  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase ref)
  {
    this.molRef = ref;
  }

  public OETorsionScanResultIter() {
    this(oeszybkilibJNI.new_OETorsionScanResultIter__SWIG_0(), true);
  }

  public OETorsionScanResultIter(OETorsionScanResultIter arg0) {
    // Copies arg0 on the native side, and the new wrapper owns that copy.
    this(oeszybkilibJNI.new_OETorsionScanResultIter__SWIG_1(OETorsionScanResultIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OETorsionScanResultIter arg0) {
    oeszybkilibJNI.OETorsionScanResultIter_Push(swigCPtr, this, OETorsionScanResultIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t arg0) {
    oeszybkilibJNI.OETorsionScanResultIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t.getCPtr(arg0));
  }

  /**
   * Cursor moves return this so they chain, e.g. it.ToFirst().Increment(2).
   */
  public OETorsionScanResultIter ToFirst() {
    oeszybkilibJNI.OETorsionScanResultIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OETorsionScanResultIter ToLast() {
    oeszybkilibJNI.OETorsionScanResultIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oeszybkilibJNI.OETorsionScanResultIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so collections and equals(Object) still compare
   * Java object identity.
   */
  public boolean equals(OETorsionScanResultIter arg0) {
    return oeszybkilibJNI.OETorsionScanResultIter_equals(swigCPtr, this, OETorsionScanResultIter.getCPtr(arg0), arg0);
  }

  @Override
  public boolean hasNext() {
    return oeszybkilibJNI.OETorsionScanResultIter_hasNext(swigCPtr, this);
  }

  @Override
  public OETorsionScanResult next() {
    return new OETorsionScanResult(oeszybkilibJNI.OETorsionScanResultIter_next(swigCPtr, this), false);
  }

  public OETorsionScanResult Target() {
    return new OETorsionScanResult(oeszybkilibJNI.OETorsionScanResultIter_Target(swigCPtr, this), false);
  }

  public OETorsionScanResultIter Increment() {
    oeszybkilibJNI.OETorsionScanResultIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OETorsionScanResultIter Increment(int arg0) {
    oeszybkilibJNI.OETorsionScanResultIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OETorsionScanResultIter Decrement() {
    oeszybkilibJNI.OETorsionScanResultIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OETorsionScanResultIter Decrement(int arg0) {
    oeszybkilibJNI.OETorsionScanResultIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
