/*
 * Opaque holder for a native factory pointer, used only to carry its address between calls. The
 * futureUse flag is ignored and nothing is freed.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * With no address given, it holds 0.
   */
  public SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
