/*
 * Wraps a native local kriging options object. Its address is kept in swigCPtr, and swigCMemOwn
 * records whether this Java object must free it. Each getter and setter passes that address to
 * oestatsJNI. Each setter returns a new wrapper around the address the native call returns, built
 * with ownership false, so chained setters never free memory. Equality and hashing compare native
 * addresses, not option values.
 */
package openeye.oestats;

public class OELocalKrigeOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass cMemoryOwn true only when no other wrapper will also
   * free the same address, because delete frees it when the flag is set.
   */
  public OELocalKrigeOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELocalKrigeOptions obj) {
    // A null wrapper becomes address 0, so callers can pass null where an options address is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. Ownership
   * is cleared before the native delete, and the address is zeroed afterwards, so repeat calls
   * skip both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OELocalKrigeOptions(swigCPtr);
      }
      // The address is zeroed whether or not it was owned, so a borrowed wrapper just lets go of
      // it. Any later getter then passes 0 to the native side.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OELocalKrigeOptions)
      equal = ((OELocalKrigeOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its low and high halves. For example,
    // 0x0000000100000010 gives 0x10 ^ 0x1 = 0x11. This stays consistent with equals, which also
    // compares addresses.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean GetIncludeUnmeasured() {
    return oestatsJNI.OELocalKrigeOptions_GetIncludeUnmeasured(swigCPtr, this);
  }

  public int GetUniqueResponseMethod() {
    return oestatsJNI.OELocalKrigeOptions_GetUniqueResponseMethod(swigCPtr, this);
  }

  public int GetNumLocal() {
    return oestatsJNI.OELocalKrigeOptions_GetNumLocal(swigCPtr, this);
  }

  public int GetMaxVariogramSize() {
    return oestatsJNI.OELocalKrigeOptions_GetMaxVariogramSize(swigCPtr, this);
  }

  public boolean GetPredictTraining() {
    return oestatsJNI.OELocalKrigeOptions_GetPredictTraining(swigCPtr, this);
  }

  /**
   * The returned wrapper is non-owning, so calling delete on it frees nothing. Each no-argument
   * overload below passes no value and leaves the setting to the native call.
   */
  public OELocalKrigeOptions SetIncludeUnmeasured(boolean _includeUnmeasured) {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetIncludeUnmeasured__SWIG_0(swigCPtr, this, _includeUnmeasured), false);
  }

  public OELocalKrigeOptions SetIncludeUnmeasured() {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetIncludeUnmeasured__SWIG_1(swigCPtr, this), false);
  }

  public OELocalKrigeOptions SetNumLocal(int _numLocal) {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetNumLocal__SWIG_0(swigCPtr, this, _numLocal), false);
  }

  public OELocalKrigeOptions SetNumLocal() {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetNumLocal__SWIG_1(swigCPtr, this), false);
  }

  public OELocalKrigeOptions SetUniqueResponseMethod(int _uniqResponse) {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetUniqueResponseMethod__SWIG_0(swigCPtr, this, _uniqResponse), false);
  }

  public OELocalKrigeOptions SetUniqueResponseMethod() {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetUniqueResponseMethod__SWIG_1(swigCPtr, this), false);
  }

  public OELocalKrigeOptions SetMaxVariogramSize(int _maxVarSize) {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetMaxVariogramSize__SWIG_0(swigCPtr, this, _maxVarSize), false);
  }

  public OELocalKrigeOptions SetMaxVariogramSize() {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetMaxVariogramSize__SWIG_1(swigCPtr, this), false);
  }

  public OELocalKrigeOptions SetPredictTraining(boolean _predFitMols) {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetPredictTraining__SWIG_0(swigCPtr, this, _predFitMols), false);
  }

  public OELocalKrigeOptions SetPredictTraining() {
    return new OELocalKrigeOptions(oestatsJNI.OELocalKrigeOptions_SetPredictTraining__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Creates a fresh native options object and owns it, so delete or finalize frees it.
   */
  public OELocalKrigeOptions() {
    this(oestatsJNI.new_OELocalKrigeOptions(), true);
  }

}
