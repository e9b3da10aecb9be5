/*
 * Predicate subtype of the fingerprint boolean function. It keeps its own native address, while
 * the parent holds the upcast base address. Its delete frees the predicate's native object first
 * when owned, then chains to the parent's delete, which finds the shared flag already cleared and
 * only zeroes its pointer. CreateCopy yields an owning wrapper of the base type, while
 * CreatePredicateCopy keeps the predicate type.
 */
package openeye.oegraphsim;

public class OEBinaryFingerprintPred extends OEBinaryFingerprintBoolFunc {
  private transient long swigCPtr;

  public OEBinaryFingerprintPred(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address returned by the upcast call, and this class keeps the original
    // cPtr for its own JNI calls.
    super(oegraphsimJNI.OEBinaryFingerprintPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryFingerprintPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag; clearing it here keeps super.delete from freeing the
      // same native object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEBinaryFingerprintPred(swigCPtr);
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
    oegraphsimJNI.OEBinaryFingerprintPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oegraphsimJNI.OEBinaryFingerprintPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryFingerprintPred)
      equal = (((OEBinaryFingerprintPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEFingerPrint lhs, OEFingerPrint rhs) {
    return oegraphsimJNI.OEBinaryFingerprintPred_constCall(swigCPtr, this, OEFingerPrint.getCPtr(lhs), lhs, OEFingerPrint.getCPtr(rhs), rhs);
  }

  public OEBinaryFingerprintBoolFunc CreateCopy() {
    long cPtr = oegraphsimJNI.OEBinaryFingerprintPred_CreateCopy(swigCPtr, this);
    // Even though it is called on a predicate, the copy is wrapped as the base type, with
    // ownership passed to the caller's wrapper.
    return (cPtr == 0) ? null : new OEBinaryFingerprintBoolFunc(cPtr, true);
  }

  public OEBinaryFingerprintPred CreatePredicateCopy() {
    long cPtr = oegraphsimJNI.OEBinaryFingerprintPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryFingerprintPred(cPtr, true);
  }

  public OEBinaryFingerprintPred() {
    this(oegraphsimJNI.new_OEBinaryFingerprintPred(), true);
    // Register this object so native code can call back into Java overrides.
    oegraphsimJNI.OEBinaryFingerprintPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
