/*
 * Wraps a native predicate over two roles on top of OEBinaryRoleFunc. It keeps its own address in
 * swigCPtr, while the base keeps the upcast address from OEBinaryRolePred_SWIGUpcast. Both delete
 * methods run in turn, this class first, and they share swigCMemOwn.
 */
package openeye.oechem;

public class OEBinaryRolePred extends OEBinaryRoleFunc {
	private transient long swigCPtr;

	public OEBinaryRolePred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinaryRolePred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryRolePred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the shared swigCMemOwn before super.delete makes the base skip
	 * delete_OEBinaryRoleFunc, so the native object is freed once, through this class. The base
	 * then only zeroes its own address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryRolePred(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEBinaryRolePred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinaryRolePred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryRolePred)
			equal = ((OEBinaryRolePred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(OERole arg0, OERole arg1) {
		return oechemJNI.OEBinaryRolePred_constCall(swigCPtr, this,
				OERole.getCPtr(arg0), arg0,
				OERole.getCPtr(arg1), arg1);
	}

	/**
	 * Returns the copy as a base-class wrapper that owns it; use CreatePredicateCopy to keep the
	 * predicate type. A zero address from the native side yields null.
	 */
	public OEBinaryRoleFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryRolePred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryRoleFunc(cPtr, true);
	}

	public OEBinaryRolePred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEBinaryRolePred_CreatePredicateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryRolePred(cPtr, true);
	}

	public OEBinaryRolePred() {
		this(oechemJNI.new_OEBinaryRolePred(), true);
		oechemJNI.OEBinaryRolePred_director_connect(this, swigCPtr, swigCMemOwn,	true);
	}

}
