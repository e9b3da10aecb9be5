/*
 * Holds a native macrocycle builder by address and ownership flag, and forwards option exchange
 * and Build to oeomegalibJNI. Options and molecules cross as native pointers paired with their
 * Java wrappers. GetOptions returns a wrapper that does not own its native memory.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;

public class OEMacrocycleOmega {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so a
   * repeat call, including the one from finalize, frees nothing more.
   */
  protected transient boolean swigCMemOwn;

  public OEMacrocycleOmega(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMacrocycleOmega obj)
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
        oeomegalibJNI.delete_OEMacrocycleOmega(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMacrocycleOmega)
      equal = ((OEMacrocycleOmega)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMacrocycleOmega(OEMacrocycleOmegaOptions opt) {
    this(oeomegalibJNI.new_OEMacrocycleOmega__SWIG_0(OEMacrocycleOmegaOptions.getCPtr(opt), opt), true);
  }

  public OEMacrocycleOmega() {
    this(oeomegalibJNI.new_OEMacrocycleOmega__SWIG_1(), true);
  }

  public OEMacrocycleOmega(OEMacrocycleOmega builder) {
    this(oeomegalibJNI.new_OEMacrocycleOmega__SWIG_2(OEMacrocycleOmega.getCPtr(builder), builder), true);
  }

  public void SetOptions(OEMacrocycleOmegaOptions opt) {
    oeomegalibJNI.OEMacrocycleOmega_SetOptions(swigCPtr, this, OEMacrocycleOmegaOptions.getCPtr(opt), opt);
  }

  public OEMacrocycleOmegaOptions GetOptions() {
    // Created with ownership false, so deleting or collecting the returned wrapper never frees the
    // native options it points at.
    return new OEMacrocycleOmegaOptions(oeomegalibJNI.OEMacrocycleOmega_GetOptions(swigCPtr, this), false);
  }

  public int Build(OEMCMolBase mol) {
    // Returns the native int as is; mol is passed by native pointer, so any change the native
    // build makes appears in the caller's molecule object.
    return oeomegalibJNI.OEMacrocycleOmega_Build(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

}
