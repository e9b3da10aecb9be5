/*
 * Holds, in a native object, the options for producing a depiction from 3D coordinates: hydrogen
 * suppression, moving coordinates to the inertial frame, rotating to a 2D reference, and a maximum
 * count of bond rotations. Each getter and setter forwards swigCPtr to oegraphemeJNI, so the
 * values live only on the native side. The class has no wrapped base, so it keeps its own
 * swigCMemOwn flag, and delete ends the chain without calling super.
 */
package openeye.oegrapheme;

public class OEDepictionFrom3DOptions {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object on delete; it is protected so that
   * subclasses can clear or set it.
   */
  protected transient boolean swigCMemOwn;

  public OEDepictionFrom3DOptions(long cPtr, boolean cMemoryOwn) {
    // Stores the address exactly as given with no upcast, since there is no wrapped base class to
    // convert for.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDepictionFrom3DOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEDepictionFrom3DOptions(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops using an address that another owner may
      // free.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDepictionFrom3DOptions)
      equal = ((OEDepictionFrom3DOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDepictionFrom3DOptions(boolean suppressHydrogens) {
    this(oegraphemeJNI.new_OEDepictionFrom3DOptions__SWIG_0(suppressHydrogens), true);
  }

  public OEDepictionFrom3DOptions() {
    this(oegraphemeJNI.new_OEDepictionFrom3DOptions__SWIG_1(), true);
  }

  public OEDepictionFrom3DOptions(OEDepictionFrom3DOptions src) {
    // Builds a new native options object from src's address, and the new wrapper owns it.
    this(oegraphemeJNI.new_OEDepictionFrom3DOptions__SWIG_2(OEDepictionFrom3DOptions.getCPtr(src), src), true);
  }

  public void SetSuppressHydrogens(boolean suppressHydrogens) {
    oegraphemeJNI.OEDepictionFrom3DOptions_SetSuppressHydrogens(swigCPtr, this, suppressHydrogens);
  }

  public boolean GetSuppressHydrogens() {
    return oegraphemeJNI.OEDepictionFrom3DOptions_GetSuppressHydrogens(swigCPtr, this);
  }

  public void SetCoordsToInertialFrame(boolean coordsToInertialFrame) {
    oegraphemeJNI.OEDepictionFrom3DOptions_SetCoordsToInertialFrame(swigCPtr, this, coordsToInertialFrame);
  }

  public boolean GetCoordsToInertialFrame() {
    return oegraphemeJNI.OEDepictionFrom3DOptions_GetCoordsToInertialFrame(swigCPtr, this);
  }

  public void SetRotateTo2DReference(boolean rotateTo2DReference) {
    oegraphemeJNI.OEDepictionFrom3DOptions_SetRotateTo2DReference(swigCPtr, this, rotateTo2DReference);
  }

  public boolean GetRotateTo2DReference() {
    return oegraphemeJNI.OEDepictionFrom3DOptions_GetRotateTo2DReference(swigCPtr, this);
  }

  public void SetMaxBondRotations(int maxBondRotations) {
    oegraphemeJNI.OEDepictionFrom3DOptions_SetMaxBondRotations(swigCPtr, this, maxBondRotations);
  }

  public int GetMaxBondRotations() {
    return oegraphemeJNI.OEDepictionFrom3DOptions_GetMaxBondRotations(swigCPtr, this);
  }

}
