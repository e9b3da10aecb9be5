/*
 * Wraps a native overlap calculator that compares a reference, given as a molecule or a scalar
 * grid, with a fit molecule or grid. Results are written into an OEOverlapResults object and,
 * optionally, a float score array. Calculation settings are read and written through paired
 * getters and setters, and each setter returns the native side's boolean. Every method forwards
 * this wrapper's native address, so all configuration and reference state lives in that one native
 * object, which the wrapper owns when it constructed it.
 */
package openeye.oeshape;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public  class OEOverlap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEOverlap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlap obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEOverlap) 
      equal = ((OEOverlap)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }


  public OEOverlap() {
    this(oeshapeJNI.new_OEOverlap__SWIG_0(), true);
  }

  public OEOverlap(OEOverlap Arg0) {
    this(oeshapeJNI.new_OEOverlap__SWIG_3(OEOverlap.getCPtr(Arg0), Arg0), true);
  }

  public OEOverlap(OEMolBase Arg0) {
    // Building from a molecule or a grid passes that object's native address; a null argument
    // becomes address 0 through getCPtr.
    this(oeshapeJNI.new_OEOverlap__SWIG_1(OEMolBase.getCPtr(Arg0), Arg0), true);
  }

  public OEOverlap(OEScalarGrid Arg0) {
    this(oeshapeJNI.new_OEOverlap__SWIG_2(OEScalarGrid.getCPtr(Arg0), Arg0), true);
  }

  public float GetCarbonRadius() {
    return oeshapeJNI.OEOverlap_GetCarbonRadius(swigCPtr, this);
  }

  public float GetGridSpacing() {
    return oeshapeJNI.OEOverlap_GetGridSpacing(swigCPtr, this);
  }

  public int GetMethod() {
    return oeshapeJNI.OEOverlap_GetMethod(swigCPtr, this);
  }

  public int GetRadiiApproximation() {
    return oeshapeJNI.OEOverlap_GetRadiiApproximation(swigCPtr, this);
  }

  public boolean GetUseHydrogens() {
    return oeshapeJNI.OEOverlap_GetUseHydrogens(swigCPtr, this);
  }

  /**
   * Setters return the native boolean instead of throwing, so any rejection shows up only in that
   * value.
   */
  public boolean SetMethod(int method) {
    return oeshapeJNI.OEOverlap_SetMethod(swigCPtr, this, method);
  }

  public boolean SetRadiiApproximation(int approx) {
    return oeshapeJNI.OEOverlap_SetRadiiApproximation(swigCPtr, this, approx);
  }

  public boolean SetGridSpacing(float s) {
    return oeshapeJNI.OEOverlap_SetGridSpacing(swigCPtr, this, s);
  }

  public boolean SetCarbonRadius(float r) {
    return oeshapeJNI.OEOverlap_SetCarbonRadius(swigCPtr, this, r);
  }

  public boolean SetUseHydrogens(boolean useh) {
    return oeshapeJNI.OEOverlap_SetUseHydrogens(swigCPtr, this, useh);
  }

  public boolean SetRefMol(OEMolBase mol) {
    return oeshapeJNI.OEOverlap_SetRefMol(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean SetRefGrid(OEScalarGrid grid) {
    return oeshapeJNI.OEOverlap_SetRefGrid(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetFitMol(OEMolBase mol) {
    return oeshapeJNI.OEOverlap_SetFitMol(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The Overlap overloads differ in their inputs: a fit molecule, a fit grid, or none, and with or
   * without a float array for scores. Each writes its result into res and returns a boolean as its
   * only status.
   */
  public boolean Overlap(OEMolBase fitmol, OEOverlapResults res, OEFloatArray scores) {
    return oeshapeJNI.OEOverlap_Overlap__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OEOverlapResults.getCPtr(res), res, OEFloatArray.getCPtr(scores), scores);
  }

  public boolean Overlap(OEMolBase fitmol, OEOverlapResults res) {
    return oeshapeJNI.OEOverlap_Overlap__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OEOverlapResults.getCPtr(res), res);
  }

  /**
   * This form passes no fit object, so what it compares against comes only from state already held
   * by the native object.
   */
  public boolean Overlap(OEOverlapResults res, OEFloatArray scores) {
    return oeshapeJNI.OEOverlap_Overlap__SWIG_2(swigCPtr, this, OEOverlapResults.getCPtr(res), res, OEFloatArray.getCPtr(scores), scores);
  }

  public boolean Overlap(OEOverlapResults res) {
    return oeshapeJNI.OEOverlap_Overlap__SWIG_3(swigCPtr, this, OEOverlapResults.getCPtr(res), res);
  }

  /**
   * Returns the native int unchanged; nothing in this wrapper interprets it.
   */
  public int GetHandle() {
    return oeshapeJNI.OEOverlap_GetHandle(swigCPtr, this);
  }

  public boolean Overlap(OEScalarGrid fgrid, OEOverlapResults res) {
    return oeshapeJNI.OEOverlap_Overlap__SWIG_4(swigCPtr, this, OEScalarGrid.getCPtr(fgrid), fgrid, OEOverlapResults.getCPtr(res), res);
  }

  public boolean SetFitGrid(OEScalarGrid grid) {
    return oeshapeJNI.OEOverlap_SetFitGrid(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetRepresentationLevel(int midlevel) {
    return oeshapeJNI.OEOverlap_SetRepresentationLevel(swigCPtr, this, midlevel);
  }

  public int GetRepresentationLevel() {
    return oeshapeJNI.OEOverlap_GetRepresentationLevel(swigCPtr, this);
  }

}
