/*
 * Wraps a native surface-arc drawing functor that carries a depth value, so Java code can call it,
 * copy it, or subclass it and receive native callbacks. Every public call forwards swigCPtr
 * through oegraphemeJNI, and the inherited swigCMemOwn flag decides whether delete frees the
 * native object. The three public constructors allocate a native object, take ownership, and then
 * connect the director so that native virtual calls reach overriding Java methods. delete clears
 * this class's pointer first and then calls super.delete, which releases the base's upcast
 * pointer.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;

public class OEComplexSurfaceArcFxnBase extends OESurfaceArcFxnBase {
  /**
   * Native address of this wrapper's object; it is zero after delete, so any later call passes a
   * zero pointer.
   */
  private transient long swigCPtr;

  public OEComplexSurfaceArcFxnBase(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its own native type, while this class keeps the
    // original address for its own calls.
    super(oegraphemeJNI.OEComplexSurfaceArcFxnBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEComplexSurfaceArcFxnBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete, so a second delete only zeroes the pointer
    // and frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEComplexSurfaceArcFxnBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership before delete, so the native object stays alive and only the Java link is
    // cut.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oegraphemeJNI.OEComplexSurfaceArcFxnBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphemeJNI.OEComplexSurfaceArcFxnBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEComplexSurfaceArcFxnBase)
      equal = ((OEComplexSurfaceArcFxnBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its high and low halves; for example,
    // 0x0000000100000002 gives 1 ^ 2 = 3. This matches equals, which compares addresses.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEComplexSurfaceArcFxnBase() {
    this(oegraphemeJNI.new_OEComplexSurfaceArcFxnBase__SWIG_0(), true);
    // This runs after this(...) has stored swigCPtr, because the connect call needs the native
    // address.
    oegraphemeJNI.OEComplexSurfaceArcFxnBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OEComplexSurfaceArcFxnBase(double _depth) {
    this(oegraphemeJNI.new_OEComplexSurfaceArcFxnBase__SWIG_1(_depth), true);
    oegraphemeJNI.OEComplexSurfaceArcFxnBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OEComplexSurfaceArcFxnBase(OEComplexSurfaceArcFxnBase fxn) {
    this(oegraphemeJNI.new_OEComplexSurfaceArcFxnBase__SWIG_2(OEComplexSurfaceArcFxnBase.getCPtr(fxn), fxn), true);
    oegraphemeJNI.OEComplexSurfaceArcFxnBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEComplexSurfaceArcFxnBase_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEComplexSurfaceArcFxnBase_CreateCopy(swigCPtr, this);
    // A zero address becomes null; otherwise the returned wrapper owns the copy but is typed only
    // as the base class.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

  public OEComplexSurfaceArcFxnBase CreateComplexCopy() {
    // When the runtime class is exactly this one, the virtual native copy is called; for a Java
    // subclass, the explicitly qualified base version is called instead.
    long cPtr = (getClass() == OEComplexSurfaceArcFxnBase.class) ? oegraphemeJNI.OEComplexSurfaceArcFxnBase_CreateComplexCopy(swigCPtr, this) : oegraphemeJNI.OEComplexSurfaceArcFxnBase_CreateComplexCopySwigExplicitOEComplexSurfaceArcFxnBase(swigCPtr, this);
    // The returned wrapper owns the native copy, so deleting it frees that memory.
    return (cPtr == 0) ? null : new OEComplexSurfaceArcFxnBase(cPtr, true);
  }

  public void SetDepth(double depth) {
    oegraphemeJNI.OEComplexSurfaceArcFxnBase_SetDepth(swigCPtr, this, depth);
  }

  public double GetDepth() {
    return oegraphemeJNI.OEComplexSurfaceArcFxnBase_GetDepth(swigCPtr, this);
  }

}
