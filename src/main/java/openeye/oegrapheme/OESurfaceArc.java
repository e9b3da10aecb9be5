/*
 * Holds one surface arc in native memory: an atom display, a center point, begin and end angles
 * and a radius, as passed to the drawing functors' constCall. Setters and getters forward to the
 * native object, and the setters report success with a native boolean. A wrapper made with
 * ownership true frees the native arc in delete; a wrapper made with false leaves the arc alone.
 */
package openeye.oegrapheme;

import openeye.oedepict.OE2DAtomDisplay;
import openeye.oedepict.OE2DPoint;

/**
 * One segment of a molecular surface, given by an atom display, a center,
 * begin and end angles and a radius.
 */

public class OESurfaceArc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESurfaceArc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // cMemoryOwn decides whether delete frees the native arc; wrappers handed out by iterators
    // pass false.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESurfaceArc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a later finalize or a second delete does not free the same
        // native arc again.
        swigCMemOwn = false;
        oegraphemeJNI.delete_OESurfaceArc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESurfaceArc)
      equal = ((OESurfaceArc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Constructors
   */
  public OESurfaceArc() {
    this(oegraphemeJNI.new_OESurfaceArc__SWIG_0(), true);
  }

  public OESurfaceArc(OE2DAtomDisplay disp, OE2DPoint ctr, double bgn, double end, double rad) {
    // The atom display and center are passed as native pointers; a null display or center becomes
    // pointer 0 through getCPtr.
    this(oegraphemeJNI.new_OESurfaceArc__SWIG_1(OE2DAtomDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(ctr), ctr, bgn, end, rad), true);
  }

  public OESurfaceArc(OESurfaceArc arc) {
    // The native side builds a new arc from arc, and this wrapper owns that copy, so deleting it
    // leaves the source untouched.
    this(oegraphemeJNI.new_OESurfaceArc__SWIG_2(OESurfaceArc.getCPtr(arc), arc), true);
  }

  
  /**
   * Public Methods
   */
  public boolean SetAtomDisplay(OE2DAtomDisplay disp) {
    return oegraphemeJNI.OESurfaceArc_SetAtomDisplay(swigCPtr, this, OE2DAtomDisplay.getCPtr(disp), disp);
  }

  public boolean SetCenter(OE2DPoint ctr) {
    return oegraphemeJNI.OESurfaceArc_SetCenter(swigCPtr, this, OE2DPoint.getCPtr(ctr), ctr);
  }

  public boolean SetBgnAngle(double bgn) {
    return oegraphemeJNI.OESurfaceArc_SetBgnAngle(swigCPtr, this, bgn);
  }

  public boolean SetEndAngle(double end) {
    return oegraphemeJNI.OESurfaceArc_SetEndAngle(swigCPtr, this, end);
  }

  public boolean SetRadius(double rad) {
    return oegraphemeJNI.OESurfaceArc_SetRadius(swigCPtr, this, rad);
  }

  public OE2DAtomDisplay GetAtomDisplay() {
    long cPtr = oegraphemeJNI.OESurfaceArc_GetAtomDisplay(swigCPtr, this);
    // Returns null when the native display pointer is zero; otherwise the wrapper does not own the
    // display, so deleting it frees nothing.
    return (cPtr == 0) ? null : new OE2DAtomDisplay(cPtr, false);
  }

  public OE2DPoint GetCenter() {
    // There is no null check here, and the returned point wraps native memory without owning it.
    return new OE2DPoint(oegraphemeJNI.OESurfaceArc_GetCenter(swigCPtr, this), false);
  }

  public double GetBgnAngle() {
    return oegraphemeJNI.OESurfaceArc_GetBgnAngle(swigCPtr, this);
  }

  public double GetEndAngle() {
    return oegraphemeJNI.OESurfaceArc_GetEndAngle(swigCPtr, this);
  }

  public double GetRadius() {
    return oegraphemeJNI.OESurfaceArc_GetRadius(swigCPtr, this);
  }

  
  
}
