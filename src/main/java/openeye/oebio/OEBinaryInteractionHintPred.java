/*
 * Predicate subtype of the interaction hint function wrapper, and parent of
 * OEBinaryNotInteractionHint. It stores its own native address and passes the upcast one to the
 * parent. In delete it frees through its own native call before the parent's delete runs with
 * ownership already cleared. Copies come back as owned wrappers, typed as the parent by CreateCopy
 * and as this class by CreatePredicateCopy.
 */
package openeye.oebio;

public class OEBinaryInteractionHintPred extends OEBinaryInteractionHintBoolFunc {
  /**
   * Subclasses such as OEBinaryNotInteractionHint shadow this field again with their own address.
   */
  private transient long swigCPtr;
  
  public OEBinaryInteractionHintPred(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEBinaryInteractionHintPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryInteractionHintPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryInteractionHintPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this address was already 0, so the parent's address is always cleared too.
    super.delete();
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEBinaryInteractionHintPred_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryInteractionHintPred_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryInteractionHintPred)
      equal = ((OEBinaryInteractionHintPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEInteractionHint arg0, OEInteractionHint arg1) {
    return oebioJNI.OEBinaryInteractionHintPred_constCall(swigCPtr, this, OEInteractionHint.getCPtr(arg0), arg0, OEInteractionHint.getCPtr(arg1), arg1);
  }
  
  public OEBinaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryInteractionHintPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryInteractionHintBoolFunc(cPtr, true);
  }
  
  public OEBinaryInteractionHintPred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEBinaryInteractionHintPred_CreatePredicateCopy(swigCPtr, this);
    // Null when the native copy yields 0; otherwise the new wrapper owns and frees the copy.
    return (cPtr == 0) ? null : new OEBinaryInteractionHintPred(cPtr, true);
  }
  
  public OEBinaryInteractionHintPred() {
    this(oebioJNI.new_OEBinaryInteractionHintPred(), true);
    oebioJNI.OEBinaryInteractionHintPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
