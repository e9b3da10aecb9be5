/*
 * Wraps a native conformer predicate made from two conformer predicates; constCall passes a
 * conformer's address to the native side and returns its boolean answer. The wrapper compares and
 * hashes by native address, and frees the native object only when it owns it.
 */
package openeye.oechem;

public class OEOrConf extends OEUnaryConfPred {
  private transient long swigCPtr;

  public OEOrConf(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEOrConf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr after the first call makes later calls, including the one from finalize,
    // skip the native delete; the base class's delete still runs afterward.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrConf)
      equal = ((OEOrConf)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrConf() {
    this(oechemJNI.new_OEOrConf__SWIG_0(), true);
  }

  public OEOrConf(OEUnaryConfPred pred1, OEUnaryConfPred pred2) {
    this(oechemJNI.new_OEOrConf__SWIG_1(OEUnaryConfPred.getCPtr(pred1), pred1, OEUnaryConfPred.getCPtr(pred2), pred2), true);
  }

  public OEOrConf(OEOrConf obj) {
    this(oechemJNI.new_OEOrConf__SWIG_2(OEOrConf.getCPtr(obj), obj), true);
  }

  public boolean constCall(OEConfBase conf) {
    return oechemJNI.OEOrConf_constCall(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrConf_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
  }

}
