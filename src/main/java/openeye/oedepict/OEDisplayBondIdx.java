/*
 * Wraps a native bond-index display object as a subclass of OEDisplayBondPropBase, keeping its own
 * handle beside the upcast one held by the base. constCall and CreateCopy forward to oedepictJNI
 * with the subclass handle.
 */
package openeye.oedepict;

import openeye.oechem.OEBondBase;

public class OEDisplayBondIdx extends OEDisplayBondPropBase  {
  private transient long swigCPtr;
  
  public OEDisplayBondIdx(long cPtr, boolean cMemoryOwn) {
    // The base receives the handle converted by OEDisplayBondIdx_SWIGUpcast, so base methods work
    // on the object through its base view.
    super(oedepictJNI.OEDisplayBondIdx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEDisplayBondIdx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEDisplayBondIdx(swigCPtr);
      }
      swigCPtr = 0;
    }
    // If this class freed the object, the shared flag is already false, so the base call only
    // zeroes its own handle.
    super.delete();
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    if (rhs instanceof OEDisplayBondIdx)
      equal = ((OEDisplayBondIdx)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEDisplayBondIdx() {
    this(oedepictJNI.new_OEDisplayBondIdx(), true);
  }
  
  public String constCall(OEBondBase bond) {
    return oedepictJNI.OEDisplayBondIdx_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }
  
  public OEDisplayBondPropBase CreateCopy() {
    long cPtr = oedepictJNI.OEDisplayBondIdx_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDisplayBondPropBase(cPtr, true);
  }
  
}
