/*
 * Holds a handle to a native display-options object and forwards every getter and setter to
 * oedepictJNI, passing the stored pointer together with this wrapper. The fields swigCPtr and
 * swigCMemOwn are the only Java-side state; width, height, scale, styles, colors, fonts, pens,
 * margins and the attached functor objects are all kept by the native object. The public
 * constructors create a new native object and take ownership of it. delete, called directly or
 * from finalize, frees an owned object once and then zeroes the pointer. After delete, every
 * accessor hands a zero pointer to the native layer.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;
import openeye.oechem.OEUnaryAtomPred;

public class OE2DMolDisplayOptions {
  /**
   * Address of the native object; zero means there is none, either because getCPtr was given a
   * null wrapper or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is the one that frees the native object; the public constructors
   * pass true, while the getters that wrap returned objects pass false.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without copying it; cMemoryOwn decides whether delete frees
   * it, so only one wrapper should be given true for any one address.
   */
  public OE2DMolDisplayOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a setter given null forwards a zero pointer instead of
   * throwing NullPointerException on the Java side.
   */
  public static long getCPtr(OE2DMolDisplayOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
   * released even if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * below and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so this wrapper no longer claims the object
        // once the free has started.
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DMolDisplayOptions(swigCPtr);
      }
      // Zeroed even when the pointer was not owned, so a second delete returns at the first check
      // and later accessor calls pass 0.
      swigCPtr = 0;
    }
  }
  
  /**
   * Equality means holding the same native address, whatever the ownership flags; every deleted
   * wrapper holds 0, so deleted instances all compare equal to each other.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DMolDisplayOptions)
      equal = (((OE2DMolDisplayOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Folds the 64-bit address into an int by XORing its low and high 32 bits, which keeps it
   * consistent with equals; for example 0x0000000100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }
  
  /**
   * Each public constructor allocates a fresh native object and passes true, so the new wrapper
   * owns it and its delete frees it.
   */
  public OE2DMolDisplayOptions() {
    this(oedepictJNI.new_OE2DMolDisplayOptions__SWIG_0(), true);
  }
  
  public OE2DMolDisplayOptions(double scale) {
    this(oedepictJNI.new_OE2DMolDisplayOptions__SWIG_1(scale), true);
  }
  
  public OE2DMolDisplayOptions(double width, double height, double scale) {
    this(oedepictJNI.new_OE2DMolDisplayOptions__SWIG_2(width, height, scale), true);
  }
  
  public OE2DMolDisplayOptions(OE2DMolDisplayOptions opts) {
    // The copy is made natively from opts; a null opts sends a zero pointer along with the null
    // reference.
    this(oedepictJNI.new_OE2DMolDisplayOptions__SWIG_3(OE2DMolDisplayOptions.getCPtr(opts), opts), true);
  }
  
  public double GetWidth() {
    return oedepictJNI.OE2DMolDisplayOptions_GetWidth(swigCPtr, this);
  }
  
  public void SetWidth(double w) {
    oedepictJNI.OE2DMolDisplayOptions_SetWidth(swigCPtr, this, w);
  }
  
  public double GetHeight() {
    return oedepictJNI.OE2DMolDisplayOptions_GetHeight(swigCPtr, this);
  }
  
  public void SetHeight(double h) {
    oedepictJNI.OE2DMolDisplayOptions_SetHeight(swigCPtr, this, h);
  }
  
  public double GetScale() {
    return oedepictJNI.OE2DMolDisplayOptions_GetScale(swigCPtr, this);
  }
  
  public void SetScale(double s) {
    oedepictJNI.OE2DMolDisplayOptions_SetScale(swigCPtr, this, s);
  }
  
  /**
   * Sends width, height and scale in one native call instead of three, in the same order as the
   * three-argument constructor.
   */
  public void SetDimensions(double w, double h, double s) {
    oedepictJNI.OE2DMolDisplayOptions_SetDimensions(swigCPtr, this, w, h, s);
  }
  
  /**
   * Style codes are plain ints passed straight through; nothing on the Java side checks their
   * range, and the getters return the native int as is.
   */
  public void SetAtomColorStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetAtomColorStyle(swigCPtr, this, style);
  }
  
  public int GetAtomColorStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetAtomColorStyle(swigCPtr, this);
  }
  
  public void SetBondColorStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondColorStyle(swigCPtr, this, style);
  }
  
  public int GetBondColorStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetBondColorStyle(swigCPtr, this);
  }
  
  public void SetAtomColor(int atomicNum, OEColor color) {
    // Both the color's address and the OEColor object are passed; having the Java reference as a
    // call argument keeps it reachable while the native call runs.
    oedepictJNI.OE2DMolDisplayOptions_SetAtomColor(swigCPtr, this, atomicNum, OEColor.getCPtr(color), color);
  }
  
  public OEColor GetAtomColor(int atomicNum) {
    // Builds a new OEColor around the returned address with ownership flag false, the opposite of
    // what this class's constructors pass for their own objects.
    return new OEColor(oedepictJNI.OE2DMolDisplayOptions_GetAtomColor(swigCPtr, this, atomicNum), false);
  }
  
  public void SetBackgroundColor(OEColor col) {
    oedepictJNI.OE2DMolDisplayOptions_SetBackgroundColor(swigCPtr, this, OEColor.getCPtr(col), col);
  }
  
  public OEColor GetBackgroundColor() {
    return new OEColor(oedepictJNI.OE2DMolDisplayOptions_GetBackgroundColor(swigCPtr, this), false);
  }
  
  public void SetAtomLabelFont(OEFont font) {
    oedepictJNI.OE2DMolDisplayOptions_SetAtomLabelFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }
  
  public OEFont GetAtomLabelFont() {
    // Like the other object getters, creates a new wrapper on every call, so two calls give two
    // distinct Java objects around whatever address the native side returns.
    return new OEFont(oedepictJNI.OE2DMolDisplayOptions_GetAtomLabelFont(swigCPtr, this), false);
  }
  
  public void SetAtomLabelFontScale(double scale) {
    oedepictJNI.OE2DMolDisplayOptions_SetAtomLabelFontScale(swigCPtr, this, scale);
  }
  
  public double GetAtomLabelFontScale() {
    return oedepictJNI.OE2DMolDisplayOptions_GetAtomLabelFontScale(swigCPtr, this);
  }
  
  public void SetSuperAtomLabelFont(OEFont font) {
    oedepictJNI.OE2DMolDisplayOptions_SetSuperAtomLabelFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }
  
  public OEFont GetSuperAtomLabelFont() {
    return new OEFont(oedepictJNI.OE2DMolDisplayOptions_GetSuperAtomLabelFont(swigCPtr, this), false);
  }
  
  public void SetProtectiveGroupLabelFont(OEFont font) {
    oedepictJNI.OE2DMolDisplayOptions_SetProtectiveGroupLabelFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }
  
  public OEFont GetProtectiveGroupLabelFont() {
    return new OEFont(oedepictJNI.OE2DMolDisplayOptions_GetProtectiveGroupLabelFont(swigCPtr, this), false);
  }
  
  public void SetAtomPropLabelFont(OEFont font) {
    oedepictJNI.OE2DMolDisplayOptions_SetAtomPropLabelFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }
  
  public OEFont GetAtomPropLabelFont() {
    return new OEFont(oedepictJNI.OE2DMolDisplayOptions_GetAtomPropLabelFont(swigCPtr, this), false);
  }
  
  public void SetAtomPropLabelFontScale(double scale) {
    oedepictJNI.OE2DMolDisplayOptions_SetAtomPropLabelFontScale(swigCPtr, this, scale);
  }
  
  public double GetAtomPropLabelFontScale() {
    return oedepictJNI.OE2DMolDisplayOptions_GetAtomPropLabelFontScale(swigCPtr, this);
  }
  
  public void SetBondPropLabelFont(OEFont font) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondPropLabelFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }
  
  public OEFont GetBondPropLabelFont() {
    return new OEFont(oedepictJNI.OE2DMolDisplayOptions_GetBondPropLabelFont(swigCPtr, this), false);
  }
  
  public void SetBondPropLabelFontScale(double scale) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondPropLabelFontScale(swigCPtr, this, scale);
  }
  
  public double GetBondPropLabelFontScale() {
    return oedepictJNI.OE2DMolDisplayOptions_GetBondPropLabelFontScale(swigCPtr, this);
  }
  
  public void SetAromaticStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetAromaticStyle(swigCPtr, this, style);
  }
  
  public int GetAromaticStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetAromaticStyle(swigCPtr, this);
  }
  
  public void SetHydrogenStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetHydrogenStyle(swigCPtr, this, style);
  }
  
  public int GetHydrogenStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetHydrogenStyle(swigCPtr, this);
  }
  
  public void SetAtomStereoStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetAtomStereoStyle(swigCPtr, this, style);
  }
  
  public int GetAtomStereoStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetAtomStereoStyle(swigCPtr, this);
  }
  
  public void SetBondStereoStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondStereoStyle(swigCPtr, this, style);
  }
  
  public int GetBondStereoStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetBondStereoStyle(swigCPtr, this);
  }
  
  public void SetSuperAtomStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetSuperAtomStyle(swigCPtr, this, style);
  }
  
  public int GetSuperAtomStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetSuperAtomStyle(swigCPtr, this);
  }
  
  public void SetProtectiveGroupStyle(int style) {
    oedepictJNI.OE2DMolDisplayOptions_SetProtectiveGroupStyle(swigCPtr, this, style);
  }
  
  public int GetProtectiveGroupStyle() {
    return oedepictJNI.OE2DMolDisplayOptions_GetProtectiveGroupStyle(swigCPtr, this);
  }
  
  public void SetDefaultBondPen(OEPen pen) {
    oedepictJNI.OE2DMolDisplayOptions_SetDefaultBondPen(swigCPtr, this, OEPen.getCPtr(pen), pen);
  }
  
  public OEPen GetDefaultBondPen() {
    return new OEPen(oedepictJNI.OE2DMolDisplayOptions_GetDefaultBondPen(swigCPtr, this), false);
  }
  
  public void SetBondWidthScaling(boolean scale) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondWidthScaling(swigCPtr, this, scale);
  }
  
  public boolean GetBondWidthScaling() {
    return oedepictJNI.OE2DMolDisplayOptions_GetBondWidthScaling(swigCPtr, this);
  }
  
  public void SetBondLineGapScale(double val) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondLineGapScale(swigCPtr, this, val);
  }
  
  public double GetBondLineGapScale() {
    return oedepictJNI.OE2DMolDisplayOptions_GetBondLineGapScale(swigCPtr, this);
  }
  
  public void SetBondLineAtomLabelGapScale(double val) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondLineAtomLabelGapScale(swigCPtr, this, val);
  }
  
  public double GetBondLineAtomLabelGapScale() {
    return oedepictJNI.OE2DMolDisplayOptions_GetBondLineAtomLabelGapScale(swigCPtr, this);
  }
  
  public void SetAtomPropertyFunctor(OEDisplayAtomPropBase func) {
    // The functor's address and object go to the native side; GetAtomPropertyFunctor later returns
    // a new non-owning wrapper around the stored address, not the Java object given here.
    oedepictJNI.OE2DMolDisplayOptions_SetAtomPropertyFunctor(swigCPtr, this, OEDisplayAtomPropBase.getCPtr(func), func);
  }
  
  public OEDisplayAtomPropBase GetAtomPropertyFunctor() {
    return new OEDisplayAtomPropBase(oedepictJNI.OE2DMolDisplayOptions_GetAtomPropertyFunctor(swigCPtr, this), false);
  }
  
  public void SetBondPropertyFunctor(OEDisplayBondPropBase func) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondPropertyFunctor(swigCPtr, this, OEDisplayBondPropBase.getCPtr(func), func);
  }
  
  public OEDisplayBondPropBase GetBondPropertyFunctor() {
    return new OEDisplayBondPropBase(oedepictJNI.OE2DMolDisplayOptions_GetBondPropertyFunctor(swigCPtr, this), false);
  }
  
  public void SetAtomVisibilityFunctor(OEUnaryAtomPred pred) {
    oedepictJNI.OE2DMolDisplayOptions_SetAtomVisibilityFunctor(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }
  
  public OEUnaryAtomPred GetAtomVisibilityFunctor() {
    return new OEUnaryAtomPred(oedepictJNI.OE2DMolDisplayOptions_GetAtomVisibilityFunctor(swigCPtr, this), false);
  }
  
  public void SetTitleLocation(int loc) {
    oedepictJNI.OE2DMolDisplayOptions_SetTitleLocation(swigCPtr, this, loc);
  }
  
  public int GetTitleLocation() {
    return oedepictJNI.OE2DMolDisplayOptions_GetTitleLocation(swigCPtr, this);
  }
  
  public void SetTitleFont(OEFont font) {
    oedepictJNI.OE2DMolDisplayOptions_SetTitleFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }
  
  public OEFont GetTitleFont() {
    return new OEFont(oedepictJNI.OE2DMolDisplayOptions_GetTitleFont(swigCPtr, this), false);
  }
  
  public void SetTitleFontScale(double scale) {
    oedepictJNI.OE2DMolDisplayOptions_SetTitleFontScale(swigCPtr, this, scale);
  }
  
  public double GetTitleFontScale() {
    return oedepictJNI.OE2DMolDisplayOptions_GetTitleFontScale(swigCPtr, this);
  }
  
  public boolean SetTitleHeight(double height) {
    // Unlike most setters here, returns the boolean from the native call unchanged; SetMargin and
    // SetMargins do the same.
    return oedepictJNI.OE2DMolDisplayOptions_SetTitleHeight(swigCPtr, this, height);
  }
  
  public double GetTitleHeight() {
    return oedepictJNI.OE2DMolDisplayOptions_GetTitleHeight(swigCPtr, this);
  }
  
  public boolean SetMargin(int edge, double margin) {
    // edge is an int code chosen by the caller, and GetMargin takes the same code to read a margin
    // back.
    return oedepictJNI.OE2DMolDisplayOptions_SetMargin(swigCPtr, this, edge, margin);
  }
  
  public boolean SetMargins(double margin) {
    // Takes a single margin value and no edge code, sending it in one native call where SetMargin
    // needs an edge per call.
    return oedepictJNI.OE2DMolDisplayOptions_SetMargins(swigCPtr, this, margin);
  }
  
  public double GetMargin(int edge) {
    return oedepictJNI.OE2DMolDisplayOptions_GetMargin(swigCPtr, this, edge);
  }
  
  public void SetAtomSVGMarkupFunctor(OEAtomSVGMarkupBase func) {
    // Follows the same pattern as the property functors: the setter passes address and object, and
    // the getter wraps the stored address with ownership false.
    oedepictJNI.OE2DMolDisplayOptions_SetAtomSVGMarkupFunctor(swigCPtr, this, OEAtomSVGMarkupBase.getCPtr(func), func);
  }
  
  public OEAtomSVGMarkupBase GetAtomSVGMarkupFunctor() {
    return new OEAtomSVGMarkupBase(oedepictJNI.OE2DMolDisplayOptions_GetAtomSVGMarkupFunctor(swigCPtr, this), false);
  }
  
  public void SetBondSVGMarkupFunctor(OEBondSVGMarkupBase func) {
    oedepictJNI.OE2DMolDisplayOptions_SetBondSVGMarkupFunctor(swigCPtr, this, OEBondSVGMarkupBase.getCPtr(func), func);
  }
  
  public OEBondSVGMarkupBase GetBondSVGMarkupFunctor() {
    return new OEBondSVGMarkupBase(oedepictJNI.OE2DMolDisplayOptions_GetBondSVGMarkupFunctor(swigCPtr, this), false);
  }
  
}
