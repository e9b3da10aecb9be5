/*
 * Extends the 2D molecule display options with settings for drawing color overlap: an optional
 * query surface arc function and a clear-background flag. It keeps its own native address, and the
 * base class gets the upcast one. delete() frees through this type and then calls the base
 * delete(); the shared ownership flag is already cleared by then, so the object is freed at most
 * once. Equality and hashing use this class's own address.
 */
package openeye.oegrapheme;

import openeye.oedepict.OE2DMolDisplayOptions;

public class OEColorOverlapDisplayOptions extends OE2DMolDisplayOptions {
  /**
   * Derived native address; it is separate from whatever address the base class stores.
   */
  private transient long swigCPtr;

  public OEColorOverlapDisplayOptions(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, which may differ from cPtr.
    super(oegraphemeJNI.OEColorOverlapDisplayOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorOverlapDisplayOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived free runs first and clears swigCMemOwn, so super.delete() then only drops the base
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorOverlapDisplayOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorOverlapDisplayOptions)
      equal = (((OEColorOverlapDisplayOptions) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEColorOverlapDisplayOptions() {
    this(oegraphemeJNI.new_OEColorOverlapDisplayOptions__SWIG_0(), true);
  }

  /**
   * Copies opt natively into a new owned object; a null opt is sent as address 0.
   */
  public OEColorOverlapDisplayOptions(OEColorOverlapDisplayOptions opt) {
    this(oegraphemeJNI.new_OEColorOverlapDisplayOptions__SWIG_1(
        OEColorOverlapDisplayOptions.getCPtr(opt), opt), true);
  }

  /**
   * A null function is sent as address 0.
   */
  public void SetQuerySurfaceArcFxn(OESurfaceArcFxnBase surfarcfxn) {
    oegraphemeJNI.OEColorOverlapDisplayOptions_SetQuerySurfaceArcFxn(swigCPtr, this,
        OESurfaceArcFxnBase.getCPtr(surfarcfxn), surfarcfxn);
  }

  public void ClearQuerySurfaceArcFxn() {
    oegraphemeJNI.OEColorOverlapDisplayOptions_ClearQuerySurfaceArcFxn(swigCPtr, this);
  }

  public OESurfaceArcFxnBase GetQuerySurfaceArcFxn() {
    // Returns null when the native side gives 0; otherwise the wrapper does not own the function,
    // so deleting it leaves the native function in place.
    long cPtr = oegraphemeJNI.OEColorOverlapDisplayOptions_GetQuerySurfaceArcFxn(swigCPtr, this);
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, false);
  }

  /**
   * The flag is stored natively and read back by GetClearBackground.
   */
  public void SetClearBackground(boolean b) {
    oegraphemeJNI.OEColorOverlapDisplayOptions_SetClearBackground(swigCPtr, this, b);
  }

  public boolean GetClearBackground() {
    return oegraphemeJNI.OEColorOverlapDisplayOptions_GetClearBackground(swigCPtr, this);
  }

}
