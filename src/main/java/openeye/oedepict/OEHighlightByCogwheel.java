/*
 * Wraps a native cogwheel highlight object behind a Java handle that stores its native address in
 * swigCPtr. Every construction, property read, property write and release hands that address,
 * along with the wrapper itself, to oedepictJNI. The constructors create a native object that this
 * wrapper owns, and the getters and setters forward straight to native code. delete, whether
 * called directly or from finalize, frees the native object at most once and then calls
 * OEHighlightBase.delete. After delete the stored address is 0, so any later accessor call passes
 * address 0 to the native side.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEHighlightByCogwheel extends OEHighlightBase {
  /**
   * Address of the native object as seen by this class. The base class is given the upcast address
   * instead, so the two values may differ.
   */
  private transient long swigCPtr;

  public OEHighlightByCogwheel(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEHighlightByCogwheel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHighlightByCogwheel obj) {
    // A null wrapper maps to address 0, which is how the copy constructor and setters pass an
    // absent argument to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is inherited from OEHighlightBase and is cleared before the native delete.
   * A second call, or a finalize after an explicit delete, then finds swigCPtr already 0 and frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightByCogwheel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is by native address, not by settings. Two wrappers of the same native object are
   * equal, and so are any two deleted wrappers, since both hold 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHighlightByCogwheel)
      equal = (((OEHighlightByCogwheel)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its low and high halves. For
    // 0x0000000100000010 that is 0x10 ^ 0x1 = 0x11.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each shorter overload drops the last argument and calls its own native constructor, and every
   * one returns a wrapper that owns the new object. Passing color alongside its address keeps the
   * Java object reachable for the length of the native call.
   */
  public OEHighlightByCogwheel(OEColor color, double lineWidthScale, double stickWidthScale, double ballRadiusScale, boolean innerContour, boolean atomLabelMonochrome) {
    this(oedepictJNI.new_OEHighlightByCogwheel__SWIG_0(OEColor.getCPtr(color), color, lineWidthScale, stickWidthScale, ballRadiusScale, innerContour, atomLabelMonochrome), true);
  }

  public OEHighlightByCogwheel(OEColor color, double lineWidthScale, double stickWidthScale, double ballRadiusScale, boolean innerContour) {
    this(oedepictJNI.new_OEHighlightByCogwheel__SWIG_1(OEColor.getCPtr(color), color, lineWidthScale, stickWidthScale, ballRadiusScale, innerContour), true);
  }

  public OEHighlightByCogwheel(OEColor color, double lineWidthScale, double stickWidthScale, double ballRadiusScale) {
    this(oedepictJNI.new_OEHighlightByCogwheel__SWIG_2(OEColor.getCPtr(color), color, lineWidthScale, stickWidthScale, ballRadiusScale), true);
  }

  public OEHighlightByCogwheel(OEColor color, double lineWidthScale, double stickWidthScale) {
    this(oedepictJNI.new_OEHighlightByCogwheel__SWIG_3(OEColor.getCPtr(color), color, lineWidthScale, stickWidthScale), true);
  }

  public OEHighlightByCogwheel(OEColor color, double lineWidthScale) {
    this(oedepictJNI.new_OEHighlightByCogwheel__SWIG_4(OEColor.getCPtr(color), color, lineWidthScale), true);
  }

  public OEHighlightByCogwheel(OEColor color) {
    this(oedepictJNI.new_OEHighlightByCogwheel__SWIG_5(OEColor.getCPtr(color), color), true);
  }

  /**
   * Builds a separate native copy of cogwheel, owned by the new wrapper.
   */
  public OEHighlightByCogwheel(OEHighlightByCogwheel cogwheel) {
    this(oedepictJNI.new_OEHighlightByCogwheel__SWIG_6(OEHighlightByCogwheel.getCPtr(cogwheel), cogwheel), true);
  }

  public OEHighlightBase CreateCopy() {
    long cPtr = oedepictJNI.OEHighlightByCogwheel_CreateCopy(swigCPtr, this);
    // The copy comes back typed only as OEHighlightBase, so the cogwheel accessors are not
    // available on it. A 0 result from native code yields null.
    return (cPtr == 0) ? null : new OEHighlightBase(cPtr, true);
  }

  public OEColor GetColor() {
    long cPtr = oedepictJNI.OEHighlightByCogwheel_GetColor(swigCPtr, this);
    // Wrapped with ownership false, so this wrapper is not responsible for freeing the native
    // color.
    return new OEColor(cPtr, false);
  }

  public void SetColor(OEColor c) {
    oedepictJNI.OEHighlightByCogwheel_SetColor(swigCPtr, this, OEColor.getCPtr(c), c);
  }

  public double GetLineWidthScale() {
    return oedepictJNI.OEHighlightByCogwheel_GetLineWidthScale(swigCPtr, this);
  }

  public void SetLineWidthScale(double s) {
    oedepictJNI.OEHighlightByCogwheel_SetLineWidthScale(swigCPtr, this, s);
  }

  public double GetStickWidthScale() {
    return oedepictJNI.OEHighlightByCogwheel_GetStickWidthScale(swigCPtr, this);
  }

  public void SetStickWidthScale(double s) {
    oedepictJNI.OEHighlightByCogwheel_SetStickWidthScale(swigCPtr, this, s);
  }

  public double GetBallRadiusScale() {
    return oedepictJNI.OEHighlightByCogwheel_GetBallRadiusScale(swigCPtr, this);
  }

  public void SetBallRadiusScale(double s) {
    oedepictJNI.OEHighlightByCogwheel_SetBallRadiusScale(swigCPtr, this, s);
  }

  public boolean GetInnerContour() {
    return oedepictJNI.OEHighlightByCogwheel_GetInnerContour(swigCPtr, this);
  }

  public void SetInnerContour(boolean ic) {
    oedepictJNI.OEHighlightByCogwheel_SetInnerContour(swigCPtr, this, ic);
  }

  public boolean GetAtomLabelMonochrome() {
    return oedepictJNI.OEHighlightByCogwheel_GetAtomLabelMonochrome(swigCPtr, this);
  }

  public void SetAtomLabelMonochrome(boolean mono) {
    oedepictJNI.OEHighlightByCogwheel_SetAtomLabelMonochrome(swigCPtr, this, mono);
  }

}
