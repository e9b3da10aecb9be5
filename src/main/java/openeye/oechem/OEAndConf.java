/*
 * Wraps a native conformer predicate built from two OEUnaryConfPred operands, a default, or a
 * copy, and sends constCall to native code for its boolean answer. The wrapper frees its native
 * object in delete only when it owns it.
 */
package openeye.oechem;

public class OEAndConf extends OEUnaryConfPred {
  private transient long swigCPtr;
  public OEAndConf(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address converted to its own type, while this class keeps the
    // original one.
    super(oechemJNI.OEAndConf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OEAndConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a second delete, such as one from
        // finalize, skips the free.
        swigCMemOwn = false;
        oechemJNI.delete_OEAndConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public boolean equals(Object rhs) { return rhs instanceof OEAndConf && ((OEAndConf) rhs).swigCPtr == this.swigCPtr; }
  public int hashCode() { return (int)swigCPtr ^ (int)(swigCPtr >> 32); }
  public OEAndConf(OEUnaryConfPred left, OEUnaryConfPred right) {
    this(oechemJNI.new_OEAndConf__SWIG_0(OEUnaryConfPred.getCPtr(left), left, OEUnaryConfPred.getCPtr(right), right), true);
  }

  public OEAndConf() {
    this(oechemJNI.new_OEAndConf__SWIG_1(), true);
  }

  public OEAndConf(OEAndConf conf) {
    this(oechemJNI.new_OEAndConf__SWIG_2(OEAndConf.getCPtr(conf), conf), true);
  }

  public boolean constCall(OEConfBase param0) {
    return oechemJNI.OEAndConf_constCall(swigCPtr, this, OEConfBase.getCPtr(param0), param0);
  }

  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAndConf_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
  }

}
