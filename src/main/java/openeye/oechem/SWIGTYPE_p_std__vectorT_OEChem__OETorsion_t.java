/*
 * Opaque holder of a native address, built either from an address or empty with 0, and read back
 * through getCPtr, which maps null to 0.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t
 {
 private transient long swigCPtr;

 public SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t(long cPtr, boolean cMemoryOwn)
 {
                swigCPtr = cPtr;
 }

 public SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t()
 {
                swigCPtr = 0;
 }

 public static long getCPtr(SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t obj)
 {
                if (obj == null)
        return 0;
                return obj.swigCPtr;
 }
}
