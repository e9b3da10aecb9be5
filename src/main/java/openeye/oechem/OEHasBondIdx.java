/*
 * Wraps a native bond predicate built from an int index. constCall evaluates it on one bond
 * through native code, and delete releases the native object only when this wrapper owns it.
 */
package openeye.oechem;

public class OEHasBondIdx extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEHasBondIdx(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasBondIdx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static, so callers can get the handle of a possibly null wrapper. null maps to 0; otherwise it
   * returns the stored pointer, which is 0 after delete.
   */
  public static long getCPtr(OEHasBondIdx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasBondIdx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasBondIdx)
      equal = (((OEHasBondIdx)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHasBondIdx(int idx) {
    this(oechemJNI.new_OEHasBondIdx(idx), true);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEHasBondIdx_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasBondIdx_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
