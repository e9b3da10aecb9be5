/*
 * Wraps a native bond markup object by keeping its address in swigCPtr and forwarding GetGroupId,
 * GetClassName and CreateCopy through oedepictJNI with that address and this wrapper. swigCMemOwn
 * decides whether delete frees the native object. delete then zeroes the address, so later calls
 * do nothing, and finalize calls it as a fallback. The no-argument constructor also hands this
 * wrapper to the native side through director_connect. The two ownership methods flip the flag and
 * report the change to the native side.
 */
package openeye.oedepict;

import openeye.oechem.OEBondBase;

public class OEBondSVGMarkupBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBondSVGMarkupBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero address.
   */
  public static long getCPtr(OEBondSVGMarkupBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the object; ownership is
   * cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEBondSVGMarkupBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so only the address is cleared and the native object stays
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedepictJNI.OEBondSVGMarkupBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedepictJNI.OEBondSVGMarkupBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Equality rests on the native address alone; hashCode XORs the address's two 32-bit halves, so
   * address 0x0000000100000002 hashes to 3.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondSVGMarkupBase)
      equal = ((OEBondSVGMarkupBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  /**
   * Registers with the native side only after this(...) has set swigCPtr and swigCMemOwn, since
   * both are passed in.
   */
  public OEBondSVGMarkupBase() {
    this(oedepictJNI.new_OEBondSVGMarkupBase(), true);
    oedepictJNI.OEBondSVGMarkupBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetGroupId(OEBondBase bond) {
    return oedepictJNI.OEBondSVGMarkupBase_GetGroupId(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public String GetClassName(OEBondBase bond) {
    return oedepictJNI.OEBondSVGMarkupBase_GetClassName(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * Wraps a non-zero copy address in an owning wrapper; zero yields null.
   */
  public OEBondSVGMarkupBase CreateCopy() {
    long cPtr = oedepictJNI.OEBondSVGMarkupBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondSVGMarkupBase(cPtr, true);
  }

}
