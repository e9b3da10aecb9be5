/*
 * Gathers the library's free functions as static methods that forward to oegraphsimJNI, passing
 * each wrapper argument as its getCPtr address plus the object itself. Results come back as
 * primitives, strings, or new wrappers around a returned address. Type objects from the lookup and
 * setup calls are wrapped without ownership, while iterators from the Private helpers are wrapped
 * as owners. The public iterator methods call those helpers and then register the input molecules
 * on the iterator; no state is kept between calls.
 */
package openeye.oegraphsim;

import openeye.oechem.OEAtomBondSetIter;
import openeye.oechem.OEBase;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMatchBaseIter;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.OEUIntArray;

/**
 * Implementing oegraphsimConstants makes OE_OEGRAPHSIM_VERSION reachable through this class as
 * well.
 */
public class oegraphsim implements oegraphsimConstants {

/**
 * Passes the flag to the native side unchanged; no copy is kept in this class.
 */
public static void OEUseJavaHeap(boolean arg0) {
  oegraphsimJNI.OEUseJavaHeap(arg0);
}

public static boolean OEIsJavaHeap() {
  return oegraphsimJNI.OEIsJavaHeap();
}

/**
 * The two OEGetFPAtomType overloads convert in opposite directions: a String yields an int code,
 * and an int code yields a String; OEGetFPBondType below pairs up the same way.
 */
public static int OEGetFPAtomType(String arg0) {
  return oegraphsimJNI.OEGetFPAtomType__SWIG_0(arg0);
}

public static String OEGetFPAtomType(int arg0) {
  return oegraphsimJNI.OEGetFPAtomType__SWIG_1(arg0);
}

public static int OEGetFPBondType(String arg0) {
  return oegraphsimJNI.OEGetFPBondType__SWIG_0(arg0);
}

public static String OEGetFPBondType(int arg0) {
  return oegraphsimJNI.OEGetFPBondType__SWIG_1(arg0);
}

/**
 * The fingerprint goes over by address, so the native call can fill it in place, and the native
 * boolean is returned as is. This overload selects the kind by int code, the next one by an
 * OEFPTypeBase object.
 */
public static boolean OEMakeFP(OEFingerPrint arg0, OEMolBase arg1, int arg2) {
  return oegraphsimJNI.OEMakeFP__SWIG_0(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1, arg2);
}

public static boolean OEMakeFP(OEFingerPrint arg0, OEMolBase arg1, OEFPTypeBase arg2) {
  return oegraphsimJNI.OEMakeFP__SWIG_1(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1, OEFPTypeBase.getCPtr(arg2), arg2);
}

public static boolean OEMakeMACCS166FP(OEFingerPrint arg0, OEMolBase arg1) {
  return oegraphsimJNI.OEMakeMACCS166FP(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
}

public static boolean OEMakeLingoFP(OEFingerPrint arg0, OEMolBase arg1) {
  return oegraphsimJNI.OEMakeLingoFP(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
}

public static boolean OEMakePathFP(OEFingerPrint arg0, OEMolBase arg1) {
  return oegraphsimJNI.OEMakePathFP__SWIG_0(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
}

/**
 * The five extra ints are forwarded in the given order without any Java-side check; the circular
 * and tree overloads below follow the same pattern.
 */
public static boolean OEMakePathFP(OEFingerPrint arg0, OEMolBase arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
  return oegraphsimJNI.OEMakePathFP__SWIG_1(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6);
}

public static boolean OEMakeCircularFP(OEFingerPrint arg0, OEMolBase arg1) {
  return oegraphsimJNI.OEMakeCircularFP__SWIG_0(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
}

public static boolean OEMakeCircularFP(OEFingerPrint arg0, OEMolBase arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
  return oegraphsimJNI.OEMakeCircularFP__SWIG_1(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6);
}

public static boolean OEMakeTreeFP(OEFingerPrint arg0, OEMolBase arg1) {
  return oegraphsimJNI.OEMakeTreeFP__SWIG_0(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
}

public static boolean OEMakeTreeFP(OEFingerPrint arg0, OEMolBase arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
  return oegraphsimJNI.OEMakeTreeFP__SWIG_1(OEFingerPrint.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6);
}

/**
 * Compares one fingerprint against an int type code, whereas OEIsSameFPType compares two
 * fingerprints with each other.
 */
public static boolean OEIsFPType(OEFingerPrint arg0, int arg1) {
  return oegraphsimJNI.OEIsFPType(OEFingerPrint.getCPtr(arg0), arg0, arg1);
}

public static boolean OEIsSameFPType(OEFingerPrint arg0, OEFingerPrint arg1) {
  return oegraphsimJNI.OEIsSameFPType(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1);
}

/**
 * A zero address maps to null; otherwise the wrapper is built with ownership false, so it does not
 * take over freeing the native type object.
 */
public static OEFPTypeBase OEGetFPType(int arg0) {
  long cPtr = oegraphsimJNI.OEGetFPType__SWIG_0(arg0);
  return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
}

/**
 * String-keyed lookup with the same null and non-owning rules as the int overload.
 */
public static OEFPTypeBase OEGetFPType(String arg0) {
  long cPtr = oegraphsimJNI.OEGetFPType__SWIG_1(arg0);
  return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
}

/**
 * All five ints are passed straight through; the result follows the same null and non-owning rules
 * as OEGetFPType, as do the circular and tree variants below.
 */
public static OEFPTypeBase OEGetPathFPType(int arg0, int arg1, int arg2, int arg3, int arg4) {
  long cPtr = oegraphsimJNI.OEGetPathFPType(arg0, arg1, arg2, arg3, arg4);
  return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
}

public static OEFPTypeBase OEGetCircularFPType(int arg0, int arg1, int arg2, int arg3, int arg4) {
  long cPtr = oegraphsimJNI.OEGetCircularFPType(arg0, arg1, arg2, arg3, arg4);
  return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
}

public static OEFPTypeBase OEGetTreeFPType(int arg0, int arg1, int arg2, int arg3, int arg4) {
  long cPtr = oegraphsimJNI.OEGetTreeFPType(arg0, arg1, arg2, arg3, arg4);
  return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
}

public static boolean OEIsValidFPTypeString(String arg0) {
  return oegraphsimJNI.OEIsValidFPTypeString(arg0);
}

public static int OEGetFPTypeVersion(String arg0) {
  return oegraphsimJNI.OEGetFPTypeVersion(arg0);
}

/**
 * Takes an OEFPTypeBase together with the interface; OESetupFingerPrint below takes only the
 * interface and returns a non-owning OEFPTypeBase, or null for a zero address.
 */
public static boolean OEConfigureFingerPrint(OEInterface arg0, OEFPTypeBase arg1) {
  return oegraphsimJNI.OEConfigureFingerPrint(OEInterface.getCPtr(arg0), arg0, OEFPTypeBase.getCPtr(arg1), arg1);
}

public static OEFPTypeBase OESetupFingerPrint(OEInterface arg0) {
  long cPtr = oegraphsimJNI.OESetupFingerPrint(OEInterface.getCPtr(arg0), arg0);
  return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
}

/**
 * Each shorter overload calls its own native entry point rather than delegating to a longer one,
 * so any default for an omitted argument is chosen natively, not in Java.
 */
public static boolean OEConfigureFPDatabaseOptions(OEInterface arg0, OEFPDatabaseOptions arg1) {
  return oegraphsimJNI.OEConfigureFPDatabaseOptions__SWIG_0(OEInterface.getCPtr(arg0), arg0, OEFPDatabaseOptions.getCPtr(arg1), arg1);
}

public static boolean OEConfigureFPDatabaseOptions(OEInterface arg0, int arg1) {
  return oegraphsimJNI.OEConfigureFPDatabaseOptions__SWIG_1(OEInterface.getCPtr(arg0), arg0, arg1);
}

public static boolean OEConfigureFPDatabaseOptions(OEInterface arg0) {
  return oegraphsimJNI.OEConfigureFPDatabaseOptions__SWIG_2(OEInterface.getCPtr(arg0), arg0);
}

public static boolean OESetupFPDatabaseOptions(OEFPDatabaseOptions arg0, OEInterface arg1) {
  return oegraphsimJNI.OESetupFPDatabaseOptions(OEFPDatabaseOptions.getCPtr(arg0), arg0, OEInterface.getCPtr(arg1), arg1);
}

/**
 * The four overloads drop trailing arguments one at a time, from both strings down to the
 * interface alone, each with its own native entry point.
 */
public static boolean OEConfigureFPDatabaseMemoryType(OEInterface arg0, int arg1, String arg2, String arg3) {
  return oegraphsimJNI.OEConfigureFPDatabaseMemoryType__SWIG_0(OEInterface.getCPtr(arg0), arg0, arg1, arg2, arg3);
}

public static boolean OEConfigureFPDatabaseMemoryType(OEInterface arg0, int arg1, String arg2) {
  return oegraphsimJNI.OEConfigureFPDatabaseMemoryType__SWIG_1(OEInterface.getCPtr(arg0), arg0, arg1, arg2);
}

public static boolean OEConfigureFPDatabaseMemoryType(OEInterface arg0, int arg1) {
  return oegraphsimJNI.OEConfigureFPDatabaseMemoryType__SWIG_2(OEInterface.getCPtr(arg0), arg0, arg1);
}

public static boolean OEConfigureFPDatabaseMemoryType(OEInterface arg0) {
  return oegraphsimJNI.OEConfigureFPDatabaseMemoryType__SWIG_3(OEInterface.getCPtr(arg0), arg0);
}

/**
 * The optional String is forwarded as is; omitting it selects a separate native entry point.
 */
public static int OEGetFPDatabaseMemoryType(OEInterface arg0, String arg1) {
  return oegraphsimJNI.OEGetFPDatabaseMemoryType__SWIG_0(OEInterface.getCPtr(arg0), arg0, arg1);
}

public static int OEGetFPDatabaseMemoryType(OEInterface arg0) {
  return oegraphsimJNI.OEGetFPDatabaseMemoryType__SWIG_1(OEInterface.getCPtr(arg0), arg0);
}

public static String OEGetSimilarityMeasureName(int arg0) {
  return oegraphsimJNI.OEGetSimilarityMeasureName(arg0);
}

/**
 * The similarity functions here each take two fingerprints by address and return the native float
 * result without any Java-side scaling or checks.
 */
public static float OETanimoto(OEFingerPrint arg0, OEFingerPrint arg1) {
  return oegraphsimJNI.OETanimoto(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1);
}

public static float OECosine(OEFingerPrint arg0, OEFingerPrint arg1) {
  return oegraphsimJNI.OECosine(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1);
}

public static float OEDice(OEFingerPrint arg0, OEFingerPrint arg1) {
  return oegraphsimJNI.OEDice(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1);
}

public static float OEEuclid(OEFingerPrint arg0, OEFingerPrint arg1) {
  return oegraphsimJNI.OEEuclid(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1);
}

/**
 * The two float weights follow the fingerprints and are forwarded in the order given.
 */
public static float OETversky(OEFingerPrint arg0, OEFingerPrint arg1, float arg2, float arg3) {
  return oegraphsimJNI.OETversky(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1, arg2, arg3);
}

public static float OEManhattan(OEFingerPrint arg0, OEFingerPrint arg1) {
  return oegraphsimJNI.OEManhattan(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1);
}

/**
 * Four OEUIntArray objects are passed by address after the two fingerprints, so the native call
 * can write into them; only the success flag comes back as the return value.
 */
public static boolean OEGetBitCounts(OEFingerPrint arg0, OEFingerPrint arg1, OEUIntArray arg2, OEUIntArray arg3, OEUIntArray arg4, OEUIntArray arg5) {
  return oegraphsimJNI.OEGetBitCounts(OEFingerPrint.getCPtr(arg0), arg0, OEFingerPrint.getCPtr(arg1), arg1, OEUIntArray.getCPtr(arg2), arg2, OEUIntArray.getCPtr(arg3), arg3, OEUIntArray.getCPtr(arg4), arg4, OEUIntArray.getCPtr(arg5), arg5);
}

public static int OEGetFingerPrintVersion(int arg0) {
  return oegraphsimJNI.OEGetFingerPrintVersion(arg0);
}

public static String OEGetFingerPrintVersionString(int arg0) {
  return oegraphsimJNI.OEGetFingerPrintVersionString(arg0);
}

/**
 * The String is passed with the base object and fingerprint; OEGetFP below takes the same base
 * object and String.
 */
public static boolean OESetFP(OEBase arg0, String arg1, OEFingerPrint arg2) {
  return oegraphsimJNI.OESetFP(OEBase.getCPtr(arg0), arg0, arg1, OEFingerPrint.getCPtr(arg2), arg2);
}

public static OEFingerPrint OEGetFP(OEBase arg0, String arg1) {
  // A zero pointer gives null; otherwise a non-owning wrapper is returned.
  long cPtr = oegraphsimJNI.OEGetFP(OEBase.getCPtr(arg0), arg0, arg1);
  return (cPtr == 0) ? null : new OEFingerPrint(cPtr, false);
}

public static boolean OEIsFastFPDatabaseReady() {
  return oegraphsimJNI.OEIsFastFPDatabaseReady();
}

public static boolean OEGraphsimIsGPUReady() {
  return oegraphsimJNI.OEGraphsimIsGPUReady();
}

public static int OEGetPopCountMethod() {
  return oegraphsimJNI.OEGetPopCountMethod();
}

/**
 * Takes one database of each kind by address and returns the native verdict.
 */
public static boolean OEAreCompatibleDatabases(OEMolDatabase arg0, OEFastFPDatabase arg1) {
  return oegraphsimJNI.OEAreCompatibleDatabases(OEMolDatabase.getCPtr(arg0), arg0, OEFastFPDatabase.getCPtr(arg1), arg1);
}

/**
 * The overloads differ only in the third argument, an OEFPTypeBase or an
 * OECreateFastFPDatabaseOptions, each with its own native entry point.
 */
public static boolean OECreateFastFPDatabaseFile(String arg0, String arg1, OEFPTypeBase arg2) {
  return oegraphsimJNI.OECreateFastFPDatabaseFile__SWIG_0(arg0, arg1, OEFPTypeBase.getCPtr(arg2), arg2);
}

public static boolean OECreateFastFPDatabaseFile(String arg0, String arg1, OECreateFastFPDatabaseOptions arg2) {
  return oegraphsimJNI.OECreateFastFPDatabaseFile__SWIG_1(arg0, arg1, OECreateFastFPDatabaseOptions.getCPtr(arg2), arg2);
}

/**
 * The helper returns an owning iterator built from the molecule's address; the molecule is then
 * registered on it with addMolReference before the iterator is handed out.
 */
public static OEAtomBondSetIter OEGetFPCoverage(OEMolBase arg0, OEFPTypeBase arg1, boolean arg2) {
  OEAtomBondSetIter ret = PrivateGetFPCoverage(arg0, arg1, arg2);
  ret.addMolReference(arg0);
  return ret;
}

/**
 * Same steps without the boolean, which the two-argument helper leaves to its native entry point.
 */
public static OEAtomBondSetIter OEGetFPCoverage(OEMolBase arg0, OEFPTypeBase arg1) {
  OEAtomBondSetIter ret = PrivateGetFPCoverage(arg0, arg1);
  ret.addMolReference(arg0);
  return ret;
}

/**
 * Both molecules are registered on the returned iterator, the first as the left reference and the
 * second as the right, matching their argument order.
 */
public static OEMatchBaseIter OEGetFPOverlap(OEMolBase arg0, OEMolBase arg1, OEFPTypeBase arg2) {
  OEMatchBaseIter ret = PrivateGetFPOverlap(arg0, arg1, arg2);
  ret.addLeftReference(arg0);
  ret.addRightReference(arg1);
  return ret;
}

/**
 * Same shape as OEGetFPCoverage, but returns an OEFPPatternIter from PrivateGetFPPatterns.
 */
public static OEFPPatternIter OEGetFPPatterns(OEMolBase arg0, OEFPTypeBase arg1) {
  OEFPPatternIter ret = PrivateGetFPPatterns(arg0, arg1);
  ret.addMolReference(arg0);
  return ret;
}

/**
 * The private helpers wrap a nonzero address with ownership true, unlike the type lookups above,
 * so the returned iterator is responsible for the native object; a zero address yields null.
 */
private static OEAtomBondSetIter PrivateGetFPCoverage(OEMolBase arg0, OEFPTypeBase arg1, boolean arg2) {
  long cPtr = oegraphsimJNI.PrivateGetFPCoverage__SWIG_0(OEMolBase.getCPtr(arg0), arg0, OEFPTypeBase.getCPtr(arg1), arg1, arg2);
  return (cPtr == 0) ? null : new OEAtomBondSetIter(cPtr, true);
}

private static OEAtomBondSetIter PrivateGetFPCoverage(OEMolBase arg0, OEFPTypeBase arg1) {
  long cPtr = oegraphsimJNI.PrivateGetFPCoverage__SWIG_1(OEMolBase.getCPtr(arg0), arg0, OEFPTypeBase.getCPtr(arg1), arg1);
  return (cPtr == 0) ? null : new OEAtomBondSetIter(cPtr, true);
}

private static OEFPPatternIter PrivateGetFPPatterns(OEMolBase arg0, OEFPTypeBase arg1) {
  long cPtr = oegraphsimJNI.PrivateGetFPPatterns(OEMolBase.getCPtr(arg0), arg0, OEFPTypeBase.getCPtr(arg1), arg1);
  return (cPtr == 0) ? null : new OEFPPatternIter(cPtr, true);
}

private static OEMatchBaseIter PrivateGetFPOverlap(OEMolBase arg0, OEMolBase arg1, OEFPTypeBase arg2) {
  long cPtr = oegraphsimJNI.PrivateGetFPOverlap(OEMolBase.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1, OEFPTypeBase.getCPtr(arg2), arg2);
  return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
}

public static String OEGraphSimGetRelease() {
  return oegraphsimJNI.OEGraphSimGetRelease();
}

public static int OEGraphSimGetVersion() {
  return oegraphsimJNI.OEGraphSimGetVersion();
}

public static String OEGraphSimGetArch() {
  return oegraphsimJNI.OEGraphSimGetArch();
}

public static String OEGraphSimGetPlatform() {
  return oegraphsimJNI.OEGraphSimGetPlatform();
}

/**
 * The three license checks differ in what they pass: a String and an OEUIntArray, the String
 * alone, or nothing, each reaching its own native entry point.
 */
public static boolean OEGraphSimIsLicensed(String arg0, OEUIntArray arg1) {
  return oegraphsimJNI.OEGraphSimIsLicensed__SWIG_0(arg0, OEUIntArray.getCPtr(arg1), arg1);
}

public static boolean OEGraphSimIsLicensed(String arg0) {
  return oegraphsimJNI.OEGraphSimIsLicensed__SWIG_1(arg0);
}

public static boolean OEGraphSimIsLicensed() {
  return oegraphsimJNI.OEGraphSimIsLicensed__SWIG_2();
}

/**
 * The StringBuffer overloads hand the buffer to the native side and return a success flag; the
 * no-argument overloads below return the String directly instead.
 */
public static boolean OEGraphSimGetLicensee(StringBuffer arg0) {
  return oegraphsimJNI.OEGraphSimGetLicensee__SWIG_0(arg0);
}

public static boolean OEGraphSimGetSite(StringBuffer arg0) {
  return oegraphsimJNI.OEGraphSimGetSite__SWIG_0(arg0);
}

public static String OEGraphSimGetLicensee() {
  return oegraphsimJNI.OEGraphSimGetLicensee__SWIG_1();
}

public static String OEGraphSimGetSite() {
  return oegraphsimJNI.OEGraphSimGetSite__SWIG_1();
}

}
