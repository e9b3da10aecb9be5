/*
 * Java proxy for a native scalar float grid. It can be built empty, copied from another scalar or
 * fixed float grid, filled from a float or double array, or created from three ints and four
 * floats, optionally with a title and a channel array. Each constructor takes ownership of the new
 * native object, and every method forwards the stored pointer to oegridJNI.
 */
package openeye.oegrid;

import openeye.oechem.OEBase;
import openeye.oechem.OEFixedFloatGrid;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEFloatGrid;

public class OEScalarGrid extends OEFloatGrid {
  /**
   * Native address of this object as an OEScalarGrid, kept apart from the upcast pointer that
   * OEFloatGrid holds; it is zero after delete.
   */
  private transient long swigCPtr;

  public OEScalarGrid(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the native upcast call, while this class
    // keeps the original address.
    super(oegridJNI.OEScalarGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEScalarGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native grid only if this proxy owns it, and clears the ownership flag first so that
   * a finalize after an explicit delete frees nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegridJNI.delete_OEScalarGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality and the hash compare native addresses only, never grid values.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEScalarGrid)
      equal = (((OEScalarGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEScalarGrid() {
    this(oegridJNI.new_OEScalarGrid__SWIG_0(), true);
  }

  public OEScalarGrid(OEScalarGrid grid) {
    this(oegridJNI.new_OEScalarGrid__SWIG_1(OEScalarGrid.getCPtr(grid), grid), true);
  }

  public OEScalarGrid(OEFixedFloatGrid rhs) {
    this(oegridJNI.new_OEScalarGrid__SWIG_2(OEFixedFloatGrid.getCPtr(rhs), rhs), true);
  }

  public OEScalarGrid(float[] rOArray, float xi, String title) {
    this(oegridJNI.new_OEScalarGrid__SWIG_3(rOArray, xi, title), true);
  }

  public OEScalarGrid(float[] rOArray, float xi) {
    this(oegridJNI.new_OEScalarGrid__SWIG_4(rOArray, xi), true);
  }

  public OEScalarGrid(double[] rOArray, double xi, String title) {
    this(oegridJNI.new_OEScalarGrid__SWIG_5(rOArray, xi, title), true);
  }

  public OEScalarGrid(double[] rOArray, double xi) {
    this(oegridJNI.new_OEScalarGrid__SWIG_6(rOArray, xi), true);
  }

  public OEScalarGrid(int xi, int yi, int zi, float xc, float yc, float zc, float rSpc, String title, OEFloatArray vArgChannels) {
    this(oegridJNI.new_OEScalarGrid__SWIG_7(xi, yi, zi, xc, yc, zc, rSpc, title, OEFloatArray.getCPtr(vArgChannels), vArgChannels), true);
  }

  public OEScalarGrid(int xi, int yi, int zi, float xc, float yc, float zc, float rSpc, String title) {
    this(oegridJNI.new_OEScalarGrid__SWIG_8(xi, yi, zi, xc, yc, zc, rSpc, title), true);
  }

  public OEScalarGrid(int xi, int yi, int zi, float xc, float yc, float zc, float rSpc) {
    this(oegridJNI.new_OEScalarGrid__SWIG_9(xi, yi, zi, xc, yc, zc, rSpc), true);
  }

  /**
   * Returns the native call's boolean, so callers can see whether the type was accepted.
   */
  public boolean SetType(int typ) {
    return oegridJNI.OEScalarGrid_SetType(swigCPtr, this, typ);
  }

  public int GetType() {
    return oegridJNI.OEScalarGrid_GetType(swigCPtr, this);
  }

  /**
   * Yields null when the native copy comes back as 0; otherwise it returns an owning proxy typed
   * as OEBase rather than OEScalarGrid.
   */
  public OEBase CreateCopy() {
    long cPtr = oegridJNI.OEScalarGrid_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public void Clear() {
    oegridJNI.OEScalarGrid_Clear(swigCPtr, this);
  }

}
