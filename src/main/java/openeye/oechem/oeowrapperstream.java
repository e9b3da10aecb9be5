/*
 * Wraps a native output stream that holds another oeostream, given at construction or through set
 * together with an isOwner flag. clear and the other calls forward to oechemJNI.
 */
package openeye.oechem;

public class oeowrapperstream extends oeostream {
  private transient long swigCPtr;

  public oeowrapperstream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oeowrapperstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeowrapperstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeowrapperstream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeowrapperstream)
      equal = (((oeowrapperstream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oeowrapperstream() {
    this(oechemJNI.new_oeowrapperstream__SWIG_0(), true);
  }

  public oeowrapperstream(oeostream stream, boolean isOwner) {
    this(oechemJNI.new_oeowrapperstream__SWIG_1(oeostream.getCPtr(stream), stream, isOwner), true);
  }

  /**
   * A zero native pointer becomes null. Otherwise each call makes a new non-owning oeostream, so
   * deleting or finalizing it never frees the inner stream, and two results for the same pointer
   * compare equal though they are distinct objects.
   */
  public oeostream stream() {
    long _swig_ret = oechemJNI.oeowrapperstream_stream(swigCPtr, this);
    return (_swig_ret == 0) ? null : new oeostream(_swig_ret, false);
  }

  public void clear() {
    oechemJNI.oeowrapperstream_clear(swigCPtr, this);
  }

  public boolean set(oeostream stream, boolean isOwner) {
    return oechemJNI.oeowrapperstream_set(swigCPtr, this, oeostream.getCPtr(stream), stream, isOwner);
  }

}
