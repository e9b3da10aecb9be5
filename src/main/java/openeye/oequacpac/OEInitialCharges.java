/*
 * Wraps a native charge engine that the default constructor creates and owns. CreateCopy and
 * IsValid are forwarded over JNI. delete frees the native object once through this type, then the
 * base delete runs with ownership already cleared.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEInitialCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEInitialCharges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEInitialCharges_SWIGUpcast(cPtr), cMemoryOwn);
    // The upcast address goes to the base class, while cPtr is kept for calls typed as this class.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInitialCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEInitialCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEInitialCharges)
      equal = (((OEInitialCharges)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEInitialCharges() {
    this(oequacpacJNI.new_OEInitialCharges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEInitialCharges_CreateCopy(swigCPtr, this);
    // The copy owns its memory and is typed as the base class; address 0 becomes null.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    // Validity for the given molecule is decided natively.
    return oequacpacJNI.OEInitialCharges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
