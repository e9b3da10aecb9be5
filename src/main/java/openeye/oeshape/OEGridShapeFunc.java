/*
 * Wraps a native shape function that takes grid options, built from shape options, grid options,
 * both, none, or another instance. Its reference can come from a molecule, an existing
 * OEScalarGrid or a shape query, and each SetupRef overload reports its outcome as a boolean.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEGridShapeFunc extends OEShapeFunc {
	private transient long swigCPtr;

	public OEGridShapeFunc(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEGridShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEGridShapeFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before the native delete means a later call, from the finalizer or
			// elsewhere, skips the free. Zeroing the pointer afterwards makes every further call
			// do nothing here apart from super.delete().
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeshapeJNI.delete_OEGridShapeFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEGridShapeFunc)
			equal = (((OEGridShapeFunc)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEGridShapeFunc(OEShapeOptions opts) {
		this(oeshapeJNI.new_OEGridShapeFunc__SWIG_0(OEShapeOptions.getCPtr(opts), opts), true);
	}

	public OEGridShapeFunc() {
		this(oeshapeJNI.new_OEGridShapeFunc__SWIG_1(), true);
	}

	public OEGridShapeFunc(OEShapeGridOptions opts) {
		this(oeshapeJNI.new_OEGridShapeFunc__SWIG_2(OEShapeGridOptions.getCPtr(opts), opts), true);
	}

	public OEGridShapeFunc(OEShapeOptions opts, OEShapeGridOptions gopts) {
		this(oeshapeJNI.new_OEGridShapeFunc__SWIG_3(OEShapeOptions.getCPtr(opts), opts, OEShapeGridOptions.getCPtr(gopts), gopts), true);
	}

	public OEGridShapeFunc(OEGridShapeFunc rhs) {
		// Builds a native object from rhs's pointer and owns it through this wrapper.
		this(oeshapeJNI.new_OEGridShapeFunc__SWIG_4(OEGridShapeFunc.getCPtr(rhs), rhs), true);
	}

	public OEShapeGridOptions GetGridOptions() {
		// With ownership false, this wrapper never frees the options it points to.
		return new OEShapeGridOptions(oeshapeJNI.OEGridShapeFunc_GetGridOptions(swigCPtr, this), false);
	}

	public boolean SetupRef(OEMolBase ref) {
		return oeshapeJNI.OEGridShapeFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ref), ref);
	}

	public boolean SetupRef(OEScalarGrid grid) {
		return oeshapeJNI.OEGridShapeFunc_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
	}

	public boolean SetupRef(OEShapeQuery query) {
		return oeshapeJNI.OEGridShapeFunc_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
	}

}
