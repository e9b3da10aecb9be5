/*
 * Carries an opaque native address with no behavior of its own: the two-argument constructor
 * stores the address and ignores the boolean, the no-argument one stores zero, and getCPtr maps
 * null to zero.
 */
package openeye.oegraphsim;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFingerPrint_const_OEGraphSim__OEFingerPrint_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFingerPrint_const_OEGraphSim__OEFingerPrint_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFingerPrint_const_OEGraphSim__OEFingerPrint_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFingerPrint_const_OEGraphSim__OEFingerPrint_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
