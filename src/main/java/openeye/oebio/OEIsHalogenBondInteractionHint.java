/*
 * Wraps a native boolean predicate over OEInteractionHint objects. The constructor taking an
 * address and an ownership flag adopts an existing native object, and the other two create one.
 * delete frees the object only if it is owned.
 */
package openeye.oebio;

public class OEIsHalogenBondInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	/**
	 * With cMemoryOwn false the native side keeps ownership, and this class's delete only clears
	 * the address.
	 */
	public OEIsHalogenBondInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsHalogenBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsHalogenBondInteractionHint obj) {
		// Returns 0, the native null pointer, for a null wrapper.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsHalogenBondInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsHalogenBondInteractionHint)
			equal = (((OEIsHalogenBondInteractionHint)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsHalogenBondInteractionHint() {
		this(oebioJNI.new_OEIsHalogenBondInteractionHint__SWIG_0(), true);
	}

	public OEIsHalogenBondInteractionHint(OEIsHalogenBondInteractionHint other) {
		this(oebioJNI.new_OEIsHalogenBondInteractionHint__SWIG_1(getCPtr(other), other), true);
	}

	public boolean constCall(OEInteractionHint hint) {
		return oebioJNI.OEIsHalogenBondInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
	}

	/**
	 * Wraps the native copy with ownership and returns the base function type; a 0 address yields
	 * null.
	 */
	public OEUnaryInteractionHintBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsHalogenBondInteractionHint_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	}
}
