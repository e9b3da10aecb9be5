/*
 * Wraps a native bond predicate that can be built from two other bond predicates. It tests bonds
 * through constCall and copies itself through CreateCopy. Every constructor owns its native
 * object, and delete frees the derived object before the base cleanup runs.
 */
package openeye.oechem;

public class OEAndBond extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEAndBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAndBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAndBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEAndBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAndBond)
      equal = ((OEAndBond)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) (swigCPtr ^ (swigCPtr >>> 32));
  }

  public OEAndBond(OEUnaryBondPred pred1, OEUnaryBondPred pred2) {
    // A null predicate argument is passed as address 0.
    this(oechemJNI.new_OEAndBond__SWIG_0(OEUnaryBondPred.getCPtr(pred1), pred1, OEUnaryBondPred.getCPtr(pred2), pred2), true);
  }

  public OEAndBond() {
    this(oechemJNI.new_OEAndBond__SWIG_1(), true);
  }

  public OEAndBond(OEAndBond rhs) {
    this(oechemJNI.new_OEAndBond__SWIG_2(OEAndBond.getCPtr(rhs), rhs), true);
  }

  /**
   * Evaluates the native predicate on one bond and returns its boolean result.
   */
  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEAndBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    // The copy is typed as OEUnaryBondBoolFunc and owned by the caller. A native result of 0
    // becomes null.
    long cPtr = oechemJNI.OEAndBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
