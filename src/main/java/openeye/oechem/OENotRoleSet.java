/*
 * Wraps a native role-set predicate by its pointer, and sends construction, evaluation through
 * constCall and copying to native calls. The pointer stored by the constructor is the shared
 * state: delete zeroes it and clears ownership, and every later call passes on whatever value it
 * then holds.
 */
package openeye.oechem;

public class OENotRoleSet extends OEUnaryRoleSetPred {
  private transient long swigCPtr;

  public OENotRoleSet(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OENotRoleSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENotRoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release a native object that was never deleted explicitly; delete
   * checks the pointer first, so running it again does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the native free, so any later delete sees
      // no ownership and frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENotRoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean equal = false;
    if (rhs instanceof OENotRoleSet)
      equal = (((OENotRoleSet)rhs).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Provides a hash code to be used in HashMaps, HashLists and HashSets. */
  public int hashCode() {
    // Folds the 64-bit pointer into an int by XORing its two halves, e.g. 0x100000002 gives 2 ^ 1
    // = 3, so wrappers that are equal hash alike.
    return ( (int) this.swigCPtr ^ (int)(this.swigCPtr >> 32) );
  }

  public OENotRoleSet() {
    this(oechemJNI.new_OENotRoleSet__SWIG_0(), true);
  }

  public OENotRoleSet(OEUnaryRoleSetPred pred) {
    this(oechemJNI.new_OENotRoleSet__SWIG_1(OEUnaryRoleSetPred.getCPtr(pred), pred), true);
  }

  public OENotRoleSet(OENotRoleSet pred) {
    this(oechemJNI.new_OENotRoleSet__SWIG_2(OENotRoleSet.getCPtr(pred), pred), true);
  }

  public boolean constCall(OERoleSet r) {
    return oechemJNI.OENotRoleSet_constCall(swigCPtr, this, OERoleSet.getCPtr(r), r);
  }

  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OENotRoleSet_CreateCopy(swigCPtr, this);
    // A zero pointer from the native copy becomes null; otherwise the new wrapper owns the copy
    // and frees it in its own delete.
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

}
