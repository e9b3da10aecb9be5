/*
 * Wraps the native settings for a matched-pair analyzer. These cover the processor type, a
 * heavy-atom filter, a limit on bonds to fragment, an optional indexable fragment range and an
 * integer of setup options. Each setter forwards to the native object and returns its boolean
 * result, and each getter reads back the stored value. Instances can be built with no arguments,
 * from a setup-options integer, or as a native copy of another options object.
 */
package openeye.oemedchem;

public class OEMatchedPairAnalyzerOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMatchedPairAnalyzerOptions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchedPairAnalyzerOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        // Ownership is cleared before the free, so a second delete only finds a zero address.
        oemedchemJNI.delete_OEMatchedPairAnalyzerOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMatchedPairAnalyzerOptions)
      equal = (((OEMatchedPairAnalyzerOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMatchedPairAnalyzerOptions(int indexSetupOptions) {
    this(oemedchemJNI.new_OEMatchedPairAnalyzerOptions__SWIG_0(indexSetupOptions), true);
  }

  public OEMatchedPairAnalyzerOptions() {
    this(oemedchemJNI.new_OEMatchedPairAnalyzerOptions__SWIG_1(), true);
  }

  public OEMatchedPairAnalyzerOptions(OEMatchedPairAnalyzerOptions options) {
    // Copies the native options; a null options passes address 0.
    this(oemedchemJNI.new_OEMatchedPairAnalyzerOptions__SWIG_2(OEMatchedPairAnalyzerOptions.getCPtr(options), options), true);
  }

  public boolean SetProcessorType(int processorType) {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_SetProcessorType__SWIG_0(swigCPtr, this, processorType);
  }

  public boolean SetProcessorType() {
    // This overload omits the type, so the native side chooses it.
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_SetProcessorType__SWIG_1(swigCPtr, this);
  }

  public int GetProcessorType() {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_GetProcessorType(swigCPtr, this);
  }

  public boolean SetMaxAtomFilter(int maxHeavyAtoms) {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_SetMaxAtomFilter(swigCPtr, this, maxHeavyAtoms);
  }

  public int GetMaxAtomFilter() {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_GetMaxAtomFilter(swigCPtr, this);
  }

  public boolean SetFragmentationLimit(int maxBondsToFragment) {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_SetFragmentationLimit(swigCPtr, this, maxBondsToFragment);
  }

  public int GetFragmentationLimit() {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_GetFragmentationLimit(swigCPtr, this);
  }

  public boolean HasIndexableFragmentHeavyAtomRange() {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_HasIndexableFragmentHeavyAtomRange(swigCPtr, this);
  }

  public boolean SetIndexableFragmentRange(float frag_wt_min, float frag_wt_max) {
    // The two float bounds go to the native side in min, max order, and the two range getters read
    // them back separately.
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_SetIndexableFragmentRange(swigCPtr, this, frag_wt_min, frag_wt_max);
  }

  public float GetIndexableFragmentRangeMin() {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_GetIndexableFragmentRangeMin(swigCPtr, this);
  }

  public float GetIndexableFragmentRangeMax() {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_GetIndexableFragmentRangeMax(swigCPtr, this);
  }

  public void ClearIndexableFragmentRange() {
    // Removes the range set through SetIndexableFragmentRange.
    oemedchemJNI.OEMatchedPairAnalyzerOptions_ClearIndexableFragmentRange(swigCPtr, this);
  }

  public boolean SetOptions(int indexSetupOptions) {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_SetOptions(swigCPtr, this, indexSetupOptions);
  }

  public int GetOptions() {
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_GetOptions(swigCPtr, this);
  }

  public boolean ModifyOptions(int indexSetupOptions, int opt) {
    // Unlike the setters above, this takes two ints: indexSetupOptions followed by opt.
    return oemedchemJNI.OEMatchedPairAnalyzerOptions_ModifyOptions(swigCPtr, this, indexSetupOptions, opt);
  }

  public SWIGTYPE_p_OEMedChem__OEMatchedPairOptionsImpl GetImpl() {
    long cPtr = oemedchemJNI.OEMatchedPairAnalyzerOptions_GetImpl__SWIG_0(swigCPtr, this);
    // The wrapper does not own the native implementation object, so it never frees it; a native
    // null gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEMedChem__OEMatchedPairOptionsImpl(cPtr, false);
  }

}
