/*
 * Wraps a native predicate that tests a group's type, reached through a stored native pointer. The
 * int constructor builds a native object that this wrapper owns, constCall hands the group's
 * pointer to the native test, and CreateCopy returns a separately owned copy. delete, also reached
 * from finalize, frees the native object at most once and then runs the base class delete.
 */
package openeye.oechem;

/** OEUnaryGroupBoolFunc predicate matching OEGroups of specified type. */
public class OEHasGroupType extends OEUnaryGroupPred {
  private transient long swigCPtr;

  public OEHasGroupType(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the raw one for its own
    // native calls.
    super(oechemJNI.OEHasGroupType_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasGroupType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native free, so a second delete cannot free the same
        // object again.
        oechemJNI.delete_OEHasGroupType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equal only when both wrap the same native object, so two predicates built with the same type
    // are not equal.
    if (obj instanceof OEHasGroupType)
      equal = (((OEHasGroupType) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor with the group type to match. */
  public OEHasGroupType(int type) {
    this(oechemJNI.new_OEHasGroupType(type), true);
  }

  /** unary boolean comparison with OEGroup. */
  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEHasGroupType_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  /** Returns a new instance. */
  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasGroupType_CreateCopy(swigCPtr, this);
    // A zero pointer maps to null; otherwise the returned wrapper owns and frees the copy.
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
