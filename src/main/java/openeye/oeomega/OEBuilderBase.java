/*
 * Wraps a native builder object by its address and forwards fragment-library loading and
 * force-field access to oeomegalibJNI. Each call passes the stored address and the wrapper itself.
 * The class defines no finalizer, so only delete() touches the address.
 */
package openeye.oeomega;

import openeye.oechem.oeistream;

public class OEBuilderBase {
  public static long getCPtr(OEBuilderBase obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OEBuilderBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * An owning wrapper clears its flag and throws, which leaves swigCPtr unchanged. A non-owning
   * wrapper just has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBuilderBase)
      equal = ((OEBuilderBase) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its halves. For example, 0x100000002 gives 2
    // ^ 1 = 3. This stays consistent with equals on the address.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean AddFragLib() {
    return oeomegalibJNI.OEBuilderBase_AddFragLib__SWIG_0(swigCPtr, this);
  }

  public boolean AddFragLib(String arg0) {
    return oeomegalibJNI.OEBuilderBase_AddFragLib__SWIG_1(swigCPtr, this,
        arg0);
  }

  public boolean AddFragLib(oeistream arg0) {
    return oeomegalibJNI.OEBuilderBase_AddFragLib__SWIG_2(swigCPtr, this,
        oeistream.getCPtr(arg0), arg0);
  }

  public void ClearFragLibs() {
    oeomegalibJNI.OEBuilderBase_ClearFragLibs(swigCPtr, this);
  }

  public void SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField ixff) {
    oeomegalibJNI.OEBuilderBase_SetForceField(swigCPtr, this,
        SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(ixff));
  }

  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    // The wrapper is made non-owning, so dropping it frees nothing.
    return new SWIGTYPE_p_OEMolPotential__OEForceField(oeomegalibJNI
        .OEBuilderBase_GetForceField(swigCPtr, this), false);
  }
}
