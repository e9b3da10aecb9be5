/*
 * Wraps a native SVG group built from an image and an id. Classes are attached with AddSVGClass,
 * and the id and visibility are read back from the native side. Handle ownership, delete, equals
 * and hashCode work as in the other wrappers here.
 */
package openeye.oedepict;

public class OESVGGroup {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESVGGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESVGGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OESVGGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof OESVGGroup)
      equal = (((OESVGGroup)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Creates an owned native group; a null image is passed as handle 0.
   */
  public OESVGGroup(OEImageBase img, String gid) {
    this(oedepictJNI.new_OESVGGroup(OEImageBase.getCPtr(img), img, gid), true);
  }

  public String GetId() {
    return oedepictJNI.OESVGGroup_GetId(swigCPtr, this);
  }

  /**
   * Returns the native boolean unchanged; the class is passed by its handle, or as 0 when svgcls
   * is null, and this wrapper keeps no Java reference to it.
   */
  public boolean AddSVGClass(OESVGClass svgcls) {
    return oedepictJNI.OESVGGroup_AddSVGClass(swigCPtr, this, OESVGClass.getCPtr(svgcls), svgcls);
  }

  public boolean IsVisible() {
    return oedepictJNI.OESVGGroup_IsVisible(swigCPtr, this);
  }

}
