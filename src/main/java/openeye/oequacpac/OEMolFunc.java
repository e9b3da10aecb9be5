/*
 * Java handle to a native molecular function. It asks for interactions given a molecule and a
 * variable array, and can Clear its state, all over JNI. It extends no other wrapper, so delete
 * frees only its own native address when owned.
 */
package openeye.oequacpac;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;

public class OEMolFunc {
  private transient long swigCPtr;
  /**
   * When false, delete leaves the native object alive for its other owner.
   */
  protected transient boolean swigCMemOwn;

  public OEMolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEMolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolFunc)
      equal = (((OEMolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * n is forwarded unchanged; the overload without it lets the native side choose.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray vars, int n) {
    long cPtr = oequacpacJNI.OEMolFunc_GetInteractions__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(vars), vars, n);
    // The iterator wrapper is created with ownership false, so Java never frees it and its
    // lifetime follows the native side; address 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray vars) {
    long cPtr = oequacpacJNI.OEMolFunc_GetInteractions__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(vars), vars);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  public void Clear() {
    // Clears state held by the native object; the wrapper's address stays valid.
    oequacpacJNI.OEMolFunc_Clear(swigCPtr, this);
  }

}
