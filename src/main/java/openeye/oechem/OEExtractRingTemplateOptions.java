/*
 * Java handle for a native options object read and written through oechemJNI, with a getter and
 * setter for each of two boolean settings. Each instance holds a native address and a flag saying
 * whether this handle must free that native object; delete, called directly or from finalize,
 * frees it at most once and then zeroes the address.
 */
package openeye.oechem;

public class OEExtractRingTemplateOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEExtractRingTemplateOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEExtractRingTemplateOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEExtractRingTemplateOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEExtractRingTemplateOptions)
      equal = (((OEExtractRingTemplateOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int: address 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEExtractRingTemplateOptions() {
    this(oechemJNI.new_OEExtractRingTemplateOptions__SWIG_0(), true);
  }

  public OEExtractRingTemplateOptions(OEExtractRingTemplateOptions barg) {
    this(oechemJNI.new_OEExtractRingTemplateOptions__SWIG_1(getCPtr(barg), barg), true);
  }

  public void SetRetainBondStereo(boolean bs) {
    oechemJNI.OEExtractRingTemplateOptions_SetRetainBondStereo(swigCPtr, this, bs);
  }

  public boolean GetRetainBondStereo() {
    return oechemJNI.OEExtractRingTemplateOptions_GetRetainBondStereo(swigCPtr, this);
  }

  public void SetRetainExistingTemplates(boolean rt) {
    oechemJNI.OEExtractRingTemplateOptions_SetRetainExistingTemplates(swigCPtr, this, rt);
  }

  public boolean GetRetainExistingTemplates() {
    return oechemJNI.OEExtractRingTemplateOptions_GetRetainExistingTemplates(swigCPtr, this);
  }

}
