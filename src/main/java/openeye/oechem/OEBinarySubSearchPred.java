/*
 * Predicate subclass of OEBinarySubSearchBoolFunc that wraps a native comparison of two
 * substructure searches. Each instance carries two addresses: its own, and the upcast one held by
 * the base. Each delete zeroes only its own address. The single shared swigCMemOwn flag is cleared
 * here before super.delete runs, so the base never frees the object a second time.
 */
package openeye.oechem;

public class OEBinarySubSearchPred extends OEBinarySubSearchBoolFunc {
	/**
	 * The predicate's own address; the base keeps the upcast address in its own private field.
	 */
	private transient long swigCPtr;

	public OEBinarySubSearchPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinarySubSearchPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinarySubSearchPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinarySubSearchPred(swigCPtr);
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
		oechemJNI.OEBinarySubSearchPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinarySubSearchPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinarySubSearchPred)
			equal = ((OEBinarySubSearchPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(OESubSearch arg0, OESubSearch arg1) {
		return oechemJNI.OEBinarySubSearchPred_constCall(swigCPtr, this,
				OESubSearch.getCPtr(arg0), arg0,
				OESubSearch.getCPtr(arg1), arg1);
	}

	public OEBinarySubSearchBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinarySubSearchPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinarySubSearchBoolFunc(cPtr, true);
	}

	/**
	 * Returns an owned copy wrapped as a predicate, whereas CreateCopy gives only the base type.
	 */
	public OEBinarySubSearchPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEBinarySubSearchPred_CreatePredicateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinarySubSearchPred(cPtr, true);
	}

	public OEBinarySubSearchPred() {
		// The connect must follow this(...), because swigCPtr and swigCMemOwn are set only once
		// the delegated constructor returns.
		this(oechemJNI.new_OEBinarySubSearchPred(), true);
		oechemJNI.OEBinarySubSearchPred_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

}
