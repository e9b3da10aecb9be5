/*
 * Holds two binary atom predicates given at construction as one native predicate object. constCall
 * hands two atoms to native code and returns its boolean. The wrapper keeps its own handle while
 * the superclass gets the upcast handle of the same object, and delete releases both levels in
 * subclass-then-superclass order.
 */
package openeye.oechem;

public class OEBinaryAndAtom extends OEBinaryAtomPred {
	/**
	 * Null predicates become handle 0 through getCPtr before reaching native code.
	 */
	public OEBinaryAndAtom(OEBinaryAtomPred apred, OEBinaryAtomPred bpred) {
		this(oechemJNI.new_OEBinaryAndAtom__SWIG_0(OEBinaryAtomPred.getCPtr(apred),
				apred, OEBinaryAtomPred.getCPtr(bpred), bpred), true);
	}

	public boolean constCall(OEAtomBase arg0, OEAtomBase arg1) {
		return oechemJNI.OEBinaryAndAtom_constCall(swigCPtr, this, OEAtomBase
				.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
	}

	/**
	 * Gives the superclass the upcast form of cPtr and stores the original cPtr here, so the two
	 * handle fields can differ.
	 */
	public OEBinaryAndAtom(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinaryAndAtom_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryAndAtom obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient long swigCPtr;

	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is inherited and shared, and it is cleared before super.delete() runs, so the
	 * superclass call sees the object as no longer owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryAndAtom(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Compares this class's own handle, not the upcast one kept by the superclass.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryAndAtom)
			equal = (((OEBinaryAndAtom) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBinaryAndAtom() {
		this(oechemJNI.new_OEBinaryAndAtom__SWIG_1(), true);
	}

	public OEBinaryAndAtom(OEBinaryAndAtom copy) {
		this(oechemJNI.new_OEBinaryAndAtom__SWIG_2(OEBinaryAndAtom
				.getCPtr(copy), copy), true);
	}

	/**
	 * Returns the copy under the more general OEBinaryAtomBoolFunc type, owned by the caller; a 0
	 * handle gives null.
	 */
	public OEBinaryAtomBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryAndAtom_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryAtomBoolFunc(cPtr, true);
	}

}
