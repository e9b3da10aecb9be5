/*
 * Wraps a native conformer predicate as a subclass of the conformer function wrapper. The two
 * wrappers hold different addresses, the base one converted through SWIGUpcast, but share one
 * ownership flag. Delete frees the native object once when owned and then calls the base delete,
 * which only zeroes its pointer.
 */
package openeye.oechem;

public class OEUnaryConfPred extends OEUnaryConfBoolFunc {
	private transient long swigCPtr;

	public OEUnaryConfPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEUnaryConfPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUnaryConfPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEUnaryConfPred(swigCPtr);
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
		// The native side is told of the change as well, and afterwards delete or finalize only
		// zeroes the pointer without freeing.
		swigCMemOwn = false;
		oechemJNI.OEUnaryConfPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryConfPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryConfPred)
			equal = ((OEUnaryConfPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEUnaryConfPred() {
		this(oechemJNI.new_OEUnaryConfPred(), true);
		oechemJNI.OEUnaryConfPred_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public boolean constCall(OEConfBase arg) {
		return oechemJNI.OEUnaryConfPred_constCall(swigCPtr, this,
				OEConfBase.getCPtr(arg), arg);
	}

	public OEUnaryConfBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEUnaryConfPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
	}

	public OEUnaryConfPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEUnaryConfPred_CreatePredicateCopy(swigCPtr,
				this);
		// Unlike CreateCopy, the copy is wrapped as OEUnaryConfPred, so it can be passed where a
		// predicate is needed.
		return (cPtr == 0) ? null : new OEUnaryConfPred(cPtr, true);
	}

}
