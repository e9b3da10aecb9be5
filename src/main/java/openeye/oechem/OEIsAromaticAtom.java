/*
 * Java handle for a native atom predicate whose test runs in native code, layered on
 * OEUnaryAtomPred. The constructor passes an upcast pointer to the base class and keeps the
 * subclass pointer here. delete frees the subclass object when it is owned, then always runs the
 * base delete.
 */
package openeye.oechem;

public class OEIsAromaticAtom extends OEUnaryAtomPred {
  /**
   * Pointer to the native subclass object, kept apart from the upcast pointer that the base class
   * holds.
   */
  private transient long swigCPtr;

  public OEIsAromaticAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsAromaticAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsAromaticAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsAromaticAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality means the same native address; hashCode folds the 64-bit address into 32 bits by
   * XOR-ing its high and low halves.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIsAromaticAtom)
      equal = (((OEIsAromaticAtom)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  @Override
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsAromaticAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  @Override
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsAromaticAtom_CreateCopy(swigCPtr, this);
    // The copy is owned by its new wrapper, which is typed as the more general function class.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsAromaticAtom() {
    this(oechemJNI.new_OEIsAromaticAtom(), true);
  }
}
