/*
 * Holds a native fragment-building option set made of three sub-option groups, for non-ring, ring
 * and macrocycle parts. Each group is read or replaced through oeomegalibJNI. Setters pass the
 * supplied wrapper's address to native code, and getters return non-owning wrappers around the
 * native sub-options. Construction takes an int Mode, no argument, or another options set to copy.
 * In each case the wrapper owns the resulting native object.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;

public class OEFragBuilderOptions extends OEOptions {
  private transient long swigCPtr;

  public OEFragBuilderOptions(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to OEOptions, and swigCPtr keeps this type's
    // address.
    super(oeomegalibJNI.OEFragBuilderOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFragBuilderOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before the native free and super.delete() means the native
        // object is freed once.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFragBuilderOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFragBuilderOptions)
      equal = ((OEFragBuilderOptions) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFragBuilderOptions(int Mode) {
    // Mode reaches native code unchecked.
    this(oeomegalibJNI.new_OEFragBuilderOptions__SWIG_0(Mode), true);
  }

  public OEFragBuilderOptions() {
    this(oeomegalibJNI.new_OEFragBuilderOptions__SWIG_1(), true);
  }

  public OEFragBuilderOptions(OEFragBuilderOptions arg0) {
    this(oeomegalibJNI.new_OEFragBuilderOptions__SWIG_2(getCPtr(arg0), arg0),
        true);
  }

  public void SetNonRingOptions(OEFragOptions options) {
    oeomegalibJNI.OEFragBuilderOptions_SetNonRingOptions(swigCPtr, this,
        OEFragOptions.getCPtr(options), options);
  }

  public OEFragOptions GetNonRingOptions() {
    // Non-owning: deleting this wrapper skips the native free, because its ownership flag is
    // false.
    return new OEFragOptions(oeomegalibJNI.OEFragBuilderOptions_GetNonRingOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetRingOptions(OERingFragOptions options) {
    oeomegalibJNI.OEFragBuilderOptions_SetRingOptions(swigCPtr, this,
        OERingFragOptions.getCPtr(options), options);
  }

  public OERingFragOptions GetRingOptions() {
    // Same non-owning rule as GetNonRingOptions.
    return new OERingFragOptions(oeomegalibJNI.OEFragBuilderOptions_GetRingOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetMacroCycOptions(OEFragOptions options) {
    oeomegalibJNI.OEFragBuilderOptions_SetMacroCycOptions(swigCPtr, this,
        OEFragOptions.getCPtr(options), options);
  }

  public OEFragOptions GetMacroCycOptions() {
    // Same non-owning rule; returns OEFragOptions, the same type the non-ring group uses.
    return new OEFragOptions(oeomegalibJNI.OEFragBuilderOptions_GetMacroCycOptions__SWIG_0(swigCPtr, this), false);
  }

}
