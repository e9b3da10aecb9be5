/*
 * Opaque handle for a native comparison object's address, with no ownership and no cleanup.
 */
package openeye.oemedchem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPairTransform_OEMedChem__OEMatchedPairTransform_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPairTransform_OEMedChem__OEMatchedPairTransform_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor yields a handle whose address is 0, the same value getCPtr gives
   * for null.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPairTransform_OEMedChem__OEMatchedPairTransform_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPairTransform_OEMedChem__OEMatchedPairTransform_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
