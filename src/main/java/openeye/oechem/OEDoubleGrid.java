/*
 * Wraps a native double-valued grid that is also an OEFixedDoubleGrid: the constructor gives the
 * upcast handle to the parent and keeps its own handle for the calls here. A grid can be built
 * empty or copied from another grid. It can also be built from a float or double vector with a
 * spacing and an optional type string. Finally, it can be built from three dimensions, a midpoint
 * and a spacing, with optional type and values. Each Set method forwards to oechemJNI and returns
 * its boolean result. delete frees this level first and then calls super.delete.
 */
package openeye.oechem;

public class OEDoubleGrid extends OEFixedDoubleGrid {
	private transient long swigCPtr;

	public OEDoubleGrid(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEDoubleGrid_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEDoubleGrid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The inherited swigCMemOwn is checked and cleared before super.delete, so the native object
	 * is freed through this class's delete entry point.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEDoubleGrid(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEDoubleGrid)
			equal = ((OEDoubleGrid) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public void Clear() {
		oechemJNI.OEDoubleGrid_Clear(swigCPtr, this);
	}

	/**
	 * Returns an owning OEBase wrapper of the copy, or null for a zero handle. The caller's
	 * wrapper is then responsible for freeing it.
	 */
	public OEBase CreateCopy() {
		long cPtr = oechemJNI.OEDoubleGrid_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBase(cPtr, true);
	}

	/**
	 * Each call builds a new OEOpaqueData from the value that oechemJNI returns.
	 */
	public OEOpaqueData GetDataType() {
		return new OEOpaqueData(oechemJNI.OEDoubleGrid_GetDataType(swigCPtr, this));
	}

	public boolean IsDataType(OEOpaqueData arg0) {
		return oechemJNI.OEDoubleGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
	}

	public boolean SetSpacing(float spacing) {
		return oechemJNI.OEDoubleGrid_SetSpacing(swigCPtr, this, spacing);
	}

	public boolean SetMid(float xmid, float ymid, float zmid) {
		return oechemJNI.OEDoubleGrid_SetMid(swigCPtr, this, xmid, ymid, zmid);
	}

	public boolean SetXMid(float xmid) {
		return oechemJNI.OEDoubleGrid_SetXMid(swigCPtr, this, xmid);
	}

	public boolean SetYMid(float ymid) {
		return oechemJNI.OEDoubleGrid_SetYMid(swigCPtr, this, ymid);
	}

	public boolean SetZMid(float zmid) {
		return oechemJNI.OEDoubleGrid_SetZMid(swigCPtr, this, zmid);
	}

	public boolean SetDim(int xdim, int ydim, int zdim) {
		return oechemJNI.OEDoubleGrid_SetDim(swigCPtr, this, xdim, ydim, zdim);
	}

	public boolean SetXDim(int xdim) {
		return oechemJNI.OEDoubleGrid_SetXDim(swigCPtr, this, xdim);
	}

	public boolean SetYDim(int ydim) {
		return oechemJNI.OEDoubleGrid_SetYDim(swigCPtr, this, ydim);
	}

	public boolean SetZDim(int zdim) {
		return oechemJNI.OEDoubleGrid_SetZDim(swigCPtr, this, zdim);
	}

	/**
	 * Sets dimensions, midpoint, spacing, type and values in one call, and passes values as both
	 * its handle and its object.
	 */
	public boolean SetAll(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing, String type, OEDoubleArray values) {
		return oechemJNI.OEDoubleGrid_SetAll(swigCPtr, this, xdim, ydim, zdim, xmid, ymid, zmid, spacing, type, OEDoubleArray.getCPtr(values), values);
	}

	public OEDoubleGrid() {
		this(oechemJNI.new_OEDoubleGrid__SWIG_0(), true);
	}

	public OEDoubleGrid(OEDoubleGrid grid) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_1(OEDoubleGrid.getCPtr(grid), grid), true);
	}

	public OEDoubleGrid(OEFixedDoubleGrid grid) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_2(OEFixedDoubleGrid.getCPtr(grid), grid), true);
	}

	/**
	 * The float and double vector overloads go to separate native constructors, each with and
	 * without the type string.
	 */
	public OEDoubleGrid(float[] dvec, float spacing, String type) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_3(dvec, spacing, type), true);
	}

	public OEDoubleGrid(float[] dvec, float spacing) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_4(dvec, spacing), true);
	}

	public OEDoubleGrid(double[] dvec, double spacing, String type) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_5(dvec, spacing, type), true);
	}

	public OEDoubleGrid(double[] dvec, double spacing) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_6(dvec, spacing), true);
	}

	/**
	 * The dimension constructors drop values and then type in turn, and each reaches its own
	 * native constructor.
	 */
	public OEDoubleGrid(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing, String type, OEDoubleArray values) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_7(xdim, ydim, zdim, xmid, ymid, zmid, spacing, type, OEDoubleArray.getCPtr(values), values), true);
	}

	public OEDoubleGrid(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing, String type) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_8(xdim, ydim, zdim, xmid, ymid, zmid, spacing, type), true);
	}

	public OEDoubleGrid(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing) {
		this(oechemJNI.new_OEDoubleGrid__SWIG_9(xdim, ydim, zdim, xmid, ymid, zmid, spacing), true);
	}

}
