/*
 * Wraps a native shape overlap function through JNI and extends the overlap-function base. The
 * three SetupRef overloads hand the native object a reference given as a molecule, a scalar grid
 * or a shape query, and each returns the native boolean. Overlap passes either a coordinate array
 * or a fit molecule together with a caller-supplied OEOverlapResults and returns the native
 * boolean. GetInteractions returns a non-owning native interaction iterator, or null.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEShapeFunc extends OEOverlapFuncBase {
  private transient long swigCPtr;

  public OEShapeFunc(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
    // Every method below passes this pointer to oeshapeJNI; delete() frees it once when owned and
    // then zeroes it.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(swigCPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OEShapeFunc
   */
  public boolean equals (Object that) {
    boolean ret_val = false;
    if (that instanceof OEShapeFunc)
      ret_val = ((OEShapeFunc)that).swigCPtr == this.swigCPtr;
    return ret_val;
  }

  public int hashCode () {
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }

  public OEShapeOptions GetShapeOptions() {
    // The returned options wrapper has ownership false, so deleting it leaves the native options
    // in place.
    return new OEShapeOptions(oeshapeJNI.OEShapeFunc_GetShapeOptions(swigCPtr, this), false);
  }

  public int NumVar() {
    return oeshapeJNI.OEShapeFunc_NumVar(swigCPtr, this);
  }

  public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEShapeFunc_SetupRef__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean SetupRef(OEScalarGrid grid) {
    return oeshapeJNI.OEShapeFunc_SetupRef__SWIG_2(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEShapeFunc_SetupRef__SWIG_3(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  public boolean Overlap(OEDoubleArray dar, OEOverlapResults results) {
    // The results object is passed by pointer, so the native call works on the caller's
    // OEOverlapResults instead of returning a new one.
    return oeshapeJNI.OEShapeFunc_Overlap__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(dar), dar, OEOverlapResults.getCPtr(results), results);
  }

  public boolean Overlap(OEMolBase fitmol, OEOverlapResults results) {
    return oeshapeJNI.OEShapeFunc_Overlap__SWIG_1_0(swigCPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OEOverlapResults.getCPtr(results), results);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase fitmol, OEDoubleArray coords, int maxterms) {
    long cPtr = oeshapeJNI.OEShapeFunc_GetInteractions__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OEDoubleArray.getCPtr(coords), coords, maxterms);
    // A zero pointer from native becomes null. Otherwise the wrapper is built with ownership
    // false, so discarding or deleting it does not free the native iterator.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase fitmol, OEDoubleArray coords) {
    // This variant takes no maxterms argument and maps the native pointer the same way: zero gives
    // null, and anything else gives a non-owning wrapper.
    long cPtr = oeshapeJNI.OEShapeFunc_GetInteractions__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OEDoubleArray.getCPtr(coords), coords);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

}
