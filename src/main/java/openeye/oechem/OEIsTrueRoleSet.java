/*
 * Wraps a native predicate over OERoleSet, forwarding constCall and CreateCopy through oechemJNI
 * with its stored address. Instances made by the no-argument constructor own their native object,
 * which delete frees once and finalize frees if delete was never called.
 */
package openeye.oechem;

public class OEIsTrueRoleSet extends OEUnaryRoleSetPred
 {
  private transient long swigCPtr;
  
  public OEIsTrueRoleSet(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to its own type, while this class keeps the
    // original address for its own native calls; both are zero after delete.
    super(oechemJNI.OEIsTrueRoleSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsTrueRoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsTrueRoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsTrueRoleSet) equal = ((OEIsTrueRoleSet) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OERoleSet arg0) {
    // A null arg is passed to native code as address 0, since getCPtr returns 0 for null.
    return oechemJNI.OEIsTrueRoleSet_constCall(swigCPtr, this, OERoleSet.getCPtr(arg0), arg0);
  }
  
  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsTrueRoleSet_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }
  
  /** Construct an instance of the predicate. */

  public OEIsTrueRoleSet() {
    this(oechemJNI.new_OEIsTrueRoleSet(), true);
  }
  
}
