/*
 * Java handle over a native report-settings object, reached through oestatsJNI. Callers fill it
 * with void setters and with Push methods that append SD-tag or computed properties and
 * classification boundaries and colors. Counts and indexed getters read those entries back, and
 * the Clear methods call matching native clearing routines. Ownership follows swigCMemOwn: delete,
 * which finalize also runs, frees the native object only when owned and then zeroes the address.
 */
package openeye.oestats;

import openeye.oechem.OEColor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolPropertyFxn;

public class OEKrigeReportOptions {
  private transient long swigCPtr;
  /**
   * True when this handle is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  public OEKrigeReportOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEKrigeReportOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing ownership and zeroing the address stop a second free from a repeated delete or
        // from finalize.
        swigCMemOwn = false;
        oestatsJNI.delete_OEKrigeReportOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEKrigeReportOptions)
       equal = ((OEKrigeReportOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XORs the high and low 32-bit halves of the address.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public void SetTitle(String title) {
    oestatsJNI.OEKrigeReportOptions_SetTitle(swigCPtr, this, title);
  }

  public void SetResponseName(String responseName) {
    oestatsJNI.OEKrigeReportOptions_SetResponseName(swigCPtr, this, responseName);
  }

  public void SetResponseSignificantFigures(int nsigfias) {
    oestatsJNI.OEKrigeReportOptions_SetResponseSignificantFigures(swigCPtr, this, nsigfias);
  }

  public void SetShowConfidence(boolean flg) {
    oestatsJNI.OEKrigeReportOptions_SetShowConfidence(swigCPtr, this, flg);
  }

  public void SetUnlog(boolean unlog) {
    oestatsJNI.OEKrigeReportOptions_SetUnlog(swigCPtr, this, unlog);
  }

  public void SetContributionPositiveColor(OEColor color) {
    // The OEColor object is passed with its address, which keeps it reachable for the length of
    // the native call.
    oestatsJNI.OEKrigeReportOptions_SetContributionPositiveColor(swigCPtr, this, OEColor.getCPtr(color), color);
  }

  public void SetContributionNegativeColor(OEColor color) {
    oestatsJNI.OEKrigeReportOptions_SetContributionNegativeColor(swigCPtr, this, OEColor.getCPtr(color), color);
  }

  public void SetContributionPositiveLabel(String label) {
    oestatsJNI.OEKrigeReportOptions_SetContributionPositiveLabel(swigCPtr, this, label);
  }

  public void SetContributionNegativeLabel(String label) {
    oestatsJNI.OEKrigeReportOptions_SetContributionNegativeLabel(swigCPtr, this, label);
  }

  public void SetContributionBaseline(double baseline) {
    oestatsJNI.OEKrigeReportOptions_SetContributionBaseline(swigCPtr, this, baseline);
  }

  public void PushSDProperty(String tag) {
    // Tag-only overload; the two-argument form also supplies the name to show.
    oestatsJNI.OEKrigeReportOptions_PushSDProperty__SWIG_0(swigCPtr, this, tag);
  }

  public void PushSDProperty(String tag, String showname) {
    oestatsJNI.OEKrigeReportOptions_PushSDProperty__SWIG_1(swigCPtr, this, tag, showname);
  }

  public void PushProperty(OEMolPropertyFxn propN, String title, int precision) {
    // Passes the property function's native address together with its Java object; the title and
    // precision go through unchanged.
    oestatsJNI.OEKrigeReportOptions_PushProperty__SWIG_0(swigCPtr, this, OEMolPropertyFxn.getCPtr(propN), propN, title, precision);
  }

  public void PushProperty(OEMolPropertyFxn propN, String title) {
    // Same as above without precision; a separate native overload is called.
    oestatsJNI.OEKrigeReportOptions_PushProperty__SWIG_1(swigCPtr, this, OEMolPropertyFxn.getCPtr(propN), propN, title);
  }

  public void PushClassificationBoundry(double upperBound) {
    // Boundaries and colors are pushed through separate calls, and each is read back by index
    // through GetClassificationUpperBound, GetClassificationLowerBound and GetClassificationColor.
    oestatsJNI.OEKrigeReportOptions_PushClassificationBoundry(swigCPtr, this, upperBound);
  }

  public void PushClassificationColor(OEColor color) {
    oestatsJNI.OEKrigeReportOptions_PushClassificationColor(swigCPtr, this, OEColor.getCPtr(color), color);
  }

  public void SetShowKrigeDetails(boolean flg) {
    oestatsJNI.OEKrigeReportOptions_SetShowKrigeDetails(swigCPtr, this, flg);
  }

  public String GetTitle() {
    return oestatsJNI.OEKrigeReportOptions_GetTitle(swigCPtr, this);
  }

  public String GetResponseName() {
    return oestatsJNI.OEKrigeReportOptions_GetResponseName(swigCPtr, this);
  }

  public int GetResponseSignificantFigures() {
    return oestatsJNI.OEKrigeReportOptions_GetResponseSignificantFigures(swigCPtr, this);
  }

  public boolean GetShowConfidence() {
    return oestatsJNI.OEKrigeReportOptions_GetShowConfidence(swigCPtr, this);
  }

  public boolean GetUnlog() {
    return oestatsJNI.OEKrigeReportOptions_GetUnlog(swigCPtr, this);
  }

  public OEColor GetContributionPositiveColor() {
    // Wrapped as an owning OEColor, so each call yields an independent handle whose native memory
    // its own delete or finalize frees.
    return new OEColor(oestatsJNI.OEKrigeReportOptions_GetContributionPositiveColor(swigCPtr, this), true);
  }

  public OEColor GetContributionNegativeColor() {
    return new OEColor(oestatsJNI.OEKrigeReportOptions_GetContributionNegativeColor(swigCPtr, this), true);
  }

  public String GetContributionPositiveLabel() {
    return oestatsJNI.OEKrigeReportOptions_GetContributionPositiveLabel(swigCPtr, this);
  }

  public String GetContributionNegativeLabel() {
    return oestatsJNI.OEKrigeReportOptions_GetContributionNegativeLabel(swigCPtr, this);
  }

  public boolean GetHasContributionBaseline() {
    return oestatsJNI.OEKrigeReportOptions_GetHasContributionBaseline(swigCPtr, this);
  }

  public double GetContributionBaseline() {
    return oestatsJNI.OEKrigeReportOptions_GetContributionBaseline(swigCPtr, this);
  }

  public int GetNumProperties() {
    return oestatsJNI.OEKrigeReportOptions_GetNumProperties(swigCPtr, this);
  }

  public String GetPropertyName(int idx) {
    // idx goes to the native call without any Java-side range check.
    return oestatsJNI.OEKrigeReportOptions_GetPropertyName(swigCPtr, this, idx);
  }

  public String GetPropertyValue(int idx, OEMolBase mol) {
    // Java picks between this and the OEMCMolBase overload by the argument's static type, so each
    // reaches a different native entry point.
    return oestatsJNI.OEKrigeReportOptions_GetPropertyValue__SWIG_0(swigCPtr, this, idx, OEMolBase.getCPtr(mol), mol);
  }

  public String GetPropertyValue(int idx, OEMCMolBase mol) {
    return oestatsJNI.OEKrigeReportOptions_GetPropertyValue__SWIG_1(swigCPtr, this, idx, OEMCMolBase.getCPtr(mol), mol);
  }

  public int GetNumClassifications() {
    return oestatsJNI.OEKrigeReportOptions_GetNumClassifications(swigCPtr, this);
  }

  public OEColor GetClassificationColor(int idx) {
    // Returns an owning OEColor, like the contribution color getters.
    return new OEColor(oestatsJNI.OEKrigeReportOptions_GetClassificationColor(swigCPtr, this, idx), true);
  }

  public double GetClassificationUpperBound(int idx) {
    // idx is forwarded without a Java-side range check, as in the lower-bound and color getters.
    return oestatsJNI.OEKrigeReportOptions_GetClassificationUpperBound(swigCPtr, this, idx);
  }

  public double GetClassificationLowerBound(int idx) {
    return oestatsJNI.OEKrigeReportOptions_GetClassificationLowerBound(swigCPtr, this, idx);
  }

  public boolean GetShowKrigeDetails() {
    return oestatsJNI.OEKrigeReportOptions_GetShowKrigeDetails(swigCPtr, this);
  }

  public void ClearTitle() {
    oestatsJNI.OEKrigeReportOptions_ClearTitle(swigCPtr, this);
  }

  public void ClearContributionLabels() {
    oestatsJNI.OEKrigeReportOptions_ClearContributionLabels(swigCPtr, this);
  }

  public void ClearContributionBaseline() {
    oestatsJNI.OEKrigeReportOptions_ClearContributionBaseline(swigCPtr, this);
  }

  public void ClearProperties() {
    oestatsJNI.OEKrigeReportOptions_ClearProperties(swigCPtr, this);
  }

  public void ClearClassifications() {
    oestatsJNI.OEKrigeReportOptions_ClearClassifications(swigCPtr, this);
  }

  public void Clear() {
    // A single native call; the finer Clear methods above each make their own.
    oestatsJNI.OEKrigeReportOptions_Clear(swigCPtr, this);
  }

  public OEKrigeReportOptions() {
    // The handle owns the new native object.
    this(oestatsJNI.new_OEKrigeReportOptions__SWIG_0(), true);
  }

  public OEKrigeReportOptions(OEKrigeReportOptions opt) {
    // Builds a new owned native object from opt's address, which is 0 when opt is null.
    this(oestatsJNI.new_OEKrigeReportOptions__SWIG_1(OEKrigeReportOptions.getCPtr(opt), opt), true);
  }

}
