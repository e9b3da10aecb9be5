/*
 * Wraps a native bond predicate for chiral bonds, parallel to the atom predicates but taking
 * OEBondBase; the object holds a native pointer that delete frees when owned, and finalize calls
 * delete.
 */
package openeye.oechem;

public class OEIsChiralBond extends OEUnaryBondPred
 {
  private transient long swigCPtr;
  
  public OEIsChiralBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsChiralBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsChiralBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Synchronized so two threads cannot both free the native object; resetting swigCPtr to 0 makes
   * later calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsChiralBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsChiralBond) equal = ((OEIsChiralBond) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEBondBase arg0) {
    return oechemJNI.OEIsChiralBond_constCall(swigCPtr, this, OEBondBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsChiralBond_CreateCopy(swigCPtr, this);
    // The copy is wrapped as an owning OEUnaryBondBoolFunc, not as OEIsChiralBond.
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsChiralBond() {
    this(oechemJNI.new_OEIsChiralBond(), true);
  }
  
}
