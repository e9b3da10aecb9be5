/*
 * Wraps a native score-cutoff object that is built from a single double cutoff and sits behind the
 * OEOverlayScoreCutoff parent. CreateCopy returns an owned native copy.
 */
package openeye.oeshape;

public class OERefColorTverskyCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OERefColorTverskyCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OERefColorTverskyCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERefColorTverskyCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(swigCPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OERefColorTverskyCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OERefColorTverskyCutoff
   */
  public boolean equals (Object that) {
    boolean ret_val = false;
    if (that instanceof OERefColorTverskyCutoff)
      ret_val = ((OERefColorTverskyCutoff)that).swigCPtr == this.swigCPtr;
    return ret_val;
  }

  public int hashCode () {
    // Folds the 64-bit pointer into an int, so 0x0000000100000004 gives 4 ^ 1 = 5.
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }

  public OERefColorTverskyCutoff(double cutoff) {
    this(oeshapeJNI.new_OERefColorTverskyCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OERefColorTverskyCutoff_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the OEOverlayScoreCutoffFunc base class rather than this subclass, so
    // a Java cast back to OERefColorTverskyCutoff fails. A zero pointer yields null, and ownership
    // true makes the returned wrapper responsible for freeing the copy.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
