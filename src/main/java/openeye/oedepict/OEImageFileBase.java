/*
 * Wraps a native image-file object in a Java proxy that holds two addresses: its own pointer, and
 * the address upcast to the base image type, which it passes to the superclass. The constructor
 * that takes sizes creates and owns the native object. It also connects the object as a director,
 * so native calls to the overridable group and visibility methods can reach Java subclasses.
 * delete frees the native object only while this proxy owns it, and the ownership methods flip
 * that flag on both sides.
 */
package openeye.oedepict;

import openeye.oechem.oeostream;

public class OEImageFileBase extends OEImageBase {
  private transient long swigCPtr;

  /**
   * The upcast address goes to the base class, while this class keeps the original address for its
   * own native calls.
   */
  public OEImageFileBase(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEImageFileBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageFileBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes a repeated call, or the later finalizer, do nothing; the base delete
   * then clears its own copy of the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageFileBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedepictJNI.OEImageFileBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedepictJNI.OEImageFileBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof OEImageFileBase)
      equal = (((OEImageFileBase)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int: for 0x100000002 the two halves are 2 and 1, which
    // gives 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEImageFileBase(double w, double h) {
    this(oedepictJNI.new_OEImageFileBase(w, h), true);
    oedepictJNI.OEImageFileBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public java.lang.String GetExtension() {
    return oedepictJNI.OEImageFileBase_GetExtension(swigCPtr, this);
  }

  public boolean Write(oeostream ofs) {
    return oedepictJNI.OEImageFileBase_Write(swigCPtr, this, oeostream.getCPtr(ofs), ofs);
  }

  public boolean PushGroup(OESVGGroup grp) {
    // An instance of exactly this class uses the normal native dispatch. A subclass calls the base
    // version explicitly, so a Java override that reaches here through super does not loop back
    // through the director into itself.
    if (getClass() == OEImageFileBase.class) {
      return oedepictJNI.OEImageFileBase_PushGroup(swigCPtr, this, OESVGGroup.getCPtr(grp), grp);
    } else {
      return oedepictJNI.OEImageFileBase_PushGroupSwigExplicitOEImageFileBase(swigCPtr, this, OESVGGroup.getCPtr(grp), grp);
    }
  }

  public boolean PopGroup(OESVGGroup grp) {
    if (getClass() == OEImageFileBase.class) {
      return oedepictJNI.OEImageFileBase_PopGroup(swigCPtr, this, OESVGGroup.getCPtr(grp), grp);
    } else {
      return oedepictJNI.OEImageFileBase_PopGroupSwigExplicitOEImageFileBase(swigCPtr, this, OESVGGroup.getCPtr(grp), grp);
    }
  }

  public boolean IsVisible() {
    if (getClass() == OEImageFileBase.class) {
      return oedepictJNI.OEImageFileBase_IsVisible(swigCPtr, this);
    } else {
      return oedepictJNI.OEImageFileBase_IsVisibleSwigExplicitOEImageFileBase(swigCPtr, this);
    }
  }

}
