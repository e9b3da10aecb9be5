/*
 * Carries an opaque native address; getCPtr yields zero for null or for a default-constructed
 * instance.
 */
package openeye.oegraphsim;

public class SWIGTYPE_p_std__vectorT_uint64_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_uint64_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_uint64_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_uint64_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
