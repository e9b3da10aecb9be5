/*
 * Wraps a native clash interaction-hint type that takes no parameter, and lets native code judge
 * two hint fragments through IsValid. Construction, copying and deletion follow the sibling hint
 * wrappers: the raw address stays here, the upcast one goes to the base, and delete frees this
 * level first.
 */
package openeye.oebio;

public class OEClashInteractionHint extends OEInteractionHintTypeBase {
  private transient long swigCPtr;

  public OEClashInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEClashInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    // The raw address is used for IsValid and CreateCopy.
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEClashInteractionHint obj) {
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
        oebioJNI.delete_OEClashInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership is already cleared here, so the base does not free the object again.
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof OEClashInteractionHint)
      result = (((OEClashInteractionHint)rhs).swigCPtr == swigCPtr);
    return result;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int and matches equals, which compares the same address.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEClashInteractionHint() {
    this(oebioJNI.new_OEClashInteractionHint__SWIG_0(), true);
  }

  public OEClashInteractionHint(OEClashInteractionHint arg0) {
    this(oebioJNI.new_OEClashInteractionHint__SWIG_1(OEClashInteractionHint.getCPtr(arg0), arg0), true);
  }

  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OEClashInteractionHint_CreateCopy(this.swigCPtr, this);
    // The copy is typed as the base class and owns its native memory, and zero gives null.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public boolean IsValid(OEInteractionHintFragment t1, OEInteractionHintFragment t2) {
    return oebioJNI.OEClashInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(t1), t1, OEInteractionHintFragment.getCPtr(t2), t2);
  }

}
