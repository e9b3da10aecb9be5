/*
 * Wraps a native atom predicate for halides; each constCall forwards the atom's native pointer and
 * returns the native result, and the wrapper frees its native object on delete when it owns it.
 */
package openeye.oechem;

/**
 * Predicate for halides
 *
 * This class inherits from the OEUnaryAtomPred predicate class.
 */
public class OEIsHalide extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsHalide(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsHalide_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsHalide obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsHalide(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsHalide) equal = ((OEIsHalide) o).swigCPtr == this.swigCPtr;
    // A CreateCopy result is never equal to this, since it is an OEUnaryAtomBoolFunc rather than
    // an OEIsHalide.
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsHalide_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsHalide_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsHalide() {
    // Owns the new native predicate, so delete or finalize frees it.
    this(oechemJNI.new_OEIsHalide(), true);
  }
  
}
