/*
 * Wraps a native surface arc drawing function, optionally built with a pen, as a subclass of
 * OESurfaceArcFxnBase. constCall hands an image and a surface arc to the native function and
 * returns its boolean result. CreateCopy returns an owning base-type wrapper. delete frees through
 * the derived address and then lets the base zero its own upcast address.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OESawArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OESawArcFxn(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address while this class keeps cPtr for its own native calls.
    super(oegraphemeJNI.OESawArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESawArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared ownership flag here stops the base delete from freeing the same native
      // object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OESawArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESawArcFxn)
      equal = ((OESawArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESawArcFxn(OEPen lpen) {
    // The pen is passed as its native address plus the Java object; a null pen becomes address 0.
    this(oegraphemeJNI.new_OESawArcFxn__SWIG_0(OEPen.getCPtr(lpen), lpen), true);
  }

  public OESawArcFxn() {
    this(oegraphemeJNI.new_OESawArcFxn__SWIG_1(), true);
  }

  public boolean constCall(OEImageBase img, OESurfaceArc arc) {
    // Both the image and the arc go across as address and object pairs, so a null argument reaches
    // the native side as 0.
    return oegraphemeJNI.OESawArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(img), img, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OESawArcFxn_CreateCopy(swigCPtr, this);
    // A zero result becomes null; otherwise the caller owns the copy.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
