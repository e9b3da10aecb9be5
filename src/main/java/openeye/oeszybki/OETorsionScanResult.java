/*
 * Immutable-looking pair of a torsion angle and an energy, stored natively; the constructor takes
 * both, and GetAngle and GetEnergy read them back through oeszybkilibJNI.
 */
package openeye.oeszybki;

public class OETorsionScanResult {
  private transient long swigCPtr;
  /**
   * True for proxies made by the public constructors, which therefore free the native pair on
   * delete().
   */
  protected transient boolean swigCMemOwn;

  public OETorsionScanResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorsionScanResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first so a later finalize() does not free again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OETorsionScanResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OETorsionScanResult) {
      equal = (((OETorsionScanResult)obj).swigCPtr == swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OETorsionScanResult(double ang, double ener) {
    // Angle and energy go to the native constructor in that order.
    this(oeszybkilibJNI.new_OETorsionScanResult__SWIG_0(ang, ener), true);
  }

  public OETorsionScanResult(OETorsionScanResult res) {
    // The new native pair is built from res and owned here.
    this(oeszybkilibJNI.new_OETorsionScanResult__SWIG_1(OETorsionScanResult.getCPtr(res), res), true);
  }

  public double GetAngle() {
    return oeszybkilibJNI.OETorsionScanResult_GetAngle(swigCPtr, this);
  }

  public double GetEnergy() {
    return oeszybkilibJNI.OETorsionScanResult_GetEnergy(swigCPtr, this);
  }

}
