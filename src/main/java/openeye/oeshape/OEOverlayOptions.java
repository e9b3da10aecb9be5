/*
 * Wraps native overlay settings that extend the oechem options type and exposes the overlap
 * function, the start generator and the optimizer step limit as get/set pairs. This class keeps
 * its own pointer beside the upcast pointer given to the base constructor. Its delete clears that
 * pointer and the ownership flag before calling the base delete.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEOverlayOptions extends OEOptions {
  private transient long swigCPtr;

  /**
   * The native pointer is converted to the base type's address for super, while the derived
   * address is kept here for this class's own JNI calls.
   */
  public OEOverlayOptions(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEOverlayOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlayOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlayOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEOverlayOptions) res = ((OEOverlayOptions)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }



  public OEOverlayOptions() {
    this(oeshapeJNI.new_OEOverlayOptions__SWIG_0(), true);
  }

  public OEOverlayOptions(OEOverlayOptions ovlopts) {
    this(oeshapeJNI.new_OEOverlayOptions__SWIG_1(OEOverlayOptions.getCPtr(ovlopts), ovlopts), true);
  }

  public void SetOverlapFunc(OEOverlapFuncBase func) {
    oeshapeJNI.OEOverlayOptions_SetOverlapFunc(swigCPtr, this, OEOverlapFuncBase.getCPtr(func), func);
  }

  /**
   * The returned wrapper is built with ownership false, so it borrows a native object held by
   * these options.
   */
  public OEOverlapFuncBase GetOverlapFunc() {
    return new OEOverlapFuncBase(oeshapeJNI.OEOverlayOptions_GetOverlapFunc(swigCPtr, this), false);
  }

  public void SetStarts(OEStarts starts) {
    oeshapeJNI.OEOverlayOptions_SetStarts(swigCPtr, this, OEStarts.getCPtr(starts), starts);
  }

  public OEStarts GetStarts() {
    return new OEStarts(oeshapeJNI.OEOverlayOptions_GetStarts(swigCPtr, this), false);
  }

  public void SetMaxOptSteps(int maxsteps) {
    oeshapeJNI.OEOverlayOptions_SetMaxOptSteps(swigCPtr, this, maxsteps);
  }

  public int GetMaxOptSteps() {
    return oeshapeJNI.OEOverlayOptions_GetMaxOptSteps(swigCPtr, this);
  }

}
