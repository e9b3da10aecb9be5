/*
 * Wraps a native double-valued multi-grid on top of the fixed grid wrapper, with mutators for
 * spacing, midpoint, dimensions, per-index values and clearing. All calls go through oechemJNI
 * with swigCPtr, and the setters report success as the native boolean. Ownership is decided at
 * construction: the public constructors own the new grid, and the address-taking constructor uses
 * the flag it is given. delete releases the subclass object and then calls the parent's delete.
 */
package openeye.oechem;

public class OEMultiDoubleGrid extends OEFixedMultiDoubleGrid {
	private transient long swigCPtr;

	public OEMultiDoubleGrid(long cPtr, boolean memoryOwn) {
		// The upcast address goes to the parent, and the original address is kept here for this
		// class's own calls.
		super(oechemJNI.OEMultiDoubleGrid_SWIGUpcast(cPtr), memoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEMultiDoubleGrid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and guarded by the zero check, so repeated calls or a finalizer call after an
	 * explicit delete do not free the object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native delete so that the parent's delete, which shares this
				// flag, does not treat the object as owned.
				swigCMemOwn = false;
				oechemJNI.delete_OEMultiDoubleGrid(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEMultiDoubleGrid)
			equal = ((OEMultiDoubleGrid) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * XORs the high and low 32 bits of the address; for example, 0x0000000300000005 gives 5 ^ 3 =
	 * 6.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBase CreateCopy() {
		long cPtr = oechemJNI.OEMultiDoubleGrid_CreateCopy(swigCPtr, this);
		// The result is an owning OEBase rather than an OEMultiDoubleGrid, and it is null when the
		// native copy returns 0.
		return (cPtr == 0) ? null : new OEBase(cPtr, true);
	}

	public OEOpaqueData GetDataType() {
		return new OEOpaqueData(oechemJNI.OEMultiDoubleGrid_GetDataType(swigCPtr, this));
	}

	public boolean IsDataType(OEOpaqueData v) {
		// Only the address of v is sent, not the object itself.
		return oechemJNI.OEMultiDoubleGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(v));
	}

	public boolean SetSpacing(float d) {
		return oechemJNI.OEMultiDoubleGrid_SetSpacing(swigCPtr, this, d);
	}

	public boolean SetMid(float x, float y, float z) {
		return oechemJNI.OEMultiDoubleGrid_SetMid(swigCPtr, this, x, y, z);
	}

	public boolean SetXMid(float x) {
		return oechemJNI.OEMultiDoubleGrid_SetXMid(swigCPtr, this, x);
	}

	public boolean SetYMid(float x) {
		return oechemJNI.OEMultiDoubleGrid_SetYMid(swigCPtr, this, x);
	}

	public boolean SetZMid(float x) {
		return oechemJNI.OEMultiDoubleGrid_SetZMid(swigCPtr, this, x);
	}

	public boolean SetDim(int nx, int ny, int nz) {
		return oechemJNI.OEMultiDoubleGrid_SetDim(swigCPtr, this, nx, ny, nz);
	}

	public boolean SetXDim(int x) {
		return oechemJNI.OEMultiDoubleGrid_SetXDim(swigCPtr, this, x);
	}

	public boolean SetYDim(int y) {
		return oechemJNI.OEMultiDoubleGrid_SetYDim(swigCPtr, this, y);
	}

	public boolean SetZDim(int z) {
		return oechemJNI.OEMultiDoubleGrid_SetZDim(swigCPtr, this, z);
	}

	public boolean SetValues(int m, OEDoubleArray data, int num) {
		// The array is passed beside its address so it remains reachable while the native side
		// reads num entries for index m.
		return oechemJNI.OEMultiDoubleGrid_SetValues(swigCPtr, this, m, OEDoubleArray.getCPtr(data), data, num);
	}

	public void Clear() {
		oechemJNI.OEMultiDoubleGrid_Clear(swigCPtr, this);
	}

	public OEMultiDoubleGrid() {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_0(), true);
	}

	public OEMultiDoubleGrid(int nx, int ny, int nz, float spacing, float xmid, float ymid, float zmid, int nm,
			String siprefix, OEDoubleArray data) {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_1(nx, ny, nz, spacing, xmid, ymid, zmid, nm, siprefix,
				OEDoubleArray.getCPtr(data), data), true);
	}

	public OEMultiDoubleGrid(OEMultiDoubleGrid grid) {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_2(OEMultiDoubleGrid.getCPtr(grid), grid), true);
	}

	public OEMultiDoubleGrid(OEFixedMultiDoubleGrid grid) {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_3(OEFixedMultiDoubleGrid.getCPtr(grid), grid), true);
	}

	public OEMultiDoubleGrid(float[] data, float spac, int nm, String siprefix) {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_4(data, spac, nm, siprefix), true);
	}

	public OEMultiDoubleGrid(float[] data, float spac, int nm) {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_5(data, spac, nm), true);
	}

	/**
	 * A double array with double spacing; the float overloads above accept the same layout in
	 * single precision.
	 */
	public OEMultiDoubleGrid(double[] data, double spac, int nm, String siprefix) {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_6(data, spac, nm, siprefix), true);
	}

	public OEMultiDoubleGrid(double[] data, double spac, int nm) {
		this(oechemJNI.new_OEMultiDoubleGrid__SWIG_7(data, spac, nm), true);
	}

}
