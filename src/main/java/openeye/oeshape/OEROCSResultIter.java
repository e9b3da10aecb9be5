/*
 * Steps through a native sequence of ROCS results through JNI calls on a stored pointer, and can
 * be used both as a Java Iterator and as an Iterable in for-each loops. The position is kept
 * natively, so iterator(), ToFirst, ToLast, Increment and Decrement all act on one shared cursor.
 * The positioning calls return this so they can be chained. next() and Target() hand out wrappers
 * that do not own the native result. An optional molecule reference is held so that Java object
 * stays reachable.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;

public class OEROCSResultIter implements java.lang.Iterable<OEROCSResult>, java.util.Iterator<OEROCSResult>
{
    private transient long cPtr;
    protected transient boolean swigCMemOwn;

    private OEMolBase molRef;


  public OEROCSResultIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(OEROCSResultIter obj)
  {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Clears ownership before the single native delete, then zeroes the pointer, so any later call
    // (including the one from finalize()) does nothing.
    if(cPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEROCSResultIter(cPtr);
      }
      cPtr = 0;
    }
  }

  public java.util.Iterator<OEROCSResult> iterator()
  {
    // Returns the same object, so a second for-each loop over it continues from the shared cursor
    // instead of starting again.
    return this;
  }

  public void remove()
  {
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * Holds a reference to the molecule this iterator refers to, so that the
   * molecule stays reachable as long as the iterator does.
   */
  public void addMolReference(OEMolBase mref) {
    molRef = mref;
  }


  public OEROCSResultIter() {
    this(oeshapeJNI.new_OEROCSResultIter__SWIG_0(), true);
  }

  public OEROCSResultIter(OEROCSResultIter rhs) {
    this(oeshapeJNI.new_OEROCSResultIter__SWIG_1(OEROCSResultIter.getCPtr(rhs), rhs), true);
  }

  public void Push(OEROCSResultIter iter) {
    oeshapeJNI.OEROCSResultIter_Push(cPtr, this, OEROCSResultIter.getCPtr(iter), iter);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t lessthan) {
    oeshapeJNI.OEROCSResultIter_Sort(cPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t.getCPtr(lessthan));
  }

  public OEROCSResultIter ToFirst() {
    oeshapeJNI.OEROCSResultIter_ToFirst(cPtr, this);
    return this;
  }

  public OEROCSResultIter ToLast() {
    oeshapeJNI.OEROCSResultIter_ToLast(cPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oeshapeJNI.OEROCSResultIter_IsValid(cPtr, this);
  }

  /**
   * Takes an OEROCSResultIter, so it is chosen only when the argument's static type matches. The
   * comparison is done natively, and a null argument is passed as pointer 0.
   */
  public boolean equals(OEROCSResultIter rhs) {
    return oeshapeJNI.OEROCSResultIter_equals(cPtr, this, OEROCSResultIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oeshapeJNI.OEROCSResultIter_hasNext(cPtr, this);
  }

  public OEROCSResult next() {
    // Built with ownership false, so deleting the returned wrapper does not free the native
    // result.
    return new OEROCSResult(oeshapeJNI.OEROCSResultIter_next(cPtr, this), false);
  }

  public OEROCSResult Target() {
    return new OEROCSResult(oeshapeJNI.OEROCSResultIter_Target(cPtr, this), false);
  }

  public OEROCSResultIter Increment() {
    oeshapeJNI.OEROCSResultIter_Increment__SWIG_0(cPtr, this);
    return this;
  }

  public OEROCSResultIter Increment(int x) {
    // Returns this after the native step, so calls can be chained, for example
    // iter.ToFirst().Increment(2).
    oeshapeJNI.OEROCSResultIter_Increment__SWIG_1(cPtr, this, x);
    return this;
  }

  public OEROCSResultIter Decrement() {
    oeshapeJNI.OEROCSResultIter_Decrement__SWIG_0(cPtr, this);
    return this;
  }

  public OEROCSResultIter Decrement(int x) {
    oeshapeJNI.OEROCSResultIter_Decrement__SWIG_1(cPtr, this, x);
    return this;
  }

}
