/*
 * Holds a native address of this type only for passing back to native calls. It is never freed
 * here.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OESubSearchResultImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OESubSearchResultImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Default address is 0.
   */
  public SWIGTYPE_p_OEChem__OESubSearchResultImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OESubSearchResultImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
