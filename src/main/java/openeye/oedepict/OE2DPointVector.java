/*
 * Holds a native, growable list of 2D points with size, clear, add, get and set. Elements stay in
 * native memory, and equality and hashing use the list's native address.
 */
package openeye.oedepict;

public class OE2DPointVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OE2DPointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DPointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DPointVector)
      equal = ((OE2DPointVector)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OE2DPointVector() {
    this(oedepictJNI.new_OE2DPointVector__SWIG_0(), true);
  }

  /**
   * Creates the list with count elements already in place, rather than only reserving room for
   * them.
   */
  public OE2DPointVector(int count) {
    this(oedepictJNI.new_OE2DPointVector__SWIG_1(count), true);
  }

  public int size() {
    return oedepictJNI.OE2DPointVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return oedepictJNI.OE2DPointVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    oedepictJNI.OE2DPointVector_clear(swigCPtr, this);
  }

  /**
   * Passes the Java object together with its handle, so the point's wrapper stays reachable while
   * the native call runs.
   */
  public void add(OE2DPoint obj) {
    oedepictJNI.OE2DPointVector_add(swigCPtr, this, OE2DPoint.getCPtr(obj), obj);
  }

  /**
   * Returns a view of the stored element that does not own it, so deleting the view leaves the
   * list untouched, and the view depends on the list staying alive.
   */
  public OE2DPoint get(int index) {
    return new OE2DPoint(oedepictJNI.OE2DPointVector_get(swigCPtr, this, index), false);
  }

  public void set(int index, OE2DPoint val) {
    oedepictJNI.OE2DPointVector_set(swigCPtr, this, index, OE2DPoint.getCPtr(val), val);
  }

}
