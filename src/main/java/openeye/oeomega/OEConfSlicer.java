/*
 * Wraps a native slicer, built with or without OESliceEnsembleOptions. Slice hands a
 * multi-conformer molecule to the native code and returns its boolean result. The wrapper frees
 * its native object through delete() or finalization, and only when it owns it.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;

public class OEConfSlicer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfSlicer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfSlicer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address after the first call makes later calls, including the one from
    // finalize(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEConfSlicer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfSlicer)
      equal = ((OEConfSlicer) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEConfSlicer(OESliceEnsembleOptions arg0) {
    this(oeomegalibJNI.new_OEConfSlicer__SWIG_0(
        OESliceEnsembleOptions.getCPtr(arg0), arg0), true);
  }

  public OEConfSlicer() {
    this(oeomegalibJNI.new_OEConfSlicer__SWIG_1(), true);
  }

  public boolean Slice(OEMCMolBase mc) {
    return oeomegalibJNI.OEConfSlicer_Slice(swigCPtr, this,
        OEMCMolBase.getCPtr(mc), mc);
  }
}
