/*
 * Wraps a handle to a native predicate over two bonds, built from two OEBinaryBondPred operands,
 * and forwards construction, evaluation, copying and destruction to oechemJNI. The raw pointer
 * sits in swigCPtr while the superclass keeps an upcast view of the same object, and the ownership
 * flag decides whether delete frees it.
 */
package openeye.oechem;

public class OEBinaryOrBond extends OEBinaryBondPred {
  private transient long swigCPtr;

  public OEBinaryOrBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryOrBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryOrBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed after it, so finalize
    // or super.delete can run again without freeing the object a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryOrBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryOrBond)
      equal = ((OEBinaryOrBond)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int: pointer 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryOrBond(OEBinaryBondPred pred1, OEBinaryBondPred pred2) {
    this(oechemJNI.new_OEBinaryOrBond__SWIG_0(OEBinaryBondPred.getCPtr(pred1), pred1, OEBinaryBondPred.getCPtr(pred2), pred2), true);
  }

  public OEBinaryOrBond() {
    this(oechemJNI.new_OEBinaryOrBond__SWIG_1(), true);
  }

  public OEBinaryOrBond(OEBinaryOrBond other) {
    this(oechemJNI.new_OEBinaryOrBond__SWIG_2(OEBinaryOrBond.getCPtr(other), other), true);
  }

  public boolean constCall(OEBondBase bond, OEBondBase otherBond) {
    return oechemJNI.OEBinaryOrBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond, OEBondBase.getCPtr(otherBond), otherBond);
  }

  public OEBinaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryOrBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBondBoolFunc(cPtr, true);
  }

}
