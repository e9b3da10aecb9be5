package openeye.oeshape;

/**
 * Score cutoff using a reference color Tversky value given at construction.
 */
public class OERefColorTverskyCutoff extends OEOverlayScoreCutoff {
  private transient long cPtr;

  public OERefColorTverskyCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OERefColorTverskyCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OERefColorTverskyCutoff obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(cPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees native memory; a borrowed one just drops its pointer.
        oeshapeJNI.delete_OERefColorTverskyCutoff(cPtr);
      }
      cPtr = 0;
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
      ret_val = ((OERefColorTverskyCutoff)that).cPtr == this.cPtr;
    return ret_val;
  }

  public int hashCode () {
    return ((int)cPtr)^((int)(cPtr>>32));
  }

  public OERefColorTverskyCutoff(double cutoff) {
    this(oeshapeJNI.new_OERefColorTverskyCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    // The local cPtr is the new native copy, separate from the field this.cPtr.
    long cPtr = oeshapeJNI.OERefColorTverskyCutoff_CreateCopy(this.cPtr, this);
    // Wrapped as the base cutoff type with ownership, so the caller frees it; zero becomes null.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
