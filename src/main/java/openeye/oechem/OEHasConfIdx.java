/*
 * Wraps a native conformer predicate built from an int index. constCall evaluates it on one
 * conformer, and CreateCopy returns an owning OEUnaryConfBoolFunc clone, or null when native code
 * returns no copy.
 */
package openeye.oechem;

public class OEHasConfIdx extends OEUnaryConfPred {
  private transient long swigCPtr;

  public OEHasConfIdx(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasConfIdx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasConfIdx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so concurrent delete calls, or a delete running at the same time as finalize,
   * see the pointer check and reset as one step and free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasConfIdx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasConfIdx)
      equal = (((OEHasConfIdx)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHasConfIdx(int idx) {
    this(oechemJNI.new_OEHasConfIdx(idx), true);
  }

  public boolean constCall(OEConfBase conf) {
    return oechemJNI.OEHasConfIdx_constCall(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasConfIdx_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
  }

}
