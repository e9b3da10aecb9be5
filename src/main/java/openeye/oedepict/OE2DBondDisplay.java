/*
 * Holds the display settings for one bond of a 2D depiction behind a JNI proxy: integer display
 * type and position codes, pens for the beginning and end of the bond, and an optional text
 * property with its font and offset. Each setter and getter passes this proxy's native address to
 * the JNI layer. The two public constructors create native objects owned by the proxy, while the
 * pointer constructor lets the caller choose ownership. delete frees this level's native object
 * only when owned, then hands off to the base proxy.
 */
package openeye.oedepict;

import openeye.oechem.OEBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEOpaqueData;

public class OE2DBondDisplay extends OEBondDisplayBase {
  private transient long swigCPtr;

  public OE2DBondDisplay(long cPtr, boolean cMemoryOwn) {
    // The base proxy gets the upcast view of the same native display, so both levels refer to one
    // object under possibly different addresses.
    super(oedepictJNI.OE2DBondDisplay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DBondDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second delete or a later
        // finalize skips the free.
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DBondDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OE2DBondDisplay(OEBondBase bond) {
    // The native display is built from the bond's address and is owned by this proxy, so delete or
    // finalization releases it.
    this(oedepictJNI.new_OE2DBondDisplay__SWIG_0(OEBondBase.getCPtr(bond), bond), true);
  }

  public OE2DBondDisplay(OE2DBondDisplay copy) {
    // Produces an independent native copy owned by this proxy; a null argument is sent as address
    // 0.
    this(oedepictJNI.new_OE2DBondDisplay__SWIG_1(OE2DBondDisplay.getCPtr(copy), copy), true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oedepictJNI.OE2DBondDisplay_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData type) {
    return oedepictJNI.OE2DBondDisplay_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public OEBase CreateCopy() {
    long cPtr = oedepictJNI.OE2DBondDisplay_CreateCopy(swigCPtr, this);
    // Returns an owning proxy typed as OEBase rather than OE2DBondDisplay, or null when the native
    // side returns address 0.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  /**
   * The int codes for type and position are passed through without checks on the Java side; their
   * meaning is set by the native library.
   */
  public void SetDisplayType(int type) {
    oedepictJNI.OE2DBondDisplay_SetDisplayType(swigCPtr, this, type);
  }

  public int GetDisplayType() {
    return oedepictJNI.OE2DBondDisplay_GetDisplayType(swigCPtr, this);
  }

  public void SetDisplayPos(int pos) {
    oedepictJNI.OE2DBondDisplay_SetDisplayPos(swigCPtr, this, pos);
  }

  public int GetDisplayPos() {
    return oedepictJNI.OE2DBondDisplay_GetDisplayPos(swigCPtr, this);
  }

  public void SetBgnPen(OEPen pen) {
    oedepictJNI.OE2DBondDisplay_SetBgnPen(swigCPtr, this, OEPen.getCPtr(pen), pen);
  }

  /**
   * The pens, like the property offset and font below, are non-owning views into this display.
   */
  public OEPen GetBgnPen() {
    return new OEPen(oedepictJNI.OE2DBondDisplay_GetBgnPen(swigCPtr, this), false);
  }

  public void SetEndPen(OEPen pen) {
    oedepictJNI.OE2DBondDisplay_SetEndPen(swigCPtr, this, OEPen.getCPtr(pen), pen);
  }

  public OEPen GetEndPen() {
    return new OEPen(oedepictJNI.OE2DBondDisplay_GetEndPen(swigCPtr, this), false);
  }

  public void SetPropertyOffset(OE2DPoint offset) {
    oedepictJNI.OE2DBondDisplay_SetPropertyOffset(swigCPtr, this, OE2DPoint.getCPtr(offset), offset);
  }

  public OE2DPoint GetPropertyOffset() {
    return new OE2DPoint(oedepictJNI.OE2DBondDisplay_GetPropertyOffset(swigCPtr, this), false);
  }

  public void SetProperty(String property) {
    oedepictJNI.OE2DBondDisplay_SetProperty(swigCPtr, this, property);
  }

  public String GetProperty() {
    return oedepictJNI.OE2DBondDisplay_GetProperty(swigCPtr, this);
  }

  public boolean HasProperty() {
    return oedepictJNI.OE2DBondDisplay_HasProperty(swigCPtr, this);
  }

  public void SetPropertyFont(OEFont font) {
    oedepictJNI.OE2DBondDisplay_SetPropertyFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEFont GetPropertyFont() {
    return new OEFont(oedepictJNI.OE2DBondDisplay_GetPropertyFont(swigCPtr, this), false);
  }

}
