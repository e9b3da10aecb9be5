/*
 * Opaque holder for the native pointer that OESVGGroupIter.Sort takes as its comparator. Only its
 * handle is read, and nothing here frees the pointer.
 */
package openeye.oedepict;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OESVGGroup_OEDepict__OESVGGroup_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OESVGGroup_OEDepict__OESVGGroup_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form holds handle 0.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OESVGGroup_OEDepict__OESVGGroup_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OESVGGroup_OEDepict__OESVGGroup_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
