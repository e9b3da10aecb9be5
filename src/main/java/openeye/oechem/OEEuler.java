/*
 * Wraps a native transform described by three angles, phi, theta and psi, and it is also an
 * OETransBase. The constructor hands the upcast pointer to the base class while keeping its own
 * pointer, and the two share one ownership flag. The angles can be set and read one by one or
 * through double or float arrays. Extract writes the transform into rotation and translation
 * arrays of either precision.
 */
package openeye.oechem;

public class OEEuler extends OETransBase {
  /**
   * Pointer to the derived native object, kept apart from the upcast pointer held by the base
   * class.
   */
  private transient long swigCPtr;

  public OEEuler(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEEuler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEEuler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived entry first and clears the shared ownership flag, so the flag is
   * already false when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEEuler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEEuler)
      equal = (((OEEuler)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEEuler() {
    this(oechemJNI.new_OEEuler__SWIG_0(), true);
  }

  public OEEuler(OEDoubleArray angles) {
    this(oechemJNI.new_OEEuler__SWIG_1(OEDoubleArray.getCPtr(angles), angles), true);
  }

  public OEEuler(OEFloatArray angles) {
    this(oechemJNI.new_OEEuler__SWIG_2(OEFloatArray.getCPtr(angles), angles), true);
  }

  public OEEuler(double phi, double theta, double psi) {
    this(oechemJNI.new_OEEuler__SWIG_3(phi, theta, psi), true);
  }

  public void GetAngles(OEDoubleArray angles) {
    oechemJNI.OEEuler_GetAngles__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(angles), angles);
  }

  public void GetAngles(OEFloatArray angles) {
    oechemJNI.OEEuler_GetAngles__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(angles), angles);
  }

  public OETransBase CreateCopy() {
    long cPtr = oechemJNI.OEEuler_CreateCopy(swigCPtr, this);
    // Returns an owning wrapper typed as OETransBase, not OEEuler; a zero pointer gives null.
    return (cPtr == 0) ? null : new OETransBase(cPtr, true);
  }

  public OETransBase GetInverse() {
    long cPtr = oechemJNI.OEEuler_GetInverse(swigCPtr, this);
    // Unlike CreateCopy, the inverse wrapper is flagged as not owned, so its delete() does not
    // free the native object.
    return (cPtr == 0) ? null : new OETransBase(cPtr, false);
  }

  public double GetPhi() {
    return oechemJNI.OEEuler_GetPhi(swigCPtr, this);
  }

  public double GetTheta() {
    return oechemJNI.OEEuler_GetTheta(swigCPtr, this);
  }

  public double GetPsi() {
    return oechemJNI.OEEuler_GetPsi(swigCPtr, this);
  }

  public void SetPhi(double phi) {
    oechemJNI.OEEuler_SetPhi(swigCPtr, this, phi);
  }

  public void SetTheta(double theta) {
    oechemJNI.OEEuler_SetTheta(swigCPtr, this, theta);
  }

  public void SetPsi(double psi) {
    oechemJNI.OEEuler_SetPsi(swigCPtr, this, psi);
  }

  public void Extract(OEFloatArray rot, OEFloatArray trans) {
    oechemJNI.OEEuler_Extract__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(rot), rot, OEFloatArray.getCPtr(trans), trans);
  }

  public void Extract(OEFloatArray rot, OEDoubleArray trans) {
    oechemJNI.OEEuler_Extract__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(rot), rot, OEDoubleArray.getCPtr(trans), trans);
  }

  public void Extract(OEDoubleArray rot, OEFloatArray trans) {
    oechemJNI.OEEuler_Extract__SWIG_2(swigCPtr, this, OEDoubleArray.getCPtr(rot), rot, OEFloatArray.getCPtr(trans), trans);
  }

  public void Extract(OEDoubleArray rot, OEDoubleArray trans) {
    oechemJNI.OEEuler_Extract__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(rot), rot, OEDoubleArray.getCPtr(trans), trans);
  }

}
