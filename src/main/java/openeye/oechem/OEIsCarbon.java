/*
 * Wraps a native predicate that tests atoms for carbon, holding only a native pointer; constCall
 * forwards each test, CreateCopy clones it natively, and delete frees native memory owned by this
 * wrapper.
 */
package openeye.oechem;

/**
 * Predicate for carbon atoms
 *
 * This class inherits from the OEUnaryAtomPred predicate class.
 */
public class OEIsCarbon extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsCarbon(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsCarbon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsCarbon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before freeing so this wrapper frees the native object at
      // most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsCarbon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsCarbon) equal = ((OEIsCarbon) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsCarbon_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsCarbon_CreateCopy(swigCPtr, this);
    // A zero pointer from the native copy yields null; otherwise the returned base-type wrapper
    // owns the copy.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsCarbon() {
    this(oechemJNI.new_OEIsCarbon(), true);
  }
  
}
