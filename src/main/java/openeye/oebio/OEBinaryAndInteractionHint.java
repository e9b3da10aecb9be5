/*
 * Wraps a native predicate over a pair of OEInteractionHint values, built from two binary
 * interaction-hint predicates, copied from another instance, or created empty. The native address
 * is held in swigCPtr, and an upcast address is given to the parent. constCall forwards both hints
 * to native code. CreateCopy returns a base-typed owning wrapper. delete releases the native
 * object at most once, then zeroes the pointer and calls the parent's delete, and finalize runs it
 * on collection.
 */
package openeye.oebio;

public class OEBinaryAndInteractionHint extends OEBinaryInteractionHintPred {
  private transient long swigCPtr;

  public OEBinaryAndInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEBinaryAndInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAndInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before freeing, so a repeated delete or a later finalize skips the
    // native call.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEBinaryAndInteractionHint(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAndInteractionHint)
      equal = (((OEBinaryAndInteractionHint)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // XOR of the two 32-bit halves of the address; for example, 0x300000005 gives 5 ^ 3 = 6.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEBinaryAndInteractionHint(OEBinaryInteractionHintPred op1, OEBinaryInteractionHintPred op2) {
    // Each operand is passed both as an address and as the Java object; a null operand becomes
    // address 0.
    this(oebioJNI.new_OEBinaryAndInteractionHint__SWIG_0(OEBinaryInteractionHintPred.getCPtr(op1), op1, OEBinaryInteractionHintPred.getCPtr(op2), op2), true);
  }

  public OEBinaryAndInteractionHint() {
    this(oebioJNI.new_OEBinaryAndInteractionHint__SWIG_1(), true);
  }

  public OEBinaryAndInteractionHint(OEBinaryAndInteractionHint other) {
    // Copies from an existing instance into a new native object owned by this wrapper.
    this(oebioJNI.new_OEBinaryAndInteractionHint__SWIG_2(OEBinaryAndInteractionHint.getCPtr(other), other), true);
  }

  public boolean constCall(OEInteractionHint ih1, OEInteractionHint ih2) {
    return oebioJNI.OEBinaryAndInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(ih1), ih1, OEInteractionHint.getCPtr(ih2), ih2);
  }

  public OEBinaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryAndInteractionHint_CreateCopy(swigCPtr, this);
    // Wrapped as the base OEBinaryInteractionHintBoolFunc type; a zero address yields null.
    return (cPtr == 0) ? null : new OEBinaryInteractionHintBoolFunc(cPtr, true);
  }

}
