package openeye.oechem;

/**
 * Static native entry points into the underlying C++ library; each takes an object address as a
 * long, and the matching Java proxy as a separate argument. The library must be loaded before any
 * of these is called, or the call fails with UnsatisfiedLinkError.
 */
public class oechemJNI {

  /**
   * Each native takes the proxy next to its raw address so the proxy stays reachable, and is not
   * finalized, while native code uses the address. Passing an address whose proxy was already
   * deleted leaves native code on freed memory.
   */
  public final static native int OEWriteConstMolecule__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native int OEWriteConstMolecule__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native int OEWriteConstMolecule__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEAssignHybridization(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetHybridization(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasExplicitHydrogens(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasImplicitHydrogens(long jarg1, OEMolBase jarg1_);
  public final static native int OEDefaultImplicitHCount(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignImplicitHydrogens__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignImplicitHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEDefaultMDLHCount(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignMDLHydrogens__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignMDLHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEAddExplicitHydrogens__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAddExplicitHydrogens__SWIG_1(long jarg1, OEMCMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEAddExplicitHydrogens__SWIG_2(long jarg1, OEMCMolBase jarg1_, boolean jarg2);
  public final static native boolean OEAddExplicitHydrogens__SWIG_3(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEAddExplicitHydrogens__SWIG_4(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEAddExplicitHydrogens__SWIG_5(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEAddExplicitHydrogens__SWIG_6(long jarg1, OEMolBase jarg1_);
  public final static native boolean OESuppressHydrogens__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OESuppressHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OESuppressHydrogens__SWIG_2(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OESuppressHydrogens__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native boolean OESuppressHydrogens__SWIG_4(long jarg1, OEAtomBase jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OESuppressHydrogens__SWIG_5(long jarg1, OEAtomBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OESuppressHydrogens__SWIG_6(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OESuppressHydrogens__SWIG_7(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasStereoHydrogens(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasAtomStereoHydrogens(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasBondStereoHydrogens(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OESet3DHydrogenGeom__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OESet3DHydrogenGeom__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OESet2DHydrogenGeom(long jarg1, OEMolBase jarg1_);
  public final static native boolean OECorrectAcidProtonGeometry__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OECorrectAcidProtonGeometry__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEKekulize(long jarg1, OEMolBase jarg1_);
  /**
   * Constructors with the new_ prefix return the address of a newly allocated native object; the
   * Java wrapper that receives it owns that memory until the matching delete_ call.
   */
  public final static native long new_OEMCSSearch__SWIG_0(int jarg1);
  public final static native long new_OEMCSSearch__SWIG_1();
  public final static native long new_OEMCSSearch__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OEMCSSearch__SWIG_3(String jarg1);
  public final static native long new_OEMCSSearch__SWIG_4(long jarg1, OEQMolBase jarg1_, boolean jarg2, int jarg3);
  public final static native long new_OEMCSSearch__SWIG_5(long jarg1, OEQMolBase jarg1_, boolean jarg2);
  public final static native long new_OEMCSSearch__SWIG_6(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMCSSearch__SWIG_7(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_OEMCSSearch__SWIG_8(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  /**
   * Copy constructor: it builds a second native search from the one given, so the two must each be
   * released through their own delete_OEMCSSearch.
   */
  public final static native long new_OEMCSSearch__SWIG_9(long jarg1, OEMCSSearch jarg1_);
  /**
   * Frees the native search at this address. Calling it twice on the same address, or using the
   * address afterward, touches freed memory, so the wrapper must clear its pointer after this
   * call.
   */
  public final static native void delete_OEMCSSearch(long jarg1);
  public final static native boolean OEMCSSearch_IsValid(long jarg1, OEMCSSearch jarg1_);
  public final static native boolean OEMCSSearch_Init__SWIG_0(long jarg1, OEMCSSearch jarg1_, String jarg2);
  public final static native boolean OEMCSSearch_Init__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OEMCSSearch_Init__SWIG_2(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEMCSSearch_Init__SWIG_3(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native boolean OEMCSSearch_SingleMatch__SWIG_0(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMCSSearch_SingleMatch__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * Returns a native address rather than a Java object, so the caller must wrap it. The extra
   * boolean selects between two native overloads; the overload without it (SWIG_1) relies on the
   * native default for that flag.
   */
  public final static native long OEMCSSearch_Match__SWIG_0(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native long OEMCSSearch_Match__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMCSSearch_Match__SWIG_2(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native long OEMCSSearch_Match__SWIG_3(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEMCSSearch_AddConstraint__SWIG_0(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMatchPairAtom jarg2_);
  public final static native boolean OEMCSSearch_AddConstraint__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMatchPairBond jarg2_);
  public final static native void OEMCSSearch_ClearConstraints(long jarg1, OEMCSSearch jarg1_);
  public final static native boolean OEMCSSearch_SetMinAtoms(long jarg1, OEMCSSearch jarg1_, int jarg2);
  public final static native boolean OEMCSSearch_SetMaxMatches(long jarg1, OEMCSSearch jarg1_, int jarg2);
  public final static native boolean OEMCSSearch_SetSaveRange(long jarg1, OEMCSSearch jarg1_, int jarg2);
  public final static native int OEMCSSearch_GetMinAtoms(long jarg1, OEMCSSearch jarg1_);
  public final static native int OEMCSSearch_GetMaxMatches(long jarg1, OEMCSSearch jarg1_);
  public final static native int OEMCSSearch_GetSaveRange(long jarg1, OEMCSSearch jarg1_);
  /**
   * The function object passed here lives in native memory; its Java proxy has to stay alive as
   * long as the search may call it.
   */
  public final static native boolean OEMCSSearch_SetMCSFunc(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMCSFunc jarg2_);
  public final static native long OEMCSSearch_GetPattern(long jarg1, OEMCSSearch jarg1_);
  /**
   * Process-wide setting, not tied to any one search object, so changing it affects every search
   * that runs afterward.
   */
  public final static native int OEGetMCSExhaustiveSearchTruncationLimit();
  /**
   * Process-wide like its getter: setting it from one thread changes behavior for searches running
   * on others.
   */
  public final static native void OESetMCSExhaustiveSearchTruncationLimit(int jarg1);
  public final static native void delete_OEMCSFunc(long jarg1);
  /**
   * Scoring entry point for the base function type. Every native function subclass below repeats
   * this same five-argument shape: the function, two molecules, and the matched atom and bond
   * arrays.
   */
  public final static native double OEMCSFunc_call(long jarg1, OEMCSFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  /**
   * Returns the address of a new native copy; whoever receives it must release it with the
   * matching delete_ for its type.
   */
  public final static native long OEMCSFunc_CreateCopy(long jarg1, OEMCSFunc jarg1_);
  public final static native double OEMCSMaxAtoms_call(long jarg1, OEMCSMaxAtoms jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxAtoms_CreateCopy(long jarg1, OEMCSMaxAtoms jarg1_);
  public final static native long new_OEMCSMaxAtoms();
  public final static native void delete_OEMCSMaxAtoms(long jarg1);
  public final static native double OEMCSMaxBonds_call(long jarg1, OEMCSMaxBonds jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxBonds_CreateCopy(long jarg1, OEMCSMaxBonds jarg1_);
  public final static native long new_OEMCSMaxBonds();
  public final static native void delete_OEMCSMaxBonds(long jarg1);
  /**
   * The double argument is passed straight to the native constructor; SWIG_1 is the overload that
   * leaves it at the native default.
   */
  public final static native long new_OEMCSMaxAtomsCompleteCycles__SWIG_0(double jarg1);
  public final static native long new_OEMCSMaxAtomsCompleteCycles__SWIG_1();
  public final static native double OEMCSMaxAtomsCompleteCycles_call(long jarg1, OEMCSMaxAtomsCompleteCycles jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxAtomsCompleteCycles_CreateCopy(long jarg1, OEMCSMaxAtomsCompleteCycles jarg1_);
  public final static native void delete_OEMCSMaxAtomsCompleteCycles(long jarg1);
  public final static native long new_OEMCSMaxBondsCompleteCycles__SWIG_0(double jarg1);
  public final static native long new_OEMCSMaxBondsCompleteCycles__SWIG_1();
  public final static native double OEMCSMaxBondsCompleteCycles_call(long jarg1, OEMCSMaxBondsCompleteCycles jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxBondsCompleteCycles_CreateCopy(long jarg1, OEMCSMaxBondsCompleteCycles jarg1_);
  public final static native void delete_OEMCSMaxBondsCompleteCycles(long jarg1);
  public final static native long new_OECliqueSearch__SWIG_0(int jarg1);
  public final static native long new_OECliqueSearch__SWIG_1();
  public final static native long new_OECliqueSearch__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OECliqueSearch__SWIG_3(String jarg1);
  public final static native long new_OECliqueSearch__SWIG_4(long jarg1, OEQMolBase jarg1_, boolean jarg2, int jarg3);
  public final static native long new_OECliqueSearch__SWIG_5(long jarg1, OEQMolBase jarg1_, boolean jarg2);
  public final static native long new_OECliqueSearch__SWIG_6(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OECliqueSearch__SWIG_7(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_OECliqueSearch__SWIG_8(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  /**
   * Copy constructor as for OEMCSSearch; the copy has its own native lifetime and needs its own
   * delete_OECliqueSearch.
   */
  public final static native long new_OECliqueSearch__SWIG_9(long jarg1, OECliqueSearch jarg1_);
  public final static native void delete_OECliqueSearch(long jarg1);
  public final static native boolean OECliqueSearch_IsValid(long jarg1, OECliqueSearch jarg1_);
  public final static native boolean OECliqueSearch_Init__SWIG_0(long jarg1, OECliqueSearch jarg1_, String jarg2);
  public final static native boolean OECliqueSearch_Init__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OECliqueSearch_Init__SWIG_2(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OECliqueSearch_Init__SWIG_3(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native boolean OECliqueSearch_SingleMatch__SWIG_0(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OECliqueSearch_SingleMatch__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * Unlike OEMCSSearch_Match, this has no boolean overload; only the molecule or query is passed.
   */
  public final static native long OECliqueSearch_Match__SWIG_0(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OECliqueSearch_Match__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OECliqueSearch_AddConstraint__SWIG_0(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMatchPairAtom jarg2_);
  public final static native boolean OECliqueSearch_AddConstraint__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMatchPairBond jarg2_);
  public final static native void OECliqueSearch_ClearConstraints(long jarg1, OECliqueSearch jarg1_);
  public final static native boolean OECliqueSearch_SetMinAtoms(long jarg1, OECliqueSearch jarg1_, int jarg2);
  public final static native boolean OECliqueSearch_SetMaxMatches(long jarg1, OECliqueSearch jarg1_, int jarg2);
  public final static native boolean OECliqueSearch_SetSaveRange(long jarg1, OECliqueSearch jarg1_, int jarg2);
  public final static native int OECliqueSearch_GetMinAtoms(long jarg1, OECliqueSearch jarg1_);
  public final static native int OECliqueSearch_GetMaxMatches(long jarg1, OECliqueSearch jarg1_);
  public final static native int OECliqueSearch_GetSaveRange(long jarg1, OECliqueSearch jarg1_);
  public final static native long OECliqueSearch_GetPattern(long jarg1, OECliqueSearch jarg1_);
  public final static native boolean OECliqueSearch_SetMCSFunc(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMCSFunc jarg2_);
  /**
   * Overloads SWIG_0 and SWIG_1 take single-conformer OEMolBase and multi-conformer OEMCMolBase
   * respectively; the suffix picks the native overload and must match the proxy type passed.
   */
  public final static native boolean OEMDLHasParity__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLGetParity__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLSetParity__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native void OEMDLClearParity__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native void OEMDLPerceiveParity(long jarg1, OEMolBase jarg1_);
  public final static native void OEMDLStereoFromParity(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLHasParity__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEMDLGetParity__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEMDLSetParity__SWIG_1(long jarg1, OEMCMolBase jarg1_, boolean jarg2);
  public final static native void OEMDLClearParity__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEAtomSetMDLParity(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native int OEAtomGetMDLParity(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEMDLCorrectBondStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLHasIncorrectBondStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLClearBondStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLPerceiveBondStereo(long jarg1, OEMolBase jarg1_);
  /**
   * SWIG_1 omits the boolean and uses the native default for it.
   */
  public final static native boolean OEMDLStereoFromBondStereo__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEMDLStereoFromBondStereo__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * Takes three plain ints and no object, so it holds no native pointer and needs no proxy kept
   * alive.
   */
  public final static native int OEMDLGetValence(int jarg1, int jarg2, int jarg3);
  public final static native boolean OEMacroModelAtomTypes(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMacroModelAtomTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMacroModelTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native String OEMacroModelTypeName(int jarg1);
  public final static native int OEMacroModelTypeElement(int jarg1);
  public final static native boolean OEIsForceFieldDummyAtom(long jarg1, OEAtomBase jarg1_);
  public final static native void OESetForceFieldDummyAtom(long jarg1, OEAtomBase jarg1_);
  public final static native void OEClearForceFieldDummyAtom(long jarg1, OEAtomBase jarg1_);
  public final static native void OEClearForceFieldDummyAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * Builds a result holding a type code and a failure flag; callers should check GetFailed before
   * trusting GetMMFFType.
   */
  public final static native long new_OEMMFFTypeResult__SWIG_0(int jarg1, boolean jarg2);
  public final static native long new_OEMMFFTypeResult__SWIG_1(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native int OEMMFFTypeResult_GetMMFFType(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native boolean OEMMFFTypeResult_GetFailed(long jarg1, OEMMFFTypeResult jarg1_);
  /**
   * Direct field accessors generated for public native members; setting them bypasses any checks
   * the constructor might do.
   */
  public final static native void OEMMFFTypeResult__type_set(long jarg1, OEMMFFTypeResult jarg1_, int jarg2);
  public final static native int OEMMFFTypeResult__type_get(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native void OEMMFFTypeResult__failed_set(long jarg1, OEMMFFTypeResult jarg1_, boolean jarg2);
  public final static native boolean OEMMFFTypeResult__failed_get(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native void delete_OEMMFFTypeResult(long jarg1);
  /**
   * Returns the address of a new native OEMMFFTypeResult, which the caller owns and must free with
   * delete_OEMMFFTypeResult.
   */
  public final static native long OEMMFFAtomType(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEMMFFAtomTypes(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMMFFAtomTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMMFFTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native String OEMMFFTypeName(int jarg1);
  public final static native int OEMMFFTypeIndex(int jarg1);
  /**
   * Alters global native typing state that later typing calls read; OEMMFFClearRemappedElements
   * undoes all such remappings at once.
   */
  public final static native void OEMMFFRemapElement(int jarg1, int jarg2);
  public final static native void OEMMFFClearRemappedElements();
  public final static native boolean OEMMFF94InitialCharges(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMMFF94PartialCharges(long jarg1, OEMolBase jarg1_);
  /**
   * Native exception object; its message is read back through OEMolDBException_what and it must be
   * freed with delete_OEMolDBException.
   */
  public final static native long new_OEMolDBException(String jarg1);
  public final static native void delete_OEMolDBException(long jarg1);
  public final static native String OEMolDBException_what(long jarg1, OEMolDBException jarg1_);
  public final static native long new_OEMolDatabaseSaveOptions__SWIG_0();
  /**
   * The four arguments appear in the same order as the getters below: format, flavor, whether to
   * write an index, and index file name.
   */
  public final static native long new_OEMolDatabaseSaveOptions__SWIG_1(int jarg1, int jarg2, boolean jarg3, String jarg4);
  public final static native int OEMolDatabaseSaveOptions_GetFormat(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetFormat(long jarg1, OEMolDatabaseSaveOptions jarg1_, int jarg2);
  public final static native int OEMolDatabaseSaveOptions_GetFlavor(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetFlavor(long jarg1, OEMolDatabaseSaveOptions jarg1_, int jarg2);
  public final static native boolean OEMolDatabaseSaveOptions_GetWriteIdx(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetWriteIdx(long jarg1, OEMolDatabaseSaveOptions jarg1_, boolean jarg2);
  public final static native String OEMolDatabaseSaveOptions_GetIdxFileName(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetIdxFileName(long jarg1, OEMolDatabaseSaveOptions jarg1_, String jarg2);
  public final static native void delete_OEMolDatabaseSaveOptions(long jarg1);
  public final static native long new_OEMolDatabase__SWIG_0();
  public final static native long new_OEMolDatabase__SWIG_1(String jarg1);
  public final static native long new_OEMolDatabase__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OEMolDatabase__SWIG_3(String jarg1, int jarg2, int jarg3);
  /**
   * The stream proxy passed here is kept reachable only for the duration of the call; the caller
   * must keep the stream open for as long as the database reads from it.
   */
  public final static native long new_OEMolDatabase__SWIG_4(long jarg1, oemolistream jarg1_);
  public final static native long new_OEMolDatabase__SWIG_5(long jarg1, oeistream jarg1_, int jarg2);
  public final static native long new_OEMolDatabase__SWIG_6(long jarg1, oeistream jarg1_, int jarg2, int jarg3);
  public final static native void delete_OEMolDatabase(long jarg1);
  public final static native boolean OEMolDatabase_Open__SWIG_0(long jarg1, OEMolDatabase jarg1_, String jarg2);
  public final static native boolean OEMolDatabase_Open__SWIG_1(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEMolDatabase_Open__SWIG_2(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean OEMolDatabase_Open__SWIG_3(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolistream jarg2_);
  public final static native boolean OEMolDatabase_Open__SWIG_4(long jarg1, OEMolDatabase jarg1_, long jarg2, oeistream jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_Open__SWIG_5(long jarg1, OEMolDatabase jarg1_, long jarg2, oeistream jarg2_, int jarg3, int jarg4);
  /**
   * The overloads differ in how output settings arrive: a full options object, or separate format
   * and flavor ints, with missing values left to native defaults.
   */
  public final static native boolean OEMolDatabase_Save__SWIG_0(long jarg1, OEMolDatabase jarg1_, String jarg2, long jarg3, OEMolDatabaseSaveOptions jarg3_);
  public final static native boolean OEMolDatabase_Save__SWIG_1(long jarg1, OEMolDatabase jarg1_, String jarg2);
  public final static native boolean OEMolDatabase_Save__SWIG_2(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEMolDatabase_Save__SWIG_3(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3, int jarg4);
  /**
   * Writes to an already-open molecule output stream instead of a file name; that stream must
   * remain valid for the whole call.
   */
  public final static native boolean OEMolDatabase_Save__SWIG_4(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_, long jarg3, OEMolDatabaseSaveOptions jarg3_);
}
