/*
 * Java handle over one native set of overlay results. Scores are added with AddScore, dropped with
 * Clear, and read back through GetScores, either unordered or through a sorter predicate, with or
 * without a num argument. Objects handed out by OEBestOverlayResultsIter.next are built with
 * ownership false, so deleting them frees nothing.
 */
package openeye.oeshape;

public class OEBestOverlayResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBestOverlayResults(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayResults obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Same rule as elsewhere: the flag is cleared before the native delete, so repeated calls and
   * later finalization do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBestOverlayResults)
      equal = (((OEBestOverlayResults)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEBestOverlayResults()
  {
    this(oeshapeJNI.new_OEBestOverlayResults__SWIG_0(), true);
  }

  public OEBestOverlayResults(OEBestOverlayResults results)
  {
    this(oeshapeJNI.new_OEBestOverlayResults__SWIG_1(OEBestOverlayResults.getCPtr(results), results), true);
  }

  /**
   * Each GetScores overload turns a 0 address into null and otherwise returns a score iterator
   * that owns its native object.
   */
  public OEBestOverlayScoreIter GetScores()
  {
    long cPtr = oeshapeJNI.OEBestOverlayResults_GetScores__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBestOverlayScoreIter(cPtr, true);
  }

  public OEBestOverlayScoreIter GetScores(OEBestOverlayScoreSorterPred pred, int num)
  {
    long cPtr =  oeshapeJNI.OEBestOverlayResults_GetScores__SWIG_1(swigCPtr, this, OEBestOverlayScoreSorterPred.getCPtr(pred), pred, num);
    return (cPtr == 0) ? null : new OEBestOverlayScoreIter(cPtr, true);
  }

  public OEBestOverlayScoreIter GetScores(OEBestOverlayScoreSorterPred pred)
  {
    long cPtr = oeshapeJNI.OEBestOverlayResults_GetScores__SWIG_2(swigCPtr, this, OEBestOverlayScoreSorterPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBestOverlayScoreIter(cPtr, true);
  }

  /**
   * Returns the native flag; score is passed by address, and getCPtr gives 0 for null.
   */
  public boolean AddScore(OEBestOverlayScore score)
  {
    return oeshapeJNI.OEBestOverlayResults_AddScore(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score);
  }

  public boolean Clear()
  {
    return oeshapeJNI.OEBestOverlayResults_Clear(swigCPtr, this);
  }

}
