/*
 * Java proxy for a native stream, built empty or from a filename, that sits on top of oeofstream.
 * Constructors create and own the native object. Methods pass this proxy's address to oechemJNI.
 * Release runs from this class up through the parent chain.
 */
package openeye.oechem;

public class oeiofstream extends oeofstream {
  private transient long swigCPtr;

  public oeiofstream(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to oeofstream and the raw one stays here; the two may differ, so
    // each level calls native code with its own.
    super(oechemJNI.oeiofstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeiofstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so any later delete or finalize skips the
    // free and only zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oechemJNI.delete_oeiofstream(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof oeiofstream)
      equal = (((oeiofstream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Hash matches equals, since both depend only on swigCPtr, and it mixes the high and low 32
    // bits of the address.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public oeiofstream() {
    this(oechemJNI.new_oeiofstream__SWIG_0(), true);
  }

  public oeiofstream(String filename) {
    this(oechemJNI.new_oeiofstream__SWIG_1(filename), true);
  }

  public long pread(String filename, long pos, long len) {
    return oechemJNI.oeiofstream_pread(swigCPtr, this, filename, pos, len);
  }

}
