/*
 * Opaque holder of a native binary-predicate pointer, passed to OETorsionScanResultIter.Sort as
 * the comparison; it never frees the pointer and ignores the boolean constructor argument.
 */
package openeye.oeszybki;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Yields a 0 pointer, the same value getCPtr returns for null.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
