/*
 * Wraps a native object of the IsFalseAtom family; it adds no test of its own here, only
 * construction, native-pointer bookkeeping and release of owned memory in delete.
 */
package openeye.oechem;

public class OEIsFalseAtom extends IsFalseAtom
 {
  private transient long swigCPtr;
  
  public OEIsFalseAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsFalseAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsFalseAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only when this wrapper owns the native object, as the no-argument constructor
        // arranges by passing true.
        oechemJNI.delete_OEIsFalseAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsFalseAtom) equal = ((OEIsFalseAtom) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
/**
 * The default constructor.
 */
  public OEIsFalseAtom() {
    this(oechemJNI.new_OEIsFalseAtom(), true);
  }
  
}
