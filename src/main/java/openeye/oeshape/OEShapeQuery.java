/*
 * Wraps a native shape query that gathers a title, shape and color Gaussians, a molecule, a shape
 * grid and a color force field, each with its own add or set, delete and clear calls forwarded
 * through oeshapeJNI. It extends the query base, whose wrapper is built on the upcast address of
 * the same native object, so getters at both levels read one object. Objects returned by getters
 * are wrapped without ownership, while CreateCopy hands the caller an owned copy.
 */
package openeye.oeshape;

import openeye.oechem.OEBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOpaqueData;
import openeye.oegrid.OEGaussianBase;
import openeye.oegrid.OEScalarGrid;

public class OEShapeQuery extends OEShapeQueryBase {
  private transient long swigCPtr;

  public OEShapeQuery(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEShapeQuery_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Any subclass instance passes the instanceof test; equality is by native address, so two
    // wrappers of one object are equal, and two deleted wrappers (both 0) are too.
    if (obj instanceof OEShapeQuery)
      equal = (((OEShapeQuery)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEShapeQuery() {
    this(oeshapeJNI.new_OEShapeQuery__SWIG_0(), true);
  }

  public OEShapeQuery(OEShapeQuery rhs) {
    // The wrapper is passed along with its address so it stays reachable, and cannot be finalized,
    // while the native copy runs.
    this(oeshapeJNI.new_OEShapeQuery__SWIG_1(OEShapeQuery.getCPtr(rhs), rhs), true);
  }

  public OEShapeQuery(OEShapeQueryBase rhs) {
    // Builds a query from any query-base object, which includes an OEShapeQuery, through a
    // separate native entry point.
    this(oeshapeJNI.new_OEShapeQuery__SWIG_2(OEShapeQueryBase.getCPtr(rhs), rhs), true);
  }

  public void Clear() {
    oeshapeJNI.OEShapeQuery_Clear(swigCPtr, this);
  }

  public boolean SetTitle(String title) {
    return oeshapeJNI.OEShapeQuery_SetTitle(swigCPtr, this, title);
  }

  public String GetTitle() {
    return oeshapeJNI.OEShapeQuery_GetTitle(swigCPtr, this);
  }

  public void AddShapeGaussian(OEGaussianBase arg0) {
    oeshapeJNI.OEShapeQuery_AddShapeGaussian(swigCPtr, this, OEGaussianBase.getCPtr(arg0), arg0);
  }

  public boolean DeleteShapeGaussian(OEGaussianBase rhs) {
    return oeshapeJNI.OEShapeQuery_DeleteShapeGaussian(swigCPtr, this, OEGaussianBase.getCPtr(rhs), rhs);
  }

  public void ClearShapeGaussians() {
    oeshapeJNI.OEShapeQuery_ClearShapeGaussians(swigCPtr, this);
  }

  public void AddColorGaussian(OEGaussianBase arg0) {
    oeshapeJNI.OEShapeQuery_AddColorGaussian(swigCPtr, this, OEGaussianBase.getCPtr(arg0), arg0);
  }

  public boolean DeleteColorGaussian(OEGaussianBase rhs) {
    return oeshapeJNI.OEShapeQuery_DeleteColorGaussian(swigCPtr, this, OEGaussianBase.getCPtr(rhs), rhs);
  }

  public void ClearColorGaussians() {
    oeshapeJNI.OEShapeQuery_ClearColorGaussians(swigCPtr, this);
  }

  public boolean HasMolecule() {
    return oeshapeJNI.OEShapeQuery_HasMolecule(swigCPtr, this);
  }

  public OEMolBase GetMolecule() {
    // Never returns null and does not own the molecule, so deleting this wrapper leaves the native
    // molecule alone; HasMolecule tells whether one is set.
    return new OEMolBase(oeshapeJNI.OEShapeQuery_GetMolecule__SWIG_0(swigCPtr, this), false);
  }

  public void SetMolecule(OEMolBase arg0) {
    oeshapeJNI.OEShapeQuery_SetMolecule(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  public void ClearMolecule() {
    oeshapeJNI.OEShapeQuery_ClearMolecule(swigCPtr, this);
  }

  public boolean HasShapeGrid() {
    return oeshapeJNI.OEShapeQuery_HasShapeGrid(swigCPtr, this);
  }

  public OEScalarGrid GetShapeGrid() {
    return new OEScalarGrid(oeshapeJNI.OEShapeQuery_GetShapeGrid__SWIG_0(swigCPtr, this), false);
  }

  public void SetShapeGrid(OEScalarGrid arg0) {
    oeshapeJNI.OEShapeQuery_SetShapeGrid(swigCPtr, this, OEScalarGrid.getCPtr(arg0), arg0);
  }

  public void ClearShapeGrid() {
    oeshapeJNI.OEShapeQuery_ClearShapeGrid(swigCPtr, this);
  }

  public OEColorForceField GetColorForceField() {
    long cPtr = oeshapeJNI.OEShapeQuery_GetColorForceField(swigCPtr, this);
    // A zero address becomes null here, unlike GetMolecule and GetShapeGrid, so callers must
    // null-check the result.
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, false);
  }

  public void SetColorForceField(OEColorForceField arg0) {
    oeshapeJNI.OEShapeQuery_SetColorForceField(swigCPtr, this, OEColorForceField.getCPtr(arg0), arg0);
  }

  public void ClearColorForceField() {
    oeshapeJNI.OEShapeQuery_ClearColorForceField(swigCPtr, this);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oeshapeJNI.OEShapeQuery_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData arg0) {
    return oeshapeJNI.OEShapeQuery_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }

  public OEBase CreateCopy() {
    long cPtr = oeshapeJNI.OEShapeQuery_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper, which frees it on delete() or finalization; it is
    // built as a plain OEBase, so casting it to OEShapeQuery throws ClassCastException.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }
}
