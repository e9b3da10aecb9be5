/*
 * Carries a native predicate address between JNI calls without owning or freeing it.
 */
package openeye.oemedchem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPair_OEMedChem__OEMatchedPair_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is unused, so this handle never takes ownership.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPair_OEMedChem__OEMatchedPair_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPair_OEMedChem__OEMatchedPair_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPair_OEMedChem__OEMatchedPair_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
