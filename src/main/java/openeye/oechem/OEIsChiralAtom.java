/*
 * Wraps a native atom predicate for chiral atoms: the object keeps a native pointer, constCall
 * sends each atom's pointer to the native test, and delete releases owned native memory, also
 * reached through finalize.
 */
package openeye.oechem;

public class OEIsChiralAtom extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsChiralAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsChiralAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsChiralAtom obj) {
    // Returns 0 for a null wrapper, so callers pass a null native pointer rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsChiralAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    // Equality is pointer identity: two wrappers are equal only if they refer to the same native
    // object.
    if (o instanceof OEIsChiralAtom) equal = ((OEIsChiralAtom) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsChiralAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsChiralAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsChiralAtom() {
    this(oechemJNI.new_OEIsChiralAtom(), true);
  }
  
}
