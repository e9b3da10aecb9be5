/*
 * Carries a native address so it can be passed through JNI calls. There is no finalizer or delete,
 * so this object never frees the address it holds.
 */
package openeye.oegrapheme;

public class SWIGTYPE_p_OEGrapheme__OERamachandranPlotImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEGrapheme__OERamachandranPlotImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEGrapheme__OERamachandranPlotImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEGrapheme__OERamachandranPlotImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
