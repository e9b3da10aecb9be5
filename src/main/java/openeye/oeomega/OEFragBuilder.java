/*
 * Wraps a native fragment builder configured by an OEFragBuilderOptions set and a force field, and
 * forwards Build on a multi-conformer molecule to it. Options arrive through the constructor or
 * SetOptions. GetOptions and GetForceField return non-owning wrappers, so dropping or deleting
 * them frees nothing. The builder itself owns its native object when a constructor made it.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;

public class OEFragBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFragBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFragBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeat calls, such as a later finalize(), find swigCPtr at 0 and skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFragBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFragBuilder)
      equal = ((OEFragBuilder) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFragBuilder(OEFragBuilderOptions opts) {
    this(oeomegalibJNI.new_OEFragBuilder__SWIG_0(
        OEFragBuilderOptions.getCPtr(opts), opts), true);
  }

  public OEFragBuilder() {
    this(oeomegalibJNI.new_OEFragBuilder__SWIG_1(), true);
  }

  public OEFragBuilder(OEFragBuilder arg0) {
    this(oeomegalibJNI.new_OEFragBuilder__SWIG_2(getCPtr(arg0), arg0), true);
  }

  public void SetOptions(OEFragBuilderOptions opts) {
    // opts is passed with its address so it stays reachable during the call.
    oeomegalibJNI.OEFragBuilder_SetOptions(swigCPtr, this,
        OEFragBuilderOptions.getCPtr(opts), opts);
  }

  public OEFragBuilderOptions GetOptions() {
    // The wrapper's ownership flag is false, so its delete() skips the native free.
    return new OEFragBuilderOptions(oeomegalibJNI.OEFragBuilder_GetOptions(
        swigCPtr, this), false);
  }

  public void SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField ixff) {
    oeomegalibJNI.OEFragBuilder_SetForceField(swigCPtr, this,
        SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(ixff));
  }

  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    return new SWIGTYPE_p_OEMolPotential__OEForceField(oeomegalibJNI
        .OEFragBuilder_GetForceField(swigCPtr, this), false);
  }

  public int Build(OEMCMolBase mc) {
    // Returns the native int result as is.
    return oeomegalibJNI.OEFragBuilder_Build(swigCPtr, this,
        OEMCMolBase.getCPtr(mc), mc);
  }

}
