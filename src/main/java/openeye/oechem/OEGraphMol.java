/*
 * Wraps a native graph-molecule object for Java. Each method forwards to a matching oechemJNI
 * call, passing the stored pointer swigCPtr together with this. The constructors either wrap an
 * existing pointer or build a new native molecule, empty or copied from another molecule, and take
 * ownership of the new one. Returned atoms and bonds are non-owning wrappers, while returned atom
 * and bond iterators are owned by their wrappers. Native memory is released by delete, called
 * directly or from finalize; afterwards swigCPtr is 0, and any further calls pass 0 to the native
 * layer.
 */
package openeye.oechem;

public class OEGraphMol extends OEMolBase {
  /**
   * Native address of this molecule as its own type; the base class keeps the upcast address
   * separately. 0 means not set or already deleted.
   */
  private transient long swigCPtr;
  /**
   * Held only so the referenced molecule stays reachable, and so is not finalized, for as long as
   * this one is.
   */
  private OEGraphMol molRef;

  /**
   * Wraps an existing native pointer. The base class receives the upcast address while this class
   * keeps the original one; cMemoryOwn decides whether delete frees the native object.
   */
  public OEGraphMol(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEGraphMol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing a null molecule hands the native layer a zero pointer instead
   * of throwing.
   */
  public static long getCPtr(OEGraphMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory if delete was never called; delete tolerates the
   * repeat call this can cause.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the ownership flag is cleared before the native delete and the
   * pointer is zeroed after it, so a second call from finalize or another thread (the method is
   * synchronized) never reaches the native delete again. A non-owning wrapper only drops its
   * pointer. The base class then releases its own copy of the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEGraphMol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sets molRef; a later call replaces the earlier reference.
   */
  protected void addReference(OEGraphMol ref) {
    molRef = ref;
  }
  /**
   * Builds a new native molecule of the given type and takes ownership of it; type is passed
   * through unchecked.
   */
  public OEGraphMol(int type) {
    this(oechemJNI.new_OEGraphMol__SWIG_0(type), true);
  }

  public OEGraphMol() {
    this(oechemJNI.new_OEGraphMol__SWIG_1(), true);
  }

  /**
   * Copy constructors build a new owned native molecule from mol. Each passes both the pointer and
   * the object, so the source stays reachable during the native call. A null source becomes
   * pointer 0.
   */
  public OEGraphMol(OEGraphMol mol, int type) {
    this(oechemJNI.new_OEGraphMol__SWIG_2(OEGraphMol.getCPtr(mol), mol, type), true);
  }

  public OEGraphMol(OEGraphMol mol) {
    this(oechemJNI.new_OEGraphMol__SWIG_3(OEGraphMol.getCPtr(mol), mol), true);
  }

  public OEGraphMol(OEMolBase mol, int type) {
    this(oechemJNI.new_OEGraphMol__SWIG_4(OEMolBase.getCPtr(mol), mol, type), true);
  }

  public OEGraphMol(OEMolBase mol) {
    this(oechemJNI.new_OEGraphMol__SWIG_5(OEMolBase.getCPtr(mol), mol), true);
  }

  public OEGraphMol(OEQMolBase mol, int type) {
    this(oechemJNI.new_OEGraphMol__SWIG_6(OEQMolBase.getCPtr(mol), mol, type), true);
  }

  public OEGraphMol(OEQMolBase mol) {
    this(oechemJNI.new_OEGraphMol__SWIG_7(OEQMolBase.getCPtr(mol), mol), true);
  }

  public OEGraphMol(OEMCMolBase mc_mol, int type) {
    this(oechemJNI.new_OEGraphMol__SWIG_8(OEMCMolBase.getCPtr(mc_mol), mc_mol, type), true);
  }

  public OEGraphMol(OEMCMolBase mc_mol) {
    this(oechemJNI.new_OEGraphMol__SWIG_9(OEMCMolBase.getCPtr(mc_mol), mc_mol), true);
  }

  public void Clear() {
    oechemJNI.OEGraphMol_Clear(swigCPtr, this);
  }

  public boolean Compress() {
    return oechemJNI.OEGraphMol_Compress(swigCPtr, this);
  }

  public boolean UnCompress() {
    return oechemJNI.OEGraphMol_UnCompress(swigCPtr, this);
  }

  public int NumAtoms() {
    return oechemJNI.OEGraphMol_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oechemJNI.OEGraphMol_NumBonds(swigCPtr, this);
  }

  public int Count(int aptype) {
    return oechemJNI.OEGraphMol_Count(swigCPtr, this, aptype);
  }

  public boolean IsValid() {
    return oechemJNI.OEGraphMol_IsValid(swigCPtr, this);
  }

  public boolean SetEnergy(double energy) {
    return oechemJNI.OEGraphMol_SetEnergy(swigCPtr, this, energy);
  }

  public boolean SetTitle(String title) {
    return oechemJNI.OEGraphMol_SetTitle(swigCPtr, this, title);
  }

  /**
   * Coordinates can be given as OEHalfFloat, OEFloatArray or OEDoubleArray, either for one atom or
   * for the whole molecule. Each is passed as its pointer together with its wrapper.
   */
  public boolean SetCoords(OEAtomBase atom, OEHalfFloat coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEHalfFloat.getCPtr(coords), coords);
  }

  public boolean SetCoords(OEAtomBase atom, OEFloatArray coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEFloatArray.getCPtr(coords), coords);
  }

  public boolean SetCoords(OEAtomBase atom, OEDoubleArray coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEDoubleArray.getCPtr(coords), coords);
  }

  public boolean SetCoords(OEHalfFloat coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(coords), coords);
  }

  public boolean SetCoords(OEFloatArray coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(coords), coords);
  }

  public boolean SetCoords(OEDoubleArray coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(coords), coords);
  }

  public void ClearCoords() {
    oechemJNI.OEGraphMol_ClearCoords(swigCPtr, this);
  }

  public double GetEnergy() {
    return oechemJNI.OEGraphMol_GetEnergy(swigCPtr, this);
  }

  public int GetMaxAtomIdx() {
    return oechemJNI.OEGraphMol_GetMaxAtomIdx(swigCPtr, this);
  }

  public int GetMaxBondIdx() {
    return oechemJNI.OEGraphMol_GetMaxBondIdx(swigCPtr, this);
  }

  public String GetTitle() {
    return oechemJNI.OEGraphMol_GetTitle(swigCPtr, this);
  }

  /**
   * A native result of 0, meaning no match, becomes null. A match is wrapped with ownership false,
   * so deleting the returned wrapper leaves the atom to the molecule.
   */
  public OEAtomBase GetAtom(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEGraphMol_GetAtom(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase GetBond(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEGraphMol_GetBond__SWIG_0(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  /**
   * Follows the same null-on-zero rule as GetAtom; both atoms are passed as pointers together with
   * their wrappers.
   */
  public OEBondBase GetBond(OEAtomBase atom1, OEAtomBase atom2) {
    long cPtr = oechemJNI.OEGraphMol_GetBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public boolean GetCoords(OEAtomBase atom, OEHalfFloat coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEHalfFloat.getCPtr(coords), coords);
  }

  public boolean GetCoords(OEAtomBase atom, OEFloatArray coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEFloatArray.getCPtr(coords), coords);
  }

  public boolean GetCoords(OEAtomBase atom, OEDoubleArray coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEDoubleArray.getCPtr(coords), coords);
  }

  public boolean GetCoords(OEHalfFloat coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(coords), coords);
  }

  public boolean GetCoords(OEFloatArray coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(coords), coords);
  }

  public boolean GetCoords(OEDoubleArray coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(coords), coords);
  }

  /**
   * New atoms and bonds come back as non-owning wrappers, or null if the native call returned 0.
   */
  public OEAtomBase NewAtom(int atomicnum) {
    long cPtr = oechemJNI.OEGraphMol_NewAtom__SWIG_0(swigCPtr, this, atomicnum);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEAtomBase NewAtom(OEAtomBase atom) {
    long cPtr = oechemJNI.OEGraphMol_NewAtom__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase NewBond(OEAtomBase atom1, OEAtomBase atom2, int order) {
    long cPtr = oechemJNI.OEGraphMol_NewBond__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2, order);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEBondBase NewBond(OEAtomBase atom1, OEAtomBase atom2) {
    long cPtr = oechemJNI.OEGraphMol_NewBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public boolean DeleteAtom(OEAtomBase atom) {
    return oechemJNI.OEGraphMol_DeleteAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean DeleteBond(OEBondBase bond) {
    return oechemJNI.OEGraphMol_DeleteBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean IsDeleted(OEAtomBase atom) {
    return oechemJNI.OEGraphMol_IsDeleted__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean IsDeleted(OEBondBase bond) {
    return oechemJNI.OEGraphMol_IsDeleted__SWIG_1(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean Sweep() {
    return oechemJNI.OEGraphMol_Sweep(swigCPtr, this);
  }

  public boolean OrderAtoms(OEAtomBaseVector atoms) {
    return oechemJNI.OEGraphMol_OrderAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(atoms), atoms);
  }

  public boolean OrderBonds(OEBondBaseVector bonds) {
    return oechemJNI.OEGraphMol_OrderBonds(swigCPtr, this, OEBondBaseVector.getCPtr(bonds), bonds);
  }

  public boolean SetRxn(boolean rxn) {
    return oechemJNI.OEGraphMol_SetRxn(swigCPtr, this, rxn);
  }

  public boolean IsRxn() {
    return oechemJNI.OEGraphMol_IsRxn(swigCPtr, this);
  }

  /**
   * Unlike atoms and bonds, the iterator wrapper is created with ownership true, so its own delete
   * or finalize frees the native iterator.
   */
  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEGraphMol_GetAtoms__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEGraphMol_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEGraphMol_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEGraphMol_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public boolean SetDimension(int dim) {
    return oechemJNI.OEGraphMol_SetDimension(swigCPtr, this, dim);
  }

  public int GetDimension() {
    return oechemJNI.OEGraphMol_GetDimension(swigCPtr, this);
  }

  public boolean HasPerceived(int perceived) {
    return oechemJNI.OEGraphMol_HasPerceived(swigCPtr, this, perceived);
  }

  public boolean SetPerceived(int perceived, boolean val) {
    return oechemJNI.OEGraphMol_SetPerceived(swigCPtr, this, perceived, val);
  }

  public void ResetPerceived() {
    oechemJNI.OEGraphMol_ResetPerceived(swigCPtr, this);
  }

  /**
   * The returned molecule is non-owning and gets this through addReference, which keeps this
   * molecule reachable while the result is in use. The result is null when the native call returns
   * 0.
   */
  public OEMolBase SCMol() {
    long cPtr = oechemJNI.OEGraphMol_SCMol(swigCPtr, this);
    OEMolBase ans = (cPtr == 0) ? null : new OEMolBase(cPtr, false);
    if (ans != null)
      ans.addReference(this);
    return ans;
  }

  /**
   * Each call wraps the native return value in a fresh OEOpaqueData.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEGraphMol_GetDataType(swigCPtr, this));
  }

  /**
   * Only the pointer of type is passed, not the object itself as with the other wrapped arguments
   * here.
   */
  public boolean IsDataType(OEOpaqueData type) {
    return oechemJNI.OEGraphMol_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  /**
   * These overloads pass plain Java arrays straight to the native call instead of a wrapped array
   * type; the boolean result comes from the native side.
   */
  public boolean GetCoords(OEAtomBase atom, float[] coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, coords);
  }

  public boolean GetCoords(float[] coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_7(swigCPtr, this, coords);
  }

  public boolean GetCoords(OEAtomBase atom, double[] coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, coords);
  }

  public boolean GetCoords(double[] coords) {
    return oechemJNI.OEGraphMol_GetCoords__SWIG_9(swigCPtr, this, coords);
  }

  public boolean SetCoords(OEAtomBase atom, float[] coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, coords);
  }

  public boolean SetCoords(float[] coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_7(swigCPtr, this, coords);
  }

  public boolean SetCoords(OEAtomBase atom, double[] coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, coords);
  }

  public boolean SetCoords(double[] coords) {
    return oechemJNI.OEGraphMol_SetCoords__SWIG_9(swigCPtr, this, coords);
  }

}
