/*
 * Wraps a native overlay-score cutoff built from one double value, sitting under the
 * OEOverlayScoreCutoff base. CreateCopy returns the copy as the generic OEOverlayScoreCutoffFunc
 * type with ownership, so the caller's wrapper frees it; an address of 0 gives null.
 */
package openeye.oeshape;

public  class OEOverlapCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OEOverlapCutoff(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEOverlapCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlapCutoff obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs even when this level's address was already 0, so repeated delete calls
    // still reach it.
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEOverlapCutoff) 
      equal = ((OEOverlapCutoff)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }


  public OEOverlapCutoff(double cutoff) {
    this(oeshapeJNI.new_OEOverlapCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEOverlapCutoff_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
