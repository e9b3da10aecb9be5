/*
 * Wraps a native cursor over OEHierResidue items, held by the long handle swigCPtr, and exposes it
 * both through Java's Iterator and Iterable and through explicit cursor calls such as ToFirst,
 * Increment and Target. Every operation forwards the handle and this object to oebioJNI, and the
 * Java side keeps no position of its own. Ownership is decided at construction: the no-argument
 * and copy constructors own their native cursor, while the raw-pointer constructor takes the
 * caller's flag. delete, called directly or from finalize, releases an owned cursor once and then
 * zeroes the handle.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEConstHierResidueIter implements Iterable<OEHierResidue>, Iterator<OEHierResidue>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holding this strong reference keeps the molecule passed to addMolReference from being garbage
   * collected while this iterator is reachable.
   */
  private OEMolBase molRef;

  public OEConstHierResidueIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstHierResidueIter obj)
  {
      // A null wrapper is passed on to the native side as handle 0.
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
        // Clearing the flag before the native free, and zeroing the handle afterwards, make any
        // later call skip the free, such as the finalizer running after an explicit delete.
        swigCMemOwn = false;
        oebioJNI.delete_OEConstHierResidueIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEHierResidue> iterator()
  {
    // Returns the same object, so a for-each loop and any other use of this iterator move one
    // shared position.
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

  public OEConstHierResidueIter()
  {
    this(oebioJNI.new_OEConstHierResidueIter__SWIG_0(), true);
  }

  public OEConstHierResidueIter(OEConstHierResidueIter iter)
  {
    this(oebioJNI.new_OEConstHierResidueIter__SWIG_1(OEConstHierResidueIter.getCPtr(iter), iter), true);
  }

  public void Push(OEConstHierResidueIter iter)
  {
    oebioJNI.OEConstHierResidueIter_Push(swigCPtr, this, OEConstHierResidueIter.getCPtr(iter), iter);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierResidue_const_OEBio__OEHierResidue_const_t comp)
  {
    oebioJNI.OEConstHierResidueIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierResidue_const_OEBio__OEHierResidue_const_t.getCPtr(comp));
  }

  public OEConstHierResidueIter ToFirst()
  {
    oebioJNI.OEConstHierResidueIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEConstHierResidueIter ToLast()
  {
    oebioJNI.OEConstHierResidueIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oebioJNI.OEConstHierResidueIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEConstHierResidueIter rhs)
  {
    return oebioJNI.OEConstHierResidueIter_equals(swigCPtr, this, OEConstHierResidueIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext()
  {
    return oebioJNI.OEConstHierResidueIter_hasNext(swigCPtr, this);
  }

  public OEHierResidue next()
  {
    // The returned residue wrapper is built with its ownership flag set to false.
    return new OEHierResidue(oebioJNI.OEConstHierResidueIter_next(swigCPtr, this), false);
  }

  public OEHierResidue Target()
  {
    return new OEHierResidue(oebioJNI.OEConstHierResidueIter_Target(swigCPtr, this), false);
  }

  public OEConstHierResidueIter Increment()
  {
    oebioJNI.OEConstHierResidueIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstHierResidueIter Increment(int dist)
  {
    oebioJNI.OEConstHierResidueIter_Increment__SWIG_1(swigCPtr, this, dist);
    return this;
  }

  public OEConstHierResidueIter Decrement()
  {
    oebioJNI.OEConstHierResidueIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstHierResidueIter Decrement(int dist)
  {
    oebioJNI.OEConstHierResidueIter_Decrement__SWIG_1(swigCPtr, this, dist);
    return this;
  }

}
