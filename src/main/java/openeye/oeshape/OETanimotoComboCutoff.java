/*
 * Wraps a native overlay score cutoff built from one double, forwarding construction and copying
 * through oeshapeJNI and building its parent on the upcast address.
 */
package openeye.oeshape;

public class OETanimotoComboCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OETanimotoComboCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OETanimotoComboCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETanimotoComboCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OETanimotoComboCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETanimotoComboCutoff)
      equal = (((OETanimotoComboCutoff)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OETanimotoComboCutoff(double arg0) {
    // The new native object is owned here, so delete() or finalization frees it.
    this(oeshapeJNI.new_OETanimotoComboCutoff(arg0), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OETanimotoComboCutoff_CreateCopy(swigCPtr, this);
    // The copy comes back as an owning OEOverlayScoreCutoffFunc wrapper, so casting it to
    // OETanimotoComboCutoff throws ClassCastException.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }
}
