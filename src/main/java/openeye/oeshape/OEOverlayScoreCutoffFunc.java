/*
 * Wraps a native callback that judges a best-overlay score. constCall returns the native verdict,
 * and CreateCopy clones the callback into a new wrapper that owns the copy. The no-argument
 * constructor connects this Java object to the native side. The ownership methods let either Java
 * or native code become responsible for freeing it.
 */
package openeye.oeshape;

public class OEOverlayScoreCutoffFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEOverlayScoreCutoffFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlayScoreCutoffFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlayScoreCutoffFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEOverlayScoreCutoffFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEOverlayScoreCutoffFunc_change_ownership(this, swigCPtr, true);
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEOverlayScoreCutoffFunc) res = ((OEOverlayScoreCutoffFunc)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }



  public boolean constCall(OEBestOverlayScore overlayScore) {
    return oeshapeJNI.OEOverlayScoreCutoffFunc_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(overlayScore), overlayScore);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEOverlayScoreCutoffFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

  public OEOverlayScoreCutoffFunc() {
    this(oeshapeJNI.new_OEOverlayScoreCutoffFunc(), true);
    // Must run after this(...), because it needs swigCPtr and swigCMemOwn to be set already.
    oeshapeJNI.OEOverlayScoreCutoffFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
