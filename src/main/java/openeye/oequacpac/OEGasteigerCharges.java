/*
 * Java handle to a native charge engine created with no settings by the default constructor, which
 * owns the object. CreateCopy and IsValid forward over JNI. delete frees the object through this
 * type and then chains to the base class.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEGasteigerCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEGasteigerCharges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEGasteigerCharges_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class receives the upcast address of the same native object.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGasteigerCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEGasteigerCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGasteigerCharges)
      equal = (((OEGasteigerCharges)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEGasteigerCharges() {
    this(oequacpacJNI.new_OEGasteigerCharges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEGasteigerCharges_CreateCopy(swigCPtr, this);
    // The copy is returned as an owned base-class wrapper, or null when the native call gives
    // address 0.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    // The result comes from native code; a null molecule reaches it as address 0.
    return oequacpacJNI.OEGasteigerCharges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
