/*
 * Java handle for a native predicate on OEInteractionHint objects. Instances come from the
 * no-argument constructor, the copy constructor or a raw address. constCall sends a hint to native
 * code for a boolean, and CreateCopy returns an owned copy typed as
 * OEUnaryInteractionHintBoolFunc.
 */
package openeye.oebio;

public class OEIsSaltBridgeInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsSaltBridgeInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsSaltBridgeInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsSaltBridgeInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsSaltBridgeInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsSaltBridgeInteractionHint)
			equal = (((OEIsSaltBridgeInteractionHint)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	public OEIsSaltBridgeInteractionHint() {
		this(oebioJNI.new_OEIsSaltBridgeInteractionHint__SWIG_0(), true);
	}

	public OEIsSaltBridgeInteractionHint(OEIsSaltBridgeInteractionHint ptr) {
		// getCPtr turns a null argument into address 0 before the native call, and the new object
		// is always owned by this wrapper.
		this(oebioJNI.new_OEIsSaltBridgeInteractionHint__SWIG_1(OEIsSaltBridgeInteractionHint.getCPtr(ptr), ptr), true);
	}

	@Override public boolean constCall(OEInteractionHint interHint) {
		// The receiver's address and the hint's address are both passed, each with its Java
		// reference.
		return oebioJNI.OEIsSaltBridgeInteractionHint_constCall(swigCPtr, this,  OEInteractionHint.getCPtr(interHint), interHint);
	}

	@Override public OEUnaryInteractionHintBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsSaltBridgeInteractionHint_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
		}

}
