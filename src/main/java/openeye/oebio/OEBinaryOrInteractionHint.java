/*
 * Wraps a native "or" predicate over two interaction hints and evaluates it through JNI calls on a
 * stored native address. The constructor hands an upcast address to the base class and keeps the
 * raw address here, so each level of the hierarchy frees its own view in delete. Equality and
 * hashing compare native addresses, not behaviour.
 */
package openeye.oebio;

public class OEBinaryOrInteractionHint extends OEBinaryInteractionHintPred {
  private transient long swigCPtr;

  public OEBinaryOrInteractionHint(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, while this class keeps the raw one for its own
    // native calls.
    super(oebioJNI.OEBinaryOrInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryOrInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryOrInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs after this level's release so the base clears its pointer too. A second call does
    // nothing, since both pointers end at zero.
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof OEBinaryOrInteractionHint)
      result = (((OEBinaryOrInteractionHint)rhs).swigCPtr == swigCPtr);
    return result;
  }

  public int hashCode() {
    // This folds the high and low 32 bits. For example, 0x1_00000002 gives 1 ^ 2 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryOrInteractionHint(OEBinaryInteractionHintPred lhs, OEBinaryInteractionHintPred rhs) {
    // Each operand's address is passed together with the Java object, and the new wrapper owns the
    // native result.
    this(oebioJNI.new_OEBinaryOrInteractionHint__SWIG_0(OEBinaryInteractionHintPred.getCPtr(lhs), lhs, OEBinaryInteractionHintPred.getCPtr(rhs), rhs), true);
  }

  public OEBinaryOrInteractionHint() {
    this(oebioJNI.new_OEBinaryOrInteractionHint__SWIG_1(), true);
  }

  public OEBinaryOrInteractionHint(OEBinaryOrInteractionHint arg0) {
    this(oebioJNI.new_OEBinaryOrInteractionHint__SWIG_2(OEBinaryOrInteractionHint.getCPtr(arg0), arg0), true);
  }

  public boolean constCall(OEInteractionHint first, OEInteractionHint second) {
    return oebioJNI.OEBinaryOrInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(first), first, OEInteractionHint.getCPtr(second), second);
  }

  public OEBinaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryOrInteractionHint_CreateCopy(this.swigCPtr, this);
    // The copy is typed as the base function wrapper and owns its native memory. A zero address
    // gives null.
    return (cPtr == 0) ? null : new OEBinaryInteractionHintBoolFunc(cPtr, true);
  }

}
