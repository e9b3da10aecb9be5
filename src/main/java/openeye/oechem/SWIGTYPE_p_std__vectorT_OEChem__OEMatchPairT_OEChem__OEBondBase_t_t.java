/*
 * Opaque holder of a native address whose only use is being read back through getCPtr; equality
 * and hashing are the Object defaults.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t
 {
 private transient long swigCPtr;

 public SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t(long cPtr, boolean cMemoryOwn)
 {
                swigCPtr = cPtr;
 }

 public SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t()
 {
               swigCPtr = 0;
 }

 public static long getCPtr(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t obj)
 {
               // A null handle becomes address 0.
               if (obj == null)
			          return 0;
 					  return obj.swigCPtr;
 }
}
