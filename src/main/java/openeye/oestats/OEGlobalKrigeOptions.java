/*
 * Java handle over a native global kriging options object, reached through oestatsJNI. swigCMemOwn
 * decides whether delete, which finalize also runs, frees the native object, and the address is
 * zeroed afterwards either way. Setters return new non-owning handles over the address the native
 * call returns, so deleting those results frees nothing.
 */
package openeye.oestats;

public class OEGlobalKrigeOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEGlobalKrigeOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGlobalKrigeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEGlobalKrigeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGlobalKrigeOptions)
       equal = ((OEGlobalKrigeOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XORs the address's high and low 32-bit halves into the hash.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean GetIncludeUnmeasured() {
    return oestatsJNI.OEGlobalKrigeOptions_GetIncludeUnmeasured(swigCPtr, this);
  }

  public int GetUniqueResponseMethod() {
    return oestatsJNI.OEGlobalKrigeOptions_GetUniqueResponseMethod(swigCPtr, this);
  }

  public OEGlobalKrigeOptions SetIncludeUnmeasured(boolean flg) {
    return new OEGlobalKrigeOptions(oestatsJNI.OEGlobalKrigeOptions_SetIncludeUnmeasured__SWIG_0(swigCPtr, this, flg), false);
  }

  public OEGlobalKrigeOptions SetIncludeUnmeasured() {
    // Calls a separate native overload that takes no flag argument.
    return new OEGlobalKrigeOptions(oestatsJNI.OEGlobalKrigeOptions_SetIncludeUnmeasured__SWIG_1(swigCPtr, this), false);
  }

  public OEGlobalKrigeOptions SetUniqueResponseMethod(int method) {
    return new OEGlobalKrigeOptions(oestatsJNI.OEGlobalKrigeOptions_SetUniqueResponseMethod__SWIG_0(swigCPtr, this, method), false);
  }

  public OEGlobalKrigeOptions SetUniqueResponseMethod() {
    // Same pattern: the argument-free native overload is called.
    return new OEGlobalKrigeOptions(oestatsJNI.OEGlobalKrigeOptions_SetUniqueResponseMethod__SWIG_1(swigCPtr, this), false);
  }

  public OEGlobalKrigeOptions() {
    // The handle owns the newly created native object.
    this(oestatsJNI.new_OEGlobalKrigeOptions(), true);
  }

}
