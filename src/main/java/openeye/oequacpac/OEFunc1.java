/*
 * Extends OEFunc0 with native checks on arrays of variables: whether one vector is valid, and
 * whether two vectors are redundant under a threshold. It keeps its own typed address beside the
 * upcast one held by OEFunc0. delete frees the native object through this type and then lets
 * OEFunc0.delete clear the base address.
 */
package openeye.oequacpac;

import openeye.oechem.OEDoubleArray;

public class OEFunc1 extends OEFunc0 {
  private transient long swigCPtr;

  public OEFunc1(long cPtr, boolean cMemoryOwn) {
    // OEFunc0 receives the upcast address; both fields refer to one native object.
    super(oequacpacJNI.OEFunc1_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFunc1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFunc1(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn was cleared above, so OEFunc0.delete only zeroes its address and does not free
    // again.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFunc1)
      equal = (((OEFunc1)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public int NumVar() {
    // Overrides NumVar so the call goes through this subclass's native entry and address.
    return oequacpacJNI.OEFunc1_NumVar(swigCPtr, this);
  }

  public boolean CheckVariablesValidity(OEDoubleArray v) {
    return oequacpacJNI.OEFunc1_CheckVariablesValidity(swigCPtr, this, OEDoubleArray.getCPtr(v), v);
  }

  public boolean IsRedundant(OEDoubleArray v1, OEDoubleArray v2, double threshold) {
    // The threshold is forwarded unchanged; the comparison itself happens natively.
    return oequacpacJNI.OEFunc1_IsRedundant__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2, threshold);
  }

  public boolean IsRedundant(OEDoubleArray v1, OEDoubleArray v2) {
    // Without a threshold, the native side supplies the value used.
    return oequacpacJNI.OEFunc1_IsRedundant__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

}
