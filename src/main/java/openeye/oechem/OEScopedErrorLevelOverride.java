/*
 * Creates a native object from an error level, with an optional OEErrorHandler, and holds it until
 * delete() or finalization.
 */
package openeye.oechem;

public class OEScopedErrorLevelOverride {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEScopedErrorLevelOverride(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEScopedErrorLevelOverride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  /**
   * Whatever the native object does on destruction happens here, when delete() is called or the
   * finalizer runs, not when a Java block ends. Call delete() for a predictable point.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEScopedErrorLevelOverride(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEScopedErrorLevelOverride) {
      OEScopedErrorLevelOverride rhs = (OEScopedErrorLevelOverride) obj;
      equal = (rhs.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEScopedErrorLevelOverride(int level, OEErrorHandler override) {
    // The handler's native address is passed along with the handler object itself.
    this(oechemJNI.new_OEScopedErrorLevelOverride__SWIG_0(level, OEErrorHandler.getCPtr(override), override), true);
  }

  public OEScopedErrorLevelOverride(int level) {
    this(oechemJNI.new_OEScopedErrorLevelOverride__SWIG_1(level), true);
  }

}
