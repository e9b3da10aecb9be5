/*
 * Base wrapper for a native surface arc drawing functor, and the point where Java subclasses plug
 * into native drawing as directors. Native-backed subclasses pass their own upcast pointers into
 * the two-argument constructor. The no-argument constructor instead creates a native base object
 * and connects it back to this Java object. Ownership can be moved between Java and native code
 * with swigReleaseOwnership and swigTakeOwnership.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;

/**
 * Base functor for drawing surface arcs. Java subclasses are connected to the
 * native side as directors.
 */

public class OESurfaceArcFxnBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESurfaceArcFxnBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESurfaceArcFxnBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OESurfaceArcFxnBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native ownership are changed together, so both sides agree on which
    // one frees the object.
    oegraphemeJNI.OESurfaceArcFxnBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphemeJNI.OESurfaceArcFxnBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESurfaceArcFxnBase)
      equal = ((OESurfaceArcFxnBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Public methods
   */
  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OESurfaceArcFxnBase_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }
 
  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OESurfaceArcFxnBase_CreateCopy(swigCPtr, this);
    // A zero pointer yields null; otherwise the copy belongs to the new wrapper and is freed by
    // its delete.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

  
  /**
   * Constructors
   */
  public OESurfaceArcFxnBase() {
    this(oegraphemeJNI.new_OESurfaceArcFxnBase(), true);
    // This call must follow this(...), so that swigCPtr and swigCMemOwn are already set. It links
    // this Java object to the native one, so native calls can reach methods overridden in Java
    // subclasses.
    oegraphemeJNI.OESurfaceArcFxnBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
