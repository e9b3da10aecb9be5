/*
 * Wraps a native predicate over two query atoms on top of the query-atom boolean function. It
 * keeps its own pointer while the superclass holds the upcast one. Ownership lives in the
 * inherited flag, so delete frees the object through this class and clears the flag, and the
 * superclass then only drops its pointer. CreateCopy returns the base function type and
 * CreatePredicateCopy returns the predicate type; both give null for a zero pointer.
 */
package openeye.oechem;

public class OEBinaryQAtomPred extends OEBinaryQAtomBoolFunc {
  private transient long swigCPtr;

  public OEBinaryQAtomPred(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the pointer returned by the upcast call, not cPtr itself.
    super(oechemJNI.OEBinaryQAtomPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryQAtomPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryQAtomPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so disconnecting never frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryQAtomPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryQAtomPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryQAtomPred)
      equal = ((OEBinaryQAtomPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEQAtomBase atom, OEQAtomBase otherAtom) {
    return oechemJNI.OEBinaryQAtomPred_constCall(swigCPtr, this, OEQAtomBase.getCPtr(atom), atom, OEQAtomBase.getCPtr(otherAtom), otherAtom);
  }

  public OEBinaryQAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryQAtomPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryQAtomBoolFunc(cPtr, true);
  }

  public OEBinaryQAtomPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryQAtomPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryQAtomPred(cPtr, true);
  }

  public OEBinaryQAtomPred() {
    this(oechemJNI.new_OEBinaryQAtomPred(), true);
    oechemJNI.OEBinaryQAtomPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
