package openeye.oechem;

/**
 * Represents a quaternion transformation.
 * 
 * OEQuaternion represents a transformation described by a normalized
 * quaternion.
 * @ingroup Geom3d
 */
public class OEQuaternion extends OETransBase {
  /**
   * Address of the native quaternion; kept apart from the base pointer because the upcast in the
   * constructor may yield a different address for the base part.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native object; when cMemoryOwn is true this wrapper frees it in delete,
   * otherwise the native side keeps ownership.
   */
  public OEQuaternion(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer converted to its own type, so the upcast must happen before
    // the base stores it.
    super(oechemJNI.OEQuaternion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQuaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so native memory owned here is released even if
   * delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the pointer is zeroed after the first call, so a later call or
   * the finalizer does nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so a repeated call cannot free the same
        // object twice.
        swigCMemOwn = false;
        oechemJNI.delete_OEQuaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper releases its own pointer afterwards; this class clears its field first so
    // it never refers to freed memory.
    super.delete();
  }

  /**
   * Determine if two OEQuaternion objects represent the same C++ object.
   * @param obj
   */
  public boolean equals(Object obj) {
    // Identity of the native object, not value equality: two wrappers around equal quaternions at
    // different addresses compare unequal.
    boolean equal = false;
    if (obj instanceof OEQuaternion)
      equal = ((OEQuaternion)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Return a hash code value attributable to the underlying C++ object.
   */
  public int hashCode() {
    // Folds the high and low halves of the 64-bit address, consistent with equals comparing
    // addresses.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Default constructor for OEQuaternion.
   */
  public OEQuaternion() {
    this(oechemJNI.new_OEQuaternion__SWIG_0(), true);
  }

  /**
   * Constructor of the quaternion axis.
   * 
   * @param w The w part of the quaternion.
   * @param x The x part of the quaternion.
   * @param y The y part of the quaternion.
   * @param z The z part of the quaternion.
   */
  public OEQuaternion(double w, double x, double y, double z) {
    this(oechemJNI.new_OEQuaternion__SWIG_1(w, x, y, z), true);
  }

  /**
   * Constructor of the quaternion axis.
   * 
   * @param w The w part of the quaternion.
   * @param x The x part of the quaternion.
   * @param y The y part of the quaternion.
   * @param z The z part of the quaternion.
   */
  public OEQuaternion(float w, float x, float y, float z) {
    this(oechemJNI.new_OEQuaternion__SWIG_2(w, x, y, z), true);
  }

  /**
   * Constructor of the quaternion from a 3-vector axis and angle.
   *
   * @param axis The vector of the axis.
   * @param angle The angle.
   */
  public OEQuaternion(OEDoubleArray axis, double angle) {
    // The Java array is passed along with its address so it stays reachable for the duration of
    // the native call.
    this(oechemJNI.new_OEQuaternion__SWIG_3(OEDoubleArray.getCPtr(axis), axis, angle), true);
  }

  /**
   * Constructor of the quaternion from a 3-vector axis and angle.
   *
   * @param axis The vector of the axis.
   * @param angle The angle.
   */
  public OEQuaternion(OEFloatArray axis, float angle) {
    this(oechemJNI.new_OEQuaternion__SWIG_4(OEFloatArray.getCPtr(axis), axis, angle), true);
  }

  /**
   * Constructor of the quaternion from a 4-vector.
   *
   * @param v array of the quaternion.
   */
  public OEQuaternion(OEDoubleArray v) {
    this(oechemJNI.new_OEQuaternion__SWIG_5(OEDoubleArray.getCPtr(v), v), true);
  }

  /**
   * Constructor of the quaternion from a 4-vector.
   *
   * @param v array of the quaternion.
   */
  public OEQuaternion(OEFloatArray v) {
    this(oechemJNI.new_OEQuaternion__SWIG_6(OEFloatArray.getCPtr(v), v), true);
  }

  /**
   * Convenience routine to retrieve the quaternion.
   *
   * @param v Quaternion array.
   */
  public void GetQuaternion(OEDoubleArray v) {
    oechemJNI.OEQuaternion_GetQuaternion__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(v), v);
  }

  /**
   * Convenience routine to retrieve the quaternion.
   *
   * @param v Quaternion array.
   */
  public void GetQuaternion(OEFloatArray v) {
    oechemJNI.OEQuaternion_GetQuaternion__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(v), v);
  }

  /**
   * Returns an object containing a copy of the quaternion
   * transformation.
   */
  public OETransBase CreateCopy() {
    long cPtr = oechemJNI.OEQuaternion_CreateCopy(swigCPtr, this);
    // The copy is a new native object, so the returned wrapper owns it and frees it; a null
    // address gives null.
    return (cPtr == 0) ? null : new OETransBase(cPtr, true);
  }

  /**
   * Returns the inverse of the current quaternion transformation.
   */
  public OETransBase GetInverse() {
    long cPtr = oechemJNI.OEQuaternion_GetInverse(swigCPtr, this);
    // Unlike CreateCopy, this wrapper does not own the result and never frees it, so its lifetime
    // rests with the native side.
    return (cPtr == 0) ? null : new OETransBase(cPtr, false);
  }

  /**
   * Extracts the axis and angle of the rotation.
   *
   * @param axis OEFloatArray[3] receiving the axis of the rotation.
   * @param angle OEFloatArray[1] receiving the angle.
   */
  public void Extract(OEFloatArray axis, OEFloatArray angle) {
    // The axis array receives three values and the angle array one; the four overloads differ only
    // in float or double storage.
    oechemJNI.OEQuaternion_Extract__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(axis), axis, OEFloatArray.getCPtr(angle), angle);
  }

  /**
   * Extracts the axis and angle of the rotation.
   *
   * @param axis OEFloatArray[3] receiving the axis of the rotation.
   * @param angle OEDoubleArray[1] receiving the angle.
   */
  public void Extract(OEFloatArray axis, OEDoubleArray angle) {
    oechemJNI.OEQuaternion_Extract__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(axis), axis, OEDoubleArray.getCPtr(angle), angle);
  }

  /**
   * Extracts the axis and angle of the rotation.
   *
   * @param axis OEDoubleArray[3] receiving the axis of the rotation.
   * @param angle OEFloatArray[1] receiving the angle.
   */
  public void Extract(OEDoubleArray axis, OEFloatArray angle) {
    oechemJNI.OEQuaternion_Extract__SWIG_2(swigCPtr, this, OEDoubleArray.getCPtr(axis), axis, OEFloatArray.getCPtr(angle), angle);
  }

  /**
   * Extracts the axis and angle of the rotation.
   *
   * @param axis OEDoubleArray[3] receiving the axis of the rotation.
   * @param angle OEDoubleArray[1] receiving the angle.
   */
  public void Extract(OEDoubleArray axis, OEDoubleArray angle) {
    oechemJNI.OEQuaternion_Extract__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(axis), axis, OEDoubleArray.getCPtr(angle), angle);
  }

}
