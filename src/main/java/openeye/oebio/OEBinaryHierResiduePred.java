/*
 * Residue function wrapper in predicate form, with a second native address for the subclass view
 * of the same native object. delete frees through the subclass native call when owned, then lets
 * the parent zero its own address. Ownership changes and constCall go through the predicate's
 * oebioJNI entries rather than the parent's.
 */
package openeye.oebio;

public class OEBinaryHierResiduePred extends OEBinaryHierResidueFunc {
  private transient long swigCPtr;
  
  public OEBinaryHierResiduePred(long cPtr, boolean cMemoryOwn) {
    // super runs first with the upcast address and sets the shared ownership flag; only then is
    // the subclass address stored.
    super(oebioJNI.OEBinaryHierResiduePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryHierResiduePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryHierResiduePred(swigCPtr);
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
    oebioJNI.OEBinaryHierResiduePred_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryHierResiduePred_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryHierResiduePred)
      equal = ((OEBinaryHierResiduePred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEHierResidue arg0, OEHierResidue arg1) {
    return oebioJNI.OEBinaryHierResiduePred_constCall(swigCPtr, this, OEHierResidue.getCPtr(arg0), arg0, OEHierResidue.getCPtr(arg1), arg1);
  }
  
  /**
   * Returns the parent type, so the result lacks CreatePredicateCopy; use the method below for a
   * predicate-typed copy.
   */
  public OEBinaryHierResidueFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryHierResiduePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierResidueFunc(cPtr, true);
  }
  
  public OEBinaryHierResiduePred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEBinaryHierResiduePred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierResiduePred(cPtr, true);
  }
  
  public OEBinaryHierResiduePred() {
    this(oebioJNI.new_OEBinaryHierResiduePred(), true);
    // Runs after the owned native object exists, passing its address and the ownership flag just
    // set to true.
    oebioJNI.OEBinaryHierResiduePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
