/*
 * Specialises OEUnaryAtomBoolFunc with its own handle: the constructor passes cPtr through
 * OEUnaryAtomPred_SWIGUpcast for the base and keeps the raw value here, sharing the base's
 * swigCMemOwn flag. constCall, ownership changes and copies use the predicate handle. CreateCopy
 * returns its result as a plain OEUnaryAtomBoolFunc, while CreatePredicateCopy returns an
 * OEUnaryAtomPred, and both results own their objects.
 */
package openeye.oechem;

public class OEUnaryAtomPred extends OEUnaryAtomBoolFunc {
	private transient long swigCPtr;

	public OEUnaryAtomPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEUnaryAtomPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUnaryAtomPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Releasing via the subclass clears swigCMemOwn first, so the base's delete only zeroes its
	 * own handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEUnaryAtomPred(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Overrides the base version so the predicate's handle is dropped too; with ownership cleared
	 * first, neither delete frees the object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEUnaryAtomPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryAtomPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryAtomPred)
			equal = ((OEUnaryAtomPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * Connects using the predicate handle, which this(...) has already stored.
	 */
	public OEUnaryAtomPred() {
		this(oechemJNI.new_OEUnaryAtomPred(), true);
		oechemJNI.OEUnaryAtomPred_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public boolean constCall(OEAtomBase arg) {
		return oechemJNI.OEUnaryAtomPred_constCall(swigCPtr, this,
				OEAtomBase.getCPtr(arg), arg);
	}

	/**
	 * Keeps the base return type, so callers needing the predicate type should use
	 * CreatePredicateCopy.
	 */
	public OEUnaryAtomBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEUnaryAtomPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
	}

	/**
	 * A zero result gives null; otherwise an owning OEUnaryAtomPred.
	 */
	public OEUnaryAtomPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEUnaryAtomPred_CreatePredicateCopy(swigCPtr,
				this);
		return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, true);
	}

}
