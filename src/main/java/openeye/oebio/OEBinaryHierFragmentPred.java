/*
 * Predicate form of the fragment function wrapper: it keeps its own native address beside the
 * parent's upcast one and shares the parent's ownership flag. Constructing with no arguments
 * allocates a native object owned by this wrapper, then connects it to the director. CreateCopy
 * and CreatePredicateCopy return owned wrappers of parent or predicate type, or null when native
 * code yields address 0.
 */
package openeye.oebio;

public class OEBinaryHierFragmentPred extends OEBinaryHierFragmentFunc {
  private transient long swigCPtr;
  
  public OEBinaryHierFragmentPred(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the native upcast call, while this class keeps
    // the original one.
    super(oebioJNI.OEBinaryHierFragmentPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryHierFragmentPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryHierFragmentPred(swigCPtr);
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
    oebioJNI.OEBinaryHierFragmentPred_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryHierFragmentPred_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Only another predicate wrapper with the same address matches; a plain function wrapper never
    // does here.
    if (obj instanceof OEBinaryHierFragmentPred)
      equal = ((OEBinaryHierFragmentPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEHierFragment arg0, OEHierFragment arg1) {
    return oebioJNI.OEBinaryHierFragmentPred_constCall(swigCPtr, this, OEHierFragment.getCPtr(arg0), arg0, OEHierFragment.getCPtr(arg1), arg1);
  }
  
  public OEBinaryHierFragmentFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryHierFragmentPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierFragmentFunc(cPtr, true);
  }
  
  public OEBinaryHierFragmentPred CreatePredicateCopy() {
    long cPtr = oebioJNI.OEBinaryHierFragmentPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierFragmentPred(cPtr, true);
  }
  
  public OEBinaryHierFragmentPred() {
    this(oebioJNI.new_OEBinaryHierFragmentPred(), true);
    oebioJNI.OEBinaryHierFragmentPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
