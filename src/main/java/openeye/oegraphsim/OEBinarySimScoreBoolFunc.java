package openeye.oegraphsim;

/**
 * Java peer of a native boolean function comparing two OESimScore values, and the base that
 * OEBinarySimScorePred extends. It can be backed by a fresh owned native object or wrap an
 * existing address. The ownership flag decides whether delete, explicitly or through the
 * finalizer, frees native memory; the pointer is zeroed either way.
 */
public class OEBinarySimScoreBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinarySimScoreBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySimScoreBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEBinarySimScoreBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so disconnecting zeroes the pointer without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java flag and tells native code the ownership changed, so a later delete or
   * finalize leaves the native object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oegraphsimJNI.OEBinarySimScoreBoolFunc_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag so that the next delete frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphsimJNI.OEBinarySimScoreBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySimScoreBoolFunc)
      equal = (((OEBinarySimScoreBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OESimScore lhs, OESimScore rhs) {
    // A null argument is passed to native code as address 0.
    return oegraphsimJNI.OEBinarySimScoreBoolFunc_constCall(swigCPtr, this, OESimScore.getCPtr(lhs), lhs, OESimScore.getCPtr(rhs), rhs);
  }

  public OEBinarySimScoreBoolFunc CreateCopy() {
    long cPtr = oegraphsimJNI.OEBinarySimScoreBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimScoreBoolFunc(cPtr, true);
  }

  public OEBinarySimScoreBoolFunc() {
    this(oegraphsimJNI.new_OEBinarySimScoreBoolFunc(), true);
    // Register this object so native code can call back into Java overrides.
    oegraphsimJNI.OEBinarySimScoreBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
