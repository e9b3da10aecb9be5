/*
 * Extends the root function wrapper with checks on variable vectors: validating an OEDoubleArray
 * of variables, and testing whether two variable sets are redundant, with or without an explicit
 * threshold. Each call forwards this object's own pointer and the arrays' pointers to the native
 * side.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;

public class OEFunc1 extends OEFunc0 {
	private transient long swigCPtr;

	public OEFunc1(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEFunc1_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFunc1 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is the one declared in OEFunc0. Clearing it here means the
			// super.delete() call that follows only zeroes the base pointer and does not free the
			// object a second time.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeshapeJNI.delete_OEFunc1(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFunc1)
			equal = (((OEFunc1)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public int NumVar() {
		return oeshapeJNI.OEFunc1_NumVar(swigCPtr, this);
	}

	public boolean CheckVariablesValidity(OEDoubleArray Vars) {
		return oeshapeJNI.OEFunc1_CheckVariablesValidity(swigCPtr, this, OEDoubleArray.getCPtr(Vars), Vars);
	}

	public boolean IsRedundant(OEDoubleArray Vars1, OEDoubleArray Vars2, double threshold) {
		return oeshapeJNI.OEFunc1_IsRedundant__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(Vars1), Vars1, OEDoubleArray.getCPtr(Vars2), Vars2, threshold);
	}

	public boolean IsRedundant(OEDoubleArray Vars1, OEDoubleArray Vars2) {
		return oeshapeJNI.OEFunc1_IsRedundant__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(Vars1), Vars1, OEDoubleArray.getCPtr(Vars2), Vars2);
	}

}
