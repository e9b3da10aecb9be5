/*
 * Wraps a native similarity scoring function, where constCall gives the score for a target and a
 * reference fingerprint. Only the no-argument constructor also registers this Java object with the
 * native side through director_connect; the raw address constructor skips that step. Ownership can
 * be handed to the native side or taken back, and delete frees the native object only while this
 * wrapper owns it.
 */
package openeye.oegraphsim;

/**
 * OESimFuncBase is a base class for user-defined
 * custom similarity scoring functions.
 */
public class OESimFuncBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OESimFuncBase(long cPtr,
boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(OESimFuncBase obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OESimFuncBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete only zeros the address and does not free
    // the native object.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, delete and finalize no longer free the native object, and the native side
    // is told through change_ownership.
    oegraphsimJNI.OESimFuncBase_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphsimJNI.OESimFuncBase_change_ownership(this, swigCPtr, true);
  }
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESimFuncBase)
      equal = (((OESimFuncBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  public OESimFuncBase() {
    this(oegraphsimJNI.new_OESimFuncBase(), true);
    oegraphsimJNI.OESimFuncBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public float constCall(OEFingerPrint targetFP, OEFingerPrint refFP) {
    return oegraphsimJNI.OESimFuncBase_constCall(swigCPtr, this, OEFingerPrint.getCPtr(targetFP), targetFP, OEFingerPrint.getCPtr(refFP), refFP);
  }

  public OESimFuncBase CreateCopy() {
    long cPtr = oegraphsimJNI.OESimFuncBase_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper, so it is freed when that wrapper is deleted or
    // finalized.
    return (cPtr == 0) ? null : new OESimFuncBase(cPtr, true);
  }

  public String GetSimTypeString() {
    return oegraphsimJNI.OESimFuncBase_GetSimTypeString(swigCPtr, this);
  }

}
