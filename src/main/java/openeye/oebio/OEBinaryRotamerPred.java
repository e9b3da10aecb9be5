/*
 * Extends the rotamer function as a predicate with its own native address, and passes the upcast
 * address to the base. Deletion frees this level before the base. The director connection in the
 * no-argument constructor lets Java overrides answer native calls. CreateCopy returns the base
 * function type, while CreatePredicateCopy keeps the predicate type.
 */
package openeye.oebio;

public class OEBinaryRotamerPred extends OEBinaryRotamerFunc {
  private transient long swigCPtr;

  public OEBinaryRotamerPred(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address, and constCall and the copy methods here use the raw one.
    super(oebioJNI.OEBinaryRotamerPred_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryRotamerPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the base's field. Clearing it here means the later super.delete does not
        // free the same object a second time.
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryRotamerPred(swigCPtr);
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
    // The ownership change goes through the predicate's own native entry point.
    oebioJNI.OEBinaryRotamerPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryRotamerPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof OEBinaryRotamerPred)
      result = (((OEBinaryRotamerPred)rhs).swigCPtr == swigCPtr);
    return result;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(openeye.oebio.OERotamer first,openeye.oebio.OERotamer second) {
    return oebioJNI.OEBinaryRotamerPred_constCall(swigCPtr, this, OERotamer.getCPtr(first), first, OERotamer.getCPtr(second), second);
  }

  public OEBinaryRotamerFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryRotamerPred_CreateCopy(this.swigCPtr, this);
    // The copy comes back as the base function type, so predicate-only calls need
    // CreatePredicateCopy.
    return (cPtr == 0) ? null : new OEBinaryRotamerFunc(cPtr, true);
  }

  public OEBinaryRotamerPred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEBinaryRotamerPred_CreatePredicateCopy(this.swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryRotamerPred(cPtr, true);
  }

  public OEBinaryRotamerPred() {
    this(oebioJNI.new_OEBinaryRotamerPred(), true);
    // This needs swigCPtr, which the this(...) call has already set.
    oebioJNI.OEBinaryRotamerPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
