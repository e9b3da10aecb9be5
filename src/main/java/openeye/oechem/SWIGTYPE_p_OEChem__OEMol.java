/*
 * Opaque pointer holder with no ownership; the boolean argument is ignored.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OEMol {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OEMol(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Address 0 when constructed without one.
   */
  public SWIGTYPE_p_OEChem__OEMol() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OEMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
