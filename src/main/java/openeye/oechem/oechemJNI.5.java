package openeye.oechem;

/**
 * Static JNI entry points for the oechem wrapper classes; every method is native, so behavior
 * lives entirely in the loaded library. Each instance call takes the object's raw pointer as a
 * long followed by the Java wrapper itself, which keeps the wrapper reachable for the duration of
 * the native call so it cannot be finalized while its pointer is in use.
 */
public class oechemJNI {
  /**
   * The long argument is the wrapped object's address and must be live; passing the pointer of an
   * already deleted object reaches native memory directly with no Java-side check.
   */
  public final static native boolean OEGroupBase_IsEmpty(long jarg1, OEGroupBase jarg1_);
  public final static native boolean OEGroupBase_HasAtom(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGroupBase_HasBond(long jarg1, OEGroupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEGroupBase_AddAtom(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGroupBase_AddBond(long jarg1, OEGroupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEGroupBase_DeleteAtom(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGroupBase_DeleteBond(long jarg1, OEGroupBase jarg1_, long jarg2, OEBondBase jarg2_);
  /**
   * Returns a raw pointer to a native iterator, not a Java collection; the caller must wrap it and
   * take responsibility for releasing it.
   */
  public final static native long OEGroupBase_GetAtoms__SWIG_0(long jarg1, OEGroupBase jarg1_);
  /**
   * The __SWIG_n suffixes distinguish C++ overloads that Java sees as one name; _0 and _1 here
   * differ only by the added predicate filter pointer.
   */
  public final static native long OEGroupBase_GetAtoms__SWIG_1(long jarg1, OEGroupBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGroupBase_GetBonds__SWIG_0(long jarg1, OEGroupBase jarg1_);
  public final static native long OEGroupBase_GetBonds__SWIG_1(long jarg1, OEGroupBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEGroupBase_GetGroupDefinition(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBondSet jarg2_);
  public final static native boolean OEGroupBase_Sweep(long jarg1, OEGroupBase jarg1_);
  public final static native boolean OEGroupBase_IsDeleted(long jarg1, OEGroupBase jarg1_);
  /**
   * Frees the native object at this address; after this call the same long must never be passed to
   * any other method here.
   */
  public final static native void delete_OEAtomBase(long jarg1);
  public final static native void OEAtomBase_Clear(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_Sweep(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_AddBond(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBase_RemoveBond(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBase_IsDeleted(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_SetHyb(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetAtomicNum(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetIsotope(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetFormalCharge(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetPartialCharge(long jarg1, OEAtomBase jarg1_, double jarg2);
  public final static native boolean OEAtomBase_SetIntType(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetType(long jarg1, OEAtomBase jarg1_, String jarg2);
  public final static native boolean OEAtomBase_SetName(long jarg1, OEAtomBase jarg1_, String jarg2);
  public final static native boolean OEAtomBase_SetImplicitHCount(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetMapIdx(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetSymmetryClass(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetAromatic(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OEAtomBase_SetInRing(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OEAtomBase_SetChiral(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  /**
   * The bond argument selects which neighbor the axial flag applies to, so it is given per bond
   * rather than per atom.
   */
  public final static native boolean OEAtomBase_SetAxial(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_, boolean jarg3);
  /**
   * Stereo is set relative to an ordered vector of neighbor atoms; the two ints follow that
   * vector, so reordering the vector changes the meaning of the value.
   */
  public final static native boolean OEAtomBase_SetStereo(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3, int jarg4);
  public final static native boolean OEAtomBase_SetRxnRole(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetRadius(long jarg1, OEAtomBase jarg1_, double jarg2);
  public final static native boolean OEAtomBase_GetAxial(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native int OEAtomBase_GetFormalCharge(long jarg1, OEAtomBase jarg1_);
  public final static native double OEAtomBase_GetPartialCharge(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetIdx(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetMapIdx(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetAtomicNum(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetIsotope(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetHyb(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetImplicitHCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetSymmetryClass(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetIntType(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetRxnRole(long jarg1, OEAtomBase jarg1_);
  public final static native String OEAtomBase_GetType(long jarg1, OEAtomBase jarg1_);
  /**
   * Returns the owning molecule as a raw pointer; the wrapper built from it must not free the
   * molecule, since the atom does not own it.
   */
  public final static native long OEAtomBase_GetParent(long jarg1, OEAtomBase jarg1_);
  public final static native String OEAtomBase_GetName(long jarg1, OEAtomBase jarg1_);
  /**
   * The returned int is read relative to the neighbor order in the vector passed in, the same
   * convention as the setter.
   */
  public final static native int OEAtomBase_GetStereo(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3);
  public final static native int OEAtomBase_GetValence(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetHvyValence(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetDegree(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetHvyDegree(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetExplicitValence(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetExplicitDegree(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetExplicitHCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetTotalHCount(long jarg1, OEAtomBase jarg1_);
  /**
   * Returns a pointer to the bond joining this atom and the given one; the result is 0 when the
   * call finds no such bond, and the caller must check before wrapping.
   */
  public final static native long OEAtomBase_GetBond(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native double OEAtomBase_GetRadius(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsHydrogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsPolar(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsPolarHydrogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsCarbon(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsNitrogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsOxygen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsHalogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsMetal(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsSulfur(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsPhosphorus(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsAromatic(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsInRing(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsConnected(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBase_IsChiral(long jarg1, OEAtomBase jarg1_);
  /**
   * _0 takes an int selecting which stereo kind to test; _1 is the overload without that argument.
   */
  public final static native boolean OEAtomBase_HasStereoSpecified__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_HasStereoSpecified__SWIG_1(long jarg1, OEAtomBase jarg1_);
  /**
   * _0 exposes a boolean option that _1 leaves to its default.
   */
  public final static native boolean OEAtomBase_HasAlphaBetaUnsat__SWIG_0(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OEAtomBase_HasAlphaBetaUnsat__SWIG_1(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_OrderBonds(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native long OEAtomBase_GetAtoms__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native long OEAtomBase_GetBonds__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native long OEAtomBase_GetAtoms__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAtomBase_GetBonds__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * The long argument is a raw type tag rather than a wrapped object, so no Java companion is
   * passed with it.
   */
  public final static native boolean OEAtomBase_IsDataType(long jarg1, OEAtomBase jarg1_, long jarg2);
  /**
   * Same ownership rule as delete_OEAtomBase: the pointer is invalid once this returns.
   */
  public final static native void delete_OEBondBase(long jarg1);
  public final static native void OEBondBase_Clear(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_Sweep(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_SetInRing(long jarg1, OEBondBase jarg1_, boolean jarg2);
  public final static native boolean OEBondBase_SetAromatic(long jarg1, OEBondBase jarg1_, boolean jarg2);
  public final static native boolean OEBondBase_SetChiral(long jarg1, OEBondBase jarg1_, boolean jarg2);
  public final static native boolean OEBondBase_SetStereo(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3, int jarg4);
  /**
   * SetBgn and SetEnd rewire one end of the bond; both atoms are passed as pointers and must
   * belong to the same parent molecule.
   */
  public final static native boolean OEBondBase_SetBgn(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEBondBase_SetEnd(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEBondBase_SetOrder(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEBondBase_SetIntType(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEBondBase_SetType(long jarg1, OEBondBase jarg1_, String jarg2);
  public final static native int OEBondBase_GetIdx(long jarg1, OEBondBase jarg1_);
  public final static native long OEBondBase_GetBgn(long jarg1, OEBondBase jarg1_);
  public final static native long OEBondBase_GetEnd(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetBgnIdx(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetEndIdx(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetOrder(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetIntType(long jarg1, OEBondBase jarg1_);
  public final static native String OEBondBase_GetType(long jarg1, OEBondBase jarg1_);
  public final static native long OEBondBase_GetParent(long jarg1, OEBondBase jarg1_);
  /**
   * Returns the atom at the other end of this bond from the given atom, as a raw pointer.
   */
  public final static native long OEBondBase_GetNbr(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native int OEBondBase_GetStereo(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3);
  public final static native boolean OEBondBase_IsDeleted(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsInRing(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsAromatic(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsRotor(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsChiral(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_HasStereoSpecified__SWIG_0(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEBondBase_HasStereoSpecified__SWIG_1(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsDataType(long jarg1, OEBondBase jarg1_, long jarg2);
  public final static native boolean OEBondBase_SwapEnds(long jarg1, OEBondBase jarg1_);
  /**
   * Frees the whole native molecule; any atom, bond or group pointers obtained from it become
   * invalid at the same moment.
   */
  public final static native void delete_OEMolBase(long jarg1);
  public final static native void OEMolBase_Clear(long jarg1, OEMolBase jarg1_);
  /**
   * Clear and ClearBase are separate native entry points; code must not assume they remove the
   * same state.
   */
  public final static native void OEMolBase_ClearBase(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_Compress(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_UnCompress(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_NumAtoms(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_NumBonds(long jarg1, OEMolBase jarg1_);
  /**
   * The int selects what is counted; the meaning of its values is defined by the native side.
   */
  public final static native int OEMolBase_Count(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEMolBase_IsValid(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_SetEnergy(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native boolean OEMolBase_SetTitle(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * The coordinate setters and getters come in three numeric widths (half, float, double) and in
   * per-atom and whole-molecule forms, numbered _0 through _5; the whole-molecule forms expect
   * room for every atom index.
   */
  public final static native boolean OEMolBase_SetCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMolBase_SetCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMolBase_SetCoords__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMolBase_SetCoords__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMolBase_SetCoords__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMolBase_SetCoords__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEMolBase_ClearCoords(long jarg1, OEMolBase jarg1_);
  public final static native double OEMolBase_GetEnergy(long jarg1, OEMolBase jarg1_);
  /**
   * Maximum indices can exceed NumAtoms or NumBonds once deletions leave gaps, so arrays indexed
   * by GetIdx must be sized from these.
   */
  public final static native int OEMolBase_GetMaxAtomIdx(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_GetMaxBondIdx(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolBase_GetTitle(long jarg1, OEMolBase jarg1_);
  /**
   * Returns the first match for the predicate as a raw pointer, or 0 when none is found.
   */
  public final static native long OEMolBase_GetAtom(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMolBase_GetBond__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * _1 finds a bond by its two end atoms instead of by predicate.
   */
  public final static native long OEMolBase_GetBond__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMolBase_GetCoords__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMolBase_GetCoords__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * NewAtom returns the new atom's pointer; the molecule owns it, so the Java wrapper must not
   * delete it independently.
   */
  public final static native long OEMolBase_NewAtom__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEMolBase_NewAtom__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * _0 takes an explicit bond order as its last argument; _1 leaves the order to the native
   * default.
   */
  public final static native long OEMolBase_NewBond__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEMolBase_NewBond__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMolBase_DeleteAtom(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEMolBase_DeleteBond(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEMolBase_IsDeleted__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEMolBase_IsDeleted__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
  /**
   * Sweep follows DeleteAtom and DeleteBond; entries still marked deleted (see IsDeleted) stay in
   * place until it runs.
   */
  public final static native boolean OEMolBase_Sweep(long jarg1, OEMolBase jarg1_);
  /**
   * The vector fixes the new atom order; the native side decides whether a vector that does not
   * cover every atom is accepted.
   */
  public final static native boolean OEMolBase_OrderAtoms(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEMolBase_OrderBonds(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEMolBase_SetRxn(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEMolBase_IsRxn(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetAtoms__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetAtoms__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMolBase_GetBonds__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetBonds__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEMolBase_SetDimension(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native int OEMolBase_GetDimension(long jarg1, OEMolBase jarg1_);
  /**
   * Perceived flags record which derived properties are current; edits that invalidate them may
   * need SetPerceived or ResetPerceived so they are recomputed.
   */
  public final static native boolean OEMolBase_HasPerceived(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEMolBase_SetPerceived(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);
  public final static native void OEMolBase_ResetPerceived(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_IsDataType(long jarg1, OEMolBase jarg1_, long jarg2);
  /**
   * CreateCopy returns a newly allocated molecule that the caller owns and must delete with
   * delete_OEMolBase.
   */
  public final static native long OEMolBase_CreateCopy(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_NumGroups(long jarg1, OEMolBase jarg1_);
  /**
   * The int is the group type; the members come from an atom vector, a bond vector, both, or an
   * atom-bond set, in overloads _0 to _3.
   */
  public final static native long OEMolBase_NewGroup__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_);
  public final static native long OEMolBase_NewGroup__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEBondBaseVector jarg3_);
  public final static native long OEMolBase_NewGroup__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_, long jarg4, OEBondBaseVector jarg4_);
  public final static native long OEMolBase_NewGroup__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OEMolBase_DeleteGroup(long jarg1, OEMolBase jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEMolBase_GetGroup(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long OEMolBase_GetGroups__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetGroups__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  /**
   * The array overloads _6 to _9 move coordinates straight through Java primitive arrays; per-atom
   * forms need at least three elements and whole-molecule forms need three per atom index.
   */
  public final static native boolean OEMolBase_GetCoords__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMolBase_GetCoords__SWIG_7(long jarg1, OEMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMolBase_GetCoords__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMolBase_GetCoords__SWIG_9(long jarg1, OEMolBase jarg1_, double[] jarg2);
  public final static native boolean OEMolBase_SetCoords__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMolBase_SetCoords__SWIG_7(long jarg1, OEMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMolBase_SetCoords__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMolBase_SetCoords__SWIG_9(long jarg1, OEMolBase jarg1_, double[] jarg2);
  /**
   * _0 builds an empty vector; _1 takes an initial size as an int.
   */
  public final static native long new_OEAtomBaseVector__SWIG_0();
  public final static native long new_OEAtomBaseVector__SWIG_1(int jarg1);
  public final static native int OEAtomBaseVector_size(long jarg1, OEAtomBaseVector jarg1_);
  public final static native boolean OEAtomBaseVector_isEmpty(long jarg1, OEAtomBaseVector jarg1_);
  public final static native void OEAtomBaseVector_clear(long jarg1, OEAtomBaseVector jarg1_);
  public final static native void OEAtomBaseVector_add(long jarg1, OEAtomBaseVector jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * get returns an atom pointer stored in the vector; the vector does not own the atom, so
   * wrapping it must not free it.
   */
  public final static native long OEAtomBaseVector_get(long jarg1, OEAtomBaseVector jarg1_, int jarg2);
  public final static native void OEAtomBaseVector_set(long jarg1, OEAtomBaseVector jarg1_, int jarg2, long jarg3, OEAtomBase jarg3_);
  /**
   * Frees only the vector storage, not the atoms it refers to.
   */
  public final static native void delete_OEAtomBaseVector(long jarg1);
  public final static native long new_OEBondBaseVector__SWIG_0();
  public final static native long new_OEBondBaseVector__SWIG_1(int jarg1);
  public final static native int OEBondBaseVector_size(long jarg1, OEBondBaseVector jarg1_);
  public final static native boolean OEBondBaseVector_isEmpty(long jarg1, OEBondBaseVector jarg1_);
  public final static native void OEBondBaseVector_clear(long jarg1, OEBondBaseVector jarg1_);
  public final static native void OEBondBaseVector_add(long jarg1, OEBondBaseVector jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondBaseVector_get(long jarg1, OEBondBaseVector jarg1_, int jarg2);
}
