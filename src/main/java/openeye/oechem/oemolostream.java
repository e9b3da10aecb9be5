/*
 * Writes molecules to a file, an in-memory string or another output stream through a native object
 * addressed by oechemJNI calls. After openstring, the text written so far is read back through
 * GetString, and getByteArray returns output as bytes. It defines no equals, so the inherited
 * comparison of base addresses applies.
 */
package openeye.oechem;

public class oemolostream extends oemolstreambase {
  private transient long swigCPtr;

  public oemolostream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oemolostream_SWIGUpcast(cPtr), cMemoryOwn);
    // The base keeps the upcast address and this field keeps the derived one, and both are zeroed
    // by delete.
    swigCPtr = cPtr;
  }

  public static long getCPtr(oemolostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first lets super.delete zero its copy without freeing the object
        // again.
        swigCMemOwn = false;
        oechemJNI.delete_oemolostream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public byte[] getByteArray() {
	  return oechemJNI.GetByteArray(swigCPtr, this);
  }

  public oemolostream() {
    this(oechemJNI.new_oemolostream__SWIG_0(), true);
  }

  public oemolostream(String filename) {
    this(oechemJNI.new_oemolostream__SWIG_1(filename), true);
  }

  public oemolostream(oeostream os, boolean cls) {
    // The os wrapper is passed with its address so it stays reachable during construction, and cls
    // goes to native code unchanged.
    this(oechemJNI.new_oemolostream__SWIG_2(oeostream.getCPtr(os), os, cls), true);
  }

  public oemolostream(oeostream os) {
    this(oechemJNI.new_oemolostream__SWIG_3(oeostream.getCPtr(os), os), true);
  }

  public boolean SetFormat(int arg0) {
    return oechemJNI.oemolostream_SetFormat(swigCPtr, this, arg0);
  }

  public boolean SetFlavor(int arg0, int arg1) {
    return oechemJNI.oemolostream_SetFlavor(swigCPtr, this, arg0, arg1);
  }

  public boolean Setgz(boolean arg0, oeostream arg1, boolean arg2) {
    return oechemJNI.oemolostream_Setgz__SWIG_0(swigCPtr, this, arg0, oeostream.getCPtr(arg1), arg1, arg2);
  }

  public boolean Setgz(boolean arg0, oeostream arg1) {
    return oechemJNI.oemolostream_Setgz__SWIG_1(swigCPtr, this, arg0, oeostream.getCPtr(arg1), arg1);
  }

  public boolean Setgz(boolean arg0) {
    return oechemJNI.oemolostream_Setgz__SWIG_2(swigCPtr, this, arg0);
  }

  public boolean openstring(boolean append) {
    return oechemJNI.oemolostream_openstring__SWIG_1(swigCPtr, this, append);

  }
  public boolean openstring() {
    return oechemJNI.oemolostream_openstring__SWIG_0(swigCPtr, this);
  }

  public void close() {
    oechemJNI.oemolostream_close(swigCPtr, this);
  }

  public boolean IsValid() {
    return oechemJNI.oemolostream_IsValid(swigCPtr, this);
  }

  public long tell() {
    return oechemJNI.oemolostream_tell(swigCPtr, this);
  }

  public oemolostream put(char arg0) {
    // Builds a fresh non-owning wrapper around the returned stream address, so calls can be
    // chained, and deleting the returned wrapper does not close or free this stream.
    return new oemolostream(oechemJNI.oemolostream_put(swigCPtr, this, arg0), false);
  }

  public oemolostream write(String arg0, long arg1) {
    return new oemolostream(oechemJNI.oemolostream_write(swigCPtr, this, arg0, arg1), false);
  }

  public oemolostream flush() {
    // Same chaining pattern as put, which means the result should not be treated as a second
    // owner.
    return new oemolostream(oechemJNI.oemolostream_flush(swigCPtr, this), false);
  }

  public String GetString() {
    return oechemJNI.oemolostream_GetString(swigCPtr, this);
  }

  public void SetString(String arg0) {
    oechemJNI.oemolostream_SetString__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetString(OEUCharArray arg0, long arg1) {
    // Only the array address and length arg1 reach native code, so arg1 must not exceed the
    // array's usable size.
    oechemJNI.oemolostream_SetString__SWIG_1(swigCPtr, this, OEUCharArray.getCPtr(arg0), arg0, arg1);
  }
  
 
}
