/*
 * Java proxy for the native input stream that the file, string and wrapper stream proxies extend.
 * It sits on oestream and adds opening from a filename or an OEUCharArray buffer, closing, and
 * byte, line, token and block reads. Every call forwards swigCPtr and this to oechemJNI, so the
 * proxy must not be used after delete has zeroed that address.
 */
package openeye.oechem;

public class oeistream extends oestream {
  private transient long swigCPtr;

  public oeistream(long cPtr, boolean cMemoryOwn) {
    // Subclasses pass their own upcast address here, so this field always holds an address typed
    // for this level of the native hierarchy.
    super(oechemJNI.oeistream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeistream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is checked and cleared under the method's lock before the native delete, so two
    // threads cannot free the same object.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oechemJNI.delete_oeistream(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof oeistream)
      equal = (((oeistream)obj).swigCPtr == this.swigCPtr);
    // A non-null argument of a subclass type is compared by this level's address, since the cast
    // reads this class's private field.
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public oeistream() {
    this(oechemJNI.new_oeistream(), true);
  }

  public boolean open(String filename) {
    return oechemJNI.oeistream_open__SWIG_0(swigCPtr, this, filename);
  }

  public boolean open(OEUCharArray buffer, long size) {
    // Both the buffer's native address and the buffer proxy itself are passed on; a null buffer
    // becomes address 0 through getCPtr.
    return oechemJNI.oeistream_open__SWIG_1(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer, size);
  }

  public void close() {
    oechemJNI.oeistream_close(swigCPtr, this);
  }

  /**
   * Single-byte reads return int rather than byte, so the range of return values is wider than one
   * byte can hold; OEEOF in oechemConstants is an int value of the same type.
   */
  public int getbyte() {
    return oechemJNI.oeistream_getbyte(swigCPtr, this);
  }

  public boolean skipbyte() {
    return oechemJNI.oeistream_skipbyte(swigCPtr, this);
  }

  public int peekbyte() {
    return oechemJNI.oeistream_peekbyte(swigCPtr, this);
  }

  /**
   * Block reads take and return sizes as long. The overload without size leaves the length to the
   * native side.
   */
  public long read(StringBuffer buf, long size) {
    return oechemJNI.oeistream_read__SWIG_0(swigCPtr, this, buf, size);
  }

  public long read(StringBuffer buf) {
    return oechemJNI.oeistream_read__SWIG_1(swigCPtr, this, buf);
  }

  public boolean skip(long n) {
    return oechemJNI.oeistream_skip(swigCPtr, this, n);
  }

  public boolean skipline() {
    return oechemJNI.oeistream_skipline(swigCPtr, this);
  }

  /**
   * The line and token readers fill the caller's StringBuffer and return a boolean from native
   * code instead of the text itself.
   */
  public boolean getline(StringBuffer buf, long size) {
    return oechemJNI.oeistream_getline__SWIG_0(swigCPtr, this, buf, size);
  }

  public boolean getline(StringBuffer buf) {
    return oechemJNI.oeistream_getline__SWIG_1(swigCPtr, this, buf);
  }

  public boolean gettoken(StringBuffer buf, long size) {
    return oechemJNI.oeistream_gettoken(swigCPtr, this, buf, size);
  }

}
