/*
 * Java handle for a native predicate on atoms: constCall passes an OEAtomBase's native address and
 * returns the native boolean answer. The no-argument constructor and CreateCopy create native
 * objects that their wrapper owns, and delete releases them once.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsNTerminalAtom extends OEUnaryAtomPred {
	private transient long swigCPtr;

	public OEIsNTerminalAtom(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsNTerminalAtom_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsNTerminalAtom obj) {
		// Returns 0 for a null wrapper instead of throwing, so native calls get a zero address.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			// Only an owning wrapper frees native memory; a non-owning one just forgets the
			// address and leaves the native object to its owner.
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsNTerminalAtom(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsNTerminalAtom)
			equal = (((OEIsNTerminalAtom)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	@Override public boolean constCall(OEAtomBase atom) {
		return oebioJNI.OEIsNTerminalAtom_constCall(swigCPtr, this,  OEAtomBase.getCPtr(atom), atom);
	}

	@Override public OEUnaryAtomBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsNTerminalAtom_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
		}

	public OEIsNTerminalAtom() {
		this(oebioJNI.new_OEIsNTerminalAtom(), true);
	}

}
