/*
 * Wraps a native SVG class created for an image and a name. It follows the same handle, ownership,
 * delete, equals and hashCode rules as OEReportOptions, and GetName reads the name back from the
 * native object.
 */
package openeye.oedepict;

public class OESVGClass {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESVGClass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESVGClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OESVGClass(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof OESVGClass)
      equal = (((OESVGClass)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The new native object is owned by this wrapper, so delete or finalize frees it; a null image
   * is sent as handle 0.
   */
  public OESVGClass(OEImageBase img, String name) {
    this(oedepictJNI.new_OESVGClass(OEImageBase.getCPtr(img), img, name), true);
  }

  public String GetName() {
    return oedepictJNI.OESVGClass_GetName(swigCPtr, this);
  }

}
