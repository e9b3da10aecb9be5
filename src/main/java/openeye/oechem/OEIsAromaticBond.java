/*
 * Java handle for a native bond predicate whose test runs in native code, layered on
 * OEUnaryBondPred. The constructor passes an upcast pointer to the base class and keeps the
 * subclass pointer here. delete frees the subclass object when it is owned, then always runs the
 * base delete.
 */
package openeye.oechem;

public class OEIsAromaticBond extends OEUnaryBondPred {
  /**
   * Pointer to the native subclass object, kept apart from the upcast pointer that the base class
   * holds.
   */
  private transient long swigCPtr;

  public OEIsAromaticBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsAromaticBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsAromaticBond obj) {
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
        oechemJNI.delete_OEIsAromaticBond(swigCPtr);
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
    if (obj instanceof OEIsAromaticBond)
      equal = (((OEIsAromaticBond)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  @Override
  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEIsAromaticBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  @Override
  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsAromaticBond_CreateCopy(swigCPtr, this);
    // The copy is owned by its new wrapper, which is typed as the more general function class.
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public OEIsAromaticBond() {
    this(oechemJNI.new_OEIsAromaticBond(), true);
  }
}
