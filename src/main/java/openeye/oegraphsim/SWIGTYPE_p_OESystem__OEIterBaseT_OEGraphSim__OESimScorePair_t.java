/*
 * Carries a native address and nothing else; the boolean constructor argument is unused, and
 * getCPtr returns zero for null.
 */
package openeye.oegraphsim;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OEGraphSim__OESimScorePair_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEGraphSim__OESimScorePair_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEGraphSim__OESimScorePair_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEGraphSim__OESimScorePair_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
