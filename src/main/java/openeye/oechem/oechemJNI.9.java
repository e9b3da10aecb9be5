package openeye.oechem;
import java.util.List;

/**
 * Every declaration here binds by name and signature to a native symbol, so renaming a method or
 * changing a parameter type breaks the link at call time with UnsatisfiedLinkError. Keep each
 * signature in step with the native library.
 */
public class oechemJNI {
  /**
   * The pattern "long jargN, Type jargN_" passes a native address plus the Java object that holds
   * it. Passing the object keeps it reachable for the length of the call, so it cannot be
   * collected and its native memory freed while native code still uses the address.
   */
  public final static native long OEMatchPairAtomIter_Increment__SWIG_1(long jarg1, OEMatchPairAtomIter jarg1_, int jarg2);
  public final static native long OEMatchPairAtomIter_Decrement__SWIG_0(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_Decrement__SWIG_1(long jarg1, OEMatchPairAtomIter jarg1_, int jarg2);

  /**
   * A returned long is a raw native address. Each address from a new_ or CreateCopy call must
   * reach the matching delete_ exactly once. Freeing it twice, or using it after delete_, touches
   * freed native memory.
   */
  public final static native long new_OEMatchBaseIter__SWIG_0();
  /**
   * This form takes an existing iterator and returns a second native object. That object has its
   * own lifetime and needs its own delete_OEMatchBaseIter call.
   */
  public final static native long new_OEMatchBaseIter__SWIG_1(long jarg1, OEMatchBaseIter jarg1_);
  public final static native void delete_OEMatchBaseIter(long jarg1);
  /**
   * Both arguments are native iterators, and each Java object must stay alive until the call
   * returns.
   */
  public final static native void OEMatchBaseIter_Push(long jarg1, OEMatchBaseIter jarg1_, long jarg2, OEMatchBaseIter jarg2_);
  /**
   * The predicate object is used only during the call. It has to stay reachable until Sort
   * returns, because native code calls back through it.
   */
  public final static native void OEMatchBaseIter_Sort(long jarg1, OEMatchBaseIter jarg1_, long jarg2, OEBinaryMatchBasePred jarg2_);
  public final static native long OEMatchBaseIter_ToFirst(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_ToLast(long jarg1, OEMatchBaseIter jarg1_);
  public final static native boolean OEMatchBaseIter_IsValid(long jarg1, OEMatchBaseIter jarg1_);
  public final static native boolean OEMatchBaseIter_equals(long jarg1, OEMatchBaseIter jarg1_, long jarg2, OEMatchBaseIter jarg2_);
  /**
   * hasNext and next follow the Java iterator protocol. Calling next after hasNext has returned
   * false goes past the end on the native side, and no Java exception guards it.
   */
  public final static native boolean OEMatchBaseIter_hasNext(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_next(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_Target(long jarg1, OEMatchBaseIter jarg1_);
  /**
   * The numbered suffixes separate overloads that Java cannot tell apart by name alone. The form
   * without an int argument steps one position, and the form with jarg2 takes an explicit step
   * count.
   */
  public final static native long OEMatchBaseIter_Increment__SWIG_0(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_Increment__SWIG_1(long jarg1, OEMatchBaseIter jarg1_, int jarg2);
  public final static native long OEMatchBaseIter_Decrement__SWIG_0(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_Decrement__SWIG_1(long jarg1, OEMatchBaseIter jarg1_, int jarg2);

  /**
   * OEMatchBase has no new_ entry here. Instances come from other native calls, such as OEMatch
   * construction or CreateCopy, and are released through this delete_.
   */
  public final static native void delete_OEMatchBase(long jarg1);
  public final static native void OEMatchBase_Clear(long jarg1, OEMatchBase jarg1_);
  public final static native boolean OEMatchBase_IsValid(long jarg1, OEMatchBase jarg1_);
  public final static native int OEMatchBase_NumAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native int OEMatchBase_NumBonds(long jarg1, OEMatchBase jarg1_);
  /**
   * The Get* methods return the address of a fresh native iterator. The caller owns it and must
   * free it with that iterator type's delete_.
   */
  public final static native long OEMatchBase_GetAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetBonds(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetPatternAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetPatternBonds(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetTargetAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetTargetBonds(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_CreateCopy(long jarg1, OEMatchBase jarg1_);

  /**
   * The six constructor forms differ only in argument type and count, and __SWIG_4 and __SWIG_5
   * copy from an existing match. Each returned address is freed with delete_OEMatch, not
   * delete_OEMatchBase.
   */
  public final static native long new_OEMatch__SWIG_0();
  public final static native long new_OEMatch__SWIG_1(long jarg1);
  public final static native long new_OEMatch__SWIG_2(long jarg1);
  public final static native long new_OEMatch__SWIG_3(long jarg1, long jarg2);
  public final static native long new_OEMatch__SWIG_4(long jarg1, OEMatch jarg1_);
  public final static native long new_OEMatch__SWIG_5(long jarg1, OEMatchBase jarg1_);
  public final static native void delete_OEMatch(long jarg1);
  public final static native long OEMatch_CreateCopy(long jarg1, OEMatch jarg1_);
  public final static native void OEMatch_Clear(long jarg1, OEMatch jarg1_);
  public final static native int OEMatch_NumAtoms(long jarg1, OEMatch jarg1_);
  public final static native int OEMatch_NumBonds(long jarg1, OEMatch jarg1_);
  /**
   * AddPair reports success as a boolean instead of throwing. Callers must check the result,
   * because a rejected pair leaves the match unchanged from Java's point of view.
   */
  public final static native boolean OEMatch_AddPair__SWIG_0(long jarg1, OEMatch jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMatch_AddPair__SWIG_1(long jarg1, OEMatch jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEMatch_GetAtoms(long jarg1, OEMatch jarg1_);
  public final static native long OEMatch_GetBonds(long jarg1, OEMatch jarg1_);

  /**
   * These setters store bond addresses inside the pair. The pair does not take ownership of them,
   * so the bonds must outlive every read through pattern_get and target_get.
   */
  public final static native void OEMatchPairBond_pattern_set(long jarg1, OEMatchPairBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEMatchPairBond_pattern_get(long jarg1, OEMatchPairBond jarg1_);
  public final static native void OEMatchPairBond_target_set(long jarg1, OEMatchPairBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEMatchPairBond_target_get(long jarg1, OEMatchPairBond jarg1_);
  public final static native long new_OEMatchPairBond__SWIG_0();
  public final static native long new_OEMatchPairBond__SWIG_1(long jarg1, OEBondBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native void delete_OEMatchPairBond(long jarg1);

  /**
   * The same rule applies to atom pairs: the stored atom addresses stay valid only as long as
   * their owning molecule does.
   */
  public final static native void OEMatchPairAtom_pattern_set(long jarg1, OEMatchPairAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMatchPairAtom_pattern_get(long jarg1, OEMatchPairAtom jarg1_);
  public final static native void OEMatchPairAtom_target_set(long jarg1, OEMatchPairAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMatchPairAtom_target_get(long jarg1, OEMatchPairAtom jarg1_);
  public final static native long new_OEMatchPairAtom__SWIG_0();
  public final static native long new_OEMatchPairAtom__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native void delete_OEMatchPairAtom(long jarg1);

  /**
   * Three constructors are available: one takes an int, one takes nothing and uses the defaults,
   * and one copies an existing options object.
   */
  public final static native long new_OEInChIOptions__SWIG_0(int jarg1);
  public final static native long new_OEInChIOptions__SWIG_1();
  public final static native long new_OEInChIOptions__SWIG_2(long jarg1, OEInChIOptions jarg1_);
  public final static native void delete_OEInChIOptions(long jarg1);
  public final static native void OEInChIOptions_SetHydrogens(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetHydrogens(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetStereo(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetStereo(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetRelativeStereo(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetRelativeStereo(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetRacemicStereo(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetRacemicStereo(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetChiral(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetChiral(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetFixedHLayer(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetFixedHLayer(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetReconnectedMetals(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetReconnectedMetals(long jarg1, OEInChIOptions jarg1_);
  /**
   * The timeout is passed through as a plain int. No range check is made on the Java side.
   */
  public final static native void OEInChIOptions_SetTimeout(long jarg1, OEInChIOptions jarg1_, int jarg2);
  public final static native int OEInChIOptions_GetTimeout(long jarg1, OEInChIOptions jarg1_);

  /**
   * Parsing returns false on failure instead of throwing, so the molecule passed in may be left
   * partly filled.
   */
  public final static native boolean OEParseInChI(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OECreateInChI__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateInChI__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEInChIOptions jarg2_);
  public final static native String OECreateInChIKey__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateInChIKey__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEInChIOptions jarg2_);
  /**
   * These overloads fill in the trailing arguments from the right. SWIG_0 takes all of them, and
   * SWIG_2 takes only the molecule.
   */
  public final static native String OECreateSmiString__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3);
  public final static native String OECreateSmiString__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native String OECreateSmiString__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateCanSmiString__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateAbsSmiString__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2);
  public final static native String OECreateAbsSmiString__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateIsoSmiString__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateSlnString__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native String OECreateSlnString__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolecularFormula__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native String OEMolecularFormula__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * These getters read native constants at run time. Fetch the values through them instead of
   * copying the numbers into Java code, because the native side is the single source.
   */
  public final static native int OEAroModelUndefined_get();
  public final static native int OEAroModelDaylight_get();
  public final static native int OEAroModelOpenEye_get();
  public final static native int OEAroModelTripos_get();
  public final static native int OEAroModelMMFF_get();
  public final static native int OEAroModelMDL_get();

  public final static native void OEClearAromaticFlags(long jarg1, OEMolBase jarg1_);
  /**
   * Overloads SWIG_0 through SWIG_4 drop trailing arguments one at a time, with the native side
   * supplying the defaults. The int arguments take values from the OEAroModel getters above.
   */
  public final static native void OEAssignAromaticFlags__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, int jarg4, boolean jarg5);
  public final static native void OEAssignAromaticFlags__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native void OEAssignAromaticFlags__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);
  public final static native void OEAssignAromaticFlags__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEAssignAromaticFlags__SWIG_4(long jarg1, OEMolBase jarg1_);
  /**
   * The optional pointer arrays receive the new atoms and bonds as they are added. They must be
   * sized and alive for the whole call.
   */
  public final static native boolean OEAddMols__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native boolean OEAddMols__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native boolean OEAddMols__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The String forms take an extra argument ahead of the optional arrays. The arrays are handled
   * the same way as in the forms without it.
   */
  public final static native boolean OEAddMols__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native boolean OEAddMols__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, long jarg4, OEAtomBasePtrArray jarg4_);
  public final static native boolean OEAddMols__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  public final static native boolean OEExactGraphMatch(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OECanonicalOrderAtoms(long jarg1, OEMolBase jarg1_);
  public final static native void OECanonicalOrderBonds(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native void OEFormalPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native int OENetCharge(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEGasteigerInitialCharges(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEGasteigerPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignFormalCharges__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native void OEAssignFormalCharges__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEPerceiveCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native int OEPerceiveCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OESetCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
  public final static native boolean OESetCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_, int jarg3);
  public final static native long new_OECSVHeader__SWIG_0();
  public final static native long new_OECSVHeader__SWIG_1(long jarg1, OECSVHeader jarg1_);
  /**
   * This is the only entry that takes a Java collection directly. The native side must convert the
   * list itself, so it cannot be null and its elements should be non-null strings.
   */
  public final static native long new_OECSVHeader__SWIG_2(List<String> columnNames);
  public final static native boolean OECSVHeader_IsValid(long jarg1, OECSVHeader jarg1_);
  public final static native void OECSVHeader_Clear(long jarg1, OECSVHeader jarg1_);
  public final static native int OECSVHeader_GetNumColumns(long jarg1, OECSVHeader jarg1_);
  public final static native long OECSVHeader_GetColumnNames(long jarg1, OECSVHeader jarg1_);
  /**
   * The column index is passed unchecked. Keep it in the range 0 to GetNumColumns() minus 1.
   */
  public final static native String OECSVHeader_GetColumnName(long jarg1, OECSVHeader jarg1_, int jarg2);
  public final static native void delete_OECSVHeader(long jarg1);
  public final static native void OECreateCSVHeader__SWIG_0(long jarg1, OECSVHeader jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateCSVHeader__SWIG_1(long jarg1, OECSVHeader jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native String OEGetComment(long jarg1, OEMolBase jarg1_);
  public final static native void OESetComment(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OEGetAtomComment(long jarg1, OEAtomBase jarg1_);
  public final static native void OESetAtomComment(long jarg1, OEAtomBase jarg1_, String jarg2);
  public final static native long new_OENbrsIter__SWIG_0();
  public final static native long new_OENbrsIter__SWIG_1(long jarg1, OENbrsIter jarg1_);
  public final static native void delete_OENbrsIter(long jarg1);
  public final static native void OENbrsIter_Push(long jarg1, OENbrsIter jarg1_, long jarg2, OENbrsIter jarg2_);
  public final static native void OENbrsIter_Sort(long jarg1, OENbrsIter jarg1_, long jarg2, OEBinaryNbrsPred jarg2_);
  public final static native long OENbrsIter_ToFirst(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_ToLast(long jarg1, OENbrsIter jarg1_);
  public final static native boolean OENbrsIter_IsValid(long jarg1, OENbrsIter jarg1_);
  public final static native boolean OENbrsIter_equals(long jarg1, OENbrsIter jarg1_, long jarg2, OENbrsIter jarg2_);
  public final static native boolean OENbrsIter_hasNext(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_next(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Target(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Increment__SWIG_0(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Increment__SWIG_1(long jarg1, OENbrsIter jarg1_, int jarg2);
  public final static native long OENbrsIter_Decrement__SWIG_0(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Decrement__SWIG_1(long jarg1, OENbrsIter jarg1_, int jarg2);

  public final static native void OEDetermineConnectivity__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native void OEDetermineConnectivity__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEPerceiveBondOrders(long jarg1, OEMolBase jarg1_);
  /**
   * The last argument is the squared distance, matching the dist2 field. It is not the plain
   * distance; GetDist and GetDist2 return the two forms separately.
   */
  public final static native long new_OENbrs(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3);
  public final static native long OENbrs_GetBgn(long jarg1, OENbrs jarg1_);
  public final static native long OENbrs_GetEnd(long jarg1, OENbrs jarg1_);
  public final static native double OENbrs_GetDist2(long jarg1, OENbrs jarg1_);
  public final static native double OENbrs_GetDist(long jarg1, OENbrs jarg1_);
  /**
   * The begin and end atoms are stored as addresses. They stay valid only while their molecule is
   * alive.
   */
  public final static native void OENbrs_bgn_set(long jarg1, OENbrs jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENbrs_bgn_get(long jarg1, OENbrs jarg1_);
  public final static native void OENbrs_end_set(long jarg1, OENbrs jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENbrs_end_get(long jarg1, OENbrs jarg1_);
  public final static native void OENbrs_dist2_set(long jarg1, OENbrs jarg1_, double jarg2);
  public final static native double OENbrs_dist2_get(long jarg1, OENbrs jarg1_);
  public final static native void delete_OENbrs(long jarg1);
  /**
   * The Private entries return native collections that the caller owns. The double argument is the
   * cutoff, and the trailing int or boolean forms are optional arguments supplied by the native
   * defaults.
   */
  public final static native long PrivateOEGetNearestNbrs__SWIG_0(long jarg1, OEMolBase jarg1_, double jarg2, int jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_1(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native long PrivateOEGetNearestNbrs__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, double jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_, double jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3, int jarg4, boolean jarg5);
  public final static native long PrivateOEGetNearestNbrs__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
  /**
   * A neighbor search object is bound to the molecule it was built from, so that molecule must
   * outlive it and every GetNbrs call.
   */
  public final static native long new_OENearestNbrs__SWIG_0(long jarg1, OEMolBase jarg1_, double jarg2, int jarg3);
  public final static native long new_OENearestNbrs__SWIG_1(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native void delete_OENearestNbrs(long jarg1);
  public final static native long OENearestNbrs_PrivateGetNbrs(long jarg1, OENearestNbrs jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OENearestNbrs_GetNbrs__SWIG_0(long jarg1, OENearestNbrs jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENearestNbrs_GetNbrs__SWIG_1(long jarg1, OENearestNbrs jarg1_, long jarg2, OEFloatArray jarg2_);

  /**
   * CompareMols and CombineMols report their outcome as a boolean. HasCompareMols lets callers
   * find out whether a comparison is available before relying on it.
   */
  public final static native boolean OEConfTestBase_CompareMols(long jarg1, OEConfTestBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEConfTestBase_HasCompareMols(long jarg1, OEConfTestBase jarg1_);
  public final static native boolean OEConfTestBase_CombineMols(long jarg1, OEConfTestBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEConfTestBase_CreateCopy(long jarg1, OEConfTestBase jarg1_);
  public final static native void delete_OEConfTestBase(long jarg1);
  public final static native boolean OEDefaultConfTest_CompareMols(long jarg1, OEDefaultConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEDefaultConfTest_HasCompareMols(long jarg1, OEDefaultConfTest jarg1_);
  public final static native boolean OEDefaultConfTest_CombineMols(long jarg1, OEDefaultConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEDefaultConfTest_CreateCopy(long jarg1, OEDefaultConfTest jarg1_);
  public final static native long new_OEDefaultConfTest();
  public final static native void delete_OEDefaultConfTest(long jarg1);
  public final static native boolean OEAbsCanonicalConfTest_CompareMols(long jarg1, OEAbsCanonicalConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEAbsCanonicalConfTest_CombineMols(long jarg1, OEAbsCanonicalConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEAbsCanonicalConfTest_CreateCopy(long jarg1, OEAbsCanonicalConfTest jarg1_);
  public final static native long new_OEAbsCanonicalConfTest();
  public final static native void delete_OEAbsCanonicalConfTest(long jarg1);
  /**
   * The boolean-taking form and the no-argument form differ only in whether the flag is given
   * explicitly or left to the native default.
   */
  public final static native long new_OEIsomericConfTest__SWIG_0(boolean jarg1);
  public final static native long new_OEIsomericConfTest__SWIG_1();
  public final static native boolean OEIsomericConfTest_CompareMols(long jarg1, OEIsomericConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEIsomericConfTest_CombineMols(long jarg1, OEIsomericConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEIsomericConfTest_CreateCopy(long jarg1, OEIsomericConfTest jarg1_);
  public final static native void delete_OEIsomericConfTest(long jarg1);
  public final static native long new_OEOmegaConfTest__SWIG_0(boolean jarg1);
  public final static native long new_OEOmegaConfTest__SWIG_1();
  public final static native boolean OEOmegaConfTest_CompareMols(long jarg1, OEOmegaConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEOmegaConfTest_CombineMols(long jarg1, OEOmegaConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);

}
