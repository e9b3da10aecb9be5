/*
 * Wraps a native cation-pi interaction-hint type built from an int code, which GetCationPiType
 * reads back from native code. IsValid asks native code whether two hint fragments fit this type.
 * The derived address is kept here and the upcast one goes to the base, and delete frees this
 * level before the base.
 */
package openeye.oebio;

public class OECationPiInteractionHint extends OEInteractionHintTypeBase {
  private transient long swigCPtr;

  public OECationPiInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OECationPiInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    // This raw address drives IsValid, GetCationPiType and CreateCopy.
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OECationPiInteractionHint obj) {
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
        oebioJNI.delete_OECationPiInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base's owner flag is already cleared, so the base only zeroes its pointer.
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof OECationPiInteractionHint)
      result = (((OECationPiInteractionHint)rhs).swigCPtr == swigCPtr);
    return result;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECationPiInteractionHint(int type) {
    // The int goes unchecked to the native constructor.
    this(oebioJNI.new_OECationPiInteractionHint__SWIG_0(type), true);
  }

  public OECationPiInteractionHint(OECationPiInteractionHint arg0) {
    this(oebioJNI.new_OECationPiInteractionHint__SWIG_1(OECationPiInteractionHint.getCPtr(arg0), arg0), true);
  }

  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OECationPiInteractionHint_CreateCopy(this.swigCPtr, this);
    // The copy is wrapped as the base type and owns its native memory. A zero address gives null.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public boolean IsValid(OEInteractionHintFragment t1, OEInteractionHintFragment t2) {
    return oebioJNI.OECationPiInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(t1), t1, OEInteractionHintFragment.getCPtr(t2), t2);
  }

  public int GetCationPiType() {
    // The value comes from native state, not from a Java field.
    return oebioJNI.OECationPiInteractionHint_GetCationPiType(swigCPtr, this);
  }

}
