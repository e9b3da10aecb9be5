/*
 * Static entry points for the toolkit: each method turns its wrapper arguments into native
 * pointers, forwards them to oeszybkilibJNI and returns the result, wrapping it only when it is a
 * pointer. The class implements oeszybkilibConstants, so the version constant is reachable through
 * it. Overloads of the license, licensee and site queries differ only in which arguments reach the
 * native side.
 */
package openeye.oeszybki;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETorsion;
import openeye.oechem.OEUIntArray;

public class oeszybkilib implements oeszybkilibConstants {
  public static void OEUseJavaHeap(boolean arg0) {
    oeszybkilibJNI.OEUseJavaHeap(arg0);
  }

  public static boolean OEIsJavaHeap() {
    return oeszybkilibJNI.OEIsJavaHeap();
  }

  public static String OEGetEnergyTermName(int arg0) {
    return oeszybkilibJNI.OEGetEnergyTermName(arg0);
  }

  public static String OESzybkiGetRelease() {
    return oeszybkilibJNI.OESzybkiGetRelease();
  }

  public static int OESzybkiGetVersion() {
    return oeszybkilibJNI.OESzybkiGetVersion();
  }

  public static String OESzybkiGetArch() {
    return oeszybkilibJNI.OESzybkiGetArch();
  }

  public static String OESzybkiGetPlatform() {
    return oeszybkilibJNI.OESzybkiGetPlatform();
  }

  /**
   * The overloads step down from the fullest form to none, each calling its own native entry, so
   * the defaults for omitted arguments are decided natively.
   */
  public static boolean OESzybkiIsLicensed(String arg0, OEUIntArray arg1) {
    return oeszybkilibJNI.OESzybkiIsLicensed__SWIG_0(arg0, OEUIntArray.getCPtr(arg1), arg1);
  }

  public static boolean OESzybkiIsLicensed(String arg0) {
    return oeszybkilibJNI.OESzybkiIsLicensed__SWIG_1(arg0);
  }

  public static boolean OESzybkiIsLicensed() {
    return oeszybkilibJNI.OESzybkiIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer overloads hand the caller's buffer to the native call and return its boolean;
   * the String overloads below return the value directly.
   */
  public static boolean OESzybkiGetLicensee(StringBuffer arg0) {
    return oeszybkilibJNI.OESzybkiGetLicensee__SWIG_0(arg0);
  }

  public static boolean OESzybkiGetSite(StringBuffer arg0) {
    return oeszybkilibJNI.OESzybkiGetSite__SWIG_0(arg0);
  }

  public static String OESzybkiGetLicensee() {
    return oeszybkilibJNI.OESzybkiGetLicensee__SWIG_1();
  }

  public static String OESzybkiGetSite() {
    return oeszybkilibJNI.OESzybkiGetSite__SWIG_1();
  }

  /**
   * A 0 pointer from the native scan becomes null, so check before iterating; otherwise the
   * returned iterator owns the native result and frees it on delete or finalization.
   */
  public static OETorsionScanResultIter OETorsionScan(OEMCMolBase arg0, OEMCMolBase arg1, OETorsion arg2, OETorsionScanOptions arg3) {
    long cPtr = oeszybkilibJNI.OETorsionScan(OEMCMolBase.getCPtr(arg0), arg0, OEMCMolBase.getCPtr(arg1), arg1, OETorsion.getCPtr(arg2), arg2, OETorsionScanOptions.getCPtr(arg3), arg3);
    return (cPtr == 0) ? null : new OETorsionScanResultIter(cPtr, true);
  }

  public static boolean OEEstimateConfFreeEnergies(OEFreeFormConfResults arg0, OEMCMolBase arg1, OEMCMolBase arg2, OEFreeFormConfOptions arg3) {
    return oeszybkilibJNI.OEEstimateConfFreeEnergies(OEFreeFormConfResults.getCPtr(arg0), arg0, OEMCMolBase.getCPtr(arg1), arg1, OEMCMolBase.getCPtr(arg2), arg2, OEFreeFormConfOptions.getCPtr(arg3), arg3);
  }

  public static boolean OEEstimateSolvFreeEnergy(OEFreeFormSolvResults arg0, OEMolBase arg1, OEMCMolBase arg2, OEFreeFormSolvOptions arg3) {
    return oeszybkilibJNI.OEEstimateSolvFreeEnergy(OEFreeFormSolvResults.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1, OEMCMolBase.getCPtr(arg2), arg2, OEFreeFormSolvOptions.getCPtr(arg3), arg3);
  }

}
