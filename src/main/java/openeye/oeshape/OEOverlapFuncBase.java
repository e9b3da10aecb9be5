/*
 * Java handle to the native base type of overlap functions, extending OEMolFunc1 with reference
 * setup, overlap scoring and interaction iteration, each forwarded through oeshapeJNI with this
 * level's pointer. OEOverlapFunc overrides these methods, so on an OEOverlapFunc instance the
 * calls dispatch to that class's native entry points instead of these.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class OEOverlapFuncBase extends OEMolFunc1 {
  private transient long swigCPtr;

  // Passes the upcast address to OEMolFunc1 and keeps the unconverted one for the calls declared
  // here.
  public OEOverlapFuncBase(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEOverlapFuncBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlapFuncBase obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  // When reached from OEOverlapFunc.delete, the shared ownership flag is already false, so only
  // this pointer is cleared before the chain goes on to OEMolFunc1.
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapFuncBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Value comparison. */
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOverlapFuncBase)
      equal = (((OEOverlapFuncBase) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Value hash code. */
  @SuppressWarnings("IdentityHashCode")
  @Override
  public int hashCode() {
    // Uses the same address as equals, so equal wrappers hash alike.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  @Override
  public int NumVar() {
    return oeshapeJNI.OEOverlapFuncBase_NumVar(swigCPtr, this);
  }

  public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEOverlapFuncBase_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean SetupRef(OEScalarGrid shape) {
    return oeshapeJNI.OEOverlapFuncBase_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(shape), shape);
  }

  public boolean SetupRef(OEShapeQuery shape) {
    return oeshapeJNI.OEOverlapFuncBase_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(shape), shape);
  }

  public boolean Overlap(OEDoubleArray var, OEOverlapResults results) {
    return oeshapeJNI.OEOverlapFuncBase_Overlap__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(var), var, OEOverlapResults.getCPtr(results), results);
  }

  /** Return a SWIG wrapped iterator over the interactions, or null. */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray var, int idx) {
    // A 0 result means there is no iterator and yields null; a non-zero result is wrapped without
    // ownership.
    long cPtr = oeshapeJNI.OEOverlapFuncBase_GetInteractions(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(var), var, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  public boolean Overlap(OEMolBase mol, OEOverlapResults results) {
    return oeshapeJNI.OEOverlapFuncBase_Overlap__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEOverlapResults.getCPtr(results), results);
  }

}
