/*
 * Wraps a native font handle whose family, style, size, alignment, color, rotation angle and
 * hyperlink are read and set through oedepictJNI. Each constructor uses its own native entry
 * point, and one of them copies another font. Two equals overloads coexist: equals(Object)
 * compares handles, while equals(OEFont) asks the native side.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEFont {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEFont(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEFont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEFont(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    if (rhs instanceof OEFont)
      equal = ((OEFont)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEFont() {
    // Each constructor owns the native object it creates, so delete or finalize frees it.
    this(oedepictJNI.new_OEFont__SWIG_0(), true);
  }
  
  public OEFont(OEColor color) {
    this(oedepictJNI.new_OEFont__SWIG_1(OEColor.getCPtr(color), color), true);
  }
  
  public OEFont(int family, int style, int size, int alignment, OEColor color, double rotationAngle) {
    // Passes both the color handle and the OEColor object; a null color gives handle 0.
    this(oedepictJNI.new_OEFont__SWIG_2(family, style, size, alignment, OEColor.getCPtr(color), color, rotationAngle), true);
  }
  
  public OEFont(int family, int style, int size, int alignment, OEColor color) {
    this(oedepictJNI.new_OEFont__SWIG_3(family, style, size, alignment, OEColor.getCPtr(color), color), true);
  }
  
  public OEFont(OEFont font) {
    // getCPtr(font) is this class's static method, so a null font gives handle 0.
    this(oedepictJNI.new_OEFont__SWIG_4(getCPtr(font), font), true);
  }
  
  public void SetFamily(int family) {
    oedepictJNI.OEFont_SetFamily(swigCPtr, this, family);
  }
  
  public int GetFamily() {
    return oedepictJNI.OEFont_GetFamily(swigCPtr, this);
  }
  
  public void SetStyle(int style) {
    oedepictJNI.OEFont_SetStyle(swigCPtr, this, style);
  }
  
  public int GetStyle() {
    return oedepictJNI.OEFont_GetStyle(swigCPtr, this);
  }
  
  public void SetSize(int size) {
    oedepictJNI.OEFont_SetSize(swigCPtr, this, size);
  }
  
  public int GetSize() {
    return oedepictJNI.OEFont_GetSize(swigCPtr, this);
  }
  
  public void SetAlignment(int alignment) {
    oedepictJNI.OEFont_SetAlignment(swigCPtr, this, alignment);
  }
  
  public int GetAlignment() {
    return oedepictJNI.OEFont_GetAlignment(swigCPtr, this);
  }
  
  public void SetColor(OEColor color) {
    oedepictJNI.OEFont_SetColor(swigCPtr, this, OEColor.getCPtr(color), color);
  }
  
  public OEColor GetColor() {
    // Ownership is false, so deleting or finalizing the returned OEColor never frees the native
    // color it refers to.
    return new OEColor(oedepictJNI.OEFont_GetColor(swigCPtr, this), false);
  }
  
  public void SetRotationAngle(double rotationAngle) {
    oedepictJNI.OEFont_SetRotationAngle(swigCPtr, this, rotationAngle);
  }
  
  public double GetRotationAngle() {
    return oedepictJNI.OEFont_GetRotationAngle(swigCPtr, this);
  }
  
  public void SetHyperlink(String link) {
    // The hyperlink crosses to oedepictJNI as a Java String, and HasHyperlink and GetHyperlink
    // read it back.
    oedepictJNI.OEFont_SetHyperlink(swigCPtr, this, link);
  }
  
  public boolean HasHyperlink() {
    return oedepictJNI.OEFont_HasHyperlink(swigCPtr, this);
  }
  
  public String GetHyperlink() {
    return oedepictJNI.OEFont_GetHyperlink(swigCPtr, this);
  }
  
  public boolean equals(OEFont font) {
    // Java picks this overload only when the argument's static type is OEFont. An OEFont passed as
    // Object goes to the handle comparison instead, and hashCode agrees only with that comparison.
    return oedepictJNI.OEFont_equals(swigCPtr, this, OEFont.getCPtr(font), font);
  }
  
}
