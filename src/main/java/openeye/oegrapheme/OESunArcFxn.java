/*
 * Wraps a native sun-style surface arc drawing functor; constCall draws the given arc onto the
 * given image natively. The derived pointer lives here, and the upcast pointer and ownership flag
 * live in OESurfaceArcFxnBase. delete frees the native object once, then chains to the base so
 * every pointer ends up zero.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

/**
 * Surface arc drawing functor backed by the native OESunArcFxn.
 */

public class OESunArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OESunArcFxn(long cPtr, boolean cMemoryOwn) {
    // The base receives the native upcast of cPtr; this field keeps cPtr itself for calls into the
    // derived native methods.
    super(oegraphemeJNI.OESunArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESunArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees the native object, and because the flag is reset first,
        // super.delete does not free it a second time.
        oegraphemeJNI.delete_OESunArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality means the same native object, so two distinct Java wrappers around one pointer
    // compare equal.
    if (obj instanceof OESunArcFxn)
      equal = ((OESunArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Constructors
   */
  public OESunArcFxn(OEPen pen) {
    this(oegraphemeJNI.new_OESunArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public OESunArcFxn() {
    this(oegraphemeJNI.new_OESunArcFxn__SWIG_1(), true);
  }

  
  /**
   * Public Methods
   */
  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OESunArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }


  /* (non-Javadoc)
   * @see openeye.oegrapheme.OESurfaceArcFxnBase#CreateCopy()
   */
  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OESunArcFxn_CreateCopy(swigCPtr, this);
    // Zero maps to null; any other pointer is wrapped as the base type and owned by that wrapper.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }
  
}
