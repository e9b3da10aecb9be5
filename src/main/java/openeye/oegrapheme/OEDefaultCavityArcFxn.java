/*
 * Wraps a native cavity arc functor built on the depth-bearing complex base, so SetDepth, GetDepth
 * and CreateComplexCopy are inherited. Unlike the base's public constructors, the constructor here
 * goes through the pointer constructor and does not connect a director. delete releases this
 * class's native pointer before the base chain releases its own.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;

public class OEDefaultCavityArcFxn extends OEComplexSurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEDefaultCavityArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEDefaultCavityArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept separately from the upcast address passed to the parent, so calls specific to this
    // class use the original pointer.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDefaultCavityArcFxn obj) {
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
        oegraphemeJNI.delete_OEDefaultCavityArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDefaultCavityArcFxn)
      equal = ((OEDefaultCavityArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDefaultCavityArcFxn() {
    this(oegraphemeJNI.new_OEDefaultCavityArcFxn(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEDefaultCavityArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEDefaultCavityArcFxn_CreateCopy(swigCPtr, this);
    // Returns only a plain base-class wrapper; the inherited CreateComplexCopy keeps the
    // depth-aware type.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
