/*
 * Holds a handle to a native predicate over two conformers, assembled from two OEBinaryConfPred
 * operands, with each call passed through oechemJNI. Construction takes ownership, so delete or
 * finalize frees the native object once. constCall and CreateCopy read swigCPtr, and after delete
 * they pass a zero pointer.
 */
package openeye.oechem;

public class OEBinaryOrConf extends OEBinaryConfPred {
  private transient long swigCPtr;

  public OEBinaryOrConf(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryOrConf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryOrConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryOrConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is pointer identity, so two wrappers of one native object match, and so do any two
   * deleted wrappers, since both hold zero.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryOrConf)
      equal = ((OEBinaryOrConf)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryOrConf(OEBinaryConfPred pred1, OEBinaryConfPred pred2) {
    this(oechemJNI.new_OEBinaryOrConf__SWIG_0(OEBinaryConfPred.getCPtr(pred1), pred1, OEBinaryConfPred.getCPtr(pred2), pred2), true);
  }

  public OEBinaryOrConf() {
    this(oechemJNI.new_OEBinaryOrConf__SWIG_1(), true);
  }

  public OEBinaryOrConf(OEBinaryOrConf other) {
    this(oechemJNI.new_OEBinaryOrConf__SWIG_2(OEBinaryOrConf.getCPtr(other), other), true);
  }

  public boolean constCall(OEConfBase conf, OEConfBase otherConf) {
    return oechemJNI.OEBinaryOrConf_constCall(swigCPtr, this, OEConfBase.getCPtr(conf), conf, OEConfBase.getCPtr(otherConf), otherConf);
  }

  public OEBinaryConfBoolFunc CreateCopy() {
    // A zero pointer from the copy becomes null; otherwise the new wrapper owns the copy and frees
    // it in its own delete.
    long cPtr = oechemJNI.OEBinaryOrConf_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryConfBoolFunc(cPtr, true);
  }

}
