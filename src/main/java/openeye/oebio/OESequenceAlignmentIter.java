/*
 * Walks a native sequence of alignments and is both Iterable and Iterator, so a for-each loop
 * drives this very cursor through hasNext and next. The cursor moves (ToFirst, ToLast, Increment,
 * Decrement) run natively and return this for chaining. Yielded alignments are wrapped without
 * ownership. molRef keeps a molecule reachable from Java while the iterator lives.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OESequenceAlignmentIter implements Iterable<OESequenceAlignment>, Iterator<OESequenceAlignment>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holding this keeps the molecule reachable, and so uncollected, for as long as this iterator
   * is.
   */
  private OEMolBase molRef;

  public OESequenceAlignmentIter(long cPtr, boolean cMemoryOwn)
  {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESequenceAlignmentIter obj)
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
        oebioJNI.delete_OESequenceAlignmentIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OESequenceAlignment> iterator()
  {
    // Returns the same object, not a fresh cursor, so a second loop over it shares the first
    // loop's position unless ToFirst is called.
    return this;
  }

  public void remove()
  {
    // Removal is not supported; any call throws.
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase molecule)
  {
    molRef = molecule;
  }

  public OESequenceAlignmentIter()
  {
    this(oebioJNI.new_OESequenceAlignmentIter__SWIG_0(), true);
  }

  public OESequenceAlignmentIter(OESequenceAlignmentIter arg0)
  {
    this(oebioJNI.new_OESequenceAlignmentIter__SWIG_1(OESequenceAlignmentIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OESequenceAlignmentIter arg0)
  {
    oebioJNI.OESequenceAlignmentIter_Push(swigCPtr, this, OESequenceAlignmentIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OESequenceAlignment_OEBio__OESequenceAlignment_t arg0)
  {
    oebioJNI.OESequenceAlignmentIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OESequenceAlignment_OEBio__OESequenceAlignment_t.getCPtr(arg0));
  }

  public OESequenceAlignmentIter ToFirst()
  {
    oebioJNI.OESequenceAlignmentIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OESequenceAlignmentIter ToLast()
  {
    oebioJNI.OESequenceAlignmentIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oebioJNI.OESequenceAlignmentIter_IsValid(swigCPtr, this);
  }

  /**
   * This overload takes the iterator type, so it does not override Object.equals; a call with an
   * Object-typed argument falls back to reference identity.
   */
  public boolean equals(OESequenceAlignmentIter arg0)
  {
    return oebioJNI.OESequenceAlignmentIter_equals(swigCPtr, this, OESequenceAlignmentIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext()
  {
    return oebioJNI.OESequenceAlignmentIter_hasNext(swigCPtr, this);
  }

  public OESequenceAlignment next()
  {
    // Each call wraps the native result as a new non-owning alignment, so deleting that wrapper
    // does not free the native element.
    return new OESequenceAlignment(oebioJNI.OESequenceAlignmentIter_next(swigCPtr, this), false);
  }

  public OESequenceAlignment Target()
  {
    return new OESequenceAlignment(oebioJNI.OESequenceAlignmentIter_Target(swigCPtr, this), false);
  }

  public OESequenceAlignmentIter Increment()
  {
    oebioJNI.OESequenceAlignmentIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESequenceAlignmentIter Increment(int arg0)
  {
    oebioJNI.OESequenceAlignmentIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OESequenceAlignmentIter Decrement()
  {
    oebioJNI.OESequenceAlignmentIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESequenceAlignmentIter Decrement(int arg0)
  {
    oebioJNI.OESequenceAlignmentIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
