/*
 * Opaque holder of a native address, with no ownership and no release. getCPtr turns null into 0,
 * and the no-argument constructor stores 0.
 */
package openeye.oeomega;

public class SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
