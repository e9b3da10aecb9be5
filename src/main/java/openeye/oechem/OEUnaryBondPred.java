/*
 * Wraps a native bond predicate as a subclass of the bond function wrapper, keeping its own
 * address next to the upcast address that the base holds. The no-argument constructor creates and
 * owns a native object and registers this instance as its director. CreateCopy returns the copy
 * typed as the base function and CreatePredicateCopy typed as this class, and each returns null on
 * a zero address.
 */
package openeye.oechem;

public class OEUnaryBondPred extends OEUnaryBondBoolFunc {
	private transient long swigCPtr;

	public OEUnaryBondPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEUnaryBondPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUnaryBondPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// After this free, super.delete sees the shared flag as false and only zeroes the base
			// pointer, so the object is freed once; a second delete finds swigCPtr zero and does
			// nothing.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEUnaryBondPred(swigCPtr);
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
		// Once released, neither delete nor finalize frees the native object.
		swigCMemOwn = false;
		oechemJNI.OEUnaryBondPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryBondPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryBondPred)
			equal = ((OEUnaryBondPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEUnaryBondPred() {
		this(oechemJNI.new_OEUnaryBondPred(), true);
		oechemJNI.OEUnaryBondPred_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public boolean constCall(OEBondBase arg) {
		return oechemJNI.OEUnaryBondPred_constCall(swigCPtr, this,
				OEBondBase.getCPtr(arg), arg);
	}

	public OEUnaryBondBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEUnaryBondPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
	}

	public OEUnaryBondPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEUnaryBondPred_CreatePredicateCopy(swigCPtr,
				this);
		return (cPtr == 0) ? null : new OEUnaryBondPred(cPtr, true);
	}

}
