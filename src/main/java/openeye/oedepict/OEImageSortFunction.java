/*
 * Wraps a native comparison used to order images, plus a copy method that returns an owning
 * wrapper.
 */
package openeye.oedepict;

public class OEImageSortFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEImageSortFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageSortFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageSortFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof OEImageSortFunction)
      equal = (((OEImageSortFunction)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Forwards both images to the native comparison and returns its boolean verdict; this wrapper
   * does not modify either image.
   */
  public boolean constCall(OEImage lhs, OEImage rhs) {
    return oedepictJNI.OEImageSortFunction_constCall(swigCPtr, this, OEImage.getCPtr(lhs), lhs, OEImage.getCPtr(rhs), rhs);
  }

  public OEImageSortFunction CreateCopy() {
    // Returns null for a zero address; otherwise the returned wrapper owns the copy and frees it
    // on delete.
    long cPtr = oedepictJNI.OEImageSortFunction_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageSortFunction(cPtr, true);
  }

}
