/*
 * Wraps a native stacking interaction hint that is held as a raw pointer, and each method passes
 * that pointer to oebioJNI. The superclass receives an upcast pointer while this class keeps the
 * original in swigCPtr, so delete clears its own pointer first and then lets the base class
 * release its view. cMemoryOwn decides whether this wrapper frees the native object.
 */
package openeye.oebio;

public class OEStackingInteractionHint extends OEInteractionHintTypeBase {
  private transient long swigCPtr;

  public OEStackingInteractionHint(long cPtr, boolean cMemoryOwn) {
    // The base class must get the upcast address, because the pointer for this type may not be
    // valid as a base-class pointer.
    super(oebioJNI.OEStackingInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStackingInteractionHint obj) {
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
        // The flag is cleared before the native delete, so a second delete or the finalizer call
        // does nothing.
        oebioJNI.delete_OEStackingInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEStackingInteractionHint)
      equal = (((OEStackingInteractionHint)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int by XOR of its low and high halves, so wrappers that are
    // equal by pointer hash alike.
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEStackingInteractionHint(int type) {
    this(oebioJNI.new_OEStackingInteractionHint__SWIG_0(type), true);
  }

  public OEStackingInteractionHint(OEStackingInteractionHint arg1) {
    this(oebioJNI.new_OEStackingInteractionHint__SWIG_1(OEStackingInteractionHint.getCPtr(arg1), arg1), true);
  }

  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OEStackingInteractionHint_CreateCopy(swigCPtr, this);
    // A zero pointer becomes null; otherwise the new base-typed wrapper owns the copy.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public boolean IsValid(OEInteractionHintFragment ligand, OEInteractionHintFragment protein) {
    return oebioJNI.OEStackingInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(ligand), ligand, OEInteractionHintFragment.getCPtr(protein), protein);
  }

  public int GetStackingType() {
    return oebioJNI.OEStackingInteractionHint_GetStackingType(swigCPtr, this);
  }

}
