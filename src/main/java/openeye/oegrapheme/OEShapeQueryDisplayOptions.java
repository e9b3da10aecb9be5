/*
 * Wraps native options for shape query images, extending the 2D molecule display options wrapper.
 * They cover color atom style, a clear-background flag, a surface arc function that can be set,
 * cleared or read, and a depiction orientation. Each accessor forwards this class's own address,
 * while the superclass holds the upcast address. delete frees through the derived address and
 * clears the shared ownership flag, so the superclass delete only zeroes its address.
 */
package openeye.oegrapheme;

import openeye.oedepict.OE2DMolDisplayOptions;

public class OEShapeQueryDisplayOptions extends OE2DMolDisplayOptions {
  private transient long swigCPtr;

  public OEShapeQueryDisplayOptions(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass and cPtr stays here, so each level uses the
    // address its native functions expect.
    super(oegraphemeJNI.OEShapeQueryDisplayOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryDisplayOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the free, so the super.delete call that follows skips its
        // own native free.
        oegraphemeJNI.delete_OEShapeQueryDisplayOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeQueryDisplayOptions)
      equal = ((OEShapeQueryDisplayOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeQueryDisplayOptions() {
    this(oegraphemeJNI.new_OEShapeQueryDisplayOptions__SWIG_0(), true);
  }

  public OEShapeQueryDisplayOptions(OEShapeQueryDisplayOptions opt) {
    // Copies the given options into a new native object owned by this wrapper.
    this(oegraphemeJNI.new_OEShapeQueryDisplayOptions__SWIG_1(OEShapeQueryDisplayOptions.getCPtr(opt), opt), true);
  }

  public void SetColorAtomStyle(int style) {
    // Takes a plain int; no range check happens on the Java side.
    oegraphemeJNI.OEShapeQueryDisplayOptions_SetColorAtomStyle(swigCPtr, this, style);
  }

  public int GetColorAtomStyle() {
    return oegraphemeJNI.OEShapeQueryDisplayOptions_GetColorAtomStyle(swigCPtr, this);
  }

  public void SetClearBackground(boolean b) {
    oegraphemeJNI.OEShapeQueryDisplayOptions_SetClearBackground(swigCPtr, this, b);
  }

  public boolean GetClearBackground() {
    return oegraphemeJNI.OEShapeQueryDisplayOptions_GetClearBackground(swigCPtr, this);
  }

  public void SetSurfaceArcFxn(OESurfaceArcFxnBase fxn) {
    // A null function reaches the native setter as address 0.
    oegraphemeJNI.OEShapeQueryDisplayOptions_SetSurfaceArcFxn(swigCPtr, this, OESurfaceArcFxnBase.getCPtr(fxn), fxn);
  }

  public void ClearSurfaceArcFxn() {
    oegraphemeJNI.OEShapeQueryDisplayOptions_ClearSurfaceArcFxn(swigCPtr, this);
  }

  public OESurfaceArcFxnBase GetSurfaceArcFxn() {
    long cPtr = oegraphemeJNI.OEShapeQueryDisplayOptions_GetSurfaceArcFxn(swigCPtr, this);
    // Wrapped with ownership false, so disposing of the returned wrapper never frees the native
    // function; a zero address gives null.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, false);
  }

  public void SetDepictOrientation(int style) {
    // Like the color atom style, the orientation is a plain int passed unchecked to the native
    // side.
    oegraphemeJNI.OEShapeQueryDisplayOptions_SetDepictOrientation(swigCPtr, this, style);
  }

  public int GetDepictOrientation() {
    return oegraphemeJNI.OEShapeQueryDisplayOptions_GetDepictOrientation(swigCPtr, this);
  }

}
