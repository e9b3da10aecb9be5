/*
 * Configures and wraps a native OESpreadMetalCharges charge engine held by a long handle. Three
 * doubles, chargeAliquot, maxNbrDist and radiusMargin, are set by a constructor or by setters and
 * read back by getters, and each call forwards to the native object. IsValid checks a molecule and
 * CreateCopy duplicates the engine. The handle must stay live until delete; after that, every call
 * passes a zero handle.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OESpreadMetalCharges extends OEChargeEngineBase
{
  private transient long swigCPtr;

  public OESpreadMetalCharges(long cPtr, boolean cMemoryOwn)
  {
    super(oequacpacJNI.OESpreadMetalCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESpreadMetalCharges obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        oequacpacJNI.delete_OESpreadMetalCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object arg1)
  {
    boolean result = false;

    if (arg1 instanceof OESpreadMetalCharges)
    {
      result = (((OESpreadMetalCharges) arg1).swigCPtr == swigCPtr);
    }

    return result;
  }

  public int hashCode()
  {
    return ((int) swigCPtr ^ (int) (swigCPtr >> 32));
  }

  public OESpreadMetalCharges(double chargeAliquot, double maxNbrDist, double radiusMargin)
  {
    // The shorter overloads drop arguments from the end, so radiusMargin cannot be given here
    // without also giving the first two; use the setters for that.
    this(oequacpacJNI.new_OESpreadMetalCharges__SWIG_0(chargeAliquot, maxNbrDist, radiusMargin), true);
  }

  public OESpreadMetalCharges(double chargeAliquot, double maxNbrDist)
  {
    this(oequacpacJNI.new_OESpreadMetalCharges__SWIG_1(chargeAliquot, maxNbrDist), true);
  }

  public OESpreadMetalCharges(double chargeAliquot)
  {
    this(oequacpacJNI.new_OESpreadMetalCharges__SWIG_2(chargeAliquot), true);
  }

  public OESpreadMetalCharges()
  {
    this(oequacpacJNI.new_OESpreadMetalCharges__SWIG_3(), true);
  }

  public OEChargeEngineBase CreateCopy()
  {
    long cPtr = oequacpacJNI.OESpreadMetalCharges_CreateCopy(swigCPtr, this);
    // The copy comes back typed as OEChargeEngineBase, not OESpreadMetalCharges, so these getters
    // and setters are not reachable on it; a zero handle yields null.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public double GetChargeAliquot()
  {
    return oequacpacJNI.OESpreadMetalCharges_GetChargeAliquot(swigCPtr, this);
  }

  public double GetMaxNbrDist()
  {
    return oequacpacJNI.OESpreadMetalCharges_GetMaxNbrDist(swigCPtr, this);
  }

  public double GetRadiusMargin()
  {
    return oequacpacJNI.OESpreadMetalCharges_GetRadiusMargin(swigCPtr, this);
  }

  public void SetChargeAliquot(double aliquot)
  {
    // No range check happens in Java; the value goes straight to the native object.
    oequacpacJNI.OESpreadMetalCharges_SetChargeAliquot(swigCPtr, this, aliquot);
  }

  public void SetMaxNbrDist(double dist)
  {
    oequacpacJNI.OESpreadMetalCharges_SetMaxNbrDist(swigCPtr, this, dist);
  }

  public void SetRadiusMargin(double marg)
  {
    oequacpacJNI.OESpreadMetalCharges_SetRadiusMargin(swigCPtr, this, marg);
  }

  public boolean IsValid(OEMolBase arg1)
  {
    return oequacpacJNI.OESpreadMetalCharges_IsValid(swigCPtr, this, OEMolBase.getCPtr(arg1), arg1);
  }

}
