/*
 * Wraps a native interaction-hint type through JNI, holding its address and an ownership flag.
 * Copies, names and validity checks against a fragment pair or a whole hint are all answered on
 * the native side.
 */
package openeye.oebio;

public class OEInteractionHintTypeBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEInteractionHintTypeBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInteractionHintTypeBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEInteractionHintTypeBase(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later calls pass address zero.
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEInteractionHintTypeBase) {
      equal = (((OEInteractionHintTypeBase) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  @Override
  public int hashCode() {
    // The low and high 32-bit halves of the address are XORed together, matching the address-based
    // equals(Object).
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OEInteractionHintTypeBase_CreateCopy(swigCPtr, this);
    // The copy is owned by its new wrapper; zero gives null.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public String GetName() {
    return oebioJNI.OEInteractionHintTypeBase_GetName(swigCPtr, this);
  }

  public boolean IsValid(final OEInteractionHintFragment fragment1, final OEInteractionHintFragment fragment2) {
    return oebioJNI.OEInteractionHintTypeBase_IsValid__SWIG_0(swigCPtr, this,
        OEInteractionHintFragment.getCPtr(fragment1), fragment1, OEInteractionHintFragment.getCPtr(fragment2), fragment2);
  }

  public boolean IsValid(final OEInteractionHint hint) {
    return oebioJNI.OEInteractionHintTypeBase_IsValid__SWIG_1(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
  }

  /**
   * Overload, not an override of equals(Object): it is picked only when the argument's static type
   * is OEInteractionHintTypeBase, and it compares natively rather than by address.
   */
  public boolean equals(final OEInteractionHintTypeBase rhs) {
    return oebioJNI.OEInteractionHintTypeBase_equals(swigCPtr, this, OEInteractionHintTypeBase.getCPtr(rhs), rhs);
  }

}
