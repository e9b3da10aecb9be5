/*
 * Java proxy for a native 2D atom display record: each getter and setter forwards to the matching
 * oedepictJNI call with this object's native address, so the display's state is held natively, not
 * in Java fields. A proxy owns its native object when built from an atom or copied from another
 * display. It is only a view when wrapped with cMemoryOwn false, as the iterator's next does.
 * delete frees only owned objects.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBase;
import openeye.oechem.OEOpaqueData;

public class OE2DAtomDisplay extends OEAtomDisplayBase {
  private transient long swigCPtr;

  /**
   * Hands the superclass the upcast pointer, the base-class view of the same native object, and
   * keeps the derived pointer here for the display-specific JNI calls.
   */
  public OE2DAtomDisplay(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OE2DAtomDisplay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing a null display to a JNI call gives native code a null pointer.
   */
  public static long getCPtr(OE2DAtomDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the proxy is garbage collected, which frees the native object only if this
   * proxy still owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing and zeroes the pointer afterwards, so a
   * second call, such as the finalizer after an explicit delete, does nothing here; the superclass
   * delete then runs for its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DAtomDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OE2DAtomDisplay(OEAtomBase atom) {
    // Creates a new native display for the atom and owns it; passing the atom proxy as well keeps
    // it reachable for the duration of the call.
    this(oedepictJNI.new_OE2DAtomDisplay__SWIG_0(OEAtomBase.getCPtr(atom), atom), true);
  }

  public OE2DAtomDisplay(OE2DAtomDisplay copy) {
    // Makes an owned native copy, so deleting either display leaves the other intact.
    this(oedepictJNI.new_OE2DAtomDisplay__SWIG_1(OE2DAtomDisplay.getCPtr(copy), copy), true);
  }

  public OEOpaqueData GetDataType() {
    // Returns a new proxy on each call, so compare tags with IsDataType rather than by Java
    // identity.
    return new OEOpaqueData(oedepictJNI.OE2DAtomDisplay_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData type) {
    return oedepictJNI.OE2DAtomDisplay_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public OEBase CreateCopy() {
    // The copy is owned by the returned OEBase and typed only as OEBase; a zero native result
    // yields null.
    long cPtr = oedepictJNI.OE2DAtomDisplay_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public void SetCoords(OE2DPoint coords) {
    // Passes the point's native address; the Java proxy is passed as well so it stays reachable
    // while native code reads it.
    oedepictJNI.OE2DAtomDisplay_SetCoords(swigCPtr, this, OE2DPoint.getCPtr(coords), coords);
  }

  /**
   * The point, like the fonts and the property offset below, is a non-owning view into this
   * display.
   */
  public OE2DPoint GetCoords() {
    return new OE2DPoint(oedepictJNI.OE2DAtomDisplay_GetCoords(swigCPtr, this), false);
  }

  public void SetLabel(String label) {
    // The Java string crosses JNI as is; any conversion is done by the native binding.
    oedepictJNI.OE2DAtomDisplay_SetLabel(swigCPtr, this, label);
  }

  public String GetLabel() {
    return oedepictJNI.OE2DAtomDisplay_GetLabel(swigCPtr, this);
  }

  public boolean HasLabel() {
    return oedepictJNI.OE2DAtomDisplay_HasLabel(swigCPtr, this);
  }

  public void SetLabelFont(OEFont font) {
    oedepictJNI.OE2DAtomDisplay_SetLabelFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEFont GetLabelFont() {
    return new OEFont(oedepictJNI.OE2DAtomDisplay_GetLabelFont(swigCPtr, this), false);
  }

  public void SetHCount(int hcount) {
    // Plain ints go straight through JNI with no range check on the Java side; the same holds for
    // position, charge, mass and radical below.
    oedepictJNI.OE2DAtomDisplay_SetHCount(swigCPtr, this, hcount);
  }

  public int GetHCount() {
    return oedepictJNI.OE2DAtomDisplay_GetHCount(swigCPtr, this);
  }

  public void SetHPosition(int hpos) {
    oedepictJNI.OE2DAtomDisplay_SetHPosition(swigCPtr, this, hpos);
  }

  public int GetHPosition() {
    return oedepictJNI.OE2DAtomDisplay_GetHPosition(swigCPtr, this);
  }

  public void SetCharge(int charge) {
    oedepictJNI.OE2DAtomDisplay_SetCharge(swigCPtr, this, charge);
  }

  public int GetCharge() {
    return oedepictJNI.OE2DAtomDisplay_GetCharge(swigCPtr, this);
  }

  public void SetMass(int mass) {
    oedepictJNI.OE2DAtomDisplay_SetMass(swigCPtr, this, mass);
  }

  public int GetMass() {
    return oedepictJNI.OE2DAtomDisplay_GetMass(swigCPtr, this);
  }

  public void SetRadical(int radical) {
    oedepictJNI.OE2DAtomDisplay_SetRadical(swigCPtr, this, radical);
  }

  public int GetRadical() {
    return oedepictJNI.OE2DAtomDisplay_GetRadical(swigCPtr, this);
  }

  public void SetPropertyOffset(OE2DPoint offset) {
    oedepictJNI.OE2DAtomDisplay_SetPropertyOffset(swigCPtr, this, OE2DPoint.getCPtr(offset), offset);
  }

  public OE2DPoint GetPropertyOffset() {
    return new OE2DPoint(oedepictJNI.OE2DAtomDisplay_GetPropertyOffset(swigCPtr, this), false);
  }

  public void SetProperty(String property) {
    oedepictJNI.OE2DAtomDisplay_SetProperty(swigCPtr, this, property);
  }

  public String GetProperty() {
    return oedepictJNI.OE2DAtomDisplay_GetProperty(swigCPtr, this);
  }

  public boolean HasProperty() {
    return oedepictJNI.OE2DAtomDisplay_HasProperty(swigCPtr, this);
  }

  public void SetPropertyFont(OEFont font) {
    oedepictJNI.OE2DAtomDisplay_SetPropertyFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEFont GetPropertyFont() {
    return new OEFont(oedepictJNI.OE2DAtomDisplay_GetPropertyFont(swigCPtr, this), false);
  }

}
