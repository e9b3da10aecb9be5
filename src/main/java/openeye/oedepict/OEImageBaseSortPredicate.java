/*
 * Extends the sort function while keeping its own native address. The constructor passes an upcast
 * address to the parent and stores the original here, so each level calls native code with the
 * address meant for it. delete frees the predicate natively, then calls super.delete; ownership is
 * already cleared by then, so the parent only zeroes its address.
 */
package openeye.oedepict;

public class OEImageBaseSortPredicate extends OEImageBaseSortFunction {
  /**
   * Hides the parent's private field of the same name; the predicate's entry points receive this
   * value, and the parent's receive the upcast one.
   */
  private transient long swigCPtr;
  
  public OEImageBaseSortPredicate(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEImageBaseSortPredicate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEImageBaseSortPredicate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageBaseSortPredicate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Only another predicate can be equal; a plain OEImageBaseSortFunction never is, even when it
    // wraps the same object.
    if (obj instanceof OEImageBaseSortPredicate) {
      equal = (((OEImageBaseSortPredicate)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEImageBase lobj, OEImageBase robj) {
    return oedepictJNI.OEImageBaseSortPredicate_constCall(swigCPtr, this, OEImageBase.getCPtr(lobj), lobj, OEImageBase.getCPtr(robj), robj);
  }
  
  public OEImageBaseSortFunction CreateCopy() {
    long cPtr = oedepictJNI.OEImageBaseSortPredicate_CreateCopy(swigCPtr, this);
    // Returns an owned copy typed as the parent class; CreatePredicateCopy below keeps the
    // predicate type.
    return (cPtr == 0) ? null : new OEImageBaseSortFunction(cPtr, true);
  }
  
  public OEImageBaseSortPredicate CreatePredicateCopy() {
    long cPtr = oedepictJNI.OEImageBaseSortPredicate_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageBaseSortPredicate(cPtr, true);
  }
}
