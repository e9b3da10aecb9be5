/*
 * Java handle over a native options object that groups four sub-option objects (general,
 * optimizer, solvent, protein) and also exposes many single settings directly. Every method
 * forwards the stored pointer and this wrapper to oeszybkilibJNI, so all values stay on the native
 * side. The Get*Options methods wrap a returned native pointer without taking ownership, while the
 * Set*Options methods pass a sub-option's pointer in. Construction and release follow the same
 * owned-pointer pattern as the other options wrappers, and flexible residues are handled through
 * add, query and clear calls.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oechem.OEResidue;

public class OESzybkiOptions extends OEOptions {
  /**
   * Native address, or 0 after delete(); transient, so Java serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * Hands the upcast pointer to the base class and keeps the unconverted one here; cMemoryOwn says
   * whether delete() may free it.
   */
  public OESzybkiOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OESzybkiOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, which the setters below pass on for a null argument.
   */
  public static long getCPtr(OESzybkiOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the pointer afterwards makes a second
   * call (from finalize or user code) free nothing; super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares native addresses only, so two wrappers over one native object are equal regardless of
   * which owns it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESzybkiOptions)
      equal = (((OESzybkiOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Combines both 32-bit halves of the address; e.g. 0x0000000200000005 gives 5 ^ 2 = 7, and equal
   * addresses always hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * New native object, owned by this wrapper.
   */
  public OESzybkiOptions() {
    this(oeszybkilibJNI.new_OESzybkiOptions__SWIG_0(), true);
  }

  /**
   * Native copy of opts, owned by the new wrapper; a null opts is sent as pointer 0.
   */
  public OESzybkiOptions(OESzybkiOptions opts) {
    this(oeszybkilibJNI.new_OESzybkiOptions__SWIG_1(OESzybkiOptions.getCPtr(opts), opts), true);
  }

  /**
   * Whether the combined settings are accepted is decided natively and returned unchanged.
   */
  public boolean Validate() {
    return oeszybkilibJNI.OESzybkiOptions_Validate(swigCPtr, this);
  }

  public int GetRunType() {
    return oeszybkilibJNI.OESzybkiOptions_GetRunType(swigCPtr, this);
  }

  public boolean SetRunType(int szrun_type) {
    return oeszybkilibJNI.OESzybkiOptions_SetRunType(swigCPtr, this, szrun_type);
  }

  public boolean GetUseCurrentCharges() {
    return oeszybkilibJNI.OESzybkiOptions_GetUseCurrentCharges(swigCPtr, this);
  }

  public void SetUseCurrentCharges(boolean use_current_charges) {
    oeszybkilibJNI.OESzybkiOptions_SetUseCurrentCharges(swigCPtr, this, use_current_charges);
  }

  public boolean GetEveryConfAM1BCCCharges() {
    return oeszybkilibJNI.OESzybkiOptions_GetEveryConfAM1BCCCharges(swigCPtr, this);
  }

  public void SetEveryConfAM1BCCCharges(boolean conf_charges) {
    oeszybkilibJNI.OESzybkiOptions_SetEveryConfAM1BCCCharges(swigCPtr, this, conf_charges);
  }

  /**
   * Only the sub-option's native pointer and its wrapper are passed; a null genOpts goes across as
   * pointer 0.
   */
  public void SetGeneralOptions(OESzybkiGeneralOptions genOpts) {
    oeszybkilibJNI.OESzybkiOptions_SetGeneralOptions(swigCPtr, this, OESzybkiGeneralOptions.getCPtr(genOpts), genOpts);
  }

  /**
   * Builds a new wrapper with ownership false on each call, so deleting or finalizing the result
   * never frees the native object it points to.
   */
  public OESzybkiGeneralOptions GetGeneralOptions() {
    return new OESzybkiGeneralOptions(oeszybkilibJNI.OESzybkiOptions_GetGeneralOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetOptOptions(OESzybkiOptOptions optOpts) {
    oeszybkilibJNI.OESzybkiOptions_SetOptOptions(swigCPtr, this, OESzybkiOptOptions.getCPtr(optOpts), optOpts);
  }

  /**
   * Non-owning wrapper as with GetGeneralOptions: releasing it leaves the native object alone.
   */
  public OESzybkiOptOptions GetOptOptions() {
    return new OESzybkiOptOptions(oeszybkilibJNI.OESzybkiOptions_GetOptOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetSolventOptions(OESzybkiSolventOptions solvOpts) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventOptions(swigCPtr, this, OESzybkiSolventOptions.getCPtr(solvOpts), solvOpts);
  }

  /**
   * Non-owning wrapper; its delete() only zeroes its own pointer.
   */
  public OESzybkiSolventOptions GetSolventOptions() {
    return new OESzybkiSolventOptions(oeszybkilibJNI.OESzybkiOptions_GetSolventOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetProteinOptions(OESzybkiProteinOptions protOpts) {
    oeszybkilibJNI.OESzybkiOptions_SetProteinOptions(swigCPtr, this, OESzybkiProteinOptions.getCPtr(protOpts), protOpts);
  }

  /**
   * Non-owning wrapper, rebuilt on every call.
   */
  public OESzybkiProteinOptions GetProteinOptions() {
    return new OESzybkiProteinOptions(oeszybkilibJNI.OESzybkiOptions_GetProteinOptions__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns the native call's boolean, whereas SetOptimizerType below returns nothing.
   */
  public boolean SetForceFieldType(int force_field) {
    return oeszybkilibJNI.OESzybkiOptions_SetForceFieldType(swigCPtr, this, force_field);
  }

  public boolean SetIEFFCluster(boolean do_grid) {
    return oeszybkilibJNI.OESzybkiOptions_SetIEFFCluster(swigCPtr, this, do_grid);
  }

  public int GetForceFieldType() {
    return oeszybkilibJNI.OESzybkiOptions_GetForceFieldType(swigCPtr, this);
  }

  public boolean GetIEFFCluster() {
    return oeszybkilibJNI.OESzybkiOptions_GetIEFFCluster(swigCPtr, this);
  }

  public void SetOptimizerType(int optimizer) {
    oeszybkilibJNI.OESzybkiOptions_SetOptimizerType(swigCPtr, this, optimizer);
  }

  public int GetOptimizerType() {
    return oeszybkilibJNI.OESzybkiOptions_GetOptimizerType(swigCPtr, this);
  }

  /**
   * Sets the iteration limit and the convergence value together in one native call; no separate
   * setter for either exists in this class.
   */
  public void SetOptCriteria(int max_it, double conver) {
    oeszybkilibJNI.OESzybkiOptions_SetOptCriteria(swigCPtr, this, max_it, conver);
  }

  public int GetMaxIter() {
    return oeszybkilibJNI.OESzybkiOptions_GetMaxIter(swigCPtr, this);
  }

  public double GetGradTolerance() {
    return oeszybkilibJNI.OESzybkiOptions_GetGradTolerance(swigCPtr, this);
  }

  public void SetRemoveCoulombTerms(boolean remove_coulomb_terms) {
    oeszybkilibJNI.OESzybkiOptions_SetRemoveCoulombTerms(swigCPtr, this, remove_coulomb_terms);
  }

  public boolean GetRemoveCoulombTerms() {
    return oeszybkilibJNI.OESzybkiOptions_GetRemoveCoulombTerms(swigCPtr, this);
  }

  public void SetProteinElectrostaticModel(int pe_model) {
    oeszybkilibJNI.OESzybkiOptions_SetProteinElectrostaticModel(swigCPtr, this, pe_model);
  }

  public int GetProteinElectrostaticModel() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinElectrostaticModel(swigCPtr, this);
  }

  public void SetProteinDielectric(double dielectric) {
    oeszybkilibJNI.OESzybkiOptions_SetProteinDielectric(swigCPtr, this, dielectric);
  }

  public double GetProteinDielectric() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinDielectric(swigCPtr, this);
  }

  public void SetSolventDielectric(double solvent_dielectric) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventDielectric(swigCPtr, this, solvent_dielectric);
  }

  public double GetSolventDielectric() {
    return oeszybkilibJNI.OESzybkiOptions_GetSolventDielectric(swigCPtr, this);
  }

  /**
   * The three overloads go to three distinct native entry points; the shorter forms send no value
   * at all for the omitted float arguments.
   */
  public void SetSolventModel(int solvmodel, float ligandsolvscale, float ligandsoluteeps) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventModel__SWIG_0(swigCPtr, this, solvmodel, ligandsolvscale, ligandsoluteeps);
  }

  public void SetSolventModel(int solvmodel, float ligandsolvscale) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventModel__SWIG_1(swigCPtr, this, solvmodel, ligandsolvscale);
  }

  public void SetSolventModel(int solvmodel) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventModel__SWIG_2(swigCPtr, this, solvmodel);
  }

  public int GetSolventModel() {
    return oeszybkilibJNI.OESzybkiOptions_GetSolventModel(swigCPtr, this);
  }

  public void SetCavitySolventParameter(double solvent_term) {
    oeszybkilibJNI.OESzybkiOptions_SetCavitySolventParameter(swigCPtr, this, solvent_term);
  }

  public double GetCavitySolventParameter() {
    return oeszybkilibJNI.OESzybkiOptions_GetCavitySolventParameter(swigCPtr, this);
  }

  /**
   * Returns float, while GetSolventDielectric above returns double.
   */
  public float GetSolventDielectricForLigandSolvation() {
    return oeszybkilibJNI.OESzybkiOptions_GetSolventDielectricForLigandSolvation(swigCPtr, this);
  }

  /**
   * Float here, unlike the double-valued getter of the same name on the general options class.
   */
  public float GetSoluteDielectric() {
    return oeszybkilibJNI.OESzybkiOptions_GetSoluteDielectric(swigCPtr, this);
  }

  /**
   * The setter is SetAtomicRadii while its getter is GetAtomicRadiiType; both carry a plain int.
   */
  public void SetAtomicRadii(int radii) {
    oeszybkilibJNI.OESzybkiOptions_SetAtomicRadii(swigCPtr, this, radii);
  }

  public int GetAtomicRadiiType() {
    return oeszybkilibJNI.OESzybkiOptions_GetAtomicRadiiType(swigCPtr, this);
  }

  /**
   * Boolean result comes from the native side, unlike the void cutoff setters that follow.
   */
  public boolean SetExactVdWProteinLigand(boolean exact) {
    return oeszybkilibJNI.OESzybkiOptions_SetExactVdWProteinLigand(swigCPtr, this, exact);
  }

  public boolean GetExactVdWProteinLigand() {
    return oeszybkilibJNI.OESzybkiOptions_GetExactVdWProteinLigand(swigCPtr, this);
  }

  public void SetIntermolecularVdWCutoff(double inter_cutoff) {
    oeszybkilibJNI.OESzybkiOptions_SetIntermolecularVdWCutoff(swigCPtr, this, inter_cutoff);
  }

  public double GetIntermolecularVdWCutoff() {
    return oeszybkilibJNI.OESzybkiOptions_GetIntermolecularVdWCutoff(swigCPtr, this);
  }

  public void SetIntramolecularVdWCutoff(double intra_cutoff) {
    oeszybkilibJNI.OESzybkiOptions_SetIntramolecularVdWCutoff(swigCPtr, this, intra_cutoff);
  }

  public double GetIntramolecularVdWCutoff() {
    return oeszybkilibJNI.OESzybkiOptions_GetIntramolecularVdWCutoff(swigCPtr, this);
  }

  public void SetSaltConcentration(float salt_conc) {
    oeszybkilibJNI.OESzybkiOptions_SetSaltConcentration(swigCPtr, this, salt_conc);
  }

  public float GetSaltConcentration() {
    return oeszybkilibJNI.OESzybkiOptions_GetSaltConcentration(swigCPtr, this);
  }

  /**
   * Returns a native boolean, as does SetProteinFlexibilityRange below.
   */
  public boolean SetProteinFlexibilityType(int fType) {
    return oeszybkilibJNI.OESzybkiOptions_SetProteinFlexibilityType(swigCPtr, this, fType);
  }

  public int GetProteinFlexibilityType() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinFlexibilityType(swigCPtr, this);
  }

  public boolean SetProteinFlexibilityRange(double r) {
    return oeszybkilibJNI.OESzybkiOptions_SetProteinFlexibilityRange(swigCPtr, this, r);
  }

  public double GetProteinFlexibilityRange() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinFlexibilityRange(swigCPtr, this);
  }

  /**
   * Passes the pointer from OEResidue.getCPtr together with the residue wrapper; the boolean
   * result comes from the native side.
   */
  public boolean AddFlexibleResidue(OEResidue r) {
    return oeszybkilibJNI.OESzybkiOptions_AddFlexibleResidue(swigCPtr, this, OEResidue.getCPtr(r), r);
  }

  public boolean HasFlexibleResidues() {
    return oeszybkilibJNI.OESzybkiOptions_HasFlexibleResidues(swigCPtr, this);
  }

  /**
   * Affects only the native residue list built by AddFlexibleResidue; HasFlexibleResidues reads
   * the same native object.
   */
  public void ClearFlexibleResidues() {
    oeszybkilibJNI.OESzybkiOptions_ClearFlexibleResidues(swigCPtr, this);
  }

  public void SetCalculateFrozenTerms(boolean flag) {
    oeszybkilibJNI.OESzybkiOptions_SetCalculateFrozenTerms(swigCPtr, this, flag);
  }

  public boolean GetCalculateFrozenTerms() {
    return oeszybkilibJNI.OESzybkiOptions_GetCalculateFrozenTerms(swigCPtr, this);
  }

  public void SetLigandRMSDHeavy(boolean ligand_rmsd_heavy) {
    oeszybkilibJNI.OESzybkiOptions_SetLigandRMSDHeavy(swigCPtr, this, ligand_rmsd_heavy);
  }

  public boolean GetLigandRMSDHeavy() {
    return oeszybkilibJNI.OESzybkiOptions_GetLigandRMSDHeavy(swigCPtr, this);
  }

  /**
   * From here to the end each setter and getter pair forwards one value to the native object, with
   * no range checks in Java.
   */
  public void SetCalculateGradients(boolean enable) {
    oeszybkilibJNI.OESzybkiOptions_SetCalculateGradients(swigCPtr, this, enable);
  }

  public boolean GetCalculateGradients() {
    return oeszybkilibJNI.OESzybkiOptions_GetCalculateGradients(swigCPtr, this);
  }

  public void SetTemperature(double temperature) {
    oeszybkilibJNI.OESzybkiOptions_SetTemperature(swigCPtr, this, temperature);
  }

  public double GetTemperature() {
    return oeszybkilibJNI.OESzybkiOptions_GetTemperature(swigCPtr, this);
  }

  public void SetVerbose(boolean well) {
    oeszybkilibJNI.OESzybkiOptions_SetVerbose(swigCPtr, this, well);
  }

  public boolean GetVerbose() {
    return oeszybkilibJNI.OESzybkiOptions_GetVerbose(swigCPtr, this);
  }

}
