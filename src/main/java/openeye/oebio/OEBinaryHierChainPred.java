/*
 * Extends the chain function wrapper with a second native address for the predicate form, handing
 * the upcast address to the parent so both views refer to one native object. The inherited
 * ownership flag is shared, so teardown runs the subclass free first and then the parent's delete.
 * Copies come in two forms: a parent-typed wrapper or a predicate-typed one.
 */
package openeye.oebio;

public class OEBinaryHierChainPred extends OEBinaryHierChainFunc {
  /**
   * Holds this class's own address, separate from the parent's private field, which holds the
   * upcast value.
   */
  private transient long swigCPtr;
  
  public OEBinaryHierChainPred(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEBinaryHierChainPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryHierChainPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryHierChainPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // After an owned free the flag is already false here, so the parent only zeroes its address
    // and the native object is freed once.
    super.delete();
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEBinaryHierChainPred_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryHierChainPred_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryHierChainPred)
      equal = ((OEBinaryHierChainPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEHierChain arg0, OEHierChain arg1) {
    return oebioJNI.OEBinaryHierChainPred_constCall(swigCPtr, this, OEHierChain.getCPtr(arg0), arg0, OEHierChain.getCPtr(arg1), arg1);
  }
  
  public OEBinaryHierChainFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryHierChainPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierChainFunc(cPtr, true);
  }
  
  public OEBinaryHierChainPred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEBinaryHierChainPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierChainPred(cPtr, true);
  }
  
  public OEBinaryHierChainPred() {
    this(oebioJNI.new_OEBinaryHierChainPred(), true);
    oebioJNI.OEBinaryHierChainPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
