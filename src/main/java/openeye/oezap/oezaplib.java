/*
 * Static entry points for the native library that need no solver instance. Each method unwraps its
 * wrapper arguments to native addresses with getCPtr, which yields 0 for null, and forwards them
 * together with the Java objects to oezaplibJNI. The class implements oezaplibConstants, so
 * OE_OEZAP_VERSION is reachable through it.
 */
package openeye.oezap;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oegrid.OEScalarGrid;

public class oezaplib implements oezaplibConstants {
  /**
   * Forwards the heap-choice flag unchanged to the native library.
   */
  public static void OEUseJavaHeap(boolean arg0) {
    oezaplibJNI.OEUseJavaHeap(arg0);
  }

  public static boolean OEIsJavaHeap() {
    return oezaplibJNI.OEIsJavaHeap();
  }

  /**
   * Overload selected when results is statically an OESimpleBindResults; it calls a different
   * native entry from the OEBindResults form below.
   */
  public static boolean OEZapBind(OEMolBase lig, OEMolBase rec, OESimpleBindResults results) {
    return oezaplibJNI.OEZapBind__SWIG_0(OEMolBase.getCPtr(lig), lig, OEMolBase.getCPtr(rec), rec, OESimpleBindResults.getCPtr(results), results);
  }

  public static boolean OEZapBind(OEMolBase lig, OEMolBase rec, OEBindResults results) {
    return oezaplibJNI.OEZapBind__SWIG_1(OEMolBase.getCPtr(lig), lig, OEMolBase.getCPtr(rec), rec, OEBindResults.getCPtr(results), results);
  }

  /**
   * Returns the native result directly as a float, with no success flag.
   */
  public static float OECoulombicSelfEnergy(OEMolBase mol, float dielectric) {
    return oezaplibJNI.OECoulombicSelfEnergy(OEMolBase.getCPtr(mol), mol, dielectric);
  }

  public static boolean OECoulombicAtomPotentials(OEMolBase mol, float dielectric, OEFloatArray x) {
    return oezaplibJNI.OECoulombicAtomPotentials(OEMolBase.getCPtr(mol), mol, dielectric, OEFloatArray.getCPtr(x), x);
  }

  public static float OECalculateCoulombicBinding(OEMolBase lig, OEMolBase rec, float dielectric) {
    return oezaplibJNI.OECalculateCoulombicBinding(OEMolBase.getCPtr(lig), lig, OEMolBase.getCPtr(rec), rec, dielectric);
  }

  /**
   * Passes all three wrappers by address; the boolean result comes straight from the native call.
   */
  public static boolean OEMakeETGrid(OEScalarGrid etgrid, OEMolBase mol, OEET et) {
    return oezaplibJNI.OEMakeETGrid(OEScalarGrid.getCPtr(etgrid), etgrid, OEMolBase.getCPtr(mol), mol, OEET.getCPtr(et), et);
  }

  public static String OEZapGetRelease() {
    return oezaplibJNI.OEZapGetRelease();
  }

  public static int OEZapGetVersion() {
    return oezaplibJNI.OEZapGetVersion();
  }

  public static String OEZapGetArch() {
    return oezaplibJNI.OEZapGetArch();
  }

  public static String OEZapGetPlatform() {
    return oezaplibJNI.OEZapGetPlatform();
  }

  /**
   * Three licensing overloads, each mapped to its own native entry: with an output array, with a
   * tag only, or with no arguments.
   */
  public static boolean OEZapIsLicensed(String licenseTag, OEUIntArray encodingOut) {
    return oezaplibJNI.OEZapIsLicensed__SWIG_0(licenseTag, OEUIntArray.getCPtr(encodingOut), encodingOut);
  }

  public static boolean OEZapIsLicensed(String licenseTag) {
    return oezaplibJNI.OEZapIsLicensed__SWIG_1(licenseTag);
  }

  public static boolean OEZapIsLicensed() {
    return oezaplibJNI.OEZapIsLicensed__SWIG_2();
  }

  /**
   * Hands the caller's StringBuffer to the native call and returns its boolean result; the
   * overloads without arguments return a String instead.
   */
  public static boolean OEZapGetLicensee(StringBuffer licensee) {
    return oezaplibJNI.OEZapGetLicensee__SWIG_0(licensee);
  }

  public static boolean OEZapGetSite(StringBuffer site) {
    return oezaplibJNI.OEZapGetSite__SWIG_0(site);
  }

  public static String OEZapGetLicensee() {
    return oezaplibJNI.OEZapGetLicensee__SWIG_1();
  }

  public static String OEZapGetSite() {
    return oezaplibJNI.OEZapGetSite__SWIG_1();
  }

}
