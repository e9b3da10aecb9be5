/*
 * Base Java handle for native output streams, adding open, close, flush, putbyte and write on top
 * of oestream, each forwarded to oechemJNI with this level's pointer. Subclasses pass an upcast
 * pointer into its (cPtr, cMemoryOwn) constructor, and it upcasts once more for oestream. As a
 * result, each class in the chain holds its own pointer to the same native object.
 */
package openeye.oechem;

public class oeostream extends oestream {
  private transient long swigCPtr;

  public oeostream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oeostream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs before oestream.delete. Only the first owning call frees the native stream; later calls,
   * including finalize, find a zero pointer and go straight to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeostream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeostream)
      equal = (((oeostream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oeostream() {
    this(oechemJNI.new_oeostream(), true);
  }

  public boolean open(String pathName) {
    return oechemJNI.oeostream_open__SWIG_0(swigCPtr, this, pathName);
  }

  public boolean open(OEUCharArray buff, long nByte) {
    return oechemJNI.oeostream_open__SWIG_1(swigCPtr, this, OEUCharArray.getCPtr(buff), buff, nByte);
  }

  public void close() {
    oechemJNI.oeostream_close(swigCPtr, this);
  }

  public boolean flush() {
    return oechemJNI.oeostream_flush(swigCPtr, this);
  }

  public boolean putbyte(char ch) {
    return oechemJNI.oeostream_putbyte(swigCPtr, this, ch);
  }

  public long write(OEUCharArray buff, long nByte) {
    return oechemJNI.oeostream_write__SWIG_0(swigCPtr, this, OEUCharArray.getCPtr(buff), buff, nByte);
  }

  public long write(String s, long nByte) {
    return oechemJNI.oeostream_write__SWIG_1(swigCPtr, this, s, nByte);
  }

  public long write(String s) {
    return oechemJNI.oeostream_write__SWIG_2(swigCPtr, this, s);
  }

}
