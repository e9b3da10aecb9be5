/*
 * Wraps a native predicate over interaction hints as an OEUnaryInteractionHintPred, the type the
 * container accepts in HasInteraction, GetInteractions and NumInteractions. constCall tests one
 * hint natively. CreateCopy and the copy constructor both make new native predicates owned by
 * their wrapper.
 */
package openeye.oebio;

public class OEIsCationPiInteractionHint extends OEUnaryInteractionHintPred {
  /**
   * Own-typed native address; the superclass holds the upcast address.
   */
  private transient long swigCPtr;

  public OEIsCationPiInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEIsCationPiInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsCationPiInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The address is zeroed even when not owned, so delete can run any number of times without a
    // second free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEIsCationPiInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIsCationPiInteractionHint) {
      equal = (((OEIsCationPiInteractionHint) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEIsCationPiInteractionHint() {
    this(oebioJNI.new_OEIsCationPiInteractionHint__SWIG_0(), true);
  }

  public OEIsCationPiInteractionHint(final OEIsCationPiInteractionHint rhs) {
    // A null rhs passes address zero to the native copy constructor.
    this(oebioJNI.new_OEIsCationPiInteractionHint__SWIG_1(OEIsCationPiInteractionHint.getCPtr(rhs), rhs), true);
  }

  @Override
  public boolean constCall(final OEInteractionHint hint) {
    return oebioJNI.OEIsCationPiInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
  }

  @Override
  public OEUnaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEIsCationPiInteractionHint_CreateCopy(swigCPtr, this);
    // Zero gives null; otherwise the base-typed wrapper owns the copy.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
  }

}
