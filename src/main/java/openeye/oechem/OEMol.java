/*
 * Wraps a native molecule that holds several conformers, known only by the address kept in
 * swigCPtr. Almost every method passes that address, this object and its arguments' addresses to a
 * static oechemJNI call, and wraps any address that comes back. Molecules built by the public
 * constructors own their native object and free it in delete, which finalize also calls. Returned
 * atoms, bonds, conformers and groups are wrapped without ownership, while returned iterators own
 * theirs. SCMol, MCMol and GetConfList link the objects they return back to this molecule.
 */
package openeye.oechem;

import openeye.util.OEList;

/**
 * Keeps its own address next to the one held by OEMCMolBase, so its calls reach the molecule's own
 * native methods rather than the base view.
 */
public class OEMol extends OEMCMolBase {
  /**
   * Zero once delete has run; transient, so it is never written out with the object.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the public constructors below
   * always pass true.
   */
  public OEMol(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by OEMol_SWIGUpcast, not cPtr itself, because the
    // base view may sit at a different address.
    super(oechemJNI.OEMol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null molecule maps to address 0, so getCPtr(null) returns 0 and callers need not test for
   * null first.
   */
  public static long getCPtr(OEMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same cleanup as an explicit delete, and the checks in delete
   * stop a second free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: an owning molecule runs delete_OEMol on the first call, and every
   * later call finds swigCPtr at 0 and only calls super.delete(). Synchronized so a finalizer and
   * an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so nothing later in this object treats it as owned.
        swigCMemOwn = false;
        oechemJNI.delete_OEMol(swigCPtr);
      }
      // The address is zeroed even when this object does not own it, which detaches the wrapper
      // either way.
      swigCPtr = 0;
    }
    // Always runs, so the base class can release its own state even if this address was already
    // zero.
    super.delete();
  }

  
/**
 * Holding this reference keeps the given molecule reachable, so it is not finalized while this
 * object is still in use.
 */
private OEMol molRef;

/**
 * Only the most recent reference is kept; a second call replaces the first.
 */
protected void addReference(OEMol ref) {
    molRef = ref;
}

/**
 * The native call returns a plain object that is cast to OEList and handed back as the List of
 * conformers.
 */
public java.util.List<OEConfBase> GetConfList() {
    OEList list = (OEList) oechemJNI.OEMolGetConfList(this.swigCPtr, this);
    // Gives the list this molecule through setRef, tying it to this molecule much as SCMol and
    // MCMol do with addReference.
    list.setRef(this);
    return list;
}



  /**
   * Each constructor builds a new native molecule and owns it, so the new object frees it in
   * delete; nummcmol is passed on unchanged.
   */
  public OEMol(int nummcmol) {
    this(oechemJNI.new_OEMol__SWIG_0(nummcmol), true);
  }

  public OEMol() {
    this(oechemJNI.new_OEMol__SWIG_1(), true);
  }

  /**
   * The source molecule is passed both as an address and as an object; a null source becomes
   * address 0 through getCPtr.
   */
  public OEMol(OEMol mol) {
    this(oechemJNI.new_OEMol__SWIG_2(OEMol.getCPtr(mol), mol), true);
  }

  /**
   * The conf overloads here and below pass the int straight through, with no range check on the
   * Java side.
   */
  public OEMol(OEMol mol, int conf) {
    this(oechemJNI.new_OEMol__SWIG_3(OEMol.getCPtr(mol), mol, conf), true);
  }

  /**
   * Overloads are chosen by the argument's static type, so a molecule held in an OEBase variable
   * uses this overload even if it is really an OEMol.
   */
  public OEMol(OEBase base, int conf) {
    this(oechemJNI.new_OEMol__SWIG_4(OEBase.getCPtr(base), base, conf), true);
  }

  public OEMol(OEBase base) {
    this(oechemJNI.new_OEMol__SWIG_5(OEBase.getCPtr(base), base), true);
  }

  public OEMol(OEMolBase mol, int conf) {
    this(oechemJNI.new_OEMol__SWIG_6(OEMolBase.getCPtr(mol), mol, conf), true);
  }

  public OEMol(OEMolBase mol) {
    this(oechemJNI.new_OEMol__SWIG_7(OEMolBase.getCPtr(mol), mol), true);
  }

  public OEMol(OEQMolBase qmol, int conf) {
    this(oechemJNI.new_OEMol__SWIG_8(OEQMolBase.getCPtr(qmol), qmol, conf), true);
  }

  public OEMol(OEQMolBase qmol) {
    this(oechemJNI.new_OEMol__SWIG_9(OEQMolBase.getCPtr(qmol), qmol), true);
  }

  public OEMol(OEMCMolBase base) {
    this(oechemJNI.new_OEMol__SWIG_10(OEMCMolBase.getCPtr(base), base), true);
  }

  public OEMol(OEMCMolBase base, int conf) {
    this(oechemJNI.new_OEMol__SWIG_11(OEMCMolBase.getCPtr(base), base, conf), true);
  }

  public void ClearMolBase() {
    oechemJNI.OEMol_ClearMolBase(swigCPtr, this);
  }

  public void ClearBase() {
    oechemJNI.OEMol_ClearBase(swigCPtr, this);
  }

  public void ClearMCMol() {
    oechemJNI.OEMol_ClearMCMol(swigCPtr, this);
  }

  /**
   * Returns the native call's success flag unchanged.
   */
  public boolean SetActive(OEConfBase conf) {
    return oechemJNI.OEMol_SetActive(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  /**
   * The conformer is wrapped without ownership, so dropping the wrapper never frees it; a zero
   * address gives null.
   */
  public OEConfBase GetActive() {
    long cPtr = oechemJNI.OEMol_GetActive(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public boolean PushActive(OEConfBase conf) {
    return oechemJNI.OEMol_PushActive(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  public void PopActive() {
    oechemJNI.OEMol_PopActive(swigCPtr, this);
  }

  public int GetMaxConfIdx() {
    return oechemJNI.OEMol_GetMaxConfIdx(swigCPtr, this);
  }

  /**
   * Every NewConf overload returns null when the native call yields address 0, and otherwise a
   * non-owning conformer wrapper.
   */
  public OEConfBase NewConf() {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEHalfFloat sarray) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_1(swigCPtr, this, OEHalfFloat.getCPtr(sarray), sarray);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEFloatArray farray) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_2(swigCPtr, this, OEFloatArray.getCPtr(farray), farray);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEDoubleArray darray) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(darray), darray);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEMolBase xmol) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_4(swigCPtr, this, OEMolBase.getCPtr(xmol), xmol);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public OEConfBase NewConf(OEConfBase xmol) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_5(swigCPtr, this, OEConfBase.getCPtr(xmol), xmol);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  /**
   * torlist goes to the native call as the Java List itself, not as an address.
   */
  public OEConfBase NewConf(OEConfBase pattern, java.util.List<OETorsion> torlist) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_6(swigCPtr, this, OEConfBase.getCPtr(pattern), pattern, torlist);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  /**
   * Both the source conformer and the transform go across as an address paired with its object.
   */
  public OEConfBase NewConf(OEConfBase xmol, OETrans trans) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_7(swigCPtr, this, OEConfBase.getCPtr(xmol), xmol, OETrans.getCPtr(trans), trans);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public int NumConfs() {
    return oechemJNI.OEMol_NumConfs(swigCPtr, this);
  }

  public boolean ResetConf(OEConfBase old, OEConfBase base) {
    return oechemJNI.OEMol_ResetConf(swigCPtr, this, OEConfBase.getCPtr(old), old, OEConfBase.getCPtr(base), base);
  }

  public OEConfBase GetConf(OEUnaryConfPred pred) {
    long cPtr = oechemJNI.OEMol_GetConf(swigCPtr, this, OEUnaryConfPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

  public void DeleteConfs() {
    oechemJNI.OEMol_DeleteConfs(swigCPtr, this);
  }

  /**
   * Reports the native result; the Java side does no checking of its own.
   */
  public boolean DeleteConf(OEConfBase conf) {
    return oechemJNI.OEMol_DeleteConf(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  /**
   * The overload is picked by argument type: this one handles conformers, and the atom and bond
   * versions come further down.
   */
  public boolean IsDeleted(OEConfBase conf) {
    return oechemJNI.OEMol_IsDeleted__SWIG_0(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  public boolean SweepConfs() {
    return oechemJNI.OEMol_SweepConfs(swigCPtr, this);
  }

  /**
   * The order vector is passed by address alone, without its Java object as the other arguments
   * are.
   */
  public boolean OrderConfs(SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t order) {
    return oechemJNI.OEMol_OrderConfs(swigCPtr, this, SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t.getCPtr(order));
  }

  /**
   * The iterator is wrapped with ownership, so the wrapper frees its native iterator, unlike the
   * element wrappers.
   */
  public OEConfBaseIter GetConfs() {
    long cPtr = oechemJNI.OEMol_GetConfs__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConfBaseIter(cPtr, true);
  }

  /**
   * Same as the overload above, except the predicate's address and object are passed to filter the
   * conformers.
   */
  public OEConfBaseIter GetConfs(OEUnaryConfPred pred) {
    long cPtr = oechemJNI.OEMol_GetConfs__SWIG_1(swigCPtr, this, OEUnaryConfPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEConfBaseIter(cPtr, true);
  }

  public void Clear() {
    oechemJNI.OEMol_Clear(swigCPtr, this);
  }

  public boolean Compress() {
    return oechemJNI.OEMol_Compress(swigCPtr, this);
  }

  public boolean UnCompress() {
    return oechemJNI.OEMol_UnCompress(swigCPtr, this);
  }

  public int NumAtoms() {
    return oechemJNI.OEMol_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oechemJNI.OEMol_NumBonds(swigCPtr, this);
  }

  /**
   * type goes to the native call as a raw int.
   */
  public int Count(int type) {
    return oechemJNI.OEMol_Count(swigCPtr, this, type);
  }

  public boolean IsValid() {
    return oechemJNI.OEMol_IsValid(swigCPtr, this);
  }

  public boolean SetEnergy(double e) {
    return oechemJNI.OEMol_SetEnergy(swigCPtr, this, e);
  }

  public boolean SetTitle(String title) {
    return oechemJNI.OEMol_SetTitle(swigCPtr, this, title);
  }

  /**
   * Coordinates can be given as half-float, float or double arrays, for one atom or for the whole
   * molecule, and each combination has its own native call.
   */
  public boolean SetCoords(OEAtomBase atom, OEHalfFloat sarray) {
    return oechemJNI.OEMol_SetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEHalfFloat.getCPtr(sarray), sarray);
  }

  public boolean SetCoords(OEAtomBase atom, OEFloatArray farray) {
    return oechemJNI.OEMol_SetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEFloatArray.getCPtr(farray), farray);
  }

  public boolean SetCoords(OEAtomBase atom, OEDoubleArray darray) {
    return oechemJNI.OEMol_SetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEDoubleArray.getCPtr(darray), darray);
  }

  public boolean SetCoords(OEHalfFloat sarray) {
    return oechemJNI.OEMol_SetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(sarray), sarray);
  }

  public boolean SetCoords(OEFloatArray farray) {
    return oechemJNI.OEMol_SetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(farray), farray);
  }

  public boolean SetCoords(OEDoubleArray darray) {
    return oechemJNI.OEMol_SetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(darray), darray);
  }

  public void ClearCoords() {
    oechemJNI.OEMol_ClearCoords(swigCPtr, this);
  }

  public double GetEnergy() {
    return oechemJNI.OEMol_GetEnergy(swigCPtr, this);
  }

  public int GetMaxAtomIdx() {
    return oechemJNI.OEMol_GetMaxAtomIdx(swigCPtr, this);
  }

  public int GetMaxBondIdx() {
    return oechemJNI.OEMol_GetMaxBondIdx(swigCPtr, this);
  }

  public String GetTitle() {
    return oechemJNI.OEMol_GetTitle(swigCPtr, this);
  }

  public String GetMCMolTitle() {
    return oechemJNI.OEMol_GetMCMolTitle(swigCPtr, this);
  }

  /**
   * The first match is returned as a non-owning atom, or null when the native call gives address
   * 0.
   */
  public OEAtomBase GetAtom(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEMol_GetAtom(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase GetBond(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEMol_GetBond__SWIG_0(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  /**
   * Looks up a bond by its two end atoms; a zero address, meaning no bond, comes back as null.
   */
  public OEBondBase GetBond(OEAtomBase bgn, OEAtomBase end) {
    long cPtr = oechemJNI.OEMol_GetBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(bgn), bgn, OEAtomBase.getCPtr(end), end);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public boolean GetCoords(OEAtomBase atom, OEHalfFloat sarray) {
    return oechemJNI.OEMol_GetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEHalfFloat.getCPtr(sarray), sarray);
  }

  public boolean GetCoords(OEAtomBase atom, OEFloatArray farray) {
    return oechemJNI.OEMol_GetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEFloatArray.getCPtr(farray), farray);
  }

  public boolean GetCoords(OEAtomBase atom, OEDoubleArray darray) {
    return oechemJNI.OEMol_GetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEDoubleArray.getCPtr(darray), darray);
  }

  public boolean GetCoords(OEHalfFloat sarray) {
    return oechemJNI.OEMol_GetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(sarray), sarray);
  }

  public boolean GetCoords(OEFloatArray farray) {
    return oechemJNI.OEMol_GetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(farray), farray);
  }

  public boolean GetCoords(OEDoubleArray darray) {
    return oechemJNI.OEMol_GetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(darray), darray);
  }

  /**
   * The atom is created inside this molecule and wrapped without ownership, so this molecule's
   * native side keeps it.
   */
  public OEAtomBase NewAtom(int atomicnum) {
    long cPtr = oechemJNI.OEMol_NewAtom__SWIG_0(swigCPtr, this, atomicnum);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEAtomBase NewAtom(OEAtomBase axmol) {
    long cPtr = oechemJNI.OEMol_NewAtom__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(axmol), axmol);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  /**
   * order goes through as an int; the overload below leaves it out and calls a separate native
   * entry.
   */
  public OEBondBase NewBond(OEAtomBase bgn, OEAtomBase end, int order) {
    long cPtr = oechemJNI.OEMol_NewBond__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(bgn), bgn, OEAtomBase.getCPtr(end), end, order);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEBondBase NewBond(OEAtomBase bgn, OEAtomBase end) {
    long cPtr = oechemJNI.OEMol_NewBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(bgn), bgn, OEAtomBase.getCPtr(end), end);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  /**
   * The result reports success of the native deletion; the atom wrapper itself is not changed.
   */
  public boolean DeleteAtom(OEAtomBase atom) {
    return oechemJNI.OEMol_DeleteAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean DeleteBond(OEBondBase bond) {
    return oechemJNI.OEMol_DeleteBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean IsDeleted(OEAtomBase atom) {
    return oechemJNI.OEMol_IsDeleted__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean IsDeleted(OEBondBase bond) {
    return oechemJNI.OEMol_IsDeleted__SWIG_2(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean Sweep() {
    return oechemJNI.OEMol_Sweep(swigCPtr, this);
  }

  public boolean OrderAtoms(OEAtomBaseVector atomvec) {
    return oechemJNI.OEMol_OrderAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(atomvec), atomvec);
  }

  public boolean OrderBonds(OEBondBaseVector bondvec) {
    return oechemJNI.OEMol_OrderBonds(swigCPtr, this, OEBondBaseVector.getCPtr(bondvec), bondvec);
  }

  public boolean SetRxn(boolean is) {
    return oechemJNI.OEMol_SetRxn(swigCPtr, this, is);
  }

  public boolean IsRxn() {
    return oechemJNI.OEMol_IsRxn(swigCPtr, this);
  }

  /**
   * Owning iterator, as with GetConfs.
   */
  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEMol_GetAtoms__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEMol_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEMol_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEMol_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  /**
   * dim goes through without a check; the native side's boolean says whether it was accepted.
   */
  public boolean SetDimension(int dim) {
    return oechemJNI.OEMol_SetDimension(swigCPtr, this, dim);
  }

  public int GetDimension() {
    return oechemJNI.OEMol_GetDimension(swigCPtr, this);
  }

  public boolean HasPerceived(int field) {
    return oechemJNI.OEMol_HasPerceived(swigCPtr, this, field);
  }

  public boolean SetPerceived(int field, boolean is) {
    return oechemJNI.OEMol_SetPerceived(swigCPtr, this, field, is);
  }

  public void ResetPerceived() {
    oechemJNI.OEMol_ResetPerceived(swigCPtr, this);
  }

  /**
   * Returns a non-owning OEMolBase view, or null for address 0.
   */
  public OEMolBase SCMol() {
    long cPtr = oechemJNI.OEMol_SCMol(swigCPtr, this);
    OEMolBase ret = null;
    if (cPtr != 0) {
      ret = new OEMolBase(cPtr, false);
      // The view holds this molecule through addReference, so it is not finalized while the view
      // is still in use.
      ret.addReference(this);
    }
    return ret;
  }

  /**
   * Unlike SCMol, no zero check; as in SCMol, the returned view keeps this molecule reachable
   * so that it is not finalized while the view is still in use.
   */
  public OEMCMolBase MCMol() {
    OEMCMolBase ret = new OEMCMolBase(oechemJNI.OEMol_MCMol(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  /**
   * The returned address is wrapped with the one-argument OEOpaqueData constructor, which takes no
   * ownership flag.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEMol_GetDataType(swigCPtr, this));
  }

  /**
   * Only the address of type is passed, without its object.
   */
  public boolean IsDataType(OEOpaqueData type) {
    return oechemJNI.OEMol_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public int NumGroups() {
    return oechemJNI.OEMol_NumGroups(swigCPtr, this);
  }

  /**
   * Each NewGroup overload passes grouptype unchanged, plus the addresses and objects of its
   * atoms, bonds or set, and wraps a non-zero result as a non-owning group.
   */
  public OEGroupBase NewGroup(int grouptype, OEAtomBaseVector atoms) {
    long cPtr = oechemJNI.OEMol_NewGroup__SWIG_0(swigCPtr, this, grouptype, OEAtomBaseVector.getCPtr(atoms), atoms);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int grouptype, OEBondBaseVector bonds) {
    long cPtr = oechemJNI.OEMol_NewGroup__SWIG_1(swigCPtr, this, grouptype, OEBondBaseVector.getCPtr(bonds), bonds);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int grouptype, OEAtomBaseVector atoms, OEBondBaseVector bonds) {
    long cPtr = oechemJNI.OEMol_NewGroup__SWIG_2(swigCPtr, this, grouptype, OEAtomBaseVector.getCPtr(atoms), atoms, OEBondBaseVector.getCPtr(bonds), bonds);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int grouptype, OEAtomBondSet bondset) {
    long cPtr = oechemJNI.OEMol_NewGroup__SWIG_3(swigCPtr, this, grouptype, OEAtomBondSet.getCPtr(bondset), bondset);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public boolean DeleteGroup(OEGroupBase grp) {
    return oechemJNI.OEMol_DeleteGroup(swigCPtr, this, OEGroupBase.getCPtr(grp), grp);
  }

  public OEGroupBase GetGroup(OEUnaryGroupPred pred) {
    long cPtr = oechemJNI.OEMol_GetGroup(swigCPtr, this, OEUnaryGroupPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  /**
   * Owning group iterator, or null for address 0.
   */
  public OEGroupBaseIter GetGroups() {
    long cPtr = oechemJNI.OEMol_GetGroups__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEGroupBaseIter(cPtr, true);
  }

  public OEGroupBaseIter GetGroups(OEUnaryGroupPred pred) {
    long cPtr = oechemJNI.OEMol_GetGroups__SWIG_1(swigCPtr, this, OEUnaryGroupPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEGroupBaseIter(cPtr, true);
  }

  /**
   * The Java array goes to the native call directly, without wrapping it; this and the float or
   * double overloads below follow the same pattern.
   */
  public boolean GetCoords(OEAtomBase atom, float[] crd) {
    return oechemJNI.OEMol_GetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, crd);
  }

  public boolean GetCoords(float[] crd) {
    return oechemJNI.OEMol_GetCoords__SWIG_7(swigCPtr, this, crd);
  }

  public boolean GetCoords(OEAtomBase atom, double[] crd) {
    return oechemJNI.OEMol_GetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, crd);
  }

  public boolean GetCoords(double[] crd) {
    return oechemJNI.OEMol_GetCoords__SWIG_9(swigCPtr, this, crd);
  }

  public boolean SetCoords(OEAtomBase atom, float[] crd) {
    return oechemJNI.OEMol_SetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, crd);
  }

  public boolean SetCoords(float[] crd) {
    return oechemJNI.OEMol_SetCoords__SWIG_7(swigCPtr, this, crd);
  }

  public boolean SetCoords(OEAtomBase atom, double[] crd) {
    return oechemJNI.OEMol_SetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, crd);
  }

  public boolean SetCoords(double[] crd) {
    return oechemJNI.OEMol_SetCoords__SWIG_9(swigCPtr, this, crd);
  }

  /**
   * Builds a conformer from a plain float array; a zero result becomes null, and any other is a
   * non-owning conformer.
   */
  public OEConfBase NewConf(float[] arr) {
    long cPtr = oechemJNI.OEMol_NewConf__SWIG_8(swigCPtr, this, arr);
    return (cPtr == 0) ? null : new OEConfBase(cPtr, false);
  }

}
