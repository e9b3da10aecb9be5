/*
 * Opaque holder of a native address with no behavior of its own; the pointer constructor stores
 * the address and the no-argument constructor stores 0.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t
{
 private transient long swigCPtr;

 public SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t(long cPtr, boolean cMemoryOwn)
 {
                swigCPtr = cPtr;
 }

 public SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t()
 {
                swigCPtr = 0;
 }

 public static long getCPtr(SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t obj)
 {
                // A null handle maps to address 0.
                if (obj == null)
        return 0;
              return obj.swigCPtr;
}
}
