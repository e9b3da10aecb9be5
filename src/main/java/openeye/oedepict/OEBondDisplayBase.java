/*
 * Wraps a native bond display object as a subclass of OEBase. It keeps the subclass address in
 * swigCPtr and passes the upcast address to the base. Getters and setters forward to oedepictJNI
 * with that address. delete frees the object through this class's entry point when owned, then
 * lets OEBase clear its part.
 */
package openeye.oedepict;

import openeye.oechem.OEBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEOpaqueData;

public class OEBondDisplayBase extends OEBase {
  private transient long swigCPtr;

  public OEBondDisplayBase(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEBondDisplayBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondDisplayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited from OEBase and is cleared before super.delete, so the base sees the
   * object as no longer owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEBondDisplayBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Matches only another OEBondDisplayBase wrapper holding the same subclass address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondDisplayBase)
      equal = ((OEBondDisplayBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  /**
   * Wraps the returned bond without ownership, so freeing this wrapper never frees the bond; a
   * zero address yields null.
   */
  public OEBondBase GetBond() {
    long cPtr = oedepictJNI.OEBondDisplayBase_GetBond(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  /**
   * Builds a new OEOpaqueData wrapper around the native result on every call.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oedepictJNI.OEBondDisplayBase_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData dataType) {
    return oedepictJNI.OEBondDisplayBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(dataType));
  }

  public void SetVisible(boolean visible) {
    oedepictJNI.OEBondDisplayBase_SetVisible(swigCPtr, this, visible);
  }

  public boolean IsVisible() {
    return oedepictJNI.OEBondDisplayBase_IsVisible(swigCPtr, this);
  }

}
