/*
 * Wraps a native function that takes two OEHierChain values and returns a boolean, reached through
 * oebioJNI calls keyed by the stored native address. An instance either adopts an existing address
 * or allocates a new one. The ownership flag decides whether delete frees that native object,
 * whether delete is called directly or from finalize.
 */
package openeye.oebio;

public class OEBinaryHierChainFunc {
  /**
   * Native address; 0 means there is none, either because it was never set or because delete
   * cleared it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEBinaryHierChainFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryHierChainFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native free, then zeroing the address, makes a second call do
   * nothing, such as a finalize run after an explicit delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryHierChainFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEBinaryHierChainFunc_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryHierChainFunc_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryHierChainFunc)
      equal = ((OEBinaryHierChainFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Folds the 64-bit address into 32 bits: 0x0000000100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEHierChain arg0, OEHierChain arg1) {
    return oebioJNI.OEBinaryHierChainFunc_constCall(swigCPtr, this, OEHierChain.getCPtr(arg0), arg0, OEHierChain.getCPtr(arg1), arg1);
  }
  
  public OEBinaryHierChainFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryHierChainFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierChainFunc(cPtr, true);
  }
  
  public OEBinaryHierChainFunc() {
    this(oebioJNI.new_OEBinaryHierChainFunc(), true);
    oebioJNI.OEBinaryHierChainFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
