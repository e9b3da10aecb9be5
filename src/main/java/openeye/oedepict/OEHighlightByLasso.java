/*
 * Wraps a native lasso highlight and exposes its color, pen, lasso scale, label flags, integer
 * position and line width scale through oedepictJNI calls on the stored native address.
 * Construction produces an owned native object, either from up to six settings or as a copy of
 * another lasso wrapper. CreateCopy instead returns a new owned object typed as OEHighlightBase.
 * GetColor and GetPen return non-owning wrappers. delete frees this object's native side once and
 * then calls OEHighlightBase.delete.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEHighlightByLasso extends OEHighlightBase {
  /**
   * Native address for this derived type. The constructor passes the base the address converted by
   * OEHighlightByLasso_SWIGUpcast, not this one.
   */
  private transient long swigCPtr;

  public OEHighlightByLasso(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEHighlightByLasso_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHighlightByLasso obj) {
    // Yields 0 for a null wrapper, which lets the copy constructor and SetPen pass an absent
    // argument as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit caller cannot both see the ownership
   * flag set and free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightByLasso(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is by native address, so separately constructed wrappers around the same address are
   * equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHighlightByLasso)
      equal = (((OEHighlightByLasso)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // XOR of the address's high and low 32 bits, which stays consistent with equals because equal
    // wrappers share the address.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Parameters are positional, and the shorter overloads drop them from the end. Setting
   * lineWidthScale therefore requires all five earlier arguments. position is forwarded as a raw
   * int with no check on the Java side.
   */
  public OEHighlightByLasso(OEColor color, double lassoScale, boolean atomLabelMonochrome, boolean considerAtomLabelBoundingBox, int position, double lineWidthScale) {
    this(oedepictJNI.new_OEHighlightByLasso__SWIG_0(OEColor.getCPtr(color), color, lassoScale, atomLabelMonochrome, considerAtomLabelBoundingBox, position, lineWidthScale), true);
  }

  public OEHighlightByLasso(OEColor color, double lassoScale, boolean atomLabelMonochrome, boolean considerAtomLabelBoundingBox, int position) {
    this(oedepictJNI.new_OEHighlightByLasso__SWIG_1(OEColor.getCPtr(color), color, lassoScale, atomLabelMonochrome, considerAtomLabelBoundingBox, position), true);
  }

  public OEHighlightByLasso(OEColor color, double lassoScale, boolean atomLabelMonochrome, boolean considerAtomLabelBoundingBox) {
    this(oedepictJNI.new_OEHighlightByLasso__SWIG_2(OEColor.getCPtr(color), color, lassoScale, atomLabelMonochrome, considerAtomLabelBoundingBox), true);
  }

  public OEHighlightByLasso(OEColor color, double lassoScale, boolean atomLabelMonochrome) {
    this(oedepictJNI.new_OEHighlightByLasso__SWIG_3(OEColor.getCPtr(color), color, lassoScale, atomLabelMonochrome), true);
  }

  public OEHighlightByLasso(OEColor color, double lassoScale) {
    this(oedepictJNI.new_OEHighlightByLasso__SWIG_4(OEColor.getCPtr(color), color, lassoScale), true);
  }

  public OEHighlightByLasso(OEColor color) {
    this(oedepictJNI.new_OEHighlightByLasso__SWIG_5(OEColor.getCPtr(color), color), true);
  }

  public OEHighlightByLasso(OEHighlightByLasso highlight) {
    this(oedepictJNI.new_OEHighlightByLasso__SWIG_6(OEHighlightByLasso.getCPtr(highlight), highlight), true);
  }

  public OEHighlightBase CreateCopy() {
    long cPtr = oedepictJNI.OEHighlightByLasso_CreateCopy(swigCPtr, this);
    // Returns null if native copying yields address 0; otherwise returns a wrapper that owns the
    // copy.
    return (cPtr == 0) ? null : new OEHighlightBase(cPtr, true);
  }

  public OEColor GetColor() {
    long cPtr = oedepictJNI.OEHighlightByLasso_GetColor(swigCPtr, this);
    return new OEColor(cPtr, false);
  }

  public void SetColor(OEColor pcolor) {
    oedepictJNI.OEHighlightByLasso_SetColor(swigCPtr, this, OEColor.getCPtr(pcolor), pcolor);
  }

  public OEPen GetPen() {
    long cPtr = oedepictJNI.OEHighlightByLasso_GetPen(swigCPtr, this);
    // The pen wrapper is built with ownership false, so it is not responsible for freeing the
    // native pen.
    return new OEPen(cPtr, false);
  }

  public void SetPen(OEPen pen) {
    oedepictJNI.OEHighlightByLasso_SetPen(swigCPtr, this, OEPen.getCPtr(pen), pen);
  }

  public double GetLassoScale() {
    return oedepictJNI.OEHighlightByLasso_GetLassoScale(swigCPtr, this);
  }

  public void SetLassoScale(double s) {
    oedepictJNI.OEHighlightByLasso_SetLassoScale(swigCPtr, this, s);
  }

  public boolean GetAtomLabelMonochrome() {
    return oedepictJNI.OEHighlightByLasso_GetAtomLabelMonochrome(swigCPtr, this);
  }

  public void SetAtomLabelMonochrome(boolean mono) {
    oedepictJNI.OEHighlightByLasso_SetAtomLabelMonochrome(swigCPtr, this, mono);
  }

  public boolean GetConsiderAtomLabelBoundingBox() {
    return oedepictJNI.OEHighlightByLasso_GetConsiderAtomLabelBoundingBox(swigCPtr, this);
  }

  public void SetConsiderAtomLabelBoundingBox(boolean b) {
    oedepictJNI.OEHighlightByLasso_SetConsiderAtomLabelBoundingBox(swigCPtr, this, b);
  }

  public int GetPosition() {
    // Returned unchanged from native code; Java does no range check on it.
    return oedepictJNI.OEHighlightByLasso_GetPosition(swigCPtr, this);
  }

  public void SetPosition(int position) {
    oedepictJNI.OEHighlightByLasso_SetPosition(swigCPtr, this, position);
  }

  public double GetLineWidthScale() {
    return oedepictJNI.OEHighlightByLasso_GetLineWidthScale(swigCPtr, this);
  }

  public void SetLineWidthScale(double lwidth) {
    oedepictJNI.OEHighlightByLasso_SetLineWidthScale(swigCPtr, this, lwidth);
  }

}
