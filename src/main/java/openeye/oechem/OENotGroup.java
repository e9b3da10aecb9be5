/*
 * A Java handle for a native group predicate built from another OEUnaryGroupPred. Its constructor
 * passes OEUnaryGroupPred the address converted by OENotGroup_SWIGUpcast and keeps the unconverted
 * address here. constCall sends the group's address to native code and returns its boolean, and
 * CreateCopy wraps the copy as an owning OEUnaryGroupBoolFunc. delete frees this class's side
 * first, then hands on to the parent's delete.
 */
package openeye.oechem;

public class OENotGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  public OENotGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OENotGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENotGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native delete, so repeated or finalizer
   * calls never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENotGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equal only for the same native address; hashCode folds that address's two 32-bit halves.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OENotGroup)
      equal = (((OENotGroup)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OENotGroup() {
    this(oechemJNI.new_OENotGroup__SWIG_0(), true);
  }

  /**
   * A null predicate is passed as address zero.
   */
  public OENotGroup(OEUnaryGroupPred predicate) {
    this(oechemJNI.new_OENotGroup__SWIG_1(OEUnaryGroupPred.getCPtr(predicate), predicate), true);
  }

  public OENotGroup(OENotGroup other) {
    this(oechemJNI.new_OENotGroup__SWIG_2(OENotGroup.getCPtr(other), other), true);
  }

  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OENotGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  /**
   * A zero native copy gives null; otherwise the returned wrapper owns the copy.
   */
  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OENotGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
