/*
 * Opaque holder for a native pointer with no operations of its own. getCPtr maps null to 0, and
 * the futureUse argument is ignored.
 */
package openeye.oebio;

public class SWIGTYPE_p_OEBio__OEInteractionHintComponentTypeBaseImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEBio__OEInteractionHintComponentTypeBaseImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEBio__OEInteractionHintComponentTypeBaseImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEBio__OEInteractionHintComponentTypeBaseImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
