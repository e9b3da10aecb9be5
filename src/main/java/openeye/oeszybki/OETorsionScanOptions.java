/*
 * Holds native settings for a torsion scan: the angle step (delta), force field type, penalty
 * force constant, solvation type and a single-point PB flag. Every setter returns the native
 * call's boolean, and every getter reads the stored native value back through oeszybkilibJNI using
 * the handle swigCPtr. Native memory is freed only when the proxy owns it, by an explicit delete()
 * or by finalize().
 */
package openeye.oeszybki;

public class OETorsionScanOptions {
  private transient long swigCPtr;
  /**
   * Set from the constructor's cMemoryOwn; the public constructors always pass true.
   */
  protected transient boolean swigCMemOwn;

  public OETorsionScanOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorsionScanOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so only the first delete() frees the object.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OETorsionScanOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OETorsionScanOptions) {
      // Handle comparison: two proxies are equal when they wrap the same native object.
      equal = (((OETorsionScanOptions)obj).swigCPtr == swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    // XOR of the handle's halves, e.g. 0x200000003 gives 2 ^ 3 = 1.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OETorsionScanOptions() {
    this(oeszybkilibJNI.new_OETorsionScanOptions__SWIG_0(), true);
  }

  public OETorsionScanOptions(OETorsionScanOptions opt) {
    // Creates a separate native object from opt, owned by this proxy.
    this(oeszybkilibJNI.new_OETorsionScanOptions__SWIG_1(OETorsionScanOptions.getCPtr(opt), opt), true);
  }

  public boolean SetDelta(double delta) {
    return oeszybkilibJNI.OETorsionScanOptions_SetDelta(swigCPtr, this, delta);
  }

  public double GetDelta() {
    return oeszybkilibJNI.OETorsionScanOptions_GetDelta(swigCPtr, this);
  }

  public boolean SetForceFieldType(int ffType) {
    return oeszybkilibJNI.OETorsionScanOptions_SetForceFieldType(swigCPtr, this, ffType);
  }

  public int GetForceFieldType() {
    return oeszybkilibJNI.OETorsionScanOptions_GetForceFieldType(swigCPtr, this);
  }

  public boolean SetPenaltyForceConstant(double force) {
    return oeszybkilibJNI.OETorsionScanOptions_SetPenaltyForceConstant(swigCPtr, this, force);
  }

  public double GetPenaltyForceConstant() {
    return oeszybkilibJNI.OETorsionScanOptions_GetPenaltyForceConstant(swigCPtr, this);
  }

  public boolean SetSolvationType(int type) {
    return oeszybkilibJNI.OETorsionScanOptions_SetSolvationType(swigCPtr, this, type);
  }

  public int GetSolvationType() {
    return oeszybkilibJNI.OETorsionScanOptions_GetSolvationType(swigCPtr, this);
  }

  public boolean SetUseSinglePointPB(boolean val) {
    return oeszybkilibJNI.OETorsionScanOptions_SetUseSinglePointPB(swigCPtr, this, val);
  }

  public boolean GetUseSinglePointPB() {
    return oeszybkilibJNI.OETorsionScanOptions_GetUseSinglePointPB(swigCPtr, this);
  }

}
