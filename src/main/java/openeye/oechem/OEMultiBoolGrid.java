/*
 * Wraps a native boolean multi-grid, adding to the fixed grid wrapper the calls that set spacing,
 * midpoint and dimensions, load the values for index m, and clear the grid. Each call forwards
 * swigCPtr to oechemJNI, and each setter returns the native boolean result. Instances either adopt
 * an existing address or build a new owned grid from defaults, from full parameters, from another
 * grid, or from a float or double array with spacing and count nm. delete frees this level before
 * the parent's.
 */
package openeye.oechem;

public class OEMultiBoolGrid extends OEFixedMultiBoolGrid {
	private transient long swigCPtr;

	public OEMultiBoolGrid(long cPtr, boolean memoryOwn) {
		// The parent stores the upcast address, and this field keeps the subclass address used by
		// every forwarded call.
		super(oechemJNI.OEMultiBoolGrid_SWIGUpcast(cPtr), memoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEMultiBoolGrid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the inherited flag first means super.delete no longer sees the object
				// as owned.
				swigCMemOwn = false;
				oechemJNI.delete_OEMultiBoolGrid(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		// Equality means the same native address; a deleted grid holds 0 and so matches any other
		// deleted grid.
		boolean equal = false;
		if (obj instanceof OEMultiBoolGrid)
			equal = ((OEMultiBoolGrid) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBase CreateCopy() {
		long cPtr = oechemJNI.OEMultiBoolGrid_CreateCopy(swigCPtr, this);
		// The copy is wrapped as a plain owning OEBase, not an OEMultiBoolGrid, and it is null
		// when the native side returns 0.
		return (cPtr == 0) ? null : new OEBase(cPtr, true);
	}

	public OEOpaqueData GetDataType() {
		// This OEOpaqueData is built from the address alone, without an ownership flag.
		return new OEOpaqueData(oechemJNI.OEMultiBoolGrid_GetDataType(swigCPtr, this));
	}

	public boolean IsDataType(OEOpaqueData v) {
		return oechemJNI.OEMultiBoolGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(v));
	}

	public boolean SetSpacing(float d) {
		return oechemJNI.OEMultiBoolGrid_SetSpacing(swigCPtr, this, d);
	}

	public boolean SetMid(float x, float y, float z) {
		return oechemJNI.OEMultiBoolGrid_SetMid(swigCPtr, this, x, y, z);
	}

	public boolean SetXMid(float x) {
		return oechemJNI.OEMultiBoolGrid_SetXMid(swigCPtr, this, x);
	}

	public boolean SetYMid(float x) {
		return oechemJNI.OEMultiBoolGrid_SetYMid(swigCPtr, this, x);
	}

	public boolean SetZMid(float x) {
		return oechemJNI.OEMultiBoolGrid_SetZMid(swigCPtr, this, x);
	}

	public boolean SetDim(int nx, int ny, int nz) {
		return oechemJNI.OEMultiBoolGrid_SetDim(swigCPtr, this, nx, ny, nz);
	}

	public boolean SetXDim(int x) {
		return oechemJNI.OEMultiBoolGrid_SetXDim(swigCPtr, this, x);
	}

	public boolean SetYDim(int y) {
		return oechemJNI.OEMultiBoolGrid_SetYDim(swigCPtr, this, y);
	}

	public boolean SetZDim(int z) {
		return oechemJNI.OEMultiBoolGrid_SetZDim(swigCPtr, this, z);
	}

	public boolean SetValues(int m, OEBoolArray data, int num) {
		// Passes data beside its address so the array stays reachable during the native call,
		// together with the index m and the count num.
		return oechemJNI.OEMultiBoolGrid_SetValues(swigCPtr, this, m, OEBoolArray.getCPtr(data), data, num);
	}

	public void Clear() {
		oechemJNI.OEMultiBoolGrid_Clear(swigCPtr, this);
	}

	public OEMultiBoolGrid() {
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_0(), true);
	}

	public OEMultiBoolGrid(int nx, int ny, int nz, float spacing, float xmid, float ymid, float zmid, int nm,
			String siprefix, OEBoolArray data) {
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_1(nx, ny, nz, spacing, xmid, ymid, zmid, nm, siprefix,
				OEBoolArray.getCPtr(data), data), true);
	}

	public OEMultiBoolGrid(OEMultiBoolGrid grid) {
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_2(OEMultiBoolGrid.getCPtr(grid), grid), true);
	}

	public OEMultiBoolGrid(OEFixedMultiBoolGrid grid) {
		// Accepts any OEFixedMultiBoolGrid as the source, which includes an OEMultiBoolGrid.
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_3(OEFixedMultiBoolGrid.getCPtr(grid), grid), true);
	}

	public OEMultiBoolGrid(float[] data, float spac, int nm, String siprefix) {
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_4(data, spac, nm, siprefix), true);
	}

	public OEMultiBoolGrid(float[] data, float spac, int nm) {
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_5(data, spac, nm), true);
	}

	public OEMultiBoolGrid(double[] data, double spac, int nm, String siprefix) {
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_6(data, spac, nm, siprefix), true);
	}

	public OEMultiBoolGrid(double[] data, double spac, int nm) {
		this(oechemJNI.new_OEMultiBoolGrid__SWIG_7(data, spac, nm), true);
	}

}
