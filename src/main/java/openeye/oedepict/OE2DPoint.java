/*
 * Holds a native 2D point with x and y accessors, and treats two wrappers as equal when they share
 * one native address. Points are built empty, from coordinates, or as copies.
 */
package openeye.oedepict;

public class OE2DPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OE2DPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        openeye.oedepict.oedepictJNI.delete_OE2DPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses, not coordinates, so two points built separately at (1, 2) are
   * unequal.
   */
  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DPoint)
      equal = (((OE2DPoint)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit address into an int by XORing its halves, which keeps it consistent with
   * equals; for example, address 0x100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OE2DPoint() {
    this(oedepictJNI.new_OE2DPoint__SWIG_0(), true);
  }

  public OE2DPoint(double x1, double y1) {
    this(oedepictJNI.new_OE2DPoint__SWIG_1(x1, y1), true);
  }

  public OE2DPoint(OE2DPoint p) {
    this(oedepictJNI.new_OE2DPoint__SWIG_2(OE2DPoint.getCPtr(p), p), true);
  }

  public void SetX(double x1) {
    oedepictJNI.OE2DPoint_SetX(swigCPtr, this, x1);
  }

  public double GetX() {
    return oedepictJNI.OE2DPoint_GetX(swigCPtr, this);
  }

  public void SetY(double y1) {
    oedepictJNI.OE2DPoint_SetY(swigCPtr, this, y1);
  }

  public double GetY() {
    return oedepictJNI.OE2DPoint_GetY(swigCPtr, this);
  }

}
