/*
 * Wraps a native role-set predicate made from two OEUnaryRoleSetPred operands, a default, or a
 * copy, and evaluates an OERoleSet through native constCall. delete frees the owned native object
 * once, zeroes the address, then hands over to the superclass for its own address.
 */
package openeye.oechem;

public class OEAndRoleSet extends OEUnaryRoleSetPred {
  private transient long swigCPtr;
  public OEAndRoleSet(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAndRoleSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OEAndRoleSet obj) {
    // A null wrapper maps to address 0, which is what the native calls then receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEAndRoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this wrapper owned the object, so the superclass gets its chance to
    // release its upcast address too.
    super.delete();
  }
  public boolean equals(Object rhs) { return rhs instanceof OEAndRoleSet && ((OEAndRoleSet) rhs).swigCPtr == this.swigCPtr; }
  public int hashCode() { return (int)swigCPtr ^ (int)(swigCPtr >> 32); }
  public OEAndRoleSet(OEUnaryRoleSetPred left, OEUnaryRoleSetPred right) {
    this(oechemJNI.new_OEAndRoleSet__SWIG_0(OEUnaryRoleSetPred.getCPtr(left), left, OEUnaryRoleSetPred.getCPtr(right), right), true);
  }

  public OEAndRoleSet() {
    this(oechemJNI.new_OEAndRoleSet__SWIG_1(), true);
  }

  public OEAndRoleSet(OEAndRoleSet rhs) {
    this(oechemJNI.new_OEAndRoleSet__SWIG_2(OEAndRoleSet.getCPtr(rhs), rhs), true);
  }

  public boolean constCall(OERoleSet set) {
    return oechemJNI.OEAndRoleSet_constCall(swigCPtr, this, OERoleSet.getCPtr(set), set);
  }

  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAndRoleSet_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

}
