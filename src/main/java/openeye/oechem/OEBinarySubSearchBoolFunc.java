/*
 * Wraps a native boolean function comparing two substructure searches and routes every call
 * through oechemJNI with the address in swigCPtr. Ownership lives in swigCMemOwn: the constructor
 * sets it, and swigTakeOwnership and swigReleaseOwnership change it. delete checks it once before
 * zeroing the address.
 */
package openeye.oechem;

public class OEBinarySubSearchBoolFunc {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEBinarySubSearchBoolFunc(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to address 0, the same value a deleted wrapper holds.
	 */
	public static long getCPtr(OEBinarySubSearchBoolFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinarySubSearchBoolFunc(swigCPtr);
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
		oechemJNI.OEBinarySubSearchBoolFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinarySubSearchBoolFunc_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinarySubSearchBoolFunc)
			equal = ((OEBinarySubSearchBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Mixes both 32-bit halves of the address so the high half is not lost. For example,
	 * 0x200000005 gives 5 ^ 2 = 7.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(OESubSearch arg0, OESubSearch arg1) {
		return oechemJNI.OEBinarySubSearchBoolFunc_constCall(swigCPtr, this,
				OESubSearch.getCPtr(arg0), arg0,
				OESubSearch.getCPtr(arg1), arg1);
	}

	/**
	 * The returned wrapper owns the copy and frees it on delete. A zero address gives null.
	 */
	public OEBinarySubSearchBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinarySubSearchBoolFunc_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinarySubSearchBoolFunc(cPtr, true);
	}

	public OEBinarySubSearchBoolFunc() {
		this(oechemJNI.new_OEBinarySubSearchBoolFunc(), true);
		oechemJNI.OEBinarySubSearchBoolFunc_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

}
