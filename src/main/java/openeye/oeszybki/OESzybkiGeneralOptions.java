/*
 * Java handle over a native options object: every accessor passes the stored pointer and this
 * wrapper to a static oeszybkilibJNI call, so the values live on the native side and nothing is
 * cached in Java. The pointer and an ownership flag are fixed at construction. delete() frees the
 * native object only when this wrapper owns it, then zeroes the pointer, and finalize() takes the
 * same path. Equality and hashing follow the pointer, not the option values.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;

public class OESzybkiGeneralOptions extends OEOptions {
  /**
   * Address of the native object, or 0 once delete() has run; transient, so Java serialization
   * skips it.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the pointer converted by the native upcast call, while this field keeps
   * the unconverted one for the accessors below; cMemoryOwn decides whether delete() may free the
   * native object.
   */
  public OESzybkiGeneralOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OESzybkiGeneralOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0 instead of throwing.
   */
  public static long getCPtr(OESzybkiGeneralOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same release path as an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before the native free, so a later call (for
   * example finalize after an explicit delete) finds the pointer already 0 and frees nothing
   * twice. super.delete() runs on every call, even when this pointer is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiGeneralOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two wrappers are equal when they hold the same native address, even if one owns the memory and
   * the other does not; option values are never compared.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESzybkiGeneralOptions)
      equal = (((OESzybkiGeneralOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit address into an int by XORing its low and high halves, so equal pointers give
   * equal hashes; e.g. address 0x0000000100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Creates a fresh native object and takes ownership of it.
   */
  public OESzybkiGeneralOptions() {
    this(oeszybkilibJNI.new_OESzybkiGeneralOptions__SWIG_0(), true);
  }

  /**
   * Copies opts on the native side into a new object that this wrapper owns; a null opts is sent
   * as pointer 0.
   */
  public OESzybkiGeneralOptions(OESzybkiGeneralOptions opts) {
    this(oeszybkilibJNI.new_OESzybkiGeneralOptions__SWIG_1(OESzybkiGeneralOptions.getCPtr(opts), opts), true);
  }

  /**
   * The verdict comes from the native side; no value is checked in Java.
   */
  public boolean Validate() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_Validate(swigCPtr, this);
  }

  public int GetForceFieldType() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetForceFieldType(swigCPtr, this);
  }

  /**
   * Unlike the other setters in this class, this one returns a boolean from the native call.
   */
  public boolean SetForceFieldType(int ffType) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetForceFieldType(swigCPtr, this, ffType);
  }

  public boolean GetIEFFCluster() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetIEFFCluster(swigCPtr, this);
  }

  public void SetIEFFCluster(boolean do_i_e_f_f_grid) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetIEFFCluster(swigCPtr, this, do_i_e_f_f_grid);
  }

  public boolean GetRemoveCoulombTerms() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetRemoveCoulombTerms(swigCPtr, this);
  }

  public void SetRemoveCoulombTerms(boolean remove_coulomb_terms) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetRemoveCoulombTerms(swigCPtr, this, remove_coulomb_terms);
  }

  public double GetIntramolecularVdWCutoff() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetIntramolecularVdWCutoff(swigCPtr, this);
  }

  public void SetIntramolecularVdWCutoff(double intra_cutoff) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetIntramolecularVdWCutoff(swigCPtr, this, intra_cutoff);
  }

  public boolean GetRemoveAttractiveVdWForces() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetRemoveAttractiveVdWForces(swigCPtr, this);
  }

  public void SetRemoveAttractiveVdWForces(boolean remove_attractive_vdw_forces) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetRemoveAttractiveVdWForces(swigCPtr, this, remove_attractive_vdw_forces);
  }

  public boolean GetLigandRMSDHeavy() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetLigandRMSDHeavy(swigCPtr, this);
  }

  public void SetLigandRMSDHeavy(boolean ligand_rmsd_heavy) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetLigandRMSDHeavy(swigCPtr, this, ligand_rmsd_heavy);
  }

  public boolean GetCalculateGradients() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetCalculateGradients(swigCPtr, this);
  }

  public void SetCalculateGradients(boolean enable) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetCalculateGradients(swigCPtr, this, enable);
  }

  public double GetTemperature() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetTemperature(swigCPtr, this);
  }

  public void SetTemperature(double temperature) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetTemperature(swigCPtr, this, temperature);
  }

  public double GetSoluteDielectric() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetSoluteDielectric(swigCPtr, this);
  }

  public void SetSoluteDielectric(double solute_dielectric) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetSoluteDielectric(swigCPtr, this, solute_dielectric);
  }

  public boolean GetVerbose() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetVerbose(swigCPtr, this);
  }

  public void SetVerbose(boolean well) {
    oeszybkilibJNI.OESzybkiGeneralOptions_SetVerbose(swigCPtr, this, well);
  }

}
