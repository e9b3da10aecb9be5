/*
 * Holds a handle to a native options object that is handed to OE2DRingDictionary by its pointer.
 * Four boolean settings each have a Set/Get pair, and each pair forwards the stored pointer to
 * oechemJNI. The native object can be made fresh or copied from another options object, and delete
 * releases it when this wrapper owns it.
 */
package openeye.oechem;

public class OE2DRingDictionaryCreatorOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OE2DRingDictionaryCreatorOptions(long cPtr, boolean cMemoryOwn) {
    // Wrappers from the public constructors own their native object. Passing false leaves freeing
    // the object to whoever does own it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DRingDictionaryCreatorOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call the pointer is zero, so later delete or finalize calls skip the
    // release. Setters and getters called after that receive pointer 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OE2DRingDictionaryCreatorOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DRingDictionaryCreatorOptions)
      equal = (((OE2DRingDictionaryCreatorOptions) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The high and low 32 bits are XORed: pointer 0x0000000500000004 gives 4 XOR 5, which is 1.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OE2DRingDictionaryCreatorOptions() {
    this(oechemJNI.new_OE2DRingDictionaryCreatorOptions__SWIG_0(), true);
  }

  public OE2DRingDictionaryCreatorOptions(OE2DRingDictionaryCreatorOptions src) {
    // Builds a separate native object from src's pointer, and this wrapper owns it. A null src is
    // sent as pointer 0.
    this(oechemJNI.new_OE2DRingDictionaryCreatorOptions__SWIG_1(getCPtr(src), src), true);
  }

  /**
   * Each setter sends its flag straight to the native object. No value is kept on the Java side.
   */
  public void SetRetainExistingBuiltInTemplates(boolean set) {
    oechemJNI.OE2DRingDictionaryCreatorOptions_SetRetainExistingBuiltInTemplates(swigCPtr, this, set);
  }

  /**
   * Reads the flag from the native object on every call, so the Java wrapper holds no cached copy.
   */
  public boolean GetRetainExistingBuiltInTemplates() {
    return oechemJNI.OE2DRingDictionaryCreatorOptions_GetRetainExistingBuiltInTemplates(swigCPtr, this);
  }

  public void SetRetainExistingTemplates(boolean set) {
    oechemJNI.OE2DRingDictionaryCreatorOptions_SetRetainExistingTemplates(swigCPtr, this, set);
  }

  public boolean GetRetainExistingTemplates() {
    return oechemJNI.OE2DRingDictionaryCreatorOptions_GetRetainExistingTemplates(swigCPtr, this);
  }

  public void SetAddCarbonSkeleton(boolean set) {
    oechemJNI.OE2DRingDictionaryCreatorOptions_SetAddCarbonSkeleton(swigCPtr, this, set);
  }

  public boolean GetAddCarbonSkeleton() {
    return oechemJNI.OE2DRingDictionaryCreatorOptions_GetAddCarbonSkeleton(swigCPtr, this);
  }

  public void SetAddCarbonSkeletonWithBondStereo(boolean set) {
    oechemJNI.OE2DRingDictionaryCreatorOptions_SetAddCarbonSkeletonWithBondStereo(swigCPtr, this, set);
  }

  public boolean GetAddCarbonSkeletonWithBondStereo() {
    return oechemJNI.OE2DRingDictionaryCreatorOptions_GetAddCarbonSkeletonWithBondStereo(swigCPtr, this);
  }

}
