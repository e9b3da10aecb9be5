/*
 * Wraps a native I/O error object that carries a message string. It has no wrapper superclass, so
 * it keeps its own ownership flag. delete frees the native object only when owned and only once,
 * then zeroes the pointer; finalize calls delete.
 */
package openeye.oechem;

/** Wrapper for OEIOErrors thrown by OEChem I/O functions. */
public class OEIOError {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the (long, boolean) constructor lets
   * callers pass false.
   */
  protected transient boolean swigCMemOwn;

  public OEIOError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIOError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIOError(swigCPtr);
      }
      // Zeroed in every case, so a repeated delete does nothing.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIOError)
      equal = (((OEIOError) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor with error message. */
  public OEIOError(String what) {
    // True: this wrapper owns the new native error object.
    this(oechemJNI.new_OEIOError__SWIG_0(what), true);
  }

  /** Default constructor. */
  public OEIOError() {
    this(oechemJNI.new_OEIOError__SWIG_1(), true);
  }

  public String what() {
    // Returns the string that native code gives back for this error.
    return oechemJNI.OEIOError_what(swigCPtr, this);
  }

}
