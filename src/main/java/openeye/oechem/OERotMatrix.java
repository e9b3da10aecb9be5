/*
 * Wraps a native rotation transform that extends OETransBase. It can be built from double or float
 * arrays or from another matrix, and it writes its contents back into either array type. It tracks
 * its own address plus the upcast base address, and both share one ownership flag.
 */
package openeye.oechem;

public class OERotMatrix extends OETransBase {
  private transient long swigCPtr;

  public OERotMatrix(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OERotMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERotMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared here first, so super.delete() only zeroes the base address instead of
   * releasing the same native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OERotMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OERotMatrix) {
      OERotMatrix rhs = (OERotMatrix) obj;
      equal = (rhs.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OERotMatrix() {
    this(oechemJNI.new_OERotMatrix__SWIG_0(), true);
  }

  public OERotMatrix(OEDoubleArray v) {
    // The array constructors differ only in element type; each passes the array's native address
    // along with the array object, which stays reachable for the call.
    this(oechemJNI.new_OERotMatrix__SWIG_1(OEDoubleArray.getCPtr(v), v), true);
  }

  public OERotMatrix(OEFloatArray v) {
    this(oechemJNI.new_OERotMatrix__SWIG_2(OEFloatArray.getCPtr(v), v), true);
  }

  public OERotMatrix(OERotMatrix rhs) {
    this(oechemJNI.new_OERotMatrix__SWIG_3(OERotMatrix.getCPtr(rhs), rhs), true);
  }

  public void GetRotMatrix(OEDoubleArray v) {
    // Fills the caller-supplied array rather than returning a new one.
    oechemJNI.OERotMatrix_GetRotMatrix__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(v), v);
  }

  public void GetRotMatrix(OEFloatArray v) {
    oechemJNI.OERotMatrix_GetRotMatrix__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(v), v);
  }

  public OETransBase CreateCopy() {
    long cPtr = oechemJNI.OERotMatrix_CreateCopy(swigCPtr, this);
    // The copy comes back typed as OETransBase and owned by the caller; a zero address yields
    // null.
    return (cPtr == 0) ? null : new OETransBase(cPtr, true);
  }

  public OETransBase GetInverse() {
    long cPtr = oechemJNI.OERotMatrix_GetInverse(swigCPtr, this);
    // Unlike CreateCopy, the inverse is wrapped with ownership false, so delete() on it never
    // frees the native object.
    return (cPtr == 0) ? null : new OETransBase(cPtr, false);
  }

  public void Extract(OEFloatArray r, OEFloatArray t) {
    // Writes into both caller-supplied arrays, r and t; the four overloads cover each float/double
    // combination of the two.
    oechemJNI.OERotMatrix_Extract__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(r), r, OEFloatArray.getCPtr(t), t);
  }

  public void Extract(OEFloatArray r, OEDoubleArray t) {
    oechemJNI.OERotMatrix_Extract__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(r), r, OEDoubleArray.getCPtr(t), t);
  }

  public void Extract(OEDoubleArray r, OEFloatArray t) {
    oechemJNI.OERotMatrix_Extract__SWIG_2(swigCPtr, this, OEDoubleArray.getCPtr(r), r, OEFloatArray.getCPtr(t), t);
  }

  public void Extract(OEDoubleArray r, OEDoubleArray t) {
    oechemJNI.OERotMatrix_Extract__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(r), r, OEDoubleArray.getCPtr(t), t);
  }

}
