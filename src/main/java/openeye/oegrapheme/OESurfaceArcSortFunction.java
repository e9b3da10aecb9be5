/*
 * Wraps a native comparison of two surface arcs. constCall returns the native boolean for the
 * pair, and CreateCopy clones the native functor into a new owning wrapper. delete frees the
 * native object only when this wrapper owns it, and equals and hashCode go by the native pointer.
 */
package openeye.oegrapheme;

public class OESurfaceArcSortFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESurfaceArcSortFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESurfaceArcSortFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is reset before freeing, so repeated delete calls free at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OESurfaceArcSortFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESurfaceArcSortFunction)
      equal = ((OESurfaceArcSortFunction)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // The pointer halves are XORed; pointer 0x1_00000002 hashes to 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Public Method
   */
  public boolean constCall(OESurfaceArc arc1, OESurfaceArc arc2) {
    return oegraphemeJNI.OESurfaceArcSortFunction_constCall(swigCPtr, this, OESurfaceArc.getCPtr(arc1), arc1, OESurfaceArc.getCPtr(arc2), arc2);
  }


  /**
   * Factory 
   */
  public OESurfaceArcSortFunction CreateCopy() {
    long cPtr = oegraphemeJNI.OESurfaceArcSortFunction_CreateCopy(swigCPtr, this);
    // A zero pointer yields null; otherwise the clone is owned by the new wrapper.
    return (cPtr == 0) ? null : new OESurfaceArcSortFunction(cPtr, true);
  }

}
