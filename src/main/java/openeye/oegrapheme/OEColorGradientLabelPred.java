/*
 * Subclasses the label boolean function with a predicate type that keeps its own native address
 * beside the base class's upcast address. delete() frees through the derived native type, then
 * calls the base delete(), which shares the ownership flag. The ownership and director methods
 * mirror the base, but target the predicate entry points. CreatePredicateCopy keeps the predicate
 * type, while CreateCopy returns the base type.
 */
package openeye.oegrapheme;

public class OEColorGradientLabelPred extends OEColorGradientLabelBoolFunc {
  /**
   * Holds the derived native address; it shadows the base's private swigCPtr, which holds the
   * upcast one.
   */
  private transient long swigCPtr;

  public OEColorGradientLabelPred(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, which need not equal cPtr, so each class passes its own
    // address to its own JNI calls.
    super(oegraphemeJNI.OEColorGradientLabelPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorGradientLabelPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is inherited and shared, so once it is cleared here, super.delete() only
   * zeroes the base address and cannot free the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorGradientLabelPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes both delete() levels zero their addresses without freeing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oegraphemeJNI.OEColorGradientLabelPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphemeJNI.OEColorGradientLabelPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorGradientLabelPred)
      equal = (((OEColorGradientLabelPred) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Calls the predicate entry point with the derived address, so the base version is not used for
   * a predicate.
   */
  public boolean constCall(OEColorGradientLabel rhs, OEColorGradientLabel lhs) {
    return oegraphemeJNI.OEColorGradientLabelPred_constCall(swigCPtr, this,
        OEColorGradientLabel.getCPtr(rhs), rhs, OEColorGradientLabel.getCPtr(lhs), lhs);
  }

  public OEColorGradientLabelBoolFunc CreateCopy() {
    // The copy is wrapped as the base type, so predicate-only methods need CreatePredicateCopy
    // instead.
    long cPtr = oegraphemeJNI.OEColorGradientLabelPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEColorGradientLabelBoolFunc(cPtr, true);
  }

  public OEColorGradientLabelPred CreatePredicateCopy() {
    long cPtr = oegraphemeJNI.OEColorGradientLabelPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEColorGradientLabelPred(cPtr, true);
  }

  public OEColorGradientLabelPred() {
    this(oegraphemeJNI.new_OEColorGradientLabelPred(), true);
    // The connect must follow this(...), which sets swigCPtr and swigCMemOwn.
    oegraphemeJNI
        .OEColorGradientLabelPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
