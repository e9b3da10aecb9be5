/*
 * Wraps a native flower-style arc functor that can take a pen or use the no-argument constructor.
 * constCall forwards image and arc addresses to oegraphemeJNI and returns its boolean. CreateCopy
 * gives back an owned base-class copy. delete releases only what this wrapper owns, then calls the
 * base delete for its pointer.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OEFlowerArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEFlowerArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEFlowerArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFlowerArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freeing happens only under ownership, and the flag is cleared first, so a later delete or
      // finalize frees nothing more.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEFlowerArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFlowerArcFxn)
      equal = ((OEFlowerArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFlowerArcFxn(OEPen pen) {
    // The pen is handed over by address along with the Java object, and the wrapper takes
    // ownership of the new native functor.
    this(oegraphemeJNI.new_OEFlowerArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public OEFlowerArcFxn() {
    this(oegraphemeJNI.new_OEFlowerArcFxn__SWIG_1(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEFlowerArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEFlowerArcFxn_CreateCopy(swigCPtr, this);
    // A zero address gives null; otherwise the copy is owned by the returned wrapper, which is
    // typed as the base class.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
