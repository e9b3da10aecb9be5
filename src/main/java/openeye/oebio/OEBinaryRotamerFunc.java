/*
 * Wraps a native boolean function of two rotamers that Java subclasses may override. The
 * no-argument constructor connects this object as a director, so native callers reach an
 * overriding constCall. swigCMemOwn decides whether delete frees the native object, and ownership
 * can be given away or taken back. delete runs from finalize as well as from explicit calls.
 */
package openeye.oebio;

public class OEBinaryRotamerFunc {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object. Subclasses read this flag and clear it.
   */
  protected transient boolean swigCMemOwn;

  public OEBinaryRotamerFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryRotamerFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: swigCPtr is zeroed, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryRotamerFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first so delete drops the pointer without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After a release, neither delete nor finalize frees the native object.
    swigCMemOwn = false;
    oebioJNI.OEBinaryRotamerFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryRotamerFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof OEBinaryRotamerFunc)
      result = (((OEBinaryRotamerFunc)rhs).swigCPtr == swigCPtr);
    return result;
  }

  public int hashCode() {
    // This stays consistent with equals because both use only the address.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(openeye.oebio.OERotamer first,openeye.oebio.OERotamer second) {
    return oebioJNI.OEBinaryRotamerFunc_constCall(swigCPtr, this, OERotamer.getCPtr(first), first,OERotamer.getCPtr(second),second);
  }

  public OEBinaryRotamerFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryRotamerFunc_CreateCopy(this.swigCPtr, this);
    // The new wrapper owns the copy, and a zero address gives null.
    return (cPtr == 0) ? null : new OEBinaryRotamerFunc(cPtr, true);
  }

  public OEBinaryRotamerFunc() {
    this(oebioJNI.new_OEBinaryRotamerFunc(), true);
    // Connects after construction so native calls can reach Java overrides; needs swigCPtr set by the
    // this(...) call.
    oebioJNI.OEBinaryRotamerFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
