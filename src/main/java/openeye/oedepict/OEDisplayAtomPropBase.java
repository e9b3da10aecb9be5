/*
 * Wraps a handle to a native atom-property object, forwarding constCall and CreateCopy to
 * oedepictJNI with that handle. An ownership flag decides whether delete, called directly or from
 * finalize, frees the native object, and the two ownership methods flip it.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEDisplayAtomPropBase {
  private transient long swigCPtr;
  /**
   * Protected so a subclass's delete can clear it, which keeps this class's delete from freeing
   * the same object twice.
   */
  protected transient boolean swigCMemOwn;
  
  public OEDisplayAtomPropBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEDisplayAtomPropBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so a second delete, such as one from finalize after an explicit
        // call, cannot free the object again.
        swigCMemOwn = false;
        oedepictJNI.delete_OEDisplayAtomPropBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedepictJNI.OEDisplayAtomPropBase_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedepictJNI.OEDisplayAtomPropBase_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    if (rhs instanceof OEDisplayAtomPropBase)
      equal = ((OEDisplayAtomPropBase)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public String constCall(OEAtomBase atom) {
    return oedepictJNI.OEDisplayAtomPropBase_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }
  
  public OEDisplayAtomPropBase CreateCopy() {
    long cPtr = oedepictJNI.OEDisplayAtomPropBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDisplayAtomPropBase(cPtr, true);
  }
  
  public OEDisplayAtomPropBase() {
    this(oedepictJNI.new_OEDisplayAtomPropBase(), true);
    // Runs after this(...) because it needs the handle just stored; it passes the ownership flag,
    // which is true here, to the native side.
    oedepictJNI.OEDisplayAtomPropBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
