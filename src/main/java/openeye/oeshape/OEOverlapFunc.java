/*
 * Java handle to a native overlap function that can pair a shape function with a color function.
 * Every method forwards to an oeshapeJNI entry point using the stored native pointer. The public
 * constructors other than (long, boolean) create a native object that this wrapper owns; the
 * (long, boolean) constructor wraps an existing object. SetupRef, Overlap, NumVar and the
 * three-argument GetInteractions override OEOverlapFuncBase, so a call made through a base-class
 * reference still reaches this class's native entry points. Native memory is released by delete,
 * called either directly or from finalize.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class OEOverlapFunc extends OEOverlapFuncBase {
  // Native address of this object as its own type, kept apart from the base classes' pointer,
  // which receives the upcast address; it is set to 0 once deleted.
  private transient long swigCPtr;

  // The base classes get the address converted by the upcast call while this class keeps the
  // original, so each level of the hierarchy passes the address its own native calls expect.
  public OEOverlapFunc(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEOverlapFunc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  // A null wrapper yields 0, which the native side receives as a null pointer.
  public static long getCPtr(OEOverlapFunc obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  // The ownership flag is inherited and shared, so clearing it before super.delete means
  // OEOverlapFuncBase.delete finds it false and skips its own native delete; the object is freed
  // once, by this level.
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapFunc(swigCPtr);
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
    if (obj instanceof OEOverlapFunc)
      equal = (((OEOverlapFunc) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Value hash code. */
  @SuppressWarnings("IdentityHashCode")
  @Override
  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its low and high halves, for example
    // 0x100000002 gives 2 ^ 1 = 3; like equals it depends only on the address, so equal wrappers
    // hash alike.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  // Each Java argument travels with its pointer, so it stays reachable for the length of the
  // native call; a null argument is sent as pointer 0 by getCPtr.
  public OEOverlapFunc(OEShapeFunc shapetype, OEColorFunc colortype) {
    this(oeshapeJNI.new_OEOverlapFunc__SWIG_0(OEShapeFunc.getCPtr(shapetype), shapetype, OEColorFunc.getCPtr(colortype), colortype), true);
  }

  public OEOverlapFunc(OEShapeFunc shapetype) {
    this(oeshapeJNI.new_OEOverlapFunc__SWIG_1(OEShapeFunc.getCPtr(shapetype), shapetype), true);
  }

  public OEOverlapFunc() {
    this(oeshapeJNI.new_OEOverlapFunc__SWIG_2(), true);
  }

  public OEOverlapFunc(OEColorFunc colortype) {
    this(oeshapeJNI.new_OEOverlapFunc__SWIG_3(OEColorFunc.getCPtr(colortype), colortype), true);
  }

  // Builds a new native object from overlapFunc's object, and this wrapper owns it.
  public OEOverlapFunc(OEOverlapFunc overlapFunc) {
    this(oeshapeJNI.new_OEOverlapFunc__SWIG_4(OEOverlapFunc.getCPtr(overlapFunc), overlapFunc), true);
  }

  // The returned wrapper is created with ownership false, so deleting or finalizing it never frees
  // the native shape function.
  public OEShapeFunc GetShapeFunc() {
    return new OEShapeFunc(oeshapeJNI.OEOverlapFunc_GetShapeFunc(swigCPtr, this), false);
  }

  public OEColorFunc GetColorFunc() {
    return new OEColorFunc(oeshapeJNI.OEOverlapFunc_GetColorFunc(swigCPtr, this), false);
  }

  @Override
  public int NumVar() {
    return oeshapeJNI.OEOverlapFunc_NumVar(swigCPtr, this);
  }

  @Override
  public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEOverlapFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  @Override
  public boolean SetupRef(OEScalarGrid shape) {
    return oeshapeJNI.OEOverlapFunc_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(shape), shape);
  }

  @Override
  public boolean SetupRef(OEShapeQuery shape) {
    return oeshapeJNI.OEOverlapFunc_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(shape), shape);
  }

  @Override
  public boolean Overlap(OEDoubleArray var, OEOverlapResults results) {
    return oeshapeJNI.OEOverlapFunc_Overlap__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(var), var, OEOverlapResults.getCPtr(results), results);
  }

  @Override
  public boolean Overlap(OEMolBase mol, OEOverlapResults results) {
    return oeshapeJNI.OEOverlapFunc_Overlap__SWIG_1_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEOverlapResults.getCPtr(results), results);
  }

  /** Return a SWIG wrapped iterator over the interactions, or null. */
  @Override
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray var, int idx) {
    // A native result of 0 becomes null; any other result is wrapped without ownership.
    long cPtr = oeshapeJNI.OEOverlapFunc_GetInteractions__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(var), var, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  /** Return a SWIG wrapped iterator over the interactions, or null. */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray var) {
    // Variant without the index argument, backed by a separate native entry point; a 0 result
    // again becomes null.
    long cPtr = oeshapeJNI.OEOverlapFunc_GetInteractions__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(var), var);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }
}
