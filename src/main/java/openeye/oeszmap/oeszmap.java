/*
 * Static entry points that connect engines, coordinates and results through oeszmapJNI. Each
 * wrapper argument is reduced with getCPtr, which turns null into pointer 0, and is passed along
 * with the Java object. Clash tests and single values are computed from an engine plus a
 * coordinate array. OECalcSzmapResults writes into a results object supplied by the caller.
 * Further functions return names for ensemble and component indices, and build and licence
 * details.
 */
package openeye.oeszmap;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEUIntArray;

/**
 * Implementing oeszmapConstants makes OE_OESZMAP_VERSION reachable as oeszmap.OE_OESZMAP_VERSION.
 */
public class oeszmap implements oeszmapConstants {
  public static void OEUseJavaHeap(boolean arg0) {
    oeszmapJNI.OEUseJavaHeap(arg0);
  }

  public static boolean OEIsJavaHeap() {
    return oeszmapJNI.OEIsJavaHeap();
  }

  /**
   * Separate overloads take double or float coordinate arrays and call separate native functions.
   */
  public static boolean OEIsClashing(OESzmapEngine engine, OEDoubleArray coords) {
    return oeszmapJNI.OEIsClashing__SWIG_0(OESzmapEngine.getCPtr(engine), engine, OEDoubleArray.getCPtr(coords), coords);
  }

  public static boolean OEIsClashing(OESzmapEngine engine, OEFloatArray coords) {
    return oeszmapJNI.OEIsClashing__SWIG_1(OESzmapEngine.getCPtr(engine), engine, OEFloatArray.getCPtr(coords), coords);
  }

  public static double OECalcSzmapValue(OESzmapEngine engine, OEDoubleArray coords, int dtyp) {
    return oeszmapJNI.OECalcSzmapValue__SWIG_0(OESzmapEngine.getCPtr(engine), engine, OEDoubleArray.getCPtr(coords), coords, dtyp);
  }

  /**
   * Without the type argument, a different native entry point is called instead of a Java-side
   * default.
   */
  public static double OECalcSzmapValue(OESzmapEngine engine, OEDoubleArray coords) {
    return oeszmapJNI.OECalcSzmapValue__SWIG_1(OESzmapEngine.getCPtr(engine), engine, OEDoubleArray.getCPtr(coords), coords);
  }

  public static double OECalcSzmapValue(OESzmapEngine engine, OEFloatArray coords, int itype) {
    return oeszmapJNI.OECalcSzmapValue__SWIG_2(OESzmapEngine.getCPtr(engine), engine, OEFloatArray.getCPtr(coords), coords, itype);
  }

  public static double OECalcSzmapValue(OESzmapEngine engine, OEFloatArray coords) {
    return oeszmapJNI.OECalcSzmapValue__SWIG_3(OESzmapEngine.getCPtr(engine), engine, OEFloatArray.getCPtr(coords), coords);
  }

  /**
   * The caller creates results beforehand; this call fills it, and the boolean reports the native
   * outcome.
   */
  public static boolean OECalcSzmapResults(OESzmapResults results, OESzmapEngine engine, OEDoubleArray coords) {
    return oeszmapJNI.OECalcSzmapResults__SWIG_0(OESzmapResults.getCPtr(results), results, OESzmapEngine.getCPtr(engine), engine, OEDoubleArray.getCPtr(coords), coords);
  }

  public static boolean OECalcSzmapResults(OESzmapResults results, OESzmapEngine engine, OEFloatArray coords) {
    return oeszmapJNI.OECalcSzmapResults__SWIG_1(OESzmapResults.getCPtr(results), results, OESzmapEngine.getCPtr(engine), engine, OEFloatArray.getCPtr(coords), coords);
  }

  /**
   * The single-argument overload calls its own native variant rather than passing a fixed
   * abbreviate value.
   */
  public static java.lang.String OEGetEnsembleName(int itype, boolean abbreviate) {
    return oeszmapJNI.OEGetEnsembleName__SWIG_0(itype, abbreviate);
  }

  public static java.lang.String OEGetEnsembleName(int itype) {
    return oeszmapJNI.OEGetEnsembleName__SWIG_1(itype);
  }

  public static java.lang.String OEGetComponentName(int itype) {
    return oeszmapJNI.OEGetComponentName(itype);
  }

  public static java.lang.String OESzmapGetRelease() {
    return oeszmapJNI.OESzmapGetRelease();
  }

  public static int OESzmapGetVersion() {
    return oeszmapJNI.OESzmapGetVersion();
  }

  public static java.lang.String OESzmapGetArch() {
    return oeszmapJNI.OESzmapGetArch();
  }

  public static java.lang.String OESzmapGetPlatform() {
    return oeszmapJNI.OESzmapGetPlatform();
  }

  /**
   * Three overloads check licensing with a code and an items array, with a code alone, or with no
   * arguments.
   */
  public static boolean OESzmapIsLicensed(java.lang.String code, OEUIntArray items) {
    return oeszmapJNI.OESzmapIsLicensed__SWIG_0(code, OEUIntArray.getCPtr(items), items);
  }

  public static boolean OESzmapIsLicensed(java.lang.String code) {
    return oeszmapJNI.OESzmapIsLicensed__SWIG_1(code);
  }

  public static boolean OESzmapIsLicensed() {
    return oeszmapJNI.OESzmapIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer forms pass the caller's buffer to native code and return a boolean; the
   * no-argument forms return a String instead.
   */
  public static boolean OESzmapGetLicensee(StringBuffer lic) {
    return oeszmapJNI.OESzmapGetLicensee__SWIG_0(lic);
  }

  public static boolean OESzmapGetSite(StringBuffer site) {
    return oeszmapJNI.OESzmapGetSite__SWIG_0(site);
  }

  public static java.lang.String OESzmapGetLicensee() {
    return oeszmapJNI.OESzmapGetLicensee__SWIG_1();
  }

  public static java.lang.String OESzmapGetSite() {
    return oeszmapJNI.OESzmapGetSite__SWIG_1();
  }

}
