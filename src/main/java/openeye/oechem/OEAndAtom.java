/*
 * Wraps a native atom predicate that can be built from two other atom predicates. It tests atoms
 * through constCall and copies itself through CreateCopy. Every constructor owns its native
 * object, and delete frees the derived object before the base cleanup runs.
 */
package openeye.oechem;

public class OEAndAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEAndAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAndAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAndAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEAndAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAndAtom)
      equal = ((OEAndAtom)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) (swigCPtr ^ (swigCPtr >>> 32));
  }

  public OEAndAtom(OEUnaryAtomPred pred1, OEUnaryAtomPred pred2) {
    // A null predicate argument is passed as address 0.
    this(oechemJNI.new_OEAndAtom__SWIG_0(OEUnaryAtomPred.getCPtr(pred1), pred1, OEUnaryAtomPred.getCPtr(pred2), pred2), true);
  }

  public OEAndAtom() {
    this(oechemJNI.new_OEAndAtom__SWIG_1(), true);
  }

  public OEAndAtom(OEAndAtom rhs) {
    this(oechemJNI.new_OEAndAtom__SWIG_2(OEAndAtom.getCPtr(rhs), rhs), true);
  }

  /**
   * Evaluates the native predicate on one atom and returns its boolean result.
   */
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEAndAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    // The copy is typed as OEUnaryAtomBoolFunc and owned by the caller. A native result of 0
    // becomes null.
    long cPtr = oechemJNI.OEAndAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
