/*
 * Opaque holder of a native address, which is zero when built with no arguments; getCPtr returns
 * it, or 0 for a null handle.
 */
package openeye.oechem;

public class SWIGTYPE_p_oe_half
{
 private transient long swigCPtr;

 public SWIGTYPE_p_oe_half(long cPtr, boolean cMemoryOwn)
 {
                swigCPtr = cPtr;
 }

 public SWIGTYPE_p_oe_half()
 {
                swigCPtr = 0;
 }

 public static long getCPtr(SWIGTYPE_p_oe_half obj)
 {
                if (obj == null)
        return 0;
              return obj.swigCPtr;
 }
}
