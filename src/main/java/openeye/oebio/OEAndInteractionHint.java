/*
 * Wraps a native predicate over one OEInteractionHint, built from two unary interaction-hint
 * predicates, a copy of another instance, or nothing. The native address is kept in swigCPtr and
 * passed with every call through oebioJNI. The pointer constructor gives the parent an upcast
 * address and keeps the raw one here. delete releases the native object once, zeroes the pointer
 * and then calls the parent's delete, and finalize runs the same path at collection.
 */
package openeye.oebio;

public class OEAndInteractionHint extends OEUnaryInteractionHintPred {
  private transient long swigCPtr;

  public OEAndInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEAndInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAndInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a later delete or finalize on
    // this wrapper does not free the object again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEAndInteractionHint(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAndInteractionHint)
      equal = (((OEAndInteractionHint)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its low and high halves. For example,
    // 0x100000002 gives 2 ^ 1 = 3. This agrees with equals, which compares addresses only.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEAndInteractionHint(OEUnaryInteractionHintPred op1, OEUnaryInteractionHintPred op2) {
    // A null operand reaches native code as address 0, because getCPtr maps null to 0.
    this(oebioJNI.new_OEAndInteractionHint__SWIG_0(OEUnaryInteractionHintPred.getCPtr(op1), op1, OEUnaryInteractionHintPred.getCPtr(op2), op2), true);
  }

  public OEAndInteractionHint() {
    this(oebioJNI.new_OEAndInteractionHint__SWIG_1(), true);
  }

  public OEAndInteractionHint(OEAndInteractionHint other) {
    this(oebioJNI.new_OEAndInteractionHint__SWIG_2(OEAndInteractionHint.getCPtr(other), other), true);
  }

  public boolean constCall(OEInteractionHint ih) {
    return oebioJNI.OEAndInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(ih), ih);
  }

  public OEUnaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEAndInteractionHint_CreateCopy(swigCPtr, this);
    // A zero address from native gives null; otherwise the new base-typed wrapper owns the copy.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
  }

}
