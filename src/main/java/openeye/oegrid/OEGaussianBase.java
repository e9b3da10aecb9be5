package openeye.oegrid;

import openeye.oechem.OEBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEOpaqueData;

/** An OEGaussianBase describes a 3D Gaussian by its prefactor, width, center and color. */
public class OEGaussianBase extends OEBase {
  /**
   * Address of the native object; zero after delete or for a null wrapper.
   */
  private transient long swigCPtr;

  public OEGaussianBase(long cPtr, boolean cMemoryOwn) {
    super(oegridJNI.OEGaussianBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGaussianBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Flag is cleared before the native free and the address zeroed after, so repeated calls are
   * harmless, then the OEBase delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegridJNI.delete_OEGaussianBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Identity is by native address only; equal values in distinct objects compare unequal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGaussianBase)
      equal = (((OEGaussianBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oegridJNI.OEGaussianBase_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData id) {
    return oegridJNI.OEGaussianBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(id));
  }

  public OEBase CreateCopy() {
    long cPtr = oegridJNI.OEGaussianBase_CreateCopy(swigCPtr, this);
    // A zero address from the copy call becomes null; otherwise the caller's wrapper owns the
    // copy.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  /** Sets the prefactor of a gaussian. */
  public void SetPrefactor(float coeff) {
    oegridJNI.OEGaussianBase_SetPrefactor(swigCPtr, this, coeff);
  }

  /** Returns the prefactor of this gaussian. */
  public float GetPrefactor() {
    return oegridJNI.OEGaussianBase_GetPrefactor(swigCPtr, this);
  }

  /** Sets the width of a gaussian. */
  public void SetWidth(float k) {
    oegridJNI.OEGaussianBase_SetWidth(swigCPtr, this, k);
  }

  /** Returns the width of this gaussian. */
  public float GetWidth() {
    return oegridJNI.OEGaussianBase_GetWidth(swigCPtr, this);
  }

  /** Sets the center of a gaussian. */
  public void SetCenter(OEFloatArray v) {
    oegridJNI.OEGaussianBase_SetCenter(swigCPtr, this, OEFloatArray.getCPtr(v), v);
  }

  /** Sets the x coordiate of gaussian center. */
  public void SetX(float x) {
    oegridJNI.OEGaussianBase_SetX(swigCPtr, this, x);
  }

  /** Sets the y coordiate of gaussian center. */
  public void SetY(float y) {
    oegridJNI.OEGaussianBase_SetY(swigCPtr, this, y);
  }

  /** Sets the z coordiate of gaussian center. */
  public void SetZ(float z) {
    oegridJNI.OEGaussianBase_SetZ(swigCPtr, this, z);
  }

  /** Returns the 3d center of this gaussian. */
  public void GetCenter(OEFloatArray v) {
    // Fills the given array with the center; no new array is made.
    oegridJNI.OEGaussianBase_GetCenter(swigCPtr, this, OEFloatArray.getCPtr(v), v);
  }

  /** Returns the x coordiate of this gaussian's center. */
  public float GetX() {
    return oegridJNI.OEGaussianBase_GetX(swigCPtr, this);
  }

  /** Returns the y coordiate of this gaussian's center. */
  public float GetY() {
    return oegridJNI.OEGaussianBase_GetY(swigCPtr, this);
  }

  /** Returns the z coordiate of this gaussian's center. */
  public float GetZ() {
    return oegridJNI.OEGaussianBase_GetZ(swigCPtr, this);
  }

  /** Sets the color of a gaussian. */
  public void SetColor(int c) {
    oegridJNI.OEGaussianBase_SetColor(swigCPtr, this, c);
  }

  /** Returns the color of this gaussian. */
  public int GetColor() {
    return oegridJNI.OEGaussianBase_GetColor(swigCPtr, this);
  }

}
