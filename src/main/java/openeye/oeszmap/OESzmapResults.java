/*
 * Results of a calculation live in a native object held by this wrapper. The results object is
 * filled by oeszmap.OECalcSzmapResults and read through the methods here. The iterator getters
 * return null when native code hands back a zero pointer; otherwise they return an owning
 * iterator. The array-filling overloads write into a caller-supplied array and return a boolean.
 * PlaceNewAtom returns an atom wrapper that does not own its memory. Overloads with fewer
 * arguments call separate native entry points instead of filling in defaults in Java.
 */
package openeye.oeszmap;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEDoubleIter;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnsignedIter;

public class OESzmapResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() frees it.
   */
  public OESzmapResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(OESzmapResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  /**
   * Frees native memory only when owned. The flag is cleared before the native call, so a repeat
   * call from finalize is harmless, and the pointer is always reset to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oeszmapJNI.delete_OESzmapResults(swigCPtr);
    }
    swigCPtr = 0;
  }
  public boolean equals(Object o) {  boolean equal = false;  if (o instanceof OESzmapResults) equal = (((OESzmapResults)o).swigCPtr == this.swigCPtr);  return equal;}
  /**
   * XOR of the low and high 32 bits of the address; for address 0x100000002 the hash is 3.
   */
  public int hashCode() {  return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);}
  public OESzmapResults() {
    this(oeszmapJNI.new_OESzmapResults__SWIG_0(), true);
  }

  public OESzmapResults(OESzmapResults arg0) {
    // A null arg0 reaches native code as pointer 0 through getCPtr.
    this(oeszmapJNI.new_OESzmapResults__SWIG_1(OESzmapResults.getCPtr(arg0), arg0), true);
  }

  public boolean IsValid() {
    return oeszmapJNI.OESzmapResults_IsValid(swigCPtr, this);
  }

  public void Clear() {
    oeszmapJNI.OESzmapResults_Clear(swigCPtr, this);
  }

  public double GetEnsembleValue(int typ) {
    return oeszmapJNI.OESzmapResults_GetEnsembleValue(swigCPtr, this, typ);
  }

  public OEDoubleIter GetComponent(int atomidx) {
	// A zero pointer from native code maps to null, so callers must check for null before
	// iterating.
	long cptr = oeszmapJNI.OESzmapResults_GetComponent__SWIG_0(swigCPtr, this, atomidx);
	// The iterator is created with ownership true, so its own cleanup frees the native iterator.
	return (cptr == 0) ? null : new OEDoubleIter(cptr, true);
  }

  /**
   * This overload fills the supplied array instead of returning an iterator; the boolean is the
   * native call's result.
   */
  public boolean GetComponent(OEDoubleArray out, int dtyp) {
    return oeszmapJNI.OESzmapResults_GetComponent__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(out), out, dtyp);
  }

  public OEDoubleIter GetProbabilities() {
	long cptr = oeszmapJNI.OESzmapResults_GetProbabilities__SWIG_0(swigCPtr, this);
	return (cptr == 0) ? null : new OEDoubleIter(cptr, true);
  }

  public boolean GetProbabilities(OEDoubleArray out) {
    return oeszmapJNI.OESzmapResults_GetProbabilities__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(out), out);
  }

  public OEUnsignedIter GetProbabilityOrder() {
	long cptr = oeszmapJNI.OESzmapResults_GetProbabilityOrder__SWIG_0(swigCPtr, this);
	return (cptr == 0) ? null : new OEUnsignedIter(cptr, true);
  }

  public boolean GetProbabilityOrder(OEUIntArray out) {
    return oeszmapJNI.OESzmapResults_GetProbabilityOrder__SWIG_1(swigCPtr, this, OEUIntArray.getCPtr(out), out);
  }

  /**
   * The shorter overloads omit rank, or both rank and refmol, and call their own native variants.
   */
  public boolean PlaceProbeMol(OEMolBase mol, int rank, boolean refmol) {
    return oeszmapJNI.OESzmapResults_PlaceProbeMol__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, rank, refmol);
  }

  public boolean PlaceProbeMol(OEMolBase mol, int rank) {
    return oeszmapJNI.OESzmapResults_PlaceProbeMol__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, rank);
  }

  public boolean PlaceProbeMol(OEMolBase mol) {
    return oeszmapJNI.OESzmapResults_PlaceProbeMol__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Java overload resolution picks between the rmsd and minrank forms by argument type:
   * PlaceProbeSet(out, 2) calls the int minrank form, while PlaceProbeSet(out, 2.0) calls the
   * double rmsd form.
   */
  public double PlaceProbeSet(OEMCMolBase out, double rmsd, boolean donoh) {
    return oeszmapJNI.OESzmapResults_PlaceProbeSet__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(out), out, rmsd, donoh);
  }

  public double PlaceProbeSet(OEMCMolBase out, double rmsd) {
    return oeszmapJNI.OESzmapResults_PlaceProbeSet__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(out), out, rmsd);
  }

  public double PlaceProbeSet(OEMCMolBase out, int minrank, boolean donoh) {
    return oeszmapJNI.OESzmapResults_PlaceProbeSet__SWIG_2(swigCPtr, this, OEMCMolBase.getCPtr(out), out, minrank, donoh);
  }

  public double PlaceProbeSet(OEMCMolBase out, int minrank) {
    return oeszmapJNI.OESzmapResults_PlaceProbeSet__SWIG_3(swigCPtr, this, OEMCMolBase.getCPtr(out), out, minrank);
  }

  public double PlaceProbeSet(OEMCMolBase out) {
    return oeszmapJNI.OESzmapResults_PlaceProbeSet__SWIG_4(swigCPtr, this, OEMCMolBase.getCPtr(out), out);
  }

  public OEAtomBase PlaceNewAtom(OEMolBase mol, int rank) {
	// A zero pointer becomes null; otherwise the atom wrapper is marked non-owning, so deleting it
	// does not free the atom.
	long cptr = oeszmapJNI.OESzmapResults_PlaceNewAtom__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, rank);
	return (cptr == 0) ? null : new OEAtomBase(cptr, false);
  }

  public OEAtomBase PlaceNewAtom(OEMolBase mol) {
	long cptr = oeszmapJNI.OESzmapResults_PlaceNewAtom__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
	return (cptr == 0) ? null : new OEAtomBase(cptr, false);
  }

  /**
   * The double and float overloads differ only in the array type passed to native code.
   */
  public boolean GetCoords(OEDoubleArray arg0) {
    return oeszmapJNI.OESzmapResults_GetCoords__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
  }

  public boolean GetCoords(OEFloatArray arg0) {
    return oeszmapJNI.OESzmapResults_GetCoords__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(arg0), arg0);
  }

  public int NumOrientations() {
    return oeszmapJNI.OESzmapResults_NumOrientations(swigCPtr, this);
  }

}
