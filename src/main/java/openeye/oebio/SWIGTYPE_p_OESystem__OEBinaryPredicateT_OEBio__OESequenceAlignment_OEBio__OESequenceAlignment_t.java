/*
 * Opaque handle holding only a native pointer, which is never freed here. getCPtr yields 0 for a
 * null argument, the no-argument constructor stores 0, and futureUse is unused.
 */
package openeye.oebio;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OESequenceAlignment_OEBio__OESequenceAlignment_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OESequenceAlignment_OEBio__OESequenceAlignment_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OESequenceAlignment_OEBio__OESequenceAlignment_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OESequenceAlignment_OEBio__OESequenceAlignment_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
