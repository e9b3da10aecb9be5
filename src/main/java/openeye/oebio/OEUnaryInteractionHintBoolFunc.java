/*
 * Wraps a native boolean function over an OEInteractionHint that is held as a pointer, which
 * constCall and CreateCopy pass to oebioJNI. The no-argument constructor creates the native object
 * and then connects this Java instance as its SWIG director, so native calls can reach Java
 * overrides. swigCMemOwn records whether delete frees the native object, and the ownership methods
 * change it and tell native code.
 */
package openeye.oebio;

public class OEUnaryInteractionHintBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnaryInteractionHintBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryInteractionHintBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete and the pointer is zeroed after it, so
        // repeated calls, including the one from finalize, do nothing.
        swigCMemOwn = false;
        oebioJNI.delete_OEUnaryInteractionHintBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointer and leave the native object
    // alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEUnaryInteractionHintBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEUnaryInteractionHintBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEUnaryInteractionHintBoolFunc)
      equal = (((OEUnaryInteractionHintBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OEInteractionHint arg0) {
    return oebioJNI.OEUnaryInteractionHintBoolFunc_constCall(swigCPtr, this, OEInteractionHint.getCPtr(arg0), arg0);
  }

  public OEUnaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEUnaryInteractionHintBoolFunc_CreateCopy(swigCPtr, this);
    // A zero pointer yields null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
  }

  public OEUnaryInteractionHintBoolFunc() {
    this(oebioJNI.new_OEUnaryInteractionHintBoolFunc(), true);
    // This must come after this(...), so that swigCPtr and swigCMemOwn are already set when the
    // director is connected.
    oebioJNI.OEUnaryInteractionHintBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
