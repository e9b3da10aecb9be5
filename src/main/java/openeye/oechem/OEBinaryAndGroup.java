/*
 * Holds two binary group predicates given at construction as one native predicate object.
 * constCall sends two OEGroupBase arguments to native code and returns its boolean. The superclass
 * keeps the upcast handle and this class keeps the original one, and delete releases them in
 * subclass-then-superclass order.
 */
package openeye.oechem;

public class OEBinaryAndGroup extends OEBinaryGroupBasePred {
	/**
	 * Either predicate may be null; getCPtr turns it into handle 0 for the native constructor.
	 */
	public OEBinaryAndGroup(OEBinaryGroupBasePred apred,
			OEBinaryGroupBasePred bpred) {
		this(oechemJNI.new_OEBinaryAndGroup__SWIG_0(OEBinaryGroupBasePred
				.getCPtr(apred), apred, OEBinaryGroupBasePred.getCPtr(bpred),
				bpred), true);
	}

	public boolean constCall(OEGroupBase arg0, OEGroupBase arg1) {
		return oechemJNI.OEBinaryAndGroup_constCall(swigCPtr, this, OEGroupBase
				.getCPtr(arg0), arg0, OEGroupBase.getCPtr(arg1), arg1);
	}

	/**
	 * The superclass gets the upcast form of cPtr and this class stores cPtr, so the two handle
	 * fields may not match.
	 */
	public OEBinaryAndGroup(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinaryAndGroup_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryAndGroup obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient long swigCPtr;

	protected void finalize() {
		delete();
	}

	/**
	 * The inherited ownership flag is cleared before super.delete(), so the superclass call does
	 * not see the object as still owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryAndGroup(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Equality uses this class's handle, not the superclass's upcast one.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryAndGroup)
			equal = (((OEBinaryAndGroup) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBinaryAndGroup() {
		this(oechemJNI.new_OEBinaryAndGroup__SWIG_1(), true);
	}

	public OEBinaryAndGroup(OEBinaryAndGroup copy) {
		this(oechemJNI.new_OEBinaryAndGroup__SWIG_2(OEBinaryAndGroup
				.getCPtr(copy), copy), true);
	}

	/**
	 * The copy is an owning OEBinaryGroupBaseBoolFunc, or null when native code returns 0.
	 */
	public OEBinaryGroupBaseBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryAndGroup_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryGroupBaseBoolFunc(cPtr, true);
	}

}
