/*
 * Wraps a native predicate over OEInteractionHint objects, holding its address in swigCPtr.
 * Objects made by the no-argument or copy constructor own their native memory and free it in
 * delete, which finalize also calls. Objects built from a raw address own it only when cMemoryOwn
 * is true.
 */
package openeye.oebio;

public class OEIsIntramolecularHBondInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsIntramolecularHBondInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsIntramolecularHBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsIntramolecularHBondInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsIntramolecularHBondInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsIntramolecularHBondInteractionHint)
			equal = (((OEIsIntramolecularHBondInteractionHint)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	public OEIsIntramolecularHBondInteractionHint() {
		this(oebioJNI.new_OEIsIntramolecularHBondInteractionHint__SWIG_0(), true);
	}

	public OEIsIntramolecularHBondInteractionHint(OEIsIntramolecularHBondInteractionHint other) {
		this(oebioJNI.new_OEIsIntramolecularHBondInteractionHint__SWIG_1(OEIsIntramolecularHBondInteractionHint.getCPtr(other), other), true);
	}

	@Override public boolean constCall(OEInteractionHint interHint) {
		return oebioJNI.OEIsIntramolecularHBondInteractionHint_constCall(swigCPtr, this,  OEInteractionHint.getCPtr(interHint), interHint);
	}

	@Override public OEUnaryInteractionHintBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsIntramolecularHBondInteractionHint_CreateCopy(swigCPtr, this);
			// A zero address from native code means no copy was made and yields null; otherwise
			// the caller receives a wrapper that owns the copy.
			return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
		}

}
