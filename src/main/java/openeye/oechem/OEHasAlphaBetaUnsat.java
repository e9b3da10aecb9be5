/*
 * Atom predicate backed by native code: constCall tests one atom and returns the native verdict,
 * and CreateCopy produces an owning copy typed as OEUnaryAtomBoolFunc. The wrapper and its
 * OEUnaryAtomPred superclass hold pointers to the same native object, and delete releases them
 * level by level.
 */
package openeye.oechem;

public  class OEHasAlphaBetaUnsat extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public static long getCPtr(OEHasAlphaBetaUnsat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "LiteralAsArgToStringEquals"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only if it is owned, then always runs the superclass's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasAlphaBetaUnsat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAlphaBetaUnsat)
      equal = (((OEHasAlphaBetaUnsat)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr ^ (int)(this.swigCPtr>>32);
  }

  public OEHasAlphaBetaUnsat(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAlphaBetaUnsat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  /**
   * _aromatic is handed to native construction; the no-argument constructor uses a separate native
   * entry, so its setting comes from native code.
   */
  public OEHasAlphaBetaUnsat(boolean _aromatic) {
    this(oechemJNI.new_OEHasAlphaBetaUnsat__SWIG_0(_aromatic), true);
  }

  public OEHasAlphaBetaUnsat() {
    this(oechemJNI.new_OEHasAlphaBetaUnsat__SWIG_1(), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasAlphaBetaUnsat_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * A 0 result becomes null; otherwise the copy is returned through its superclass type with
   * ownership true.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAlphaBetaUnsat_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
