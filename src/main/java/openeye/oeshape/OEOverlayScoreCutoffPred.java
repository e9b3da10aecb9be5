/*
 * Predicate form of the score cutoff callback. It extends the function wrapper and repeats its
 * pattern with its own native pointer and JNI entry points. It adds CreatePredicateCopy, which
 * returns the copy as a predicate, while CreateCopy still returns it as the base function type.
 */
package openeye.oeshape;

public class OEOverlayScoreCutoffPred extends OEOverlayScoreCutoffFunc {
  private transient long swigCPtr;

  public OEOverlayScoreCutoffPred(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEOverlayScoreCutoffPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlayScoreCutoffPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Setting swigCMemOwn to false before super.delete() makes the base delete skip its own native
   * free, so the object is freed once here. The base then only zeroes its upcast pointer.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlayScoreCutoffPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEOverlayScoreCutoffPred_change_ownership(this, swigCPtr, false);
  }

  @Override public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEOverlayScoreCutoffPred_change_ownership(this, swigCPtr, true);
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEOverlayScoreCutoffPred) res = ((OEOverlayScoreCutoffPred)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     // Combines the high and low halves of the address; for 0x100000002 this gives 2 ^ 1 = 3.
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }



  public OEOverlayScoreCutoffPred() {
    this(oeshapeJNI.new_OEOverlayScoreCutoffPred(), true);
    oeshapeJNI.OEOverlayScoreCutoffPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean constCall(OEBestOverlayScore overlayScore) {
    return oeshapeJNI.OEOverlayScoreCutoffPred_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(overlayScore), overlayScore);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEOverlayScoreCutoffPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

  public OEOverlayScoreCutoffPred CreatePredicateCopy() {
    long cPtr = oeshapeJNI.OEOverlayScoreCutoffPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffPred(cPtr, true);
  }

}
