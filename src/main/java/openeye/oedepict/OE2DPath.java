/*
 * Wraps a native path object and forwards building calls (AddStartPoint, AddLineSegment,
 * AddCurveSegment) and reads (GetStart, GetEnd, GetPoints) to oedepictJNI. It uses the same
 * pointer, ownership and delete pattern as the other wrappers in this package, with every
 * constructor owning a new native path. A closed flag can be given to one constructor or changed
 * later with SetClosed and read with IsClosed.
 */
package openeye.oedepict;

public class OE2DPath {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OE2DPath(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OE2DPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DPath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DPath)
      equal = (((OE2DPath)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }
  
  public OE2DPath() {
    this(oedepictJNI.new_OE2DPath__SWIG_0(), true);
  }
  
  public OE2DPath(OE2DPoint p, boolean closed) {
    this(oedepictJNI.new_OE2DPath__SWIG_1(OE2DPoint.getCPtr(p), p, closed), true);
  }
  
  public OE2DPath(OE2DPoint p) {
    this(oedepictJNI.new_OE2DPath__SWIG_2(OE2DPoint.getCPtr(p), p), true);
  }
  
  public OE2DPath(OE2DPath other) {
    // Each constructor that takes another path sends its address with it, so a null path sends 0;
    // the angle and anchor variants call separate native constructors.
    this(oedepictJNI.new_OE2DPath__SWIG_3(OE2DPath.getCPtr(other), other), true);
  }
  
  public OE2DPath(OE2DPath other, double angle) {
    this(oedepictJNI.new_OE2DPath__SWIG_4(OE2DPath.getCPtr(other), other, angle), true);
  }
  
  public OE2DPath(OE2DPath other, OE2DPoint anchor) {
    this(oedepictJNI.new_OE2DPath__SWIG_5(OE2DPath.getCPtr(other), other, OE2DPoint.getCPtr(anchor), anchor), true);
  }
  
  public OE2DPath(OE2DPath other, OE2DPoint anchor, double angle) {
    this(oedepictJNI.new_OE2DPath__SWIG_6(OE2DPath.getCPtr(other), other, OE2DPoint.getCPtr(anchor), anchor, angle), true);
  }
  
  public boolean IsValid() {
    return oedepictJNI.OE2DPath_IsValid(swigCPtr, this);
  }
  
  public void AddStartPoint(OE2DPoint p) {
    oedepictJNI.OE2DPath_AddStartPoint(swigCPtr, this, OE2DPoint.getCPtr(p), p);
  }
  
  public void AddLineSegment(OE2DPoint p) {
    oedepictJNI.OE2DPath_AddLineSegment(swigCPtr, this, OE2DPoint.getCPtr(p), p);
  }
  
  public void AddCurveSegment(OE2DPoint cp1, OE2DPoint cp2, OE2DPoint ep) {
    // Order matters: the two control points come first and the end point last, forwarded in
    // exactly that order.
    oedepictJNI.OE2DPath_AddCurveSegment(swigCPtr, this, OE2DPoint.getCPtr(cp1), cp1, OE2DPoint.getCPtr(cp2), cp2, OE2DPoint.getCPtr(ep), ep);
  }
  
  public OE2DPoint GetStart() {
    // Wraps the returned point with ownership true, so the caller's OE2DPoint frees it on delete;
    // OE2DPathPoint.GetPoint passes false instead.
    return new OE2DPoint(oedepictJNI.OE2DPath_GetStart(swigCPtr, this), true);
  }
  
  public OE2DPoint GetEnd() {
    return new OE2DPoint(oedepictJNI.OE2DPath_GetEnd(swigCPtr, this), true);
  }
  
  public OE2DPathPointIter GetPoints() {
    long cPtr = oedepictJNI.OE2DPath_GetPoints(swigCPtr, this);
    // A zero native result becomes null rather than an iterator around address 0, so callers must
    // check for null; a non-null iterator is owned by the returned wrapper.
    return (cPtr == 0) ? null : new OE2DPathPointIter(cPtr, true);
  }
  
  public void SetClosed(boolean closed) {
    oedepictJNI.OE2DPath_SetClosed(swigCPtr, this, closed);
  }
  
  public boolean IsClosed() {
    return oedepictJNI.OE2DPath_IsClosed(swigCPtr, this);
  }
  
}
