/*
 * Opaque native address handed to an OEMolKrigeResult constructor; it never frees memory and
 * getCPtr gives 0 for null.
 */
package openeye.oestats;

public class SWIGTYPE_p_OEStats__OEMolKrigeResultImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEStats__OEMolKrigeResultImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEStats__OEMolKrigeResultImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEStats__OEMolKrigeResultImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
