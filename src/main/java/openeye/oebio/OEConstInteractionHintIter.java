/*
 * Gives Java code a cursor over OEInteractionHint items that lives in native memory behind
 * swigCPtr. It can be walked with for-each through Iterable and Iterator, or driven by hand with
 * ToFirst, ToLast, Increment, Decrement and Target, which all forward to oebioJNI. Cursor-moving
 * calls return this so they can be chained. Native memory is released by delete only when this
 * wrapper owns it, which is true for the no-argument and copy constructors and depends on the
 * caller's flag for the raw-pointer constructor.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEConstInteractionHintIter implements Iterable<OEInteractionHint>, Iterator<OEInteractionHint>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Set by addMolReference and held so the molecule stays reachable, and not collected, for as
   * long as the iterator is.
   */
  private OEMolBase molRef;

  public OEConstInteractionHintIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstInteractionHintIter obj)
  {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // The synchronized check of the handle and flag lets the native free run at most once, even if
    // finalize and an explicit delete overlap.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OEConstInteractionHintIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEInteractionHint> iterator()
  {
    // No new iterator is made: looping twice over this object advances the same native cursor both
    // times.
    return this;
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol)
  {
    molRef = mol;
  }

  public OEConstInteractionHintIter()
  {
    this(oebioJNI.new_OEConstInteractionHintIter__SWIG_0(), true);
  }

  public OEConstInteractionHintIter(OEConstInteractionHintIter iter)
  {
    // The copy owns its own new native cursor; a null source is passed on as handle 0.
    this(oebioJNI.new_OEConstInteractionHintIter__SWIG_1(OEConstInteractionHintIter.getCPtr(iter), iter), true);
  }

  public void Push(OEConstInteractionHintIter iter)
  {
    oebioJNI.OEConstInteractionHintIter_Push(swigCPtr, this, OEConstInteractionHintIter.getCPtr(iter), iter);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEInteractionHint_const_OEBio__OEInteractionHint_const_t comp)
  {
    oebioJNI.OEConstInteractionHintIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEInteractionHint_const_OEBio__OEInteractionHint_const_t.getCPtr(comp));
  }

  public OEConstInteractionHintIter ToFirst()
  {
    oebioJNI.OEConstInteractionHintIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEConstInteractionHintIter ToLast()
  {
    oebioJNI.OEConstInteractionHintIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oebioJNI.OEConstInteractionHintIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEConstInteractionHintIter rhs)
  {
    // This takes the iterator type instead of Object, so it overloads rather than overrides
    // Object.equals, and collections that call equals(Object) do not reach it.
    return oebioJNI.OEConstInteractionHintIter_equals(swigCPtr, this, OEConstInteractionHintIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext()
  {
    return oebioJNI.OEConstInteractionHintIter_hasNext(swigCPtr, this);
  }

  public OEInteractionHint next()
  {
    // Each call wraps the current native element in a new Java object with ownership set to false.
    return new OEInteractionHint(oebioJNI.OEConstInteractionHintIter_next(swigCPtr, this), false);
  }

  public OEInteractionHint Target()
  {
    return new OEInteractionHint(oebioJNI.OEConstInteractionHintIter_Target(swigCPtr, this), false);
  }

  public OEConstInteractionHintIter Increment()
  {
    oebioJNI.OEConstInteractionHintIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstInteractionHintIter Increment(int dist)
  {
    oebioJNI.OEConstInteractionHintIter_Increment__SWIG_1(swigCPtr, this, dist);
    return this;
  }

  public OEConstInteractionHintIter Decrement()
  {
    oebioJNI.OEConstInteractionHintIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstInteractionHintIter Decrement(int dist)
  {
    oebioJNI.OEConstInteractionHintIter_Decrement__SWIG_1(swigCPtr, this, dist);
    return this;
  }

}
