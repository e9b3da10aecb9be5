/*
 * Wraps a native unary predicate over OEInteractionHint and extends the boolean-function wrapper,
 * keeping its own pointer while the base holds the upcast one. The no-argument constructor
 * connects this instance as director, so a Java subclass can supply constCall. delete frees the
 * object through this type's native destructor when owned and then calls the base delete. By then
 * swigCMemOwn is false, so the base delete only zeroes its pointer.
 */
package openeye.oebio;

public class OEUnaryInteractionHintPred extends OEUnaryInteractionHintBoolFunc {
  private transient long swigCPtr;

  public OEUnaryInteractionHintPred(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, and swigCPtr keeps the address this type's own calls
    // use.
    super(oebioJNI.OEUnaryInteractionHintPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryInteractionHintPred obj) {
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
        oebioJNI.delete_OEUnaryInteractionHintPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete clears both pointers without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEUnaryInteractionHintPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEUnaryInteractionHintPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEUnaryInteractionHintPred)
      equal = (((OEUnaryInteractionHintPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEUnaryInteractionHintPred() {
    this(oebioJNI.new_OEUnaryInteractionHintPred(), true);
    // Connecting the director here lets native code call back into a Java constCall override.
    oebioJNI.OEUnaryInteractionHintPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean constCall(OEInteractionHint hint) {
    return oebioJNI.OEUnaryInteractionHintPred_constCall(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
  }

  public OEUnaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEUnaryInteractionHintPred_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base type; CreatePredicateCopy below wraps its result as a
    // predicate instead.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
  }

  public OEUnaryInteractionHintPred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEUnaryInteractionHintPred_CreatePredicateCopy(swigCPtr, this);
    // A zero pointer yields null; otherwise the returned wrapper owns the copy.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintPred(cPtr, true);
  }

}
