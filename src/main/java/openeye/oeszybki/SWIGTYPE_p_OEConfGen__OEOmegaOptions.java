/*
 * Opaque holder of a native options pointer; it never frees the pointer, the boolean constructor
 * argument is ignored, and getCPtr maps null to 0.
 */
package openeye.oeszybki;

public class SWIGTYPE_p_OEConfGen__OEOmegaOptions {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEConfGen__OEOmegaOptions(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEConfGen__OEOmegaOptions() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEConfGen__OEOmegaOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
