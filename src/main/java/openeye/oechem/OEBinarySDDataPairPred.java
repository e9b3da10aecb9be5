/*
 * Wraps a native predicate over two SD data pairs as a subclass of OEBinarySDDataPairBoolFunc, so
 * it can be passed wherever the base function is taken. Its constructor hands the base an upcast
 * address and keeps the original address for its own calls. delete frees the native object through
 * this class, then lets the base zero its copy of the address.
 */
package openeye.oechem;

public class OEBinarySDDataPairPred extends OEBinarySDDataPairBoolFunc {
	private transient long swigCPtr;

	public OEBinarySDDataPairPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinarySDDataPairPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinarySDDataPairPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinarySDDataPairPred(swigCPtr);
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
		oechemJNI.OEBinarySDDataPairPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinarySDDataPairPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinarySDDataPairPred)
			equal = ((OEBinarySDDataPairPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(OESDDataPair arg0, OESDDataPair arg1) {
		return oechemJNI.OEBinarySDDataPairPred_constCall(swigCPtr, this,
				OESDDataPair.getCPtr(arg0), arg0,
				OESDDataPair.getCPtr(arg1), arg1);
	}

	public OEBinarySDDataPairBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinarySDDataPairPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinarySDDataPairBoolFunc(cPtr, true);
	}

	/**
	 * Unlike CreateCopy, which wraps its result in the base type, this keeps the predicate type.
	 * Either copy is owned by its new wrapper and freed by that wrapper's delete.
	 */
	public OEBinarySDDataPairPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEBinarySDDataPairPred_CreatePredicateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinarySDDataPairPred(cPtr, true);
	}

	public OEBinarySDDataPairPred() {
		// this(...) must have created the native object and set swigCPtr before this connect can
		// bind the Java instance to it.
		this(oechemJNI.new_OEBinarySDDataPairPred(), true);
		oechemJNI.OEBinarySDDataPairPred_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
