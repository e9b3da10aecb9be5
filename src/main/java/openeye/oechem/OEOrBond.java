/*
 * Wraps a native bond predicate built from two other bond predicates, keeps its address in
 * swigCPtr and evaluates it through oechemJNI calls. Ownership decides whether delete, called
 * directly or from finalize, frees the native object. Equality and hashing use that address, not
 * what the predicate tests.
 */
package openeye.oechem;

public class OEOrBond extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEOrBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEOrBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrBond)
      equal = ((OEOrBond)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its low and high halves; for address
    // 0x100000002 that gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrBond() {
    this(oechemJNI.new_OEOrBond__SWIG_0(), true);
  }

  public OEOrBond(OEUnaryBondPred pred1, OEUnaryBondPred pred2) {
    this(oechemJNI.new_OEOrBond__SWIG_1(OEUnaryBondPred.getCPtr(pred1), pred1, OEUnaryBondPred.getCPtr(pred2), pred2), true);
  }

  public OEOrBond(OEOrBond obj) {
    this(oechemJNI.new_OEOrBond__SWIG_2(OEOrBond.getCPtr(obj), obj), true);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEOrBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
