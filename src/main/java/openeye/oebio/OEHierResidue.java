/*
 * Wraps a native residue in the hierarchy view and exposes its number, name, underlying OEResidue
 * and atoms through oebioJNI calls on the stored address. Only the public no-argument and copy
 * constructors create native objects owned here, and delete frees only those. Residue and atom
 * results are borrowed, while the atom iterator belongs to the wrapper returned by GetAtoms.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEResidue;

public class OEHierResidue
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHierResidue(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHierResidue obj)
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
        oebioJNI.delete_OEHierResidue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Equality compares only native addresses, so wrappers from two separate lookups of the same
    // native residue are equal and share a hashCode.
    if (obj instanceof OEHierResidue)
      equal = ((OEHierResidue)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHierResidue()
  {
    this(oebioJNI.new_OEHierResidue__SWIG_0(), true);
  }

  public OEHierResidue(OEHierResidue other)
  {
    this(oebioJNI.new_OEHierResidue__SWIG_1(getCPtr(other), other), true);
  }

  public int GetResidueNumber()
  {
    return oebioJNI.OEHierResidue_GetResidueNumber(swigCPtr, this);
  }

  public String GetResidueName()
  {
    return oebioJNI.OEHierResidue_GetResidueName(swigCPtr, this);
  }

  public OEResidue GetOEResidue()
  {
    return new OEResidue(oebioJNI.OEHierResidue_GetOEResidue(swigCPtr, this), false);
  }

  public OEAtomBaseIter GetAtoms()
  {
    long cPtr = oebioJNI.OEHierResidue_GetAtoms(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true));
  }

  public OEAtomBase GetAtom(int atomIndex)
  {
    long cPtr = oebioJNI.OEHierResidue_GetAtom(swigCPtr, this, atomIndex);
    // A zero address becomes null instead of an empty wrapper, so callers must check for null when
    // the native lookup finds no atom.
    return ((cPtr == 0) ? null : new OEAtomBase(cPtr, false));
  }

}
