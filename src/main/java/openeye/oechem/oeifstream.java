/*
 * Java proxy for a native stream object that is created empty, from an integer descriptor, or from
 * a filename. The proxy sits on top of oeistream. Each constructor asks oechemJNI for a new native
 * object and claims ownership of it. Each method forwards this proxy's own address and the proxy
 * itself to a matching oechemJNI function.
 */
package openeye.oechem;

public class oeifstream extends oeistream {
  private transient long swigCPtr;

  public oeifstream(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(oechemJNI.oeifstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeifstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning proxy with a live address frees the native object. Clearing swigCMemOwn
    // before the native delete keeps a repeat call or a later finalize from freeing it twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oechemJNI.delete_oeifstream(swigCPtr);
    }
    swigCPtr = 0;
    // Ownership is already cleared at this point, so oeistream.delete frees nothing more and just
    // zeroes its own address.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof oeifstream)
      equal = (((oeifstream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its high and low halves; for example,
    // 0x100000002 gives 1 ^ 2 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public oeifstream() {
    this(oechemJNI.new_oeifstream__SWIG_0(), true);
  }

  public oeifstream(int fd) {
    this(oechemJNI.new_oeifstream__SWIG_1(fd), true);
  }

  public oeifstream(String filename) {
    this(oechemJNI.new_oeifstream__SWIG_2(filename), true);
  }

  public int fd() {
    return oechemJNI.oeifstream_fd(swigCPtr, this);
  }

  public boolean openfd(int fd, boolean b) {
    return oechemJNI.oeifstream_openfd(swigCPtr, this, fd, b);
  }

  public long pread(String filename, long pos, long len) {
    return oechemJNI.oeifstream_pread(swigCPtr, this, filename, pos, len);
  }

}
