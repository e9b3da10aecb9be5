/*
 * Wraps a native creator of image files that reports an extension and a multi-page flag, and that
 * makes new images or copies of itself. Both string constructors create an owned native object and
 * connect it as a director, so Java subclasses can override its behavior. delete frees that object
 * only while it is owned.
 */
package openeye.oedepict;

public class OEImageFileCreatorBase {
  private transient long swigCPtr;
  /**
   * True when this proxy must free the native object; it is cleared before freeing, so a second
   * delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  public OEImageFileCreatorBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageFileCreatorBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageFileCreatorBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedepictJNI.OEImageFileCreatorBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedepictJNI.OEImageFileCreatorBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof OEImageFileCreatorBase)
      equal = (((OEImageFileCreatorBase)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEImageFileCreatorBase(java.lang.String ext, boolean multiPage) {
    this(oedepictJNI.new_OEImageFileCreatorBase__SWIG_0(ext, multiPage), true);
    oedepictJNI.OEImageFileCreatorBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OEImageFileCreatorBase(java.lang.String ext) {
    this(oedepictJNI.new_OEImageFileCreatorBase__SWIG_1(ext), true);
    oedepictJNI.OEImageFileCreatorBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public java.lang.String GetExtension() {
    return oedepictJNI.OEImageFileCreatorBase_GetExtension(swigCPtr, this);
  }

  public boolean IsMultiPage() {
    return oedepictJNI.OEImageFileCreatorBase_IsMultiPage(swigCPtr, this);
  }

  /**
   * A zero address becomes null; otherwise the caller gets an owning wrapper, so the new image is
   * freed when that wrapper is deleted.
   */
  public OEImageFileBase CreateImage(double w, double h) {
    long cPtr = oedepictJNI.OEImageFileCreatorBase_CreateImage(swigCPtr, this, w, h);
    return (cPtr == 0) ? null : new OEImageFileBase(cPtr, true);
  }

  /**
   * Returns null for a zero address; otherwise the copy's wrapper is created with ownership true.
   */
  public OEImageFileCreatorBase CreateCopy() {
    long cPtr = oedepictJNI.OEImageFileCreatorBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageFileCreatorBase(cPtr, true);
  }

}
