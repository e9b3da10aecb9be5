/*
 * Bare holder for a native address of this type. It has no delete, so it never frees the object.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at address 0.
   */
  public SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
