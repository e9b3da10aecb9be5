/*
 * Holds one long handle without freeing anything; getCPtr returns it, or zero when given null, so
 * a default-constructed wrapper and a null reference both pass zero onward.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
