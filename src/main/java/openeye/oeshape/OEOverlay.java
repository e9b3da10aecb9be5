/*
 * Wraps a native overlay engine whose address is held in swigCPtr. A constructor creates a new
 * native engine or copies one. A SetupRef overload loads a reference from a molecule, a scalar
 * grid or a shape query, and Overlay or BestOverlay fits a multi-conformer molecule. Each method
 * passes the stored pointer and the wrapper itself to oeshapeJNI. The swigCMemOwn flag decides
 * whether delete, called directly or through finalize, frees the native object; wrappers built
 * with false only borrow it.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEOverlay {
  /**
   * Native address, set to 0 after delete; equals and hashCode compare and hash this value.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEOverlay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is dropped before the native free and the pointer is
   * zeroed afterwards, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEOverlay) res = ((OEOverlay)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }



  public OEOverlay(OEOverlayOptions vopts) {
    this(oeshapeJNI.new_OEOverlay__SWIG_0(OEOverlayOptions.getCPtr(vopts), vopts), true);
  }

  public OEOverlay() {
    this(oeshapeJNI.new_OEOverlay__SWIG_1(), true);
  }

  public OEOverlay(OEOverlay ovl) {
    this(oeshapeJNI.new_OEOverlay__SWIG_2(OEOverlay.getCPtr(ovl), ovl), true);
  }

  public OEOverlayOptions GetOverlayOptions() {
    return new OEOverlayOptions(oeshapeJNI.OEOverlay_GetOverlayOptions(swigCPtr, this), false);
  }

  public boolean SetupRef(OEMolBase ref) {
    return oeshapeJNI.OEOverlay_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ref), ref);
  }

  public boolean SetupRef(OEScalarGrid shapeGrid) {
    return oeshapeJNI.OEOverlay_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(shapeGrid), shapeGrid);
  }

  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEOverlay_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  /**
   * Returns null when the native side returns a zero pointer; otherwise the new iterator owns its
   * native results.
   */
  public OEBestOverlayResultsIter Overlay(OEMCMolBase mcfit) {
    long cPtr = oeshapeJNI.OEOverlay_Overlay(swigCPtr, this, OEMCMolBase.getCPtr(mcfit), mcfit);
    return (cPtr == 0) ? null : new OEBestOverlayResultsIter(cPtr, true);
  }

  public boolean BestOverlay(OEBestOverlayScore score, OEMCMolBase mol, OEBestOverlayScoreSorterPred sorter) {
    return oeshapeJNI.OEOverlay_BestOverlay__SWIG_0(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEMCMolBase.getCPtr(mol), mol, OEBestOverlayScoreSorterPred.getCPtr(sorter), sorter);
  }

  public boolean BestOverlay(OEBestOverlayScore score, OEMCMolBase mol) {
    return oeshapeJNI.OEOverlay_BestOverlay__SWIG_1(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEMCMolBase.getCPtr(mol), mol);
  }

}
