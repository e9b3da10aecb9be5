/*
 * Wraps a native atom predicate keyed on residue number. The int constructor allocates a native
 * object that this wrapper owns, and constCall hands the atom's native pointer to the native test.
 * CreateCopy returns a separately owned copy or null. delete frees owned memory once, zeroes the
 * pointer and then calls the base delete; finalize routes through it.
 */
package openeye.oechem;

/** OEUnaryAtomBoolFunc predicate matching OEAtoms of residue number. */
public class OEHasResidueNumber extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasResidueNumber(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasResidueNumber_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the underived pointer for this class's native calls, while the base holds the upcast
    // one.
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasResidueNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Happens only once, because ownership is dropped on the line before.
        oechemJNI.delete_OEHasResidueNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasResidueNumber)
      equal = (((OEHasResidueNumber) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor with the residue number to match. */
  public OEHasResidueNumber(int resn) {
    // Owning the new object (true) ties its lifetime to this wrapper's delete or finalize.
    this(oechemJNI.new_OEHasResidueNumber(resn), true);
  }

  /** unary boolean comparison with OEAtom. */
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasResidueNumber_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /** Returns a new instance. */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasResidueNumber_CreateCopy(swigCPtr, this);
    // A zero result becomes null rather than a wrapper around pointer 0.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
