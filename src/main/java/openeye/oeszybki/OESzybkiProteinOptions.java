/*
 * Wraps a native protein-options object as an OEOptions subclass: each getter and setter forwards
 * to a static method of oeszybkilibJNI, passing the handle swigCPtr and the proxy itself. Every
 * public constructor funnels into the (long, boolean) constructor, which sets the handle once.
 * delete() zeroes it, whether it is called directly or from finalize(). Electrostatic model,
 * dielectric, flexibility type and range, van der Waals settings and the set of flexible residues
 * all live on the native side, and Validate checks them there.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oechem.OEResidue;

public class OESzybkiProteinOptions extends OEOptions {
  /**
   * Handle used for this class's own calls; zero once delete() has run.
   */
  private transient long swigCPtr;

  public OESzybkiProteinOptions(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted by SWIGUpcast, while this class keeps the
    // unconverted cPtr for its own calls; swigCMemOwn, read in delete(), is inherited from
    // OEOptions and takes its value from cMemoryOwn here.
    super(oeszybkilibJNI.OESzybkiProteinOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESzybkiProteinOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a later call (for example from
      // finalize() after an explicit delete()) cannot free the object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiProteinOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already zero, so OEOptions can release its own view of the
    // object.
    super.delete();
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OESzybkiProteinOptions) {
      equal = (((OESzybkiProteinOptions)obj).swigCPtr == swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit handle into an int by XOR of its high and low halves, e.g. handle
    // 0x100000002 gives 1 ^ 2 = 3; equal handles therefore give equal hashes, matching equals().
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESzybkiProteinOptions() {
    this(oeszybkilibJNI.new_OESzybkiProteinOptions__SWIG_0(), true);
  }

  public OESzybkiProteinOptions(OESzybkiProteinOptions opt) {
    // Builds a new native object from opt's handle and marks it as owned, so this proxy frees it
    // on delete().
    this(oeszybkilibJNI.new_OESzybkiProteinOptions__SWIG_1(OESzybkiProteinOptions.getCPtr(opt), opt), true);
  }

  public boolean Validate() {
    return oeszybkilibJNI.OESzybkiProteinOptions_Validate(swigCPtr, this);
  }

  public int GetProteinElectrostaticModel() {
    return oeszybkilibJNI.OESzybkiProteinOptions_GetProteinElectrostaticModel(swigCPtr, this);
  }

  /**
   * Returns the native call's boolean result; the int model is passed through unchanged.
   */
  public boolean SetProteinElectrostaticModel(int model) {
    return oeszybkilibJNI.OESzybkiProteinOptions_SetProteinElectrostaticModel(swigCPtr, this, model);
  }

  public double GetProteinDielectric() {
    return oeszybkilibJNI.OESzybkiProteinOptions_GetProteinDielectric(swigCPtr, this);
  }

  public void SetProteinDielectric(double er) {
    oeszybkilibJNI.OESzybkiProteinOptions_SetProteinDielectric(swigCPtr, this, er);
  }

  public int GetProteinFlexibilityType() {
    return oeszybkilibJNI.OESzybkiProteinOptions_GetProteinFlexibilityType(swigCPtr, this);
  }

  public boolean SetProteinFlexibilityType(int flextype) {
    return oeszybkilibJNI.OESzybkiProteinOptions_SetProteinFlexibilityType(swigCPtr, this, flextype);
  }

  public double GetProteinFlexibilityRange() {
    return oeszybkilibJNI.OESzybkiProteinOptions_GetProteinFlexibilityRange(swigCPtr, this);
  }

  public void SetProteinFlexibilityRange(double angstroms) {
    oeszybkilibJNI.OESzybkiProteinOptions_SetProteinFlexibilityRange(swigCPtr, this, angstroms);
  }

  public boolean GetExactVdWProteinLigand() {
    return oeszybkilibJNI.OESzybkiProteinOptions_GetExactVdWProteinLigand(swigCPtr, this);
  }

  public void SetExactVdWProteinLigand(boolean exact) {
    oeszybkilibJNI.OESzybkiProteinOptions_SetExactVdWProteinLigand(swigCPtr, this, exact);
  }

  public double GetIntermolecularVdWCutoff() {
    return oeszybkilibJNI.OESzybkiProteinOptions_GetIntermolecularVdWCutoff(swigCPtr, this);
  }

  public void SetIntermolecularVdWCutoff(double angstroms) {
    oeszybkilibJNI.OESzybkiProteinOptions_SetIntermolecularVdWCutoff(swigCPtr, this, angstroms);
  }

  public boolean AddFlexibleResidue(OEResidue res) {
    // Passes both the residue's handle and the residue proxy to the native call.
    return oeszybkilibJNI.OESzybkiProteinOptions_AddFlexibleResidue(swigCPtr, this, OEResidue.getCPtr(res), res);
  }

  public boolean HasFlexibleResidues() {
    return oeszybkilibJNI.OESzybkiProteinOptions_HasFlexibleResidues(swigCPtr, this);
  }

  public void ClearFlexibleResidues() {
    oeszybkilibJNI.OESzybkiProteinOptions_ClearFlexibleResidues(swigCPtr, this);
  }

}
