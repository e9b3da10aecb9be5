/*
 * Wraps a native starting-orientation generator that Setup prepares from a molecule and a
 * transform, with a symmetry threshold that can be read and set. Construction either makes a fresh
 * native object or copies another wrapper's object; in both cases this wrapper owns it. delete
 * frees it once and then hands off to the OEStarts base's own cleanup.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

public  class OEInertialStarts extends OEStarts {
  private transient long swigCPtr;

  public OEInertialStarts(long cPtr, boolean cMemoryOwn)
  {
    // The base gets the address converted by the native upcast, while this class keeps the
    // original, because the two may differ; getCPtr hands out the original.
    super(oeshapeJNI.OEInertialStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInertialStarts obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native delete, so a repeated or concurrent delete, or a
        // finalize after an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        oeshapeJNI.delete_OEInertialStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEInertialStarts) 
      equal = ((OEInertialStarts)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }


  public OEInertialStarts() {
    this(oeshapeJNI.new_OEInertialStarts__SWIG_0(), true);
  }

  public OEInertialStarts(OEInertialStarts ishapes) {
    this(oeshapeJNI.new_OEInertialStarts__SWIG_1(OEInertialStarts.getCPtr(ishapes), ishapes), true);
  }

  public int Setup(OEMolBase mol, OETrans trans) {
    return oeshapeJNI.OEInertialStarts_Setup(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OETrans.getCPtr(trans), trans);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEInertialStarts_CreateCopy(swigCPtr, this);
    // As in the other Starts classes, this rewraps as the concrete subclass, owning the copy; 0
    // maps to null.
    return (cPtr == 0) ? null : new OEInertialStarts(cPtr, true);
  }

  public void SetSymmetryThreshold(double threshold) {
    oeshapeJNI.OEInertialStarts_SetSymmetryThreshold(swigCPtr, this, threshold);
  }

  public double GetSymmetryThreshold() {
    return oeshapeJNI.OEInertialStarts_GetSymmetryThreshold(swigCPtr, this);
  }

}
