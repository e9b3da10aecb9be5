/*
 * Wraps a native chelator interaction-hint type created from an int code, which GetChelatorType
 * returns from native state. IsValid checks a pair of hint fragments against this type in native
 * code. The constructor gives the base an upcast address and keeps the raw one here, and delete
 * frees this level before the base.
 */
package openeye.oebio;

public class OEChelatorInteractionHint extends OEInteractionHintTypeBase {
  private transient long swigCPtr;

  public OEChelatorInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEChelatorInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    // This raw address is what IsValid, GetChelatorType and CreateCopy pass to native code.
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEChelatorInteractionHint obj) {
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
        oebioJNI.delete_OEChelatorInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This level has already dropped ownership, so the base only zeroes its own pointer.
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof OEChelatorInteractionHint)
      result = (((OEChelatorInteractionHint)rhs).swigCPtr == swigCPtr);
    return result;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEChelatorInteractionHint(int arg0) {
    // The int goes to native code without any Java-side range check.
    this(oebioJNI.new_OEChelatorInteractionHint__SWIG_0(arg0), true);
  }

  public OEChelatorInteractionHint(OEChelatorInteractionHint arg0) {
    this(oebioJNI.new_OEChelatorInteractionHint__SWIG_1(OEChelatorInteractionHint.getCPtr(arg0), arg0), true);
  }

  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OEChelatorInteractionHint_CreateCopy(this.swigCPtr, this);
    // The copy is wrapped as the base type, so chelator-specific calls are not reachable on it. A
    // zero address gives null.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public boolean IsValid(OEInteractionHintFragment t1, OEInteractionHintFragment t2) {
    return oebioJNI.OEChelatorInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(t1), t1, OEInteractionHintFragment.getCPtr(t2), t2);
  }

  public int GetChelatorType() {
    return oebioJNI.OEChelatorInteractionHint_GetChelatorType(swigCPtr, this);
  }

}
