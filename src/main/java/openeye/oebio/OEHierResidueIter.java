/*
 * Steps through a native sequence of hierarchy residues and serves as its own Iterable, so
 * for-each loops share one cursor that ToFirst rewinds. The movement methods act on native state
 * and return this for chaining. Residues come back as borrowed wrappers, and molRef can hold a
 * molecule so the Java side keeps it reachable while the iterator is in use.
 */
package openeye.oebio;

import openeye.oechem.OEMolBase;

public class OEHierResidueIter implements java.lang.Iterable<OEHierResidue>, java.util.Iterator<OEHierResidue>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHierResidueIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHierResidueIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // The ownership flag is turned off before the native free, which makes repeated delete calls
    // and the later finalize harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEHierResidueIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.Iterator<OEHierResidue> iterator()
  {
    return this;
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  // Holds the molecule so it is not collected while this iterator is in use
  private OEMolBase molRef;

  public void addMolReference(OEMolBase keepAlive)
  {
    // Each call overwrites molRef, so only the most recent molecule is held.
    this.molRef = keepAlive;
  }

  public OEHierResidueIter()
  {
    this(oebioJNI.new_OEHierResidueIter__SWIG_0(), true);
  }

  public OEHierResidueIter(OEHierResidueIter other)
  {
    this(oebioJNI.new_OEHierResidueIter__SWIG_1(getCPtr(other), other), true);
  }

  public void Push(OEHierResidueIter other)
  {
    oebioJNI.OEHierResidueIter_Push(swigCPtr, this, getCPtr(other), other);
  }

  public void Sort(OEBinaryHierResiduePred pred)
  {
    oebioJNI.OEHierResidueIter_Sort(swigCPtr, this, OEBinaryHierResiduePred.getCPtr(pred), pred);
  }

  public OEHierResidueIter ToFirst()
  {
    oebioJNI.OEHierResidueIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEHierResidueIter ToLast()
  {
    oebioJNI.OEHierResidueIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oebioJNI.OEHierResidueIter_IsValid(swigCPtr, this);
  }

  /**
   * Because the parameter type is OEHierResidueIter, this does not override Object.equals, and
   * Java collections keep using identity.
   */
  public boolean equals(OEHierResidueIter other)
  {
    return oebioJNI.OEHierResidueIter_equals(swigCPtr, this, getCPtr(other), other);
  }

  public boolean hasNext()
  {
    return oebioJNI.OEHierResidueIter_hasNext(swigCPtr, this);
  }

  public OEHierResidue next()
  {
    // The wrapper is created with cMemoryOwn false, so its delete only zeroes its own address.
    return new OEHierResidue(oebioJNI.OEHierResidueIter_next(swigCPtr, this), false);
  }

  public OEHierResidue Target()
  {
    // Like next, this returns a non-owning wrapper whose delete leaves the native residue alone.
    return new OEHierResidue(oebioJNI.OEHierResidueIter_Target(swigCPtr, this), false);
  }

  public OEHierResidueIter Increment()
  {
    oebioJNI.OEHierResidueIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEHierResidueIter Increment(int steps)
  {
    oebioJNI.OEHierResidueIter_Increment__SWIG_1(swigCPtr, this, steps);
    return this;
  }

  public OEHierResidueIter Decrement()
  {
    oebioJNI.OEHierResidueIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEHierResidueIter Decrement(int steps)
  {
    oebioJNI.OEHierResidueIter_Decrement__SWIG_1(swigCPtr, this, steps);
    return this;
  }

}
