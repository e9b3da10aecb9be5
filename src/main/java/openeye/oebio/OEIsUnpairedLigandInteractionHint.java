/*
 * Java handle for a native predicate over OEInteractionHint objects. constCall returns the native
 * verdict for a hint, and CreateCopy clones the native predicate into an owned
 * OEUnaryInteractionHintBoolFunc. delete or finalize releases the native object when this handle
 * owns it.
 */
package openeye.oebio;

public class OEIsUnpairedLigandInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	/**
	 * Used for addresses obtained elsewhere; with cMemoryOwn false, this handle never frees the
	 * native object.
	 */
	public OEIsUnpairedLigandInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsUnpairedLigandInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsUnpairedLigandInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsUnpairedLigandInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsUnpairedLigandInteractionHint)
			equal = (((OEIsUnpairedLigandInteractionHint)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		// Matches equals, since equal addresses give equal hashes; for example 0x0000000200000005
		// hashes to 5 ^ 2 = 7.
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	public OEIsUnpairedLigandInteractionHint() {
		this(oebioJNI.new_OEIsUnpairedLigandInteractionHint__SWIG_0(), true);
	}

	public OEIsUnpairedLigandInteractionHint(OEIsUnpairedLigandInteractionHint other) {
		// The new native object is made in native code from other's address.
		this(oebioJNI.new_OEIsUnpairedLigandInteractionHint__SWIG_1(OEIsUnpairedLigandInteractionHint.getCPtr(other), other), true);
	}

	@Override public boolean constCall(OEInteractionHint interHint) {
		return oebioJNI.OEIsUnpairedLigandInteractionHint_constCall(swigCPtr, this,  OEInteractionHint.getCPtr(interHint), interHint);
	}

	@Override public OEUnaryInteractionHintBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsUnpairedLigandInteractionHint_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
		}

}
