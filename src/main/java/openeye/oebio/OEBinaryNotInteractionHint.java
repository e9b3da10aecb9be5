/*
 * Concrete interaction hint predicate with a third native address layer. Besides wrapping an
 * existing address, it has three constructors: one with no arguments, one from another predicate,
 * and one that copies an existing instance. None of these connect a director, and each sets
 * ownership. delete therefore frees the native object through its own call, then runs the
 * predicate and base deletes, which only zero their addresses.
 */
package openeye.oebio;

public class OEBinaryNotInteractionHint extends OEBinaryInteractionHintPred {
  private transient long swigCPtr;
  
  public OEBinaryNotInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEBinaryNotInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryNotInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryNotInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNotInteractionHint)
      equal = ((OEBinaryNotInteractionHint)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEBinaryNotInteractionHint() {
    this(oebioJNI.new_OEBinaryNotInteractionHint__SWIG_0(), true);
  }
  
  public OEBinaryNotInteractionHint(OEBinaryInteractionHintPred pred) {
    // The given predicate's address and object are both passed to the native constructor; a null
    // predicate is sent as address 0.
    this(oebioJNI.new_OEBinaryNotInteractionHint__SWIG_1(OEBinaryInteractionHintPred.getCPtr(pred), pred), true);
  }
  
  public OEBinaryNotInteractionHint(OEBinaryNotInteractionHint arg0) {
    this(oebioJNI.new_OEBinaryNotInteractionHint__SWIG_2(getCPtr(arg0), arg0), true);
  }
  
  public boolean constCall(OEInteractionHint arg0, OEInteractionHint arg1) {
    return oebioJNI.OEBinaryNotInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(arg0), arg0, OEInteractionHint.getCPtr(arg1), arg1);
  }
  
  /**
   * The copy is wrapped as the base function type, not as this class.
   */
  public OEBinaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryNotInteractionHint_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryInteractionHintBoolFunc(cPtr, true);
  }
}
