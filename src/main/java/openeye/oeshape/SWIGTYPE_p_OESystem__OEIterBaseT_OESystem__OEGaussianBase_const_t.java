/*
 * Stores a long handle set by the constructors, zero by default, and exposes it only through the
 * static getCPtr, which maps a null wrapper to zero too.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
