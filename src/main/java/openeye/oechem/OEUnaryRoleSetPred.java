/*
 * Wraps a native role-set predicate, keeping the derived address here and the upcast address in
 * OEUnaryRoleSetBoolFunc. The no-argument constructor creates an owned native instance and links
 * it back via director_connect. delete frees through the derived address when owned, then calls
 * the superclass delete, which only zeroes its own address because ownership was already cleared.
 * CreateCopy returns a base-typed copy, CreatePredicateCopy one of this type.
 */
package openeye.oechem;

public class OEUnaryRoleSetPred extends OEUnaryRoleSetBoolFunc {
  private transient long swigCPtr;

  public OEUnaryRoleSetPred(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass so base-class native calls use the base view of
    // the object.
    super(oechemJNI.OEUnaryRoleSetPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryRoleSetPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {

    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUnaryRoleSetPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn was set false above, so the superclass skips its own native free and only clears
    // its address.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEUnaryRoleSetPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEUnaryRoleSetPred_change_ownership(this, swigCPtr, true);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEUnaryRoleSetPred)
      equal = (((OEUnaryRoleSetPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Same folding as the superclass: high and low 32 bits of the address XORed together.
    return (int) swigCPtr ^ ((int) (swigCPtr >> 32));
  }
  public OEUnaryRoleSetPred() {
    this(oechemJNI.new_OEUnaryRoleSetPred(), true);
    oechemJNI.OEUnaryRoleSetPred_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public boolean constCall(OERoleSet arg0) {
    return oechemJNI.OEUnaryRoleSetPred_constCall(swigCPtr, this, OERoleSet.getCPtr(arg0), arg0);
  }

  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEUnaryRoleSetPred_CreateCopy(swigCPtr, this);
    // Wrapped as the base type, so the result carries the superclass's native address and
    // ownership.
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

  public OEUnaryRoleSetPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEUnaryRoleSetPred_CreatePredicateCopy(swigCPtr, this);
    // Address 0 becomes null; otherwise the new predicate owns its native copy.
    return (cPtr == 0) ? null : new OEUnaryRoleSetPred(cPtr, true);
  }

}
