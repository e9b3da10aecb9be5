/*
 * Wraps a native group predicate made from two OEUnaryGroupPred operands, a default, or a copy;
 * constCall hands an OEGroupBase to native code and returns its boolean. Equality and hash follow
 * the native address, so two wrappers of one object match.
 */
package openeye.oechem;

public class OEAndGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;
  public OEAndGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAndGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OEAndGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEAndGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public boolean equals(Object rhs) { return rhs instanceof OEAndGroup && ((OEAndGroup) rhs).swigCPtr == this.swigCPtr; }
  /**
   * Folds the 64-bit address into an int, so an address of 0x100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode() { return (int)swigCPtr ^ (int)(swigCPtr >> 32); }
  public OEAndGroup(OEUnaryGroupPred param0, OEUnaryGroupPred param1) {
    this(oechemJNI.new_OEAndGroup__SWIG_0(OEUnaryGroupPred.getCPtr(param0), param0, OEUnaryGroupPred.getCPtr(param1), param1), true);
  }

  public OEAndGroup() {
    this(oechemJNI.new_OEAndGroup__SWIG_1(), true);
  }

  public OEAndGroup(OEAndGroup param0) {
    this(oechemJNI.new_OEAndGroup__SWIG_2(OEAndGroup.getCPtr(param0), param0), true);
  }

  public boolean constCall(OEGroupBase param0) {
    return oechemJNI.OEAndGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(param0), param0);
  }

  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAndGroup_CreateCopy(swigCPtr, this);
    // The copy is wrapped with ownership true, so this wrapper's delete or finalize frees it; a
    // zero address gives null.
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
