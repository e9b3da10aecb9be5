/*
 * Holds a bare native address with no operations of its own; getCPtr turns null into zero, the
 * no-argument constructor stores zero, and the boolean constructor argument is ignored.
 */
package openeye.oegraphsim;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFPPattern_OEGraphSim__OEFPPattern_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFPPattern_OEGraphSim__OEFPPattern_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFPPattern_OEGraphSim__OEFPPattern_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFPPattern_OEGraphSim__OEFPPattern_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
