/*
 * Wraps a native predicate over pairs of OERoleSet values as a standalone class with its own
 * pointer and ownership flag, not extending a Java base wrapper. Three constructors each create a
 * Java-owned native object: a default one, one from an opaque predicate pointer, and a copy
 * constructor. constCall forwards both role sets to the native evaluation. CreateCopy returns the
 * copy only as an opaque pointer type owned by Java, or null when the native copy pointer is 0.
 */
package openeye.oechem;

public class OEBinaryNotRoleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryNotRoleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryNotRoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freeing happens only when this wrapper owns the native object. Either way swigCPtr becomes
      // 0, so later calls to delete do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryNotRoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNotRoleSet)
      equal = (((OEBinaryNotRoleSet)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryNotRoleSet() {
    this(oechemJNI.new_OEBinaryNotRoleSet__SWIG_0(), true);
  }

  public OEBinaryNotRoleSet(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t pred1) {
    // Unlike the other constructors, only pred1's raw pointer goes to the native call, with no
    // Java object alongside it.
    this(oechemJNI.new_OEBinaryNotRoleSet__SWIG_1(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t.getCPtr(pred1)), true);
  }

  public OEBinaryNotRoleSet(OEBinaryNotRoleSet other) {
    this(oechemJNI.new_OEBinaryNotRoleSet__SWIG_2(OEBinaryNotRoleSet.getCPtr(other), other), true);
  }

  public boolean constCall(OERoleSet arg0, OERoleSet arg1) {
    return oechemJNI.OEBinaryNotRoleSet_constCall(swigCPtr, this, OERoleSet.getCPtr(arg0), arg0, OERoleSet.getCPtr(arg1), arg1);
  }

  public SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t CreateCopy() {
    long cPtr = oechemJNI.OEBinaryNotRoleSet_CreateCopy(swigCPtr, this);
    // The opaque result type offers no predicate calls of its own here. It only carries the
    // pointer and Java ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t(cPtr, true);
  }

}
