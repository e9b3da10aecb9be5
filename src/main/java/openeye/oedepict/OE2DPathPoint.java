/*
 * Wraps a native path point that is constructed from an OE2DPoint and an int code t, using the
 * same pointer, ownership and delete pattern as OE2DPath.
 */
package openeye.oedepict;

public class OE2DPathPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OE2DPathPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OE2DPathPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DPathPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DPathPoint)
      equal = (((OE2DPathPoint)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }
  
  public OE2DPathPoint(OE2DPoint p, int t) {
    // Both the point's address and the int t go to the native constructor, and the new native
    // object is owned by this wrapper.
    this(oedepictJNI.new_OE2DPathPoint__SWIG_0(OE2DPoint.getCPtr(p), p, t), true);
  }
  
  public OE2DPathPoint(OE2DPathPoint other) {
    this(oedepictJNI.new_OE2DPathPoint__SWIG_1(OE2DPathPoint.getCPtr(other), other), true);
  }
  
  public OE2DPoint GetPoint() {
    // Unlike OE2DPath.GetStart, the returned point wrapper is created with ownership flag false.
    return new OE2DPoint(oedepictJNI.OE2DPathPoint_GetPoint(swigCPtr, this), false);
  }
  
  public int GetPointType() {
    // Returned as a raw int with no check or mapping on the Java side.
    return oedepictJNI.OE2DPathPoint_GetPointType(swigCPtr, this);
  }
  
}
