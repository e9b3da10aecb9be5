/*
 * Java handle for a native true/false test on an OEInteractionHint. The raw native address stays
 * in swigCPtr while the superclass gets an upcast one. constCall passes a hint's address to native
 * code for the verdict, and CreateCopy and the copy constructor produce new native objects that
 * this side owns.
 */
package openeye.oebio;

public class OEIsIntramolecularChelatorInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsIntramolecularChelatorInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsIntramolecularChelatorInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsIntramolecularChelatorInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		// Ownership is cleared before the native free and the address is zeroed after it, so a
		// second delete, for example from finalize, does nothing.
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsIntramolecularChelatorInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsIntramolecularChelatorInteractionHint)
			equal = (((OEIsIntramolecularChelatorInteractionHint)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		// Folds the 64-bit address by XOR of its halves: 0x0000000100000002 gives 1 ^ 2 = 3.
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	public OEIsIntramolecularChelatorInteractionHint() {
		this(oebioJNI.new_OEIsIntramolecularChelatorInteractionHint__SWIG_0(), true);
	}

	public OEIsIntramolecularChelatorInteractionHint(OEIsIntramolecularChelatorInteractionHint other) {
		this(oebioJNI.new_OEIsIntramolecularChelatorInteractionHint__SWIG_1(OEIsIntramolecularChelatorInteractionHint.getCPtr(other), other), true);
	}

	@Override public boolean constCall(OEInteractionHint interHint) {
		return oebioJNI.OEIsIntramolecularChelatorInteractionHint_constCall(swigCPtr, this,  OEInteractionHint.getCPtr(interHint), interHint);
	}

	@Override public OEUnaryInteractionHintBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsIntramolecularChelatorInteractionHint_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
		}

}
