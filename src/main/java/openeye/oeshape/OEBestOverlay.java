/*
 * Java handle over a native overlay engine. A reference (molecule, scalar grid or shape query) is
 * installed through the Set methods, and search options such as starting orientations, user and
 * random starts, color force field and iteration limits are written through setters. Overlay then
 * runs against a fit molecule or grid and returns a results iterator. Every method forwards
 * swigCPtr and this object to oeshapeJNI, so all state lives on the native side, and once delete
 * has zeroed the pointer the native calls receive 0.
 */
package openeye.oeshape;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.oeistream;
import openeye.oegrid.OEScalarGrid;

public class OEBestOverlay {
  /**
   * Address of the native object; 0 after delete, or when the handle was built from a 0 pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * freeing, so the native delete runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without creating anything; cMemoryOwn alone decides whether
   * delete will free it, so pass true only when this wrapper should free it.
   */
  public OEBestOverlay(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null Java argument reaches the native side as a null address.
   */
  public static long getCPtr(OEBestOverlay obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector release native memory when delete was never called; when that happens is up
   * to the JVM.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes repeated
   * calls no-ops, and synchronized keeps finalize and an explicit call from both freeing; a
   * non-owning wrapper just drops its pointer.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is native identity: two wrappers are equal only when they hold the same address, for
   * example two handles over one native object.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBestOverlay)
      equal = (((OEBestOverlay)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit address into 32 bits, consistent with equals; e.g. 0x0000000100000010 gives
   * 0x10 ^ 0x1 = 0x11.
   */
  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Each constructor here creates a fresh native object and passes true, so this wrapper owns it
   * and delete or finalization frees it.
   */
  public OEBestOverlay()
  {
    this(oeshapeJNI.new_OEBestOverlay__SWIG_0(), true);
  }

  public OEBestOverlay(OEMCMolBase refmol)
  {
    this(oeshapeJNI.new_OEBestOverlay__SWIG_1(OEMCMolBase.getCPtr(refmol), refmol), true);
  }

  /**
   * dockingresolution goes straight to the native constructor; the one-argument grid constructor
   * calls a separate native entry without it.
   */
  public OEBestOverlay(OEScalarGrid refgrid, float dockingresolution)
  {
    this(oeshapeJNI.new_OEBestOverlay__SWIG_2(OEScalarGrid.getCPtr(refgrid), refgrid, dockingresolution), true);
  }

  public OEBestOverlay(OEScalarGrid refgrid)
  {
    this(oeshapeJNI.new_OEBestOverlay__SWIG_3(OEScalarGrid.getCPtr(refgrid), refgrid), true);
  }

  /**
   * Copy constructor: the native side builds a new object from other, and this wrapper owns that
   * copy rather than sharing other's.
   */
  public OEBestOverlay(OEBestOverlay other)
  {
    this(oeshapeJNI.new_OEBestOverlay__SWIG_4(OEBestOverlay.getCPtr(other), other), true);
  }

  /**
   * Returns the native result flag unchanged; nothing in Java records whether the reference was
   * accepted.
   */
  public boolean SetRefMol(OEMCMolBase refmol)
  {
    return oeshapeJNI.OEBestOverlay_SetRefMol(swigCPtr, this, OEMCMolBase.getCPtr(refmol), refmol);
  }

  public boolean SetRefGrid(OEScalarGrid refgrid, float dockingresolution)
  {
    return oeshapeJNI.OEBestOverlay_SetRefGrid__SWIG_0(swigCPtr, this, OEScalarGrid.getCPtr(refgrid), refgrid, dockingresolution);
  }

  public boolean SetRefGrid(OEScalarGrid refgrid)
  {
    return oeshapeJNI.OEBestOverlay_SetRefGrid__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(refgrid), refgrid);
  }

  public boolean SetRef(OEShapeQueryPublic refquery)
  {
    return oeshapeJNI.OEBestOverlay_SetRef(swigCPtr, this, OEShapeQueryPublic.getCPtr(refquery), refquery);
  }

  /**
   * A 0 address becomes null; otherwise the wrapper is built with ownership false, so deleting it
   * does not free the molecule the overlay holds.
   */
  public OEMCMolBase GetRefMol()
  {
    long cPtr = oeshapeJNI.OEBestOverlay_GetRefMol(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMCMolBase(cPtr, false);
  }

  public OEScalarGrid GetRefGrid()
  {
    long cPtr = oeshapeJNI.OEBestOverlay_GetRefGrid(swigCPtr, this);
    return (cPtr == 0) ? null : new OEScalarGrid(cPtr, false);
  }

  /**
   * A 0 result becomes null, so callers must null-check before iterating; a non-null iterator owns
   * its native object and frees it on delete.
   */
  public OEBestOverlayResultsIter Overlay(OEMCMolBase fit)
  {
    long cPtr = oeshapeJNI.OEBestOverlay_Overlay__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(fit), fit);
    return (cPtr == 0) ? null : new OEBestOverlayResultsIter(cPtr, true);
  }

  public boolean SetColorForceField(OEColorForceField colorff)
  {
    return oeshapeJNI.OEBestOverlay_SetColorForceField__SWIG_0(swigCPtr, this, OEColorForceField.getCPtr(colorff), colorff);
  }

  /**
   * This overload selects the force field by an integer code whose meaning is defined natively;
   * the String overload selects it by name.
   */
  public boolean SetColorForceField(int colorff)
  {
    return oeshapeJNI.OEBestOverlay_SetColorForceField__SWIG_1(swigCPtr, this, colorff);
  }

  public boolean SetColorForceField(oeistream istm)
  {
    return oeshapeJNI.OEBestOverlay_SetColorForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(istm), istm);
  }

  public boolean SetColorForceField(String colorff_name)
  {
    return oeshapeJNI.OEBestOverlay_SetColorForceField__SWIG_3(swigCPtr, this, colorff_name);
  }

  public void SetColorOptimize(boolean color_opt)
  {
    oeshapeJNI.OEBestOverlay_SetColorOptimize(swigCPtr, this, color_opt);
  }

  public boolean GetColorOptimize()
  {
    return oeshapeJNI.OEBestOverlay_GetColorOptimize(swigCPtr, this);
  }

  public void ClearColorForceField()
  {
    oeshapeJNI.OEBestOverlay_ClearColorForceField(swigCPtr, this);
  }

  public float GetRefSelfColor()
  {
    return oeshapeJNI.OEBestOverlay_GetRefSelfColor(swigCPtr, this);
  }

  public void SetInitialOrientation(int orientation)
  {
    oeshapeJNI.OEBestOverlay_SetInitialOrientation(swigCPtr, this, orientation);
  }

  public void SetMinimizeType(int minimizetype)
  {
    oeshapeJNI.OEBestOverlay_SetMinimizeType(swigCPtr, this, minimizetype);
  }

  public int GetInitialOrientation()
  {
    return oeshapeJNI.OEBestOverlay_GetInitialOrientation(swigCPtr, this);
  }

  public int GetMinimizeType()
  {
    return oeshapeJNI.OEBestOverlay_GetMinimizeType(swigCPtr, this);
  }

  public void SetSymmetryThreshold(float symthres)
  {
    oeshapeJNI.OEBestOverlay_SetSymmetryThreshold(swigCPtr, this, symthres);
  }

  public float GetSymmetryThreshold()
  {
    return oeshapeJNI.OEBestOverlay_GetSymmetryThreshold(swigCPtr, this);
  }

  /**
   * num is forwarded next to rmat and is not checked against the array here.
   */
  public void SetUserStarts(OEFloatArray rmat, int num)
  {
    oeshapeJNI.OEBestOverlay_SetUserStarts(swigCPtr, this, OEFloatArray.getCPtr(rmat), rmat, num);
  }

  /**
   * Fills the caller's rmat on the native side and returns the native flag; GetNumUserStarts gives
   * the count.
   */
  public boolean GetUserStarts(OEFloatArray rmat)
  {
    return oeshapeJNI.OEBestOverlay_GetUserStarts(swigCPtr, this, OEFloatArray.getCPtr(rmat), rmat);
  }

  public int GetNumUserStarts()
  {
    return oeshapeJNI.OEBestOverlay_GetNumUserStarts(swigCPtr, this);
  }

  public void ClearUserStarts()
  {
    oeshapeJNI.OEBestOverlay_ClearUserStarts(swigCPtr, this);
  }

  public void SetNumRandomStarts(int num)
  {
    oeshapeJNI.OEBestOverlay_SetNumRandomStarts(swigCPtr, this, num);
  }

  public void SetMaxRandomTranslation(float maxTrans)
  {
    oeshapeJNI.OEBestOverlay_SetMaxRandomTranslation(swigCPtr, this, maxTrans);
  }

  public void SetRandomSeed(int seed)
  {
    oeshapeJNI.OEBestOverlay_SetRandomSeed(swigCPtr, this, seed);
  }

  public int GetNumRandomStarts()
  {
    return oeshapeJNI.OEBestOverlay_GetNumRandomStarts(swigCPtr, this);
  }

  public float GetMaxRandomTranslation()
  {
    return oeshapeJNI.OEBestOverlay_GetMaxRandomTranslation(swigCPtr, this);
  }

  public int GetRandomSeed()
  {
    return oeshapeJNI.OEBestOverlay_GetRandomSeed(swigCPtr, this);
  }

  /**
   * refconfidx is passed through unchecked; any range check happens natively.
   */
  public int GetRefSymmetry(int refconfidx)
  {
    return oeshapeJNI.OEBestOverlay_GetRefSymmetry(swigCPtr, this, refconfidx);
  }

  public void SetMethod(int method)
  {
    oeshapeJNI.OEBestOverlay_SetMethod(swigCPtr, this, method);
  }

  public void SetRadiiApproximation(int approx)
  {
    oeshapeJNI.OEBestOverlay_SetRadiiApproximation(swigCPtr, this, approx);
  }

  public void SetCarbonRadius(float r)
  {
    oeshapeJNI.OEBestOverlay_SetCarbonRadius(swigCPtr, this, r);
  }

  public void SetUseHydrogens(boolean sethyd)
  {
    oeshapeJNI.OEBestOverlay_SetUseHydrogens(swigCPtr, this, sethyd);
  }

  public int GetMethod()
  {
    return oeshapeJNI.OEBestOverlay_GetMethod(swigCPtr, this);
  }

  public int GetRadiiApproximation()
  {
    return oeshapeJNI.OEBestOverlay_GetRadiiApproximation(swigCPtr, this);
  }

  public float GetCarbonRadius()
  {
    return oeshapeJNI.OEBestOverlay_GetCarbonRadius(swigCPtr, this);
  }

  public boolean GetUseHydrogens()
  {
    return oeshapeJNI.OEBestOverlay_GetUseHydrogens(swigCPtr, this);
  }

  public void SetMaxOptIterations(int max_iterations)
  {
    oeshapeJNI.OEBestOverlay_SetMaxOptIterations(swigCPtr, this, max_iterations);
  }

  public int GetMaxOptIterations()
  {
    return oeshapeJNI.OEBestOverlay_GetMaxOptIterations(swigCPtr, this);
  }

  /**
   * Validity is decided entirely by the native call; no Java field tracks it.
   */
  public boolean IsValid()
  {
    return oeshapeJNI.OEBestOverlay_IsValid(swigCPtr, this);
  }

  public void SetAllColor(boolean allcolor)
  {
    oeshapeJNI.OEBestOverlay_SetAllColor(swigCPtr, this, allcolor);
  }

  public boolean GetAllColor()
  {
    return oeshapeJNI.OEBestOverlay_GetAllColor(swigCPtr, this);
  }

  public void SetInertialAxialDivisions(int divisions)
  {
    oeshapeJNI.OEBestOverlay_SetInertialAxialDivisions(swigCPtr, this, divisions);
  }

  public int GetInertialAxialDivisions()
  {
    return oeshapeJNI.OEBestOverlay_GetInertialAxialDivisions(swigCPtr, this);
  }

  public void SetRepresentationLevel(int levels)
  {
    oeshapeJNI.OEBestOverlay_SetRepresentationLevel(swigCPtr, this, levels);
  }

  public int GetRepresentationLevel()
  {
    return oeshapeJNI.OEBestOverlay_GetRepresentationLevel(swigCPtr, this);
  }

  /**
   * Grid counterpart of Overlay(OEMCMolBase), with the same null-on-0 rule and the same ownership
   * of the returned iterator.
   */
  public OEBestOverlayResultsIter Overlay(OEScalarGrid fitgrid)
  {
    long cPtr = oeshapeJNI.OEBestOverlay_Overlay__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(fitgrid), fitgrid);
    return (cPtr == 0) ? null : new OEBestOverlayResultsIter(cPtr, true);
  }

}
