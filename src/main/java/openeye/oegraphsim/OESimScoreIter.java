/*
 * Steps through a native sequence of index-and-score records and serves both as a Java Iterator
 * and as the Iterable of a for-each loop. hasNext and next forward to the native cursor, and each
 * record comes back in a non-owning wrapper. Sort reorders the sequence with a caller-supplied
 * predicate. The movement methods shift the same cursor and return this, so the calls can be
 * chained.
 */
package openeye.oegraphsim;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
 * Iterator over OESimScore objects containing fingerprint indexes and their score.
 * The range can be sorted using an OEBinarySimScorePred.
 */
public class OESimScoreIter implements Iterable<OESimScore>, Iterator<OESimScore>   {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OESimScoreIter(long cPtr,
boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(OESimScoreIter obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OESimScoreIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holding the molecule here keeps it reachable from Java for as long as this iterator is
   * reachable.
   */
  private OEMolBase molRef;
  public Iterator<OESimScore> iterator()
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

  public OESimScoreIter() {
    this(oegraphsimJNI.new_OESimScoreIter__SWIG_0(), true);
  }

  public OESimScoreIter(OESimScoreIter other) {
    this(oegraphsimJNI.new_OESimScoreIter__SWIG_1(OESimScoreIter.getCPtr(other), other), true);
  }

  public void Push(OESimScoreIter other) {
    oegraphsimJNI.OESimScoreIter_Push(swigCPtr, this, OESimScoreIter.getCPtr(other), other);
  }

  public void Sort(OEBinarySimScorePred pred) {
    // Passes both the predicate's native address and the predicate object itself to the native
    // sort.
    oegraphsimJNI.OESimScoreIter_Sort(swigCPtr, this, OEBinarySimScorePred.getCPtr(pred), pred);
  }

  public OESimScoreIter ToFirst() {
    oegraphsimJNI.OESimScoreIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OESimScoreIter ToLast() {
    oegraphsimJNI.OESimScoreIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oegraphsimJNI.OESimScoreIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads equals: only an argument with the static type OESimScoreIter reaches this
   * native comparison. An Object argument falls back to Object.equals, because this class does not
   * override it.
   */
  public boolean equals(OESimScoreIter rhs) {
    return oegraphsimJNI.OESimScoreIter_equals(swigCPtr, this, OESimScoreIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oegraphsimJNI.OESimScoreIter_hasNext(swigCPtr, this);
  }

  public OESimScore next() {
    // The returned wrapper does not own the record, so deleting or finalizing it frees nothing.
    return new OESimScore(oegraphsimJNI.OESimScoreIter_next(swigCPtr, this), false);
  }

  public OESimScore Target() {
    return new OESimScore(oegraphsimJNI.OESimScoreIter_Target(swigCPtr, this), false);
  }

  public OESimScoreIter Increment() {
    oegraphsimJNI.OESimScoreIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESimScoreIter Increment(int n) {
    oegraphsimJNI.OESimScoreIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OESimScoreIter Decrement() {
    oegraphsimJNI.OESimScoreIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESimScoreIter Decrement(int n) {
    oegraphsimJNI.OESimScoreIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
