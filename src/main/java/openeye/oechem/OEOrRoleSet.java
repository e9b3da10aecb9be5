/*
 * Wraps a native role-set predicate made from two role-set predicates, with construction, copying,
 * evaluation through constCall and release all going through oechemJNI. Identity is the native
 * address: two wrappers are equal when they point at the same object.
 */
package openeye.oechem;

public class OEOrRoleSet extends OEUnaryRoleSetPred {
  private transient long swigCPtr;

  public OEOrRoleSet(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by OEOrRoleSet_SWIGUpcast, while this class keeps
    // the unconverted one, so each level hands its own pointer to its native calls.
    super(oechemJNI.OEOrRoleSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrRoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrRoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrRoleSet)
      equal = ((OEOrRoleSet)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrRoleSet() {
    this(oechemJNI.new_OEOrRoleSet__SWIG_0(), true);
  }

  public OEOrRoleSet(OEUnaryRoleSetPred pred1, OEUnaryRoleSetPred pred2) {
    this(oechemJNI.new_OEOrRoleSet__SWIG_1(OEUnaryRoleSetPred.getCPtr(pred1), pred1, OEUnaryRoleSetPred.getCPtr(pred2), pred2), true);
  }

  public OEOrRoleSet(OEOrRoleSet obj) {
    this(oechemJNI.new_OEOrRoleSet__SWIG_2(OEOrRoleSet.getCPtr(obj), obj), true);
  }

  public boolean constCall(OERoleSet roleSet) {
    return oechemJNI.OEOrRoleSet_constCall(swigCPtr, this, OERoleSet.getCPtr(roleSet), roleSet);
  }

  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrRoleSet_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

}
