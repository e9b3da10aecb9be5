/*
 * Wraps a native group predicate as a subclass of the group function wrapper, keeping its own
 * address beside the upcast one the base holds. The no-argument constructor creates and owns a
 * native object and registers this instance as its director. CreateCopy returns the copy as a base
 * function and CreatePredicateCopy as this class, each as an owning wrapper or null on a zero
 * address.
 */
package openeye.oechem;

public class OEUnaryGroupPred extends OEUnaryGroupBoolFunc {
	private transient long swigCPtr;

	public OEUnaryGroupPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEUnaryGroupPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUnaryGroupPred obj) {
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
				oechemJNI.delete_OEUnaryGroupPred(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// The flag is cleared before delete, so the native object is not freed from here; delete
		// only zeroes this and the base pointer.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEUnaryGroupPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryGroupPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryGroupPred)
			equal = ((OEUnaryGroupPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEUnaryGroupPred() {
		this(oechemJNI.new_OEUnaryGroupPred(), true);
		oechemJNI.OEUnaryGroupPred_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public boolean constCall(OEGroupBase arg) {
		// Passes both the argument's address and the Java object, and a null argument becomes
		// address 0.
		return oechemJNI.OEUnaryGroupPred_constCall(swigCPtr, this,
				OEGroupBase.getCPtr(arg), arg);
	}

	public OEUnaryGroupBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEUnaryGroupPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
	}

	public OEUnaryGroupPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEUnaryGroupPred_CreatePredicateCopy(swigCPtr,
				this);
		return (cPtr == 0) ? null : new OEUnaryGroupPred(cPtr, true);
	}

}
