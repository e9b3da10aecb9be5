/*
 * Predicate form of OEBinaryAltLocationFunc over two OEAltLocation values. It stores the raw
 * native address here and passes an upcast address to the parent. It relies on the parent's
 * swigCMemOwn for ownership. delete frees through this class's native delete and then lets the
 * parent zero its own pointer. Copies come in two typings: CreateCopy returns the base function
 * wrapper, and CreatePredicateCopy returns a predicate wrapper. The no-argument constructor links
 * this Java object to the new native object.
 */
package openeye.oebio;

public class OEBinaryAltLocationPred extends OEBinaryAltLocationFunc {
  private transient long swigCPtr;

  public OEBinaryAltLocationPred(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEBinaryAltLocationPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAltLocationPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCMemOwn is shared with the parent and cleared here, the later super.delete()
    // sees it false and does not free a second time.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEBinaryAltLocationPred(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Calls the predicate's own native ownership entry point, matching the address held in this
    // class's swigCPtr.
    oebioJNI.OEBinaryAltLocationPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryAltLocationPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAltLocationPred)
      equal = (((OEBinaryAltLocationPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OEAltLocation loc1, OEAltLocation loc2) {
    return oebioJNI.OEBinaryAltLocationPred_constCall(swigCPtr, this, OEAltLocation.getCPtr(loc1), loc1, OEAltLocation.getCPtr(loc2), loc2);
  }

  public OEBinaryAltLocationFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryAltLocationPred_CreateCopy(swigCPtr, this);
    // The result is only a base-typed wrapper, even though the source is a predicate.
    return (cPtr == 0) ? null : new OEBinaryAltLocationFunc(cPtr, true);
  }

  public OEBinaryAltLocationPred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEBinaryAltLocationPred_CreatePredicateCopy(swigCPtr, this);
    // Keeps the predicate type for the copy; the new wrapper owns it, and a zero address gives
    // null.
    return (cPtr == 0) ? null : new OEBinaryAltLocationPred(cPtr, true);
  }

  public OEBinaryAltLocationPred() {
    this(oebioJNI.new_OEBinaryAltLocationPred(), true);
    // Uses the predicate's own connect entry point with its own address, after this(...) has set
    // them.
    oebioJNI.OEBinaryAltLocationPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
