/*
 * Steps through a native sequence of fingerprints and serves both as a Java Iterator and as the
 * Iterable of a for-each loop. hasNext and next forward to the native cursor, and next wraps each
 * result without taking ownership. Increment, Decrement, ToFirst and ToLast move the same cursor
 * and return this, so the calls can be chained.
 */
package openeye.oegraphsim;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEFingerPrintIter implements Iterable<OEFingerPrint>, Iterator<OEFingerPrint>   {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OEFingerPrintIter(long cPtr,
boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(OEFingerPrintIter obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEFingerPrintIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holding the molecule here keeps it reachable from Java for as long as this iterator is
   * reachable.
   */
  private OEMolBase molRef;
  public Iterator<OEFingerPrint> iterator()
  {
    // Returns itself rather than a fresh iterator, so a second for-each over the same object
    // shares the cursor that the first loop moved.
    return this;
  }

  public void remove()
  {
    // Removal is not supported, so calling this always throws.
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mref)
  {
    molRef = mref;
  }

  public OEFingerPrintIter() {
    this(oegraphsimJNI.new_OEFingerPrintIter__SWIG_0(), true);
  }

  public OEFingerPrintIter(OEFingerPrintIter other) {
    this(oegraphsimJNI.new_OEFingerPrintIter__SWIG_1(OEFingerPrintIter.getCPtr(other), other), true);
  }

  public void Push(OEFingerPrintIter other) {
    oegraphsimJNI.OEFingerPrintIter_Push(swigCPtr, this, OEFingerPrintIter.getCPtr(other), other);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFingerPrint_const_OEGraphSim__OEFingerPrint_const_t pred) {
    oegraphsimJNI.OEFingerPrintIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFingerPrint_const_OEGraphSim__OEFingerPrint_const_t.getCPtr(pred));
  }

  public OEFingerPrintIter ToFirst() {
    oegraphsimJNI.OEFingerPrintIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEFingerPrintIter ToLast() {
    oegraphsimJNI.OEFingerPrintIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oegraphsimJNI.OEFingerPrintIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads equals: only an argument with the static type OEFingerPrintIter reaches this
   * native comparison. An Object argument falls back to Object.equals, because this class does not
   * override it.
   */
  public boolean equals(OEFingerPrintIter rhs) {
    return oegraphsimJNI.OEFingerPrintIter_equals(swigCPtr, this, OEFingerPrintIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oegraphsimJNI.OEFingerPrintIter_hasNext(swigCPtr, this);
  }

  public OEFingerPrint next() {
    // The returned wrapper does not own the fingerprint, so deleting or finalizing it frees
    // nothing.
    return new OEFingerPrint(oegraphsimJNI.OEFingerPrintIter_next(swigCPtr, this), false);
  }

  public OEFingerPrint Target() {
    return new OEFingerPrint(oegraphsimJNI.OEFingerPrintIter_Target(swigCPtr, this), false);
  }

  public OEFingerPrintIter Increment() {
    oegraphsimJNI.OEFingerPrintIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEFingerPrintIter Increment(int n) {
    oegraphsimJNI.OEFingerPrintIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OEFingerPrintIter Decrement() {
    oegraphsimJNI.OEFingerPrintIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEFingerPrintIter Decrement(int n) {
    oegraphsimJNI.OEFingerPrintIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
