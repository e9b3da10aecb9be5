/*
 * Java proxy for a native grid whose cell axes need not be orthogonal, holding a unit cell, space
 * group, reentrant flag, title, spacing, midpoint and dimensions; every method forwards the stored
 * native pointer to oegridJNI. Constructors build a native object that this proxy owns, either
 * empty or converted from another skew, scalar or fixed float grid. Element queries write their
 * results through opaque pointer wrappers instead of returning them, and AsRegularGrid returns a
 * grid proxy that does not own its native memory.
 */
package openeye.oegrid;

import openeye.oechem.OEBase;
import openeye.oechem.OEFixedFloatGrid;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEGridAbstractBase;

/**
 * The OESkewGrid class is a scalar grid where the cell is not orthogonal or cubic.
 */
public class OESkewGrid extends OEGridAbstractBase {
  /**
   * Native address of this object as an OESkewGrid; it is zero once delete has run, while
   * OEGridAbstractBase keeps its own upcast copy.
   */
  private transient long swigCPtr;

  public OESkewGrid(long cPtr, boolean cMemoryOwn) {
    super(oegridJNI.OESkewGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESkewGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native grid only when this proxy owns it, clearing the flag before the call so that
   * a later finalize or a repeated delete skips the free; the pointer is zeroed either way before
   * the superclass releases its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegridJNI.delete_OESkewGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two proxies are equal when they wrap the same native address, whatever their contents, so any
   * two deleted proxies both hold 0 and compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESkewGrid)
      equal = (((OESkewGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * XOR of the upper and lower 32 bits of the address, so equal proxies hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

/**
 * Default constructor.
 */
  public OESkewGrid() {
    this(oegridJNI.new_OESkewGrid__SWIG_0(), true);
  }

  /**
   * Each conversion constructor takes the source's address through that type's getCPtr, which
   * yields 0 for a null argument.
   */
  public OESkewGrid(OESkewGrid rhs) {
    this(oegridJNI.new_OESkewGrid__SWIG_1(OESkewGrid.getCPtr(rhs), rhs), true);
  }

  public OESkewGrid(OEScalarGrid rhs) {
    this(oegridJNI.new_OESkewGrid__SWIG_2(OEScalarGrid.getCPtr(rhs), rhs), true);
  }

  public OESkewGrid(OEFixedFloatGrid rhs) {
    this(oegridJNI.new_OESkewGrid__SWIG_3(OEFixedFloatGrid.getCPtr(rhs), rhs), true);
  }

  public boolean IsValid() {
    return oegridJNI.OESkewGrid_IsValid(swigCPtr, this);
  }

  public boolean SetValues(OEFloatArray rOriginalArray, int channels) {
    return oegridJNI.OESkewGrid_SetValues(swigCPtr, this, OEFloatArray.getCPtr(rOriginalArray), rOriginalArray, channels);
  }

  public int GetReentrant() {
    return oegridJNI.OESkewGrid_GetReentrant(swigCPtr, this);
  }

  public void SetReentrant(boolean reentrant) {
    oegridJNI.OESkewGrid_SetReentrant__SWIG_0(swigCPtr, this, reentrant);
  }

  /**
   * This overload passes no argument, leaving the reentrant value to the native default.
   */
  public void SetReentrant() {
    oegridJNI.OESkewGrid_SetReentrant__SWIG_1(swigCPtr, this);
  }

  public boolean SetUnitCell(float _a, float _b, float _c, float _alpha, float _beta, float _gamma, int _oeSpaceGroupInt, int _x, int _y) {
    return oegridJNI.OESkewGrid_SetUnitCell(swigCPtr, this, _a, _b, _c, _alpha, _beta, _gamma, _oeSpaceGroupInt, _x, _y);
  }

  /**
   * Each output parameter is passed as the address its wrapper holds; a null or
   * default-constructed wrapper contributes address 0.
   */
  public boolean GetUnitCell(SWIGTYPE_p_float a, SWIGTYPE_p_float b, SWIGTYPE_p_float c, SWIGTYPE_p_float alpha, SWIGTYPE_p_float beta, SWIGTYPE_p_float gamma) {
    return oegridJNI.OESkewGrid_GetUnitCell(swigCPtr, this, SWIGTYPE_p_float.getCPtr(a), SWIGTYPE_p_float.getCPtr(b), SWIGTYPE_p_float.getCPtr(c), SWIGTYPE_p_float.getCPtr(alpha), SWIGTYPE_p_float.getCPtr(beta), SWIGTYPE_p_float.getCPtr(gamma));
  }

  public boolean HasUnitCell() {
    return oegridJNI.OESkewGrid_HasUnitCell(swigCPtr, this);
  }

  public boolean SetSpaceGroup(int oeSpaceGroupInt) {
    return oegridJNI.OESkewGrid_SetSpaceGroup(swigCPtr, this, oeSpaceGroupInt);
  }

  public int GetSpaceGroup() {
    return oegridJNI.OESkewGrid_GetSpaceGroup(swigCPtr, this);
  }

  public boolean HasSpaceGroup() {
    return oegridJNI.OESkewGrid_HasSpaceGroup(swigCPtr, this);
  }

  public int GetType() {
    return oegridJNI.OESkewGrid_GetType(swigCPtr, this);
  }

  public void SetType(int typ) {
    oegridJNI.OESkewGrid_SetType(swigCPtr, this, typ);
  }

  public void Clear() {
    oegridJNI.OESkewGrid_Clear(swigCPtr, this);
  }

  public String GetTitle() {
    return oegridJNI.OESkewGrid_GetTitle(swigCPtr, this);
  }

  public boolean SetTitle(String cp) {
    return oegridJNI.OESkewGrid_SetTitle(swigCPtr, this, cp);
  }

  public boolean IsTitleSet() {
    return oegridJNI.OESkewGrid_IsTitleSet(swigCPtr, this);
  }

  public boolean SetSpacing(float _xform) {
    return oegridJNI.OESkewGrid_SetSpacing(swigCPtr, this, _xform);
  }

  public float GetSpacing() {
    return oegridJNI.OESkewGrid_GetSpacing(swigCPtr, this);
  }

  public boolean IsSpacingSet() {
    return oegridJNI.OESkewGrid_IsSpacingSet(swigCPtr, this);
  }

  public boolean SetMid(float xcenter, float ycenter, float zcenter) {
    return oegridJNI.OESkewGrid_SetMid(swigCPtr, this, xcenter, ycenter, zcenter);
  }

  public float GetXMid() {
    return oegridJNI.OESkewGrid_GetXMid(swigCPtr, this);
  }

  public float GetYMid() {
    return oegridJNI.OESkewGrid_GetYMid(swigCPtr, this);
  }

  public float GetZMid() {
    return oegridJNI.OESkewGrid_GetZMid(swigCPtr, this);
  }

  public boolean SetDim(int xcount, int ycount, int zcount) {
    return oegridJNI.OESkewGrid_SetDim(swigCPtr, this, xcount, ycount, zcount);
  }

  public int GetXDim() {
    return oegridJNI.OESkewGrid_GetXDim(swigCPtr, this);
  }

  public int GetYDim() {
    return oegridJNI.OESkewGrid_GetYDim(swigCPtr, this);
  }

  public int GetZDim() {
    return oegridJNI.OESkewGrid_GetZDim(swigCPtr, this);
  }

  public int GetSize() {
    return oegridJNI.OESkewGrid_GetSize(swigCPtr, this);
  }

  /**
   * The coordinates for element nPos are written through the three wrapper addresses, and the
   * boolean comes straight from the native call.
   */
  public boolean ElementToSpatialCoord(int nPos, SWIGTYPE_p_float xc, SWIGTYPE_p_float yc, SWIGTYPE_p_float zc) {
    return oegridJNI.OESkewGrid_ElementToSpatialCoord(swigCPtr, this, nPos, SWIGTYPE_p_float.getCPtr(xc), SWIGTYPE_p_float.getCPtr(yc), SWIGTYPE_p_float.getCPtr(zc));
  }

  /**
   * Writes the x, y and z values for element nIdx through the three unsigned int wrappers, where a
   * wrapper built without an address passes 0.
   */
  public boolean ElementToGridIdx(int nIdx, SWIGTYPE_p_unsigned_int x, SWIGTYPE_p_unsigned_int y, SWIGTYPE_p_unsigned_int z) {
    return oegridJNI.OESkewGrid_ElementToGridIdx(swigCPtr, this, nIdx, SWIGTYPE_p_unsigned_int.getCPtr(x), SWIGTYPE_p_unsigned_int.getCPtr(y), SWIGTYPE_p_unsigned_int.getCPtr(z));
  }

  public boolean IsRegular() {
    return oegridJNI.OESkewGrid_IsRegular(swigCPtr, this);
  }

  /**
   * The proxy is created with ownership false, so its delete and finalize never free the native
   * grid behind it.
   */
  public OEFixedFloatGrid AsRegularGrid() {
    return new OEFixedFloatGrid(oegridJNI.OESkewGrid_AsRegularGrid(swigCPtr, this), false);
  }

  /**
   * Returns null when the native copy comes back as 0; otherwise it returns an owning proxy typed
   * only as OEBase.
   */
  public OEBase CreateCopy() {
    long cPtr = oegridJNI.OESkewGrid_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

}
