/*
 * Wraps a native score-cutoff object that is built from one double cutoff value and held behind
 * the OEOverlayScoreCutoff parent. CreateCopy returns an owned native copy.
 */
package openeye.oeshape;

public class OERefTverskyComboCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OERefTverskyComboCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OERefTverskyComboCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERefTverskyComboCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(swigCPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OERefTverskyComboCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OERefTverskyComboCutoff
   */
  public boolean equals (Object that) {
    boolean ret_val = false;
    if (that instanceof OERefTverskyComboCutoff)
      ret_val = ((OERefTverskyComboCutoff)that).swigCPtr == this.swigCPtr;
    return ret_val;
  }

  public int hashCode () {
    // Folds the 64-bit pointer into an int, so 0x0000000100000006 gives 6 ^ 1 = 7.
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }

  public OERefTverskyComboCutoff(double cutoff) {
    this(oeshapeJNI.new_OERefTverskyComboCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OERefTverskyComboCutoff_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base OEOverlayScoreCutoffFunc, not as OERefTverskyComboCutoff, so
    // a Java cast to this subclass fails. A zero pointer gives null, and ownership true means the
    // returned wrapper frees the copy.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
