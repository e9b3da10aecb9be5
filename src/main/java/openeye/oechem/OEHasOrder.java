/*
 * Java handle over a native bond predicate that tests bond order. The order constructor creates a
 * native object this handle owns, and constCall passes the bond's pointer through and returns the
 * native answer unchanged. CreateCopy gives back a copy that is owned on its own, and delete (also
 * run by finalize) frees the owned object once before the base delete.
 */
package openeye.oechem;

/** OEUnaryBondBoolFunc predicate matching OEBonds of specified order. */
public class OEHasOrder extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEHasOrder(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasOrder_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the handle was already deleted, so repeat calls skip the native free
    // and go straight to the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, so the base wrapper's state is handled after this class's own.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasOrder)
      equal = (((OEHasOrder) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor with the bond order to match. */
  public OEHasOrder(int order) {
    // The new native object is owned here, so delete will free it.
    this(oechemJNI.new_OEHasOrder(order), true);
  }

  /** unary boolean comparison with OEBond. */
  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEHasOrder_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /** Returns a new instance. */
  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasOrder_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the general bond function type with ownership, apart from this
    // predicate.
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
