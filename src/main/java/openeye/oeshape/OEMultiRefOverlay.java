/*
 * Wraps a native overlay engine: SetupRef takes a multi-conformer reference molecule, and Overlay
 * and BestOverlay take a multi-conformer fit molecule. Overlay returns an owned iterator of
 * results. BestOverlay instead writes into a caller-supplied score object, reports success as a
 * boolean, and can take a sorter predicate. Engines are built from options, with defaults, or by
 * copying another engine, and each owns its native object.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;

public  class OEMultiRefOverlay {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMultiRefOverlay(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMultiRefOverlay obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEMultiRefOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMultiRefOverlay) 
      equal = ((OEMultiRefOverlay)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }


  public OEMultiRefOverlay(OEOverlayOptions Arg0) {
    this(oeshapeJNI.new_OEMultiRefOverlay__SWIG_0(OEOverlayOptions.getCPtr(Arg0), Arg0), true);
  }

  public OEMultiRefOverlay() {
    this(oeshapeJNI.new_OEMultiRefOverlay__SWIG_1(), true);
  }

  public OEMultiRefOverlay(OEMultiRefOverlay Arg0) {
    this(oeshapeJNI.new_OEMultiRefOverlay__SWIG_2(OEMultiRefOverlay.getCPtr(Arg0), Arg0), true);
  }

  public OEOverlayOptions GetOverlayOptions() {
    // The options wrapper is non-owning, so deleting or collecting it frees nothing on the native
    // side.
    return new OEOverlayOptions(oeshapeJNI.OEMultiRefOverlay_GetOverlayOptions(swigCPtr, this), false);
  }

  public boolean SetupRef(OEMCMolBase fixmol) {
    return oeshapeJNI.OEMultiRefOverlay_SetupRef(swigCPtr, this, OEMCMolBase.getCPtr(fixmol), fixmol);
  }

  public OEBestOverlayResultsIter Overlay(OEMCMolBase mcfitmol) {
    long cPtr = oeshapeJNI.OEMultiRefOverlay_Overlay(swigCPtr, this, OEMCMolBase.getCPtr(mcfitmol), mcfitmol);
    // Unlike the options wrapper, the results iterator is owned and freed by its own delete; an
    // address of 0 yields null.
    return (cPtr == 0) ? null : new OEBestOverlayResultsIter(cPtr, true);
  }

  public boolean BestOverlay(OEBestOverlayScore score, OEMCMolBase mcfitmol, OEBestOverlayScoreSorterPred sort) {
    return oeshapeJNI.OEMultiRefOverlay_BestOverlay__SWIG_0(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEMCMolBase.getCPtr(mcfitmol), mcfitmol, OEBestOverlayScoreSorterPred.getCPtr(sort), sort);
  }

  /**
   * Same as the three-argument form, but no sorter predicate is passed to the native call.
   */
  public boolean BestOverlay(OEBestOverlayScore score, OEMCMolBase mcfitmol) {
    return oeshapeJNI.OEMultiRefOverlay_BestOverlay__SWIG_1(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEMCMolBase.getCPtr(mcfitmol), mcfitmol);
  }

}
