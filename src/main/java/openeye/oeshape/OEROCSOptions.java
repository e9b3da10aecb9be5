/*
 * Wraps native search settings that extend the oechem options type and reach OEROCS through its
 * options constructor. They hold overlay options, a prep flag, a rank predicate, cutoff predicates
 * added with AddCutoff, and hit limits. HasCutoff and MeetsCutoff ask the native side about those
 * cutoffs and test a score against them. Getters that return objects wrap the native member with
 * ownership false, and delete clears this class's pointer and ownership flag before calling the
 * base delete.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEROCSOptions extends OEOptions {
  private transient long swigCPtr;

  /**
   * The upcast address goes to the base, while this class keeps the derived address for its own
   * JNI calls.
   */
  public OEROCSOptions(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEROCSOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEROCSOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEROCSOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEROCSOptions) res = ((OEROCSOptions)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }



  public OEROCSOptions() {
    this(oeshapeJNI.new_OEROCSOptions__SWIG_0(), true);
  }

  public OEROCSOptions(OEROCSOptions ropts) {
    this(oeshapeJNI.new_OEROCSOptions__SWIG_1(OEROCSOptions.getCPtr(ropts), ropts), true);
  }

  /**
   * The options are passed by native pointer, so a null argument sends 0.
   */
  public void SetOverlayOptions(OEOverlayOptions vopts) {
    oeshapeJNI.OEROCSOptions_SetOverlayOptions(swigCPtr, this, OEOverlayOptions.getCPtr(vopts), vopts);
  }

  public OEOverlayOptions GetOverlayOptions() {
    return new OEOverlayOptions(oeshapeJNI.OEROCSOptions_GetOverlayOptions(swigCPtr, this), false);
  }

  public void SetPerformPrep(boolean prep) {
    oeshapeJNI.OEROCSOptions_SetPerformPrep(swigCPtr, this, prep);
  }

  public boolean GetPerformPrep() {
    return oeshapeJNI.OEROCSOptions_GetPerformPrep(swigCPtr, this);
  }

  public void SetRankPredicate(OEBestOverlayScoreSorterPred pred) {
    oeshapeJNI.OEROCSOptions_SetRankPredicate(swigCPtr, this, OEBestOverlayScoreSorterPred.getCPtr(pred), pred);
  }

  public OEBestOverlayScoreSorterPred GetRankPredicate() {
    return new OEBestOverlayScoreSorterPred(oeshapeJNI.OEROCSOptions_GetRankPredicate(swigCPtr, this), false);
  }

  public void AddCutoff(OEOverlayScoreCutoffPred pred) {
    oeshapeJNI.OEROCSOptions_AddCutoff(swigCPtr, this, OEOverlayScoreCutoffPred.getCPtr(pred), pred);
  }

  public void ClearCutoffs() {
    oeshapeJNI.OEROCSOptions_ClearCutoffs(swigCPtr, this);
  }

  public boolean HasCutoff() {
    return oeshapeJNI.OEROCSOptions_HasCutoff(swigCPtr, this);
  }

  /**
   * The verdict comes from the native side, using the cutoffs stored in these options.
   */
  public boolean MeetsCutoff(OEBestOverlayScore oscore) {
    return oeshapeJNI.OEROCSOptions_MeetsCutoff(swigCPtr, this, OEBestOverlayScore.getCPtr(oscore), oscore);
  }

  /**
   * The on/off flag for the hit limit is stored separately from the limit value set by SetMaxHits;
   * each is read back through its matching getter.
   */
  public void SetUseMaxHits(boolean maxhits) {
    oeshapeJNI.OEROCSOptions_SetUseMaxHits(swigCPtr, this, maxhits);
  }

  public boolean GetUseMaxHits() {
    return oeshapeJNI.OEROCSOptions_GetUseMaxHits(swigCPtr, this);
  }

  public void SetMaxHits(int maxhits) {
    oeshapeJNI.OEROCSOptions_SetMaxHits(swigCPtr, this, maxhits);
  }

  public int GetMaxHits() {
    return oeshapeJNI.OEROCSOptions_GetMaxHits(swigCPtr, this);
  }

  public void SetNumBestHits(int numbestconfs) {
    oeshapeJNI.OEROCSOptions_SetNumBestHits(swigCPtr, this, numbestconfs);
  }

  public int GetNumBestHits() {
    return oeshapeJNI.OEROCSOptions_GetNumBestHits(swigCPtr, this);
  }

  public void SetConfsPerHit(int confsperhit) {
    oeshapeJNI.OEROCSOptions_SetConfsPerHit(swigCPtr, this, confsperhit);
  }

  public int GetConfsPerHit() {
    return oeshapeJNI.OEROCSOptions_GetConfsPerHit(swigCPtr, this);
  }

}
