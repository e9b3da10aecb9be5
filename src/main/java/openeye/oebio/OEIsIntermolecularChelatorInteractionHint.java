/*
 * Java wrapper for a native predicate that decides a boolean for each OEInteractionHint. Instances
 * create, copy or adopt a native object, route constCall through its address and free it in delete
 * when they own it. finalize calls delete as a fallback.
 */
package openeye.oebio;

public class OEIsIntermolecularChelatorInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsIntermolecularChelatorInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsIntermolecularChelatorInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		// The raw address is kept here because the superclass receives the upcast form, which may
		// differ.
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsIntermolecularChelatorInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// Only the owning wrapper frees the object; adopted non-owned objects are left for
				// their owner.
				oebioJNI.delete_OEIsIntermolecularChelatorInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsIntermolecularChelatorInteractionHint)
			equal = (((OEIsIntermolecularChelatorInteractionHint)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsIntermolecularChelatorInteractionHint() {
		this(oebioJNI.new_OEIsIntermolecularChelatorInteractionHint__SWIG_0(), true);
	}

	public OEIsIntermolecularChelatorInteractionHint(OEIsIntermolecularChelatorInteractionHint other) {
		this(oebioJNI.new_OEIsIntermolecularChelatorInteractionHint__SWIG_1(getCPtr(other), other), true);
	}

	public boolean constCall(OEInteractionHint hint) {
		return oebioJNI.OEIsIntermolecularChelatorInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
	}

	public OEUnaryInteractionHintBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsIntermolecularChelatorInteractionHint_CreateCopy(swigCPtr, this);
		// Null when native code returns address 0; otherwise the caller's wrapper owns the copy.
		return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	}
}
