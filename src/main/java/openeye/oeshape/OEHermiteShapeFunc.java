/*
 * Wraps a native Hermite shape function. It is built from shape options, from two Hermite option
 * sets (hopts and query_opts), from all three, with defaults, or from another instance. The
 * reference is set from a molecule, a scalar grid or a shape query, and both Hermite option sets
 * can be read back without ownership. Overlap takes either a variable vector or a fit molecule,
 * together with an OEOverlapResults for the results.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEHermiteShapeFunc extends OEShapeFunc {
	private transient long swigCPtr;

	public OEHermiteShapeFunc(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps the upcast pointer and this class keeps the original, which is the
		// one passed to every native call made here.
		super(oeshapeJNI.OEHermiteShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEHermiteShapeFunc obj) {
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
				oeshapeJNI.delete_OEHermiteShapeFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEHermiteShapeFunc)
			equal = (((OEHermiteShapeFunc)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEHermiteShapeFunc(OEShapeOptions opts) {
		this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_0(OEShapeOptions.getCPtr(opts), opts), true);
	}

	public OEHermiteShapeFunc() {
		this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_1(), true);
	}

	public OEHermiteShapeFunc(OEHermiteOptions hopts, OEHermiteOptions query_opts) {
		// A null options argument reaches the native side as a zero pointer, and the new object is
		// owned by this wrapper.
		this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_2(OEHermiteOptions.getCPtr(hopts), hopts, OEHermiteOptions.getCPtr(query_opts), query_opts), true);
	}

	public OEHermiteShapeFunc(OEShapeOptions opts, OEHermiteOptions hopts, OEHermiteOptions query_opts) {
		this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_3(OEShapeOptions.getCPtr(opts), opts, OEHermiteOptions.getCPtr(hopts), hopts, OEHermiteOptions.getCPtr(query_opts), query_opts), true);
	}

	public OEHermiteShapeFunc(OEHermiteShapeFunc rhs) {
		this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_4(OEHermiteShapeFunc.getCPtr(rhs), rhs), true);
	}

	public boolean SetupRef(OEMolBase ref) {
		return oeshapeJNI.OEHermiteShapeFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ref), ref);
	}

	public boolean SetupRef(OEScalarGrid grid) {
		return oeshapeJNI.OEHermiteShapeFunc_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
	}

	public boolean SetupRef(OEShapeQuery query) {
		return oeshapeJNI.OEHermiteShapeFunc_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
	}

	public OEHermiteOptions GetRefHermiteOptions() {
		// Both option getters wrap with ownership false, so calling delete on the result never
		// frees the options.
		return new OEHermiteOptions(oeshapeJNI.OEHermiteShapeFunc_GetRefHermiteOptions(swigCPtr, this), false);
	}

	public OEHermiteOptions GetFitHermiteOptions() {
		return new OEHermiteOptions(oeshapeJNI.OEHermiteShapeFunc_GetFitHermiteOptions(swigCPtr, this), false);
	}

	public boolean Overlap(OEDoubleArray v, OEOverlapResults Results) {
		// Results is handed over by pointer along with v, and the boolean returned is the native
		// call's own.
		return oeshapeJNI.OEHermiteShapeFunc_Overlap__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(v), v, OEOverlapResults.getCPtr(Results), Results);
	}

	public boolean Overlap(OEMolBase fitmol, OEOverlapResults Results) {
		return oeshapeJNI.OEHermiteShapeFunc_Overlap__SWIG_1_0(swigCPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OEOverlapResults.getCPtr(Results), Results);
	}

}
