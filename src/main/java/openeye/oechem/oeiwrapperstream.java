/*
 * Java proxy for a native input stream that wraps another oeistream. It is built empty or around a
 * given stream with a harvest flag, and set and clear change which stream it wraps. stream()
 * returns the wrapped stream as a proxy that does not own it. Release follows the shared delete
 * chain down to oeistream.
 */
package openeye.oechem;

public class oeiwrapperstream extends oeistream {
  private transient long swigCPtr;

  public oeiwrapperstream(long cPtr, boolean cMemoryOwn) {
    // The upcast address is handed to oeistream, and this class keeps the original address for its
    // own wrapper calls.
    super(oechemJNI.oeiwrapperstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeiwrapperstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning, non-zero handle is freed. The flag is cleared first so the parent's delete,
    // called next, does not free the same object again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oechemJNI.delete_oeiwrapperstream(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof oeiwrapperstream)
      equal = (((oeiwrapperstream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public oeiwrapperstream() {
    this(oechemJNI.new_oeiwrapperstream__SWIG_0(), true);
  }

  public oeiwrapperstream(oeistream s, boolean harvest) {
    // A null s is sent to native code as address 0 through getCPtr.
    this(oechemJNI.new_oeiwrapperstream__SWIG_1(oeistream.getCPtr(s), s, harvest), true);
  }

  public oeistream stream() {
    long cPtr = oechemJNI.oeiwrapperstream_stream(swigCPtr, this);
    // A zero address becomes null. Otherwise the proxy is created with ownership false, so
    // deleting or collecting it never frees the wrapped native stream.
    return (cPtr == 0) ? null : new oeistream(cPtr, false);
  }

  public void clear() {
    oechemJNI.oeiwrapperstream_clear(swigCPtr, this);
  }

  public boolean set(oeistream s, boolean harvest) {
    // The stream's address and proxy go to native code together with harvest; a null stream is
    // passed as address 0.
    return oechemJNI.oeiwrapperstream_set(swigCPtr, this, oeistream.getCPtr(s), s, harvest);
  }

}
