/*
 * Wraps a native boolean test over interaction hints, keeping the native address in swigCPtr and
 * ownership in the inherited swigCMemOwn. delete is synchronized, so concurrent calls, including
 * the finalizer's, free the native object at most once and then pass on to the superclass's
 * delete.
 */
package openeye.oebio;

public class OEIsStackingInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsStackingInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsStackingInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsStackingInteractionHint obj) {
		// Static so that a null argument can map to 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsStackingInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsStackingInteractionHint)
			equal = (((OEIsStackingInteractionHint)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	public OEIsStackingInteractionHint() {
		// Creates a new native object and marks it owned, so delete or finalize will free it.
		this(oebioJNI.new_OEIsStackingInteractionHint__SWIG_0(), true);
	}

	public OEIsStackingInteractionHint(OEIsStackingInteractionHint other) {
		this(oebioJNI.new_OEIsStackingInteractionHint__SWIG_1(OEIsStackingInteractionHint.getCPtr(other), other), true);
	}

	@Override public boolean constCall(OEInteractionHint interHint) {
		return oebioJNI.OEIsStackingInteractionHint_constCall(swigCPtr, this,  OEInteractionHint.getCPtr(interHint), interHint);
	}

	@Override public OEUnaryInteractionHintBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsStackingInteractionHint_CreateCopy(swigCPtr, this);
			// Null here means native code returned address 0.
			return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
		}

}
