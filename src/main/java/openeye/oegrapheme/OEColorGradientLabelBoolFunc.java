/*
 * Wraps a native two-label boolean function that Java subclasses can override through a SWIG
 * director. The no-argument constructor allocates the native object and then connects this Java
 * object to it, so native code can call back into constCall. Ownership can move between the two
 * sides: the release and take methods flip the Java flag and tell the native side. CreateCopy
 * duplicates the function natively.
 */
package openeye.oegrapheme;

public class OEColorGradientLabelBoolFunc {
  private transient long swigCPtr;

  public OEColorGradientLabelBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected transient boolean swigCMemOwn;

  public static long getCPtr(OEColorGradientLabelBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorGradientLabelBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete() only zero the address and never free, because the
   * native side is tearing the object down itself.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete() in Java no longer frees the native object, and the native side is
   * told it now holds ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oegraphemeJNI.OEColorGradientLabelBoolFunc_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership: the Java flag and the native side both record that Java frees
   * the object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphemeJNI.OEColorGradientLabelBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorGradientLabelBoolFunc)
      equal = (((OEColorGradientLabelBoolFunc) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Both labels are passed by address; a null label becomes 0.
   */
  public boolean constCall(OEColorGradientLabel rhs, OEColorGradientLabel lhs) {
    return oegraphemeJNI.OEColorGradientLabelBoolFunc_constCall(swigCPtr, this,
        OEColorGradientLabel.getCPtr(rhs), rhs, OEColorGradientLabel.getCPtr(lhs), lhs);
  }

  public OEColorGradientLabelBoolFunc CreateCopy() {
    long cPtr = oegraphemeJNI.OEColorGradientLabelBoolFunc_CreateCopy(swigCPtr, this);
    // An address of 0 yields null; otherwise the copy is owned by the new wrapper.
    return (cPtr == 0) ? null : new OEColorGradientLabelBoolFunc(cPtr, true);
  }

  public OEColorGradientLabelBoolFunc() {
    this(oegraphemeJNI.new_OEColorGradientLabelBoolFunc(), true);
    // The connect must come after this(...), because it reads swigCPtr and swigCMemOwn, which that
    // constructor sets.
    oegraphemeJNI.OEColorGradientLabelBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
