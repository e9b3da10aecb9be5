/*
 * Wraps a native in-memory output stream built empty, from a string, or from an OEUCharArray with
 * a byte count. set replaces the content in the same two ways, and str or getByteArray read it
 * back through oechemJNI.
 */
package openeye.oechem;

/**
 * There is no equals or hashCode here: the ones inherited from oeostream compare the upcast
 * oeostream pointer, not this class's own swigCPtr.
 */
public class oeosstream extends oeostream {
  private transient long swigCPtr;

  public oeosstream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oeosstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeosstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeosstream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public byte[] getByteArray() {
    return oechemJNI.GetByteArray2(swigCPtr, this);
  }

  public oeosstream() {
    this(oechemJNI.new_oeosstream__SWIG_1(), true);
  }

  public oeosstream(OEUCharArray buff, long nByte) {
    this(oechemJNI.new_oeosstream__SWIG_2(OEUCharArray.getCPtr(buff), buff, nByte), true);
  }

  public oeosstream(String buff) {
    this(oechemJNI.new_oeosstream__SWIG_3(buff), true);
  }

  public void clear() {
    oechemJNI.oeosstream_clear(swigCPtr, this);
  }

  public boolean set(String buff) {
    return oechemJNI.oeosstream_set__SWIG_0(swigCPtr, this, buff);
  }

  public boolean set(OEUCharArray buff, long nByte) {
    return oechemJNI.oeosstream_set__SWIG_1(swigCPtr, this, OEUCharArray.getCPtr(buff), buff, nByte);
  }

  public String str() {
    return oechemJNI.oeosstream_str(swigCPtr, this);
  }

}
