/*
 * Wraps a native highlight label that holds text, a font, a font scale and a bounding-box pen, and
 * every accessor forwards to oedepictJNI on the stored address. Unlike the highlight styles it has
 * no base class. It therefore keeps its own ownership flag, and delete does not chain to a
 * superclass.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEHighlightLabel {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native label on delete. Wrappers built with false leave
   * the native label alone.
   */
  protected transient boolean swigCMemOwn;

  public OEHighlightLabel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHighlightLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightLabel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHighlightLabel)
      equal = (((OEHighlightLabel)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The text-only, text-with-font and text-with-color forms each create an owned native label. The
   * text can only be set at construction, since the class offers GetText but no setter.
   */
  public OEHighlightLabel(String text) {
    this(oedepictJNI.new_OEHighlightLabel__SWIG_0(text), true);
  }

  public OEHighlightLabel(String text, OEFont font) {
    this(oedepictJNI.new_OEHighlightLabel__SWIG_1(text, OEFont.getCPtr(font), font), true);
  }

  public OEHighlightLabel(String text, OEColor color) {
    this(oedepictJNI.new_OEHighlightLabel__SWIG_2(text, OEColor.getCPtr(color), color), true);
  }

  public OEHighlightLabel(OEHighlightLabel label) {
    this(oedepictJNI.new_OEHighlightLabel__SWIG_3(OEHighlightLabel.getCPtr(label), label), true);
  }

  public String GetText() {
    return oedepictJNI.OEHighlightLabel_GetText(swigCPtr, this);
  }

  public OEFont GetFont() {
    long cPtr = oedepictJNI.OEHighlightLabel_GetFont(swigCPtr, this);
    // Non-owning font wrapper, so this wrapper is not responsible for freeing the label's font.
    return new OEFont(cPtr, false);
  }

  public void SetFont(OEFont font) {
    oedepictJNI.OEHighlightLabel_SetFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEPen GetBoundingBoxPen() {
    long cPtr = oedepictJNI.OEHighlightLabel_GetBoundingBoxPen(swigCPtr, this);
    return new OEPen(cPtr, false);
  }

  public void SetBoundingBoxPen(OEPen pen) {
    oedepictJNI.OEHighlightLabel_SetBoundingBoxPen(swigCPtr, this, OEPen.getCPtr(pen), pen);
  }

  public double GetFontScale() {
    return oedepictJNI.OEHighlightLabel_GetFontScale(swigCPtr, this);
  }

  public void SetFontScale(double s) {
    oedepictJNI.OEHighlightLabel_SetFontScale(swigCPtr, this, s);
  }

}
