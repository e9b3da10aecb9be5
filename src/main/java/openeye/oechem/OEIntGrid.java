/*
 * Wraps a native integer grid that extends OEFixedIntGrid with setters for spacing, midpoint,
 * dimensions, or all fields at once, each returning the native call's boolean result. Grids can be
 * built empty, copied from either grid type, or made from float or double arrays with a spacing
 * and optional info string. They can also be built from dimensions, a centre, a spacing, an
 * optional unit name and optional OEIntArray data. The derived pointer is kept here while the base
 * receives the upcast one, and delete() releases this level before delegating to the base.
 */
package openeye.oechem;

public class OEIntGrid extends OEFixedIntGrid {
  private transient long swigCPtr;

  public OEIntGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIntGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIntGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIntGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs with the inherited ownership flag already cleared whenever this level
    // owned the object.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIntGrid)
      equal = ((OEIntGrid)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public void Clear() {
    oechemJNI.OEIntGrid_Clear(swigCPtr, this);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEIntGrid_CreateCopy(swigCPtr, this);
    // The copy comes back as a generic OEBase that owns it; a 0 pointer yields null, so callers
    // must check before casting.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    // Each call wraps the returned value in a new OEOpaqueData, so two calls give distinct wrapper
    // objects.
    return new OEOpaqueData(oechemJNI.OEIntGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData dt) {
    return oechemJNI.OEIntGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(dt));
  }

  public boolean SetSpacing(float spacing_) {
    return oechemJNI.OEIntGrid_SetSpacing(swigCPtr, this, spacing_);
  }

  public boolean SetMid(float x, float y, float z) {
    return oechemJNI.OEIntGrid_SetMid(swigCPtr, this, x, y, z);
  }

  public boolean SetXMid(float x) {
    return oechemJNI.OEIntGrid_SetXMid(swigCPtr, this, x);
  }

  public boolean SetYMid(float y) {
    return oechemJNI.OEIntGrid_SetYMid(swigCPtr, this, y);
  }

  public boolean SetZMid(float z) {
    return oechemJNI.OEIntGrid_SetZMid(swigCPtr, this, z);
  }

  public boolean SetDim(int x, int y, int z) {
    return oechemJNI.OEIntGrid_SetDim(swigCPtr, this, x, y, z);
  }

  public boolean SetXDim(int x) {
    return oechemJNI.OEIntGrid_SetXDim(swigCPtr, this, x);
  }

  public boolean SetYDim(int y) {
    return oechemJNI.OEIntGrid_SetYDim(swigCPtr, this, y);
  }

  public boolean SetZDim(int z) {
    return oechemJNI.OEIntGrid_SetZDim(swigCPtr, this, z);
  }

  public boolean SetAll(int x, int y, int z, float cx, float cy, float cz, float spacing, String unitName, OEIntArray data) {
    // A null data array is passed as pointer 0, since getCPtr maps null to 0.
    return oechemJNI.OEIntGrid_SetAll(swigCPtr, this, x, y, z, cx, cy, cz, spacing, unitName, OEIntArray.getCPtr(data), data);
  }

  public OEIntGrid() {
    this(oechemJNI.new_OEIntGrid__SWIG_0(), true);
  }

  public OEIntGrid(OEIntGrid other) {
    this(oechemJNI.new_OEIntGrid__SWIG_1(OEIntGrid.getCPtr(other), other), true);
  }

  public OEIntGrid(OEFixedIntGrid other) {
    // Accepts the base grid type; an OEIntGrid argument instead selects the more specific
    // constructor above, and both produce a new owned grid.
    this(oechemJNI.new_OEIntGrid__SWIG_2(OEFixedIntGrid.getCPtr(other), other), true);
  }

  public OEIntGrid(float[] data, float spacing, String info) {
    this(oechemJNI.new_OEIntGrid__SWIG_3(data, spacing, info), true);
  }

  public OEIntGrid(float[] data, float spacing) {
    this(oechemJNI.new_OEIntGrid__SWIG_4(data, spacing), true);
  }

  public OEIntGrid(double[] data, double spacing, String info) {
    this(oechemJNI.new_OEIntGrid__SWIG_5(data, spacing, info), true);
  }

  public OEIntGrid(double[] data, double spacing) {
    this(oechemJNI.new_OEIntGrid__SWIG_6(data, spacing), true);
  }

  public OEIntGrid(int x, int y, int z, float cx, float cy, float cz, float spacing, String unitName, OEIntArray data) {
    this(oechemJNI.new_OEIntGrid__SWIG_7(x, y, z, cx, cy, cz, spacing, unitName, OEIntArray.getCPtr(data), data), true);
  }

  public OEIntGrid(int x, int y, int z, float cx, float cy, float cz, float spacing, String unitName) {
    this(oechemJNI.new_OEIntGrid__SWIG_8(x, y, z, cx, cy, cz, spacing, unitName), true);
  }

  public OEIntGrid(int x, int y, int z, float cx, float cy, float cz, float spacing) {
    this(oechemJNI.new_OEIntGrid__SWIG_9(x, y, z, cx, cy, cz, spacing), true);
  }

}
