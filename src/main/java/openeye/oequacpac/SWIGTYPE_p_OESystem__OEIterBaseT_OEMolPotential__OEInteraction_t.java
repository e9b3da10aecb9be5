/*
 * Opaque holder for a native address with no fuller wrapper; getCPtr returns it, or 0 for null,
 * and nothing here ever frees it.
 */
package openeye.oequacpac;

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
