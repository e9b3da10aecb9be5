/*
 * Opaque handle for a native pointer, with no way to read its contents from Java. getCPtr returns
 * 0 for null, and the boolean constructor argument is ignored.
 */
package openeye.oebio;

public class SWIGTYPE_p_std__mapT_unsigned_int_std__setT_OEBio__OEAtomMatchResidueID_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__mapT_unsigned_int_std__setT_OEBio__OEAtomMatchResidueID_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__mapT_unsigned_int_std__setT_OEBio__OEAtomMatchResidueID_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__mapT_unsigned_int_std__setT_OEBio__OEAtomMatchResidueID_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
