package openeye.oestats;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oedepict.OEImageBase;

/**
 * \brief Toolkit for statistical data analysis tasks.
 *
 * The OEStats toolkit provides a set of classes and methods for modeling data.
 * The toolkit makes use of the OEChem toolkit and the OEDepict toolkit.
 *
 * \ingroup oestats
 */
public class oestats implements oestatsConstants {
  /** \brief Set whether the java wrapper will use its own memory heap for malloc/free calls */
  public static void OEUseJavaHeap(boolean useJavaHeap) {
    oestatsJNI.OEUseJavaHeap(useJavaHeap);
  }

  /** \brief Determine whether the java wrapper is using its own memory heap for malloc/free calls */
  public static boolean OEIsJavaHeap() {
    return oestatsJNI.OEIsJavaHeap();
  }

  /**
   * \brief Fit a OEKrigeKernel parameter to match the input OEVariogram data set.
   *
   * On output the OEKrigeKernel will be updated to contain the fit values.
   *
   * \return The value of the weighted sum of residuals (WSSR). A smaller value indiates
   * a better fit between the kernel-based variogram and the OEVariogram.
   */
  public static double OEFitKernel(OEKrigeKernelBase kernel, OEVariogram variogram) {
    // The kernel is changed in place through its native pointer, so the caller's object holds the
    // fitted values afterwards.
    return oestatsJNI.OEFitKernel(OEKrigeKernelBase.getCPtr(kernel), kernel, OEVariogram.getCPtr(variogram), variogram);
  }

  /**
   * \brief Identical to OEFitKernel but only update a single kernel parameter.
   * \param kernel The OEKrigeKernel to updete.
   * \param variogram Reference OEVariogram used to fit the kernel
   * \param maxRange The maximum OEKrigeKernel::GetRange value for this fit.
   */
  public static double OEFitKernelPartial(OEKrigeKernelBase kernel, OEVariogram variogram, double maxRange) {
    // Returns the same weighted residual sum as OEFitKernel, with the fitted range limited to
    // maxRange.
    return oestatsJNI.OEFitKernelPartial(OEKrigeKernelBase.getCPtr(kernel), kernel, OEVariogram.getCPtr(variogram), variogram, maxRange);
  }

  /** return an estimate of the experimental variance for a OEVariogram dataset */
  public static double OEGetExperimentalVariance(OEVariogram variogram) {
    return oestatsJNI.OEGetExperimentalVariance(OEVariogram.getCPtr(variogram), variogram);
  }

  /** return the weighted sum of residuals (WSSR) for a gien OEKrigeKernel and OEVariogram */
  public static double OEGetFitness(OEKrigeKernelBase kernel, OEVariogram variogram) {
    return oestatsJNI.OEGetFitness(OEKrigeKernelBase.getCPtr(kernel), kernel, OEVariogram.getCPtr(variogram), variogram);
  }

  /** \return The probability that a property is less than the threshold */
  public static double OEProbabilityLessThan(OEMolKrigeResult result, double threshold) {
    // A null result is sent to native code as a zero pointer; how that is handled is decided
    // natively.
    return oestatsJNI.OEProbabilityLessThan(OEMolKrigeResult.getCPtr(result), result, threshold);
  }

  /** \return The probability that a property is greater than the threshold */
  public static double OEProbabilityGreaterThan(OEMolKrigeResult result, double threshold) {
    return oestatsJNI.OEProbabilityGreaterThan(OEMolKrigeResult.getCPtr(result), result, threshold);
  }

  /** \return The probabiliy that a property is between lesser and greater */
  public static double OEProbabilityBetween(OEMolKrigeResult result, double lesser, double greater) {
    // The order of the bounds is passed through unchanged: lesser comes first, then greater.
    return oestatsJNI.OEProbabilityBetween(OEMolKrigeResult.getCPtr(result), result, lesser, greater);
  }

  /**
   * \brief Render a graphical report for an oestats::OEMolKrigeResult object.
   * \param image The OEImageBase object to render the report in.
   * \param result The OEMolKrigeResult to report on
   * \param mol The molecule from the result
   * \param opts Rendering options
   */
  public static boolean OEKrigeRenderReport(OEImageBase image, OEMolKrigeResult result, OEMolBase mol, OEKrigeReportOptions opts, int attr, int r_log10) {
    // The full form of the report call; the shorter overloads below leave out attr and r_log10 and
    // use native defaults.
    return oestatsJNI.OEKrigeRenderReport__SWIG_0(OEImageBase.getCPtr(image), image, OEMolKrigeResult.getCPtr(result), result, OEMolBase.getCPtr(mol), mol, OEKrigeReportOptions.getCPtr(opts), opts, attr, r_log10);
  }

  public static boolean OEKrigeRenderReport(OEImageBase image, OEMolKrigeResult result, OEMolBase mol, OEKrigeReportOptions opts, int attr) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_1(OEImageBase.getCPtr(image), image, OEMolKrigeResult.getCPtr(result), result, OEMolBase.getCPtr(mol), mol, OEKrigeReportOptions.getCPtr(opts), opts, attr);
  }

  public static boolean OEKrigeRenderReport(OEImageBase image, OEMolKrigeResult result, OEMolBase mol, OEKrigeReportOptions opts) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_2(OEImageBase.getCPtr(image), image, OEMolKrigeResult.getCPtr(result), result, OEMolBase.getCPtr(mol), mol, OEKrigeReportOptions.getCPtr(opts), opts);
  }

  /**
   * Multi-conformer variant of the image overloads, with the same parameter order.
   */
  public static boolean OEKrigeRenderReport(OEImageBase image, OEMolKrigeResult result, OEMCMolBase mc, OEKrigeReportOptions opts, int attr, int r_log10) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_3(OEImageBase.getCPtr(image), image, OEMolKrigeResult.getCPtr(result), result, OEMCMolBase.getCPtr(mc), mc, OEKrigeReportOptions.getCPtr(opts), opts, attr, r_log10);
  }

  public static boolean OEKrigeRenderReport(OEImageBase image, OEMolKrigeResult result, OEMCMolBase mc, OEKrigeReportOptions opts, int attr) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_4(OEImageBase.getCPtr(image), image, OEMolKrigeResult.getCPtr(result), result, OEMCMolBase.getCPtr(mc), mc, OEKrigeReportOptions.getCPtr(opts), opts, attr);
  }

  public static boolean OEKrigeRenderReport(OEImageBase image, OEMolKrigeResult result, OEMCMolBase mc, OEKrigeReportOptions opts) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_5(OEImageBase.getCPtr(image), image, OEMolKrigeResult.getCPtr(result), result, OEMCMolBase.getCPtr(mc), mc, OEKrigeReportOptions.getCPtr(opts), opts);
  }

  /**
   * Writes the report to a named file instead of an image object.
   */
  public static boolean OEKrigeRenderReport(String filename, OEMolKrigeResult result, OEMolBase mol, OEKrigeReportOptions opts) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_6(filename, OEMolKrigeResult.getCPtr(result), result, OEMolBase.getCPtr(mol), mol, OEKrigeReportOptions.getCPtr(opts), opts);
  }

  /**
   * File form without options; rendering options come from native defaults.
   */
  public static boolean OEKrigeRenderReport(String filename, OEMolKrigeResult result, OEMolBase mol) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_7(filename, OEMolKrigeResult.getCPtr(result), result, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEKrigeRenderReport(String filename, OEMolKrigeResult result, OEMCMolBase mc, OEKrigeReportOptions opts) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_8(filename, OEMolKrigeResult.getCPtr(result), result, OEMCMolBase.getCPtr(mc), mc, OEKrigeReportOptions.getCPtr(opts), opts);
  }

  public static boolean OEKrigeRenderReport(String filename, OEMolKrigeResult result, OEMCMolBase mc) {
    return oestatsJNI.OEKrigeRenderReport__SWIG_9(filename, OEMolKrigeResult.getCPtr(result), result, OEMCMolBase.getCPtr(mc), mc);
  }

  /** \brief Get the OpenEye release identification */
  public static String OEStatsGetRelease() {
    return oestatsJNI.OEStatsGetRelease();
  }

  /** \brief Get the OpenEye version number */
  public static int OEStatsGetVersion() {
    return oestatsJNI.OEStatsGetVersion();
  }

  /** \brief Get the licensee software architecture */
  public static String OEStatsGetArch() {
    return oestatsJNI.OEStatsGetArch();
  }

  /** \brief Get the licensee platform */
  public static String OEStatsGetPlatform() {
    return oestatsJNI.OEStatsGetPlatform();
  }

  /** \brief Ensure that the oestats API can run with a specific license */
  public static boolean OEStatsIsLicensed(String licensetag, OEUIntArray remaining) {
    // The remaining array is filled in by native code through its pointer.
    return oestatsJNI.OEStatsIsLicensed__SWIG_0(licensetag, OEUIntArray.getCPtr(remaining), remaining);
  }

  public static boolean OEStatsIsLicensed(String licensetag) {
    return oestatsJNI.OEStatsIsLicensed__SWIG_1(licensetag);
  }

  /** \brief Ensure that the oestats API can run with a license */
  public static boolean OEStatsIsLicensed() {
    return oestatsJNI.OEStatsIsLicensed__SWIG_2();
  }

  /** \brief Acquire licensee information */
  public static boolean OEStatsGetLicensee(StringBuffer licensee) {
    // The result is written into the caller's buffer; the return value reports success.
    return oestatsJNI.OEStatsGetLicensee__SWIG_0(licensee);
  }

  /** \brief Acquire licensee site information */
  public static boolean OEStatsGetSite(StringBuffer site) {
    return oestatsJNI.OEStatsGetSite__SWIG_0(site);
  }

  /** \brief Acquire licensee information */
  public static String OEStatsGetLicensee() {
    // Returns the licensee as a new String instead of filling a buffer.
    return oestatsJNI.OEStatsGetLicensee__SWIG_1();
  }

  /** \brief Acquire licensee site information */
  public static String OEStatsGetSite() {
    return oestatsJNI.OEStatsGetSite__SWIG_1();
  }

}
