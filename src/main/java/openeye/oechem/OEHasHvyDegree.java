/*
 * Java handle over a native predicate that tests an atom's heavy atom degree. Building one from a
 * degree allocates a native object that this handle owns, and constCall turns the atom into its
 * native pointer (0 for null) for native code to test. delete frees an owned object at most once,
 * zeroes the pointer and then runs the base delete; finalize calls it too.
 */
package openeye.oechem;

/** OEUnaryAtomBoolFunc predicate matching OEAtoms of heavy atom degree. */
public class OEHasHvyDegree extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasHvyDegree(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasHvyDegree_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasHvyDegree obj) {
    // A null wrapper yields 0, the native null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasHvyDegree(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so this wrapper stops referring to memory whose
      // release belongs elsewhere.
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasHvyDegree)
      equal = (((OEHasHvyDegree) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int by XOR of its halves, so 0x100000002 gives 2 ^ 1 = 3.
    // This matches equals, since both use only the pointer.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor with the heavy atom degree to match. */
  public OEHasHvyDegree(int deg) {
    // Passing true makes this wrapper responsible for freeing the native predicate.
    this(oechemJNI.new_OEHasHvyDegree(deg), true);
  }

  /** unary boolean comparison with OEAtom. */
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasHvyDegree_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /** Returns a new instance. */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasHvyDegree_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
