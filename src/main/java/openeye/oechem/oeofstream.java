/*
 * Wraps a native file output stream. The no-argument, file-descriptor and path constructors each
 * create the native object and take ownership of it, while the (cPtr, cMemoryOwn) constructor
 * adopts an existing pointer. fd, openfd and append forward to oechemJNI and return its result
 * unchanged.
 */
package openeye.oechem;

public class oeofstream extends oeostream {
  private transient long swigCPtr;

  public oeofstream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oeofstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeofstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeofstream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeofstream)
      equal = (((oeofstream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int by XOR of its low and high halves, e.g.
    // 0x0000000100000002 gives 2 ^ 1 = 3, so equal pointers give equal hashes as equals requires.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oeofstream() {
    this(oechemJNI.new_oeofstream__SWIG_0(), true);
  }

  public oeofstream(int fd) {
    this(oechemJNI.new_oeofstream__SWIG_1(fd), true);
  }

  public oeofstream(String pathName) {
    this(oechemJNI.new_oeofstream__SWIG_2(pathName), true);
  }

  public int fd() {
    return oechemJNI.oeofstream_fd(swigCPtr, this);
  }

  public boolean openfd(int fd, boolean owner) {
    return oechemJNI.oeofstream_openfd(swigCPtr, this, fd, owner);
  }

  public boolean append(String pathName) {
    return oechemJNI.oeofstream_append(swigCPtr, this, pathName);
  }

}
