/*
 * Wraps a native comparison of two best-overlay scores in a Java proxy; constCall forwards the
 * scores through JNI and returns the native boolean result, and CreateCopy clones the predicate as
 * an owning sorter-function proxy.
 */
package openeye.oeshape;

public  class OEHighestOverlap extends OEBestOverlayScoreSorterPred {
  private transient long swigCPtr;

  public OEHighestOverlap(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEHighestOverlap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHighestOverlap obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // A zero address means this level has already been released, so only the base proxy's delete
    // still runs.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEHighestOverlap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEHighestOverlap) 
      equal = ((OEHighestOverlap)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Folds the two halves of the address together; an address of 0x100000004 gives 0x4 ^ 0x1 =
    // 0x5.
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }


  public OEHighestOverlap() {
    // The new native predicate is owned by this proxy and is freed by delete or finalization.
    this(oeshapeJNI.new_OEHighestOverlap(), true);
  }

  public boolean constCall(OEBestOverlayScore s1, OEBestOverlayScore s2) {
    return oeshapeJNI.OEHighestOverlap_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(s1), s1, OEBestOverlayScore.getCPtr(s2), s2);
  }

  public OEBestOverlayScoreSorterFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEHighestOverlap_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterFunc(cPtr, true);
  }

}
