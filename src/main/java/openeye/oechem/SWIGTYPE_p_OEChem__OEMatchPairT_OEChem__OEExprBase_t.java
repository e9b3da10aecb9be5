/*
 * Opaque holder for a native pointer of this match-pair type. It offers no operations, never frees
 * anything, and ignores futureUse.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t() {
    // An empty holder carries address 0.
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
