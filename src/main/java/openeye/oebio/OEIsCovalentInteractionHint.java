/*
 * Java handle for a native predicate over OEInteractionHint objects: constCall asks native code
 * for the boolean result, and delete frees the native object when this handle owns it.
 */
package openeye.oebio;

public class OEIsCovalentInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsCovalentInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsCovalentInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsCovalentInteractionHint obj) {
		// A null wrapper maps to address 0 for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsCovalentInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsCovalentInteractionHint)
			equal = (((OEIsCovalentInteractionHint)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsCovalentInteractionHint() {
		this(oebioJNI.new_OEIsCovalentInteractionHint__SWIG_0(), true);
	}

	public OEIsCovalentInteractionHint(OEIsCovalentInteractionHint other) {
		// Copies the native object behind other; other is passed too so it stays reachable during
		// the native call, and the new copy is owned here.
		this(oebioJNI.new_OEIsCovalentInteractionHint__SWIG_1(getCPtr(other), other), true);
	}

	public boolean constCall(OEInteractionHint hint) {
		return oebioJNI.OEIsCovalentInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
	}

	public OEUnaryInteractionHintBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsCovalentInteractionHint_CreateCopy(swigCPtr, this);
		// A 0 address from native code becomes null.
		return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	}
}
