/*
 * Wraps a native result pairing a validity flag with a float value; both public constructors
 * create a native object and own it, and IsValid and GetValue read it through JNI. Owned memory is
 * freed once by delete, called directly or from finalize.
 */
package openeye.oemolprop;

public class OEXLogPResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEXLogPResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEXLogPResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemolpropJNI.delete_OEXLogPResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is identity of the native address, so two wrappers are equal only when they point at
   * the same native object, not when their values match.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEXLogPResult)
      equal = ((OEXLogPResult)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its low and high halves, consistent with
    // equals; address 4294967298 (high half 1, low half 2) gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEXLogPResult(boolean valid, float val) {
    this(oemolpropJNI.new_OEXLogPResult__SWIG_0(valid, val), true);
  }

  public OEXLogPResult(OEXLogPResult rhs) {
    this(oemolpropJNI.new_OEXLogPResult__SWIG_1(OEXLogPResult.getCPtr(rhs), rhs), true);
  }

  public boolean IsValid() {
    return oemolpropJNI.OEXLogPResult_IsValid(swigCPtr, this);
  }

  public float GetValue() {
    return oemolpropJNI.OEXLogPResult_GetValue(swigCPtr, this);
  }

}
