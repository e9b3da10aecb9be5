/*
 * Predicate on atoms that is evaluated in native code. The class holds the native address,
 * forwards constCall and CreateCopy to oebioJNI, and releases the native object in delete when it
 * owns it. After delete the address is 0 and the handle should not be used for calls.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsNucleicAcidSugar extends OEUnaryAtomPred {
	private transient long swigCPtr;

	public OEIsNucleicAcidSugar(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsNucleicAcidSugar_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsNucleicAcidSugar obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsNucleicAcidSugar(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsNucleicAcidSugar)
			equal = (((OEIsNucleicAcidSugar)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	@Override public boolean constCall(OEAtomBase atom) {
		return oebioJNI.OEIsNucleicAcidSugar_constCall(swigCPtr, this,  OEAtomBase.getCPtr(atom), atom);
	}

	@Override public OEUnaryAtomBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsNucleicAcidSugar_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
		}

	public OEIsNucleicAcidSugar() {
		this(oebioJNI.new_OEIsNucleicAcidSugar(), true);
	}

}
