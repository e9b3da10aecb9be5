/*
 * Wraps a raw native address as an opaque Java handle that frees nothing; getCPtr turns a null
 * handle into address 0.
 */
package openeye.oemedchem;

public class SWIGTYPE_p_OEMedChem__OEMCSFragDatabaseImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEMedChem__OEMCSFragDatabaseImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEMedChem__OEMCSFragDatabaseImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEMedChem__OEMCSFragDatabaseImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
