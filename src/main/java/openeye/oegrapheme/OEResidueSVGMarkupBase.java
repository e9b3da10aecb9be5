/*
 * Wraps a native residue SVG markup object whose address sits in swigCPtr, with swigCMemOwn
 * recording whether this Java object must free it. GetGroupId, GetClassName and CreateCopy each
 * pass the address, this wrapper and any argument to oegraphemeJNI. The no-argument constructor
 * also registers the instance as a director with the native side. delete, whether called
 * explicitly, by the finalizer or through swigDirectorDisconnect, releases the native object at
 * most once and then zeroes the address.
 */
package openeye.oegrapheme;

import openeye.oechem.OEResidue;

public class OEResidueSVGMarkupBase {
  /**
   * Native address of the wrapped object; 0 means nothing is attached or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * Protected so that subclass delete methods test and clear the same flag before calling back
   * into this class.
   */
  protected transient boolean swigCMemOwn;

  public OEResidueSVGMarkupBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResidueSVGMarkupBase obj) {
    // A null wrapper maps to address 0, so callers can forward null arguments straight to native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free, so an explicit delete followed
   * by finalization frees the native object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEResidueSVGMarkupBase(swigCPtr);
      }
      // The address is zeroed even when the object is not owned, so a borrowed native object is
      // dropped but never freed.
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete drop the address without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told of the change too, so both sides agree on who frees the object.
    oegraphemeJNI.OEResidueSVGMarkupBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphemeJNI.OEResidueSVGMarkupBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEResidueSVGMarkupBase)
      equal = ((OEResidueSVGMarkupBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int: for address 0x100000002 the low half is 2 and the high
    // half is 1, giving 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public String GetGroupId(OEResidue res) {
    return oegraphemeJNI.OEResidueSVGMarkupBase_GetGroupId(swigCPtr, this, OEResidue.getCPtr(res), res);
  }

  public String GetClassName(OEResidue res) {
    return oegraphemeJNI.OEResidueSVGMarkupBase_GetClassName(swigCPtr, this, OEResidue.getCPtr(res), res);
  }

  public OEResidueSVGMarkupBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEResidueSVGMarkupBase_CreateCopy(swigCPtr, this);
    // A zero address from the native copy yields null; otherwise the new wrapper owns the copy and
    // frees it on delete.
    return (cPtr == 0) ? null : new OEResidueSVGMarkupBase(cPtr, true);
  }

  public OEResidueSVGMarkupBase() {
    this(oegraphemeJNI.new_OEResidueSVGMarkupBase(), true);
    // Connects the director only after construction, passing the ownership flag just set to true.
    oegraphemeJNI.OEResidueSVGMarkupBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
