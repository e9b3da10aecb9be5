/*
 * Wraps a native color-gradient display options object through JNI, so each setter or getter
 * forwards the stored native address, together with this wrapper, to one oegraphemeJNI call.
 * Construction either allocates a new native object that the wrapper owns, or adopts an existing
 * address with an ownership flag given by the caller. delete() frees the native object only when
 * it is owned, and then zeroes the address. Font and pen getters return wrappers that do not own
 * their native objects. The marked-value and label getters return iterators that own theirs, or
 * null.
 */
package openeye.oegrapheme;

import openeye.oechem.OEDoubleIter;
import openeye.oedepict.OEFont;
import openeye.oedepict.OEPen;

public class OEColorGradientDisplayOptions {
  /**
   * Native address of the wrapped object; it becomes 0 after delete() and is transient, so
   * serialization never copies it.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() on this wrapper will
   * free it.
   */
  public OEColorGradientDisplayOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * True while this wrapper must free the native object; delete() clears it before freeing, so a
   * second delete() cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * A null wrapper maps to address 0, so passing null into a native call sends a null pointer
   * instead of throwing NullPointerException.
   */
  public static long getCPtr(OEColorGradientDisplayOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is garbage collected, even if delete() was never
   * called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free; the address is zeroed
   * whether or not it was owned, so a non-owning wrapper just forgets it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorGradientDisplayOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address only: an owning wrapper and a non-owning view of the same native
   * object compare equal, and null never does.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorGradientDisplayOptions)
      equal = (((OEColorGradientDisplayOptions) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its halves, for example 0x0000000100000010
    // gives 0x10 ^ 0x1 = 0x11; it uses only swigCPtr, so it stays consistent with equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEColorGradientDisplayOptions() {
    this(oegraphemeJNI.new_OEColorGradientDisplayOptions__SWIG_0(), true);
  }

  /**
   * Builds a new native object from rhs and owns it; a null rhs is sent as address 0.
   */
  public OEColorGradientDisplayOptions(OEColorGradientDisplayOptions rhs) {
    this(oegraphemeJNI.new_OEColorGradientDisplayOptions__SWIG_1(
        OEColorGradientDisplayOptions.getCPtr(rhs), rhs), true);
  }

  public void SetColorStopLabelFont(OEFont labelfont) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetColorStopLabelFont(swigCPtr, this,
        OEFont.getCPtr(labelfont), labelfont);
  }

  /**
   * The returned OEFont is built with ownership false, so deleting it or letting it be collected
   * never frees the native font.
   */
  public OEFont GetColorStopLabelFont() {
    return new OEFont(oegraphemeJNI.OEColorGradientDisplayOptions_GetColorStopLabelFont(swigCPtr,
        this), false);
  }

  public void SetColorStopLabelFontScale(double scale) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetColorStopLabelFontScale(swigCPtr, this, scale);
  }

  public double GetColorStopLabelFontScale() {
    return oegraphemeJNI.OEColorGradientDisplayOptions_GetColorStopLabelFontScale(swigCPtr, this);
  }

  public void SetColorStopPrecision(int prec) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetColorStopPrecision(swigCPtr, this, prec);
  }

  public int GetColorStopPrecision() {
    return oegraphemeJNI.OEColorGradientDisplayOptions_GetColorStopPrecision(swigCPtr, this);
  }

  public void SetColorStopVisibility(boolean val) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetColorStopVisibility(swigCPtr, this, val);
  }

  public boolean GetColorStopVisibility() {
    return oegraphemeJNI.OEColorGradientDisplayOptions_GetColorStopVisibility(swigCPtr, this);
  }

  /**
   * Both ends are set in one call; GetBoxRangeMin and GetBoxRangeMax read them back, and
   * ClearBoxRange resets them natively.
   */
  public void SetBoxRange(double min, double max) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetBoxRange(swigCPtr, this, min, max);
  }

  public double GetBoxRangeMin() {
    return oegraphemeJNI.OEColorGradientDisplayOptions_GetBoxRangeMin(swigCPtr, this);
  }

  public double GetBoxRangeMax() {
    return oegraphemeJNI.OEColorGradientDisplayOptions_GetBoxRangeMax(swigCPtr, this);
  }

  public void ClearBoxRange() {
    oegraphemeJNI.OEColorGradientDisplayOptions_ClearBoxRange(swigCPtr, this);
  }

  public void SetBoxRangePen(OEPen pen) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetBoxRangePen(swigCPtr, this, OEPen.getCPtr(pen),
        pen);
  }

  /**
   * The result does not own its native pen; deleting it leaves the pen inside the options
   * untouched.
   */
  public OEPen GetBoxRangePen() {
    return new OEPen(
        oegraphemeJNI.OEColorGradientDisplayOptions_GetBoxRangePen(swigCPtr, this), false);
  }

  /**
   * The whole Java list is handed to one native call, and the conversion to native doubles happens
   * on the JNI side.
   */
  public void SetMarkedValues(java.util.List<Double> values) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetMarkedValues(swigCPtr, this, values);
  }

  public void AddMarkedValues(java.util.List<Double> values) {
    oegraphemeJNI.OEColorGradientDisplayOptions_AddMarkedValues(swigCPtr, this, values);
  }

  public void AddMarkedValue(double val) {
    oegraphemeJNI.OEColorGradientDisplayOptions_AddMarkedValue(swigCPtr, this, val);
  }

  public void ClearMarkedValues() {
    oegraphemeJNI.OEColorGradientDisplayOptions_ClearMarkedValues(swigCPtr, this);
  }

  public OEDoubleIter GetMarkedValues() {
    // An address of 0 becomes null; otherwise the new iterator owns its native object and frees it
    // on delete() or collection.
    long cPtr = oegraphemeJNI.OEColorGradientDisplayOptions_GetMarkedValues(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDoubleIter(cPtr, true);
  }

  public void SetMarkedValuePrecision(int prec) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetMarkedValuePrecision(swigCPtr, this, prec);
  }

  public int GetMarkedValuePrecision() {
    return oegraphemeJNI.OEColorGradientDisplayOptions_GetMarkedValuePrecision(swigCPtr, this);
  }

  public void SetMarkedValuePen(OEPen pen) {
    oegraphemeJNI.OEColorGradientDisplayOptions_SetMarkedValuePen(swigCPtr, this,
        OEPen.getCPtr(pen), pen);
  }

  public OEPen GetMarkedValuePen() {
    return new OEPen(
        oegraphemeJNI.OEColorGradientDisplayOptions_GetMarkedValuePen(swigCPtr, this), false);
  }

  /**
   * A null label is sent as address 0 by getCPtr.
   */
  public void AddLabel(OEColorGradientLabel label) {
    oegraphemeJNI.OEColorGradientDisplayOptions_AddLabel(swigCPtr, this,
        OEColorGradientLabel.getCPtr(label), label);
  }

  public void ClearLabels() {
    oegraphemeJNI.OEColorGradientDisplayOptions_ClearLabels(swigCPtr, this);
  }

  public OEColorGradientLabelIter GetLabels() {
    // Same rule as GetMarkedValues: null for address 0, otherwise an owning iterator.
    long cPtr = oegraphemeJNI.OEColorGradientDisplayOptions_GetLabels(swigCPtr, this);
    return (cPtr == 0) ? null : new OEColorGradientLabelIter(cPtr, true);
  }

}
