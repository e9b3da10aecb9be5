/*
 * Wraps a native eyelash-style arc functor, built either with a caller's pen or with no arguments.
 * constCall forwards an image and an arc to the native drawing call and returns its boolean
 * result. CreateCopy yields an owned base-class copy. delete frees the native object only while
 * owned, then passes control to the base.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OEEyelashArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEEyelashArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEEyelashArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    // The parent holds the upcast address while this field keeps the original one, so calls
    // specific to this class use the right pointer.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEEyelashArcFxn obj) {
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
        oegraphemeJNI.delete_OEEyelashArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEEyelashArcFxn)
      equal = ((OEEyelashArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEEyelashArcFxn(OEPen pen) {
    // Passes the pen's address and the pen object, and marks the new native functor as owned by
    // this wrapper.
    this(oegraphemeJNI.new_OEEyelashArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public OEEyelashArcFxn() {
    this(oegraphemeJNI.new_OEEyelashArcFxn__SWIG_1(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEEyelashArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEEyelashArcFxn_CreateCopy(swigCPtr, this);
    // A zero address gives null; otherwise the copy is owned by the returned base-class wrapper.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
