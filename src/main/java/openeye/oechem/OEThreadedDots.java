/*
 * Java handle for a native dots object: it holds a native pointer and an ownership flag, frees the
 * native object only when it owns it, and passes its arguments to native calls.
 */
package openeye.oechem;

public class OEThreadedDots {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEThreadedDots(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEThreadedDots obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned native memory is freed at most once, and the pointer is then zeroed, so a later call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEThreadedDots(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEThreadedDots)
      equal = ((OEThreadedDots) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEThreadedDots(int ncnt, int ndots, String label) {
    this(oechemJNI.new_OEThreadedDots__SWIG_0(ncnt, ndots, label), true);
  }

  /**
   * The argument order differs from the three-argument constructor: here ndots comes before ncnt.
   */
  public OEThreadedDots(int ndots, int ncnt) {
    this(oechemJNI.new_OEThreadedDots__SWIG_1(ndots, ncnt), true);
  }

  public void Total() { oechemJNI.OEThreadedDots_Total(swigCPtr, this); }

  public void Update(int cnt) { oechemJNI.OEThreadedDots_Update__SWIG_0(swigCPtr, this, cnt); }

  public void Update() { oechemJNI.OEThreadedDots_Update__SWIG_1(swigCPtr, this); }

}
