/*
 * Wraps a native color function that takes grid options, built from color options, grid options,
 * both, none, or another instance. A reference is given through SetupRef from a molecule or a
 * shape query, and each overload reports its outcome as a boolean. GetGridOptions exposes the
 * options held natively without taking ownership of them.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;

public class OEGridColorFunc extends OEColorFunc {
	private transient long swigCPtr;

	public OEGridColorFunc(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEGridColorFunc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEGridColorFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeshapeJNI.delete_OEGridColorFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEGridColorFunc)
			equal = (((OEGridColorFunc)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEGridColorFunc(OEColorOptions opts) {
		// Each constructor passes both the Java argument and its pointer, and a null argument
		// reaches the native side as a zero pointer. The new object is owned by this wrapper.
		this(oeshapeJNI.new_OEGridColorFunc__SWIG_0(OEColorOptions.getCPtr(opts), opts), true);
	}

	public OEGridColorFunc() {
		this(oeshapeJNI.new_OEGridColorFunc__SWIG_1(), true);
	}

	public OEGridColorFunc(OEShapeGridOptions opts) {
		this(oeshapeJNI.new_OEGridColorFunc__SWIG_2(OEShapeGridOptions.getCPtr(opts), opts), true);
	}

	public OEGridColorFunc(OEColorOptions opts, OEShapeGridOptions gopts) {
		this(oeshapeJNI.new_OEGridColorFunc__SWIG_3(OEColorOptions.getCPtr(opts), opts, OEShapeGridOptions.getCPtr(gopts), gopts), true);
	}

	public OEGridColorFunc(OEGridColorFunc rhs) {
		this(oeshapeJNI.new_OEGridColorFunc__SWIG_4(OEGridColorFunc.getCPtr(rhs), rhs), true);
	}

	public OEShapeGridOptions GetGridOptions() {
		// The returned wrapper is created with ownership false, so deleting or finalizing it never
		// frees the native options.
		return new OEShapeGridOptions(oeshapeJNI.OEGridColorFunc_GetGridOptions(swigCPtr, this), false);
	}

	public boolean SetupRef(OEMolBase ref) {
		return oeshapeJNI.OEGridColorFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ref), ref);
	}

	public boolean SetupRef(OEShapeQuery query) {
		return oeshapeJNI.OEGridColorFunc_SetupRef__SWIG_1(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
	}

}
