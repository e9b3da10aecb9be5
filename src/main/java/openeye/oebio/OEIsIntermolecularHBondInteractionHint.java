/*
 * Exposes a native boolean predicate on OEInteractionHint objects to Java. The other two
 * constructors both end in the one taking an address and an ownership flag. That constructor
 * upcasts the address for the superclass and keeps the raw one for the calls made here.
 */
package openeye.oebio;

public class OEIsIntermolecularHBondInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsIntermolecularHBondInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsIntermolecularHBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsIntermolecularHBondInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Address 0 means already deleted or never set, so only the superclass cleanup runs.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsIntermolecularHBondInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsIntermolecularHBondInteractionHint)
			equal = (((OEIsIntermolecularHBondInteractionHint)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		// Address 0x00000001FFFFFFFF gives 0xFFFFFFFF ^ 0x1 = 0xFFFFFFFE, which is -2 as an int.
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsIntermolecularHBondInteractionHint() {
		this(oebioJNI.new_OEIsIntermolecularHBondInteractionHint__SWIG_0(), true);
	}

	public OEIsIntermolecularHBondInteractionHint(OEIsIntermolecularHBondInteractionHint other) {
		this(oebioJNI.new_OEIsIntermolecularHBondInteractionHint__SWIG_1(getCPtr(other), other), true);
	}

	public boolean constCall(OEInteractionHint hint) {
		// Returns the native result; the hint is passed as both object and address so it stays
		// reachable during the call.
		return oebioJNI.OEIsIntermolecularHBondInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
	}

	public OEUnaryInteractionHintBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsIntermolecularHBondInteractionHint_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	}
}
