/*
 * Wraps a native buried-arc functor that has only a no-argument constructor. constCall passes the
 * image and arc addresses, together with their Java objects, to the native call. CreateCopy wraps
 * a native copy as an owned base-class object, or returns null for a zero address.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;

public class OEDefaultBuriedArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEDefaultBuriedArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEDefaultBuriedArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDefaultBuriedArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, non-zero pointer is freed; swigCPtr is zeroed either way, and then
    // super.delete runs for the base's upcast pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEDefaultBuriedArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDefaultBuriedArcFxn)
      equal = ((OEDefaultBuriedArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDefaultBuriedArcFxn() {
    // The new wrapper owns its native functor, so delete or finalize will free it.
    this(oegraphemeJNI.new_OEDefaultBuriedArcFxn(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEDefaultBuriedArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEDefaultBuriedArcFxn_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
