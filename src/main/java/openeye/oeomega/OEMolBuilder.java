/*
 * Wraps a native molecule builder on the shared builder base. Its options are exchanged by
 * pointer, and it offers two Build overloads and a Prep call. Each returns the native int
 * unchanged, and the molecule crosses by native pointer. GetOptions yields a non-owning wrapper,
 * while constructors produce owned objects freed once by delete before the base delete runs.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;

public class OEMolBuilder extends OEBuilderBase {
  private transient long swigCPtr;

  public OEMolBuilder(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OEMolBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the native pointer for this type apart from the upcast one held by the base.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEMolBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolBuilder)
      equal = ((OEMolBuilder)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMolBuilder(OEMolBuilderOptions opts) {
    this(oeomegalibJNI.new_OEMolBuilder__SWIG_0(OEMolBuilderOptions.getCPtr(opts), opts), true);
  }

  public OEMolBuilder() {
    this(oeomegalibJNI.new_OEMolBuilder__SWIG_1(), true);
  }

  public OEMolBuilder(OEMolBuilder builder) {
    this(oeomegalibJNI.new_OEMolBuilder__SWIG_2(OEMolBuilder.getCPtr(builder), builder), true);
  }

  public void SetOptions(OEMolBuilderOptions opts) {
    oeomegalibJNI.OEMolBuilder_SetOptions(swigCPtr, this, OEMolBuilderOptions.getCPtr(opts), opts);
  }

  public OEMolBuilderOptions GetOptions() {
    // Ownership false, so the returned options are never freed through this wrapper.
    return new OEMolBuilderOptions(oeomegalibJNI.OEMolBuilder_GetOptions(swigCPtr, this), false);
  }

  public int Build(OEMCMolBase mol, OEConfFixOptions opts) {
    // This overload also passes an extra options object by pointer, and a null opts sends zero.
    return oeomegalibJNI.OEMolBuilder_Build__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, OEConfFixOptions.getCPtr(opts), opts);
  }

  public int Build(OEMCMolBase mol) {
    return oeomegalibJNI.OEMolBuilder_Build__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public int Prep(OEMCMolBase mol) {
    // Returns the native int unchanged, like Build.
    return oeomegalibJNI.OEMolBuilder_Prep(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

}
