/*
 * Wraps a native conformer predicate in a Java handle. The constructors fix a native pointer,
 * evaluation and copying forward it to oechemJNI, and delete releases the native side when this
 * wrapper owns it.
 */
package openeye.oechem;

public class IsFalseConf extends OEUnaryConfPred {
  private transient long swigCPtr;

  public IsFalseConf(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IsFalseConf_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass is built from the upcast pointer, and this class stores the unconverted
    // pointer for its own calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsFalseConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IsFalseConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsFalseConf)
      equal = (((IsFalseConf) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEConfBase arg0) {
    return oechemJNI.IsFalseConf_constCall(swigCPtr, this,
        OEConfBase.getCPtr(arg0), arg0);
  }

  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsFalseConf_CreateCopy(swigCPtr, this);
    // A zero pointer from the native copy becomes null. Otherwise the new wrapper owns the copy
    // and will free it on delete.
    return (cPtr == 0) ? null
        : new OEUnaryConfBoolFunc(cPtr, true);
  }

  public IsFalseConf()
  {
    this(oechemJNI.new_IsFalseConf(), true);
  }

}
