/*
 * Wraps a native atom predicate for hydrogen atoms; the object stores a native pointer used by
 * constCall and CreateCopy, and delete frees it once when this wrapper owns it.
 */
package openeye.oechem;

/**
 * Predicate for hydrogen atoms.
 *
 * This class inherits from the OEUnaryAtomPred predicate class.
 */
public class OEIsHydrogen extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsHydrogen(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsHydrogen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsHydrogen obj) {
    // Returns 0 for null so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsHydrogen(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this level had nothing to free, so the base class clears its own state.
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsHydrogen) equal = ((OEIsHydrogen) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsHydrogen_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsHydrogen_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsHydrogen() {
    // Passing true makes this wrapper responsible for freeing the new native object.
    this(oechemJNI.new_OEIsHydrogen(), true);
  }
  
}
