/*
 * Wraps a native predicate over two role sets. It has no Java superclass, so it keeps its own
 * ownership flag and frees the native object itself. Operands and copies use opaque pointer
 * wrapper types, reached here only through getCPtr and a (pointer, owned) constructor. Every
 * method forwards to oechemJNI with swigCPtr.
 */
package openeye.oechem;

public class OEBinaryOrRoleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, delete frees the native object; when it is false, the object is left
   * to another owner.
   */
  public OEBinaryOrRoleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryOrRoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A zero pointer means the wrapper is already deleted, so a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryOrRoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryOrRoleSet)
      equal = ((OEBinaryOrRoleSet)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryOrRoleSet(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t pred1, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t pred2) {
    // Unlike the other constructors, this one passes only the raw operand pointers, not the Java
    // objects.
    this(oechemJNI.new_OEBinaryOrRoleSet__SWIG_0(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t.getCPtr(pred1), SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t.getCPtr(pred2)), true);
  }

  public OEBinaryOrRoleSet() {
    this(oechemJNI.new_OEBinaryOrRoleSet__SWIG_1(), true);
  }

  public OEBinaryOrRoleSet(OEBinaryOrRoleSet other) {
    this(oechemJNI.new_OEBinaryOrRoleSet__SWIG_2(OEBinaryOrRoleSet.getCPtr(other), other), true);
  }

  /**
   * Passes both role sets by pointer, along with this wrapper, and returns the boolean that
   * oechemJNI gives back.
   */
  public boolean constCall(OERoleSet roleSet, OERoleSet otherRoleSet) {
    return oechemJNI.OEBinaryOrRoleSet_constCall(swigCPtr, this, OERoleSet.getCPtr(roleSet), roleSet, OERoleSet.getCPtr(otherRoleSet), otherRoleSet);
  }

  public SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t CreateCopy() {
    long cPtr = oechemJNI.OEBinaryOrRoleSet_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t(cPtr, true);
  }

}
