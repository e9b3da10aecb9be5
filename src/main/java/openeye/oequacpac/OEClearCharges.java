/*
 * Wraps a native engine as an OEChargeEngineBase subclass that holds its own address, forwarding
 * CreateCopy, IsValid(OEMolBase) and CheckCharges(OEMolBase) to its own native functions, while
 * every other call uses the base address.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEClearCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  /**
   * Base-class calls get the address converted by the upcast function, and the methods declared
   * here use cPtr itself; each is kept in its own field.
   */
  public OEClearCharges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEClearCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEClearCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for an owning wrapper; the flag is cleared first so that super.delete does not
        // free the object again.
        oequacpacJNI.delete_OEClearCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEClearCharges)
      equal = ((OEClearCharges)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  public OEClearCharges() {
    this(oequacpacJNI.new_OEClearCharges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEClearCharges_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEClearCharges_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMolBase mol) {
    return oequacpacJNI.OEClearCharges_CheckCharges(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
