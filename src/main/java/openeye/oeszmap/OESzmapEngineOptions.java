/*
 * A Java handle for a native options object that the engine constructors accept. It owns its
 * native memory when built through a public constructor. The setters return new non-owning
 * wrappers around whatever pointer the native call gives back, which allows calls to be chained
 * without adding another owner. The getters pass the stored pointer straight through to
 * oeszmapJNI.
 */
package openeye.oeszmap;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OESzmapEngineOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESzmapEngineOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(OESzmapEngineOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  /**
   * Frees the native options only when this wrapper is the owner. The ownership flag is cleared
   * first so that finalize after an explicit delete does nothing, and the pointer is zeroed either
   * way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oeszmapJNI.delete_OESzmapEngineOptions(swigCPtr);
    }
    swigCPtr = 0;
  }
  /**
   * Two wrappers are equal exactly when they hold the same native address.
   */
  public boolean equals(Object o) {  boolean equal = false;  if (o instanceof OESzmapEngineOptions) equal = (((OESzmapEngineOptions)o).swigCPtr == this.swigCPtr);  return equal;}
  public int hashCode() {  return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);}
  public OESzmapEngineOptions() {
    this(oeszmapJNI.new_OESzmapEngineOptions__SWIG_0(), true);
  }

  public OESzmapEngineOptions(OESzmapEngineOptions arg0) {
    // getCPtr turns a null arg0 into pointer 0 before the native copy call.
    this(oeszmapJNI.new_OESzmapEngineOptions__SWIG_1(OESzmapEngineOptions.getCPtr(arg0), arg0), true);
  }

  public OESzmapEngineOptions SetMaskCutoff(double arg0) {
    // The result is built with ownership false, so discarding it or deleting it never frees native
    // memory; this object keeps its own ownership.
    return new OESzmapEngineOptions(oeszmapJNI.OESzmapEngineOptions_SetMaskCutoff(swigCPtr, this, arg0), false);
  }

  public double GetMaskCutoff() {
    return oeszmapJNI.OESzmapEngineOptions_GetMaskCutoff(swigCPtr, this);
  }

  public OESzmapEngineOptions SetProbe(int arg0) {
    return new OESzmapEngineOptions(oeszmapJNI.OESzmapEngineOptions_SetProbe(swigCPtr, this, arg0), false);
  }

  public OEMCMolBase GetProbe() {
    // The probe comes back in a wrapper marked as not owning its native memory.
    return new OEMCMolBase(oeszmapJNI.OESzmapEngineOptions_GetProbe(swigCPtr, this), false);
  }

  /**
   * The two overloads differ only in whether the int argument is passed to native code.
   */
  public void GetProbeMol(OEMolBase arg0, int arg1) {
    oeszmapJNI.OESzmapEngineOptions_GetProbeMol__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, arg1);
  }

  public void GetProbeMol(OEMolBase arg0) {
    oeszmapJNI.OESzmapEngineOptions_GetProbeMol__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  public int NumOrientations() {
    return oeszmapJNI.OESzmapEngineOptions_NumOrientations(swigCPtr, this);
  }

  public String GetProbeName() {
    return oeszmapJNI.OESzmapEngineOptions_GetProbeName(swigCPtr, this);
  }

}
