/*
 * Wraps a single long handle with no ownership or cleanup: the two-argument constructor stores the
 * given value, the no-argument one stores zero, and getCPtr reads it back, giving zero for null.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
