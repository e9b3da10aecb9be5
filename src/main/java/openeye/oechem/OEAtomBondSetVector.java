/*
 * Wraps a native vector of OEAtomBondSet values behind a Java handle: each method passes swigCPtr,
 * plus the element's own pointer where one is needed, to a static oechemJNI call. Both public
 * no-pointer constructors allocate a native vector and mark it owned, so delete, called directly
 * or from finalize, frees it once and then zeroes the handle.
 */
package openeye.oechem;

public class OEAtomBondSetVector {
  /**
   * Native address of the vector; it is 0 after delete, and every later method still passes that 0
   * to the native side.
   */
  private transient long swigCPtr;

  /**
   * True only while this wrapper must free the native vector; it is cleared before the free, so a
   * second delete skips it.
   */
  protected transient boolean swigCMemOwn;

  public OEAtomBondSetVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBondSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomBondSetVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomBondSetVector)
      equal = (((OEAtomBondSetVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its high and low halves. For example,
    // 0x0000000100000002 gives 1 ^ 2 = 3, so wrappers that are equal by address hash alike.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEAtomBondSetVector() {
    this(oechemJNI.new_OEAtomBondSetVector__SWIG_0(), true);
  }

  public OEAtomBondSetVector(int arg0) {
    this(oechemJNI.new_OEAtomBondSetVector__SWIG_1(arg0), true);
  }

  public int size() {
    return oechemJNI.OEAtomBondSetVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return oechemJNI.OEAtomBondSetVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    oechemJNI.OEAtomBondSetVector_clear(swigCPtr, this);
  }

  public void add(OEAtomBondSet x) {
    oechemJNI.OEAtomBondSetVector_add(swigCPtr, this, OEAtomBondSet.getCPtr(x),x);
  }

  public OEAtomBondSet get(int i) {
    // The element wrapper is built with ownership false, so deleting it never frees the native
    // element.
    return new OEAtomBondSet(oechemJNI.OEAtomBondSetVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, OEAtomBondSet val) {
    oechemJNI.OEAtomBondSetVector_set(swigCPtr, this, i, OEAtomBondSet.getCPtr(val),val);
  }

}
