/*
 * Wraps a native float multi-grid, extending the fixed grid wrapper with calls that change its
 * spacing, midpoint, dimensions and values. Every method forwards swigCPtr to oechemJNI, and each
 * setter returns the native boolean result. The public constructors create an owned grid from
 * defaults, from explicit sizes with data, from another grid, or from a float or double array.
 * delete frees the subclass object once and then runs the parent's delete, so both levels are
 * released.
 */
package openeye.oechem;

public class OEMultiFloatGrid extends OEFixedMultiFloatGrid {
	private transient long swigCPtr;

	public OEMultiFloatGrid(long cPtr, boolean memoryOwn) {
		// The parent gets the upcast address and the ownership flag, while this class keeps the
		// unconverted address.
		super(oechemJNI.OEMultiFloatGrid_SWIGUpcast(cPtr), memoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEMultiFloatGrid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Checking and clearing the shared flag here means only this level performs the native
			// free, and super.delete finds the flag already false.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEMultiFloatGrid(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Matches on native address only, so separate wrappers around one grid are equal.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEMultiFloatGrid)
			equal = ((OEMultiFloatGrid) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBase CreateCopy() {
		long cPtr = oechemJNI.OEMultiFloatGrid_CreateCopy(swigCPtr, this);
		// Wrapped as an owning OEBase instead of an OEMultiFloatGrid, and null when the native
		// copy returns 0.
		return (cPtr == 0) ? null : new OEBase(cPtr, true);
	}

	public OEOpaqueData GetDataType() {
		// The single-argument OEOpaqueData constructor takes the address alone, with no ownership
		// flag.
		return new OEOpaqueData(oechemJNI.OEMultiFloatGrid_GetDataType(swigCPtr, this));
	}

	public boolean IsDataType(OEOpaqueData v) {
		return oechemJNI.OEMultiFloatGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(v));
	}

	public boolean SetSpacing(float d) {
		return oechemJNI.OEMultiFloatGrid_SetSpacing(swigCPtr, this, d);
	}

	public boolean SetMid(float x, float y, float z) {
		return oechemJNI.OEMultiFloatGrid_SetMid(swigCPtr, this, x, y, z);
	}

	public boolean SetXMid(float x) {
		return oechemJNI.OEMultiFloatGrid_SetXMid(swigCPtr, this, x);
	}

	public boolean SetYMid(float x) {
		return oechemJNI.OEMultiFloatGrid_SetYMid(swigCPtr, this, x);
	}

	public boolean SetZMid(float x) {
		return oechemJNI.OEMultiFloatGrid_SetZMid(swigCPtr, this, x);
	}

	public boolean SetDim(int nx, int ny, int nz) {
		return oechemJNI.OEMultiFloatGrid_SetDim(swigCPtr, this, nx, ny, nz);
	}

	public boolean SetXDim(int x) {
		return oechemJNI.OEMultiFloatGrid_SetXDim(swigCPtr, this, x);
	}

	public boolean SetYDim(int y) {
		return oechemJNI.OEMultiFloatGrid_SetYDim(swigCPtr, this, y);
	}

	public boolean SetZDim(int z) {
		return oechemJNI.OEMultiFloatGrid_SetZDim(swigCPtr, this, z);
	}

	public boolean SetValues(int m, OEFloatArray data, int num) {
		// The index m selects which value set is loaded, num is the entry count, and data is
		// passed with its address to keep it reachable during the call.
		return oechemJNI.OEMultiFloatGrid_SetValues(swigCPtr, this, m, OEFloatArray.getCPtr(data), data, num);
	}

	public void Clear() {
		oechemJNI.OEMultiFloatGrid_Clear(swigCPtr, this);
	}

	public OEMultiFloatGrid() {
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_0(), true);
	}

	public OEMultiFloatGrid(int nx, int ny, int nz, float spacing, float xmid, float ymid, float zmid, int nm,
			String siprefix, OEFloatArray data) {
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_1(nx, ny, nz, spacing, xmid, ymid, zmid, nm, siprefix,
				OEFloatArray.getCPtr(data), data), true);
	}

	public OEMultiFloatGrid(OEMultiFloatGrid grid) {
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_2(OEMultiFloatGrid.getCPtr(grid), grid), true);
	}

	public OEMultiFloatGrid(OEFixedMultiFloatGrid grid) {
		// Takes the fixed-grid base type, so either grid type can serve as the source.
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_3(OEFixedMultiFloatGrid.getCPtr(grid), grid), true);
	}

	public OEMultiFloatGrid(float[] data, float spac, int nm, String siprefix) {
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_4(data, spac, nm, siprefix), true);
	}

	public OEMultiFloatGrid(float[] data, float spac, int nm) {
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_5(data, spac, nm), true);
	}

	public OEMultiFloatGrid(double[] data, double spac, int nm, String siprefix) {
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_6(data, spac, nm, siprefix), true);
	}

	public OEMultiFloatGrid(double[] data, double spac, int nm) {
		this(oechemJNI.new_OEMultiFloatGrid__SWIG_7(data, spac, nm), true);
	}

}
