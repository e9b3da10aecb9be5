/*
 * Wraps a native cursor over OEMatchPairBond entries, walked with for-each through hasNext and
 * next, or by hand with ToFirst, IsValid, Target, Increment and Decrement. Each method passes the
 * stored handle to oechemJNI. molRef exists only to keep a Java molecule reachable while the
 * cursor is used. delete releases an owned native cursor once, and finalize calls it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEMatchPairBondIter implements Iterable<openeye.oechem.OEMatchPairBond>, java.util.Iterator<openeye.oechem.OEMatchPairBond>  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    // Held only to keep the referenced molecule alive while this iterator is in use
    private openeye.oechem.OEMolBase molRef;

  public OEMatchPairBondIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchPairBondIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the handle zeroed after it, so repeated
   * calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchPairBondIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No new cursor is made; each for-each over this object advances the same position.
   */
  public Iterator<OEMatchPairBond> iterator() {
        return this;
  }
  public void remove(){ throw new UnsupportedOperationException(); }

  /**
   * Each call overwrites the held molecule; null lets it go.
   */
  public void addMolReference(OEMolBase ref) {
      molRef = ref;
  }

  public OEMatchPairBondIter() {
    this(oechemJNI.new_OEMatchPairBondIter__SWIG_0(), true);
  }

  public OEMatchPairBondIter(OEMatchPairBondIter ref) {
    // The new wrapper owns a native cursor created from ref's handle; a null ref is sent as 0.
    this(oechemJNI.new_OEMatchPairBondIter__SWIG_1(OEMatchPairBondIter.getCPtr(ref), ref), true);
  }

  public void Push(openeye.oechem.OEMatchPairBondIter src) {
    // src is passed by its handle; a null src becomes 0.
    oechemJNI.OEMatchPairBondIter_Push(swigCPtr, this, OEMatchPairBondIter.getCPtr(src), src);
  }

  public void Sort(openeye.oechem.OEBinaryMatchPairBondBasePred cmp) {
    oechemJNI.OEMatchPairBondIter_Sort(swigCPtr, this, OEBinaryMatchPairBondBasePred.getCPtr(cmp), cmp);
  }

  public openeye.oechem.OEMatchPairBondIter ToFirst() {
    oechemJNI.OEMatchPairBondIter_ToFirst(swigCPtr, this);
    return this;
  }

  public openeye.oechem.OEMatchPairBondIter ToLast() {
    oechemJNI.OEMatchPairBondIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEMatchPairBondIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads Object.equals rather than overriding it, so hash-based collections ignore this
   * native comparison.
   */
  public boolean equals(OEMatchPairBondIter rhs) {
    return oechemJNI.OEMatchPairBondIter_equals(swigCPtr, this, OEMatchPairBondIter.getCPtr(rhs), rhs);
  }


  public boolean hasNext() {
      return oechemJNI.OEMatchPairBondIter_hasNext(swigCPtr, this);
  }

  public OEMatchPairBond next() {
      // Each entry is a non-owning wrapper, so discarding it never frees the native pair.
      return new OEMatchPairBond(oechemJNI.OEMatchPairBondIter_next(swigCPtr, this),false);
  }

  public openeye.oechem.OEMatchPairBond Target() {
    return new openeye.oechem.OEMatchPairBond(oechemJNI.OEMatchPairBondIter_Target(swigCPtr, this), false);
  }

  public openeye.oechem.OEMatchPairBondIter Increment() {
    oechemJNI.OEMatchPairBondIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * Step methods return this, so it.ToFirst().Increment(2) chains.
   */
  public openeye.oechem.OEMatchPairBondIter Increment(int n) {
    oechemJNI.OEMatchPairBondIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public openeye.oechem.OEMatchPairBondIter Decrement() {
    oechemJNI.OEMatchPairBondIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public openeye.oechem.OEMatchPairBondIter Decrement(int n) {
    oechemJNI.OEMatchPairBondIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
