/*
 * Predicate subtype of the similarity-score boolean function. It holds the original native
 * address, while its parent holds the upcast one. delete frees the predicate object when owned,
 * then calls the parent's delete, which sees ownership already cleared and only resets its own
 * pointer. Two copy methods differ only in the wrapper type they return.
 */
package openeye.oegraphsim;

public class OEBinarySimScorePred extends OEBinarySimScoreBoolFunc {
  private transient long swigCPtr;

  public OEBinarySimScorePred(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address, because its JNI calls work on the base type.
    super(oegraphsimJNI.OEBinarySimScorePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySimScorePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing the shared flag first means super.delete below never frees the same object
        // again.
        oegraphsimJNI.delete_OEBinarySimScorePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oegraphsimJNI.OEBinarySimScorePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphsimJNI.OEBinarySimScorePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Only other predicates can be equal, and only when both wrap the same native address.
    if (obj instanceof OEBinarySimScorePred)
      equal = (((OEBinarySimScorePred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OESimScore lhs, OESimScore rhs) {
    return oegraphsimJNI.OEBinarySimScorePred_constCall(swigCPtr, this, OESimScore.getCPtr(lhs), lhs, OESimScore.getCPtr(rhs), rhs);
  }

  public OEBinarySimScoreBoolFunc CreateCopy() {
    long cPtr = oegraphsimJNI.OEBinarySimScorePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimScoreBoolFunc(cPtr, true);
  }

  public OEBinarySimScorePred CreatePredicateCopy() {
    long cPtr = oegraphsimJNI.OEBinarySimScorePred_CreatePredicateCopy(swigCPtr, this);
    // Returns null when native code gives 0; otherwise the predicate copy is owned by its new
    // wrapper.
    return (cPtr == 0) ? null : new OEBinarySimScorePred(cPtr, true);
  }

  public OEBinarySimScorePred() {
    this(oegraphsimJNI.new_OEBinarySimScorePred(), true);
    // Register this object so native code can call back into Java overrides.
    oegraphsimJNI.OEBinarySimScorePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
