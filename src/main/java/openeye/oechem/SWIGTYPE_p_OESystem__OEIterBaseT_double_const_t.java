/*
 * Opaque native pointer handle that never frees memory. getCPtr returns the address, or 0 for
 * null.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t
{
 private transient long swigCPtr;

 public SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t(long cPtr, boolean cMemoryOwn)
 {
                swigCPtr = cPtr;
 }

 public SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t()
 {
                swigCPtr = 0;
 }

 public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t obj)
 {
               if (obj == null)
        return 0;
    return obj.swigCPtr;
 }
}
