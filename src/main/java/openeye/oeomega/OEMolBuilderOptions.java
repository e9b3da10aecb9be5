/*
 * Wraps native options for the molecule builder: several boolean flags, an int setting and a
 * nested fragment-builder option set. Each getter reads and each setter writes the native object
 * through oeomegalibJNI using the stored pointer. SetEnumNitrogen is the only setter here that
 * returns a result. GetFragBuilderOptions returns a non-owning wrapper. delete frees the native
 * object once when owned, then calls the base delete.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;

public class OEMolBuilderOptions extends OEOptions {
  /**
   * Address used by every accessor; it becomes zero after delete.
   */
  private transient long swigCPtr;

  public OEMolBuilderOptions(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OEMolBuilderOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolBuilderOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only when owned; wrappers made with ownership false, such as the one returned by a
      // parent's getter, skip the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEMolBuilderOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolBuilderOptions)
      equal = ((OEMolBuilderOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMolBuilderOptions() {
    this(oeomegalibJNI.new_OEMolBuilderOptions__SWIG_0(), true);
  }

  public OEMolBuilderOptions(OEMolBuilderOptions opts) {
    this(oeomegalibJNI.new_OEMolBuilderOptions__SWIG_1(OEMolBuilderOptions.getCPtr(opts), opts), true);
  }

  public boolean GetCanonOrder() {
    return oeomegalibJNI.OEMolBuilderOptions_GetCanonOrder(swigCPtr, this);
  }

  public void SetCanonOrder(boolean canonOrder) {
    oeomegalibJNI.OEMolBuilderOptions_SetCanonOrder(swigCPtr, this, canonOrder);
  }

  public boolean GetUseFragLib() {
    return oeomegalibJNI.OEMolBuilderOptions_GetUseFragLib(swigCPtr, this);
  }

  public void SetUseFragLib(boolean useFragLib) {
    oeomegalibJNI.OEMolBuilderOptions_SetUseFragLib(swigCPtr, this, useFragLib);
  }

  public boolean GetFromCT() {
    return oeomegalibJNI.OEMolBuilderOptions_GetFromCT(swigCPtr, this);
  }

  public void SetFromCT(boolean fromCT) {
    oeomegalibJNI.OEMolBuilderOptions_SetFromCT(swigCPtr, this, fromCT);
  }

  public boolean GetStrictAtomTypes() {
    return oeomegalibJNI.OEMolBuilderOptions_GetStrictAtomTypes(swigCPtr, this);
  }

  public void SetStrictAtomTypes(boolean strictAtomTypes) {
    oeomegalibJNI.OEMolBuilderOptions_SetStrictAtomTypes(swigCPtr, this, strictAtomTypes);
  }

  public boolean GetEnumRing() {
    return oeomegalibJNI.OEMolBuilderOptions_GetEnumRing(swigCPtr, this);
  }

  public void SetEnumRing(boolean enumRing) {
    oeomegalibJNI.OEMolBuilderOptions_SetEnumRing(swigCPtr, this, enumRing);
  }

  public boolean GetSampleHydrogens() {
    return oeomegalibJNI.OEMolBuilderOptions_GetSampleHydrogens(swigCPtr, this);
  }

  public void SetSampleHydrogens(boolean sampleHydrogens) {
    oeomegalibJNI.OEMolBuilderOptions_SetSampleHydrogens(swigCPtr, this, sampleHydrogens);
  }

  public int GetEnumNitrogen() {
    // Returns the native int code unchanged.
    return oeomegalibJNI.OEMolBuilderOptions_GetEnumNitrogen(swigCPtr, this);
  }

  public boolean SetEnumNitrogen(int enumNitrogen) {
    // The int is passed without a check here, and the boolean comes straight from the native
    // setter.
    return oeomegalibJNI.OEMolBuilderOptions_SetEnumNitrogen(swigCPtr, this, enumNitrogen);
  }

  public void SetFragBuilderOptions(OEFragBuilderOptions opts) {
    oeomegalibJNI.OEMolBuilderOptions_SetFragBuilderOptions(swigCPtr, this, OEFragBuilderOptions.getCPtr(opts), opts);
  }

  public OEFragBuilderOptions GetFragBuilderOptions() {
    // Ownership false: deleting the result leaves this object's native memory intact.
    return new OEFragBuilderOptions(oeomegalibJNI.OEMolBuilderOptions_GetFragBuilderOptions__SWIG_0(swigCPtr, this), false);
  }

}
