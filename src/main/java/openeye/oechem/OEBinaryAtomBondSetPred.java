/*
 * Adds a predicate layer over OEBinaryAtomBondSetBoolFunc for the same pair of OEAtomBondSet
 * arguments, keeping its own native address while the parent holds the address returned by the
 * upcast call. Both addresses refer to one native object, so delete frees it once through the
 * subclass path and then lets the parent only drop its copy of the address.
 */
package openeye.oechem;

public class OEBinaryAtomBondSetPred extends OEBinaryAtomBondSetBoolFunc {
  private transient long swigCPtr;

  public OEBinaryAtomBondSetPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryAtomBondSetPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAtomBondSetPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation","removal"})
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryAtomBondSetPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By now swigCMemOwn is false, so the parent delete only zeroes its own address and does not
    // free the object again.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryAtomBondSetPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryAtomBondSetPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAtomBondSetPred)
      equal = (((OEBinaryAtomBondSetPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBondSet set1, OEAtomBondSet set2) {
    return oechemJNI.OEBinaryAtomBondSetPred_constCall(swigCPtr, this, OEAtomBondSet.getCPtr(set1), set1, OEAtomBondSet.getCPtr(set2), set2);
  }

  public OEBinaryAtomBondSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryAtomBondSetPred_CreateCopy(swigCPtr, this);
    // Returns the copy typed as the parent wrapper, while CreatePredicateCopy keeps the predicate
    // type; either way a zero address becomes null and the wrapper owns the copy.
    return (cPtr == 0) ? null : new OEBinaryAtomBondSetBoolFunc(cPtr, true);
  }

  public OEBinaryAtomBondSetPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryAtomBondSetPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryAtomBondSetPred(cPtr, true);
  }

  public OEBinaryAtomBondSetPred() {
    this(oechemJNI.new_OEBinaryAtomBondSetPred(), true);
    oechemJNI.OEBinaryAtomBondSetPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
