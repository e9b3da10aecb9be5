/*
 * A concrete role set that keeps its own native address alongside the base-class address obtained
 * through the upcast call. It can be built empty, built from any OERoleSet, or copied.
 */
package openeye.oechem;

public class OERoles extends OERoleSet {
  private transient long swigCPtr;

  public OERoles(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OERoles_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERoles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before super.delete(), so the base only zeroes its address
   * and the native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OERoles(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares this class's own native address; a plain OERoleSet that is not an OERoles never
    // equals it.
    if (obj instanceof OERoles) {
      OERoles rhs = (OERoles) obj;
      equal = (rhs.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OERoles() {
    this(oechemJNI.new_OERoles__SWIG_0(), true);
  }

  public OERoles(OERoleSet obj) {
    this(oechemJNI.new_OERoles__SWIG_1(OERoleSet.getCPtr(obj), obj), true);
  }

  public OERoles CreateCopy() {
    long cPtr = oechemJNI.OERoles_CreateCopy(swigCPtr, this);
    // A zero address from the copy yields null; otherwise the caller's new object owns the copy.
    return (cPtr == 0) ? null : new OERoles(cPtr, true);
  }

}
