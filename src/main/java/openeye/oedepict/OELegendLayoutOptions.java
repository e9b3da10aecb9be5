/*
 * Java handle on a native set of legend layout options: three integer style codes, button width
 * and height scales, per-side margins, button pens and font, and the legend box pen. Every
 * accessor forwards to oedepictJNI with swigCPtr. Objects built by the public constructors own
 * their native object and release it in delete or finalize.
 */
package openeye.oedepict;

public class OELegendLayoutOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OELegendLayoutOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELegendLayoutOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same once-only release as the other handles: the ownership flag is cleared before the native
   * delete, and the pointer is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OELegendLayoutOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality and hashCode follow the native pointer, not the option values, so two separately
   * built option sets with equal settings are never equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OELegendLayoutOptions) 
      equal = ((OELegendLayoutOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)((swigCPtr >>> 32) ^ swigCPtr);
  }

  /**
   * Each overload calls its own native constructor and passes only the leading integer codes;
   * values for the omitted codes are left to the native side.
   */
  public OELegendLayoutOptions(int layout, int style, int interactive) {
    this(oedepictJNI.new_OELegendLayoutOptions__SWIG_0(layout, style, interactive), true);
  }

  public OELegendLayoutOptions(int layout, int style) {
    this(oedepictJNI.new_OELegendLayoutOptions__SWIG_1(layout, style), true);
  }

  public OELegendLayoutOptions(int layout) {
    this(oedepictJNI.new_OELegendLayoutOptions__SWIG_2(layout), true);
  }

  public OELegendLayoutOptions() {
    this(oedepictJNI.new_OELegendLayoutOptions__SWIG_3(), true);
  }

  /**
   * The copy is made on the native side from other's pointer, and a null other is passed as
   * pointer 0.
   */
  public OELegendLayoutOptions(OELegendLayoutOptions other) {
    this(oedepictJNI.new_OELegendLayoutOptions__SWIG_4(OELegendLayoutOptions.getCPtr(other), other), true);
  }

  public int GetLayoutStyle() {
    return oedepictJNI.OELegendLayoutOptions_GetLayoutStyle(swigCPtr, this);
  }

  public int GetColorStyle() {
    return oedepictJNI.OELegendLayoutOptions_GetColorStyle(swigCPtr, this);
  }

  public int GetInteractiveStyle() {
    return oedepictJNI.OELegendLayoutOptions_GetInteractiveStyle(swigCPtr, this);
  }

  public void SetButtonWidthScale(double width) {
    oedepictJNI.OELegendLayoutOptions_SetButtonWidthScale(swigCPtr, this, width);
  }

  public double GetButtonWidthScale() {
    return oedepictJNI.OELegendLayoutOptions_GetButtonWidthScale(swigCPtr, this);
  }

  public void SetButtonHeightScale(double height) {
    oedepictJNI.OELegendLayoutOptions_SetButtonHeightScale(swigCPtr, this, height);
  }

  public double GetButtonHeightScale() {
    return oedepictJNI.OELegendLayoutOptions_GetButtonHeightScale(swigCPtr, this);
  }

  /**
   * side is an integer code passed through unchanged. Both margin setters return the native call's
   * boolean result to the caller.
   */
  public boolean SetMargin(int side, double margin) {
    return oedepictJNI.OELegendLayoutOptions_SetMargin(swigCPtr, this, side, margin);
  }

  public boolean SetMargins(double margin) {
    return oedepictJNI.OELegendLayoutOptions_SetMargins(swigCPtr, this, margin);
  }

  public double GetMargin(int side) {
    return oedepictJNI.OELegendLayoutOptions_GetMargin(swigCPtr, this, side);
  }

  /**
   * active is passed through to the native setter to choose which pen variant is stored.
   */
  public void SetButtonPen(OEPen pen, boolean active) {
    oedepictJNI.OELegendLayoutOptions_SetButtonPen(swigCPtr, this, OEPen.getCPtr(pen), pen, active);
  }

  /**
   * Pen and font getters wrap the native pointer with cMemoryOwn false, so the returned objects do
   * not take ownership.
   */
  public OEPen GetButtonPen(boolean active) {
    return new OEPen(oedepictJNI.OELegendLayoutOptions_GetButtonPen(swigCPtr, this, active), false);
  }

  public void SetButtonFont(OEFont font) {
    oedepictJNI.OELegendLayoutOptions_SetButtonFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEFont GetButtonFont() {
    return new OEFont(oedepictJNI.OELegendLayoutOptions_GetButtonFont(swigCPtr, this), false);
  }

  public void SetLegendBoxPen(OEPen pen) {
    oedepictJNI.OELegendLayoutOptions_SetLegendBoxPen(swigCPtr, this, OEPen.getCPtr(pen), pen);
  }

  public OEPen GetLegendBoxPen() {
    return new OEPen(oedepictJNI.OELegendLayoutOptions_GetLegendBoxPen(swigCPtr, this), false);
  }

}
