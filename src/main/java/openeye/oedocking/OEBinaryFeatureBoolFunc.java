/*
 * Wraps a native function that takes two features and returns a boolean, reached through JNI. The
 * wrapper keeps the native address in swigCPtr and an ownership flag in swigCMemOwn. An object
 * built with the no-argument constructor is connected back to the native side, so native calls can
 * reach a Java override of constCall. delete, called directly or from finalize, frees the native
 * object only when this wrapper owns it.
 */
package openeye.oedocking;

public class OEBinaryFeatureBoolFunc {
  /**
   * Native address; it is zero once deleted or when the wrapper holds nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryFeatureBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryFeatureBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete cannot free the same
        // object twice.
        swigCMemOwn = false;
        oedockingJNI.delete_OEBinaryFeatureBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only forgets the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedockingJNI.OEBinaryFeatureBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinaryFeatureBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals( Object obj ) {
    boolean equal = false;
    if( obj instanceof OEBinaryFeatureBoolFunc )
      {
        OEBinaryFeatureBoolFunc cObj = (OEBinaryFeatureBoolFunc)obj;
        equal = ( cObj.swigCPtr == swigCPtr );
      }
    return( equal );
  } //end of equals


  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its two halves, e.g. 0x100000002 gives 1 ^ 2
    // = 3.
    return (int)(swigCPtr) ^ (int)(swigCPtr>>32);
  } //end of hashcode


  public boolean constCall(OEFeature feat1, OEFeature feat2) {
    return oedockingJNI.OEBinaryFeatureBoolFunc_constCall(swigCPtr, this, OEFeature.getCPtr(feat1), feat1, OEFeature.getCPtr(feat2), feat2);
  }

  public OEBinaryFeatureBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinaryFeatureBoolFunc_CreateCopy(swigCPtr, this);
    // A zero address from the native copy becomes null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OEBinaryFeatureBoolFunc(cPtr, true);
  }

  public OEBinaryFeatureBoolFunc() {
    this(oedockingJNI.new_OEBinaryFeatureBoolFunc(), true);
    oedockingJNI.OEBinaryFeatureBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
