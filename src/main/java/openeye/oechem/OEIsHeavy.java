/*
 * Wraps a native heavy-atom predicate: the Java object keeps a native pointer, constCall asks the
 * native side about one atom, and delete frees owned native memory, with finalize as a fallback.
 */
package openeye.oechem;

/**
 * Predicate for heavy atoms.
 *
 * This class inherits from the OEUnaryAtomPred predicate class.
 */
public class OEIsHeavy extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsHeavy(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsHeavy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsHeavy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Cleared first, then freed, so a repeat delete through this wrapper does not free twice.
        oechemJNI.delete_OEIsHeavy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsHeavy) equal = ((OEIsHeavy) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Folds the pointer's high and low 32 bits with XOR; pointer 0 after delete hashes to 0.
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsHeavy_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsHeavy_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsHeavy() {
    this(oechemJNI.new_OEIsHeavy(), true);
  }
  
}
