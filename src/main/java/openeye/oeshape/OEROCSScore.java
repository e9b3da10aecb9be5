/*
 * Wraps a native ROCS score through JNI and extends the best-overlay score with two int fields,
 * which the get/set pairs read and write natively. Both public constructors create a native object
 * that this wrapper owns, built either from a best-overlay score plus a fit index or as a copy of
 * another score. The constructor hands the upcast pointer to the parent and keeps the original for
 * this class.
 */
package openeye.oeshape;

public class OEROCSScore extends OEBestOverlayScore {
  private transient long cPtr;

  public OEROCSScore(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEROCSScore_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OEROCSScore obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() { 
  delete();
}

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed, so a second
   * delete() only reaches the parent.
   */
  public synchronized void delete() {
    if(cPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEROCSScore(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OEROCSScore
   */
  public boolean equals (Object that) {
    boolean ret_val = false;
    if (that instanceof OEROCSScore)
      ret_val = ((OEROCSScore)that).cPtr == this.cPtr;
    return ret_val;
  }

  public int hashCode () {
    // XOR of the low and high 32 bits of the pointer, so 0x0000000300000001 hashes to 1 ^ 3 = 2.
    return ((int)cPtr)^((int)(cPtr>>32));
  }

  public void setM_nFitMolIdx(int value) {
    oeshapeJNI.OEROCSScore_m_nFitMolIdx_set(cPtr, this, value);
  }

  public int getM_nFitMolIdx() {
    return oeshapeJNI.OEROCSScore_m_nFitMolIdx_get(cPtr, this);
  }

  public void setM_nAscIdx(int value) {
    oeshapeJNI.OEROCSScore_m_nAscIdx_set(cPtr, this, value);
  }

  public int getM_nAscIdx() {
    return oeshapeJNI.OEROCSScore_m_nAscIdx_get(cPtr, this);
  }

  public OEROCSScore(OEBestOverlayScore bstScore, int fitIdx) {
    this(oeshapeJNI.new_OEROCSScore__SWIG_0(OEBestOverlayScore.getCPtr(bstScore), bstScore, fitIdx), true);
  }

  public OEROCSScore(OEROCSScore rhs) {
    this(oeshapeJNI.new_OEROCSScore__SWIG_1(OEROCSScore.getCPtr(rhs), rhs), true);
  }

}
