/*
 * Wraps a native void arc functor on the complex base, so it also carries a depth through the
 * inherited SetDepth and GetDepth. Its no-argument constructor creates an owned native object
 * without a director connection. delete frees this class's pointer, then lets the complex base and
 * its own base release theirs in turn.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;

public class OEDefaultVoidArcFxn extends OEComplexSurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEDefaultVoidArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEDefaultVoidArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDefaultVoidArcFxn obj) {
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
        // Runs only when this wrapper still owns the object, and the flag was cleared just before,
        // so repeated deletes never free it twice.
        oegraphemeJNI.delete_OEDefaultVoidArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDefaultVoidArcFxn)
      equal = ((OEDefaultVoidArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDefaultVoidArcFxn() {
    this(oegraphemeJNI.new_OEDefaultVoidArcFxn(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEDefaultVoidArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEDefaultVoidArcFxn_CreateCopy(swigCPtr, this);
    // The copy is returned as a plain base-class wrapper, so its depth accessors are not reachable
    // without the complex copy.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
