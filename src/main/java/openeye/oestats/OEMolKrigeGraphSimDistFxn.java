/*
 * Wraps a native subtype of OEMolKrigeDistFxn, built with a numbins count or with none. Its
 * address is converted by OEMolKrigeGraphSimDistFxn_SWIGUpcast for the base class, while the raw
 * address stays in swigCPtr for constCall, PrepMol and CreateCopy. delete frees through the
 * subtype's native delete first. The base delete then only drops its own address.
 */
package openeye.oestats;

import openeye.oechem.OEMolBase;

public class OEMolKrigeGraphSimDistFxn extends OEMolKrigeDistFxn {
  private transient long swigCPtr;

  public OEMolKrigeGraphSimDistFxn(long cPtr, boolean cMemoryOwn) {
    super(oestatsJNI.OEMolKrigeGraphSimDistFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolKrigeGraphSimDistFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEMolKrigeGraphSimDistFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after ownership was cleared above, so the base never frees the same object twice.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolKrigeGraphSimDistFxn)
      equal = ((OEMolKrigeGraphSimDistFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public double constCall(OEMolBase a, OEMolBase b) {
    return oestatsJNI.OEMolKrigeGraphSimDistFxn_constCall(swigCPtr, this, OEMolBase.getCPtr(a), a, OEMolBase.getCPtr(b), b);
  }

  public boolean PrepMol(OEMolBase mol) {
    return oestatsJNI.OEMolKrigeGraphSimDistFxn_PrepMol(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEMolKrigeDistFxn CreateCopy() {
    long cPtr = oestatsJNI.OEMolKrigeGraphSimDistFxn_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base type with ownership, and a zero address becomes null.
    return (cPtr == 0) ? null : new OEMolKrigeDistFxn(cPtr, true);
  }

  /**
   * numbins goes straight to the native constructor with no Java-side check, so zero or negative
   * values reach it unchanged.
   */
  public OEMolKrigeGraphSimDistFxn(int numbins) {
    this(oestatsJNI.new_OEMolKrigeGraphSimDistFxn__SWIG_0(numbins), true);
  }

  public OEMolKrigeGraphSimDistFxn() {
    this(oestatsJNI.new_OEMolKrigeGraphSimDistFxn__SWIG_1(), true);
  }

}
