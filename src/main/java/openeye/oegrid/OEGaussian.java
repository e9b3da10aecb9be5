package openeye.oegrid;

import openeye.oechem.OEBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEOpaqueData;

/** An OEGaussian is a single 3D Gaussian described by a prefactor, a width,
 * a spatial center and a color value. */
public class OEGaussian extends OEGaussianBase {
  /**
   * Address of the native object this wrapper points at; zero once delete has run or for a null
   * wrapper.
   */
  private transient long swigCPtr;

  /**
   * Passes the upcast address to the base wrapper, which keeps its own copy, so both layers must
   * be cleared by delete. cMemoryOwn decides whether delete frees the native object.
   */
  public OEGaussian(long cPtr, boolean cMemoryOwn) {
    super(oegridJNI.OEGaussian_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGaussian obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on the garbage collector; call delete directly to free native memory at a known time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the address after, so a second call or the
   * finalizer after an explicit delete frees nothing twice. Then runs the base delete to zero its
   * address too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegridJNI.delete_OEGaussian(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two wrappers are equal only when they share one native address, not when their prefactor,
   * width, center and color match.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGaussian)
      equal = (((OEGaussian)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int, matching equals; e.g. address 0x100000002 gives 2 ^ 1
    // = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /** Constructs a default OEGaussian. */
  public OEGaussian() {
    this(oegridJNI.new_OEGaussian__SWIG_0(), true);
  }

  /** Constructs an OEGaussian using a Gaussian (a) coeffciment, (b) width,
   *  (c) spatial center point and (d) color value. */
  public OEGaussian(float const_coeff, float other_coeff, OEFloatArray cent, int cVal) {
    this(oegridJNI.new_OEGaussian__SWIG_1(const_coeff, other_coeff, OEFloatArray.getCPtr(cent), cent, cVal), true);
  }

  /** Constructs an OEGaussian using a Gaussian (a) coeffciment, (b) width
   *  and (c) spatial center point. */
  public OEGaussian(float const_coeff, float other_coeff, OEFloatArray cent) {
    this(oegridJNI.new_OEGaussian__SWIG_2(const_coeff, other_coeff, OEFloatArray.getCPtr(cent), cent), true);
  }

  /** Constructs an OEGaussian using a Gaussian (a) coeffciment and (b) width. */
  public OEGaussian(float const_coeff, float other_coeff) {
    this(oegridJNI.new_OEGaussian__SWIG_3(const_coeff, other_coeff), true);
  }

  /** Constructs an OEGaussian using a Gaussian (a) coeffciment, (b) width,
   *  (c) x coordinate, (d) y coordinate, (e) z coordinate and (f) a color value */
  public OEGaussian(float const_coeff, float other_coeff, float xi, float yi, float zi, int cVal) {
    this(oegridJNI.new_OEGaussian__SWIG_4(const_coeff, other_coeff, xi, yi, zi, cVal), true);
  }

  /** Constructs an OEGaussian using a Gaussian (a) coeffciment, (b) width,
   *  (c) x coordinate, (d) y coordinate and (e) z coordinate. */
  public OEGaussian(float const_coeff, float other_coeff, float xi, float yi, float zi) {
    this(oegridJNI.new_OEGaussian__SWIG_5(const_coeff, other_coeff, xi, yi, zi), true);
  }

  /** Copy constructor. Given a constant reference to an OEGaussian object a copy
   *  will be made containing all attribute data the the original. */
  public OEGaussian(OEGaussian gaussian) {
    // Makes a new owned native copy, so later changes to either object do not reach the other.
    this(oegridJNI.new_OEGaussian__SWIG_6(OEGaussian.getCPtr(gaussian), gaussian), true);
  }

  /** Copy constructor. Given a constant reference to an OEGaussianBase object
   * a copy will be made containing all attribute data the the original */
  public OEGaussian(OEGaussianBase gauss) {
    this(oegridJNI.new_OEGaussian__SWIG_7(OEGaussianBase.getCPtr(gauss), gauss), true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oegridJNI.OEGaussian_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData id) {
    return oegridJNI.OEGaussian_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(id));
  }

  public OEBase CreateCopy() {
    long cPtr = oegridJNI.OEGaussian_CreateCopy(swigCPtr, this);
    // The returned wrapper owns the copy and frees it on delete; a zero address yields null.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }
    /** Sets the coefficient of a gaussian. */
  public void SetPrefactor(float coeff) {
    oegridJNI.OEGaussian_SetPrefactor(swigCPtr, this, coeff);
  }

    /** Returns the coefficient of this gaussian. */
  public float GetPrefactor() {
    return oegridJNI.OEGaussian_GetPrefactor(swigCPtr, this);
  }

    /** Sets the width of a gaussian. */
  public void SetWidth(float k) {
    oegridJNI.OEGaussian_SetWidth(swigCPtr, this, k);
  }

    /** Returns the width of this gaussian. */
  public float GetWidth() {
    return oegridJNI.OEGaussian_GetWidth(swigCPtr, this);
  }

    /** Sets the center of a gaussian. */
  public void SetCenter(OEFloatArray v) {
    oegridJNI.OEGaussian_SetCenter(swigCPtr, this, OEFloatArray.getCPtr(v), v);
  }

    /** Sets the x coordiate of gaussian center. */
  public void SetX(float x) {
    oegridJNI.OEGaussian_SetX(swigCPtr, this, x);
  }

    /** Sets the y coordiate of gaussian center. */
  public void SetY(float y) {
    oegridJNI.OEGaussian_SetY(swigCPtr, this, y);
  }

    /** Sets the z coordiate of gaussian center. */
  public void SetZ(float z) {
    oegridJNI.OEGaussian_SetZ(swigCPtr, this, z);
  }

    /** Returns the 3d center of this gaussian. */
  public void GetCenter(OEFloatArray v) {
    // Writes the center into the caller's array rather than returning a new one, so v must already
    // exist.
    oegridJNI.OEGaussian_GetCenter(swigCPtr, this, OEFloatArray.getCPtr(v), v);
  }

    /** Returns the x coordiate of this gaussian's center. */
  public float GetX() {
    return oegridJNI.OEGaussian_GetX(swigCPtr, this);
  }

    /** Returns the y coordiate of this gaussian's center. */
  public float GetY() {
    return oegridJNI.OEGaussian_GetY(swigCPtr, this);
  }

    /** Returns the z coordiate of this gaussian's center. */
  public float GetZ() {
    return oegridJNI.OEGaussian_GetZ(swigCPtr, this);
  }

    /** Sets the color from of a gaussian. */
  public void SetColor(int c) {
    oegridJNI.OEGaussian_SetColor(swigCPtr, this, c);
  }

    /** Returns the color from of this gaussian. */
  public int GetColor() {
    return oegridJNI.OEGaussian_GetColor(swigCPtr, this);
  }

}
