/*
 * Wraps a native castle-style function for drawing surface arcs. Its lifetime follows swigCPtr and
 * swigCMemOwn, and constCall and CreateCopy hand the native address to oegraphemeJNI.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OECastleArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OECastleArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OECastleArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECastleArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OECastleArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this layer has zeroed swigCPtr, so the base class can deal with its own pointer
    // as well.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OECastleArcFxn)
      equal = (((OECastleArcFxn) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OECastleArcFxn(OEPen thick) {
    this(oegraphemeJNI.new_OECastleArcFxn__SWIG_0(OEPen.getCPtr(thick), thick), true);
  }

  /**
   * The no-argument form calls a separate native constructor that takes no pen.
   */
  public OECastleArcFxn() {
    this(oegraphemeJNI.new_OECastleArcFxn__SWIG_1(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OECastleArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OECastleArcFxn_CreateCopy(swigCPtr, this);
    // A zero native address gives null; otherwise the copy is owned and typed only as
    // OESurfaceArcFxnBase.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
