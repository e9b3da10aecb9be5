/*
 * Wraps a native atom predicate for halogens, keeping only its native pointer; constCall forwards
 * atom tests, CreateCopy clones natively, and delete releases native memory this wrapper owns.
 */
package openeye.oechem;

public class OEIsHalogen extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsHalogen(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsHalogen_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept separately from the base's pointer so the calls below use this type's own native
    // pointer.
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsHalogen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsHalogen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsHalogen) equal = ((OEIsHalogen) o).swigCPtr == this.swigCPtr;
    // Equal only to another OEIsHalogen wrapping the same native pointer; null or other types give
    // false.
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsHalogen_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsHalogen_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsHalogen() {
    this(oechemJNI.new_OEIsHalogen(), true);
  }
  
}
