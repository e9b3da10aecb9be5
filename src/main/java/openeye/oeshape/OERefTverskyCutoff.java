package openeye.oeshape;

/**
 * Score cutoff using a reference Tversky value given at construction.
 */
public class OERefTverskyCutoff extends OEOverlayScoreCutoff {
  private transient long cPtr;

  public OERefTverskyCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OERefTverskyCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OERefTverskyCutoff obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(cPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Deletes the native object only when owned; otherwise the pointer is just cleared.
        oeshapeJNI.delete_OERefTverskyCutoff(cPtr);
      }
      cPtr = 0;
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
      ret_val = ((OERefTverskyCutoff)that).cPtr == this.cPtr;
    return ret_val;
  }

  public int hashCode () {
    return ((int)cPtr)^((int)(cPtr>>32));
  }

  public OERefTverskyCutoff(double cutoff) {
    this(oeshapeJNI.new_OERefTverskyCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    // Local cPtr is the copy's address, distinct from this.cPtr.
    long cPtr = oeshapeJNI.OERefTverskyCutoff_CreateCopy(this.cPtr, this);
    // The returned copy owns its native memory; a zero address yields null.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
