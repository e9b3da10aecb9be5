/*
 * Java handle to a native option set for preparing molecules for overlap. The use-hydrogens,
 * Bondi-radii and color-assignment flags and a color force field can be set one at a time, or
 * loaded from OEShapeOptions or OEColorOptions through Initialize. Prep takes a single- or
 * multi-conformer molecule and returns the native boolean result. Every accessor forwards to
 * oeshapeJNI with the stored pointer, and delete frees the native object only when this wrapper
 * owns it.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class OEOverlapPrep extends OEOptions {
  private transient long swigCPtr;

  // OEOptions receives the upcast address, while this class keeps the original for its own native
  // calls.
  public OEOverlapPrep(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEOverlapPrep_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlapPrep obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  // The ownership flag lives in a superclass; clearing it before super.delete makes sure any later
  // check of it reads false.
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapPrep(swigCPtr);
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
    if (obj instanceof OEOverlapPrep)
      equal = (((OEOverlapPrep) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Value hash code. */
  @SuppressWarnings("IdentityHashCode")
  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEOverlapPrep() {
    this(oeshapeJNI.new_OEOverlapPrep__SWIG_0(), true);
  }

  // Builds a new native option set from op's native object, and this wrapper owns it; a null op is
  // sent as pointer 0.
  public OEOverlapPrep(OEOverlapPrep op) {
    this(oeshapeJNI.new_OEOverlapPrep__SWIG_1(OEOverlapPrep.getCPtr(op), op), true);
  }

  public void SetUseHydrogens(boolean hydrogens) {
    oeshapeJNI.OEOverlapPrep_SetUseHydrogens(swigCPtr, this, hydrogens);
  }

  public boolean GetUseHydrogens() {
    return oeshapeJNI.OEOverlapPrep_GetUseHydrogens(swigCPtr, this);
  }

  public void SetAssignBondiRadii(boolean assignRadii) {
    oeshapeJNI.OEOverlapPrep_SetAssignBondiRadii(swigCPtr, this, assignRadii);
  }

  public boolean GetAssignBondiRadii() {
    return oeshapeJNI.OEOverlapPrep_GetAssignBondiRadii(swigCPtr, this);
  }

  public void SetAssignColor(boolean color) {
    oeshapeJNI.OEOverlapPrep_SetAssignColor(swigCPtr, this, color);
  }

  public boolean GetAssignColor() {
    return oeshapeJNI.OEOverlapPrep_GetAssignColor(swigCPtr, this);
  }

  // Returns the native call's boolean result for the given force field; a null argument is passed
  // as pointer 0.
  public boolean SetColorForceField(OEColorForceField forcefield) {
    return oeshapeJNI.OEOverlapPrep_SetColorForceField(swigCPtr, this, OEColorForceField.getCPtr(forcefield), forcefield);
  }

  // Wrapped without ownership, so releasing the returned object does not free the native force
  // field.
  public OEColorForceField GetColorForceField() {
    return new OEColorForceField(oeshapeJNI.OEOverlapPrep_GetColorForceField(swigCPtr, this), false);
  }

  /** Set values from an OEShapeOptions object. */
  public void Initialize(OEShapeOptions opt) {
    oeshapeJNI.OEOverlapPrep_Initialize__SWIG_0(swigCPtr, this, OEShapeOptions.getCPtr(opt), opt);
  }

  /** Set values from an OEColorOptions object. */
  public void Initialize(OEColorOptions copt) {
    oeshapeJNI.OEOverlapPrep_Initialize__SWIG_1(swigCPtr, this, OEColorOptions.getCPtr(copt), copt);
  }

  // Native entry for OEMCMolBase arguments; the argument's static type decides, at compile time,
  // which Prep overload runs.
  public boolean Prep(OEMCMolBase mol) {
    return oeshapeJNI.OEOverlapPrep_Prep__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean Prep(OEMolBase mol) {
    return oeshapeJNI.OEOverlapPrep_Prep__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
