/*
 * Wraps a native overlay score cutoff taking one double at construction; its parent
 * OEOverlayScoreCutoff is built on the upcast address of the same object.
 */
package openeye.oeshape;

public class OETanimotoCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OETanimotoCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OETanimotoCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETanimotoCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only if owned, zeroes the address, then lets the parent release its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OETanimotoCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETanimotoCutoff)
      equal = (((OETanimotoCutoff)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OETanimotoCutoff(double arg0) {
    this(oeshapeJNI.new_OETanimotoCutoff(arg0), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OETanimotoCutoff_CreateCopy(swigCPtr, this);
    // The caller owns the copy; it is wrapped as OEOverlayScoreCutoffFunc, not this class, so it
    // cannot be cast back.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }
}
