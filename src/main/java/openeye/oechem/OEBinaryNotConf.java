/*
 * Wraps a native conformer-pair predicate made with no arguments, from an OEBinaryConfPred, or as
 * a copy, always as a Java-owned native object. It stores its own derived pointer and hands the
 * upcast pointer to OEBinaryConfPred. delete releases the native object here before running the
 * base delete. constCall evaluates the native predicate on two conformers.
 */
package openeye.oechem;

public class OEBinaryNotConf extends OEBinaryConfPred {
  private transient long swigCPtr;

  public OEBinaryNotConf(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryNotConf_SWIGUpcast(cPtr), cMemoryOwn);
    // Each class level keeps the pointer form matching its own native type, which is why the base
    // gets the upcast value.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryNotConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryNotConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNotConf)
      equal = (((OEBinaryNotConf)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryNotConf() {
    this(oechemJNI.new_OEBinaryNotConf__SWIG_0(), true);
  }

  public OEBinaryNotConf(OEBinaryConfPred pred1) {
    this(oechemJNI.new_OEBinaryNotConf__SWIG_1(OEBinaryConfPred.getCPtr(pred1), pred1), true);
  }

  public OEBinaryNotConf(OEBinaryNotConf other) {
    this(oechemJNI.new_OEBinaryNotConf__SWIG_2(OEBinaryNotConf.getCPtr(other), other), true);
  }

  public boolean constCall(OEConfBase arg0, OEConfBase arg1) {
    // Both conformer wrappers travel with their pointers, and a null argument becomes pointer 0.
    return oechemJNI.OEBinaryNotConf_constCall(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0, OEConfBase.getCPtr(arg1), arg1);
  }

  public OEBinaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryNotConf_CreateCopy(swigCPtr, this);
    // Java owns the returned copy, which is typed as the base function class. A 0 native pointer
    // gives null.
    return (cPtr == 0) ? null : new OEBinaryConfBoolFunc(cPtr, true);
  }

}
