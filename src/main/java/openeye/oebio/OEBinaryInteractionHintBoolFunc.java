/*
 * Wraps a native function of two OEInteractionHint values that returns a boolean, addressed by a
 * stored native pointer. Callers either construct it around an existing address, taking or
 * declining ownership, or construct it with no arguments to allocate and own a fresh native
 * object. Calls then go through constCall, and delete or finalize ends the native lifetime when
 * the wrapper owns it.
 */
package openeye.oebio;

public class OEBinaryInteractionHintBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEBinaryInteractionHintBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryInteractionHintBoolFunc obj) {
    // Null gives 0, which is how native calls receive a missing wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryInteractionHintBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // After release this wrapper never frees the native object; delete only clears the address.
    swigCMemOwn = false;
    oebioJNI.OEBinaryInteractionHintBoolFunc_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryInteractionHintBoolFunc_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryInteractionHintBoolFunc)
      equal = ((OEBinaryInteractionHintBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Example: address 0x00000000000010F0 has a zero high half, so the hash is just 0x10F0.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEInteractionHint arg0, OEInteractionHint arg1) {
    return oebioJNI.OEBinaryInteractionHintBoolFunc_constCall(swigCPtr, this, OEInteractionHint.getCPtr(arg0), arg0, OEInteractionHint.getCPtr(arg1), arg1);
  }
  
  public OEBinaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryInteractionHintBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryInteractionHintBoolFunc(cPtr, true);
  }
  
  public OEBinaryInteractionHintBoolFunc() {
    this(oebioJNI.new_OEBinaryInteractionHintBoolFunc(), true);
    oebioJNI.OEBinaryInteractionHintBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
