/*
 * Opaque holder for a native address; it never frees memory, ignores its flag argument, and
 * getCPtr gives 0 for null.
 */
package openeye.oestats;

public class SWIGTYPE_p_OEGraphSim__OEVseprOptions {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEGraphSim__OEVseprOptions(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEGraphSim__OEVseprOptions() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEGraphSim__OEVseprOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
