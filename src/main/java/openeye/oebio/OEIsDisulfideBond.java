/*
 * Wraps a native predicate from oechem's bond-predicate family that tests an OEBondBase and
 * returns a boolean. It has no copy constructor, so copies come only from CreateCopy.
 */
package openeye.oebio;

import openeye.oechem.OEBondBase;
import openeye.oechem.OEUnaryBondBoolFunc;
import openeye.oechem.OEUnaryBondPred;

public class OEIsDisulfideBond extends OEUnaryBondPred {
	private transient long swigCPtr;

	public OEIsDisulfideBond(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsDisulfideBond_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsDisulfideBond obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsDisulfideBond(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof OEIsDisulfideBond)
			equal = (((OEIsDisulfideBond)o).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEIsDisulfideBond() {
		// The new native object is owned, so delete or finalize will free it.
		this(oebioJNI.new_OEIsDisulfideBond(), true);
	}

	public boolean constCall(OEBondBase bond) {
		return oebioJNI.OEIsDisulfideBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
	}

	/**
	 * The copy is returned as the generic OEUnaryBondBoolFunc and owns its native object, so the
	 * concrete predicate type is not visible in Java.
	 */
	public OEUnaryBondBoolFunc CreateCopy() {
		long cPtr = oebioJNI.OEIsDisulfideBond_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
	}
}
