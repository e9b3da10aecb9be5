/*
 * Opaque native pointer holder with no ownership. The default constructor stores 0, getCPtr maps
 * null to 0, and futureUse is unused.
 */
package openeye.oebio;

public class SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
