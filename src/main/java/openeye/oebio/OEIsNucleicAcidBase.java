/*
 * Wraps a native atom predicate: constCall forwards an OEAtomBase's address together with the
 * receiver's address and returns the native result. Lifetime follows swigCMemOwn, which delete
 * clears before freeing, and swigCPtr, which it zeroes afterwards.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsNucleicAcidBase extends OEUnaryAtomPred {
	private transient long swigCPtr;

	public OEIsNucleicAcidBase(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted to its base type, and this class keeps the
		// unconverted one for its own native calls.
		super(oebioJNI.OEIsNucleicAcidBase_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsNucleicAcidBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsNucleicAcidBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsNucleicAcidBase)
			equal = (((OEIsNucleicAcidBase)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	@Override public boolean constCall(OEAtomBase atom) {
		return oebioJNI.OEIsNucleicAcidBase_constCall(swigCPtr, this,  OEAtomBase.getCPtr(atom), atom);
	}

	@Override public OEUnaryAtomBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsNucleicAcidBase_CreateCopy(swigCPtr, this);
			// Wraps the copy with ownership set, and returns null when native code gives back
			// address 0.
			return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
		}

	public OEIsNucleicAcidBase() {
		this(oebioJNI.new_OEIsNucleicAcidBase(), true);
	}

}
