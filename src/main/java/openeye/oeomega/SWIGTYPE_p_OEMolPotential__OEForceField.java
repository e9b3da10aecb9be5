/*
 * Opaque holder of a native address, used by OETorDriver's force-field getter and setter. It never
 * frees anything, and both null and the no-argument form mean address 0.
 */
package openeye.oeomega;

public class SWIGTYPE_p_OEMolPotential__OEForceField {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEMolPotential__OEForceField(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEMolPotential__OEForceField() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEMolPotential__OEForceField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
