/*
 * Holds a native boolean function of two roles by its address and forwards evaluation and copying
 * to oechemJNI. swigCMemOwn decides whether delete, called directly or through finalize, frees the
 * native object. The ownership methods change that flag and also tell the native side.
 */
package openeye.oechem;

public class OEBinaryRoleFunc {
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; OEBinaryRolePred reads and clears it as
	 * well.
	 */
	protected transient boolean swigCMemOwn;

	public OEBinaryRoleFunc(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryRoleFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryRoleFunc(swigCPtr);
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
		oechemJNI.OEBinaryRoleFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinaryRoleFunc_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Equality is by native address alone, so two wrappers around one native object are equal.
	 * After delete, any two instances hold address 0 and also compare equal.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryRoleFunc)
			equal = ((OEBinaryRoleFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(OERole arg0, OERole arg1) {
		return oechemJNI.OEBinaryRoleFunc_constCall(swigCPtr, this, OERole.getCPtr(arg0), arg0, OERole.getCPtr(arg1), arg1);
	}

	public OEBinaryRoleFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryRoleFunc_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryRoleFunc(cPtr, true);
	}

	public OEBinaryRoleFunc() {
		this(oechemJNI.new_OEBinaryRoleFunc(), true);
		oechemJNI.OEBinaryRoleFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
