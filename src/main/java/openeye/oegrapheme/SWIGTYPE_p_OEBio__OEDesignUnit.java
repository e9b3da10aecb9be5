/*
 * Opaque holder of a native address, set at construction or zero, read by getCPtr, which maps null
 * to 0.
 */
package openeye.oegrapheme;

public class SWIGTYPE_p_OEBio__OEDesignUnit {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEBio__OEDesignUnit(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEBio__OEDesignUnit() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEBio__OEDesignUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
