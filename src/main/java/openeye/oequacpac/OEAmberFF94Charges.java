/*
 * Wraps a native charge engine as an OEChargeEngineBase subclass that keeps its own address in a
 * private swigCPtr, while the base holds the address returned by the upcast function. CreateCopy
 * and IsValid(OEMolBase) go to this engine's own native entry points, and every inherited method
 * uses the base wrapper's address.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEAmberFF94Charges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEAmberFF94Charges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEAmberFF94Charges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAmberFF94Charges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the base class's field, so turning it off here leaves super.delete to only zero
   * the base address without freeing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEAmberFF94Charges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAmberFF94Charges)
      equal = ((OEAmberFF94Charges)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  public OEAmberFF94Charges() {
    this(oequacpacJNI.new_OEAmberFF94Charges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEAmberFF94Charges_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEAmberFF94Charges_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
