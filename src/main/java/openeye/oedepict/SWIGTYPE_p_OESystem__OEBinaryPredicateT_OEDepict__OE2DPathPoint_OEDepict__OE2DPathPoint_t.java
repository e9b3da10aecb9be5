/*
 * Opaque holder for a native pointer, used only to pass that pointer to native calls. It has no
 * ownership flag and no delete, so it never frees what it points to.
 */
package openeye.oedepict;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OE2DPathPoint_OEDepict__OE2DPathPoint_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; only the pointer is stored.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OE2DPathPoint_OEDepict__OE2DPathPoint_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OE2DPathPoint_OEDepict__OE2DPathPoint_t() {
    swigCPtr = 0;
  }

  /**
   * A null holder maps to handle 0.
   */
  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDepict__OE2DPathPoint_OEDepict__OE2DPathPoint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
