/*
 * Wraps a native stick highlight whose color, stick width scale, monochrome label flag and atom
 * external highlight ratio are read and written through oedepictJNI on the stored address. The
 * constructors create a native object owned by the wrapper. delete frees it at most once before
 * calling OEHighlightBase.delete. Equality and hashing both use the native address.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEHighlightByStick extends OEHighlightBase {
  /**
   * Native address for this derived type, kept separately from the upcast address the base stores.
   */
  private transient long swigCPtr;

  public OEHighlightByStick(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEHighlightByStick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHighlightByStick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag, inherited from the base, is cleared first and the address zeroed after.
   * Any later accessor call then passes address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightByStick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHighlightByStick)
      equal = (((OEHighlightByStick)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // For address 0x0000000200000003 this gives 3 ^ 2 = 1. Different addresses can share a hash,
    // and equals still tells them apart.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * atomExternalHighlightRatio comes last, so only this four-argument form can set it at
   * construction. The other overloads drop arguments from the end.
   */
  public OEHighlightByStick(OEColor color, double stickWidthScale, boolean atomLabelMonochrome, double atomExternalHighlightRatio) {
    this(oedepictJNI.new_OEHighlightByStick__SWIG_0(OEColor.getCPtr(color), color, stickWidthScale, atomLabelMonochrome, atomExternalHighlightRatio), true);
  }

  public OEHighlightByStick(OEColor color, double stickWidthScale, boolean atomLabelMonochrome) {
    this(oedepictJNI.new_OEHighlightByStick__SWIG_1(OEColor.getCPtr(color), color, stickWidthScale, atomLabelMonochrome), true);
  }

  public OEHighlightByStick(OEColor color, double stickWidthScale) {
    this(oedepictJNI.new_OEHighlightByStick__SWIG_2(OEColor.getCPtr(color), color, stickWidthScale), true);
  }

  public OEHighlightByStick(OEColor color) {
    this(oedepictJNI.new_OEHighlightByStick__SWIG_3(OEColor.getCPtr(color), color), true);
  }

  /**
   * Creates a native copy of another stick highlight, owned by this wrapper.
   */
  public OEHighlightByStick(OEHighlightByStick stick) {
    this(oedepictJNI.new_OEHighlightByStick__SWIG_4(OEHighlightByStick.getCPtr(stick), stick), true);
  }

  public OEHighlightBase CreateCopy() {
    long cPtr = oedepictJNI.OEHighlightByStick_CreateCopy(swigCPtr, this);
    // The result is typed as OEHighlightBase, not OEHighlightByStick, and is null when the native
    // copy address is 0.
    return (cPtr == 0) ? null : new OEHighlightBase(cPtr, true);
  }

  public OEColor GetColor() {
    long cPtr = oedepictJNI.OEHighlightByStick_GetColor(swigCPtr, this);
    return new OEColor(cPtr, false);
  }

  public void SetColor(OEColor c) {
    oedepictJNI.OEHighlightByStick_SetColor(swigCPtr, this, OEColor.getCPtr(c), c);
  }

  public double GetStickWidthScale() {
    return oedepictJNI.OEHighlightByStick_GetStickWidthScale(swigCPtr, this);
  }

  public void SetStickWidthScale(double s) {
    oedepictJNI.OEHighlightByStick_SetStickWidthScale(swigCPtr, this, s);
  }

  public boolean GetAtomLabelMonochrome() {
    return oedepictJNI.OEHighlightByStick_GetAtomLabelMonochrome(swigCPtr, this);
  }

  public void SetAtomLabelMonochrome(boolean mono) {
    oedepictJNI.OEHighlightByStick_SetAtomLabelMonochrome(swigCPtr, this, mono);
  }

  public double GetAtomExternalHighlightRatio() {
    return oedepictJNI.OEHighlightByStick_GetAtomExternalHighlightRatio(swigCPtr, this);
  }

  public void SetAtomExternalHighlightRatio(double ratio) {
    oedepictJNI.OEHighlightByStick_SetAtomExternalHighlightRatio(swigCPtr, this, ratio);
  }

}
