/*
 * Holds a native atom predicate built from an int index. constCall forwards each atom to native
 * code, CreateCopy clones the native object into a new owning wrapper, and delete frees it once.
 */
package openeye.oechem;

public class OEHasAtomIdx extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasAtomIdx(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAtomIdx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasAtomIdx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the pointer afterwards mean a
   * second call, such as finalize after an explicit delete, frees nothing. super.delete then
   * clears the parent's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasAtomIdx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAtomIdx)
      equal = (((OEHasAtomIdx)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHasAtomIdx(int idx) {
    this(oechemJNI.new_OEHasAtomIdx(idx), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasAtomIdx_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAtomIdx_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
