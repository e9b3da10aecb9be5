/*
 * Opaque holder for one native address, handed back to native calls through getCPtr, which yields
 * 0 for null.
 */
package openeye.oemedchem;

public class SWIGTYPE_p_OEMedChem__OEMatchedPairTransformImpl {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; only the address is kept, and no cleanup is ever done.
   */
  public SWIGTYPE_p_OEMedChem__OEMatchedPairTransformImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEMedChem__OEMatchedPairTransformImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEMedChem__OEMatchedPairTransformImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
