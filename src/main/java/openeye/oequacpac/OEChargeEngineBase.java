/*
 * Defines the shared Java interface for charge engines, each call forwarded with the native
 * address to oequacpacJNI. An engine can test whether it handles a molecule, a multi-conformer
 * molecule or a design unit, apply or check charges, move charge between an atom and a hydrogen,
 * and carry two flags that callers set. Subclasses hand this class an upcast address, keep their
 * own, and share swigCMemOwn with it.
 */
package openeye.oequacpac;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEChargeEngineBase {
  private transient long swigCPtr;
  /**
   * Shared with subclasses, which clear it in their own delete so that this class's delete does
   * not free the same object again.
   */
  protected transient boolean swigCMemOwn;

  public OEChargeEngineBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEChargeEngineBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEChargeEngineBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // A subclass instance also passes this test, and then the base addresses are compared, so
    // wrappers of any engine type are equal when they hold the same native address.
    if (obj instanceof OEChargeEngineBase)
      equal = ((OEChargeEngineBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its two halves; for 0x100000002 the low half
    // 2 and the high half 1 give 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  /**
   * Returns null when the native side yields address 0; otherwise the new wrapper owns the copy
   * and frees it on delete.
   */
  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEChargeEngineBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public String GetName() {
    return oequacpacJNI.OEChargeEngineBase_GetName(swigCPtr, this);
  }

  public int GetRequirements() {
    return oequacpacJNI.OEChargeEngineBase_GetRequirements(swigCPtr, this);
  }

  public boolean GetRepairRequestedHint() {
    return oequacpacJNI.OEChargeEngineBase_GetRepairRequestedHint(swigCPtr, this);
  }

  public boolean GetExpectValidMol() {
    return oequacpacJNI.OEChargeEngineBase_GetExpectValidMol(swigCPtr, this);
  }

  public void SetRepairRequestedHint(boolean autoRepair) {
    oequacpacJNI.OEChargeEngineBase_SetRepairRequestedHint__SWIG_0(swigCPtr, this, autoRepair);
  }

  public void SetRepairRequestedHint() {
    oequacpacJNI.OEChargeEngineBase_SetRepairRequestedHint__SWIG_1(swigCPtr, this);
  }

  public void SetExpectValidMol(boolean validMol) {
    oequacpacJNI.OEChargeEngineBase_SetExpectValidMol__SWIG_0(swigCPtr, this, validMol);
  }

  public void SetExpectValidMol() {
    oequacpacJNI.OEChargeEngineBase_SetExpectValidMol__SWIG_1(swigCPtr, this);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEChargeEngineBase_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean IsValid(OEMCMolBase mol) {
    return oequacpacJNI.OEChargeEngineBase_IsValid__SWIG_2(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean IsValid(SWIGTYPE_p_OEBio__OEDesignUnit du) {
    return oequacpacJNI.OEChargeEngineBase_IsValid__SWIG_4(swigCPtr, this, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du));
  }

  public boolean ApplyCharges(SWIGTYPE_p_OEBio__OEDesignUnit du) {
    return oequacpacJNI.OEChargeEngineBase_ApplyCharges(swigCPtr, this, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du));
  }

  public boolean CheckCharges(OEMolBase mol) {
    return oequacpacJNI.OEChargeEngineBase_CheckCharges__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMCMolBase mol) {
    return oequacpacJNI.OEChargeEngineBase_CheckCharges__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(SWIGTYPE_p_OEBio__OEDesignUnit du) {
    return oequacpacJNI.OEChargeEngineBase_CheckCharges__SWIG_2(swigCPtr, this, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du));
  }

  public boolean TransferCharge(OEAtomBase atom, OEAtomBase hydrogen) {
    return oequacpacJNI.OEChargeEngineBase_TransferCharge(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(hydrogen), hydrogen);
  }

}
