/*
 * Java handle to a native charge engine that takes no settings. The default constructor creates
 * the native object and owns it. CreateCopy and IsValid forward to that object over JNI. delete
 * frees the object through this class's address, and then the base delete clears its own view
 * without freeing again.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEFormalToPartialCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEFormalToPartialCharges(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address for the same native object.
    super(oequacpacJNI.OEFormalToPartialCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFormalToPartialCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFormalToPartialCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFormalToPartialCharges)
      equal = (((OEFormalToPartialCharges)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFormalToPartialCharges() {
    this(oequacpacJNI.new_OEFormalToPartialCharges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEFormalToPartialCharges_CreateCopy(swigCPtr, this);
    // The copy is owned and typed as the base class; an address of 0 yields null.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    // Validity is decided natively; a null molecule is passed as address 0.
    return oequacpacJNI.OEFormalToPartialCharges_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
