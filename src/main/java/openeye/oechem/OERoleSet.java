/*
 * Wraps a native collection of roles that can be added, deleted and tested either by OERole object
 * or by string. Each call forwards this object's native address. GetRoles hands back a new owning
 * iterator over the current roles.
 */
package openeye.oechem;

public class OERoleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERoleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned native set, and zeroing the address
   * makes later calls skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OERoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal only when they hold the same native address, so two separate sets
   * holding identical roles compare unequal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OERoleSet) {
      OERoleSet rhs = (OERoleSet) obj;
      equal = (rhs.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its halves, e.g. 0x100000010 gives 0x10 ^ 0x1
    // = 0x11, which stays consistent with equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public void ClearRoles() {
    oechemJNI.OERoleSet_ClearRoles(swigCPtr, this);
  }

  public boolean AddRole(OERole role) {
    return oechemJNI.OERoleSet_AddRole__SWIG_0(swigCPtr, this, OERole.getCPtr(role), role);
  }

  public boolean AddRole(String roleString) {
    return oechemJNI.OERoleSet_AddRole__SWIG_1(swigCPtr, this, roleString);
  }

  public boolean DeleteRole(OERole role) {
    return oechemJNI.OERoleSet_DeleteRole__SWIG_0(swigCPtr, this, OERole.getCPtr(role), role);
  }

  public boolean DeleteRole(String roleString) {
    return oechemJNI.OERoleSet_DeleteRole__SWIG_1(swigCPtr, this, roleString);
  }

  public boolean HasRole(OERole role) {
    return oechemJNI.OERoleSet_HasRole__SWIG_0(swigCPtr, this, OERole.getCPtr(role), role);
  }

  public boolean HasRole(String roleString) {
    return oechemJNI.OERoleSet_HasRole__SWIG_1(swigCPtr, this, roleString);
  }

  public OERoleIter GetRoles() {
    long cPtr = oechemJNI.OERoleSet_GetRoles(swigCPtr, this);
    // A zero address from the native side becomes null; otherwise the returned iterator owns its
    // native cursor and frees it on delete().
    return (cPtr == 0) ? null : new OERoleIter(cPtr, true);
  }

  public int NumRoles() {
    return oechemJNI.OERoleSet_NumRoles(swigCPtr, this);
  }

}
