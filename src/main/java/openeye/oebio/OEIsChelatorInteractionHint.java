/*
 * Wraps a native predicate over interaction hints as an OEUnaryInteractionHintPred, so it can
 * filter or count a container's interactions. constCall hands one hint's address to the native
 * test. New instances come from the default or copy constructor, and each owns its native
 * predicate.
 */
package openeye.oebio;

public class OEIsChelatorInteractionHint extends OEUnaryInteractionHintPred {
  /**
   * Own-typed native address; the superclass keeps the upcast address.
   */
  private transient long swigCPtr;

  public OEIsChelatorInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEIsChelatorInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsChelatorInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native free, so a second call frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEIsChelatorInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIsChelatorInteractionHint) {
      equal = (((OEIsChelatorInteractionHint) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEIsChelatorInteractionHint() {
    this(oebioJNI.new_OEIsChelatorInteractionHint__SWIG_0(), true);
  }

  public OEIsChelatorInteractionHint(final OEIsChelatorInteractionHint rhs) {
    // Copies the native predicate behind rhs into a new owned one; a null rhs passes address zero.
    this(oebioJNI.new_OEIsChelatorInteractionHint__SWIG_1(OEIsChelatorInteractionHint.getCPtr(rhs), rhs), true);
  }

  @Override
  public boolean constCall(final OEInteractionHint hint) {
    return oebioJNI.OEIsChelatorInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
  }

  @Override
  public OEUnaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEIsChelatorInteractionHint_CreateCopy(swigCPtr, this);
    // The copy comes back as the base function type, owned by its wrapper; zero gives null.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
  }

}
