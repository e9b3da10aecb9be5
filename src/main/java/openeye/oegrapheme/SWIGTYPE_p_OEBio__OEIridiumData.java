/*
 * Wraps a raw native address and has no behaviour of its own; the futureUse flag is ignored, and
 * getCPtr returns 0 for null.
 */
package openeye.oegrapheme;

public class SWIGTYPE_p_OEBio__OEIridiumData {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEBio__OEIridiumData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEBio__OEIridiumData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEBio__OEIridiumData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
