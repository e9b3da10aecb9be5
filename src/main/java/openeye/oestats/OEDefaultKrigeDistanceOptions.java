/*
 * Wraps a native distance-options object behind a Java handle that calls through oestatsJNI.
 * swigCPtr holds the native address, and swigCMemOwn records whether this handle must free it.
 * delete, which finalize also runs, frees only owned objects and then zeroes the address. Getters
 * read through the address; each setter returns a new handle over the address the native call
 * gives back, made non-owning so deleting it frees nothing. Equality and hashing use the native
 * address alone, so two handles over one object compare equal.
 */
package openeye.oestats;

public class OEDefaultKrigeDistanceOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEDefaultKrigeDistanceOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDefaultKrigeDistanceOptions obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped and the address zeroed so a later delete or finalize cannot free
        // the same native object twice.
        swigCMemOwn = false;
        oestatsJNI.delete_OEDefaultKrigeDistanceOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDefaultKrigeDistanceOptions)
       equal = ((OEDefaultKrigeDistanceOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its halves: 0x0000000100000002 gives 1 ^ 2 =
    // 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public int GetMaxPathLength() {
    return oestatsJNI.OEDefaultKrigeDistanceOptions_GetMaxPathLength(swigCPtr, this);
  }

  public int GetMinPathLength() {
    return oestatsJNI.OEDefaultKrigeDistanceOptions_GetMinPathLength(swigCPtr, this);
  }

  public boolean GetForcePathsOut() {
    return oestatsJNI.OEDefaultKrigeDistanceOptions_GetForcePathsOut(swigCPtr, this);
  }

  public boolean GetWeightByLength() {
    return oestatsJNI.OEDefaultKrigeDistanceOptions_GetWeightByLength(swigCPtr, this);
  }

  public boolean GetStereoAware() {
    return oestatsJNI.OEDefaultKrigeDistanceOptions_GetStereoAware(swigCPtr, this);
  }

  public OEDefaultKrigeDistanceOptions SetMaxPathLength(int length) {
    return new OEDefaultKrigeDistanceOptions(oestatsJNI.OEDefaultKrigeDistanceOptions_SetMaxPathLength(swigCPtr, this, length), false);
  }

  public OEDefaultKrigeDistanceOptions SetMinPathLength(int length) {
    return new OEDefaultKrigeDistanceOptions(oestatsJNI.OEDefaultKrigeDistanceOptions_SetMinPathLength(swigCPtr, this, length), false);
  }

  public OEDefaultKrigeDistanceOptions SetForcePathsOut(boolean flg) {
    return new OEDefaultKrigeDistanceOptions(oestatsJNI.OEDefaultKrigeDistanceOptions_SetForcePathsOut(swigCPtr, this, flg), false);
  }

  public OEDefaultKrigeDistanceOptions SetWeightByLength(boolean flg) {
    return new OEDefaultKrigeDistanceOptions(oestatsJNI.OEDefaultKrigeDistanceOptions_SetWeightByLength(swigCPtr, this, flg), false);
  }

  public OEDefaultKrigeDistanceOptions SetStereoAware(boolean flg) {
    return new OEDefaultKrigeDistanceOptions(oestatsJNI.OEDefaultKrigeDistanceOptions_SetStereoAware(swigCPtr, this, flg), false);
  }

  public SWIGTYPE_p_OEGraphSim__OEVseprOptions GetImpl() {
    long cPtr = oestatsJNI.OEDefaultKrigeDistanceOptions_GetImpl(swigCPtr, this);
    // A zero address becomes null; otherwise the returned handle does not own the native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEGraphSim__OEVseprOptions(cPtr, false);
  }

  public OEDefaultKrigeDistanceOptions() {
    this(oestatsJNI.new_OEDefaultKrigeDistanceOptions__SWIG_0(), true);
  }

  public OEDefaultKrigeDistanceOptions(OEDefaultKrigeDistanceOptions copy) {
    // The new native object is owned by this handle; copy's address is passed, 0 when copy is
    // null.
    this(oestatsJNI.new_OEDefaultKrigeDistanceOptions__SWIG_1(OEDefaultKrigeDistanceOptions.getCPtr(copy), copy), true);
  }

}
