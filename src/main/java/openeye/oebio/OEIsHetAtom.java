/*
 * Wraps a native predicate that tests an OEAtomBase and returns a boolean, fitting into oechem's
 * atom predicate hierarchy. There is no copy constructor, so copies come from CreateCopy.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsHetAtom extends OEUnaryAtomPred {
	/**
	 * Address of the native predicate, separate from the upcast one given to OEUnaryAtomPred.
	 */
	private transient long swigCPtr;

	public OEIsHetAtom(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsHetAtom_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsHetAtom obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsHetAtom(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsHetAtom)
			equal = (((OEIsHetAtom)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsHetAtom() {
		this(oebioJNI.new_OEIsHetAtom(), true);
	}

	public boolean constCall(OEAtomBase atom) {
		// Passes the atom object along with its address so it stays reachable while native code
		// runs.
		return oebioJNI.OEIsHetAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
	}

	public OEUnaryAtomBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsHetAtom_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
	}
}
