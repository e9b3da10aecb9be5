/*
 * Holds a native address of this type without owning it. futureUse is not read.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OESubSearchQueryImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OESubSearchQueryImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Default address is 0.
   */
  public SWIGTYPE_p_OEChem__OESubSearchQueryImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OESubSearchQueryImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
