package openeye.oechem;
import java.util.List;

import openeye.util.OEPair;

/**
 * Native JNI entry points of the OEChem library.
 */
public class oechemJNI {

  /**
   * Each overload takes a raw native address followed by the Java object that holds it. The object
   * is passed so it stays reachable, and cannot be finalized, while native code uses the address.
   * Always pass the matching pair, never a bare address with an unrelated or null object.
   */
  public final static native boolean OESubsetMol__SWIG_27(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_28(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_29(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  /**
   * From 15 to 19 each variant drops one trailing argument of the longest form: the bond array,
   * then the atom array, then one flag at a time. Callers pick the shortest form whose arguments
   * they supply. The number after the name only tells the forms apart. JNI binds native methods by
   * their exact name, so renaming or renumbering one breaks the link to the library at load or
   * call time.
   */
  public final static native boolean OESubsetMol__SWIG_30(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_, long jarg8, OEBondBasePtrArray jarg8_);
  public final static native boolean OESubsetMol__SWIG_31(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_32(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OESubsetMol__SWIG_33(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_34(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  /**
   * This family selects atoms from a match object rather than a predicate. It trims its trailing
   * arguments in the same order as the predicate family.
   */
  public final static native boolean OESubsetMol__SWIG_35(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_, long jarg6, OEBondBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_36(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_);
  public final static native boolean OESubsetMol__SWIG_37(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_38(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3);
  public final static native boolean OESubsetMol__SWIG_39(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_);
  /**
   * The multi-conformer molecule forms come before the query and plain molecule forms. This keeps
   * each overload tied to its own typed object argument. Do not merge them under one base type,
   * because the native symbol differs per type.
   */
  public final static native boolean OESubsetMol__SWIG_40(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_41(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_42(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_43(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_44(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  /**
   * Both the source and destination here are query molecules; the pair order is destination first,
   * then source, as in every other subset variant.
   */
  public final static native boolean OESubsetMol__SWIG_45(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_46(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_47(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_48(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_49(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OESubsetMol__SWIG_50(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_51(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_52(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_53(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_54(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  /**
   * These forms take no destination molecule, only the molecule and the set, so the first argument
   * is the molecule acted upon.
   */
  public final static native boolean OESubsetMol__SWIG_55(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_, long jarg6, OEBondBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_56(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_);
  public final static native boolean OESubsetMol__SWIG_57(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_58(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3);
  public final static native boolean OESubsetMol__SWIG_59(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_);
  /**
   * The two counting forms differ only in predicate type: atoms or bonds.
   */
  public final static native int OECount__SWIG_0(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native int OECount__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * Constructors return the address of a newly allocated native object. The Java side must release
   * it exactly once through delete_OESubSearch; releasing it twice frees the same memory twice.
   */
  public final static native long new_OESubSearch__SWIG_0();
  public final static native long new_OESubSearch__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_OESubSearch__SWIG_2(String jarg1);
  public final static native long new_OESubSearch__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native long new_OESubSearch__SWIG_4(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OESubSearch__SWIG_5(long jarg1, OESubSearch jarg1_);
  public final static native void delete_OESubSearch(long jarg1);
  public final static native boolean OESubSearch_IsValid(long jarg1, OESubSearch jarg1_);

  /**
   * The string forms of Init mirror the string constructors, and the form without a flag drops
   * only that trailing boolean.
   */
  public final static native boolean OESubSearch_Init__SWIG_0(long jarg1, OESubSearch jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OESubSearch_Init__SWIG_1(long jarg1, OESubSearch jarg1_, String jarg2);

  public final static native boolean OESubSearch_Init__SWIG_2(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);

  public final static native boolean OESubSearch_Init__SWIG_3(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);

  public final static native boolean OESubSearch_SingleMatch__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OESubSearch_AtomMatch__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * Match returns an address, not a Java object. The caller wraps it and must know whether it owns
   * that memory before calling any delete on it.
   */
  public final static native long OESubSearch_Match__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native long OESubSearch_Match__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OESubSearch_SingleMatch__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);

  public final static native boolean OESubSearch_AtomMatch__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEQAtomBase jarg2_);

  public final static native long OESubSearch_Match__SWIG_2(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);

  public final static native long OESubSearch_Match__SWIG_3(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * The returned pattern address belongs to the search object. It should not be used after
   * delete_OESubSearch has run on its owner.
   */
  public final static native long OESubSearch_GetPattern(long jarg1, OESubSearch jarg1_);
  public final static native int OESubSearch_GetMaxMatches(long jarg1, OESubSearch jarg1_);
  /**
   * Returns a boolean, so a rejected limit leaves the old value in place; check the result rather
   * than assuming the set took effect.
   */
  public final static native boolean OESubSearch_SetMaxMatches(long jarg1, OESubSearch jarg1_, int jarg2);
  public final static native boolean OESubSearch_AddConstraint__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMatchPairAtom jarg2_);
  public final static native boolean OESubSearch_AddConstraint__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEMatchPairBond jarg2_);
  public final static native void OESubSearch_ClearConstraints(long jarg1, OESubSearch jarg1_);
  public final static native void OEPrepareSearch__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_, boolean jarg3);
  public final static native void OEPrepareSearch__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_);
  /**
   * Same trailing-flag rule as the other overload groups: variant 3 is variant 2 without the
   * boolean.
   */
  public final static native int OECount__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_, boolean jarg3);
  public final static native int OECount__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native boolean OEExpandSuperAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * The int and String overloads map in opposite directions: OEGetTag(int) yields a name, and
   * OEGetTag(String) yields the number for a name.
   */
  public final static native boolean OEHasTag__SWIG_0(int jarg1);
  public final static native boolean OEHasTag__SWIG_1(String jarg1);
  public final static native String OEGetTag__SWIG_0(int jarg1);
  public final static native int OEGetTag__SWIG_1(String jarg1);
  public final static native void OETriposAtomNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OETriposAtomTypes(long jarg1, OEMolBase jarg1_);
  public final static native boolean OETriposAtomTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native void OETriposBondTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native void OETriposResonantTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OETriposTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native int OETriposAtomType(long jarg1, OEAtomBase jarg1_);
  /**
   * OETriposTypeName and OETriposTypeIndex convert between a type number and its name.
   * OETriposTypeElement takes the same number.
   */
  public final static native String OETriposTypeName(int jarg1);
  public final static native int OETriposTypeElement(int jarg1);
  public final static native int OETriposTypeIndex(String jarg1);
  public final static native void OETriposOrderAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * These neighbor and bond lookups return addresses. The result may not refer to any atom or bond
   * when the condition is not met, so test it before wrapping.
   */
  public final static native long OEGetSoleNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSingleBondNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetDoubleBondNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetTripleBondNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleBond(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleSingleBond(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleDoubleBond(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleTripleBond(long jarg1, OEAtomBase jarg1_);
  /**
   * The second argument is either an atom or a bond. The two are separate native entry points, not
   * one method that checks the type at run time.
   */
  public final static native long OEGetOtherNeighbor__SWIG_0(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEGetOtherNeighbor__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEIsTerminalOxygen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEIsTerminalSulfur(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasSingleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasDoubleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasTripleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasMultipleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasDoubleBondO(long jarg1, OEAtomBase jarg1_);
  public final static native int OESingleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEDoubleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OETripleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEMultipleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEDoubleBondOCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OETerminalOCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OETerminalSCount(long jarg1, OEAtomBase jarg1_);
  /**
   * The version constant, the release string and the numeric version come from separate native
   * calls. Read each from its own function instead of deriving one from another.
   */
  public final static native int OE_OECHEM_VERSION_get();
  public final static native String OEChemGetRelease();
  public final static native int OEChemGetVersion();
  public final static native String OEChemGetArch();
  public final static native String OEChemGetPlatform();
  /**
   * The overloads drop trailing arguments: the feature array, then the feature name.
   */
  public final static native boolean OEChemIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEChemIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEChemIsLicensed__SWIG_2();
  /**
   * The StringBuffer forms fill the caller's buffer in place and report success as a boolean. The
   * String forms of the same query return the text directly.
   */
  public final static native boolean OEChemGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEChemGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEChemGetLicensee__SWIG_1();
  public final static native String OEChemGetSite__SWIG_1();
  /**
   * Substitutions are applied to the buffer in place, and the boolean reports the result; each
   * pair holds two strings.
   */
  public final static native boolean OESmartsLexReplace(StringBuffer jarg1, List<OEPair<String, String>> jarg2);
  public final static native void OESetDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  public final static native void OESetMDLDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetMDLDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  /**
   * Destination first, then source. The optional atom and bond arrays are dropped from the end in
   * the same order as in the subset functions.
   */
  public final static native void OECopyMol__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native void OECopyMol__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native void OECopyMol__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Variants 0 to 3 build from a molecule or a string, with or without the int argument. Variant 4
   * builds an empty object and variant 5 copies another.
   */
  public final static native long new_OELingoSim__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OELingoSim__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long new_OELingoSim__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OELingoSim__SWIG_3(String jarg1);
  public final static native long new_OELingoSim__SWIG_4();
  public final static native long new_OELingoSim__SWIG_5(long jarg1, OELingoSim jarg1_);
  public final static native void delete_OELingoSim(long jarg1);
  /**
   * Similarity is compared against either a molecule or a string, matching the two ways Init can
   * build the reference.
   */
  public final static native float OELingoSim_Similarity__SWIG_0(long jarg1, OELingoSim jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native float OELingoSim_Similarity__SWIG_1(long jarg1, OELingoSim jarg1_, String jarg2);
  public final static native boolean OELingoSim_Init__SWIG_0(long jarg1, OELingoSim jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OELingoSim_Init__SWIG_1(long jarg1, OELingoSim jarg1_, String jarg2);
  public final static native boolean OELingoSim_IsValid(long jarg1, OELingoSim jarg1_);
  public final static native int OELingoSim_GetType(long jarg1, OELingoSim jarg1_);
  public final static native long new_OEFuzzy__SWIG_0();
  public final static native long new_OEFuzzy__SWIG_1(int jarg1);
  public final static native boolean OEFuzzy_IsValid(long jarg1, OEFuzzy jarg1_);
  public final static native String OEFuzzy_toString(long jarg1, OEFuzzy jarg1_);
  public final static native void delete_OEFuzzy(long jarg1);
  /**
   * These three return addresses of shared native constants; the caller should not pass them to
   * delete_OEFuzzy.
   */
  public final static native long FzFalse_get();
  public final static native long FzTrue_get();
  public final static native long FzMaybe_get();
  public final static native boolean OEHasExplicitHydrogenExpression(long jarg1, OEQMolBase jarg1_);
  public final static native boolean OEHasImplicitHydrogenExpression(long jarg1, OEQMolBase jarg1_);
  public final static native boolean OEDisassembleExpressions(long jarg1, OEQMolBase jarg1_);
  public final static native void delete_OEExprBase(long jarg1);
  /**
   * The result is an address rather than a Java boolean, because the native answer is an object,
   * not a plain true or false.
   */
  public final static native long OEExprBase_IsEquivalent__SWIG_0(long jarg1, OEExprBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEExprBase_IsEquivalent__SWIG_1(long jarg1, OEExprBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEExprBase_CreateCopy(long jarg1, OEExprBase jarg1_);
  public final static native int OEExprBase_GetType(long jarg1, OEExprBase jarg1_);
  /**
   * Each getter returns the address of a shared type descriptor. Compare these by value instead of
   * freeing them.
   */
  public final static native long OEGetDataTypeBool();
  public final static native long OEGetDataTypeInt();
  public final static native long OEGetDataTypeFloat();
  public final static native long OEGetDataTypeDouble();
  public final static native long OEGetDataTypeString();
  public final static native void delete_OEUnaryBondAtomBoolFunc(long jarg1);
  public final static native long OEUnaryBondAtomBoolFunc_constCall(long jarg1, OEUnaryBondAtomBoolFunc jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEUnaryBondAtomBoolFunc_CreateCopy(long jarg1, OEUnaryBondAtomBoolFunc jarg1_);
  public final static native void delete_OEUnaryBaseBoolFunc(long jarg1);
  public final static native boolean OEUnaryBaseBoolFunc_constCall(long jarg1, OEUnaryBaseBoolFunc jarg1_, long jarg2, OEBase jarg2_);
  public final static native long OEUnaryBaseBoolFunc_CreateCopy(long jarg1, OEUnaryBaseBoolFunc jarg1_);
  public final static native long new_OEUnaryBaseBoolFunc();
  /**
   * director_connect ties a Java subclass instance to its native object so that native calls on
   * constCall reach the Java override. mem_own says whether Java owns the native memory.
   * weak_global says whether the native side holds only a weak reference to the Java object.
   */
  public final static native void OEUnaryBaseBoolFunc_director_connect(OEUnaryBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between the Java and native sides. After
   * a release, Java code must not delete it.
   */
  public final static native void OEUnaryBaseBoolFunc_change_ownership(OEUnaryBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryBasePred();
  public final static native void delete_OEUnaryBasePred(long jarg1);
  public final static native boolean OEUnaryBasePred_constCall(long jarg1, OEUnaryBasePred jarg1_, long jarg2, OEBase jarg2_);
  public final static native long OEUnaryBasePred_CreateCopy(long jarg1, OEUnaryBasePred jarg1_);
  /**
   * CreatePredicateCopy and CreateCopy each return a new address that the caller must free once.
   */
  public final static native long OEUnaryBasePred_CreatePredicateCopy(long jarg1, OEUnaryBasePred jarg1_);
  public final static native void OEUnaryBasePred_director_connect(OEUnaryBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryBasePred_change_ownership(OEUnaryBasePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEUnaryAtomBoolFunc(long jarg1);
  public final static native boolean OEUnaryAtomBoolFunc_constCall(long jarg1, OEUnaryAtomBoolFunc jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEUnaryAtomBoolFunc_CreateCopy(long jarg1, OEUnaryAtomBoolFunc jarg1_);
  public final static native long new_OEUnaryAtomBoolFunc();
  public final static native void OEUnaryAtomBoolFunc_director_connect(OEUnaryAtomBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryAtomBoolFunc_change_ownership(OEUnaryAtomBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryAtomPred();
  public final static native void delete_OEUnaryAtomPred(long jarg1);
  public final static native boolean OEUnaryAtomPred_constCall(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEUnaryAtomPred_CreateCopy(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native long OEUnaryAtomPred_CreatePredicateCopy(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native void OEUnaryAtomPred_director_connect(OEUnaryAtomPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryAtomPred_change_ownership(OEUnaryAtomPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEUnaryBondBoolFunc(long jarg1);
  public final static native boolean OEUnaryBondBoolFunc_constCall(long jarg1, OEUnaryBondBoolFunc jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEUnaryBondBoolFunc_CreateCopy(long jarg1, OEUnaryBondBoolFunc jarg1_);
  public final static native long new_OEUnaryBondBoolFunc();
  public final static native void OEUnaryBondBoolFunc_director_connect(OEUnaryBondBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryBondBoolFunc_change_ownership(OEUnaryBondBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryBondPred();
  public final static native void delete_OEUnaryBondPred(long jarg1);
  public final static native boolean OEUnaryBondPred_constCall(long jarg1, OEUnaryBondPred jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEUnaryBondPred_CreateCopy(long jarg1, OEUnaryBondPred jarg1_);
}
