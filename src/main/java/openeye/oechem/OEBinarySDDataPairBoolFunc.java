/*
 * Lets Java code hold and evaluate a native boolean function over two SD data pairs. Every call
 * passes the address in swigCPtr to oechemJNI. swigCMemOwn is set by the constructor and changed
 * by the ownership methods, and it decides whether delete frees the native object.
 */
package openeye.oechem;

public class OEBinarySDDataPairBoolFunc {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEBinarySDDataPairBoolFunc(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinarySDDataPairBoolFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinarySDDataPairBoolFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Gives up ownership first, so the following delete only detaches this wrapper and leaves the
	 * native object alive.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEBinarySDDataPairBoolFunc_change_ownership(this, swigCPtr,
				false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinarySDDataPairBoolFunc_change_ownership(this, swigCPtr,
				true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinarySDDataPairBoolFunc)
			equal = ((OEBinarySDDataPairBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * Each argument goes over as both its address and its Java object. Passing the object keeps it
	 * reachable for the length of the native call.
	 */
	public boolean constCall(OESDDataPair arg0, OESDDataPair arg1) {
		return oechemJNI.OEBinarySDDataPairBoolFunc_constCall(swigCPtr, this,
				OESDDataPair.getCPtr(arg0), arg0,
				OESDDataPair.getCPtr(arg1), arg1);
	}

	public OEBinarySDDataPairBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinarySDDataPairBoolFunc_CreateCopy(swigCPtr,
				this);
		return (cPtr == 0) ? null : new OEBinarySDDataPairBoolFunc(cPtr, true);
	}

	public OEBinarySDDataPairBoolFunc() {
		this(oechemJNI.new_OEBinarySDDataPairBoolFunc(), true);
		oechemJNI.OEBinarySDDataPairBoolFunc_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

}
