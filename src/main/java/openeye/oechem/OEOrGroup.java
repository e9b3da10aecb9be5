/*
 * Wraps a native group predicate built from two group predicates and lets Java code evaluate it on
 * a group through constCall. The native object is reached only through swigCPtr; equals and
 * hashCode use that address, and delete frees the object once when this wrapper owns it.
 */
package openeye.oechem;

public class OEOrGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  public OEOrGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEOrGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrGroup)
      equal = ((OEOrGroup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrGroup() {
    this(oechemJNI.new_OEOrGroup__SWIG_0(), true);
  }

  public OEOrGroup(OEUnaryGroupPred pred1, OEUnaryGroupPred pred2) {
    this(oechemJNI.new_OEOrGroup__SWIG_1(OEUnaryGroupPred.getCPtr(pred1), pred1, OEUnaryGroupPred.getCPtr(pred2), pred2), true);
  }

  public OEOrGroup(OEOrGroup obj) {
    this(oechemJNI.new_OEOrGroup__SWIG_2(OEOrGroup.getCPtr(obj), obj), true);
  }

  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEOrGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  public OEUnaryGroupBoolFunc CreateCopy() {
    // The native copy's address becomes an owning OEUnaryGroupBoolFunc, so that wrapper is the one
    // that frees it; a zero address yields null instead of a wrapper.
    long cPtr = oechemJNI.OEOrGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
