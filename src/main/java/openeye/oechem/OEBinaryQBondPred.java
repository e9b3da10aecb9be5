/*
 * Wraps a native predicate over two query bonds so Java code can evaluate it, copy it and decide
 * when its native object is freed. The predicate's own address is kept in swigCPtr, and the base
 * class gets an upcast address. constCall and both copy methods pass swigCPtr to oechemJNI.
 * delete, finalize and the ownership methods share the inherited swigCMemOwn flag.
 */
package openeye.oechem;

public class OEBinaryQBondPred extends OEBinaryQBondBoolFunc {
	private transient long swigCPtr;

	public OEBinaryQBondPred(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinaryQBondPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryQBondPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * A second call does nothing, because the flag is cleared before the native delete and the
	 * address is then zeroed. A finalize after an explicit delete therefore frees nothing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryQBondPred(swigCPtr);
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
		oechemJNI.OEBinaryQBondPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEBinaryQBondPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryQBondPred)
			equal = ((OEBinaryQBondPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		// XORs the low and high 32 bits of the address. For example, 0x100000002 gives 2 ^ 1 = 3,
		// and equal addresses give equal hashes, as equals requires.
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean constCall(OEQBondBase arg0, OEQBondBase arg1) {
		return oechemJNI.OEBinaryQBondPred_constCall(swigCPtr, this,
				OEQBondBase.getCPtr(arg0), arg0,
				OEQBondBase.getCPtr(arg1), arg1);
	}

	public OEBinaryQBondBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryQBondPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryQBondBoolFunc(cPtr, true);
	}

	public OEBinaryQBondPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEBinaryQBondPred_CreatePredicateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryQBondPred(cPtr, true);
	}

	public OEBinaryQBondPred() {
		this(oechemJNI.new_OEBinaryQBondPred(), true);
		oechemJNI.OEBinaryQBondPred_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
