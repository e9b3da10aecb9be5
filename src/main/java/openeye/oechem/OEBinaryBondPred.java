/*
 * Extends OEBinaryBondBoolFunc as a predicate over two OEBondBase arguments, holding its own
 * native address while the parent keeps the upcast one. The no-argument constructor allocates and
 * owns a native predicate, then registers this instance with it; delete frees it through the
 * subclass entry point and then clears the parent's address.
 */
package openeye.oechem;

public class OEBinaryBondPred extends OEBinaryBondBoolFunc {
  private transient long swigCPtr;

  public OEBinaryBondPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryBondPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBondPred obj) {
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
        oechemJNI.delete_OEBinaryBondPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryBondPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryBondPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Only another OEBinaryBondPred with the same address is equal, so a base wrapper of the same
    // object is not.
    if (obj instanceof OEBinaryBondPred)
      equal = (((OEBinaryBondPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond1, OEBondBase bond2) {
    return oechemJNI.OEBinaryBondPred_constCall(swigCPtr, this, OEBondBase.getCPtr(bond1), bond1, OEBondBase.getCPtr(bond2), bond2);
  }

  public OEBinaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryBondPred_CreateCopy(swigCPtr, this);
    // The copy comes back as the base wrapper type, owning its object; CreatePredicateCopy keeps
    // the predicate type.
    return (cPtr == 0) ? null : new OEBinaryBondBoolFunc(cPtr, true);
  }

  public OEBinaryBondPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryBondPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBondPred(cPtr, true);
  }

  public OEBinaryBondPred() {
    this(oechemJNI.new_OEBinaryBondPred(), true);
    oechemJNI.OEBinaryBondPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
