/*
 * Java handle over a native overlay score that extends OEOverlapResults. It exposes the reference
 * and fit conformer indices, the fit symmetry, and the rotation matrix and translation through
 * field getters and setters. The Transform methods apply the stored pose to a molecule or
 * conformer. This class keeps the score's own native address, while the parent keeps an upcast
 * address and the shared ownership flag.
 */
package openeye.oeshape;

import openeye.oechem.OEConfBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;

public class OEBestOverlayScore extends OEOverlapResults {
  /**
   * Address of the score itself; the parent is given the result of OEBestOverlayScore_SWIGUpcast
   * instead, so the two addresses are not assumed to be equal.
   */
  private transient long swigCPtr;

  /**
   * The parent gets the upcast address and the ownership flag, and this class then stores the
   * original cPtr for its own calls.
   */
  public OEBestOverlayScore(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEBestOverlayScore_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScore obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees through the score's own native delete and then calls super.delete; swigCMemOwn is
   * cleared first, so the shared flag is already false when the parent step runs.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayScore(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBestOverlayScore)
      equal = (((OEBestOverlayScore)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * The lowercase get/set pairs read and write native fields directly; GetRefConfIdx and
   * GetFitConfIdx read through separate native methods.
   */
  public void setRefconfidx(int value)
  {
    oeshapeJNI.OEBestOverlayScore_refconfidx_set(swigCPtr, this, value);
  }

  public int getRefconfidx()
  {
    return oeshapeJNI.OEBestOverlayScore_refconfidx_get(swigCPtr, this);
  }

  public void setFitconfidx(int value)
  {
    oeshapeJNI.OEBestOverlayScore_fitconfidx_set(swigCPtr, this, value);
  }

  public int getFitconfidx()
  {
    return oeshapeJNI.OEBestOverlayScore_fitconfidx_get(swigCPtr, this);
  }

  public void setFitsymmetry(int value)
  {
    oeshapeJNI.OEBestOverlayScore_fitsymmetry_set(swigCPtr, this, value);
  }

  public int getFitsymmetry()
  {
    return oeshapeJNI.OEBestOverlayScore_fitsymmetry_get(swigCPtr, this);
  }

  /**
   * Exchanges a Java float array with the native field; its length is not checked in Java.
   */
  public void setRmat(float[] value)
  {
    oeshapeJNI.OEBestOverlayScore_rmat_set(swigCPtr, this, value);
  }

  public float[] getRmat()
  {
    return oeshapeJNI.OEBestOverlayScore_rmat_get(swigCPtr, this);
  }

  public void setTrans(float[] value)
  {
    oeshapeJNI.OEBestOverlayScore_trans_set(swigCPtr, this, value);
  }

  public float[] getTrans()
  {
    return oeshapeJNI.OEBestOverlayScore_trans_get(swigCPtr, this);
  }

  public OEBestOverlayScore()
  {
    this(oeshapeJNI.new_OEBestOverlayScore__SWIG_0(), true);
  }

  public OEBestOverlayScore(OEBestOverlayScore other)
  {
    this(oeshapeJNI.new_OEBestOverlayScore__SWIG_1(OEBestOverlayScore.getCPtr(other), other), true);
  }

  public int GetFitConfIdx()
  {
    return oeshapeJNI.OEBestOverlayScore_GetFitConfIdx(swigCPtr, this);
  }

  public int GetRefConfIdx()
  {
    return oeshapeJNI.OEBestOverlayScore_GetRefConfIdx(swigCPtr, this);
  }

  /**
   * Writes the rotation into the caller's OEFloatArray rather than returning a new one;
   * GetTranslation fills its argument the same way.
   */
  public void GetRotMatrix(OEFloatArray rotmat)
  {
    oeshapeJNI.OEBestOverlayScore_GetRotMatrix(swigCPtr, this, OEFloatArray.getCPtr(rotmat), rotmat);
  }

  public void GetTranslation(OEFloatArray trans)
  {
    oeshapeJNI.OEBestOverlayScore_GetTranslation(swigCPtr, this, OEFloatArray.getCPtr(trans), trans);
  }

  /**
   * Applies this score's pose to mol through the native call and returns its flag; the OEConfBase
   * overload does the same for a single conformer.
   */
  public boolean Transform(OEMolBase mol)
  {
    return oeshapeJNI.OEBestOverlayScore_Transform__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean Transform(OEConfBase conf)
  {
    return oeshapeJNI.OEBestOverlayScore_Transform__SWIG_1(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

}
