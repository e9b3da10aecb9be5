/*
 * Holds a native test over a group object. The constructors obtain a native handle, constCall
 * passes a group to it and returns its boolean, and CreateCopy yields a separately owned native
 * clone.
 */
package openeye.oechem;

public class OEIsMDLStereoGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast pointer, which may differ from cPtr, while this class keeps
   * cPtr for its own native calls.
   */
  public OEIsMDLStereoGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsMDLStereoGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsMDLStereoGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsMDLStereoGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsMDLStereoGroup)
		equal = ((OEIsMDLStereoGroup)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  /**
   * Folds the 64-bit pointer into 32 bits; for example, 0x100000002 gives 1 ^ 2 = 3.
   */
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEIsMDLStereoGroup() {
    this(oechemJNI.new_OEIsMDLStereoGroup(), true);
  }

  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEIsMDLStereoGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsMDLStereoGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
