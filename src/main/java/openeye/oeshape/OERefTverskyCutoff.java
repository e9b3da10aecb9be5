/*
 * Wraps a native score-cutoff object that is constructed from a single double cutoff and held
 * behind the OEOverlayScoreCutoff parent. CreateCopy returns an owned native copy.
 */
package openeye.oeshape;

public class OERefTverskyCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OERefTverskyCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OERefTverskyCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERefTverskyCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(swigCPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OERefTverskyCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OERefTverskyCutoff
   */
  public boolean equals (Object that) {
    boolean ret_val = false;
    if (that instanceof OERefTverskyCutoff)
      ret_val = ((OERefTverskyCutoff)that).swigCPtr == this.swigCPtr;
    return ret_val;
  }

  public int hashCode () {
    // Folds the 64-bit pointer into an int, so 0x0000000100000008 gives 8 ^ 1 = 9.
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }

  public OERefTverskyCutoff(double cutoff) {
    this(oeshapeJNI.new_OERefTverskyCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OERefTverskyCutoff_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base OEOverlayScoreCutoffFunc rather than this subclass, so a
    // cast to OERefTverskyCutoff fails. A zero pointer yields null, and ownership true makes the
    // new wrapper free the copy.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
