/*
 * Specialises OEUnaryBaseBoolFunc with its own handle: the constructor passes cPtr through
 * OEUnaryBasePred_SWIGUpcast for the base and keeps the raw value here, sharing the base's
 * swigCMemOwn flag. constCall, ownership changes and copies use the predicate handle. CreateCopy
 * returns its result as a plain OEUnaryBaseBoolFunc, while CreatePredicateCopy returns an
 * OEUnaryBasePred, and both results own their objects.
 */
package openeye.oechem;

public class OEUnaryBasePred extends OEUnaryBaseBoolFunc {
	private transient long swigCPtr;

	public OEUnaryBasePred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEUnaryBasePred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUnaryBasePred obj) {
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
				oechemJNI.delete_OEUnaryBasePred(swigCPtr);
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
		oechemJNI.OEUnaryBasePred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryBasePred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryBasePred)
			equal = ((OEUnaryBasePred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * Connects using the predicate handle, which this(...) has already stored.
	 */
	public OEUnaryBasePred() {
		this(oechemJNI.new_OEUnaryBasePred(), true);
		oechemJNI.OEUnaryBasePred_director_connect(this, swigCPtr, swigCMemOwn,
				true);
	}

	public boolean constCall(OEBase arg) {
		return oechemJNI.OEUnaryBasePred_constCall(swigCPtr, this,
				OEBase.getCPtr(arg), arg);
	}

	/**
	 * Keeps the base return type, so callers needing the predicate type should use
	 * CreatePredicateCopy.
	 */
	public OEUnaryBaseBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEUnaryBasePred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryBaseBoolFunc(cPtr, true);
	}

	/**
	 * A zero result gives null; otherwise an owning OEUnaryBasePred.
	 */
	public OEUnaryBasePred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEUnaryBasePred_CreatePredicateCopy(swigCPtr,
				this);
		return (cPtr == 0) ? null : new OEUnaryBasePred(cPtr, true);
	}

}
