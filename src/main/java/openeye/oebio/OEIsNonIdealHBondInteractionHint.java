/*
 * Java handle for a native object of the OEUnaryInteractionHintPred family, whose address is kept
 * in swigCPtr while the superclass holds an upcast address. The no-argument constructor creates
 * and owns a new native instance, and CreateCopy returns an owned copy or null.
 */
package openeye.oebio;

public class OEIsNonIdealHBondInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsNonIdealHBondInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsNonIdealHBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsNonIdealHBondInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsNonIdealHBondInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsNonIdealHBondInteractionHint)
			equal = (((OEIsNonIdealHBondInteractionHint)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		// XOR of the high and low 32 bits keeps hashCode consistent with equals, which compares
		// addresses.
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	@Override public OEUnaryInteractionHintBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsNonIdealHBondInteractionHint_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
		}

	public OEIsNonIdealHBondInteractionHint() {
		this(oebioJNI.new_OEIsNonIdealHBondInteractionHint(), true);
	}

}
