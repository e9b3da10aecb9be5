/*
 * Walks a native sequence of hierarchy fragments and acts as both the Java Iterator and an
 * Iterable that returns itself. A for-each loop therefore uses up this one cursor, and a second
 * loop starts wherever the first one stopped unless ToFirst is called. Cursor moves (ToFirst,
 * ToLast, Increment, Decrement) change native state and return this, so calls can be chained. Each
 * fragment it yields is a non-owning wrapper.
 */
package openeye.oebio;

import openeye.oechem.OEMolBase;

public class OEHierFragmentIter implements java.lang.Iterable<OEHierFragment>, java.util.Iterator<OEHierFragment>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHierFragmentIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHierFragmentIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEHierFragmentIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No new cursor is made, so all loops over this object share one position.
   */
  public java.util.Iterator<OEHierFragment> iterator()
  {
    return this;
  }

  public void remove()
  {
    // Removal is never supported, so from Java the native sequence can only be read through this
    // cursor.
    throw new UnsupportedOperationException();
  }

  // Holds the molecule so it is not collected while this iterator is in use
  private OEMolBase molRef;

  /**
   * Stores keepAlive in molRef, replacing any earlier molecule, and passing null drops the hold.
   */
  public void addMolReference(OEMolBase keepAlive)
  {
    this.molRef = keepAlive;
  }

  public OEHierFragmentIter()
  {
    this(oebioJNI.new_OEHierFragmentIter__SWIG_0(), true);
  }

  public OEHierFragmentIter(OEHierFragmentIter other)
  {
    this(oebioJNI.new_OEHierFragmentIter__SWIG_1(getCPtr(other), other), true);
  }

  public void Push(OEHierFragmentIter other)
  {
    oebioJNI.OEHierFragmentIter_Push(swigCPtr, this, getCPtr(other), other);
  }

  public void Sort(OEBinaryHierFragmentPred pred)
  {
    oebioJNI.OEHierFragmentIter_Sort(swigCPtr, this, OEBinaryHierFragmentPred.getCPtr(pred), pred);
  }

  public OEHierFragmentIter ToFirst()
  {
    oebioJNI.OEHierFragmentIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEHierFragmentIter ToLast()
  {
    oebioJNI.OEHierFragmentIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oebioJNI.OEHierFragmentIter_IsValid(swigCPtr, this);
  }

  /**
   * This overload takes OEHierFragmentIter and so does not override Object.equals; calls through
   * an Object reference fall back to identity.
   */
  public boolean equals(OEHierFragmentIter other)
  {
    return oebioJNI.OEHierFragmentIter_equals(swigCPtr, this, getCPtr(other), other);
  }

  public boolean hasNext()
  {
    return oebioJNI.OEHierFragmentIter_hasNext(swigCPtr, this);
  }

  public OEHierFragment next()
  {
    // Every call makes a new wrapper with cMemoryOwn false, so deleting the returned fragment
    // never frees native memory.
    return new OEHierFragment(oebioJNI.OEHierFragmentIter_next(swigCPtr, this), false);
  }

  public OEHierFragment Target()
  {
    return new OEHierFragment(oebioJNI.OEHierFragmentIter_Target(swigCPtr, this), false);
  }

  public OEHierFragmentIter Increment()
  {
    oebioJNI.OEHierFragmentIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEHierFragmentIter Increment(int steps)
  {
    oebioJNI.OEHierFragmentIter_Increment__SWIG_1(swigCPtr, this, steps);
    return this;
  }

  public OEHierFragmentIter Decrement()
  {
    oebioJNI.OEHierFragmentIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEHierFragmentIter Decrement(int steps)
  {
    oebioJNI.OEHierFragmentIter_Decrement__SWIG_1(swigCPtr, this, steps);
    return this;
  }

}
