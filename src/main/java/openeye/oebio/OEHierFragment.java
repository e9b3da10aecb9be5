/*
 * Wraps a native hierarchy fragment so Java code can reach it: each method passes the stored
 * address to oebioJNI and wraps whatever comes back. Objects from the public no-argument and copy
 * constructors own their native memory, while those built from an address with cMemoryOwn false
 * only borrow it. The residue and atom results returned here are borrowed, but the residue
 * iterator belongs to the caller.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEResidue;

public class OEHierFragment
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHierFragment(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHierFragment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // swigCMemOwn is cleared before the native free, so a later finalize after an explicit delete
    // never frees the object twice; swigCPtr is zeroed either way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEHierFragment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEHierFragment)
      equal = ((OEHierFragment)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit address into 32 bits so that wrappers equals treats as equal also hash
    // alike; for example, address 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHierFragment()
  {
    this(oebioJNI.new_OEHierFragment__SWIG_0(), true);
  }

  public OEHierFragment(OEHierFragment other)
  {
    this(oebioJNI.new_OEHierFragment__SWIG_1(getCPtr(other), other), true);
  }

  public int GetFragmentNumber()
  {
    return oebioJNI.OEHierFragment_GetFragmentNumber(swigCPtr, this);
  }

  public OEResidue GetOEResidue()
  {
    return new OEResidue(oebioJNI.OEHierFragment_GetOEResidue(swigCPtr, this), false);
  }

  public OEHierResidueIter GetResidues()
  {
    long cPtr = oebioJNI.OEHierFragment_GetResidues(swigCPtr, this);
    // A zero native result becomes null, so callers must check for null before iterating.
    return ((cPtr == 0) ? null : new OEHierResidueIter(cPtr, true));
  }

  public OEHierResidue GetResidue(String residueName, int residueNumber)
  {
    return new OEHierResidue(oebioJNI.OEHierFragment_GetResidue(swigCPtr, this, residueName, residueNumber), false);
  }

  public OEAtomBase GetAtom(String residueName, int residueNumber, int atomIndex)
  {
    long cPtr = oebioJNI.OEHierFragment_GetAtom(swigCPtr, this, residueName, residueNumber, atomIndex);
    return ((cPtr == 0) ? null : new OEAtomBase(cPtr, false));
  }

}
