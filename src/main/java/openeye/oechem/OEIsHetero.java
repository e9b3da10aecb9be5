/*
 * Wraps a native atom predicate for hetero atoms, holding its native pointer; constCall forwards
 * each atom, CreateCopy clones natively, and delete frees owned native memory.
 */
package openeye.oechem;

public class OEIsHetero extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsHetero(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsHetero_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsHetero obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees only when owned; a wrapper built with cMemoryOwn false leaves the native object to
        // its owner.
        oechemJNI.delete_OEIsHetero(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsHetero) equal = ((OEIsHetero) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsHetero_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsHetero_CreateCopy(swigCPtr, this);
    // Null when the native copy returns 0; else an owning base-type wrapper.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsHetero() {
    this(oechemJNI.new_OEIsHetero(), true);
  }
  
}
