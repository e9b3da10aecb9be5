/*
 * Java wrapper around a native predicate over OEInteractionHint objects. Equality and hashing use
 * the native address, and delete or finalize frees the native object when it is owned.
 */
package openeye.oebio;

public class OEIsInterInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsInterInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsInterInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsInterInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsInterInteractionHint(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the object, so this wrapper does not use
			// the address again.
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsInterInteractionHint)
			equal = (((OEIsInterInteractionHint)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsInterInteractionHint() {
		// Creates a fresh native predicate, owned by this wrapper.
		this(oebioJNI.new_OEIsInterInteractionHint__SWIG_0(), true);
	}

	public OEIsInterInteractionHint(OEIsInterInteractionHint other) {
		this(oebioJNI.new_OEIsInterInteractionHint__SWIG_1(getCPtr(other), other), true);
	}

	public boolean constCall(OEInteractionHint hint) {
		return oebioJNI.OEIsInterInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
	}

	public OEUnaryInteractionHintBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsInterInteractionHint_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	}
}
