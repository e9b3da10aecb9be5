/*
 * Java base class for a comparison predicate on two OEBestOverlayScore values, backed by a native
 * object. The no-argument constructor links this Java object to its native counterpart so that a
 * subclass can replace constCall. The ownership methods decide whether Java code or native code
 * frees that counterpart.
 */
package openeye.oeshape;

/** 
Predicate function for sorting OEBestOverlayScore(s)

<p>This class provides constCall(OEBestOverlayScore lhs, OEBestOverlayScore rhs) 
for its children to re-implement.
*/
public class OEBestOverlayScoreSorterFunc
 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBestOverlayScoreSorterFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScoreSorterFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {

    delete();

  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayScoreSorterFunc(swigCPtr);
      }
      swigCPtr = 0;
    }

  }

  /**
   * Ownership is cleared first, so delete only zeroes the address and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEBestOverlayScoreSorterFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBestOverlayScoreSorterFunc_change_ownership(this, swigCPtr, true);
  }

  /**
   * Two wrappers are equal when they point at the same native object, even if they are different
   * Java objects.
   */
  public boolean equals(Object obj) {

    boolean equal = false;

    if(obj instanceof OEBestOverlayScoreSorterFunc) {
      equal = ((OEBestOverlayScoreSorterFunc)obj).swigCPtr == this.swigCPtr;
    }

    return equal;

  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its two halves; for example,
    // 0x0000000100000002 gives 2 ^ 1 = 3.
    return((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public boolean constCall(OEBestOverlayScore first, OEBestOverlayScore second) {
    return oeshapeJNI.OEBestOverlayScoreSorterFunc_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(first), first, OEBestOverlayScore.getCPtr(second), second);
  }

  public OEBestOverlayScoreSorterFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBestOverlayScoreSorterFunc_CreateCopy(swigCPtr, this);
    // A zero address becomes null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterFunc(cPtr, true);
  }

  public OEBestOverlayScoreSorterFunc() {
    this(oeshapeJNI.new_OEBestOverlayScoreSorterFunc(), true);
    oeshapeJNI.OEBestOverlayScoreSorterFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
