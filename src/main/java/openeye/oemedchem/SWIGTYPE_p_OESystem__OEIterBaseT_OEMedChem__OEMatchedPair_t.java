/*
 * Opaque handle for a native iterator address; nothing here frees it.
 */
package openeye.oemedchem;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle and a default-constructed one both yield address 0.
   */
  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
