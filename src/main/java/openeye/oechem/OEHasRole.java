/*
 * Wraps a native predicate that tests a role set for one role. The role is given either as a role
 * object, passed by its native pointer, or by name, and either way the native object is owned
 * here. constCall passes the role set's pointer to the native test, and CreateCopy returns a
 * separately owned copy. delete frees owned memory once and then runs the base delete.
 */
package openeye.oechem;

/** OEUnaryRoleSetBoolFunc predicate matching OERoleSets of specified role. */
public class OEHasRole extends OEUnaryRoleSetPred {
  private transient long swigCPtr;

  public OEHasRole(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasRole_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasRole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasRole(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasRole)
      equal = (((OEHasRole) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor with the role to match. */
  public OEHasRole(OERole role) {
    // A null role is passed as pointer 0 through getCPtr.
    this(oechemJNI.new_OEHasRole__SWIG_0(OERole.getCPtr(role), role), true);
  }

  public OEHasRole(String roleName) {
    // The name string goes straight to native code, which builds the predicate from it.
    this(oechemJNI.new_OEHasRole__SWIG_1(roleName), true);
  }

  /** unary boolean comparison with OERoleSet. */
  public boolean constCall(OERoleSet roles) {
    // The role set is passed both as its native pointer and as the Java object.
    return oechemJNI.OEHasRole_constCall(swigCPtr, this, OERoleSet.getCPtr(roles), roles);
  }

  /** Returns a new instance. */
  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasRole_CreateCopy(swigCPtr, this);
    // A zero pointer from native copy yields null, and any other value gives a wrapper that owns
    // the copy.
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

}
