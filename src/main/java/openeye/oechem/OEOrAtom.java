/*
 * Wraps a native atom predicate that is built empty, from two predicates, or as a copy of another
 * instance, then evaluates atoms and copies itself through native calls. Every public constructor
 * passes ownership as true, so delete frees the native object once before the superclass delete
 * runs.
 */
package openeye.oechem;

public class OEOrAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEOrAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEOrAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean equal = false;
    if (rhs instanceof OEOrAtom)
      equal = (((OEOrAtom)rhs).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Provides a hash code to be used in HashMaps, HashLists and HashSets. */
  public int hashCode() {
    return ( (int) this.swigCPtr ^ (int)(this.swigCPtr >> 32) );
  }

  public OEOrAtom() {
    this(oechemJNI.new_OEOrAtom__SWIG_0(), true);
  }

  public OEOrAtom(OEUnaryAtomPred arg1, OEUnaryAtomPred arg2) {
    // Either argument may be null, in which case pointer 0 is sent for it; each wrapper stays
    // reachable for the length of the native constructor call.
    this(oechemJNI.new_OEOrAtom__SWIG_1(OEUnaryAtomPred.getCPtr(arg1), arg1, OEUnaryAtomPred.getCPtr(arg2), arg2), true);
  }

  public OEOrAtom(OEOrAtom rhs) {
    // The new wrapper owns its own native object whether or not rhs owns its own.
    this(oechemJNI.new_OEOrAtom__SWIG_2(OEOrAtom.getCPtr(rhs), rhs), true);
  }

  public boolean constCall(OEAtomBase a) {
    return oechemJNI.OEOrAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(a), a);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrAtom_CreateCopy(swigCPtr, this);
    // Zero becomes null; otherwise the returned wrapper owns the copy and frees it on delete.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
