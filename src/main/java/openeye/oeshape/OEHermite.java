/*
 * Wraps a native Hermite object configured by OEHermiteOptions. Setup takes a molecule, a scalar
 * grid or a shape query, each returning a boolean. The other calls read the coefficients,
 * self-overlap and options, or pass a grid and an offset to CreateGrid.
 */
package openeye.oeshape;

import java.util.List;

import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEHermite {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEHermite(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEHermite obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both pass the pointer check and
	 * free the native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeshapeJNI.delete_OEHermite(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEHermite)
			equal = (((OEHermite)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEHermite() {
		this(oeshapeJNI.new_OEHermite__SWIG_0(), true);
	}

	public OEHermite(OEHermiteOptions opts) {
		this(oeshapeJNI.new_OEHermite__SWIG_1(OEHermiteOptions.getCPtr(opts), opts), true);
	}

	public OEHermite(OEHermite rhs) {
		this(oeshapeJNI.new_OEHermite__SWIG_2(OEHermite.getCPtr(rhs), rhs), true);
	}

	public boolean Setup(OEMolBase NewMol) {
		return oeshapeJNI.OEHermite_Setup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(NewMol), NewMol);
	}

	public boolean Setup(OEScalarGrid grid) {
		return oeshapeJNI.OEHermite_Setup__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
	}

	public boolean Setup(OEShapeQuery query) {
		return oeshapeJNI.OEHermite_Setup__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
	}

	public boolean GetCoefficients(List<Double> lhs) {
		// The Java list itself is handed to the native call with no pointer conversion, and the
		// boolean result comes from the native side.
		return oeshapeJNI.OEHermite_GetCoefficients(swigCPtr, this, lhs);
	}

	public OEHermiteOptions GetOptions() {
		// With ownership false, the returned options wrapper never frees the native options.
		return new OEHermiteOptions(oeshapeJNI.OEHermite_GetOptions(swigCPtr, this), false);
	}

	public double GetSelfOverlap() {
		return oeshapeJNI.OEHermite_GetSelfOverlap(swigCPtr, this);
	}

	public void CreateGrid(OEScalarGrid grid, float offset) {
		oeshapeJNI.OEHermite_CreateGrid(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid, offset);
	}

}
