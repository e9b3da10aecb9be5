/*
 * Holds crystal symmetry values, namely a, b, c, alpha, beta, gamma, a space group and a z value,
 * in a native object reached through swigCPtr, with no copy of them kept in Java. Construction
 * creates either a default object, one from all eight values, or one from the first seven. Every
 * setter and getter forwards the handle to oebioJNI. After delete the handle is 0, and later calls
 * pass that 0 on.
 */
package openeye.oebio;

public class OECrystalSymmetryParams
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OECrystalSymmetryParams(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECrystalSymmetryParams obj)
  {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        // Only an owning wrapper frees the native object; a wrapper made with cMemoryOwn false
        // just drops its handle.
        oebioJNI.delete_OECrystalSymmetryParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Two wrappers are equal only when they hold the same native pointer; the stored values are
    // not compared.
    if (obj instanceof OECrystalSymmetryParams)
      equal = ((OECrystalSymmetryParams)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Mixes the high and low 32 bits of the handle, so equal pointers give equal hashes, as equals
    // requires.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECrystalSymmetryParams()
  {
    this(oebioJNI.new_OECrystalSymmetryParams__SWIG_0(), true);
  }

  public OECrystalSymmetryParams(float a, float b, float c, float alpha, float
    beta, float gamma, int spacegroup, int zvalue)
  {
    this(oebioJNI.new_OECrystalSymmetryParams__SWIG_1(a, b, c, alpha, beta, gamma, spacegroup, zvalue), true);
  }

  public OECrystalSymmetryParams(float a, float b, float c, float alpha, float
    beta, float gamma, int spacegroup)
  {
    // No z value is passed here, so the native constructor decides what it becomes.
    this(oebioJNI.new_OECrystalSymmetryParams__SWIG_2(a, b, c, alpha, beta, gamma, spacegroup), true);
  }

  public void SetA(float a)
  {
    // Each setter writes straight into the native object, so the change is seen through any other
    // wrapper sharing the same pointer.
    oebioJNI.OECrystalSymmetryParams_SetA(swigCPtr, this, a);
  }

  public void SetB(float b)
  {
    oebioJNI.OECrystalSymmetryParams_SetB(swigCPtr, this, b);
  }

  public void SetC(float c)
  {
    oebioJNI.OECrystalSymmetryParams_SetC(swigCPtr, this, c);
  }

  public void SetAlpha(float alpha)
  {
    oebioJNI.OECrystalSymmetryParams_SetAlpha(swigCPtr, this, alpha);
  }

  public void SetBeta(float beta)
  {
    oebioJNI.OECrystalSymmetryParams_SetBeta(swigCPtr, this, beta);
  }

  public void SetGamma(float gamma)
  {
    oebioJNI.OECrystalSymmetryParams_SetGamma(swigCPtr, this, gamma);
  }

  public void SetSpaceGroup(int spacegroup)
  {
    oebioJNI.OECrystalSymmetryParams_SetSpaceGroup(swigCPtr, this, spacegroup);
  }

  public void SetZValue(int zvalue)
  {
    oebioJNI.OECrystalSymmetryParams_SetZValue(swigCPtr, this, zvalue);
  }

  public float GetA()
  {
    return oebioJNI.OECrystalSymmetryParams_GetA(swigCPtr, this);
  }

  public float GetB()
  {
    return oebioJNI.OECrystalSymmetryParams_GetB(swigCPtr, this);
  }

  public float GetC()
  {
    return oebioJNI.OECrystalSymmetryParams_GetC(swigCPtr, this);
  }

  public float GetAlpha()
  {
    return oebioJNI.OECrystalSymmetryParams_GetAlpha(swigCPtr, this);
  }

  public float GetBeta()
  {
    return oebioJNI.OECrystalSymmetryParams_GetBeta(swigCPtr, this);
  }

  public float GetGamma()
  {
    return oebioJNI.OECrystalSymmetryParams_GetGamma(swigCPtr, this);
  }

  public int GetSpaceGroup()
  {
    return oebioJNI.OECrystalSymmetryParams_GetSpaceGroup(swigCPtr, this);
  }

  public int GetZValue()
  {
    return oebioJNI.OECrystalSymmetryParams_GetZValue(swigCPtr, this);
  }

}
