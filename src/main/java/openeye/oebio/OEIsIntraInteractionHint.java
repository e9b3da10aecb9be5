/*
 * Wraps a native boolean predicate over OEInteractionHint objects, keeping its address for native
 * calls and freeing the object on delete or finalize when owned. CreateCopy hands back an owned
 * copy typed as the base function class.
 */
package openeye.oebio;

public class OEIsIntraInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsIntraInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsIntraInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsIntraInteractionHint obj) {
		// A null wrapper gives 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized on this wrapper, so an explicit delete and the finalizer cannot run it at the
	 * same time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsIntraInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsIntraInteractionHint)
			equal = (((OEIsIntraInteractionHint)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsIntraInteractionHint() {
		this(oebioJNI.new_OEIsIntraInteractionHint__SWIG_0(), true);
	}

	public OEIsIntraInteractionHint(OEIsIntraInteractionHint other) {
		// The new wrapper owns the copy, whether or not other owns its own object.
		this(oebioJNI.new_OEIsIntraInteractionHint__SWIG_1(getCPtr(other), other), true);
	}

	public boolean constCall(OEInteractionHint hint) {
		return oebioJNI.OEIsIntraInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
	}

	public OEUnaryInteractionHintBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsIntraInteractionHint_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	}
}
