/*
 * Holds a handle to a native ring dictionary. It can be built empty, from a creator options
 * object, from a file name or from an input stream. NumRings, AddRings and the release and version
 * getters each forward the stored pointer to oechemJNI, and delete frees the native object when
 * this wrapper owns it.
 */
package openeye.oechem;

public class OE2DRingDictionary {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OE2DRingDictionary(long cPtr, boolean cMemoryOwn) {
    // The public constructors pass true here, so they own their native object. A caller of this
    // constructor who passes false keeps responsibility for freeing it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DRingDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was never set or is already deleted, so a repeated delete or
    // finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OE2DRingDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DRingDictionary)
      equal = (((OE2DRingDictionary) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OE2DRingDictionary() {
    this(oechemJNI.new_OE2DRingDictionary__SWIG_0(), true);
  }

  public OE2DRingDictionary(OE2DRingDictionaryCreatorOptions options) {
    // The options are passed by pointer, and null options become pointer 0 through getCPtr.
    this(oechemJNI.new_OE2DRingDictionary__SWIG_1(OE2DRingDictionaryCreatorOptions.getCPtr(options), options), true);
  }

  public OE2DRingDictionary(String filename) {
    this(oechemJNI.new_OE2DRingDictionary__SWIG_2(filename), true);
  }

  public OE2DRingDictionary(oemolistream ims) {
    this(oechemJNI.new_OE2DRingDictionary__SWIG_3(oemolistream.getCPtr(ims), ims), true);
  }

  public int NumRings() {
    return oechemJNI.OE2DRingDictionary_NumRings(swigCPtr, this);
  }

  public int AddRings(OEMolBase mol) {
    // Returns the native call's int unchanged. A null mol is sent as pointer 0.
    return oechemJNI.OE2DRingDictionary_AddRings(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public String GetOEChemRelease() {
    return oechemJNI.OE2DRingDictionary_GetOEChemRelease(swigCPtr, this);
  }

  public String GetVersion() {
    return oechemJNI.OE2DRingDictionary_GetVersion(swigCPtr, this);
  }

}
