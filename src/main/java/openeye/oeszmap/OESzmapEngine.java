/*
 * A Java handle for a native engine object reached through oeszmapJNI. The public constructors
 * create the native object and take ownership of it, while the (long, boolean) constructor wraps
 * an existing pointer. The query methods pass the stored pointer, together with this wrapper, to
 * the matching native call. GetOptions and GetContext return wrappers that do not own their
 * memory.
 */
package openeye.oeszmap;

import openeye.oechem.OEMolBase;

public class OESzmapEngine {
  /**
   * Address of the native engine; it becomes zero after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESzmapEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(OESzmapEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  /**
   * Frees native memory only when this wrapper owns it. Clearing swigCMemOwn before the native
   * call means a second call, for example from finalize after an explicit delete, cannot free the
   * object twice. The pointer is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oeszmapJNI.delete_OESzmapEngine(swigCPtr);
    }
    swigCPtr = 0;
  }
  /**
   * Equality is pointer identity: two wrappers around the same native engine are equal, and two
   * deleted wrappers are equal because both pointers are zero.
   */
  public boolean equals(Object o) {  boolean equal = false;  if (o instanceof OESzmapEngine) equal = (((OESzmapEngine)o).swigCPtr == this.swigCPtr);  return equal;}
  /**
   * Folds the 64-bit address into an int by XOR of its low and high halves; for address
   * 0x100000002 that is 2 ^ 1 = 3.
   */
  public int hashCode() {  return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);}
  public OESzmapEngine(OESzmapEngineOptions opts) {
    this(oeszmapJNI.new_OESzmapEngine__SWIG_0(OESzmapEngineOptions.getCPtr(opts), opts), true);
  }

  public OESzmapEngine() {
    this(oeszmapJNI.new_OESzmapEngine__SWIG_1(), true);
  }

  public OESzmapEngine(OEMolBase mol, OESzmapEngineOptions opts) {
    this(oeszmapJNI.new_OESzmapEngine__SWIG_2(OEMolBase.getCPtr(mol), mol, OESzmapEngineOptions.getCPtr(opts), opts), true);
  }

  public OESzmapEngine(OEMolBase mol) {
    this(oeszmapJNI.new_OESzmapEngine__SWIG_3(OEMolBase.getCPtr(mol), mol), true);
  }

  public OESzmapEngine(OESzmapEngine arg0) {
    this(oeszmapJNI.new_OESzmapEngine__SWIG_4(OESzmapEngine.getCPtr(arg0), arg0), true);
  }

  public OESzmapEngineOptions GetOptions() {
    // Wrapped with ownership false, so calling delete() on the returned options never frees native
    // memory.
    return new OESzmapEngineOptions(oeszmapJNI.OESzmapEngine_GetOptions(swigCPtr, this), false);
  }

  public boolean SetContext(OEMolBase mol) {
    return oeszmapJNI.OESzmapEngine_SetContext(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEMolBase GetContext() {
    return new OEMolBase(oeszmapJNI.OESzmapEngine_GetContext(swigCPtr, this), false);
  }

  public boolean CheckAtomTypes() {
    return oeszmapJNI.OESzmapEngine_CheckAtomTypes(swigCPtr, this);
  }

  public boolean IsValid() {
    return oeszmapJNI.OESzmapEngine_IsValid(swigCPtr, this);
  }

}
