/*
 * Wraps a bare native pointer value with no operations of its own; the two-argument constructor
 * keeps only the pointer, and getCPtr returns 0 for null.
 */
package openeye.oedocking;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OESinglePoseResult_t {
    private transient long swigCPtr;

    public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OESinglePoseResult_t(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OESinglePoseResult_t() {
        swigCPtr = 0;
    }

    public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OESinglePoseResult_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
