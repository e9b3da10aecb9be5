/*
 * Java handle on a native atom: every method passes the stored address, plus this wrapper, to an
 * oechemJNI entry and returns its result, covering property setters and getters, element and ring
 * tests, stereo, bonding to other atoms, and iteration over neighbours and bonds. Setters return
 * the native boolean rather than throwing. Related objects come back in two ways: the parent
 * molecule and a bond are wrapped with ownership false, while atom and bond iterators are wrapped
 * with ownership true. delete here only drops the address and calls no native free.
 */
package openeye.oechem;

public class OEAtomBase extends OEBase {
  /**
   * Address of the native atom; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Strong link to an iterator set through addReference, keeping that iterator reachable as long
   * as this atom wrapper is.
   */
  private OEAtomBaseIter ref;
  public OEAtomBase(long cPtr, boolean cMemoryOwn) {
    // OEBase receives the address converted to its own type, while this class keeps the atom
    // address.
    super(oechemJNI.OEAtomBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OEAtomBase obj) {
    // Null gives 0, the address native calls then receive for a missing atom.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Unlike the owning wrappers, this neither checks ownership, calls a native delete, nor calls
   * super.delete, and it is not synchronized.
   */
  public void delete() {
    swigCPtr = 0;
  }
  public void addReference(OEAtomBaseIter it) {
    // Replaces any earlier reference, so only the last iterator is held.
    ref = it;
  }
  public void Clear() {
    oechemJNI.OEAtomBase_Clear(swigCPtr, this);
  }

  public boolean Sweep() {
    return oechemJNI.OEAtomBase_Sweep(swigCPtr, this);
  }

  public boolean AddBond(OEBondBase bond) {
    return oechemJNI.OEAtomBase_AddBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean RemoveBond(OEBondBase bond) {
    return oechemJNI.OEAtomBase_RemoveBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean IsDeleted() {
    return oechemJNI.OEAtomBase_IsDeleted(swigCPtr, this);
  }

  /**
   * Each setter below reports the native boolean result; the wrapper adds no range checks, so
   * values such as negative counts pass through to native code unchanged.
   */
  public boolean SetHyb(int n) {
    return oechemJNI.OEAtomBase_SetHyb(swigCPtr, this, n);
  }

  public boolean SetAtomicNum(int n) {
    return oechemJNI.OEAtomBase_SetAtomicNum(swigCPtr, this, n);
  }

  public boolean SetIsotope(int n) {
    return oechemJNI.OEAtomBase_SetIsotope(swigCPtr, this, n);
  }

  public boolean SetFormalCharge(int n) {
    return oechemJNI.OEAtomBase_SetFormalCharge(swigCPtr, this, n);
  }

  public boolean SetPartialCharge(double n) {
    return oechemJNI.OEAtomBase_SetPartialCharge(swigCPtr, this, n);
  }

  public boolean SetIntType(int n) {
    return oechemJNI.OEAtomBase_SetIntType(swigCPtr, this, n);
  }

  public boolean SetType(String s) {
    return oechemJNI.OEAtomBase_SetType(swigCPtr, this, s);
  }

  public boolean SetName(String s) {
    return oechemJNI.OEAtomBase_SetName(swigCPtr, this, s);
  }

  public boolean SetImplicitHCount(int n) {
    return oechemJNI.OEAtomBase_SetImplicitHCount(swigCPtr, this, n);
  }

  public boolean SetMapIdx(int n) {
    return oechemJNI.OEAtomBase_SetMapIdx(swigCPtr, this, n);
  }

  public boolean SetSymmetryClass(int n) {
    return oechemJNI.OEAtomBase_SetSymmetryClass(swigCPtr, this, n);
  }

  public boolean SetAromatic(boolean n) {
    return oechemJNI.OEAtomBase_SetAromatic(swigCPtr, this, n);
  }

  public boolean SetInRing(boolean n) {
    return oechemJNI.OEAtomBase_SetInRing(swigCPtr, this, n);
  }

  public boolean SetChiral(boolean n) {
    return oechemJNI.OEAtomBase_SetChiral(swigCPtr, this, n);
  }

  /**
   * The bond is passed as both address and object, which keeps the bond wrapper reachable for the
   * length of the call.
   */
  public boolean SetAxial(OEBondBase bond, boolean n) {
    return oechemJNI.OEAtomBase_SetAxial(swigCPtr, this, OEBondBase.getCPtr(bond), bond, n);
  }

  /**
   * Inside this method ref names the int parameter, not the iterator field, which stays untouched.
   */
  public boolean SetStereo(OEAtomBaseVector ats, int ref, int stereo) {
    return oechemJNI.OEAtomBase_SetStereo(swigCPtr, this, OEAtomBaseVector.getCPtr(ats), ats, ref, stereo);
  }

  public boolean SetRxnRole(int n) {
    return oechemJNI.OEAtomBase_SetRxnRole(swigCPtr, this, n);
  }

  public boolean SetRadius(double n) {
    return oechemJNI.OEAtomBase_SetRadius(swigCPtr, this, n);
  }

  public boolean GetAxial(OEBondBase bond) {
    return oechemJNI.OEAtomBase_GetAxial(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public int GetFormalCharge() {
    return oechemJNI.OEAtomBase_GetFormalCharge(swigCPtr, this);
  }

  public double GetPartialCharge() {
    return oechemJNI.OEAtomBase_GetPartialCharge(swigCPtr, this);
  }

  public int GetIdx() {
    // The index comes from native code and the wrapper keeps no copy, so each call reflects the
    // atom's current state.
    return oechemJNI.OEAtomBase_GetIdx(swigCPtr, this);
  }

  public int GetMapIdx() {
    return oechemJNI.OEAtomBase_GetMapIdx(swigCPtr, this);
  }

  public int GetAtomicNum() {
    return oechemJNI.OEAtomBase_GetAtomicNum(swigCPtr, this);
  }

  public int GetIsotope() {
    return oechemJNI.OEAtomBase_GetIsotope(swigCPtr, this);
  }

  public int GetHyb() {
    return oechemJNI.OEAtomBase_GetHyb(swigCPtr, this);
  }

  public int GetImplicitHCount() {
    return oechemJNI.OEAtomBase_GetImplicitHCount(swigCPtr, this);
  }

  public int GetSymmetryClass() {
    return oechemJNI.OEAtomBase_GetSymmetryClass(swigCPtr, this);
  }

  public int GetIntType() {
    return oechemJNI.OEAtomBase_GetIntType(swigCPtr, this);
  }

  public int GetRxnRole() {
    return oechemJNI.OEAtomBase_GetRxnRole(swigCPtr, this);
  }

  public String GetType() {
    return oechemJNI.OEAtomBase_GetType(swigCPtr, this);
  }

  public OEMolBase GetParent() {
    long cPtr = oechemJNI.OEAtomBase_GetParent(swigCPtr, this);
    // The molecule is wrapped with ownership set to false, and a zero address from native code
    // becomes null.
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  public String GetName() {
    return oechemJNI.OEAtomBase_GetName(swigCPtr, this);
  }

  /**
   * Passes the atom vector and n straight through; the int result comes from native code
   * unchanged.
   */
  public int GetStereo(OEAtomBaseVector ats, int n) {
    return oechemJNI.OEAtomBase_GetStereo(swigCPtr, this, OEAtomBaseVector.getCPtr(ats), ats, n);
  }

  public int GetValence() {
    return oechemJNI.OEAtomBase_GetValence(swigCPtr, this);
  }

  public int GetHvyValence() {
    return oechemJNI.OEAtomBase_GetHvyValence(swigCPtr, this);
  }

  public int GetDegree() {
    return oechemJNI.OEAtomBase_GetDegree(swigCPtr, this);
  }

  public int GetHvyDegree() {
    return oechemJNI.OEAtomBase_GetHvyDegree(swigCPtr, this);
  }

  public int GetExplicitValence() {
    return oechemJNI.OEAtomBase_GetExplicitValence(swigCPtr, this);
  }

  public int GetExplicitDegree() {
    return oechemJNI.OEAtomBase_GetExplicitDegree(swigCPtr, this);
  }

  public int GetExplicitHCount() {
    return oechemJNI.OEAtomBase_GetExplicitHCount(swigCPtr, this);
  }

  public int GetTotalHCount() {
    return oechemJNI.OEAtomBase_GetTotalHCount(swigCPtr, this);
  }

  public OEBondBase GetBond(OEAtomBase atom) {
    // Returns null when native code reports no bond to atom, signalled by address 0; a found bond
    // is wrapped with ownership false.
    long cPtr = oechemJNI.OEAtomBase_GetBond(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public double GetRadius() {
    return oechemJNI.OEAtomBase_GetRadius(swigCPtr, this);
  }

  public boolean IsHydrogen() {
    // Element and ring tests below each query native code on every call; nothing is cached in
    // Java.
    return oechemJNI.OEAtomBase_IsHydrogen(swigCPtr, this);
  }

  public boolean IsPolar() {
    return oechemJNI.OEAtomBase_IsPolar(swigCPtr, this);
  }

  public boolean IsPolarHydrogen() {
    return oechemJNI.OEAtomBase_IsPolarHydrogen(swigCPtr, this);
  }

  public boolean IsCarbon() {
    return oechemJNI.OEAtomBase_IsCarbon(swigCPtr, this);
  }

  public boolean IsNitrogen() {
    return oechemJNI.OEAtomBase_IsNitrogen(swigCPtr, this);
  }

  public boolean IsOxygen() {
    return oechemJNI.OEAtomBase_IsOxygen(swigCPtr, this);
  }

  public boolean IsHalogen() {
    return oechemJNI.OEAtomBase_IsHalogen(swigCPtr, this);
  }

  public boolean IsMetal() {
    return oechemJNI.OEAtomBase_IsMetal(swigCPtr, this);
  }

  public boolean IsSulfur() {
    return oechemJNI.OEAtomBase_IsSulfur(swigCPtr, this);
  }

  public boolean IsPhosphorus() {
    return oechemJNI.OEAtomBase_IsPhosphorus(swigCPtr, this);
  }

  public boolean IsAromatic() {
    return oechemJNI.OEAtomBase_IsAromatic(swigCPtr, this);
  }

  public boolean IsInRing() {
    return oechemJNI.OEAtomBase_IsInRing(swigCPtr, this);
  }

  public boolean IsConnected(OEAtomBase atom) {
    return oechemJNI.OEAtomBase_IsConnected(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean IsChiral() {
    return oechemJNI.OEAtomBase_IsChiral(swigCPtr, this);
  }

  public boolean HasStereoSpecified(int stereo) {
    return oechemJNI.OEAtomBase_HasStereoSpecified__SWIG_0(swigCPtr, this, stereo);
  }

  /**
   * The no-argument overloads call separate native entries rather than passing a default value
   * from Java.
   */
  public boolean HasStereoSpecified() {
    return oechemJNI.OEAtomBase_HasStereoSpecified__SWIG_1(swigCPtr, this);
  }

  /**
   * match_h is forwarded as is; the overload without it leaves the choice to the native side.
   */
  public boolean HasAlphaBetaUnsat(boolean match_h) {
    return oechemJNI.OEAtomBase_HasAlphaBetaUnsat__SWIG_0(swigCPtr, this, match_h);
  }

  public boolean HasAlphaBetaUnsat() {
    return oechemJNI.OEAtomBase_HasAlphaBetaUnsat__SWIG_1(swigCPtr, this);
  }

  public boolean OrderBonds(OEBondBaseVector bonds) {
    return oechemJNI.OEAtomBase_OrderBonds(swigCPtr, this, OEBondBaseVector.getCPtr(bonds), bonds);
  }

  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEAtomBase_GetAtoms__SWIG_0(swigCPtr, this);
    // The iterator is wrapped with ownership true, and a zero address gives null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEAtomBase_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred pred) {
    // The predicate goes to native code with the call; a null predicate is sent as address 0.
    long cPtr = oechemJNI.OEAtomBase_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * As for atoms, the returned bond iterator is wrapped as owned and a null pred is sent as
   * address 0.
   */
  public OEBondBaseIter GetBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEAtomBase_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public boolean IsDataType(OEOpaqueData data) {
    return oechemJNI.OEAtomBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(data));
  }

}
