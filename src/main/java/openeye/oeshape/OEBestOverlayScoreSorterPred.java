/*
 * Narrows OEBestOverlayScoreSorterFunc to the predicate type that OEBestOverlayScoreIter.Sort
 * accepts. It keeps its own native address next to the base-class address held by the parent.
 * Construction, ownership changes and deletion follow the parent's pattern but act on the derived
 * native object first.
 */
package openeye.oeshape;

/** 
Predicate function for sorting OEBestOverlayScore(s)

<p>This class's constCall(OEBestOverlayScore lhs, OEBestOverlayScore rhs) is to
be used in OEBestOverlayScoreIter.Sort(OEBestOverlayScoreSorterPred pred) 
for sorting by this predicate

@see OEBestOverlayScoreIter
*/
public class OEBestOverlayScoreSorterPred extends OEBestOverlayScoreSorterFunc
 {
  /**
   * Address of the derived native object; the parent keeps the upcast address separately.
   */
  private transient long swigCPtr;

  public OEBestOverlayScoreSorterPred(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to the base type, while this class keeps the
    // original pointer.
    super(oeshapeJNI.OEBestOverlayScoreSorterPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScoreSorterPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {

    delete();

  }

  /**
   * Frees through the derived address and clears swigCMemOwn before super.delete runs. The parent
   * then sees no ownership, so it only zeroes its address and does not free the object a second
   * time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayScoreSorterPred(swigCPtr);
      }
      swigCPtr = 0;
    }

    super.delete();

  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEBestOverlayScoreSorterPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBestOverlayScoreSorterPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {

    boolean equal = false;

    if(obj instanceof OEBestOverlayScoreSorterPred) {
      equal = ((OEBestOverlayScoreSorterPred)obj).swigCPtr == this.swigCPtr;
    }

    return equal;

  }

  public int hashCode() {
    return((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public boolean constCall(OEBestOverlayScore lhs, OEBestOverlayScore rhs) {
    return oeshapeJNI.OEBestOverlayScoreSorterPred_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(lhs), lhs, OEBestOverlayScore.getCPtr(rhs), rhs);
  }

  public OEBestOverlayScoreSorterFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBestOverlayScoreSorterPred_CreateCopy(swigCPtr, this);
    // Wrapped as the base type with Java ownership; a zero address yields null.
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterFunc(cPtr, true);
  }

  public OEBestOverlayScoreSorterPred CreatePredicateCopy() {
    long cPtr = oeshapeJNI.OEBestOverlayScoreSorterPred_CreatePredicateCopy(swigCPtr, this);
    // Returns the copy typed as a predicate, so it can be passed to OEBestOverlayScoreIter.Sort; a
    // zero address yields null.
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterPred(cPtr, true);
  }

  public OEBestOverlayScoreSorterPred() {
    this(oeshapeJNI.new_OEBestOverlayScoreSorterPred(), true);
    oeshapeJNI.OEBestOverlayScoreSorterPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
