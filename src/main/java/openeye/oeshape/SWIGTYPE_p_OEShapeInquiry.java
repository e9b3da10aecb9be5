/*
 * Holds an opaque native address with no ownership or delete; the no-argument form holds 0, and
 * futureUse is ignored.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OEShapeInquiry {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEShapeInquiry(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEShapeInquiry() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEShapeInquiry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
