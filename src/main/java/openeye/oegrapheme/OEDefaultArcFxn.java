/*
 * Wraps a native arc-drawing functor that can be built with or without a pen. constCall hands an
 * image and an arc to the native side and returns its boolean result, and CreateCopy returns an
 * owned native copy. delete frees the native object only while this wrapper owns it, then lets the
 * base class release its own pointer.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OEDefaultArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEDefaultArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEDefaultArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDefaultArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEDefaultArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDefaultArcFxn)
      equal = ((OEDefaultArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDefaultArcFxn(OEPen pen) {
    // The pen goes across as its address plus the Java object, and the new wrapper takes ownership
    // of the native functor.
    this(oegraphemeJNI.new_OEDefaultArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public OEDefaultArcFxn() {
    this(oegraphemeJNI.new_OEDefaultArcFxn__SWIG_1(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEDefaultArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEDefaultArcFxn_CreateCopy(swigCPtr, this);
    // The copy comes back typed as the base class; a zero address becomes null.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
