/*
 * Wraps a native subtype of OEMolKrigeDistFxn built from default distance options or from none.
 * The constructor gives the base class an address converted by OEMolKrigeDefaultDistFxn_SWIGUpcast
 * and keeps the raw address in its own swigCPtr. constCall, PrepMol and CreateCopy use the raw
 * address. delete frees through the subtype's native delete, then calls super.delete, which finds
 * ownership already cleared.
 */
package openeye.oestats;

import openeye.oechem.OEMolBase;

public class OEMolKrigeDefaultDistFxn extends OEMolKrigeDistFxn {
  private transient long swigCPtr;

  public OEMolKrigeDefaultDistFxn(long cPtr, boolean cMemoryOwn) {
    // The base class stores the converted address and the ownership flag. The swigCMemOwn read in
    // delete lives there.
    super(oestatsJNI.OEMolKrigeDefaultDistFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolKrigeDefaultDistFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEMolKrigeDefaultDistFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after ownership was cleared above, so the base delete only drops its address and never
    // frees a second time.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolKrigeDefaultDistFxn)
      equal = ((OEMolKrigeDefaultDistFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public double constCall(OEMolBase a, OEMolBase b) {
    return oestatsJNI.OEMolKrigeDefaultDistFxn_constCall(swigCPtr, this, OEMolBase.getCPtr(a), a, OEMolBase.getCPtr(b), b);
  }

  public boolean PrepMol(OEMolBase mol) {
    return oestatsJNI.OEMolKrigeDefaultDistFxn_PrepMol(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEMolKrigeDistFxn CreateCopy() {
    long cPtr = oestatsJNI.OEMolKrigeDefaultDistFxn_CreateCopy(swigCPtr, this);
    // A zero address becomes null. Otherwise the copy is wrapped as the base type with ownership,
    // so it frees through the base's native delete.
    return (cPtr == 0) ? null : new OEMolKrigeDistFxn(cPtr, true);
  }

  public OEMolKrigeDefaultDistFxn(OEDefaultKrigeDistanceOptions opts) {
    this(oestatsJNI.new_OEMolKrigeDefaultDistFxn__SWIG_0(OEDefaultKrigeDistanceOptions.getCPtr(opts), opts), true);
  }

  public OEMolKrigeDefaultDistFxn() {
    this(oestatsJNI.new_OEMolKrigeDefaultDistFxn__SWIG_1(), true);
  }

}
