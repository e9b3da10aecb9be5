/*
 * Builds a hierarchical view over a molecule and hands out iterators over its chains, fragments,
 * residues and atoms, plus lookups by chain id, residue name and number. Every public constructor
 * makes a native view owned by this wrapper: an empty one, a copy, or one built from an OEMolBase
 * with or without an options value. Each Get* iterator is owned by the returned object and is null
 * when native code yields address 0, while GetResidue and GetAtom return borrowed wrappers.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEMolBase;

public class OEHierView
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHierView(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHierView obj)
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
        oebioJNI.delete_OEHierView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEHierView)
      equal = ((OEHierView)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHierView()
  {
    this(oebioJNI.new_OEHierView__SWIG_0(), true);
  }

  public OEHierView(OEHierView other)
  {
    this(oebioJNI.new_OEHierView__SWIG_1(getCPtr(other), other), true);
  }

  public OEHierView(OEMolBase mol, int options)
  {
    // The view is built from the molecule's native address, and this wrapper keeps no Java
    // reference to mol.
    this(oebioJNI.new_OEHierView__SWIG_2(OEMolBase.getCPtr(mol), mol, options), true);
  }

  public OEHierView(OEMolBase mol)
  {
    this(oebioJNI.new_OEHierView__SWIG_3(OEMolBase.getCPtr(mol), mol), true);
  }

  public OEHierChainIter GetChains()
  {
    long cPtr = oebioJNI.OEHierView_GetChains(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEHierChainIter(cPtr, true));
  }

  public OEHierFragmentIter GetFragments()
  {
    long cPtr = oebioJNI.OEHierView_GetFragments(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEHierFragmentIter(cPtr, true));
  }

  public OEHierResidueIter GetResidues()
  {
    long cPtr = oebioJNI.OEHierView_GetResidues(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEHierResidueIter(cPtr, true));
  }

  public OEAtomBaseIter GetAtoms()
  {
    long cPtr = oebioJNI.OEHierView_GetAtoms(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true));
  }

  public OEHierResidue GetResidue(char chainId, String residueName, int residueNumber)
  {
    // Unlike GetAtom, this never returns null: even a zero native address is wrapped in an
    // OEHierResidue.
    return new OEHierResidue(oebioJNI.OEHierView_GetResidue(swigCPtr, this, chainId, residueName, residueNumber), false);
  }

  public OEAtomBase GetAtom(char chainId, String residueName, int residueNumber, int atomIndex)
  {
    long cPtr = oebioJNI.OEHierView_GetAtom(swigCPtr, this, chainId, residueName, residueNumber, atomIndex);
    return ((cPtr == 0) ? null : new OEAtomBase(cPtr, false));
  }

}
