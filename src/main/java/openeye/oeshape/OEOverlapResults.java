/*
 * Java handle to a native record of overlap results: self-overlap and overlap values, self-color
 * and color scores, scaled color and an exclusion score. The lowercase get/set pairs read and
 * write the native data members one at a time. The capitalized Get methods call native member
 * functions that return Tanimoto, Tversky and combined scores, including overloads that take
 * alpha, beta or a shape weight, and GetResult, which takes an integer code. Unlike the function
 * classes, this class has no superclass, so it keeps its own ownership flag and its delete is the
 * end of the chain.
 */
package openeye.oeshape;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class OEOverlapResults {
  private transient long swigCPtr;
  // True only when this wrapper must free the native record; it is cleared on the first delete, so
  // the native delete runs at most once.
  protected transient boolean swigCMemOwn;

  // Wraps an existing native record; with cMemoryOwn false, this wrapper never frees it.
  public OEOverlapResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlapResults obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  // Runs from finalize or when called directly; it is synchronized and guarded by the pointer
  // check, so a second call finds swigCPtr 0 and does nothing.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Value comparison. */
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object obj) {
    // Equality means the same native record, so two wrappers created separately around one record
    // compare equal.
    boolean equal = false;
    if (obj instanceof OEOverlapResults)
      equal = (((OEOverlapResults) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Value hash code. */
  @SuppressWarnings("IdentityHashCode")
  @Override
  public int hashCode() {
    // XORs the address's high and low 32 bits, for example 0x300000005 gives 5 ^ 3 = 6, which
    // keeps it consistent with equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  // Writes the float straight into the native field; the Java side makes no range check.
  public void setRefSelfOverlap(float value) {
    oeshapeJNI.OEOverlapResults_refSelfOverlap_set(swigCPtr, this, value);
  }

  public float getRefSelfOverlap() {
    return oeshapeJNI.OEOverlapResults_refSelfOverlap_get(swigCPtr, this);
  }

  public void setFitSelfOverlap(float value) {
    oeshapeJNI.OEOverlapResults_fitSelfOverlap_set(swigCPtr, this, value);
  }

  public float getFitSelfOverlap() {
    return oeshapeJNI.OEOverlapResults_fitSelfOverlap_get(swigCPtr, this);
  }

  public void setTanimoto(float value) {
    oeshapeJNI.OEOverlapResults_tanimoto_set(swigCPtr, this, value);
  }

  public float getTanimoto() {
    return oeshapeJNI.OEOverlapResults_tanimoto_get(swigCPtr, this);
  }

  public void setOverlap(float value) {
    oeshapeJNI.OEOverlapResults_overlap_set(swigCPtr, this, value);
  }

  public float getOverlap() {
    return oeshapeJNI.OEOverlapResults_overlap_get(swigCPtr, this);
  }

  public void setRefSelfColor(float value) {
    oeshapeJNI.OEOverlapResults_refSelfColor_set(swigCPtr, this, value);
  }

  public float getRefSelfColor() {
    return oeshapeJNI.OEOverlapResults_refSelfColor_get(swigCPtr, this);
  }

  public void setFitSelfColor(float value) {
    oeshapeJNI.OEOverlapResults_fitSelfColor_set(swigCPtr, this, value);
  }

  public float getFitSelfColor() {
    return oeshapeJNI.OEOverlapResults_fitSelfColor_get(swigCPtr, this);
  }

  public void setColorscore(float value) {
    oeshapeJNI.OEOverlapResults_colorscore_set(swigCPtr, this, value);
  }

  public float getColorscore() {
    return oeshapeJNI.OEOverlapResults_colorscore_get(swigCPtr, this);
  }

  public void setScaledcolor(float value) {
    oeshapeJNI.OEOverlapResults_scaledcolor_set(swigCPtr, this, value);
  }

  public float getScaledcolor() {
    return oeshapeJNI.OEOverlapResults_scaledcolor_get(swigCPtr, this);
  }

  public void setExclusion_score(float value) {
    oeshapeJNI.OEOverlapResults_exclusion_score_set(swigCPtr, this, value);
  }

  public float getExclusion_score() {
    return oeshapeJNI.OEOverlapResults_exclusion_score_get(swigCPtr, this);
  }

  // Creates a new native record that this wrapper owns.
  public OEOverlapResults() {
    this(oeshapeJNI.new_OEOverlapResults__SWIG_0(), true);
  }

  // Builds a new owned native record from orig; a null orig is passed as pointer 0.
  public OEOverlapResults(OEOverlapResults orig) {
    this(oeshapeJNI.new_OEOverlapResults__SWIG_1(OEOverlapResults.getCPtr(orig), orig), true);
  }

  public float GetRefSelfOverlap() {
    return oeshapeJNI.OEOverlapResults_GetRefSelfOverlap(swigCPtr, this);
  }

  public float GetFitSelfOverlap() {
    return oeshapeJNI.OEOverlapResults_GetFitSelfOverlap(swigCPtr, this);
  }

  // Backed by a different native entry point from getTanimoto, which reads the stored field; Java
  // does not tie the two together.
  public float GetTanimoto() {
    return oeshapeJNI.OEOverlapResults_GetTanimoto(swigCPtr, this);
  }

  public float GetShapeTanimoto() {
    return oeshapeJNI.OEOverlapResults_GetShapeTanimoto(swigCPtr, this);
  }

  public float GetOverlap() {
    return oeshapeJNI.OEOverlapResults_GetOverlap(swigCPtr, this);
  }

  public float GetRefTversky() {
    return oeshapeJNI.OEOverlapResults_GetRefTversky(swigCPtr, this);
  }

  public float GetFitTversky() {
    return oeshapeJNI.OEOverlapResults_GetFitTversky(swigCPtr, this);
  }

  // Each of the three overloads maps to its own native entry point; the overloads with fewer
  // weights leave the missing values to the native side.
  public float GetTversky(float alpha, float beta) {
    return oeshapeJNI.OEOverlapResults_GetTversky__SWIG_0(swigCPtr, this, alpha, beta);
  }

  public float GetTversky(float alpha) {
    return oeshapeJNI.OEOverlapResults_GetTversky__SWIG_1(swigCPtr, this, alpha);
  }

  public float GetTversky() {
    return oeshapeJNI.OEOverlapResults_GetTversky__SWIG_2(swigCPtr, this);
  }

  public float GetRefSelfColor() {
    return oeshapeJNI.OEOverlapResults_GetRefSelfColor(swigCPtr, this);
  }

  public float GetFitSelfColor() {
    return oeshapeJNI.OEOverlapResults_GetFitSelfColor(swigCPtr, this);
  }

  public float GetColorTanimoto() {
    return oeshapeJNI.OEOverlapResults_GetColorTanimoto(swigCPtr, this);
  }

  public float GetColorScore() {
    return oeshapeJNI.OEOverlapResults_GetColorScore(swigCPtr, this);
  }

  public float GetRefColorTversky() {
    return oeshapeJNI.OEOverlapResults_GetRefColorTversky(swigCPtr, this);
  }

  public float GetFitColorTversky() {
    return oeshapeJNI.OEOverlapResults_GetFitColorTversky(swigCPtr, this);
  }

  public float GetColorTversky(float alpha, float beta) {
    return oeshapeJNI.OEOverlapResults_GetColorTversky__SWIG_0(swigCPtr, this, alpha, beta);
  }

  public float GetColorTversky(float alpha) {
    return oeshapeJNI.OEOverlapResults_GetColorTversky__SWIG_1(swigCPtr, this, alpha);
  }

  public float GetColorTversky() {
    return oeshapeJNI.OEOverlapResults_GetColorTversky__SWIG_2(swigCPtr, this);
  }

  public float GetComboScore() {
    return oeshapeJNI.OEOverlapResults_GetComboScore(swigCPtr, this);
  }

  public float GetTanimotoCombo() {
    return oeshapeJNI.OEOverlapResults_GetTanimotoCombo(swigCPtr, this);
  }

  public float GetRefTverskyCombo() {
    return oeshapeJNI.OEOverlapResults_GetRefTverskyCombo(swigCPtr, this);
  }

  public float GetFitTverskyCombo() {
    return oeshapeJNI.OEOverlapResults_GetFitTverskyCombo(swigCPtr, this);
  }

  // shape_weight is passed through as given; the no-argument overload below uses a separate native
  // entry point.
  public float GetOverlapCombo(float shape_weight) {
    return oeshapeJNI.OEOverlapResults_GetOverlapCombo__SWIG_0(swigCPtr, this, shape_weight);
  }

  public float GetOverlapCombo() {
    return oeshapeJNI.OEOverlapResults_GetOverlapCombo__SWIG_1(swigCPtr, this);
  }

  // type is sent to native code unchecked; the Java side applies no range check.
  public float GetResult(int type) {
    return oeshapeJNI.OEOverlapResults_GetResult(swigCPtr, this, type);
  }

  // These overloads mirror GetTversky and GetColorTversky: explicit alpha and beta, alpha only, or
  // no weights.
  public float GetTverskyCombo(float alpha, float beta) {
    return oeshapeJNI.OEOverlapResults_GetTverskyCombo__SWIG_0(swigCPtr, this, alpha, beta);
  }

  public float GetTverskyCombo(float alpha) {
    return oeshapeJNI.OEOverlapResults_GetTverskyCombo__SWIG_1(swigCPtr, this, alpha);
  }

  public float GetTverskyCombo() {
    return oeshapeJNI.OEOverlapResults_GetTverskyCombo__SWIG_2(swigCPtr, this);
  }

}
