/*
 * Predicate form of OEBinaryAltGroupFunc over two OEAltGroup values. It keeps its own native
 * address in swigCPtr while the parent holds the upcast address. It shares the parent's
 * swigCMemOwn flag, so one flag governs freeing at both levels. CreateCopy hands back a base-typed
 * wrapper, while CreatePredicateCopy keeps the predicate type. As in the parent, the no-argument
 * constructor connects this Java object to the native one.
 */
package openeye.oebio;

public class OEBinaryAltGroupPred extends OEBinaryAltGroupFunc {
  private transient long swigCPtr;

  public OEBinaryAltGroupPred(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEBinaryAltGroupPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAltGroupPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is the parent's flag. Clearing it here makes the super.delete() call below skip
    // its own native free and only zero its pointer, so the object is freed once, through this
    // class's native delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEBinaryAltGroupPred(swigCPtr);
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
    // Uses this class's own native ownership call, not the parent's, so the link for the predicate
    // address is the one changed.
    oebioJNI.OEBinaryAltGroupPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryAltGroupPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAltGroupPred)
      equal = (((OEBinaryAltGroupPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OEAltGroup ag1, OEAltGroup ag2) {
    return oebioJNI.OEBinaryAltGroupPred_constCall(swigCPtr, this, OEAltGroup.getCPtr(ag1), ag1, OEAltGroup.getCPtr(ag2), ag2);
  }

  public OEBinaryAltGroupFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryAltGroupPred_CreateCopy(swigCPtr, this);
    // Returns only the base function type; use CreatePredicateCopy when the copy must stay a
    // predicate.
    return (cPtr == 0) ? null : new OEBinaryAltGroupFunc(cPtr, true);
  }

  public OEBinaryAltGroupPred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEBinaryAltGroupPred_CreatePredicateCopy(swigCPtr, this);
    // The copy is typed as OEBinaryAltGroupPred and owned by the new wrapper; a zero address gives
    // null.
    return (cPtr == 0) ? null : new OEBinaryAltGroupPred(cPtr, true);
  }

  public OEBinaryAltGroupPred() {
    this(oebioJNI.new_OEBinaryAltGroupPred(), true);
    // Runs after this(...) so the connect call sees the predicate address and the ownership flag
    // set to true.
    oebioJNI.OEBinaryAltGroupPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
