/*
 * Opaque holder of a native address that other wrappers pass to native calls through getCPtr.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t
{
 private transient long swigCPtr;
 
 public SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t(long cPtr, boolean cMemoryOwn)
 {
                           swigCPtr = cPtr;
 }

 public SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t()
 {
               swigCPtr = 0;
 }

public static long getCPtr(SWIGTYPE_p_std__vectorT_OEChem__OEConfBase_p_t obj)
 {
               // Null yields 0, the same value a no-argument instance holds.
               if (obj == null)
                  return 0;
                     return obj.swigCPtr;
 }
}
