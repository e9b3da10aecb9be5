/*
 * Wraps a native stitch-style surface arc drawing functor whose constCall draws one arc onto an
 * image and returns the native boolean result. This class stores the derived pointer, and
 * OESurfaceArcFxnBase stores the upcast one plus the shared ownership flag. delete releases the
 * derived object first and then lets the base clear its own pointer.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

/**
 * Surface arc drawing functor backed by the native OEStitchArcFxn.
 */

public class OEStitchArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEStitchArcFxn(long cPtr, boolean cMemoryOwn) {
    // Two pointers are kept for the same native object: the upcast one goes to the base, the
    // original one stays here.
    super(oegraphemeJNI.OEStitchArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStitchArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the delete, so a second call or a finalize after an explicit
        // delete does not free the object again.
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEStitchArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEStitchArcFxn)
      equal = ((OEStitchArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // The 64-bit pointer is folded into an int by XOR of its halves; for example, pointer
    // 0x1_00000002 gives 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Constructors
   */
   public OEStitchArcFxn(OEPen pen) {
    this(oegraphemeJNI.new_OEStitchArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public OEStitchArcFxn() {
    this(oegraphemeJNI.new_OEStitchArcFxn__SWIG_1(), true);
  }

  
  /**
   * Public Methods
   */
  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEStitchArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }


  /* (non-Javadoc)
   * @see openeye.oegrapheme.OESurfaceArcFxnBase#CreateCopy()
   */
  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEStitchArcFxn_CreateCopy(swigCPtr, this);
    // The result is owned by the new wrapper and is typed as the base class, not OEStitchArcFxn.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

  
}
