/*
 * Wraps a callable that takes an OEBondBase and returns an OEAtomBase or null, forwarding the call
 * to oechemJNI. It has no connecting constructor or ownership-change methods, so instances come
 * only from an existing handle or from CreateCopy.
 */
package openeye.oechem;

public class OEUnaryBondAtomBoolFunc {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEUnaryBondAtomBoolFunc(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUnaryBondAtomBoolFunc obj) {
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
				oechemJNI.delete_OEUnaryBondAtomBoolFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equal only to another OEUnaryBondAtomBoolFunc over the same handle.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryBondAtomBoolFunc)
			equal = ((OEUnaryBondAtomBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * A zero result maps to null; any atom returned is wrapped without ownership, so deleting that
	 * wrapper never frees the atom.
	 */
	public OEAtomBase constCall(OEBondBase arg) {
		long cPtr = oechemJNI.OEUnaryBondAtomBoolFunc_constCall(swigCPtr, this,
				OEBondBase.getCPtr(arg), arg);
		return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	}

	/**
	 * The copy is wrapped as owning, so its delete frees it.
	 */
	public OEUnaryBondAtomBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEUnaryBondAtomBoolFunc_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryBondAtomBoolFunc(cPtr, true);
	}

}
