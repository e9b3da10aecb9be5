/*
 * Provides iteration over OEInteractionHintTypeBase items whose state sits in a native cursor
 * referenced by swigCPtr. Java's Iterable and Iterator contracts are met by returning this from
 * iterator and by forwarding hasNext and next to oebioJNI, while ToFirst, ToLast, Increment,
 * Decrement, Sort and Push give direct control of the native cursor. The wrapper owns its native
 * cursor only when created through its own constructors or with cMemoryOwn true, and delete or
 * finalize frees that cursor just once. An optional molecule reference is kept purely to hold it
 * in memory.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEConstInteractionHintTypeBaseIter implements Iterable<OEInteractionHintTypeBase>, Iterator<OEInteractionHintTypeBase>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * The field exists so the molecule given to addMolReference is not garbage collected before this
   * iterator.
   */
  private OEMolBase molRef;

  public OEConstInteractionHintTypeBaseIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstInteractionHintTypeBaseIter obj)
  {
      // Returns 0 for null, so native calls taking an optional iterator receive a zero handle.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is reset first, so a second delete, or the finalizer after a manual delete,
        // never calls the native free again.
        swigCMemOwn = false;
        oebioJNI.delete_OEConstInteractionHintTypeBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEInteractionHintTypeBase> iterator()
  {
    // The iterable and the iterator are one object, so a for-each loop consumes this cursor.
    return this;
  }

  public void remove()
  {
    // Removal through Java's Iterator is rejected every time with UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol)
  {
    molRef = mol;
  }

  public OEConstInteractionHintTypeBaseIter()
  {
    this(oebioJNI.new_OEConstInteractionHintTypeBaseIter__SWIG_0(), true);
  }

  public OEConstInteractionHintTypeBaseIter(OEConstInteractionHintTypeBaseIter iter)
  {
    this(oebioJNI.new_OEConstInteractionHintTypeBaseIter__SWIG_1(OEConstInteractionHintTypeBaseIter.getCPtr(iter), iter), true);
  }

  public void Push(OEConstInteractionHintTypeBaseIter iter)
  {
    // The other iterator's handle goes to the native Push; a null argument arrives there as 0.
    oebioJNI.OEConstInteractionHintTypeBaseIter_Push(swigCPtr, this, OEConstInteractionHintTypeBaseIter.getCPtr(iter), iter);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEInteractionHintTypeBase_const_OEBio__OEInteractionHintTypeBase_const_t comp)
  {
    oebioJNI.OEConstInteractionHintTypeBaseIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEInteractionHintTypeBase_const_OEBio__OEInteractionHintTypeBase_const_t.getCPtr(comp));
  }

  public OEConstInteractionHintTypeBaseIter ToFirst()
  {
    oebioJNI.OEConstInteractionHintTypeBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEConstInteractionHintTypeBaseIter ToLast()
  {
    oebioJNI.OEConstInteractionHintTypeBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oebioJNI.OEConstInteractionHintTypeBaseIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEConstInteractionHintTypeBaseIter rhs)
  {
    return oebioJNI.OEConstInteractionHintTypeBaseIter_equals(swigCPtr, this, OEConstInteractionHintTypeBaseIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext()
  {
    return oebioJNI.OEConstInteractionHintTypeBaseIter_hasNext(swigCPtr, this);
  }

  public OEInteractionHintTypeBase next()
  {
    // The new hint wrapper is created with ownership false.
    return new OEInteractionHintTypeBase(oebioJNI.OEConstInteractionHintTypeBaseIter_next(swigCPtr, this), false);
  }

  public OEInteractionHintTypeBase Target()
  {
    return new OEInteractionHintTypeBase(oebioJNI.OEConstInteractionHintTypeBaseIter_Target(swigCPtr, this), false);
  }

  public OEConstInteractionHintTypeBaseIter Increment()
  {
    oebioJNI.OEConstInteractionHintTypeBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstInteractionHintTypeBaseIter Increment(int dist)
  {
    // Forwards dist unchanged to the native step and returns this, so calls can be chained, for
    // example Increment(2).Target().
    oebioJNI.OEConstInteractionHintTypeBaseIter_Increment__SWIG_1(swigCPtr, this, dist);
    return this;
  }

  public OEConstInteractionHintTypeBaseIter Decrement()
  {
    oebioJNI.OEConstInteractionHintTypeBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstInteractionHintTypeBaseIter Decrement(int dist)
  {
    oebioJNI.OEConstInteractionHintTypeBaseIter_Decrement__SWIG_1(swigCPtr, this, dist);
    return this;
  }

}
