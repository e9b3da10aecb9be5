/*
 * Opaque handle for a native predicate address, used only to carry the pointer between JNI calls.
 */
package openeye.oemedchem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMCSMolSimScore_OEMedChem__OEMCSMolSimScore_t {
  private transient long swigCPtr;

  /**
   * The second argument is ignored, so no ownership is recorded and nothing is freed.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMCSMolSimScore_OEMedChem__OEMCSMolSimScore_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMCSMolSimScore_OEMedChem__OEMCSMolSimScore_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so an absent handle reaches native code as address 0.
   */
  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMCSMolSimScore_OEMedChem__OEMCSMolSimScore_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
