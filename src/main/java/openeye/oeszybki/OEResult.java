/*
 * Base handle for native result objects: it stores a native address and an ownership flag, frees
 * the native object once in `delete` when owned, and bases equality and hashing on the address.
 * Subclasses keep their own derived address and share the protected ownership flag with this
 * class.
 */
package openeye.oeszybki;

public class OEResult {
  private transient long swigCPtr;
  /**
   * Protected so subclass delete methods can clear it before freeing, which stops this class from
   * freeing the same object again.
   */
  protected transient boolean swigCMemOwn;

  public OEResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address whether or not it was owned, so later calls skip the native free;
   * synchronized against the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEResult)
      equal = ((OEResult)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

}
