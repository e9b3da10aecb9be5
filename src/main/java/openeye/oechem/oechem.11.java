package openeye.oechem;
import java.util.List;

import openeye.util.OEPair;

/**
 * Static entry points for the native chemistry library. Every method forwards to oechemJNI, and
 * implementing oechemConstants makes the library's constants available through this class.
 */
public class oechem implements oechemConstants {
  /**
   * Each wrapper passes the raw native pointer and the Java proxy together. The proxy argument
   * keeps the object reachable for the whole native call, so it cannot be collected and its native
   * memory freed part way through.
   */
  public static boolean OEIsTerminalSulfur(OEAtomBase atom) {
    return oechemJNI.OEIsTerminalSulfur(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEHasSingleBond(OEAtomBase atom) {
    return oechemJNI.OEHasSingleBond(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEHasDoubleBond(OEAtomBase atom) {
    return oechemJNI.OEHasDoubleBond(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEHasTripleBond(OEAtomBase atom) {
    return oechemJNI.OEHasTripleBond(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEHasMultipleBond(OEAtomBase atom) {
    return oechemJNI.OEHasMultipleBond(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEHasDoubleBondO(OEAtomBase atom) {
    return oechemJNI.OEHasDoubleBondO(OEAtomBase.getCPtr(atom), atom);
  }

  public static int OESingleBondCount(OEAtomBase atom) {
    return oechemJNI.OESingleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static int OEDoubleBondCount(OEAtomBase atom) {
    return oechemJNI.OEDoubleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static int OETripleBondCount(OEAtomBase atom) {
    return oechemJNI.OETripleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static int OEMultipleBondCount(OEAtomBase atom) {
    return oechemJNI.OEMultipleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static int OEDoubleBondOCount(OEAtomBase atom) {
    return oechemJNI.OEDoubleBondOCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static int OETerminalOCount(OEAtomBase atom) {
    return oechemJNI.OETerminalOCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static int OETerminalSCount(OEAtomBase atom) {
    return oechemJNI.OETerminalSCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static String OEChemGetRelease() {
    return oechemJNI.OEChemGetRelease();
  }

  public static int OEChemGetVersion() {
    return oechemJNI.OEChemGetVersion();
  }

  public static String OEChemGetArch() {
    return oechemJNI.OEChemGetArch();
  }

  public static String OEChemGetPlatform() {
    return oechemJNI.OEChemGetPlatform();
  }

  /**
   * Each shorter overload calls its own native entry point. Defaults for the omitted arguments are
   * therefore applied on the native side, not here.
   */
  public static boolean OEChemIsLicensed(String key, OEUIntArray data) {
    return oechemJNI.OEChemIsLicensed__SWIG_0(key, OEUIntArray.getCPtr(data), data);
  }

  public static boolean OEChemIsLicensed(String key) {
    return oechemJNI.OEChemIsLicensed__SWIG_1(key);
  }

  public static boolean OEChemIsLicensed() {
    return oechemJNI.OEChemIsLicensed__SWIG_2();
  }

  /**
   * Fills the supplied buffer and reports success as a boolean. The no-argument overload below
   * returns the text directly instead.
   */
  public static boolean OEChemGetLicensee(StringBuffer buffer) {
    return oechemJNI.OEChemGetLicensee__SWIG_0(buffer);
  }

  public static boolean OEChemGetSite(StringBuffer buffer) {
    return oechemJNI.OEChemGetSite__SWIG_0(buffer);
  }

  public static String OEChemGetLicensee() {
    return oechemJNI.OEChemGetLicensee__SWIG_1();
  }

  public static String OEChemGetSite() {
    return oechemJNI.OEChemGetSite__SWIG_1();
  }

  /**
   * The buffer is passed by reference as a StringBuffer, so the native call works on the caller's
   * text rather than returning a new string.
   */
  public static boolean OESmartsLexReplace(StringBuffer buffer, List<OEPair<String,String>> list) {
    return oechemJNI.OESmartsLexReplace(buffer, list);
  }

  public static void OESetDimensionFromCoords(OEMolBase mol) {
    oechemJNI.OESetDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  public static int OEGetDimensionFromCoords(OEMolBase mol) {
    return oechemJNI.OEGetDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  public static void OESetMDLDimensionFromCoords(OEMolBase mol) {
    oechemJNI.OESetMDLDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  public static int OEGetMDLDimensionFromCoords(OEMolBase mol) {
    return oechemJNI.OEGetMDLDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The atom and bond pointer arrays are optional. The two- and three-argument overloads reach
   * separate native entry points without them.
   */
  public static void OECopyMol(OEMolBase outMol, OEMolBase inMol, OEAtomBasePtrArray atomPtrs, OEBondBasePtrArray bondPtrs) {
    oechemJNI.OECopyMol__SWIG_0(OEMolBase.getCPtr(outMol), outMol, OEMolBase.getCPtr(inMol), inMol, OEAtomBasePtrArray.getCPtr(atomPtrs), atomPtrs, OEBondBasePtrArray.getCPtr(bondPtrs), bondPtrs);
  }

  public static void OECopyMol(OEMolBase outMol, OEMolBase inMol, OEAtomBasePtrArray atomPtrs) {
    oechemJNI.OECopyMol__SWIG_1(OEMolBase.getCPtr(outMol), outMol, OEMolBase.getCPtr(inMol), inMol, OEAtomBasePtrArray.getCPtr(atomPtrs), atomPtrs);
  }

  public static void OECopyMol(OEMolBase outMol, OEMolBase inMol) {
    oechemJNI.OECopyMol__SWIG_2(OEMolBase.getCPtr(outMol), outMol, OEMolBase.getCPtr(inMol), inMol);
  }

  /**
   * A zero native pointer becomes null. The proxy is created with ownership false, so the Java
   * side never frees this shared native constant. Getters are called repeatedly, and each call
   * builds a new proxy around the same native object.
   */
  public static OEFuzzy getFzFalse() {
    long cPtr = oechemJNI.FzFalse_get();
    return (cPtr == 0) ? null : new OEFuzzy(cPtr, false);
  }

  public static OEFuzzy getFzTrue() {
    long cPtr = oechemJNI.FzTrue_get();
    return (cPtr == 0) ? null : new OEFuzzy(cPtr, false);
  }

  public static OEFuzzy getFzMaybe() {
    long cPtr = oechemJNI.FzMaybe_get();
    return (cPtr == 0) ? null : new OEFuzzy(cPtr, false);
  }

  public static boolean OEHasExplicitHydrogenExpression(OEQMolBase mol) {
    return oechemJNI.OEHasExplicitHydrogenExpression(OEQMolBase.getCPtr(mol), mol);
  }

  public static boolean OEHasImplicitHydrogenExpression(OEQMolBase mol) {
    return oechemJNI.OEHasImplicitHydrogenExpression(OEQMolBase.getCPtr(mol), mol);
  }

  public static boolean OEDisassembleExpressions(OEQMolBase mol) {
    return oechemJNI.OEDisassembleExpressions(OEQMolBase.getCPtr(mol), mol);
  }

  public static long OEGetDataTypeBool() {
    return oechemJNI.OEGetDataTypeBool();
  }

  public static long OEGetDataTypeInt() {
    return oechemJNI.OEGetDataTypeInt();
  }

  public static long OEGetDataTypeFloat() {
    return oechemJNI.OEGetDataTypeFloat();
  }

  public static long OEGetDataTypeDouble() {
    return oechemJNI.OEGetDataTypeDouble();
  }

  public static long OEGetDataTypeString() {
    return oechemJNI.OEGetDataTypeString();
  }

  /**
   * The overload is chosen from the declared type of the predicate when the code is compiled, not
   * from its class at run time. The atom, bond and group counts reach different native entry
   * points.
   */
  public static int OECount(OEMolBase mol, OEUnaryAtomPred pred) {
    return oechemJNI.OECount__SWIG_4(OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public static int OECount(OEMolBase mol, OEUnaryBondPred pred) {
    return oechemJNI.OECount__SWIG_5(OEMolBase.getCPtr(mol), mol, OEUnaryBondPred.getCPtr(pred), pred);
  }

  public static int OECount(OEMolBase mol, OEUnaryGroupPred pred) {
    return oechemJNI.OECount__SWIG_6(OEMolBase.getCPtr(mol), mol, OEUnaryGroupPred.getCPtr(pred), pred);
  }

  public static int OERingBondCount(OEAtomBase atom) {
    return oechemJNI.OERingBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEHasPDBData(OEMolBase mol) {
    return oechemJNI.OEHasPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEHasPDBData(OEMolBase mol, String tag) {
    return oechemJNI.OEHasPDBData__SWIG_1(OEMolBase.getCPtr(mol), mol, tag);
  }

  public static boolean OEDeletePDBData(OEMolBase mol, String tag) {
    return oechemJNI.OEDeletePDBData(OEMolBase.getCPtr(mol), mol, tag);
  }

  public static String OEGetPDBData(OEMolBase mol, String tag) {
    return oechemJNI.OEGetPDBData(OEMolBase.getCPtr(mol), mol, tag);
  }

  public static boolean OESetPDBData(OEMolBase mol, String tag, String value) {
    return oechemJNI.OESetPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol, tag, value);
  }

  public static boolean OESetPDBData(OEMolBase mol, OESDDataPair pair) {
    return oechemJNI.OESetPDBData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(pair), pair);
  }

  public static boolean OEAddPDBData(OEMolBase mol, String tag, String value) {
    return oechemJNI.OEAddPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol, tag, value);
  }

  public static boolean OEAddPDBData(OEMolBase mol, OESDDataPair pair) {
    return oechemJNI.OEAddPDBData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(pair), pair);
  }

  public static boolean OECopyPDBData(OEMolBase dest, OEMolBase src) {
    return oechemJNI.OECopyPDBData(OEMolBase.getCPtr(dest), dest, OEMolBase.getCPtr(src), src);
  }

  /**
   * The iterator proxy is created with ownership true. The Java wrapper therefore owns the native
   * iterator and releases it, and it must not be released elsewhere as well. A zero pointer yields
   * null.
   */
  public static OEPDBDataIter OEGetPDBDataPairs(OEMolBase mol) {
    long cPtr = oechemJNI.OEGetPDBDataPairs(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEPDBDataIter(cPtr, true);
  }

  /**
   * Unlike the iterator above, this proxy is created with ownership false, so the Java side does
   * not release what it points to.
   */
  public static SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t OEGetPDBBaseData(OEBase base) {
    long cPtr = oechemJNI.OEGetPDBBaseData(OEBase.getCPtr(base), base);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t(cPtr, false);
  }

  public static boolean OEClearPDBData(OEMolBase mol) {
    return oechemJNI.OEClearPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The overload is chosen by the argument's declared type, so an object referenced as OEMolBase
   * reaches the OEMolBase variant.
   */
  public static boolean OEClearPDBData(OEMCMolBase mol) {
    return oechemJNI.OEClearPDBData__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
  }

  public static void OESetAnisou(OEAtomBase atom, int u11, int u22, int u33, int u12, int u13, int u23) {
    oechemJNI.OESetAnisou__SWIG_0(OEAtomBase.getCPtr(atom), atom, u11, u22, u33, u12, u13, u23);
  }

  public static void OESetAnisou(OEAtomBase atom, OEAnisoUij anisou) {
    oechemJNI.OESetAnisou__SWIG_1(OEAtomBase.getCPtr(atom), atom, OEAnisoUij.getCPtr(anisou), anisou);
  }

  /**
   * The six components are returned through opaque native int pointers. The caller supplies
   * storage for each, and the boolean reports whether values were written.
   */
  public static boolean OEGetAnisou(OEAtomBase atom, SWIGTYPE_p_int u11, SWIGTYPE_p_int u22, SWIGTYPE_p_int u33, SWIGTYPE_p_int u12, SWIGTYPE_p_int u13, SWIGTYPE_p_int u23) {
    return oechemJNI.OEGetAnisou__SWIG_1(OEAtomBase.getCPtr(atom), atom, SWIGTYPE_p_int.getCPtr(u11), SWIGTYPE_p_int.getCPtr(u22), SWIGTYPE_p_int.getCPtr(u33), SWIGTYPE_p_int.getCPtr(u12), SWIGTYPE_p_int.getCPtr(u13), SWIGTYPE_p_int.getCPtr(u23));
  }

  public static boolean OEGetAnisou(OEAnisoUij anisou, OEAtomBase atom) {
    return oechemJNI.OEGetAnisou__SWIG_2(OEAnisoUij.getCPtr(anisou), anisou, OEAtomBase.getCPtr(atom), atom);
  }

  public static String OEResidueToString(OEResidue residue, String ic) {
    return oechemJNI.OEResidueToString__SWIG_0(OEResidue.getCPtr(residue), residue, ic);
  }

  public static String OEResidueToString(OEResidue residue) {
    return oechemJNI.OEResidueToString__SWIG_1(OEResidue.getCPtr(residue), residue);
  }

  public static int OEDetermineReactants(OEMolBase mol, OEUIntArray Indx) {
    return oechemJNI.OEDetermineReactants(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(Indx), Indx);
  }

  /**
   * The returned iterator is owned by its proxy, and a zero pointer yields null. Shorter overloads
   * leave singleMapped, maxproducts and regid to native defaults, in that order.
   */
  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn, boolean regid, int maxproducts, boolean singleMapped) {
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_0(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn, regid, maxproducts, singleMapped);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn, boolean regid, int maxproducts) {
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_1(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn, regid, maxproducts);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn, boolean regid) {
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_2(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn, regid);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn) {
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_3(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public static void OEAddLicenseData(String key) {
    oechemJNI.OEAddLicenseData(key);
  }

  public static int OEAddLicenseKey(String license_key, String beg, String end) {
    return oechemJNI.OEAddLicenseKey(license_key, beg, end);
  }

  public static void OESetLicenseFile(String license_file) {
    oechemJNI.OESetLicenseFile(license_file);
  }

  public static void OESetLicenseFileCheck(boolean v) {
    oechemJNI.OESetLicenseFileCheck(v);
  }

  public static boolean OEIsCartridgeLicensed(String key, OEUIntArray data, OEUIntArray counts) {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_0(key, OEUIntArray.getCPtr(data), data, OEUIntArray.getCPtr(counts), counts);
  }

  public static boolean OEIsCartridgeLicensed(String key, OEUIntArray data) {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_1(key, OEUIntArray.getCPtr(data), data);
  }

  public static boolean OEIsCartridgeLicensed(String key) {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_2(key);
  }

  public static boolean OEIsCartridgeLicensed() {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_3();
  }

  /**
   * The native result is wrapped without a zero check and with ownership false, so the Java side
   * never frees the returned array.
   */
  public static OEUCharArray OEGetIPAddress() {
    return new OEUCharArray(oechemJNI.OEGetIPAddress(), false);
  }

  public static int OEGetHostIdent() {
    return oechemJNI.OEGetHostIdent();
  }

  public static String OEGetDomainName() {
    return oechemJNI.OEGetDomainName();
  }

  public static String OEGetHostName() {
    return oechemJNI.OEGetHostName();
  }

  public static int OEGetNumProcessors() {
    return oechemJNI.OEGetNumProcessors();
  }

  public static String OEToolkitsGetRelease() {
    return oechemJNI.OEToolkitsGetRelease();
  }

  public static void OEGetCenterAndExtents(OEMolBase mol, OEFloatArray center, OEFloatArray extents) {
    oechemJNI.OEGetCenterAndExtents__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  public static void OEGetCenterAndExtents(OEGridBase grid, OEFloatArray center, OEFloatArray extents) {
    oechemJNI.OEGetCenterAndExtents__SWIG_1(OEGridBase.getCPtr(grid), grid, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  public static void OESetMemPoolMode(int flags) {
    oechemJNI.OESetMemPoolMode(flags);
  }

  public static int OEGetMemPoolMode() {
    return oechemJNI.OEGetMemPoolMode();
  }

  /**
   * These read and write a native global variable directly. OESetThreadSafe and OEGetThreadSafe
   * below go through native functions instead, so the two pairs are separate access paths.
   */
  public static void setOEIsThreadSafe(boolean value) {
    oechemJNI.OEIsThreadSafe_set(value);
  }

  public static boolean getOEIsThreadSafe() {
    return oechemJNI.OEIsThreadSafe_get();
  }

  public static void OESetThreadSafe(boolean value) {
    oechemJNI.OESetThreadSafe(value);
  }

  public static boolean OEGetThreadSafe() {
    return oechemJNI.OEGetThreadSafe();
  }

  public static boolean OERegisterMolParameters() {
    return oechemJNI.OERegisterMolParameters();
  }

  public static boolean OEConfigure(OEInterface itf, oeistream ifs) {
    return oechemJNI.OEConfigure__SWIG_0(OEInterface.getCPtr(itf), itf, oeistream.getCPtr(ifs), ifs);
  }

  /**
   * argc is forwarded as given and is not taken from argv.length. The caller must keep the two
   * consistent.
   */
  public static boolean OECheckHelp(OEInterface itf, int argc, String[] argv, boolean warn, oeostream ofs) {
    return oechemJNI.OECheckHelp__SWIG_0(OEInterface.getCPtr(itf), itf, argc, argv, warn, oeostream.getCPtr(ofs), ofs);
  }

  public static boolean OECheckHelp(OEInterface itf, int argc, String[] argv, boolean warn) {
    return oechemJNI.OECheckHelp__SWIG_1(OEInterface.getCPtr(itf), itf, argc, argv, warn);
  }

  public static boolean OECheckHelp(OEInterface itf, int argc, String[] argv) {
    return oechemJNI.OECheckHelp__SWIG_2(OEInterface.getCPtr(itf), itf, argc, argv);
  }

  /**
   * usedFlagsSize is passed separately from the usedFlags array, and nothing here checks it
   * against the array. Overloads without updateItf, usedFlagsSize or usedFlags leave those choices
   * to native defaults.
   */
  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize, boolean updateItf) {
    return oechemJNI.OEParseCommandLine__SWIG_0(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize, updateItf);
  }

  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize) {
    return oechemJNI.OEParseCommandLine__SWIG_1(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize);
  }

  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags) {
    return oechemJNI.OEParseCommandLine__SWIG_2(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags);
  }

  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv) {
    return oechemJNI.OEParseCommandLine__SWIG_3(OEInterface.getCPtr(itf), itf, argc, argv);
  }

  /**
   * These overloads also take a cmdLine string alongside argc and argv, and each arity reaches its
   * own native entry point.
   */
  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize, boolean updateItf) {
    return oechemJNI.OEParseCommandLine__SWIG_4(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize, updateItf);
  }

  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize) {
    return oechemJNI.OEParseCommandLine__SWIG_5(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize);
  }

  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv, OEUCharArray usedFlags) {
    return oechemJNI.OEParseCommandLine__SWIG_6(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags);
  }

  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv) {
    return oechemJNI.OEParseCommandLine__SWIG_7(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv);
  }

  /**
   * These overloads accept usedFlags and usedFlagsSize but have no updateItf parameter.
   */
  public static boolean OEParseCommandLineLW(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize) {
    return oechemJNI.OEParseCommandLineLW__SWIG_0(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize);
  }

  public static boolean OEParseCommandLineLW(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags) {
    return oechemJNI.OEParseCommandLineLW__SWIG_1(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags);
  }

}
