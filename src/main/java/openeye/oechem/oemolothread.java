/*
 * Wraps a native output thread object that writes to a named file or to an optionally zipped
 * in-memory string, which GetString then returns. Molecules go in as byte arrays through PutMol
 * inherited from oemolthreadbase. GetOStream and GetMolStream hand out borrowed wrappers of the
 * underlying streams.
 */
package openeye.oechem;

public class oemolothread extends oemolthreadbase {
  private transient long swigCPtr;

  public oemolothread(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oemolothread_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oemolothread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so the base classes only reset their copies of the address.
        swigCMemOwn = false;
        oechemJNI.delete_oemolothread(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object arg0) {
    boolean equal = false;
    if (arg0 instanceof oemolothread)
      equal = (((oemolothread)arg0).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The address is folded into an int by XORing its high and low 32-bit halves.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oemolothread() {
    this(oechemJNI.new_oemolothread__SWIG_0(), true);
  }

  public oemolothread(String filename) {
    this(oechemJNI.new_oemolothread__SWIG_1(filename), true);
  }

  public void close() {
    oechemJNI.oemolothread_close(swigCPtr, this);
  }

  public boolean openstring(boolean toZip) {
    // The no-argument overload has a separate native entry, so its zip setting is chosen natively.
    return oechemJNI.oemolothread_openstring__SWIG_0(swigCPtr, this, toZip);
  }

  public boolean openstring() {
    return oechemJNI.oemolothread_openstring__SWIG_1(swigCPtr, this);
  }

  public String GetString() {
    return oechemJNI.oemolothread_GetString(swigCPtr, this);
  }

  public boolean SetFormat(int arg0) {
    return oechemJNI.oemolothread_SetFormat(swigCPtr, this, arg0);
  }

  public boolean SetFlavor(int arg0, int arg1) {
    return oechemJNI.oemolothread_SetFlavor(swigCPtr, this, arg0, arg1);
  }

  public oeostream GetOStream() {
    long cPtr = oechemJNI.oemolothread_GetOStream(swigCPtr, this);
    // A non-owning wrapper is returned, or null when the address is 0.
    return (cPtr == 0) ? null : new oeostream(cPtr, false);
  }

  public oemolostream GetMolStream() {
    long cPtr = oechemJNI.oemolothread_GetMolStream(swigCPtr, this);
    return (cPtr == 0) ? null : new oemolostream(cPtr, false);
  }

}
