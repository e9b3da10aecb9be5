/*
 * Holds two binary bond predicates given at construction as one native predicate object. constCall
 * passes two bonds to native code and returns its boolean. The superclass gets the upcast handle
 * while this class keeps the original, and delete releases both levels in subclass-then-superclass
 * order.
 */
package openeye.oechem;

public class OEBinaryAndBond extends OEBinaryBondPred {
	/**
	 * A null predicate reaches native code as handle 0 through getCPtr.
	 */
	public OEBinaryAndBond(OEBinaryBondPred apred, OEBinaryBondPred bpred) {
		this(oechemJNI.new_OEBinaryAndBond__SWIG_0(OEBinaryBondPred
				.getCPtr(apred), apred, OEBinaryBondPred.getCPtr(bpred), bpred),
				true);
	}

	public boolean constCall(OEBondBase arg0, OEBondBase arg1) {
		return oechemJNI.OEBinaryAndBond_constCall(swigCPtr, this, OEBondBase
				.getCPtr(arg0), arg0, OEBondBase.getCPtr(arg1), arg1);
	}

	/**
	 * The superclass stores the upcast form of cPtr and this class stores cPtr itself, so the two
	 * handle fields can hold different values.
	 */
	public OEBinaryAndBond(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinaryAndBond_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryAndBond obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient long swigCPtr;

	protected void finalize() {
		delete();
	}

	/**
	 * The inherited swigCMemOwn is cleared before super.delete(), so ownership is not seen a
	 * second time by the superclass.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryAndBond(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Equality uses this class's handle, not the superclass's upcast handle.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryAndBond)
			equal = (((OEBinaryAndBond) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBinaryAndBond() {
		this(oechemJNI.new_OEBinaryAndBond__SWIG_1(), true);
	}

	public OEBinaryAndBond(OEBinaryAndBond copy) {
		this(oechemJNI.new_OEBinaryAndBond__SWIG_2(OEBinaryAndBond
				.getCPtr(copy), copy), true);
	}

	/**
	 * The copy comes back as an owning OEBinaryBondBoolFunc, or null when native code gives 0.
	 */
	public OEBinaryBondBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryAndBond_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryBondBoolFunc(cPtr, true);
	}

}
