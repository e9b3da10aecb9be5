/*
 * Base wrapper for a native molecule function, holding the native address and an ownership flag
 * that subclasses reuse. GetInteractions passes a molecule and a coordinate array, optionally with
 * an atom count, and returns an iterator handle. Clear and SetVerbose act on the same native
 * object.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;

public  class OEMolFunc {
  private transient long swigCPtr;
  /**
   * Protected so that subclasses share one flag; true means delete and finalize must free the
   * native object.
   */
  protected transient boolean swigCMemOwn;

  public OEMolFunc(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolFunc obj)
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
        swigCMemOwn = false;
        oeshapeJNI.delete_OEMolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMolFunc) 
      equal = ((OEMolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }


  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray coords, int natoms) {
    long cPtr = oeshapeJNI.OEMolFunc_GetInteractions__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(coords), coords, natoms);
    // The returned iterator wrapper is created non-owning, so dropping or deleting it never frees
    // the native iterator; an address of 0 comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray coords) {
    long cPtr = oeshapeJNI.OEMolFunc_GetInteractions__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(coords), coords);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  public void Clear() {
    oeshapeJNI.OEMolFunc_Clear(swigCPtr, this);
  }

  public void SetVerbose(boolean verbose) {
    oeshapeJNI.OEMolFunc_SetVerbose(swigCPtr, this, verbose);
  }

}
