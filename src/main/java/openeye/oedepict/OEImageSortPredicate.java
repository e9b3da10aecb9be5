/*
 * Wraps a native image sort predicate for Java. Each call passes the stored native address plus
 * this object to the JNI layer. delete frees the native object at most once, and only when this
 * wrapper owns it.
 */
package openeye.oedepict;

public class OEImageSortPredicate extends OEImageSortFunction {
  private transient long swigCPtr;

  public OEImageSortPredicate(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address, so base-class calls reach the base part, while swigCPtr
    // keeps the derived address for predicate calls.
    super(oedepictJNI.OEImageSortPredicate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageSortPredicate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a later call from finalize cannot
   * free the object twice; super.delete then drops the parent's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageSortPredicate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEImageSortPredicate)
      equal = (((OEImageSortPredicate)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the high and low 32 bits of the address, e.g. 0x100000002 gives 1 ^ 2 = 3, so this
    // matches equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEImage first, OEImage second) {
    return oedepictJNI.OEImageSortPredicate_constCall(swigCPtr, this, OEImage.getCPtr(first), first, OEImage.getCPtr(second), second);
  }

  public OEImageSortFunction CreateCopy() {
    long cPtr = oedepictJNI.OEImageSortPredicate_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageSortFunction(cPtr, true);
  }

  public OEImageSortPredicate CreatePredicateCopy() {
    long cPtr = oedepictJNI.OEImageSortPredicate_CreatePredicateCopy(swigCPtr, this);
    // Unlike CreateCopy, this keeps the predicate type; both return an owning wrapper, or null
    // when the native side returns 0.
    return (cPtr == 0) ? null : new OEImageSortPredicate(cPtr, true);
  }

}
