package openeye.oechem;

/**
 * Predicate that checks whether an atom is the alpha carbon of protein residues
 * within a biopolymer.
 *
 * This class inherits from the OEUnaryAtomPred predicate class.
 */
public class OEIsCAlpha extends OEUnaryAtomPred
 {
  /**
   * Native handle; zero after delete or for a null object.
   */
  private transient long swigCPtr;
  
  public OEIsCAlpha(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer, this class keeps its own for its native calls.
    super(oechemJNI.OEIsCAlpha_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsCAlpha obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    // Safe to call repeatedly; the first call clears ownership and the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsCAlpha(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    // Two wrappers are equal only when they share one native object.
    if (o instanceof OEIsCAlpha) equal = ((OEIsCAlpha) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsCAlpha_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsCAlpha_CreateCopy(swigCPtr, this);
    // Null when native copying returns zero; the returned wrapper owns the copy.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsCAlpha() {
    // The new native object is owned and freed by this wrapper.
    this(oechemJNI.new_OEIsCAlpha(), true);
  }
  
}
