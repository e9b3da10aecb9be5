/*
 * Wraps a native predicate that answers true or false for an OEGroupBase, keeping the native
 * address that every oechemJNI call is given. The no-argument constructor creates a new native
 * object and owns it, and delete, called directly or from finalize, frees it at most once. Two
 * wrappers are equal when they hold the same native address.
 */
package openeye.oechem;

public class OEIsRxnComponentGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  public OEIsRxnComponentGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsRxnComponentGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsRxnComponentGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is shared with the base wrapper, so clearing it before the free makes
      // super.delete only zero its own pointer instead of freeing the same object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsRxnComponentGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsRxnComponentGroup)
		equal = ((OEIsRxnComponentGroup)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEIsRxnComponentGroup() {
    this(oechemJNI.new_OEIsRxnComponentGroup(), true);
  }

  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEIsRxnComponentGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsRxnComponentGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
