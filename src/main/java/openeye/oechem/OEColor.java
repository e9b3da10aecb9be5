/*
 * Wraps a native color reached through a pointer in oechemJNI. Constructors build an owned native
 * color from components, a packed int, text, a byte array or another color, and each getter and
 * setter passes the stored pointer to a native call. delete, also called from finalize, frees the
 * native color only when this wrapper owns it, then zeroes the pointer. Setters and GetRGBA return
 * wrappers that do not own their pointer, so deleting those frees nothing.
 */
package openeye.oechem;

public class OEColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this color to native calls; a null wrapper becomes pointer 0.
   */
  public static long getCPtr(OEColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The method is synchronized and clears the ownership flag before the native delete, so a
   * finalizer and an explicit call cannot free the same color twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Compares native addresses, not colors; an OEColor whose static type is Object lands here,
   * while an OEColor argument selects the native comparison further down.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColor)
      equal = ((OEColor)obj).swigCPtr == this.swigCPtr;
    return equal; 
  }
  
  /**
   * Folds the 64-bit address into 32 bits, consistent with the address-based equals; for example
   * 0x100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEColor() {
    this(oechemJNI.new_OEColor__SWIG_0(), true); 
  }
  
  public OEColor(int r, int g, int b) {
    this(oechemJNI.new_OEColor__SWIG_1(r, g, b), true); 
  }
  
  public OEColor(int r, int g, int b, int a) {
    this(oechemJNI.new_OEColor__SWIG_2(r, g, b, a), true);  
  }
  
  public OEColor(OEUCharArray rgba) {
    this(oechemJNI.new_OEColor__SWIG_3(OEUCharArray.getCPtr(rgba), rgba), true); 
  }
  
  public OEColor(int packedcolor) {
    this(oechemJNI.new_OEColor__SWIG_4(packedcolor), true);
  }
  
  public OEColor(String text) {
    this(oechemJNI.new_OEColor__SWIG_5(text), true);
  }
  
  public OEColor(OEColor color) {
    this(oechemJNI.new_OEColor__SWIG_6(OEColor.getCPtr(color), color), true);
  }
  
  public boolean equals(OEColor color) {
    return oechemJNI.OEColor_equals(swigCPtr, this, OEColor.getCPtr(color), color);
  }
  
  public OEColor CreateCopy() {
    long cPtr = oechemJNI.OEColor_CreateCopy(swigCPtr, this);
    // A 0 pointer from native code becomes null; otherwise this wrapper owns the copy and frees it
    // on delete.
    return (cPtr == 0) ? null : new OEColor(cPtr, true); 
  }
  
  public int GetR() {
    return oechemJNI.OEColor_GetR(swigCPtr, this);
  }
  
  public int GetG() {
    return oechemJNI.OEColor_GetG(swigCPtr, this);
  }
  
  public int GetB() {
    return oechemJNI.OEColor_GetB(swigCPtr, this);
  }
  
  public int GetA() {
    return oechemJNI.OEColor_GetA(swigCPtr, this);
  }
  
  public int GetPackedColor() {
    return oechemJNI.OEColor_GetPackedColor(swigCPtr, this);
  }
  
  public String GetText(boolean rgb) {
    return oechemJNI.OEColor_GetText__SWIG_0(swigCPtr, this, rgb);
  }
  
  public String GetText() {
    return oechemJNI.OEColor_GetText__SWIG_1(swigCPtr, this);
  }
  
  public OEUCharArray GetRGBA() {
    return new OEUCharArray(oechemJNI.OEColor_GetRGBA(swigCPtr, this), false); 
  }
  
  public OEColor Set(int r, int g, int b) {
    // The result does not own its pointer, so deleting it releases no native color.
    return new OEColor(oechemJNI.OEColor_Set__SWIG_0(swigCPtr, this, r, g, b), false); 
  }
  
  public OEColor Set(int r, int g, int b, int a) {
    return new OEColor(oechemJNI.OEColor_Set__SWIG_1(swigCPtr, this, r, g, b, a), false); 
  }
  
  public OEColor SetR(int r) {
    return new OEColor(oechemJNI.OEColor_SetR(swigCPtr, this, r), false); 
  }
  
  public OEColor SetG(int g) {
    return new OEColor(oechemJNI.OEColor_SetG(swigCPtr, this, g), false); 
  }
  
  public OEColor SetB(int b) {
    return new OEColor(oechemJNI.OEColor_SetB(swigCPtr, this, b), false); 
  }
  
  public OEColor SetA(int a) {
    return new OEColor(oechemJNI.OEColor_SetA(swigCPtr, this, a), false); 
  }
  
  public OEColor SetPackedColor(int packedcolor) {
    return new OEColor(oechemJNI.OEColor_SetPackedColor(swigCPtr, this, packedcolor), false); 
  }
  
  public OEColor SetRGBA(OEUCharArray rgba) {
    return new OEColor(oechemJNI.OEColor_SetRGBA(swigCPtr, this, OEUCharArray.getCPtr(rgba), rgba), false); 
  }
  
  public OEColor SetText(String text) {
    return new OEColor(oechemJNI.OEColor_SetText(swigCPtr, this, text), false); 
  }
}
