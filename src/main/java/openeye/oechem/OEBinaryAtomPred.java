/*
 * Extends OEBinaryAtomBoolFunc with a predicate over two OEAtomBase arguments, storing its own
 * native address while the parent stores the upcast one. Calls go to the predicate entry points of
 * oechemJNI, and teardown runs the subclass delete before the parent's.
 */
package openeye.oechem;

public class OEBinaryAtomPred extends OEBinaryAtomBoolFunc {
  /**
   * Shadows the parent's private field; this is the address the predicate entry points receive.
   */
  private transient long swigCPtr;

  public OEBinaryAtomPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryAtomPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAtomPred obj) {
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
        oechemJNI.delete_OEBinaryAtomPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The ownership flag is already false here, so the parent only clears its address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership first so delete releases the wrapper's hold without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryAtomPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryAtomPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAtomPred)
      equal = (((OEBinaryAtomPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom1, OEAtomBase atom2) {
    return oechemJNI.OEBinaryAtomPred_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2);
  }

  public OEBinaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryAtomPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryAtomBoolFunc(cPtr, true);
  }

  public OEBinaryAtomPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryAtomPred_CreatePredicateCopy(swigCPtr, this);
    // Unlike CreateCopy, wraps the copy as a predicate; a zero address yields null and otherwise
    // the wrapper owns the copy.
    return (cPtr == 0) ? null : new OEBinaryAtomPred(cPtr, true);
  }

  public OEBinaryAtomPred() {
    this(oechemJNI.new_OEBinaryAtomPred(), true);
    oechemJNI.OEBinaryAtomPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
