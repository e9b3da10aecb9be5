/*
 * Shared base for the input and output thread wrappers. It passes molecules across the native
 * boundary as byte arrays: GetMol and PeekMol return them and PutMol accepts one. It keeps its own
 * native address alongside the upcast copy held by oemolstreambase.
 */
package openeye.oechem;

public class oemolthreadbase extends oemolstreambase {
  private transient long swigCPtr;

  public oemolthreadbase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oemolthreadbase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oemolthreadbase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership goes false before the native free, so oemolstreambase only zeroes its address.
        oechemJNI.delete_oemolthreadbase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object arg0) {
    boolean equal = false;
    if (arg0 instanceof oemolthreadbase)
      equal = (((oemolthreadbase)arg0).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean IsValid() {
    return oechemJNI.oemolthreadbase_IsValid(swigCPtr, this);
  }

  public byte[] GetMol() {
	    // Returns whatever byte array the native side produces for the next molecule.
	    return oechemJNI.oemolthreadbase_GetMol(swigCPtr, this);

  }

  public byte[] PeekMol() {
    return oechemJNI.oemolthreadbase_PeekMol(swigCPtr, this);
  }

  /**
   * The array is passed as is, and the boolean result comes straight from native code.
   */
  public boolean PutMol(byte[] mol) {
    return oechemJNI.oemolthreadbase_PutMol(swigCPtr, this, mol);
  }

  public void close() {
    oechemJNI.oemolthreadbase_close(swigCPtr, this);
  }

  /**
   * Read once from native code when the class is initialized and constant afterwards.
   */
  public static final int PROTECTED_BUFFER_SIZE = oechemJNI.oemolthreadbase_PROTECTED_BUFFER_SIZE_get();

}
