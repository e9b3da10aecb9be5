/*
 * Wraps a native engine that charges a design unit and is set up per component through the engine
 * setters, each of which forwards one engine's address and its wrapper. CreateCopy, IsValid for
 * molecules and design units, ApplyCharges and TransferCharge go to this engine's own native
 * functions, while CheckCharges and the OEMCMolBase overload of IsValid use the base wrapper.
 */
package openeye.oequacpac;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMolBase;

public class OEDesignUnitCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEDesignUnitCharges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEDesignUnitCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDesignUnitCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn belongs to the base, so clearing it here keeps super.delete from freeing again; a
   * non-owning wrapper only zeroes both addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEDesignUnitCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDesignUnitCharges)
      equal = ((OEDesignUnitCharges)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  public OEDesignUnitCharges() {
    this(oequacpacJNI.new_OEDesignUnitCharges__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new wrapper owns the native object returned for charges, and a null
   * argument goes to the native side as address 0.
   */
  public OEDesignUnitCharges(OEDesignUnitCharges charges) {
    this(oequacpacJNI.new_OEDesignUnitCharges__SWIG_1(OEDesignUnitCharges.getCPtr(charges), charges), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEDesignUnitCharges_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  /**
   * None of the engine setters store a Java reference to the engine; only its address and wrapper
   * reach the native call, and passing the wrapper keeps it reachable until that call returns.
   */
  public void SetFallbackChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetFallbackChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetProteinChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetProteinChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetProteinNonStandardChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetProteinNonStandardChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetNucleicChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetNucleicChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetLigandChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetLigandChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetCoFactorChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetCoFactorChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetSolventChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetSolventChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetMetalChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetMetalChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetOtherChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetOtherChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void SetFinalizationChargeEngine(OEChargeEngineBase engine) {
    oequacpacJNI.OEDesignUnitCharges_SetFinalizationChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(engine), engine);
  }

  public void UseSZMAPWaterModel(boolean rightHandedO) {
    oequacpacJNI.OEDesignUnitCharges_UseSZMAPWaterModel(swigCPtr, this, rightHandedO);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEDesignUnitCharges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The design-unit overloads pass only the address from SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr,
   * not the wrapper itself.
   */
  public boolean IsValid(SWIGTYPE_p_OEBio__OEDesignUnit du) {
    return oequacpacJNI.OEDesignUnitCharges_IsValid__SWIG_1(swigCPtr, this, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du));
  }

  /**
   * Returns the boolean the native side reports and keeps nothing on the Java side, so each
   * repeated call reaches the native function again.
   */
  public boolean ApplyCharges(SWIGTYPE_p_OEBio__OEDesignUnit du) {
    return oequacpacJNI.OEDesignUnitCharges_ApplyCharges(swigCPtr, this, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du));
  }

  /**
   * Overrides the base TransferCharge, so a call through an OEChargeEngineBase reference to this
   * wrapper reaches this engine's native function rather than the base one.
   */
  public boolean TransferCharge(OEAtomBase atom, OEAtomBase hydrogen) {
    return oequacpacJNI.OEDesignUnitCharges_TransferCharge(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(hydrogen), hydrogen);
  }

}
