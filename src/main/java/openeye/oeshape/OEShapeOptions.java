/*
 * Wraps a native shape-options object and forwards every setter and getter to a static method of
 * oeshapeJNI, passing the native address together with the wrapper. The class keeps its own
 * address while its OEOptions parent is built on the upcast address of the same object, so
 * delete() frees this level and then hands off to the parent. The score type and radii
 * approximation are set by int code, and their setters return a boolean from the native side.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEShapeOptions extends OEOptions {
  private transient long swigCPtr;

  public OEShapeOptions(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEShapeOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot race; the ownership flag is cleared
   * before the native delete, so only the first call frees the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeOptions)
      equal = (((OEShapeOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its two halves, e.g. 0x100000002 gives 1 ^ 2
    // = 3.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEShapeOptions() {
    this(oeshapeJNI.new_OEShapeOptions__SWIG_0(), true);
  }

  public OEShapeOptions(OEShapeOptions rhs) {
    this(oeshapeJNI.new_OEShapeOptions__SWIG_1(OEShapeOptions.getCPtr(rhs), rhs), true);
  }

  public void SetCarbonRadius(double rad) {
    oeshapeJNI.OEShapeOptions_SetCarbonRadius(swigCPtr, this, rad);
  }

  public double GetCarbonRadius() {
    return oeshapeJNI.OEShapeOptions_GetCarbonRadius(swigCPtr, this);
  }

  public boolean SetScoreType(int stype) {return oeshapeJNI.OEShapeOptions_SetScoreType(swigCPtr, this, stype);}

  public int GetScoreType() {return oeshapeJNI.OEShapeOptions_GetScoreType(swigCPtr, this);}

  public boolean SetRadiiApproximation(int rad) {
    return oeshapeJNI.OEShapeOptions_SetRadiiApproximation(swigCPtr, this, rad);
  }

  public int GetRadiiApproximation() {
    return oeshapeJNI.OEShapeOptions_GetRadiiApproximation(swigCPtr, this);
  }

  public double GetCarbonWidth() {
    return oeshapeJNI.OEShapeOptions_GetCarbonWidth(swigCPtr, this);
  }

  public double GetGlobalPrefactor() {
    return oeshapeJNI.OEShapeOptions_GetGlobalPrefactor(swigCPtr, this);
  }

  public double GetConvCarbonWidth() {
    return oeshapeJNI.OEShapeOptions_GetConvCarbonWidth(swigCPtr, this);
  }

  public double GetConvCarbonPrefactor() {
    return oeshapeJNI.OEShapeOptions_GetConvCarbonPrefactor(swigCPtr, this);
  }

  public double GetGaussWidth(double radius) {
    return oeshapeJNI.OEShapeOptions_GetGaussWidth(swigCPtr, this, radius);
  }
}
