/*
 * Holds a native settings object that configures molecule alignment: three flags for bond
 * rotation, clearing coordinates and fixed coordinates, hydrogen handling, an RMSD cutoff and
 * three integer limits. Every getter and setter forwards to the native object, and the Java side
 * keeps no copy of any value. The object is freed once through delete() when this wrapper owns it.
 */
package openeye.oedepict;

public class OEAlignmentOptions {
  /**
   * Native address of the options; zero after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAlignmentOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAlignmentOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the handle afterwards, so repeat calls and
   * finalization are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEAlignmentOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address, so a copy made with the copying constructor compares unequal to
   * its source even when every setting matches.
   */
  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OEAlignmentOptions)
      equal = ((OEAlignmentOptions)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEAlignmentOptions() {
    this(oedepictJNI.new_OEAlignmentOptions__SWIG_0(), true);
  }

  /**
   * Sets only the three named flags and leaves every other setting at the native default.
   */
  public OEAlignmentOptions(boolean rotateAroundBonds_, boolean clearCoords_, boolean fixedCoords_) {
    this(oedepictJNI.new_OEAlignmentOptions__SWIG_1(rotateAroundBonds_, clearCoords_, fixedCoords_), true);
  }

  /**
   * Builds a separate native options object from predefAlignment, so later setter calls on either
   * one do not change the other.
   */
  public OEAlignmentOptions(OEAlignmentOptions predefAlignment) {
    this(oedepictJNI.new_OEAlignmentOptions__SWIG_2(OEAlignmentOptions.getCPtr(predefAlignment), predefAlignment), true);
  }

  public void SetRotateAroundBonds(boolean rotateAroundBonds_) {
    oedepictJNI.OEAlignmentOptions_SetRotateAroundBonds(swigCPtr, this, rotateAroundBonds_);
  }

  public boolean GetRotateAroundBonds() {
    return oedepictJNI.OEAlignmentOptions_GetRotateAroundBonds(swigCPtr, this);
  }

  public void SetClearCoords(boolean clearCoords_) {
    oedepictJNI.OEAlignmentOptions_SetClearCoords(swigCPtr, this, clearCoords_);
  }

  public boolean GetClearCoords() {
    return oedepictJNI.OEAlignmentOptions_GetClearCoords(swigCPtr, this);
  }

  public void SetFixedCoords(boolean fixedCoords_) {
    oedepictJNI.OEAlignmentOptions_SetFixedCoords(swigCPtr, this, fixedCoords_);
  }

  public boolean GetFixedCoords() {
    return oedepictJNI.OEAlignmentOptions_GetFixedCoords(swigCPtr, this);
  }

  public void SetSuppressHydrogens(boolean suppressHydrogens_) {
    oedepictJNI.OEAlignmentOptions_SetSuppressHydrogens(swigCPtr, this, suppressHydrogens_);
  }

  public boolean GetSuppressHydrogens() {
    return oedepictJNI.OEAlignmentOptions_GetSuppressHydrogens(swigCPtr, this);
  }

  public void SetAddDepictionHydrogens(boolean addDepictionHydrogens_) {
    oedepictJNI.OEAlignmentOptions_SetAddDepictionHydrogens(swigCPtr, this, addDepictionHydrogens_);
  }

  public boolean GetAddDepictionHydrogens() {
    return oedepictJNI.OEAlignmentOptions_GetAddDepictionHydrogens(swigCPtr, this);
  }

  /**
   * Stored as a double in the native object, and no range check is made on the Java side before it
   * is passed on.
   */
  public void SetRMSDCutoff(double RMSDCutoff_) {
    oedepictJNI.OEAlignmentOptions_SetRMSDCutoff(swigCPtr, this, RMSDCutoff_);
  }

  public double GetRMSDCutoff() {
    return oedepictJNI.OEAlignmentOptions_GetRMSDCutoff(swigCPtr, this);
  }

  /**
   * This limit and the two below are plain ints and are passed through unchecked, so zero and
   * negative values reach the native code unchanged.
   */
  public void SetMaxBondRotations(int maxBondRotations_) {
    oedepictJNI.OEAlignmentOptions_SetMaxBondRotations(swigCPtr, this, maxBondRotations_);
  }

  public int GetMaxBondRotations() {
    return oedepictJNI.OEAlignmentOptions_GetMaxBondRotations(swigCPtr, this);
  }

  public void SetMaxPatternMatches(int maxPatternMatches_) {
    oedepictJNI.OEAlignmentOptions_SetMaxPatternMatches(swigCPtr, this, maxPatternMatches_);
  }

  public int GetMaxPatternMatches() {
    return oedepictJNI.OEAlignmentOptions_GetMaxPatternMatches(swigCPtr, this);
  }

  public void SetMaxAllowedAtomPairClashes(int maxAllowedAtomPairClashes_) {
    oedepictJNI.OEAlignmentOptions_SetMaxAllowedAtomPairClashes(swigCPtr, this, maxAllowedAtomPairClashes_);
  }

  public int GetMaxAllowedAtomPairClashes() {
    return oedepictJNI.OEAlignmentOptions_GetMaxAllowedAtomPairClashes(swigCPtr, this);
  }

}
