/*
 * Wraps a native wreath-style surface arc drawing functor that draws a given arc onto an image
 * through constCall. The derived pointer is kept here, and the upcast pointer and ownership flag
 * are kept in OESurfaceArcFxnBase. delete frees the native object once and then clears the base
 * pointer too.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

/**
 * Surface arc drawing functor backed by the native OEWreathArcFxn.
 */

public class OEWreathArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEWreathArcFxn(long cPtr, boolean cMemoryOwn) {
    // Two pointers to one native object are kept: the upcast one goes to the base, and the derived
    // one stays here for the wreath-specific calls.
    super(oegraphemeJNI.OEWreathArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEWreathArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEWreathArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership was already cleared above, so the base delete only zeroes its own pointer instead
    // of freeing again.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEWreathArcFxn)
      equal = ((OEWreathArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Constructors
   */
  public OEWreathArcFxn(OEPen pen) {
    // The new native functor draws with the given pen and is owned by this wrapper.
    this(oegraphemeJNI.new_OEWreathArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public OEWreathArcFxn() {
    this(oegraphemeJNI.new_OEWreathArcFxn__SWIG_1(), true);
  }

  
  /**
   * Public Methods
   */
  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEWreathArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }


  /* (non-Javadoc)
   * @see openeye.oegrapheme.OESurfaceArcFxnBase#CreateCopy()
   */
  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEWreathArcFxn_CreateCopy(swigCPtr, this);
    // Zero yields null; any other result is an owning wrapper typed as the base class.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }
  
}
