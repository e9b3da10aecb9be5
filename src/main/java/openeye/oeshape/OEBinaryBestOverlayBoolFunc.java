/*
 * Java base class for a two-argument boolean test on OEBestOverlayResults, backed by a native
 * object whose address and ownership flag this wrapper holds. The constructor links the Java
 * object to the native one so that a subclass can supply its own constCall. swigReleaseOwnership
 * and swigTakeOwnership pass the job of freeing the object between Java and native code, and
 * delete frees it at most once.
 */
package openeye.oeshape;

/** 
Binary boolean function predicate 

<p>This class provides an operation for comparing OEBestOverlayResults. The 
operation returns a boolean based on the criteria implemented in derived 
implementations of this interaction.

<p>Users should derive from this class and override constCall(OEBestOverlayResults
lhs , OEBestOverlayResults rhs).
*/
public class OEBinaryBestOverlayBoolFunc {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEBinaryBestOverlayBoolFunc(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryBestOverlayBoolFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {

		delete();

	}

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBinaryBestOverlayBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }

  }

  /**
   * Ownership is dropped before delete, so the native object stays alive and only the Java handle
   * is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the flag and tells the native side in the same step, so both agree on which side frees
   * the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEBinaryBestOverlayBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBinaryBestOverlayBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {

    boolean equal = false;

    if(obj instanceof OEBinaryBestOverlayBoolFunc) {
      equal = ((OEBinaryBestOverlayBoolFunc)obj).swigCPtr == this.swigCPtr;
    }

    return equal;

  }

  public int hashCode() {
    return((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public boolean constCall(OEBestOverlayResults lhs, OEBestOverlayResults rhs) {
    return oeshapeJNI.OEBinaryBestOverlayBoolFunc_constCall(swigCPtr, this, OEBestOverlayResults.getCPtr(lhs), lhs, OEBestOverlayResults.getCPtr(rhs), rhs);
  }

  public OEBinaryBestOverlayBoolFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBinaryBestOverlayBoolFunc_CreateCopy(swigCPtr, this);
    // A zero address becomes null; a non-zero copy is owned by the new wrapper.
    return (cPtr == 0) ? null : new OEBinaryBestOverlayBoolFunc(cPtr, true);
  }

  public OEBinaryBestOverlayBoolFunc() {
    this(oeshapeJNI.new_OEBinaryBestOverlayBoolFunc(), true);
    oeshapeJNI.OEBinaryBestOverlayBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
