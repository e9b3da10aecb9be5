/*
 * Opaque native pointer holder, where the no-argument form holds 0 and getCPtr returns 0 for null.
 */
package openeye.oebio;

public class SWIGTYPE_p_OEBio__OEMolComplexFilterImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEBio__OEMolComplexFilterImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEBio__OEMolComplexFilterImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEBio__OEMolComplexFilterImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
