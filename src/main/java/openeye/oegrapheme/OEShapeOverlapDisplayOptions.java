/*
 * Wraps native display options for shape overlap images, extending the 2D molecule display options
 * wrapper. They hold a query surface arc function, which can be set, cleared or read back, along
 * with an overlap display style, an overlap color and a clear-background flag. Each setter and
 * getter forwards this object's own address to oegraphemeJNI, while the superclass holds the
 * upcast address. delete frees through the derived address and then calls the superclass delete,
 * which finds ownership already cleared.
 */
package openeye.oegrapheme;

import openeye.oechem.OEColor;
import openeye.oedepict.OE2DMolDisplayOptions;

public class OEShapeOverlapDisplayOptions extends OE2DMolDisplayOptions {
  private transient long swigCPtr;

  public OEShapeOverlapDisplayOptions(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address while cPtr is kept here for this class's own native
    // calls.
    super(oegraphemeJNI.OEShapeOverlapDisplayOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeOverlapDisplayOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited from the superclass, so clearing it here prevents a second
      // free in super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEShapeOverlapDisplayOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeOverlapDisplayOptions)
      equal = ((OEShapeOverlapDisplayOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeOverlapDisplayOptions() {
    this(oegraphemeJNI.new_OEShapeOverlapDisplayOptions__SWIG_0(), true);
  }

  public OEShapeOverlapDisplayOptions(OEShapeOverlapDisplayOptions opt) {
    // Copies the given options into a new native object owned by this wrapper; later changes to
    // either side do not pass through this wrapper to the other.
    this(oegraphemeJNI.new_OEShapeOverlapDisplayOptions__SWIG_1(OEShapeOverlapDisplayOptions.getCPtr(opt), opt), true);
  }

  public void SetQuerySurfaceArcFxn(OESurfaceArcFxnBase fxn) {
    // The function crosses as its address and Java object; a null argument reaches the native side
    // as address 0.
    oegraphemeJNI.OEShapeOverlapDisplayOptions_SetQuerySurfaceArcFxn(swigCPtr, this, OESurfaceArcFxnBase.getCPtr(fxn), fxn);
  }

  public void ClearQuerySurfaceArcFxn() {
    oegraphemeJNI.OEShapeOverlapDisplayOptions_ClearQuerySurfaceArcFxn(swigCPtr, this);
  }

  public OESurfaceArcFxnBase GetQuerySurfaceArcFxn() {
    long cPtr = oegraphemeJNI.OEShapeOverlapDisplayOptions_GetQuerySurfaceArcFxn(swigCPtr, this);
    // The returned wrapper is created with ownership false, so deleting or finalizing it never
    // frees the native function; a zero address yields null.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, false);
  }

  public void SetOverlapDisplayStyle(int style) {
    // The style is a plain int, and no check here limits it to the OEShapeOverlapDisplayStyle
    // constants.
    oegraphemeJNI.OEShapeOverlapDisplayOptions_SetOverlapDisplayStyle(swigCPtr, this, style);
  }

  public int GetOverlapDisplayStyle() {
    return oegraphemeJNI.OEShapeOverlapDisplayOptions_GetOverlapDisplayStyle(swigCPtr, this);
  }

  public void SetOverlapColor(OEColor col) {
    oegraphemeJNI.OEShapeOverlapDisplayOptions_SetOverlapColor(swigCPtr, this, OEColor.getCPtr(col), col);
  }

  public OEColor GetOverlapColor() {
    // Wraps the returned native color without ownership, so disposing of the wrapper never frees
    // the color.
    return new OEColor(oegraphemeJNI.OEShapeOverlapDisplayOptions_GetOverlapColor(swigCPtr, this), false);
  }

  public void SetClearBackground(boolean b) {
    oegraphemeJNI.OEShapeOverlapDisplayOptions_SetClearBackground(swigCPtr, this, b);
  }

  public boolean GetClearBackground() {
    return oegraphemeJNI.OEShapeOverlapDisplayOptions_GetClearBackground(swigCPtr, this);
  }

}
