/*
 * Wraps a native timer. The constructor creates and owns it, Start, Lap and Elapsed forward to it,
 * and delete() or the finalizer releases it.
 */
package openeye.oechem;

public class OEStopwatch {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEStopwatch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStopwatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEStopwatch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address, so two stopwatches are equal only when they wrap the same
   * timer.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEStopwatch) {
      OEStopwatch rhs = (OEStopwatch) obj;
      equal = (rhs.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEStopwatch() {
    this(oechemJNI.new_OEStopwatch(), true);
  }

  public void Start() {
    oechemJNI.OEStopwatch_Start(swigCPtr, this);
  }

  public float Lap() {
    // Returns the float straight from the native timer, with no conversion in Java.
    return oechemJNI.OEStopwatch_Lap(swigCPtr, this);
  }

  public float Elapsed() {
    return oechemJNI.OEStopwatch_Elapsed(swigCPtr, this);
  }

}
