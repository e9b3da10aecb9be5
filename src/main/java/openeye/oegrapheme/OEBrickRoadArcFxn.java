/*
 * Wraps a native function that draws surface arcs. constCall forwards an image and an OESurfaceArc
 * to native code. The wrapper frees its native object on delete or finalize, but only when it owns
 * it.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OEBrickRoadArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  /**
   * Passing the upcast address to the base keeps the base wrapper and this one pointed at the same
   * native object.
   */
  public OEBrickRoadArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEBrickRoadArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBrickRoadArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEBrickRoadArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBrickRoadArcFxn)
      equal = (((OEBrickRoadArcFxn) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEBrickRoadArcFxn(OEPen thick) {
    this(oegraphemeJNI.new_OEBrickRoadArcFxn__SWIG_0(OEPen.getCPtr(thick), thick), true);
  }

  public OEBrickRoadArcFxn() {
    this(oegraphemeJNI.new_OEBrickRoadArcFxn__SWIG_1(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    // Each argument goes in both as its native address and as the Java object; a null argument
    // becomes address 0.
    return oegraphemeJNI.OEBrickRoadArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEBrickRoadArcFxn_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
