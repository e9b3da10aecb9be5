/*
 * Java peer of a native boolean function over two fingerprints, whose constCall subclasses can
 * override. The default constructor allocates a native object that it owns and connects this
 * instance as its director. The pointer constructor only wraps an address with the ownership it is
 * given. delete frees native memory only while owned and then zeroes the pointer, so later calls
 * and the finalizer do nothing.
 */
package openeye.oegraphsim;

public class OEBinaryFingerprintBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryFingerprintBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryFingerprintBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call cannot both reach the native delete with the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEBinaryFingerprintBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oegraphsimJNI.OEBinaryFingerprintBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphsimJNI.OEBinaryFingerprintBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryFingerprintBoolFunc)
      equal = (((OEBinaryFingerprintBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XORing its halves, for example 0x1_00000002 gives
    // 3. Equal addresses therefore hash alike, which keeps it consistent with equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEFingerPrint lhs, OEFingerPrint rhs) {
    return oegraphsimJNI.OEBinaryFingerprintBoolFunc_constCall(swigCPtr, this, OEFingerPrint.getCPtr(lhs), lhs, OEFingerPrint.getCPtr(rhs), rhs);
  }

  public OEBinaryFingerprintBoolFunc CreateCopy() {
    long cPtr = oegraphsimJNI.OEBinaryFingerprintBoolFunc_CreateCopy(swigCPtr, this);
    // A zero address from native code becomes null; otherwise the new wrapper owns the copy and
    // frees it on delete.
    return (cPtr == 0) ? null : new OEBinaryFingerprintBoolFunc(cPtr, true);
  }

  public OEBinaryFingerprintBoolFunc() {
    this(oegraphsimJNI.new_OEBinaryFingerprintBoolFunc(), true);
    // Register this object so native code can call back into Java overrides.
    oegraphsimJNI.OEBinaryFingerprintBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
