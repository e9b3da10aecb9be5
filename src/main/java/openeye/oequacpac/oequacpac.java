/*
 * Collects the library's free functions as static methods, each forwarding straight to one native
 * entry point with wrapper objects turned into raw addresses. Overloads with fewer arguments call
 * separate native entries rather than filling in Java defaults, so the native side decides any
 * omitted value. Functions that produce a native object wrap it with ownership, turning a 0
 * address into null. No state is kept here; the implemented interface only adds a version
 * constant.
 */
package openeye.oequacpac;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMCMolBaseIter;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolBaseIter;
import openeye.oechem.OEUIntArray;

public class oequacpac implements oequacpacConstants {
  /**
   * Only forwards the flag; nothing is stored on the Java side, so OEIsJavaHeap must ask the
   * native side for the current value.
   */
  public static void OEUseJavaHeap(boolean y) {
    oequacpacJNI.OEUseJavaHeap(y);
  }

  public static boolean OEIsJavaHeap() {
    return oequacpacJNI.OEIsJavaHeap();
  }

  /**
   * The int is passed as-is with no range check here, so an unknown chargetype is handled entirely
   * by the native function.
   */
  public static String OEGetChargeTypeName(int chargetype) {
    return oequacpacJNI.OEGetChargeTypeName(chargetype);
  }

  /**
   * Both the wrapper and its address go to the native call, which keeps the wrapper reachable, and
   * so not finalized, while the call runs.
   */
  public static boolean OEAssignPartialCharges(OEMolBase mol, int chargetype, boolean shiftcharge, boolean anionize, boolean cationize) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_0(OEMolBase.getCPtr(mol), mol, chargetype, shiftcharge, anionize, cationize);
  }

  public static boolean OEAssignPartialCharges(OEMolBase mol, int chargetype, boolean shiftcharge, boolean anionize) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_1(OEMolBase.getCPtr(mol), mol, chargetype, shiftcharge, anionize);
  }

  public static boolean OEAssignPartialCharges(OEMolBase mol, int chargetype, boolean shiftcharge) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_2(OEMolBase.getCPtr(mol), mol, chargetype, shiftcharge);
  }

  /**
   * Leaving out the trailing flags selects a different native entry rather than passing fixed Java
   * values, so the values used for them cannot be seen from this code.
   */
  public static boolean OEAssignPartialCharges(OEMolBase mol, int chargetype) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_3(OEMolBase.getCPtr(mol), mol, chargetype);
  }

  public static boolean OEAssignPartialCharges(OEMolBase mol) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_4(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The OEMCMolBase overloads mirror the OEMolBase ones one for one, each with its own native
   * entry; Java chooses between them by the declared type of the argument at compile time.
   */
  public static boolean OEAssignPartialCharges(OEMCMolBase mol, int chargetype, boolean shiftcharge, boolean anionize, boolean cationize) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_5(OEMCMolBase.getCPtr(mol), mol, chargetype, shiftcharge, anionize, cationize);
  }

  public static boolean OEAssignPartialCharges(OEMCMolBase mol, int chargetype, boolean shiftcharge, boolean anionize) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_6(OEMCMolBase.getCPtr(mol), mol, chargetype, shiftcharge, anionize);
  }

  public static boolean OEAssignPartialCharges(OEMCMolBase mol, int chargetype, boolean shiftcharge) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_7(OEMCMolBase.getCPtr(mol), mol, chargetype, shiftcharge);
  }

  public static boolean OEAssignPartialCharges(OEMCMolBase mol, int chargetype) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_8(OEMCMolBase.getCPtr(mol), mol, chargetype);
  }

  public static boolean OEAssignPartialCharges(OEMCMolBase mol) {
    return oequacpacJNI.OEAssignPartialCharges__SWIG_9(OEMCMolBase.getCPtr(mol), mol);
  }

  public static OEMolBaseIter OEEnumerateTautomers(OEMolBase mol, OETautomerOptions options) {
    // The iterator takes ownership, so it frees the native result; a 0 address becomes null, which
    // callers must check before iterating.
    long cPtr = oequacpacJNI.OEEnumerateTautomers__SWIG_0(OEMolBase.getCPtr(mol), mol, OETautomerOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * OEMCMolBase input yields an OEMCMolBaseIter, so the results keep the multi-conformer wrapper
   * type.
   */
  public static OEMCMolBaseIter OEEnumerateTautomers(OEMCMolBase mol, OETautomerOptions options) {
    long cPtr = oequacpacJNI.OEEnumerateTautomers__SWIG_1(OEMCMolBase.getCPtr(mol), mol, OETautomerOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  public static int OETautomersLargestZoneSize(OEMolBase mol, OETautomerOptions options) {
    return oequacpacJNI.OETautomersLargestZoneSize__SWIG_0(OEMolBase.getCPtr(mol), mol, OETautomerOptions.getCPtr(options), options);
  }

  /**
   * perceiveflags is forwarded unchanged; the options overload and the one-argument overload reach
   * separate native entries.
   */
  public static int OETautomersLargestZoneSize(OEMolBase mol, int perceiveflags) {
    return oequacpacJNI.OETautomersLargestZoneSize__SWIG_1(OEMolBase.getCPtr(mol), mol, perceiveflags);
  }

  public static int OETautomersLargestZoneSize(OEMolBase mol) {
    return oequacpacJNI.OETautomersLargestZoneSize__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * merge is forwarded as given; the shorter overloads leave it, and options, to the native side.
   */
  public static OEMolBaseIter OEGetReasonableTautomers(OEMolBase mol, OETautomerOptions options, boolean merge) {
    long cPtr = oequacpacJNI.OEGetReasonableTautomers__SWIG_0(OEMolBase.getCPtr(mol), mol, OETautomerOptions.getCPtr(options), options, merge);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMolBaseIter OEGetReasonableTautomers(OEMolBase mol, OETautomerOptions options) {
    long cPtr = oequacpacJNI.OEGetReasonableTautomers__SWIG_1(OEMolBase.getCPtr(mol), mol, OETautomerOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMolBaseIter OEGetReasonableTautomers(OEMolBase mol) {
    long cPtr = oequacpacJNI.OEGetReasonableTautomers__SWIG_2(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMCMolBaseIter OEGetReasonableTautomers(OEMCMolBase mol, OETautomerOptions options, boolean merge) {
    long cPtr = oequacpacJNI.OEGetReasonableTautomers__SWIG_3(OEMCMolBase.getCPtr(mol), mol, OETautomerOptions.getCPtr(options), options, merge);
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  public static OEMCMolBaseIter OEGetReasonableTautomers(OEMCMolBase mol, OETautomerOptions options) {
    long cPtr = oequacpacJNI.OEGetReasonableTautomers__SWIG_4(OEMCMolBase.getCPtr(mol), mol, OETautomerOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  public static OEMCMolBaseIter OEGetReasonableTautomers(OEMCMolBase mol) {
    long cPtr = oequacpacJNI.OEGetReasonableTautomers__SWIG_5(OEMCMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  /**
   * dest comes first and src second; both have the same type, so swapping them still compiles.
   */
  public static boolean OEGetUniqueProtomer(OEMolBase dest, OEMolBase src) {
    return oequacpacJNI.OEGetUniqueProtomer__SWIG_0(OEMolBase.getCPtr(dest), dest, OEMolBase.getCPtr(src), src);
  }

  public static boolean OEGetUniqueProtomer(OEMCMolBase dest, OEMCMolBase src) {
    return oequacpacJNI.OEGetUniqueProtomer__SWIG_1(OEMCMolBase.getCPtr(dest), dest, OEMCMolBase.getCPtr(src), src);
  }

  /**
   * Returns nothing, so any outcome shows only through the molecule passed in.
   */
  public static void OEHypervalentNormalization(OEMolBase mol) {
    oequacpacJNI.OEHypervalentNormalization(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * This callback form takes an OEMolFunctionBase and returns an int instead of an iterator; an
   * OETyperMolFunction qualifies because it extends that base.
   */
  public static int OEEnumerateTautomers(OEMolBase mol, OEMolFunctionBase callback, int perceiveflags, boolean kekule, boolean reset, float zlimit) {
    return oequacpacJNI.OEEnumerateTautomers__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolFunctionBase.getCPtr(callback), callback, perceiveflags, kekule, reset, zlimit);
  }

  public static int OEEnumerateTautomers(OEMolBase mol, OEMolFunctionBase callback, int perceiveflags, boolean kekule, boolean reset) {
    return oequacpacJNI.OEEnumerateTautomers__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolFunctionBase.getCPtr(callback), callback, perceiveflags, kekule, reset);
  }

  public static int OEEnumerateTautomers(OEMolBase mol, OEMolFunctionBase callback, int perceiveflags, boolean kekule) {
    return oequacpacJNI.OEEnumerateTautomers__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolFunctionBase.getCPtr(callback), callback, perceiveflags, kekule);
  }

  public static int OEEnumerateTautomers(OEMolBase mol, OEMolFunctionBase callback, int perceiveflags) {
    return oequacpacJNI.OEEnumerateTautomers__SWIG_5(OEMolBase.getCPtr(mol), mol, OEMolFunctionBase.getCPtr(callback), callback, perceiveflags);
  }

  public static int OEEnumerateTautomers(OEMolBase mol, OEMolFunctionBase callback) {
    return oequacpacJNI.OEEnumerateTautomers__SWIG_6(OEMolBase.getCPtr(mol), mol, OEMolFunctionBase.getCPtr(callback), callback);
  }

  public static OEMolBaseIter OEEnumerateFormalCharges(OEMolBase mol, OEFormalChargeOptions options) {
    long cPtr = oequacpacJNI.OEEnumerateFormalCharges__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFormalChargeOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMolBaseIter OEEnumerateFormalCharges(OEMolBase mol) {
    long cPtr = oequacpacJNI.OEEnumerateFormalCharges__SWIG_1(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * Unlike the tautomer and protomer functions, the OEMCMolBase overloads here return an
   * OEMolBaseIter, not an OEMCMolBaseIter.
   */
  public static OEMolBaseIter OEEnumerateFormalCharges(OEMCMolBase mol, OEFormalChargeOptions options) {
    long cPtr = oequacpacJNI.OEEnumerateFormalCharges__SWIG_2(OEMCMolBase.getCPtr(mol), mol, OEFormalChargeOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMolBaseIter OEEnumerateFormalCharges(OEMCMolBase mol) {
    long cPtr = oequacpacJNI.OEEnumerateFormalCharges__SWIG_3(OEMCMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static boolean OESetNeutralpHModel(OEMolBase mol) {
    return oequacpacJNI.OESetNeutralpHModel__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OESetNeutralpHModel(OEMCMolBase mol) {
    return oequacpacJNI.OESetNeutralpHModel__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OERemoveFormalCharge(OEMolBase mol) {
    return oequacpacJNI.OERemoveFormalCharge__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OERemoveFormalCharge(OEMCMolBase mol) {
    return oequacpacJNI.OERemoveFormalCharge__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OEGetReasonableProtomer(OEMolBase mol) {
    return oequacpacJNI.OEGetReasonableProtomer__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEGetReasonableProtomer(OEMCMolBase mol) {
    return oequacpacJNI.OEGetReasonableProtomer__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * The plural form returns an owned iterator, or null for a 0 address, while
   * OEGetReasonableProtomer above returns only a boolean.
   */
  public static OEMolBaseIter OEGetReasonableProtomers(OEMolBase mol) {
    long cPtr = oequacpacJNI.OEGetReasonableProtomers__SWIG_0(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMCMolBaseIter OEGetReasonableProtomers(OEMCMolBase mol) {
    long cPtr = oequacpacJNI.OEGetReasonableProtomers__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  /**
   * These build-information getters make a fresh native call every time; nothing is cached in
   * Java.
   */
  public static String OEQuacPacGetRelease() {
    return oequacpacJNI.OEQuacPacGetRelease();
  }

  public static int OEQuacPacGetVersion() {
    return oequacpacJNI.OEQuacPacGetVersion();
  }

  public static String OEQuacPacGetArch() {
    return oequacpacJNI.OEQuacPacGetArch();
  }

  public static String OEQuacPacGetPlatform() {
    return oequacpacJNI.OEQuacPacGetPlatform();
  }

  /**
   * codes goes across as a wrapper plus its address; the shorter overloads leave codes, and then
   * key, to the native side.
   */
  public static boolean OEQuacPacIsLicensed(String key, OEUIntArray codes) {
    return oequacpacJNI.OEQuacPacIsLicensed__SWIG_0(key, OEUIntArray.getCPtr(codes), codes);
  }

  public static boolean OEQuacPacIsLicensed(String key) {
    return oequacpacJNI.OEQuacPacIsLicensed__SWIG_1(key);
  }

  public static boolean OEQuacPacIsLicensed() {
    return oequacpacJNI.OEQuacPacIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer variants pass the buffer to the native call and return a boolean, while the
   * no-argument variants further down return a String directly.
   */
  public static boolean OEQuacPacGetLicensee(StringBuffer name) {
    return oequacpacJNI.OEQuacPacGetLicensee__SWIG_0(name);
  }

  public static boolean OEQuacPacGetSite(StringBuffer site) {
    return oequacpacJNI.OEQuacPacGetSite__SWIG_0(site);
  }

  public static String OEQuacPacGetLicensee() {
    return oequacpacJNI.OEQuacPacGetLicensee__SWIG_1();
  }

  public static String OEQuacPacGetSite() {
    return oequacpacJNI.OEQuacPacGetSite__SWIG_1();
  }

  /**
   * reset is forwarded unchanged; the two-argument overload uses a separate native entry.
   */
  public static int OEEnumerateFormalCharges(OEMolBase mol, OEMolFunctionBase callback, boolean reset) {
    return oequacpacJNI.OEEnumerateFormalCharges__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolFunctionBase.getCPtr(callback), callback, reset);
  }

  public static int OEEnumerateFormalCharges(OEMolBase mol, OEMolFunctionBase callback) {
    return oequacpacJNI.OEEnumerateFormalCharges__SWIG_5(OEMolBase.getCPtr(mol), mol, OEMolFunctionBase.getCPtr(callback), callback);
  }

  /**
   * Each getter in this group reads its value from the native library on every call instead of
   * holding a Java constant, so the values are known only at run time.
   */
  public static int getNothing() {
    return oequacpacJNI.Nothing_get();
  }

  public static int getResPerceived() {
    return oequacpacJNI.ResPerceived_get();
  }

  public static int getBondedResidues() {
    return oequacpacJNI.BondedResidues_get();
  }

  public static int getStandardResidues() {
    return oequacpacJNI.StandardResidues_get();
  }

  public static int getAltersResidueName() {
    return oequacpacJNI.AltersResidueName_get();
  }

  public static int getPDBOrder() {
    return oequacpacJNI.PDBOrder_get();
  }

  public static int getExplicitHydrogens() {
    return oequacpacJNI.ExplicitHydrogens_get();
  }

  public static int getSetsAromaticity() {
    return oequacpacJNI.SetsAromaticity_get();
  }

  public static int getSetsType() {
    return oequacpacJNI.SetsType_get();
  }

  public static int getParameters() {
    return oequacpacJNI.Parameters_get();
  }

  public static int getCoords3D() {
    return oequacpacJNI.Coords3D_get();
  }

  public static int getCompact() {
    return oequacpacJNI.Compact_get();
  }

  public static int getSizeWithinLimits() {
    return oequacpacJNI.SizeWithinLimits_get();
  }

  public static int getMultiConfOnly() {
    return oequacpacJNI.MultiConfOnly_get();
  }

  public static int getPrecharged() {
    return oequacpacJNI.Precharged_get();
  }

  public static int getMolComplexPrep() {
    return oequacpacJNI.MolComplexPrep_get();
  }

  public static int getReturnSelectedConfs() {
    return oequacpacJNI.ReturnSelectedConfs_get();
  }

  /**
   * The engine goes across as a wrapper plus its address; the OEMCMolBase overload has its own
   * native entry.
   */
  public static boolean OEAssignCharges(OEMolBase mol, OEChargeEngineBase chrgengine) {
    return oequacpacJNI.OEAssignCharges__SWIG_0(OEMolBase.getCPtr(mol), mol, OEChargeEngineBase.getCPtr(chrgengine), chrgengine);
  }

  public static boolean OEAssignCharges(OEMCMolBase mol, OEChargeEngineBase chrgengine) {
    return oequacpacJNI.OEAssignCharges__SWIG_1(OEMCMolBase.getCPtr(mol), mol, OEChargeEngineBase.getCPtr(chrgengine), chrgengine);
  }

}
