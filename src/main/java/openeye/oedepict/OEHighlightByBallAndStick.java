/*
 * Wraps a native ball-and-stick highlight style that holds a color, a stick width scale, a ball
 * radius scale and a monochrome atom-label flag, each read and set through oedepictJNI. It extends
 * OEHighlightBase, whose handle comes from the upcast, and keeps its own handle for its own
 * methods. Delete first frees the object through this class's entry point, and then the base only
 * zeroes its handle.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEHighlightByBallAndStick extends OEHighlightBase  {
  private transient long swigCPtr;
  
  public OEHighlightByBallAndStick(long cPtr, boolean cMemoryOwn) {
    // Upcast before storing, so base methods such as the base delete get the converted handle
    // rather than this class's handle.
    super(oedepictJNI.OEHighlightByBallAndStick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHighlightByBallAndStick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightByBallAndStick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    if (rhs instanceof OEHighlightByBallAndStick)
      equal = ((OEHighlightByBallAndStick)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEHighlightByBallAndStick(OEColor color, double stickWidthScale, double ballRadiusScale, boolean atomLabelMonochrome) {
    // Each shorter constructor calls its own native entry point, so the parameters it omits are
    // chosen on the native side, not in Java.
    this(oedepictJNI.new_OEHighlightByBallAndStick__SWIG_0(OEColor.getCPtr(color), color, stickWidthScale, ballRadiusScale, atomLabelMonochrome), true);
  }
  
  public OEHighlightByBallAndStick(OEColor color, double stickWidthScale, double ballRadiusScale) {
    this(oedepictJNI.new_OEHighlightByBallAndStick__SWIG_1(OEColor.getCPtr(color), color, stickWidthScale, ballRadiusScale), true);
  }
  
  public OEHighlightByBallAndStick(OEColor color, double stickWidthScale) {
    this(oedepictJNI.new_OEHighlightByBallAndStick__SWIG_2(OEColor.getCPtr(color), color, stickWidthScale), true);
  }
  
  public OEHighlightByBallAndStick(OEColor color) {
    this(oedepictJNI.new_OEHighlightByBallAndStick__SWIG_3(OEColor.getCPtr(color), color), true);
  }
  
  public OEHighlightByBallAndStick(OEHighlightByBallAndStick by) {
    // Copy constructor: makes a new owning native object from the given one's handle, and a null
    // argument passes handle 0.
    this(oedepictJNI.new_OEHighlightByBallAndStick__SWIG_4(getCPtr(by), by), true);
  }
  
  public OEHighlightBase CreateCopy() {
    long cPtr = oedepictJNI.OEHighlightByBallAndStick_CreateCopy(swigCPtr, this);
    // Unlike the constructors, this wraps the copy as OEHighlightBase, so GetColor and the scale
    // methods are not reachable on it.
    return (cPtr == 0) ? null : new OEHighlightBase(cPtr, true);
  }
  
  public OEColor GetColor() {
    // Returned without ownership, so the OEColor wrapper never frees the color it points at.
    return new OEColor(oedepictJNI.OEHighlightByBallAndStick_GetColor(swigCPtr, this), false);
  }
  
  public void SetColor(OEColor color) {
    oedepictJNI.OEHighlightByBallAndStick_SetColor(swigCPtr, this, OEColor.getCPtr(color), color);
  }
  
  public double GetStickWidthScale() {
    return oedepictJNI.OEHighlightByBallAndStick_GetStickWidthScale(swigCPtr, this);
  }
  
  public void SetStickWidthScale(double scale) {
    // The scale is passed on unchecked; the Java side puts no range on it.
    oedepictJNI.OEHighlightByBallAndStick_SetStickWidthScale(swigCPtr, this, scale);
  }
  
  public double GetBallRadiusScale() {
    return oedepictJNI.OEHighlightByBallAndStick_GetBallRadiusScale(swigCPtr, this);
  }
  
  public void SetBallRadiusScale(double scale) {
    oedepictJNI.OEHighlightByBallAndStick_SetBallRadiusScale(swigCPtr, this, scale);
  }
  
  public boolean GetAtomLabelMonochrome() {
    return oedepictJNI.OEHighlightByBallAndStick_GetAtomLabelMonochrome(swigCPtr, this);
  }
  
  public void SetAtomLabelMonochrome(boolean monochromeLabel) {
    oedepictJNI.OEHighlightByBallAndStick_SetAtomLabelMonochrome(swigCPtr, this, monochromeLabel);
  }
  
}
