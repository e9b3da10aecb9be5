/*
 * Wraps a native atom predicate on map index, built either from a given index or with no argument.
 * Both public constructors allocate a native object that this wrapper owns, constCall forwards the
 * atom's native pointer, and CreateCopy yields a separately owned copy. delete releases owned
 * native memory once, clears the pointer and then calls the base delete.
 */
package openeye.oechem;

/** OEUnaryAtomBoolFunc predicate matching OEAtoms of map index. */
public class OEHasMapIdx extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasMapIdx(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasMapIdx_SWIGUpcast(cPtr), cMemoryOwn);
    // This raw pointer, not the upcast one, is what every native call in this class receives.
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasMapIdx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only while the flag is still set, because the line above clears it first.
        oechemJNI.delete_OEHasMapIdx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasMapIdx)
      equal = (((OEHasMapIdx) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor with the map index to match. */
  public OEHasMapIdx(int mapIdx) {
    this(oechemJNI.new_OEHasMapIdx__SWIG_0(mapIdx), true);
  }

  /** Default constructor. */
  public OEHasMapIdx() {
    // No index is passed here; the native no-argument constructor decides what is matched.
    this(oechemJNI.new_OEHasMapIdx__SWIG_1(), true);
  }

  /** unary boolean comparison with OEAtom. */
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasMapIdx_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /** Returns a new instance. */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasMapIdx_CreateCopy(swigCPtr, this);
    // Null is returned only when the native copy yields 0.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
