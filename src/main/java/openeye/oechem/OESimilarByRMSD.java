/*
 * Wraps a native conformer-pair predicate, built from a double cutoff or copied from another
 * instance. It keeps its own address plus the upcast base address, and both share one ownership
 * flag.
 */
package openeye.oechem;

public class OESimilarByRMSD extends OEBinaryConfPred {
  private transient long swigCPtr;

  public OESimilarByRMSD(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OESimilarByRMSD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESimilarByRMSD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before super.delete() means the base call only zeroes its address, so the
   * native object is released once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESimilarByRMSD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESimilarByRMSD) {
      OESimilarByRMSD rhs = (OESimilarByRMSD) obj;
      equal = (rhs.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OESimilarByRMSD(double cutoff) {
    this(oechemJNI.new_OESimilarByRMSD__SWIG_0(cutoff), true);
  }

  public OESimilarByRMSD(OESimilarByRMSD obj) {
    this(oechemJNI.new_OESimilarByRMSD__SWIG_1(OESimilarByRMSD.getCPtr(obj), obj), true);
  }

  public OEBinaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OESimilarByRMSD_CreateCopy(swigCPtr, this);
    // Returns an owning OEBinaryConfBoolFunc wrapper, or null when the native copy yields a zero
    // address.
    return (cPtr == 0) ? null : new OEBinaryConfBoolFunc(cPtr, true);
  }

}
