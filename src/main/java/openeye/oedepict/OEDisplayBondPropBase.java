/*
 * Wraps a handle to a native bond-property object; constCall and CreateCopy pass that handle to
 * oedepictJNI. Whether delete frees the object depends on the ownership flag, which
 * swigReleaseOwnership and swigTakeOwnership also report to the native side.
 */
package openeye.oedepict;

import openeye.oechem.OEBondBase;

public class OEDisplayBondPropBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEDisplayBondPropBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEDisplayBondPropBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEDisplayBondPropBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the handle and leave the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedepictJNI.OEDisplayBondPropBase_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedepictJNI.OEDisplayBondPropBase_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    if (rhs instanceof OEDisplayBondPropBase)
      equal = ((OEDisplayBondPropBase)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    // Folds the 64-bit handle into an int by XOR of its two halves, so 0x100000002 gives 2 ^ 1 =
    // 3. Equal handles always hash alike, which matches equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public String constCall(OEBondBase bond) {
    return oedepictJNI.OEDisplayBondPropBase_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }
  
  public OEDisplayBondPropBase CreateCopy() {
    long cPtr = oedepictJNI.OEDisplayBondPropBase_CreateCopy(swigCPtr, this);
    // A zero handle from the native copy maps to null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OEDisplayBondPropBase(cPtr, true);
  }
  
  public OEDisplayBondPropBase() {
    this(oedepictJNI.new_OEDisplayBondPropBase(), true);
    oedepictJNI.OEDisplayBondPropBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
