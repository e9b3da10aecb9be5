/*
 * Wraps a native input thread object that reads from a named file, from an optionally zipped
 * buffer or String, or from nothing until opened. Format and flavor are set through this class's
 * own native entry points. Molecules come out as byte arrays through GetMol and PeekMol inherited
 * from oemolthreadbase. GetIStream and GetMolStream expose the underlying streams as borrowed
 * wrappers.
 */
package openeye.oechem;

public class oemolithread extends oemolthreadbase {
  private transient long swigCPtr;

  public oemolithread(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to oemolthreadbase, which upcasts again for oemolstreambase, so each
    // level holds the address for its own type.
    super(oechemJNI.oemolithread_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oemolithread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so the super.delete calls down the chain
        // only zero their addresses.
        swigCMemOwn = false;
        oechemJNI.delete_oemolithread(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object arg0) {
    boolean equal = false;
    if (arg0 instanceof oemolithread)
      equal = (((oemolithread)arg0).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oemolithread() {
    this(oechemJNI.new_oemolithread__SWIG_0(), true);
  }

  public oemolithread(String filename) {
    this(oechemJNI.new_oemolithread__SWIG_1(filename), true);
  }

  public void close() {
    oechemJNI.oemolithread_close(swigCPtr, this);
  }

  public boolean openstring(OEUCharArray buf, long size, boolean isZipped) {
    // Each openstring overload calls its own native entry, so any value for an omitted size or
    // isZipped argument is set on the native side.
    return oechemJNI.oemolithread_openstring__SWIG_0(swigCPtr, this, OEUCharArray.getCPtr(buf), buf, size, isZipped);
  }

  public boolean openstring(OEUCharArray buf, long size) {
    return oechemJNI.oemolithread_openstring__SWIG_1(swigCPtr, this, OEUCharArray.getCPtr(buf), buf, size);
  }

  public boolean openstring(String str, boolean isZipped) {
    return oechemJNI.oemolithread_openstring__SWIG_2(swigCPtr, this, str, isZipped);
  }

  public boolean openstring(String str) {
    return oechemJNI.oemolithread_openstring__SWIG_3(swigCPtr, this, str);
  }

  public boolean SetFormat(int arg0) {
    return oechemJNI.oemolithread_SetFormat(swigCPtr, this, arg0);
  }

  public boolean SetFlavor(int arg0, int arg1) {
    return oechemJNI.oemolithread_SetFlavor(swigCPtr, this, arg0, arg1);
  }

  public oeistream GetIStream() {
    long cPtr = oechemJNI.oemolithread_GetIStream(swigCPtr, this);
    // The stream belongs to the thread object, so the wrapper does not own it and null means no
    // stream.
    return (cPtr == 0) ? null : new oeistream(cPtr, false);
  }

  public oemolistream GetMolStream() {
    long cPtr = oechemJNI.oemolithread_GetMolStream(swigCPtr, this);
    // Deleting this borrowed wrapper leaves the thread's molecule stream alive.
    return (cPtr == 0) ? null : new oemolistream(cPtr, false);
  }

}
