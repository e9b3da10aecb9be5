/*
 * A Java handle for a native conformer predicate built from another OEUnaryConfPred. Its
 * constructor gives OEUnaryConfPred the address converted by OENotConf_SWIGUpcast while this class
 * keeps the original. constCall passes the conformer's address to native code and returns the
 * boolean result, and CreateCopy wraps the copy as an owning OEUnaryConfBoolFunc. delete clears
 * this class's side, then runs the parent's delete.
 */
package openeye.oechem;

public class OENotConf extends OEUnaryConfPred {
  private transient long swigCPtr;

  public OENotConf(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OENotConf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENotConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; ownership is cleared before freeing and the address is zeroed, so later calls,
   * including finalize, free nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENotConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two wrappers are equal exactly when their native addresses match.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OENotConf)
      equal = (((OENotConf)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OENotConf() {
    this(oechemJNI.new_OENotConf__SWIG_0(), true);
  }

  /**
   * A null predicate reaches native code as address zero.
   */
  public OENotConf(OEUnaryConfPred predicate) {
    this(oechemJNI.new_OENotConf__SWIG_1(OEUnaryConfPred.getCPtr(predicate), predicate), true);
  }

  public OENotConf(OENotConf other) {
    this(oechemJNI.new_OENotConf__SWIG_2(OENotConf.getCPtr(other), other), true);
  }

  public boolean constCall(OEConfBase conf) {
    return oechemJNI.OENotConf_constCall(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  /**
   * Returns null for a zero native copy; otherwise the caller's wrapper owns it.
   */
  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OENotConf_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
  }

}
