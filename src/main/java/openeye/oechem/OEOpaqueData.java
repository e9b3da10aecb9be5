/*
 * Holds a bare native pointer with no ownership and no freeing; the default pointer is zero.
 */
package openeye.oechem;

public class OEOpaqueData {
  private long swigCPtr;

  public OEOpaqueData(long cPtr) {
    swigCPtr = cPtr;
  }

  public OEOpaqueData() {
    swigCPtr = 0;
  }

  public static long getCPtr(OEOpaqueData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
