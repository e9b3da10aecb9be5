/*
 * Wraps a native options object for transform extraction behind a long handle and forwards every
 * getter and setter, with that handle, to oemedchemJNI. The settings come as Set/Get pairs:
 * context and direction; boolean switches for SMARTS, isotopes, matched pairs and their data,
 * attachment points and MCS correspondence; an int options mask; and min/max limits for matched
 * pairs and for substituents. Each setter returns the boolean that native code reports. The
 * constructors create an owned native object, or copy one from another options object. Equality
 * and hashing use the native address.
 */
package openeye.oemedchem;

public class OEMatchedPairTransformExtractOptions {
  /**
   * Native address; it is 0 after delete or when there is no object.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; it is cleared before the free so the free runs
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; pass true only when this wrapper should free it.
   */
  public OEMatchedPairTransformExtractOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchedPairTransformExtractOptions obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Frees only owned objects and always zeroes the handle, so a second call or the finalizer finds
   * nothing left to do; synchronized stops the two from racing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMatchedPairTransformExtractOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equal only for the same native address; all released wrappers hold 0 and so compare equal.
   */
  @Override public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMatchedPairTransformExtractOptions)
      equal = (((OEMatchedPairTransformExtractOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override public int hashCode() {
    // XORs the address halves, for example 0x0000000200000005 gives 2 ^ 5 = 7, so equal addresses
    // always give equal hashes.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Callers may give both context and direction, only the context, or neither; the unspecified
   * values come from native code.
   */
  public OEMatchedPairTransformExtractOptions(int context, int direction) {
    this(oemedchemJNI.new_OEMatchedPairTransformExtractOptions__SWIG_0(context, direction), true);
  }

  public OEMatchedPairTransformExtractOptions(int context) {
    this(oemedchemJNI.new_OEMatchedPairTransformExtractOptions__SWIG_1(context), true);
  }

  public OEMatchedPairTransformExtractOptions() {
    this(oemedchemJNI.new_OEMatchedPairTransformExtractOptions__SWIG_2(), true);
  }

  public OEMatchedPairTransformExtractOptions(OEMatchedPairTransformExtractOptions orig) {
    // Copies orig through native code into a new owned object; a null orig is passed as handle 0.
    this(oemedchemJNI.new_OEMatchedPairTransformExtractOptions__SWIG_3(OEMatchedPairTransformExtractOptions.getCPtr(orig), orig), true);
  }

  public boolean SetContext(int context) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetContext(swigCPtr, this, context);
  }

  public int GetContext() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetContext(swigCPtr, this);
  }

  public boolean SetDirection(int direction) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetDirection(swigCPtr, this, direction);
  }

  public int GetDirection() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetDirection(swigCPtr, this);
  }

  public boolean SetSMARTS(boolean smarts) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetSMARTS(swigCPtr, this, smarts);
  }

  public boolean GetSMARTS() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetSMARTS(swigCPtr, this);
  }

  public boolean SetIsotopes(boolean isot) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetIsotopes(swigCPtr, this, isot);
  }

  public boolean GetIsotopes() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetIsotopes(swigCPtr, this);
  }

  public boolean SetMatchedPairs(boolean pairs) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetMatchedPairs(swigCPtr, this, pairs);
  }

  public boolean GetMatchedPairs() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMatchedPairs(swigCPtr, this);
  }

  public boolean SetMatchedPairData(boolean data) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetMatchedPairData(swigCPtr, this, data);
  }

  public boolean GetMatchedPairData() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMatchedPairData(swigCPtr, this);
  }

  public boolean SetAttachmentPoints(boolean attch) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetAttachmentPoints(swigCPtr, this, attch);
  }

  public boolean GetAttachmentPoints() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetAttachmentPoints(swigCPtr, this);
  }

  public boolean SetMCSCorrespondence(boolean corr) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetMCSCorrespondence(swigCPtr, this, corr);
  }

  public boolean GetMCSCorrespondence() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMCSCorrespondence(swigCPtr, this);
  }

  /**
   * Takes the whole int mask at once, and GetOptions reads it back as one int.
   */
  public boolean SetOptions(int opts) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetOptions(swigCPtr, this, opts);
  }

  public int GetOptions() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetOptions(swigCPtr, this);
  }

  /**
   * The two-argument form sets both bounds and the one-argument form takes a single limit.
   * GetMinMMPLimit and GetMaxMMPLimit read back whichever bounds result.
   */
  public boolean SetMMPLimit(int min, int max) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetMMPLimit__SWIG_0(swigCPtr, this, min, max);
  }

  public boolean SetMMPLimit(int limit) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetMMPLimit__SWIG_1(swigCPtr, this, limit);
  }

  public int GetMinMMPLimit() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMinMMPLimit(swigCPtr, this);
  }

  public int GetMaxMMPLimit() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMaxMMPLimit(swigCPtr, this);
  }

  /**
   * Same pattern as SetMMPLimit: the two-argument form sets both bounds, the one-argument form a
   * single limit, and the Min/Max getters read back the result.
   */
  public boolean SetSubstituentLimit(int min, int max) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetSubstituentLimit__SWIG_0(swigCPtr, this, min, max);
  }

  public boolean SetSubstituentLimit(int limit) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetSubstituentLimit__SWIG_1(swigCPtr, this, limit);
  }

  public int GetMinSubstituentLimit() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMinSubstituentLimit(swigCPtr, this);
  }

  public int GetMaxSubstituentLimit() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMaxSubstituentLimit(swigCPtr, this);
  }

  /**
   * A boolean switch, separate from the min/max substituent bounds set above.
   */
  public boolean SetMaxSubstituentLimitSkip(boolean substlimitskip) {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_SetMaxSubstituentLimitSkip(swigCPtr, this, substlimitskip);
  }

  public boolean GetMaxSubstituentLimitSkip() {
    return oemedchemJNI.OEMatchedPairTransformExtractOptions_GetMaxSubstituentLimitSkip(swigCPtr, this);
  }

}
