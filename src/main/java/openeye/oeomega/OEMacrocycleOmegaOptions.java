/*
 * Wraps native macrocycle options: two int settings and two nested option sets, one for the
 * builder and one for slice ensembles. Setters push values across JNI into the native object. The
 * nested getters return wrappers that do not own their native memory, so freeing them leaves the
 * native parent as it was. Construction and delete use the pattern of the other options classes:
 * an upcast pointer for the base, this class's own pointer kept here, and an ownership flag
 * checked once.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;

public class OEMacrocycleOmegaOptions extends OEOptions {
  private transient long swigCPtr;

  public OEMacrocycleOmegaOptions(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, while this class keeps cPtr for its own native
    // calls.
    super(oeomegalibJNI.OEMacrocycleOmegaOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMacrocycleOmegaOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEMacrocycleOmegaOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMacrocycleOmegaOptions)
      equal = ((OEMacrocycleOmegaOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMacrocycleOmegaOptions() {
    this(oeomegalibJNI.new_OEMacrocycleOmegaOptions__SWIG_0(), true);
  }

  public OEMacrocycleOmegaOptions(OEMacrocycleOmegaOptions opt) {
    this(oeomegalibJNI.new_OEMacrocycleOmegaOptions__SWIG_1(OEMacrocycleOmegaOptions.getCPtr(opt), opt), true);
  }

  public int GetIterCycleSize() {
    return oeomegalibJNI.OEMacrocycleOmegaOptions_GetIterCycleSize(swigCPtr, this);
  }

  public void SetIterCycleSize(int size) {
    oeomegalibJNI.OEMacrocycleOmegaOptions_SetIterCycleSize(swigCPtr, this, size);
  }

  public int GetMaxIter() {
    return oeomegalibJNI.OEMacrocycleOmegaOptions_GetMaxIter(swigCPtr, this);
  }

  public void SetMaxIter(int size) {
    oeomegalibJNI.OEMacrocycleOmegaOptions_SetMaxIter(swigCPtr, this, size);
  }

  public void SetMacrocycleBuilderOptions(OEMacrocycleBuilderOptions opt) {
    // opt crosses by native pointer; a null opt sends zero.
    oeomegalibJNI.OEMacrocycleOmegaOptions_SetMacrocycleBuilderOptions(swigCPtr, this, OEMacrocycleBuilderOptions.getCPtr(opt), opt);
  }

  public OEMacrocycleBuilderOptions GetMacrocycleBuilderOptions() {
    // Ownership false: deleting the returned wrapper does not free memory held by this options
    // object.
    return new OEMacrocycleBuilderOptions(oeomegalibJNI.OEMacrocycleOmegaOptions_GetMacrocycleBuilderOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetSliceEnsembleOptions(OESliceEnsembleOptions opt) {
    oeomegalibJNI.OEMacrocycleOmegaOptions_SetSliceEnsembleOptions(swigCPtr, this, OESliceEnsembleOptions.getCPtr(opt), opt);
  }

  public OESliceEnsembleOptions GetSliceEnsembleOptions() {
    // Non-owning for the same reason as the builder options getter.
    return new OESliceEnsembleOptions(oeomegalibJNI.OEMacrocycleOmegaOptions_GetSliceEnsembleOptions__SWIG_0(swigCPtr, this), false);
  }

}
