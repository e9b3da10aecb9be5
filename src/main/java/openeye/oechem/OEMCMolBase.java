/*
 * Wraps a native multi-conformer molecule for Java: each public method passes this object's stored
 * native address to the matching entry point in oechemJNI and returns its result. Where the native
 * call returns an address, the result is turned into a Java object, with zero becoming null.
 * Conformer, atom, bond and group handles are built with the ownership flag false, while the
 * iterators and the copy from CreateCopy are built with it true. The object keeps two addresses,
 * its own in swigCPtr and the upcast one held by the superclass, and delete clears both. Many
 * methods are overloads that differ only in the container used for coordinate data.
 */
package openeye.oechem;

/**
 * Methods such as NumAtoms, GetTitle and Clear override the superclass versions so that calls on
 * this type reach the OEMCMolBase native entry points and not the OEMolBase ones.
 */
public class OEMCMolBase extends OEMolBase {
  /**
   * Native address of this object as the multi-conformer type; zero after delete. Every method
   * below passes it unchecked, so after delete they pass zero. Being transient, it is skipped by
   * Java serialization.
   */
  private transient long swigCPtr;
  /**
   * Holds a molecule given through addReference so that it stays reachable from Java for as long
   * as this object is reachable.
   */
  private OEMCMolBase molRef; 
  /**
   * Same role as molRef, for an iterator; each overload overwrites only its own slot.
   */
  private OEMCMolBaseIter iterRef; 


  /**
   * The superclass receives the address converted by the upcast call, which need not equal cPtr,
   * while this class keeps the unconverted one. The ownership flag goes to the superclass
   * constructor, and delete reads the inherited swigCMemOwn.
   */
  public OEMCMolBase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMCMolBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper gives address 0. That lets callers pass a missing
   * argument down to native code as zero.
   */
  public static long getCPtr(OEMCMolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the object, so an owned native object is
   * released even if delete was never called; delete's zero check makes a later second run do
   * nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both free the object. The
   * ownership flag is cleared before the native free, so a repeat call never frees twice. The
   * address is zeroed even when not owned, and super.delete always runs so that the superclass's
   * upcast address is handled as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMCMolBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Replaces any molecule stored earlier; passing null drops the stored reference.
   */
  protected void addReference(OEMCMolBase molRef) {
  	this.molRef = molRef;
  }
  
  protected void addReference(OEMCMolBaseIter iterRef) {
  	this.iterRef = iterRef;
  }
  /**
   * Both the conformer's address and its Java object go to the native call; a null conformer is
   * sent as address 0 through getCPtr.
   */
  public boolean SetActive(OEConfBase arg0) {
    return oechemJNI.OEMCMolBase_SetActive(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0);
  }

  /**
   * The wrapper is built with ownership false, so deleting it does not free the native conformer;
   * a zero address gives null.
   */
  public OEConfBase GetActive() {
    long cPtr = oechemJNI.OEMCMolBase_GetActive(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public boolean PushActive(OEConfBase arg0) {
    return oechemJNI.OEMCMolBase_PushActive(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0);
  }

  public void PopActive() {
    oechemJNI.OEMCMolBase_PopActive(swigCPtr, this);
  }

  public int GetMaxConfIdx() {
    return oechemJNI.OEMCMolBase_GetMaxConfIdx(swigCPtr, this);
  }

  /**
   * Every NewConf overload follows the same shape: the native call returns an address, zero
   * becomes null, and the rest is wrapped without ownership.
   */
  public OEConfBase NewConf() {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEHalfFloat arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_1(swigCPtr, this, OEHalfFloat.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEFloatArray arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_2(swigCPtr, this, OEFloatArray.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEDoubleArray arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEMolBase arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_4(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEConfBase arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_5(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  /**
   * The torsion vector is passed only as an address, with no Java object beside it, unlike the
   * conformer argument.
   */
  public OEConfBase NewConf(OEConfBase arg0, SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t arg1) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_6(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0, SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEConfBase arg0, OETrans arg1) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_7(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0, OETrans.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public int NumConfs() {
    return oechemJNI.OEMCMolBase_NumConfs(swigCPtr, this);
  }

  /**
   * Both conformers are passed as address plus Java object; the boolean result comes straight from
   * the native call.
   */
  public boolean ResetConf(OEConfBase arg0, OEConfBase arg1) {
    return oechemJNI.OEMCMolBase_ResetConf(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0, OEConfBase.getCPtr(arg1), arg1);
  }

  /**
   * Returns the conformer the native side picks for the predicate, or null when the returned
   * address is zero.
   */
  public OEConfBase GetConf(OEUnaryConfPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetConf(swigCPtr, this, OEUnaryConfPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public void DeleteConfs() {
    oechemJNI.OEMCMolBase_DeleteConfs(swigCPtr, this);
  }

  public boolean DeleteConf(OEConfBase arg0) {
    return oechemJNI.OEMCMolBase_DeleteConf(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0);
  }

  public boolean IsDeleted(OEConfBase arg0) {
    return oechemJNI.OEMCMolBase_IsDeleted__SWIG_0(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0);
  }

  public boolean SweepConfs() {
    return oechemJNI.OEMCMolBase_SweepConfs(swigCPtr, this);
  }

  /**
   * Like the torsion overload, the ordering vector travels as an address alone.
   */
  public boolean OrderConfs(SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t arg0) {
    return oechemJNI.OEMCMolBase_OrderConfs(swigCPtr, this, SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t.getCPtr(arg0));
  }

  /**
   * The iterator wrapper is created with ownership true, so deleting or finalizing that wrapper
   * releases the native iterator; a zero address gives null.
   */
  public OEConfBaseIter GetConfs() {
    long cPtr = oechemJNI.OEMCMolBase_GetConfs__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConfBaseIter(cPtr, true);
  }

  public OEConfBaseIter GetConfs(OEUnaryConfPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetConfs__SWIG_1(swigCPtr, this, OEUnaryConfPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEConfBaseIter(cPtr, true);
  }

  /**
   * Clear, ClearMolBase, ClearBase and ClearMCMol each reach a separate native entry point; which
   * parts of the molecule each one clears is decided on the native side.
   */
  public void Clear() {
    oechemJNI.OEMCMolBase_Clear(swigCPtr, this);
  }

  public void ClearMolBase() {
    oechemJNI.OEMCMolBase_ClearMolBase(swigCPtr, this);
  }

  public void ClearBase() {
    oechemJNI.OEMCMolBase_ClearBase(swigCPtr, this);
  }

  public void ClearMCMol() {
    oechemJNI.OEMCMolBase_ClearMCMol(swigCPtr, this);
  }

  public boolean Compress() {
    return oechemJNI.OEMCMolBase_Compress(swigCPtr, this);
  }

  public boolean UnCompress() {
    return oechemJNI.OEMCMolBase_UnCompress(swigCPtr, this);
  }

  /**
   * NumAtoms, NumBonds and Count read their values through this class's native entry points, not
   * the superclass ones.
   */
  public int NumAtoms() {
    return oechemJNI.OEMCMolBase_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oechemJNI.OEMCMolBase_NumBonds(swigCPtr, this);
  }

  public int Count(int arg0) {
    return oechemJNI.OEMCMolBase_Count(swigCPtr, this, arg0);
  }

  public boolean IsValid() {
    return oechemJNI.OEMCMolBase_IsValid(swigCPtr, this);
  }

  public boolean SetEnergy(double arg0) {
    return oechemJNI.OEMCMolBase_SetEnergy(swigCPtr, this, arg0);
  }

  /**
   * The Java string is handed to the native call as is; the boolean reports the native result.
   */
  public boolean SetTitle(String arg0) {
    return oechemJNI.OEMCMolBase_SetTitle(swigCPtr, this, arg0);
  }

  /**
   * The six SetCoords overloads on wrapper types pair an optional atom with one of three
   * coordinate containers; without an atom the call acts on the whole molecule rather than one
   * atom.
   */
  public boolean SetCoords(OEAtomBase arg0, OEHalfFloat arg1) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEHalfFloat.getCPtr(arg1), arg1);
  }

  public boolean SetCoords(OEAtomBase arg0, OEFloatArray arg1) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEFloatArray.getCPtr(arg1), arg1);
  }

  public boolean SetCoords(OEAtomBase arg0, OEDoubleArray arg1) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEDoubleArray.getCPtr(arg1), arg1);
  }

  public boolean SetCoords(OEHalfFloat arg0) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(arg0), arg0);
  }

  public boolean SetCoords(OEFloatArray arg0) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(arg0), arg0);
  }

  public boolean SetCoords(OEDoubleArray arg0) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
  }

  public void ClearCoords() {
    oechemJNI.OEMCMolBase_ClearCoords(swigCPtr, this);
  }

  public double GetEnergy() {
    return oechemJNI.OEMCMolBase_GetEnergy(swigCPtr, this);
  }

  public int GetMaxAtomIdx() {
    return oechemJNI.OEMCMolBase_GetMaxAtomIdx(swigCPtr, this);
  }

  public int GetMaxBondIdx() {
    return oechemJNI.OEMCMolBase_GetMaxBondIdx(swigCPtr, this);
  }

  public String GetTitle() {
    return oechemJNI.OEMCMolBase_GetTitle(swigCPtr, this);
  }

  public String GetMCMolTitle() {
    return oechemJNI.OEMCMolBase_GetMCMolTitle(swigCPtr, this);
  }

  /**
   * The atom wrapper does not own the native atom; a zero address, such as no match, gives null.
   */
  public OEAtomBase GetAtom(OEUnaryAtomPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetAtom(swigCPtr, this, OEUnaryAtomPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase GetBond(OEUnaryBondPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetBond__SWIG_0(swigCPtr, this, OEUnaryBondPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  /**
   * Both atoms go down as address plus Java object; a zero result address gives null.
   */
  public OEBondBase GetBond(OEAtomBase arg0, OEAtomBase arg1) {
    long cPtr = oechemJNI.OEMCMolBase_GetBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  /**
   * NewAtom and NewBond return wrappers built with ownership false.
   */
  public OEAtomBase NewAtom(int arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewAtom__SWIG_0(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEAtomBase NewAtom(OEAtomBase arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewAtom__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase NewBond(OEAtomBase arg0, OEAtomBase arg1, int arg2) {
    long cPtr = oechemJNI.OEMCMolBase_NewBond__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1, arg2);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEBondBase NewBond(OEAtomBase arg0, OEAtomBase arg1) {
    long cPtr = oechemJNI.OEMCMolBase_NewBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  /**
   * Each GetCoords overload passes the destination container by address so the native call writes
   * into it; the boolean is the native result.
   */
  public boolean GetCoords(OEAtomBase arg0, OEHalfFloat arg1) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEHalfFloat.getCPtr(arg1), arg1);
  }

  public boolean GetCoords(OEAtomBase arg0, OEFloatArray arg1) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEFloatArray.getCPtr(arg1), arg1);
  }

  public boolean GetCoords(OEAtomBase arg0, OEDoubleArray arg1) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEDoubleArray.getCPtr(arg1), arg1);
  }

  public boolean GetCoords(OEHalfFloat arg0) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(arg0), arg0);
  }

  public boolean GetCoords(OEFloatArray arg0) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(arg0), arg0);
  }

  public boolean GetCoords(OEDoubleArray arg0) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
  }

  /**
   * DeleteAtom, DeleteBond and the IsDeleted overloads differ only in the element type whose
   * address is passed.
   */
  public boolean DeleteAtom(OEAtomBase arg0) {
    return oechemJNI.OEMCMolBase_DeleteAtom(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }

  public boolean DeleteBond(OEBondBase arg0) {
    return oechemJNI.OEMCMolBase_DeleteBond(swigCPtr, this, OEBondBase.getCPtr(arg0), arg0);
  }

  public boolean IsDeleted(OEAtomBase arg0) {
    return oechemJNI.OEMCMolBase_IsDeleted__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }

  public boolean IsDeleted(OEBondBase arg0) {
    return oechemJNI.OEMCMolBase_IsDeleted__SWIG_2(swigCPtr, this, OEBondBase.getCPtr(arg0), arg0);
  }

  public boolean Sweep() {
    return oechemJNI.OEMCMolBase_Sweep(swigCPtr, this);
  }

  public boolean OrderAtoms(OEAtomBaseVector arg0) {
    return oechemJNI.OEMCMolBase_OrderAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(arg0), arg0);
  }

  public boolean OrderBonds(OEBondBaseVector arg0) {
    return oechemJNI.OEMCMolBase_OrderBonds(swigCPtr, this, OEBondBaseVector.getCPtr(arg0), arg0);
  }

  /**
   * Atom and bond iterators are owning wrappers, like GetConfs, and a zero address gives null.
   */
  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEMCMolBase_GetAtoms__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEMCMolBase_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds(OEUnaryBondPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public boolean SetDimension(int arg0) {
    return oechemJNI.OEMCMolBase_SetDimension(swigCPtr, this, arg0);
  }

  public int GetDimension() {
    return oechemJNI.OEMCMolBase_GetDimension(swigCPtr, this);
  }

  /**
   * The int selects what is being asked about and is passed to native code unchanged.
   */
  public boolean HasPerceived(int arg0) {
    return oechemJNI.OEMCMolBase_HasPerceived(swigCPtr, this, arg0);
  }

  public boolean SetPerceived(int arg0, boolean arg1) {
    return oechemJNI.OEMCMolBase_SetPerceived(swigCPtr, this, arg0, arg1);
  }

  public void ResetPerceived() {
    oechemJNI.OEMCMolBase_ResetPerceived(swigCPtr, this);
  }

  /**
   * No zero check here: whatever value the native call returns is wrapped in a new OEOpaqueData.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEMCMolBase_GetDataType(swigCPtr, this));
  }

  /**
   * The copy is wrapped with ownership true, so the returned object frees it when deleted or
   * finalized. Its static type is OEBase, whatever the native copy is.
   */
  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEMCMolBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  /**
   * Only the address of the data-type value is passed, not its Java object.
   */
  public boolean IsDataType(OEOpaqueData arg0) {
    return oechemJNI.OEMCMolBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }

  public int NumGroups() {
    return oechemJNI.OEMCMolBase_NumGroups(swigCPtr, this);
  }

  /**
   * The four NewGroup overloads take the same int first and differ only in how the members are
   * given; the result is a non-owning group wrapper or null.
   */
  public OEGroupBase NewGroup(int arg0, OEAtomBaseVector arg1) {
    long cPtr = oechemJNI.OEMCMolBase_NewGroup__SWIG_0(swigCPtr, this, arg0, OEAtomBaseVector.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int arg0, OEBondBaseVector arg1) {
    long cPtr = oechemJNI.OEMCMolBase_NewGroup__SWIG_1(swigCPtr, this, arg0, OEBondBaseVector.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int arg0, OEAtomBaseVector arg1, OEBondBaseVector arg2) {
    long cPtr = oechemJNI.OEMCMolBase_NewGroup__SWIG_2(swigCPtr, this, arg0, OEAtomBaseVector.getCPtr(arg1), arg1, OEBondBaseVector.getCPtr(arg2), arg2);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int arg0, OEAtomBondSet arg1) {
    long cPtr = oechemJNI.OEMCMolBase_NewGroup__SWIG_3(swigCPtr, this, arg0, OEAtomBondSet.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public boolean DeleteGroup(OEGroupBase arg0) {
    return oechemJNI.OEMCMolBase_DeleteGroup(swigCPtr, this, OEGroupBase.getCPtr(arg0), arg0);
  }

  public OEGroupBase GetGroup(OEUnaryGroupPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetGroup(swigCPtr, this, OEUnaryGroupPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  /**
   * Group iterators are owning wrappers, built like the atom and conformer ones.
   */
  public OEGroupBaseIter GetGroups() {
    long cPtr = oechemJNI.OEMCMolBase_GetGroups__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEGroupBaseIter(cPtr, true);
  }

  public OEGroupBaseIter GetGroups(OEUnaryGroupPred arg0) {
    long cPtr = oechemJNI.OEMCMolBase_GetGroups__SWIG_1(swigCPtr, this, OEUnaryGroupPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEGroupBaseIter(cPtr, true);
  }

  /**
   * The primitive-array overloads pass the Java array itself to the native call, with no wrapper
   * and no getCPtr conversion; a single atom is still passed as address plus Java object.
   */
  public boolean GetCoords(OEAtomBase arg0, float[] arg1) {
	  return oechemJNI.OEMCMolBase_GetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean GetCoords(float[] arg0) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_7(swigCPtr, this, arg0);
  }

  public boolean GetCoords(OEAtomBase arg0, double[] arg1) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean GetCoords(double[] arg0) {
    return oechemJNI.OEMCMolBase_GetCoords__SWIG_9(swigCPtr, this, arg0);
  }

  /**
   * Set forms mirror the array getters above: float[] and double[], each with and without an atom.
   */
  public boolean SetCoords(OEAtomBase arg0, float[] arg1) { 
  	return oechemJNI.OEMCMolBase_SetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);  	
  }

  public boolean SetCoords(float[] arg0) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_7(swigCPtr, this, arg0);
  }

  public boolean SetCoords(OEAtomBase arg0, double[] arg1) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean SetCoords(double[] arg0) {
    return oechemJNI.OEMCMolBase_SetCoords__SWIG_9(swigCPtr, this, arg0);
  }

  /**
   * Among the primitive-array forms, NewConf accepts only float[]; its result is wrapped without
   * ownership, or null on zero, like the other overloads.
   */
  public OEConfBase NewConf(float[] arg0) {
    long cPtr = oechemJNI.OEMCMolBase_NewConf__SWIG_8(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  
}
