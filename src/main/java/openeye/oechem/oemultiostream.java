/*
 * Wraps a native output stream that other output streams are added to with addstream. Every method
 * forwards this level's native pointer, the Java object and its arguments to oechemJNI. The
 * constructor keeps its own pointer and passes an upcast one to the oeostream base.
 */
package openeye.oechem;

public class oemultiostream extends oeostream {
  private transient long swigCPtr;

  public oemultiostream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oemultiostream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oemultiostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free means super.delete finds no ownership and only
   * zeroes its own pointer, so the object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oemultiostream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oemultiostream)
      equal = (((oemultiostream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oemultiostream() {
    this(oechemJNI.new_oemultiostream(), true);
  }

  public void addstream(oeostream stream, boolean isOwner) {
    oechemJNI.oemultiostream_addstream__SWIG_0(swigCPtr, this, oeostream.getCPtr(stream), stream, isOwner);
  }

  public void addstream(oeostream stream) {
    oechemJNI.oemultiostream_addstream__SWIG_1(swigCPtr, this, oeostream.getCPtr(stream), stream);
  }

  public void clear() {
    oechemJNI.oemultiostream_clear(swigCPtr, this);
  }

}
