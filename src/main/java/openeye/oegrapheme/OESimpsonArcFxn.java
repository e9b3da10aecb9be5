/*
 * Wraps a native Simpson-style surface arc drawing functor, so Java code can draw one surface arc
 * onto an image by calling constCall. Each wrapper keeps its own native pointer next to the upcast
 * pointer held by OESurfaceArcFxnBase. Both pointers are released by delete, which is called
 * either explicitly or from the finalizer.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

/**
 * Surface arc drawing functor backed by the native OESimpsonArcFxn.
 */

public class OESimpsonArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OESimpsonArcFxn(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer as converted by the native upcast, while this class keeps
    // the derived pointer for its own calls. The ownership flag lives once, in the base field
    // swigCMemOwn.
    super(oegraphemeJNI.OESimpsonArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESimpsonArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so super.delete, which reads the same
        // flag, only zeroes its own pointer and the native object is freed once.
        swigCMemOwn = false;
        oegraphemeJNI.delete_OESimpsonArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESimpsonArcFxn)
      equal = ((OESimpsonArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Constructors
   */
  public OESimpsonArcFxn(OEPen pen) {
    // The new native functor draws with the given pen, and this wrapper owns it.
    this(oegraphemeJNI.new_OESimpsonArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public OESimpsonArcFxn() {
    this(oegraphemeJNI.new_OESimpsonArcFxn__SWIG_1(), true);
  }

  
  /**
   * Public Methods
   */
  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OESimpsonArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }


  /* (non-Javadoc)
   * @see openeye.oegrapheme.OESurfaceArcFxnBase#CreateCopy()
   */
  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OESimpsonArcFxn_CreateCopy(swigCPtr, this);
    // A zero pointer yields null; otherwise the copy is wrapped as the base type and is owned by
    // that new wrapper.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }
  
}
