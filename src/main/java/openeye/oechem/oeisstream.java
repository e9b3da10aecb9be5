/*
 * Java proxy for a native stream read from an in-memory string, layered on oeistream. Constructors
 * build it from a string, optionally with a size and a steal flag, from nothing, or by copying
 * another instance. clear, set, reset and getbuffer then act on the same native object through
 * swigCPtr. Ownership and release follow the same delete chain as the other stream proxies.
 */
package openeye.oechem;

public class oeisstream extends oeistream {
  private transient long swigCPtr;

  public oeisstream(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address, while this class keeps the original address for calls
    // that need the derived native type.
    super(oechemJNI.oeisstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeisstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object once at most: the owner flag is cleared first, and swigCPtr is
    // zeroed whether or not a free happened.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oechemJNI.delete_oeisstream(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof oeisstream)
      equal = (((oeisstream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Both 32-bit halves of the address are XORed together, so addresses that differ only in their
    // upper bits still hash differently.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public void clear() {
    oechemJNI.oeisstream_clear(swigCPtr, this);
  }

  /**
   * The size and steal arguments go to native code unchanged; the one-argument overload below
   * passes only the string.
   */
  public boolean set(String buffer, long size, boolean steal) {
    return oechemJNI.oeisstream_set__SWIG_0(swigCPtr, this, buffer, size, steal);
  }

  public boolean set(String buffer) {
    return oechemJNI.oeisstream_set__SWIG_1(swigCPtr, this, buffer);
  }

  public oeisstream(String buffer, long size, boolean steal) {
    this(oechemJNI.new_oeisstream__SWIG_0(buffer, size, steal), true);
  }

  public oeisstream(String buffer, long size) {
    this(oechemJNI.new_oeisstream__SWIG_1(buffer, size), true);
  }

  public oeisstream(String buffer) {
    this(oechemJNI.new_oeisstream__SWIG_2(buffer), true);
  }

  public oeisstream() {
    this(oechemJNI.new_oeisstream__SWIG_3(), true);
  }

  /**
   * getCPtr turns a null sstr into address 0, so a null argument reaches native code as a zero
   * address rather than failing in Java.
   */
  public oeisstream(oeisstream sstr) {
    this(oechemJNI.new_oeisstream__SWIG_4(oeisstream.getCPtr(sstr), sstr), true);
  }

  public boolean reset() {
    return oechemJNI.oeisstream_reset(swigCPtr, this);
  }

  /**
   * The result reports the native call's outcome; sbuf is the object handed to native code to
   * receive the buffer contents.
   */
  public boolean getbuffer(StringBuffer sbuf) {
    return oechemJNI.oeisstream_getbuffer(swigCPtr, this, sbuf);
  }

}
