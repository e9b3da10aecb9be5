package openeye.oebio;

/**
 * Read-only report of a hydrogen placement run, wrapping a native object with the same ownership
 * rules as the other wrappers in this package.
 */
public class OEPlaceHydrogensDetails {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEPlaceHydrogensDetails(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPlaceHydrogensDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Flag cleared before the native free and pointer zeroed after, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEPlaceHydrogensDetails(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is identity of the native address, not equality of the reported results.
   */
  public boolean equals(Object o) {
    boolean equal = false;
    if(o instanceof OEPlaceHydrogensDetails)
      equal = (((OEPlaceHydrogensDetails)o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr ^ (int) (this.swigCPtr >> 32);
  }

  public OEPlaceHydrogensDetails() {
    // An empty details object owned by this wrapper; per IsValid it may report empty values until
    // a placement has been performed.
    this(oebioJNI.new_OEPlaceHydrogensDetails__SWIG_0(), true);
  }

  public OEPlaceHydrogensDetails(OEPlaceHydrogensDetails rhs) {
    this(oebioJNI.new_OEPlaceHydrogensDetails__SWIG_1(OEPlaceHydrogensDetails.getCPtr(rhs), rhs), true);
  }

  /** At least one hydrogen placement has been performed. Accessors are all safe to call regardless of validity, but may return empty values. */
  public boolean IsValid() {
    return oebioJNI.OEPlaceHydrogensDetails_IsValid(swigCPtr, this);
  }

  /** Number of hydrogens moved to standard positions. Does not reflect any further actions. */
  public int GetNumHydrogensStandardized() {
    return oebioJNI.OEPlaceHydrogensDetails_GetNumHydrogensStandardized(swigCPtr, this);
  }

  /** Number of flips performed */
  public int GetNumFlips() {
    return oebioJNI.OEPlaceHydrogensDetails_GetNumFlips(swigCPtr, this);
  }

  /** Abstract value for the bias applied to flips by the selected OEPlaceHydrogensFlipMode */
  public double GetFlipBias() {
    return oebioJNI.OEPlaceHydrogensDetails_GetFlipBias(swigCPtr, this);
  }

  /** Number of flippable, movable clusters considered */
  public int GetNumClusters() {
    return oebioJNI.OEPlaceHydrogensDetails_GetNumClusters(swigCPtr, this);
  }

  /** Number of possible mover moves in the given cluster */
  public int GetNumMovers(int clusterIndx) {
    // clusterIndx is handed to native code unchecked; valid values come from GetNumClusters.
    return oebioJNI.OEPlaceHydrogensDetails_GetNumMovers(swigCPtr, this, clusterIndx);
  }

  /** Optimal score of the given cluster */
  public double GetClusterScore(int clusterIndx) {
    return oebioJNI.OEPlaceHydrogensDetails_GetClusterScore(swigCPtr, this, clusterIndx);
  }

  /** Placed hydrogens in this cluster have some clash present which exceeds the allowable fraction of the warn threshold */
  public boolean ClusterHasBadClash(int clusterIndx) {
    return oebioJNI.OEPlaceHydrogensDetails_ClusterHasBadClash(swigCPtr, this, clusterIndx);
  }

  /** Cluster contains only a single movable part */
  public boolean IsSingleton(int clusterIndx) {
    return oebioJNI.OEPlaceHydrogensDetails_IsSingleton(swigCPtr, this, clusterIndx);
  }

  /** Returns notes on all movers in the given cluster */
  public OEPlaceHydrogensMoverNoteIter GetMoverNotes(int clusterIndx) {
    // A zero pointer from native code becomes null, so callers must check before iterating. A
    // non-null iterator is owned by this wrapper and freed on its delete.
    long cPtr = oebioJNI.OEPlaceHydrogensDetails_GetMoverNotes(swigCPtr, this, clusterIndx);
    return (cPtr == 0) ? null : new OEPlaceHydrogensMoverNoteIter(cPtr, true);
  }

  /** Get a text description of performed actions */
  public String Describe(boolean includeMoverNotes) {
    return oebioJNI.OEPlaceHydrogensDetails_Describe__SWIG_0(swigCPtr, this, includeMoverNotes);
  }

  /** Get a text description of performed actions */
  public String Describe() {
    // Uses the native default for whether mover notes are included.
    return oebioJNI.OEPlaceHydrogensDetails_Describe__SWIG_1(swigCPtr, this);
  }

}
