/*
 * Holds one tag/value string pair in native memory, created empty or from a tag and value. Its
 * getters and setters forward to the native object.
 */
package openeye.oechem;

public class OESDDataPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * addReference sets one of these to the iterator this pair came from. That keeps the iterator
   * reachable while the pair borrows its native data. Neither field is read here.
   */
  private OESDDataIter iter;
  private OEPDBDataIter pdbIter;

  public OESDDataPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESDDataPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESDDataPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void addReference(OESDDataIter obj) {
    iter = obj;
  }

  public void addReference(OEPDBDataIter obj) {
    pdbIter = obj;
  }

  public OESDDataPair() {
    // Pairs built by these constructors own their native memory, unlike pairs returned by the
    // iterators.
    this(oechemJNI.new_OESDDataPair__SWIG_0(), true);
  }

  public OESDDataPair(String tag, String value) {
    this(oechemJNI.new_OESDDataPair__SWIG_1(tag, value), true);
  }

  public void SetTag(String s) {
    oechemJNI.OESDDataPair_SetTag(swigCPtr, this, s);
  }

  public void SetValue(String s) {
    oechemJNI.OESDDataPair_SetValue(swigCPtr, this, s);
  }

  public String GetTag() {
    return oechemJNI.OESDDataPair_GetTag(swigCPtr, this);
  }

  public String GetValue() {
    return oechemJNI.OESDDataPair_GetValue(swigCPtr, this);
  }

}
