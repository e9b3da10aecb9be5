/*
 * Wraps a native highlight overlay base that stores a sequence of colors, read as an OEColorIter
 * and replaced through SetColors. The no-argument constructor creates an owned native object, and
 * delete frees it once.
 */
package openeye.oedepict;

import openeye.oechem.OEColorIter;

public class OEHighlightOverlayBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHighlightOverlayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHighlightOverlayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightOverlayBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHighlightOverlayBase)
      equal = (((OEHighlightOverlayBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHighlightOverlayBase() {
    this(oedepictJNI.new_OEHighlightOverlayBase(), true);
  }

  public OEColorIter GetColors() {
    long cPtr = oedepictJNI.OEHighlightOverlayBase_GetColors(swigCPtr, this);
    // Unlike the getters in the highlight wrappers, this returns an owning iterator, or null when
    // native code returns address 0.
    return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
  }

  public void SetColors(OEColorIter colors) {
    oedepictJNI.OEHighlightOverlayBase_SetColors(swigCPtr, this, OEColorIter.getCPtr(colors), colors);
  }

}
