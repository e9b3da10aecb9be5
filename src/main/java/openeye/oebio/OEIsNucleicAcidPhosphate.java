/*
 * Java handle for a native atom test, used through constCall with an OEAtomBase. A handle made by
 * the no-argument constructor owns its native object. One made from a raw address owns it only
 * when cMemoryOwn is true, and delete frees native memory only in that case.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsNucleicAcidPhosphate extends OEUnaryAtomPred {
	private transient long swigCPtr;

	public OEIsNucleicAcidPhosphate(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsNucleicAcidPhosphate_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsNucleicAcidPhosphate obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			// Clearing the flag first means a later delete cannot free the same native object
			// twice.
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsNucleicAcidPhosphate(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsNucleicAcidPhosphate)
			equal = (((OEIsNucleicAcidPhosphate)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		// Example: address 0x00000000FFFF0000 hashes to 0xFFFF0000 ^ 0.
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	@Override public boolean constCall(OEAtomBase atom) {
		return oebioJNI.OEIsNucleicAcidPhosphate_constCall(swigCPtr, this,  OEAtomBase.getCPtr(atom), atom);
	}

	@Override public OEUnaryAtomBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsNucleicAcidPhosphate_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
		}

	public OEIsNucleicAcidPhosphate() {
		this(oebioJNI.new_OEIsNucleicAcidPhosphate(), true);
	}

}
