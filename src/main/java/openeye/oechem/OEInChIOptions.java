/*
 * Wraps a native option set for InChI generation, covering hydrogens, stereo variants, chirality,
 * a fixed-H layer, metal reconnection and a timeout. Each option is read and written through an
 * oechemJNI call that receives the stored pointer. The three public constructors take ownership of
 * the native object they create, while the (long, boolean) constructor adopts a pointer on the
 * caller's terms. delete() frees the native object at most once and also runs from finalize();
 * afterwards swigCPtr is 0, and later calls pass 0 to native code.
 */
package openeye.oechem;

public class OEInChIOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEInChIOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInChIOptions obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeat call or the finalizer never
      // frees the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEInChIOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEInChIOptions)
      equal = ((OEInChIOptions)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int, e.g. 0x100000010 gives 0x10 ^ 0x1 = 0x11.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEInChIOptions(int flags) {
    this(oechemJNI.new_OEInChIOptions__SWIG_0(flags), true);
  }

  public OEInChIOptions() {
    this(oechemJNI.new_OEInChIOptions__SWIG_1(), true);
  }

  public OEInChIOptions(OEInChIOptions opts) {
    this(oechemJNI.new_OEInChIOptions__SWIG_2(OEInChIOptions.getCPtr(opts), opts), true);
  }

  public void SetHydrogens(boolean hydrogens) {
    oechemJNI.OEInChIOptions_SetHydrogens(swigCPtr, this, hydrogens);
  }

  public boolean GetHydrogens() {
    return oechemJNI.OEInChIOptions_GetHydrogens(swigCPtr, this);
  }

  public void SetStereo(boolean stereo) {
    oechemJNI.OEInChIOptions_SetStereo(swigCPtr, this, stereo);
  }

  public boolean GetStereo() {
    return oechemJNI.OEInChIOptions_GetStereo(swigCPtr, this);
  }

  public void SetRelativeStereo(boolean relative) {
    oechemJNI.OEInChIOptions_SetRelativeStereo(swigCPtr, this, relative);
  }

  public boolean GetRelativeStereo() {
    return oechemJNI.OEInChIOptions_GetRelativeStereo(swigCPtr, this);
  }

  public void SetRacemicStereo(boolean racemic) {
    oechemJNI.OEInChIOptions_SetRacemicStereo(swigCPtr, this, racemic);
  }

  public boolean GetRacemicStereo() {
    return oechemJNI.OEInChIOptions_GetRacemicStereo(swigCPtr, this);
  }

  public void SetChiral(boolean chiral) {
    oechemJNI.OEInChIOptions_SetChiral(swigCPtr, this, chiral);
  }

  public boolean GetChiral() {
    return oechemJNI.OEInChIOptions_GetChiral(swigCPtr, this);
  }

  public void SetFixedHLayer(boolean fixedH) {
    oechemJNI.OEInChIOptions_SetFixedHLayer(swigCPtr, this, fixedH);
  }

  public boolean GetFixedHLayer() {
    return oechemJNI.OEInChIOptions_GetFixedHLayer(swigCPtr, this);
  }

  public void SetReconnectedMetals(boolean reconnectMetals) {
    oechemJNI.OEInChIOptions_SetReconnectedMetals(swigCPtr, this, reconnectMetals);
  }

  public boolean GetReconnectedMetals() {
    return oechemJNI.OEInChIOptions_GetReconnectedMetals(swigCPtr, this);
  }

  public void SetTimeout(int timeout) {
    oechemJNI.OEInChIOptions_SetTimeout(swigCPtr, this, timeout);
  }

  public int GetTimeout() {
    return oechemJNI.OEInChIOptions_GetTimeout(swigCPtr, this);
  }

}
