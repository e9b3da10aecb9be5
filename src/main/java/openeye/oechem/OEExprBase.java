/*
 * Wraps a native expression object that tests an atom or a bond for equivalence and returns an
 * OEFuzzy result; it also reports an int type code and can make an owned copy.
 */
package openeye.oechem;

public class OEExprBase {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OEExprBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEExprBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEExprBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEExprBase)
      equal = (((OEExprBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFuzzy IsEquivalent(OEAtomBase nbr) {
    // The OEFuzzy is built directly from the native value, with no zero check, and is flagged as
    // not owned.
    return new OEFuzzy(oechemJNI.OEExprBase_IsEquivalent__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(nbr), nbr), false);
  }

  public OEFuzzy IsEquivalent(OEBondBase me) {
    return new OEFuzzy(oechemJNI.OEExprBase_IsEquivalent__SWIG_1(swigCPtr, this, OEBondBase.getCPtr(me), me), false);
  }

  public OEExprBase CreateCopy() {
    long cPtr = oechemJNI.OEExprBase_CreateCopy(swigCPtr, this);
    // Copies are owned by the new wrapper; a zero pointer gives null.
    return (cPtr == 0) ? null : new OEExprBase(cPtr, true);
  }

  public int GetType() {
    // Integer code read from the native object.
    return oechemJNI.OEExprBase_GetType(swigCPtr, this);
  }

}
