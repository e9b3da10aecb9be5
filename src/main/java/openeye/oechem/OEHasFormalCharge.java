/*
 * Wraps a native atom predicate built from an int charge. The Java object only carries the native
 * pointer and the ownership flag, and every evaluation happens in native code through constCall.
 */
package openeye.oechem;

public class OEHasFormalCharge extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasFormalCharge(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasFormalCharge_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasFormalCharge obj) {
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
        oechemJNI.delete_OEHasFormalCharge(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasFormalCharge)
      equal = (((OEHasFormalCharge)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The charge goes straight to the native constructor with no Java-side range check, and the
   * resulting object is owned by this wrapper.
   */
  public OEHasFormalCharge(int charge) {
    this(oechemJNI.new_OEHasFormalCharge(charge), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasFormalCharge_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Returns null if native code yields a zero pointer; otherwise the caller's new wrapper owns the
   * copy.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasFormalCharge_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
