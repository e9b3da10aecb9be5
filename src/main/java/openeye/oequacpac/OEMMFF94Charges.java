/*
 * Wraps a native charge engine that the no-argument constructor creates and owns. Copying and
 * molecule validation are forwarded to the native object over JNI. delete frees it once through
 * this type and then lets the base class clear its view.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEMMFF94Charges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEMMFF94Charges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEMMFF94Charges_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class holds the upcast address for the same native object.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMMFF94Charges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEMMFF94Charges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMMFF94Charges)
      equal = (((OEMMFF94Charges)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMMFF94Charges() {
    this(oequacpacJNI.new_OEMMFF94Charges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEMMFF94Charges_CreateCopy(swigCPtr, this);
    // The copy is owned, is typed as the base class, and is null if the native side returns 0.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    // A null molecule is sent as address 0; the answer comes from native code.
    return oequacpacJNI.OEMMFF94Charges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
