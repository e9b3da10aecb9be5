/*
 * Java handle on a native boolean function of two strings. constCall passes the strings straight
 * to oechemJNI along with the native address. CreateCopy asks the native side for a duplicate that
 * the new wrapper owns. delete frees the native object only while swigCMemOwn is set.
 */
package openeye.oechem;

public class OEBinaryStringBoolFunc {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEBinaryStringBoolFunc(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryStringBoolFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * synchronized so that two threads calling delete cannot both pass the nonzero check and free
	 * the object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryStringBoolFunc(swigCPtr);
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
		oechemJNI.OEBinaryStringBoolFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinaryStringBoolFunc_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryStringBoolFunc)
			equal = ((OEBinaryStringBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(String arg0, String arg1) {
		return oechemJNI.OEBinaryStringBoolFunc_constCall(swigCPtr, this, arg0, arg1);
	}

	public OEBinaryStringBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryStringBoolFunc_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryStringBoolFunc(cPtr, true);
	}

	public OEBinaryStringBoolFunc() {
		// The new native object is owned here (true), and that same flag is passed on when this
		// instance is connected to it.
		this(oechemJNI.new_OEBinaryStringBoolFunc(), true);
		oechemJNI.OEBinaryStringBoolFunc_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

}
