/*
 * Subclass wrapper of OEDisplayAtomPropBase for a native no-atom-property object, holding its own
 * handle while the base holds the upcast one. Its delete frees the object through the subclass
 * entry point and then lets the base zero its handle.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEDisplayNoAtomProp extends OEDisplayAtomPropBase  {
  private transient long swigCPtr;
  
  public OEDisplayNoAtomProp(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEDisplayNoAtomProp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEDisplayNoAtomProp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is inherited and shared, so the one free happens here and super.delete later
      // skips its own.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEDisplayNoAtomProp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    // Compares identity of the native object, not content: two wrappers are equal only when their
    // subclass handles match.
    if (rhs instanceof OEDisplayNoAtomProp)
      equal = ((OEDisplayNoAtomProp)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEDisplayNoAtomProp() {
    this(oedepictJNI.new_OEDisplayNoAtomProp(), true);
  }
  
  public String constCall(OEAtomBase atom) {
    return oedepictJNI.OEDisplayNoAtomProp_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }
  
  public OEDisplayAtomPropBase CreateCopy() {
    long cPtr = oedepictJNI.OEDisplayNoAtomProp_CreateCopy(swigCPtr, this);
    // The copy is wrapped as OEDisplayAtomPropBase, not as this class, and it owns its native
    // object.
    return (cPtr == 0) ? null : new OEDisplayAtomPropBase(cPtr, true);
  }
  
}
