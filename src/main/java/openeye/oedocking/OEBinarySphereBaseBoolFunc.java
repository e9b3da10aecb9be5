/*
 * Wraps a native function that takes two OESphereBase objects and returns a boolean, reached
 * through JNI. The native address and an ownership flag drive delete, which frees the object only
 * when owned and is also run from finalize. The no-argument constructor creates and owns a native
 * object, then connects this Java object to it so that constCall may be overridden in Java.
 */
package openeye.oedocking;

public class OEBinarySphereBaseBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinarySphereBaseBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySphereBaseBoolFunc obj) {
    // A null wrapper yields address 0, and constCall passes that on for a null sphere.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so a second delete, direct or from finalize, frees
        // nothing.
        swigCMemOwn = false;
        oedockingJNI.delete_OEBinarySphereBaseBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped, delete only zeroes the address.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedockingJNI.OEBinarySphereBaseBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinarySphereBaseBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals( Object obj ) {
    boolean equal = false;
    if( obj instanceof OEBinarySphereBaseBoolFunc )
      {
        OEBinarySphereBaseBoolFunc cObj = (OEBinarySphereBaseBoolFunc)obj;
        equal = ( cObj.swigCPtr == swigCPtr );
      }
    return( equal );
  } //end of equals


  public int hashCode() {
    // XOR of the address halves, e.g. high 1 and low 2 give 3.
    return (int)(swigCPtr) ^ (int)(swigCPtr>>32);
  } //end of hashcode


  public boolean constCall(OESphereBase sphere1, OESphereBase sphere2) {
    return oedockingJNI.OEBinarySphereBaseBoolFunc_constCall(swigCPtr, this, OESphereBase.getCPtr(sphere1), sphere1, OESphereBase.getCPtr(sphere2), sphere2);
  }

  public OEBinarySphereBaseBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinarySphereBaseBoolFunc_CreateCopy(swigCPtr, this);
    // Null on a zero native address; otherwise the wrapper owns the copy.
    return (cPtr == 0) ? null : new OEBinarySphereBaseBoolFunc(cPtr, true);
  }

  public OEBinarySphereBaseBoolFunc() {
    this(oedockingJNI.new_OEBinarySphereBaseBoolFunc(), true);
    // Links the new, owned native object to this Java instance for calls back into Java.
    oedockingJNI.OEBinarySphereBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
