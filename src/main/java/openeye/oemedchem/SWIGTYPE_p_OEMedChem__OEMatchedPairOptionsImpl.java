/*
 * Holds one native address as an opaque handle that owns nothing and is never freed here; getCPtr
 * maps a null handle to address 0.
 */
package openeye.oemedchem;

public class SWIGTYPE_p_OEMedChem__OEMatchedPairOptionsImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEMedChem__OEMatchedPairOptionsImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEMedChem__OEMatchedPairOptionsImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEMedChem__OEMatchedPairOptionsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
