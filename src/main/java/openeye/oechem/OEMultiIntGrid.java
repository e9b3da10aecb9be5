/*
 * A Java handle for a native grid object. Each instance keeps the native address in swigCPtr and
 * sends each grid call through oechemJNI, passing that address and itself. The constructor hands
 * OEFixedMultiIntGrid an address converted by OEMultiIntGrid_SWIGUpcast, while this class keeps
 * the unconverted one, so parent and child each address the same object in their own way. Freeing
 * goes child first, then parent, and finalize routes collection through the same delete.
 */
package openeye.oechem;

public class OEMultiIntGrid extends OEFixedMultiIntGrid {
  /**
   * Native address as seen by this class; delete sets it to zero, and after that every forwarded
   * call receives zero.
   */
  private transient long swigCPtr;

  /**
   * With cMemoryOwn true, delete frees the native grid; with false, this wrapper only views memory
   * that something else releases.
   */
  public OEMultiIntGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMultiIntGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMultiIntGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and swigCMemOwn is cleared before the native delete, so a second call (user then
   * finalizer) frees nothing twice; the parent's delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMultiIntGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality means same native address, so two wrappers over one grid are equal; hashCode folds
   * the 64-bit address, e.g. 0x0000000100000010 gives 0x10 ^ 0x1 = 0x11.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMultiIntGrid)
      equal = (((OEMultiIntGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The copy comes back as an owning OEBase, not as OEMultiIntGrid; a zero native result yields
   * null.
   */
  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEMultiIntGrid_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEMultiIntGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData type) {
    return oechemJNI.OEMultiIntGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  /**
   * Setters return the native boolean result unchanged.
   */
  public boolean SetSpacing(float Spacing) {
    return oechemJNI.OEMultiIntGrid_SetSpacing(swigCPtr, this, Spacing);
  }

  public boolean SetMid(float x, float y, float z) {
    return oechemJNI.OEMultiIntGrid_SetMid(swigCPtr, this, x, y, z);
  }

  public boolean SetXMid(float x) {
    return oechemJNI.OEMultiIntGrid_SetXMid(swigCPtr, this, x);
  }

  public boolean SetYMid(float y) {
    return oechemJNI.OEMultiIntGrid_SetYMid(swigCPtr, this, y);
  }

  public boolean SetZMid(float z) {
    return oechemJNI.OEMultiIntGrid_SetZMid(swigCPtr, this, z);
  }

  public boolean SetDim(int xdim, int ydim, int zdim) {
    return oechemJNI.OEMultiIntGrid_SetDim(swigCPtr, this, xdim, ydim, zdim);
  }

  public boolean SetXDim(int xdim) {
    return oechemJNI.OEMultiIntGrid_SetXDim(swigCPtr, this, xdim);
  }

  public boolean SetYDim(int ydim) {
    return oechemJNI.OEMultiIntGrid_SetYDim(swigCPtr, this, ydim);
  }

  public boolean SetZDim(int zdim) {
    return oechemJNI.OEMultiIntGrid_SetZDim(swigCPtr, this, zdim);
  }

  /**
   * Passes ig and n through unchanged along with the array's native address and the array object.
   */
  public boolean SetValues(int ig, OEIntArray data, int n) {
    return oechemJNI.OEMultiIntGrid_SetValues(swigCPtr, this, ig, OEIntArray.getCPtr(data), data, n);
  }

  public  void Clear() {
    oechemJNI.OEMultiIntGrid_Clear(swigCPtr, this);
  }

  /**
   * Every constructor below creates a new native grid and wraps it with ownership true, so this
   * wrapper frees it.
   */
  public OEMultiIntGrid() {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_0(), true);
  }

  public OEMultiIntGrid(int xdim, int ydim, int zdim, float x, float y, float z, float Spacing, int offset, String Name, OEIntArray data) {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_1(xdim, ydim, zdim, x, y, z, Spacing, offset, Name, OEIntArray.getCPtr(data), data), true);
  }

  /**
   * A null rhs reaches the native copy as address zero through getCPtr.
   */
  public OEMultiIntGrid(OEMultiIntGrid rhs) {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_2(OEMultiIntGrid.getCPtr(rhs), rhs), true);
  }

  public OEMultiIntGrid(OEFixedMultiIntGrid rhs) {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_3(OEFixedMultiIntGrid.getCPtr(rhs), rhs), true);
  }

  /**
   * The float[] and double[] forms differ in precision; the three-argument forms leave out Name.
   */
  public OEMultiIntGrid(float[] data, float Spacing, int offset, String Name) {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_4(data, Spacing, offset, Name), true);
  }

  public OEMultiIntGrid(float[] data, float Spacing, int offset) {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_5(data, Spacing, offset), true);
  }

  public OEMultiIntGrid(double[] data, double Spacing, int offset, String Name) {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_6(data, Spacing, offset, Name), true);
  }

  public OEMultiIntGrid(double[] data, double Spacing, int offset) {
    this(oechemJNI.new_OEMultiIntGrid__SWIG_7(data, Spacing, offset), true);
  }

}
