/*
 * Wraps a native engine as an OEChargeEngineBase subclass with its own address, sending
 * CreateCopy, IsValid(OEMolBase) and CheckCharges(OEMolBase) to this engine's native entry points.
 * The other overloads, including those for OEMCMolBase and design units, and ApplyCharges,
 * TransferCharge and the flag accessors run through the base wrapper.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEChargeEngineNoOp extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEChargeEngineNoOp(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEChargeEngineNoOp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEChargeEngineNoOp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEChargeEngineNoOp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEChargeEngineNoOp)
      equal = ((OEChargeEngineNoOp)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  public OEChargeEngineNoOp() {
    this(oequacpacJNI.new_OEChargeEngineNoOp(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEChargeEngineNoOp_CreateCopy(swigCPtr, this);
    // The copy comes back as a plain OEChargeEngineBase that owns its native object, so a cast of
    // it to OEChargeEngineNoOp fails at run time.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEChargeEngineNoOp_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMolBase mol) {
    return oequacpacJNI.OEChargeEngineNoOp_CheckCharges(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
