/*
 * Wraps a native bond-pair predicate that can be made empty, from an OEBinaryBondPred, or as a
 * copy of another instance, each time as a Java-owned native object. The class keeps its own
 * pointer beside the upcast one held by OEBinaryBondPred. delete frees through this class and then
 * hands on to the base delete. constCall sends both bonds to the native call and returns its
 * answer.
 */
package openeye.oechem;

public class OEBinaryNotBond extends OEBinaryBondPred {
  private transient long swigCPtr;

  public OEBinaryNotBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryNotBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryNotBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag was cleared just before this call, so the base delete that runs next does not
        // free the same object again.
        oechemJNI.delete_OEBinaryNotBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNotBond)
      equal = (((OEBinaryNotBond)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryNotBond() {
    this(oechemJNI.new_OEBinaryNotBond__SWIG_0(), true);
  }

  public OEBinaryNotBond(OEBinaryBondPred pred1) {
    this(oechemJNI.new_OEBinaryNotBond__SWIG_1(OEBinaryBondPred.getCPtr(pred1), pred1), true);
  }

  public OEBinaryNotBond(OEBinaryNotBond other) {
    // A null other reaches the native constructor as pointer 0 through getCPtr.
    this(oechemJNI.new_OEBinaryNotBond__SWIG_2(OEBinaryNotBond.getCPtr(other), other), true);
  }

  public boolean constCall(OEBondBase arg0, OEBondBase arg1) {
    return oechemJNI.OEBinaryNotBond_constCall(swigCPtr, this, OEBondBase.getCPtr(arg0), arg0, OEBondBase.getCPtr(arg1), arg1);
  }

  public OEBinaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryNotBond_CreateCopy(swigCPtr, this);
    // Returns the copy under the base function type with Java ownership, or null when the native
    // copy pointer is 0.
    return (cPtr == 0) ? null : new OEBinaryBondBoolFunc(cPtr, true);
  }

}
