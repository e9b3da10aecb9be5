/*
 * Base wrapper for native shape queries, giving read access to the molecule, shape grid, title,
 * color force field and the shape and color Gaussian iterators, plus a title setter and empty,
 * shape and color tests. Every call forwards its native address to oeshapeJNI; OEShapeQuery
 * extends it over the same native object via an upcast address, and its delete() runs this
 * delete() after its own.
 */
package openeye.oeshape;

import openeye.oechem.OEBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOpaqueData;
import openeye.oegrid.OEScalarGrid;

public class OEShapeQueryBase extends OEBase {
  private transient long swigCPtr;

  public OEShapeQueryBase(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEShapeQueryBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when this wrapper owns the object, then hands on to the OEBase delete for the
    // base-level address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeQueryBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeQueryBase)
      equal = (((OEShapeQueryBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean HasMolecule() {
    return oeshapeJNI.OEShapeQueryBase_HasMolecule(swigCPtr, this);
  }

  public OEMolBase GetMolecule() {
    return new OEMolBase(oeshapeJNI.OEShapeQueryBase_GetMolecule(swigCPtr, this), false);
  }

  public boolean HasShapeGrid() {
    return oeshapeJNI.OEShapeQueryBase_HasShapeGrid(swigCPtr, this);
  }

  public OEScalarGrid GetShapeGrid() {
    // Like GetMolecule, the grid wrapper is non-owning and not null-checked.
    return new OEScalarGrid(oeshapeJNI.OEShapeQueryBase_GetShapeGrid(swigCPtr, this), false);
  }

  public String GetTitle() {
    return oeshapeJNI.OEShapeQueryBase_GetTitle(swigCPtr, this);
  }

  public boolean SetTitle(String title) {
    return oeshapeJNI.OEShapeQueryBase_SetTitle__SWIG_0(swigCPtr, this, title);
  }

  public boolean IsEmpty() {
    return oeshapeJNI.OEShapeQueryBase_IsEmpty(swigCPtr, this);
  }

  public boolean HasShape() {
    return oeshapeJNI.OEShapeQueryBase_HasShape(swigCPtr, this);
  }

  public boolean HasColor() {
    return oeshapeJNI.OEShapeQueryBase_HasColor(swigCPtr, this);
  }

  public OEColorForceField GetColorForceField() {
    long cPtr = oeshapeJNI.OEShapeQueryBase_GetColorForceField(swigCPtr, this);
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t GetShapeGaussians() {
    long cPtr = oeshapeJNI.OEShapeQueryBase_GetShapeGaussians(swigCPtr, this);
    // Non-owning and null when the native side returns 0, so deleting the iterator wrapper never
    // frees the Gaussians.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t GetColorGaussians() {
    long cPtr = oeshapeJNI.OEShapeQueryBase_GetColorGaussians(swigCPtr, this);
    // Same contract as GetShapeGaussians, for the color Gaussians.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t(cPtr, false);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oeshapeJNI.OEShapeQueryBase_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData arg0) {
    return oeshapeJNI.OEShapeQueryBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }
}
