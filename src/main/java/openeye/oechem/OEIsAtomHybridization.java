/*
 * Java handle for a native atom predicate built from an int argument, with the test itself run in
 * native code through constCall. The constructor passes an upcast pointer to OEUnaryAtomPred and
 * keeps the subclass pointer here. delete frees the subclass object when it is owned, then always
 * runs the base delete.
 */
package openeye.oechem;

public class OEIsAtomHybridization extends OEUnaryAtomPred {
  /**
   * Pointer to the native subclass object, kept apart from the upcast pointer that the base class
   * holds.
   */
  private transient long swigCPtr;

  public OEIsAtomHybridization(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsAtomHybridization_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsAtomHybridization obj) {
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
        oechemJNI.delete_OEIsAtomHybridization(swigCPtr);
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
    if (obj instanceof OEIsAtomHybridization)
      equal = (((OEIsAtomHybridization)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  /**
   * h is forwarded unchanged to the native constructor, and the new object is owned by this
   * wrapper.
   */
  public OEIsAtomHybridization(int h) {
    this(oechemJNI.new_OEIsAtomHybridization(h), true);
  }

  @Override
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsAtomHybridization_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  @Override
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsAtomHybridization_CreateCopy(swigCPtr, this);
    // The copy is owned by its new wrapper, which is typed as the more general function class.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
}
