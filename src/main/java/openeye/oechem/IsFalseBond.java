/*
 * Wraps a native bond predicate in a Java handle. Construction stores a native pointer, constCall
 * and CreateCopy forward that pointer to oechemJNI, and delete frees the native object when owned.
 */
package openeye.oechem;

public class IsFalseBond extends OEUnaryBondPred {
  private transient long swigCPtr;

  public IsFalseBond(long cPtr, boolean cMemoryOwn) {
    // Two pointers are kept: the upcast one lives in the superclass and the original one here,
    // used by this class's native calls.
    super(oechemJNI.IsFalseBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsFalseBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IsFalseBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsFalseBond)
      equal = (((IsFalseBond) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int: pointer 0x0000000100000002 gives low word 2 XOR high
    // word 1, which is 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase arg0) {
    return oechemJNI.IsFalseBond_constCall(swigCPtr, this,
        OEBondBase.getCPtr(arg0), arg0);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsFalseBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null
        : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public IsFalseBond()
  {
    this(oechemJNI.new_IsFalseBond(), true);
  }

}
