/*
 * Subclass wrapper of OEDisplayBondPropBase for a native no-bond-property object. Its methods
 * forward to oedepictJNI with the subclass handle, while base methods use the upcast handle passed
 * to super.
 */
package openeye.oedepict;

import openeye.oechem.OEBondBase;

public class OEDisplayNoBondProp extends OEDisplayBondPropBase  {
  private transient long swigCPtr;
  
  public OEDisplayNoBondProp(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEDisplayNoBondProp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEDisplayNoBondProp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEDisplayNoBondProp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    if (rhs instanceof OEDisplayNoBondProp)
      equal = ((OEDisplayNoBondProp)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEDisplayNoBondProp() {
    this(oedepictJNI.new_OEDisplayNoBondProp(), true);
  }
  
  public String constCall(OEBondBase bond) {
    // A null bond reaches the native call as handle zero, since getCPtr maps null to 0.
    return oedepictJNI.OEDisplayNoBondProp_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }
  
  public OEDisplayBondPropBase CreateCopy() {
    long cPtr = oedepictJNI.OEDisplayNoBondProp_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDisplayBondPropBase(cPtr, true);
  }
  
}
