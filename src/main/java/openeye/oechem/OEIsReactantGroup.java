/*
 * Java handle on a native group predicate. A new instance owns its native object, constCall
 * evaluates one group, CreateCopy produces a second owned handle, and delete together with
 * finalize releases it once.
 */
package openeye.oechem;

public class OEIsReactantGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  /**
   * Passing false for cMemoryOwn wraps a native object owned elsewhere; delete then only forgets
   * the pointer.
   */
  public OEIsReactantGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsReactantGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsReactantGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsReactantGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsReactantGroup)
		equal = ((OEIsReactantGroup)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEIsReactantGroup() {
    this(oechemJNI.new_OEIsReactantGroup(), true);
  }

  /**
   * A null group maps to address 0 via getCPtr before the native call.
   */
  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEIsReactantGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsReactantGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
