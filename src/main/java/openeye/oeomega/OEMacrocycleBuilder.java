/*
 * Wraps a native macrocycle builder configured by an OEMacrocycleBuilderOptions set. It forwards
 * Build on a single- or multi-conformer molecule, plus an int dim, to the native builder. A
 * constructor-made builder owns its native object and frees it through delete() or finalization.
 * GetOptions returns a non-owning view of the current options.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEMacrocycleBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMacrocycleBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMacrocycleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call swigCPtr is 0, so a later finalize() does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEMacrocycleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMacrocycleBuilder)
      equal = ((OEMacrocycleBuilder) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMacrocycleBuilder(OEMacrocycleBuilderOptions opts) {
    this(oeomegalibJNI.new_OEMacrocycleBuilder__SWIG_0(
        OEMacrocycleBuilderOptions.getCPtr(opts), opts), true);
  }

  public OEMacrocycleBuilder() {
    this(oeomegalibJNI.new_OEMacrocycleBuilder__SWIG_1(), true);
  }

  public OEMacrocycleBuilder(OEMacrocycleBuilder arg0) {
    this(oeomegalibJNI.new_OEMacrocycleBuilder__SWIG_2(getCPtr(arg0), arg0),
        true);
  }

  public void SetOptions(OEMacrocycleBuilderOptions opts) {
    // opts travels with its address, keeping it reachable for the call.
    oeomegalibJNI.OEMacrocycleBuilder_SetOptions(swigCPtr, this,
        OEMacrocycleBuilderOptions.getCPtr(opts), opts);
  }

  public OEMacrocycleBuilderOptions GetOptions() {
    // The returned wrapper does not own the options, so dropping it frees nothing.
    return new OEMacrocycleBuilderOptions(oeomegalibJNI
        .OEMacrocycleBuilder_GetOptions(swigCPtr, this), false);
  }

  public int Build(OEMolBase mol, int dim) {
    // dim is passed through unchecked, and the native int result is returned as is.
    return oeomegalibJNI.OEMacrocycleBuilder_Build__SWIG_0(swigCPtr, this,
        OEMolBase.getCPtr(mol), mol, dim);
  }

  public int Build(OEMCMolBase mol, int dim) {
    return oeomegalibJNI.OEMacrocycleBuilder_Build__SWIG_1(swigCPtr, this,
        OEMCMolBase.getCPtr(mol), mol, dim);
  }

}
