/*
 * Wraps a resizable native float grid that extends the fixed float grid with setters for spacing,
 * midpoint and dimensions. Each setter forwards to oechemJNI and returns the native call's boolean
 * result unchanged. The constructors build an owned native grid in one of several ways: empty,
 * copied from another grid, from Java float or double data with a spacing, or from explicit
 * dimensions, midpoint and spacing. delete frees this object's native memory when owned, then
 * defers to the fixed-grid base.
 */
package openeye.oechem;

public  class OEFloatGrid extends OEFixedFloatGrid {
  private transient long swigCPtr;

  public OEFloatGrid(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer upcast to its own type, while this class keeps the
    // derived pointer for its own native calls.
    super(oechemJNI.OEFloatGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFloatGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // swigCMemOwn is inherited and cleared here before super.delete runs, so the native object
      // is released by this branch alone.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFloatGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/** Compares the C interface pointers of two wrappers*/
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFloatGrid)
      equal = ((OEFloatGrid)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public void Clear() {
    oechemJNI.OEFloatGrid_Clear(swigCPtr, this);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFloatGrid_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFloatGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData mym_id) {
    return oechemJNI.OEFloatGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(mym_id));
  }

  /**
   * Failure is reported only through the returned boolean and no exception is thrown, so callers
   * must check it.
   */
  public boolean SetSpacing(float s) {
    return oechemJNI.OEFloatGrid_SetSpacing(swigCPtr, this, s);
  }

  public boolean SetMid(float x, float y, float z) {
    return oechemJNI.OEFloatGrid_SetMid(swigCPtr, this, x, y, z);
  }

  public boolean SetXMid(float x) {
    return oechemJNI.OEFloatGrid_SetXMid(swigCPtr, this, x);
  }

  public boolean SetYMid(float y) {
    return oechemJNI.OEFloatGrid_SetYMid(swigCPtr, this, y);
  }

  public boolean SetZMid(float z) {
    return oechemJNI.OEFloatGrid_SetZMid(swigCPtr, this, z);
  }

  public boolean SetDim(int i, int j, int k) {
    return oechemJNI.OEFloatGrid_SetDim(swigCPtr, this, i, j, k);
  }

  public boolean SetXDim(int x) {
    return oechemJNI.OEFloatGrid_SetXDim(swigCPtr, this, x);
  }

  public boolean SetYDim(int y) {
    return oechemJNI.OEFloatGrid_SetYDim(swigCPtr, this, y);
  }

  public boolean SetZDim(int z) {
    return oechemJNI.OEFloatGrid_SetZDim(swigCPtr, this, z);
  }

  /**
   * Sets dimensions nx, ny, nz, midpoint mx, my, mz, spacing s, name and values in one native
   * call; a null floatarray is passed as pointer 0.
   */
  public boolean SetAll(int nx, int ny, int nz, float mx, float my, float mz, float s, String name, OEFloatArray floatarray) {
    return oechemJNI.OEFloatGrid_SetAll(swigCPtr, this, nx, ny, nz, mx, my, mz, s, name, OEFloatArray.getCPtr(floatarray), floatarray);
  }

  public OEFloatGrid() {
    this(oechemJNI.new_OEFloatGrid__SWIG_0(), true);
  }

  public OEFloatGrid(OEFloatGrid orig) {
    this(oechemJNI.new_OEFloatGrid__SWIG_1(OEFloatGrid.getCPtr(orig), orig), true);
  }

  /**
   * Builds a new owned grid from any fixed float grid, so a plain fixed grid can be turned into a
   * resizable one.
   */
  public OEFloatGrid(OEFixedFloatGrid orig) {
    this(oechemJNI.new_OEFloatGrid__SWIG_2(OEFixedFloatGrid.getCPtr(orig), orig), true);
  }

  /**
   * The Java array goes straight to the native constructor together with the spacing and name; the
   * double overloads below take the same arguments in double precision.
   */
  public OEFloatGrid(float[] data, float spacing, String name) {
    this(oechemJNI.new_OEFloatGrid__SWIG_3(data, spacing, name), true);
  }

  public OEFloatGrid(float[] data, float spacing) {
    this(oechemJNI.new_OEFloatGrid__SWIG_4(data, spacing), true);
  }

  public OEFloatGrid(double[] data, double spacing, String name) {
    this(oechemJNI.new_OEFloatGrid__SWIG_5(data, spacing, name), true);
  }

  public OEFloatGrid(double[] data, double spacing) {
    this(oechemJNI.new_OEFloatGrid__SWIG_6(data, spacing), true);
  }

  public OEFloatGrid(int nx, int ny, int nz, float mx, float my, float mz, float s, String name, OEFloatArray floatarray) {
    this(oechemJNI.new_OEFloatGrid__SWIG_7(nx, ny, nz, mx, my, mz, s, name, OEFloatArray.getCPtr(floatarray), floatarray), true);
  }

  public OEFloatGrid(int nx, int ny, int nz, float mx, float my, float mz, float s, String name) {
    // Same as the full constructor but without a value array.
    this(oechemJNI.new_OEFloatGrid__SWIG_8(nx, ny, nz, mx, my, mz, s, name), true);
  }

  public OEFloatGrid(int nx, int ny, int nz, float mx, float my, float mz, float s) {
    // Shortest explicit form: dimensions, midpoint and spacing only.
    this(oechemJNI.new_OEFloatGrid__SWIG_9(nx, ny, nz, mx, my, mz, s), true);
  }

}
