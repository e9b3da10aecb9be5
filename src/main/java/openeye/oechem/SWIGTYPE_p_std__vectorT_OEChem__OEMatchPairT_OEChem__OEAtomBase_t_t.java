/*
 * Opaque holder of a native address; it has no release logic, so the shown code never frees the
 * object it points at.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t
{
 private transient long swigCPtr;

 public SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t(long cPtr, boolean cMemoryOwn)
 {
                swigCPtr = cPtr;
 }

 public SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t()
 {
                swigCPtr = 0;
 }

 public static long getCPtr(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t obj)
 {
                // Returns 0 for null, so callers can pass an absent handle directly.
                if (obj == null)
        return 0;
               return obj.swigCPtr;
 }
}
