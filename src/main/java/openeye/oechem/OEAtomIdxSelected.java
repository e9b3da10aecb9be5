/*
 * Atom predicate built from an OEBitVector; constCall and CreateCopy each forward this object's
 * native pointer to oechemJNI, which computes the result.
 */
package openeye.oechem;

public class OEAtomIdxSelected extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEAtomIdxSelected(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the pointer returned by the upcast call, while this class keeps the
    // raw pointer for its own native calls.
    super(oechemJNI.OEAtomIdxSelected_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomIdxSelected obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      // Clearing the flag inherited from OEUnaryAtomPred before the native free leaves it false
      // when super.delete runs below.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomIdxSelected(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomIdxSelected)
      equal = (((OEAtomIdxSelected)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEAtomIdxSelected(OEBitVector bv) {
    this(oechemJNI.new_OEAtomIdxSelected(OEBitVector.getCPtr(bv),bv), true);
  }

  public boolean constCall(final OEAtomBase atom) {
    return oechemJNI.OEAtomIdxSelected_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom),atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAtomIdxSelected_CreateCopy(swigCPtr, this);
    // A zero pointer from the native copy maps to null; otherwise the new wrapper is created with
    // ownership true.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
