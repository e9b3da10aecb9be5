/*
 * Adds a predicate layer over OEBinaryStringBoolFunc for a native predicate of two strings. Calls
 * and copies use this class's own address, while the base holds the upcast address. delete runs
 * here first and then in the base; the two share swigCMemOwn, so the native object is freed at
 * most once.
 */
package openeye.oechem;

public class OEBinaryStringPred extends OEBinaryStringBoolFunc {
	private transient long swigCPtr;

	public OEBinaryStringPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinaryStringPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryStringPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryStringPred(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Clears the shared flag, so neither this class nor the base frees the native object
	 * afterwards; the native side is told of the change too.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEBinaryStringPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinaryStringPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryStringPred)
			equal = ((OEBinaryStringPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(String arg0, String arg1) {
		return oechemJNI.OEBinaryStringPred_constCall(swigCPtr, this, arg0, arg1);
	}

	/**
	 * Overrides the base copy but still returns only a base-type wrapper. The result is null when
	 * the native side returns address 0.
	 */
	public OEBinaryStringBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryStringPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryStringBoolFunc(cPtr, true);
	}

	public OEBinaryStringPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEBinaryStringPred_CreatePredicateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryStringPred(cPtr, true);
	}

	public OEBinaryStringPred() {
		this(oechemJNI.new_OEBinaryStringPred(), true);
		oechemJNI.OEBinaryStringPred_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

}
