/*
 * Wraps a native boolean function over role sets, holding the native address and an ownership
 * flag. The no-argument constructor creates an owned native instance and links this Java object to
 * it with director_connect. constCall forwards a role set by address. delete, finalize and
 * swigDirectorDisconnect all funnel through one guarded release.
 */
package openeye.oechem;

public class OEUnaryRoleSetBoolFunc {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; subclasses read and change this flag.
   */
  protected transient boolean swigCMemOwn;

  public OEUnaryRoleSetBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryRoleSetBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {

    // An address of 0 means nothing is held, so repeat calls are no-ops.
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUnaryRoleSetBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Ownership is dropped first, so delete only forgets the address and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the object, and native code is told of the change through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEUnaryRoleSetBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEUnaryRoleSetBoolFunc_change_ownership(this, swigCPtr, true);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEUnaryRoleSetBoolFunc)
      equal = (((OEUnaryRoleSetBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode()
  {
    return (int) swigCPtr ^ ((int) (swigCPtr >> 32));
  }
  public boolean constCall(OERoleSet arg0) {
    return oechemJNI.OEUnaryRoleSetBoolFunc_constCall(swigCPtr, this, OERoleSet.getCPtr(arg0), arg0);
  }

  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEUnaryRoleSetBoolFunc_CreateCopy(swigCPtr, this);
    // The copy is wrapped as owned, so its own delete frees it; address 0 becomes null.
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

  public OEUnaryRoleSetBoolFunc() {
    this(oechemJNI.new_OEUnaryRoleSetBoolFunc(), true);
    oechemJNI.OEUnaryRoleSetBoolFunc_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
}
