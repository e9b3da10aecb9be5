/*
 * Opaque holder for a native pointer that has no ownership and no release. The no-argument
 * constructor gives handle 0, and getCPtr maps null to 0.
 */
package openeye.oedepict;

public class SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
