/*
 * Wraps a native color highlight object. The constructors create an owned native object, and the
 * getters and setters forward color, line width scale and the atom external highlight flag to
 * oedepictJNI using the stored address. delete frees the object once before calling
 * OEHighlightBase.delete. Address and ownership follow the same pattern as the other highlight
 * wrappers in this package.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEHighlightByColor extends OEHighlightBase {
  /**
   * Address for this derived type. The base receives the upcast address instead.
   */
  private transient long swigCPtr;

  public OEHighlightByColor(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEHighlightByColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHighlightByColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete, so a repeated call or a later
   * finalize does nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightByColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares native addresses only, so distinct wrappers of one native object are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHighlightByColor)
      equal = (((OEHighlightByColor)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The overloads differ only in how many trailing arguments reach native code. Each one creates a
   * native object owned by the returned wrapper.
   */
  public OEHighlightByColor(OEColor color, double lineWidthScale, boolean atomExternalHighlight) {
    this(oedepictJNI.new_OEHighlightByColor__SWIG_0(OEColor.getCPtr(color), color, lineWidthScale, atomExternalHighlight), true);
  }

  public OEHighlightByColor(OEColor color, double lineWidthScale) {
    this(oedepictJNI.new_OEHighlightByColor__SWIG_1(OEColor.getCPtr(color), color, lineWidthScale), true);
  }

  public OEHighlightByColor(OEColor color) {
    this(oedepictJNI.new_OEHighlightByColor__SWIG_2(OEColor.getCPtr(color), color), true);
  }

  public OEHighlightByColor(OEHighlightByColor color) {
    this(oedepictJNI.new_OEHighlightByColor__SWIG_3(OEHighlightByColor.getCPtr(color), color), true);
  }

  public OEHighlightBase CreateCopy() {
    long cPtr = oedepictJNI.OEHighlightByColor_CreateCopy(swigCPtr, this);
    // Returns an owning wrapper typed as OEHighlightBase, or null when the native copy address is
    // 0.
    return (cPtr == 0) ? null : new OEHighlightBase(cPtr, true);
  }

  public OEColor GetColor() {
    long cPtr = oedepictJNI.OEHighlightByColor_GetColor(swigCPtr, this);
    // Non-owning wrapper around the native color, so this wrapper is not responsible for freeing
    // it.
    return new OEColor(cPtr, false);
  }

  public void SetColor(OEColor c) {
    oedepictJNI.OEHighlightByColor_SetColor(swigCPtr, this, OEColor.getCPtr(c), c);
  }

  public double GetLineWidthScale() {
    return oedepictJNI.OEHighlightByColor_GetLineWidthScale(swigCPtr, this);
  }

  public void SetLineWidthScale(double s) {
    oedepictJNI.OEHighlightByColor_SetLineWidthScale(swigCPtr, this, s);
  }

  public boolean GetAtomExternalHighlight() {
    return oedepictJNI.OEHighlightByColor_GetAtomExternalHighlight(swigCPtr, this);
  }

  public void SetAtomExternalHighlight(boolean b) {
    oedepictJNI.OEHighlightByColor_SetAtomExternalHighlight(swigCPtr, this, b);
  }

}
