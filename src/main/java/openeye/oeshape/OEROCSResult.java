/*
 * Wraps a native ROCS result object through JNI, and each method forwards the stored native
 * pointer and this wrapper to an oeshapeJNI function. The class keeps its own pointer, while the
 * parent OEBestOverlayScore receives an upcast copy of it. delete() releases this level before
 * calling the parent's. Objects built by the public constructors own their native memory; the
 * conformers returned by the getters do not.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEROCSResult extends OEBestOverlayScore {
  private transient long cPtr;

  public OEROCSResult(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its base type, while this class keeps the
    // original for its own native calls.
    super(oeshapeJNI.OEROCSResult_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OEROCSResult obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(cPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEROCSResult(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OEROCSResult
   */
  public boolean equals (Object that) {
    // Equality means the same native object: two wrappers are equal only if they hold the same
    // pointer.
    boolean ret_val = false;
    if (that instanceof OEROCSResult)
      ret_val = ((OEROCSResult)that).cPtr == this.cPtr;
    return ret_val;
  }

  public int hashCode () {
    // Folds the 64-bit pointer into an int, so a pointer of 0x0000000100000002 gives 2 ^ 1 = 3.
    return ((int)cPtr)^((int)(cPtr>>32));
  }

  public OEROCSResult() {
    this(oeshapeJNI.new_OEROCSResult__SWIG_0(), true);
  }

  public OEROCSResult(OEBestOverlayScore ref, OEMCMolBase best) {
    this(oeshapeJNI.new_OEROCSResult__SWIG_1(OEBestOverlayScore.getCPtr(ref), ref, OEMCMolBase.getCPtr(best), best), true);
  }

  public OEROCSResult(OEROCSResult result) {
    this(oeshapeJNI.new_OEROCSResult__SWIG_2(OEROCSResult.getCPtr(result), result), true);
  }

  public void AddScore(OEBestOverlayScore score, OEMCMolBase best) {
    oeshapeJNI.OEROCSResult_AddScore(cPtr, this, OEBestOverlayScore.getCPtr(score), score, OEMCMolBase.getCPtr(best), best);
  }

  public OEMolBase GetOverlayConf() {
    // Built with ownership false, so deleting the returned molecule wrapper does not free the
    // native conformer.
    return new OEMolBase(oeshapeJNI.OEROCSResult_GetOverlayConf(cPtr, this), false);
  }

  public OEMCMolBase GetOverlayConfs() {
    return new OEMCMolBase(oeshapeJNI.OEROCSResult_GetOverlayConfs(cPtr, this), false);
  }

}
