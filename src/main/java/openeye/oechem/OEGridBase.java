/*
 * Java handle for a native grid object: each method passes the stored native pointer, plus this
 * wrapper, to a matching oechemJNI call and returns its result, so the grid's data and logic live
 * on the native side. The constructor keeps the full pointer here and hands an upcast form to the
 * superclass, so both levels point at the same native object. Coordinate queries come in spatial
 * (float) and index (int) forms. The conversion methods return success as a boolean and write
 * their result into an array the caller supplies. delete, called directly or from finalize,
 * releases the native grid once and then runs the superclass's delete.
 */
package openeye.oechem;

public  class OEGridBase extends OEGridAbstractBase {
  /**
   * Address of the native grid, or 0 once delete has run; transient, so it is never serialized
   * with the wrapper.
   */
  private transient long swigCPtr;

  /**
   * Maps a null wrapper to address 0 instead of throwing, for passing grids into native calls.
   */
  public static long getCPtr(OEGridBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "LiteralAsArgToStringEquals"})
  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before freeing, so a second call, or finalize after an
   * explicit delete, finds the pointer at 0 and frees nothing. A non-owning wrapper only drops the
   * pointer. Synchronized so two callers cannot both pass the checks and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEGridBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass's delete runs unconditionally, even when this level's pointer was already 0.
    super.delete();
  }

  /**
   * Two wrappers are equal exactly when they hold the same native address, so separate Java
   * objects wrapping one grid compare equal; any object that is not an OEGridBase, including null,
   * gives false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGridBase)
      equal = (((OEGridBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its low and high halves, consistent with
    // equals; e.g. address 0x0000000100000002 gives 2 ^ 1 = 3.
    return (int) this.swigCPtr ^ (int)(this.swigCPtr>>32);
  }

  /**
   * cMemoryOwn is passed up as the ownership flag that delete checks before freeing the native
   * grid.
   */
  public OEGridBase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEGridBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public void Clear() {
    oechemJNI.OEGridBase_Clear(swigCPtr, this);
  }

  /**
   * A 0 result from native code becomes null; otherwise the copy is wrapped with ownership true,
   * which makes the caller's wrapper responsible for it.
   */
  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEGridBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  /**
   * Unlike CreateCopy, this has no 0 check: the returned address is always wrapped, so the result
   * is never null.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEGridBase_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData ot) {
    return oechemJNI.OEGridBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(ot));
  }

  public String GetTitle() {
    return oechemJNI.OEGridBase_GetTitle(swigCPtr, this);
  }

  public boolean IsTitleSet() {
    return oechemJNI.OEGridBase_IsTitleSet(swigCPtr, this);
  }

  public boolean SetTitle(String title) {
    return oechemJNI.OEGridBase_SetTitle(swigCPtr, this, title);
  }

  public float GetSpacing() {
    return oechemJNI.OEGridBase_GetSpacing(swigCPtr, this);
  }

  public boolean IsSpacingSet() {
    return oechemJNI.OEGridBase_IsSpacingSet(swigCPtr, this);
  }

  public int GetSize() {
    return oechemJNI.OEGridBase_GetSize(swigCPtr, this);
  }

  public int GetXDim() {
    return oechemJNI.OEGridBase_GetXDim(swigCPtr, this);
  }

  public int GetYDim() {
    return oechemJNI.OEGridBase_GetYDim(swigCPtr, this);
  }

  public int GetZDim() {
    return oechemJNI.OEGridBase_GetZDim(swigCPtr, this);
  }

  public float GetXMid() {
    return oechemJNI.OEGridBase_GetXMid(swigCPtr, this);
  }

  public float GetYMid() {
    return oechemJNI.OEGridBase_GetYMid(swigCPtr, this);
  }

  public float GetZMid() {
    return oechemJNI.OEGridBase_GetZMid(swigCPtr, this);
  }

  public boolean IsXMidSet() {
    return oechemJNI.OEGridBase_IsXMidSet(swigCPtr, this);
  }

  public boolean IsYMidSet() {
    return oechemJNI.OEGridBase_IsYMidSet(swigCPtr, this);
  }

  public boolean IsZMidSet() {
    return oechemJNI.OEGridBase_IsZMidSet(swigCPtr, this);
  }

  /**
   * The float overload tests a spatial point and the int overload tests grid indices; Java picks
   * by argument type, so literals 1, 2, 3 select the index form.
   */
  public boolean IsInGrid(float _x, float _y, float _z) {
    return oechemJNI.OEGridBase_IsInGrid__SWIG_0(swigCPtr, this, _x, _y, _z);
  }

  public boolean IsInGrid(int _i, int _j, int _k) {
    return oechemJNI.OEGridBase_IsInGrid__SWIG_1(swigCPtr, this, _i, _j, _k);
  }

  /**
   * Writes the element found for indices (_i, _j, _k) into the caller's _e array and returns the
   * native success flag; the array is the only channel for the element itself.
   */
  public boolean GridIdxToElement(int _i, int _j, int _k, long[] _e) {
    return oechemJNI.OEGridBase_GridIdxToElement(swigCPtr, this, _i, _j, _k, _e);
  }

  public boolean SpatialCoordToElement(float _x, float _y, float _z, long[] _e) {
    return oechemJNI.OEGridBase_SpatialCoordToElement(swigCPtr, this, _x, _y, _z, _e);
  }

  public int GetXInc() {
    return oechemJNI.OEGridBase_GetXInc(swigCPtr, this);
  }

  public int GetYInc() {
    return oechemJNI.OEGridBase_GetYInc(swigCPtr, this);
  }

  public int GetZInc() {
    return oechemJNI.OEGridBase_GetZInc(swigCPtr, this);
  }

  public float GetX(int _i) {
    return oechemJNI.OEGridBase_GetX(swigCPtr, this, _i);
  }

  public float GetY(int _j) {
    return oechemJNI.OEGridBase_GetY(swigCPtr, this, _j);
  }

  public float GetZ(int _k) {
    return oechemJNI.OEGridBase_GetZ(swigCPtr, this, _k);
  }

  /**
   * These overloads differ only by argument type: a float goes to the __SWIG_0 native entry and an
   * int to __SWIG_1, so GetXIdx(2) and GetXIdx(2.0f) reach different native functions.
   */
  public int GetXIdx(float _x) {
    return oechemJNI.OEGridBase_GetXIdx__SWIG_0(swigCPtr, this, _x);
  }

  public int GetYIdx(float _y) {
    return oechemJNI.OEGridBase_GetYIdx__SWIG_0(swigCPtr, this, _y);
  }

  public int GetZIdx(float _z) {
    return oechemJNI.OEGridBase_GetZIdx__SWIG_0(swigCPtr, this, _z);
  }

  public int GetXIdx(int _i) {
    return oechemJNI.OEGridBase_GetXIdx__SWIG_1(swigCPtr, this, _i);
  }

  public int GetYIdx(int _j) {
    return oechemJNI.OEGridBase_GetYIdx__SWIG_1(swigCPtr, this, _j);
  }

  public int GetZIdx(int _k) {
    return oechemJNI.OEGridBase_GetZIdx__SWIG_1(swigCPtr, this, _k);
  }

  public float GetXMax() {
    return oechemJNI.OEGridBase_GetXMax(swigCPtr, this);
  }

  public float GetXMin() {
    return oechemJNI.OEGridBase_GetXMin(swigCPtr, this);
  }

  public float GetYMax() {
    return oechemJNI.OEGridBase_GetYMax(swigCPtr, this);
  }

  public float GetYMin() {
    return oechemJNI.OEGridBase_GetYMin(swigCPtr, this);
  }

  public float GetZMax() {
    return oechemJNI.OEGridBase_GetZMax(swigCPtr, this);
  }

  public float GetZMin() {
    return oechemJNI.OEGridBase_GetZMin(swigCPtr, this);
  }

  /**
   * The four converters below share one pattern: a boolean success result plus an output array
   * filled by native code, holding floats for spatial points and ints for grid indices.
   */
  public boolean ElementToSpatialCoord(int element, float[] point) {
    return oechemJNI.OEGridBase_ElementToSpatialCoord(swigCPtr, this, element, point);
  }

  public boolean ElementToGridIdx(int element, int[] point) {
    return oechemJNI.OEGridBase_ElementToGridIdx(swigCPtr, this, element, point);
  }

  public boolean GridIdxToSpatialCoord(int i, int j, int k, float[] point) {
    return oechemJNI.OEGridBase_GridIdxToSpatialCoord(swigCPtr, this, i, j, k, point);
  }

  public boolean SpatialCoordToGridIdx(float x, float y, float z, int[] point) {
    return oechemJNI.OEGridBase_SpatialCoordToGridIdx(swigCPtr, this, x, y, z, point);
  }

}
