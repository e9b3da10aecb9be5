/*
 * Wraps a native atom predicate built from an int atomic number. Every call reaches native code
 * through the stored pointer, and the Java object is passed alongside each pointer argument.
 */
package openeye.oechem;

public class OEHasAtomicNum extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasAtomicNum(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAtomicNum_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasAtomicNum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasAtomicNum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAtomicNum)
      equal = (((OEHasAtomicNum)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit pointer into an int by XOR of its two halves; for example, 0x0000000100000002
   * gives 1 ^ 2 = 3. Equal pointers give equal hashes, which keeps this consistent with equals.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHasAtomicNum(int atomicNum) {
    this(oechemJNI.new_OEHasAtomicNum(atomicNum), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasAtomicNum_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAtomicNum_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
