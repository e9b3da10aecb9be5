/*
 * Exposes the per-atom display settings of a depiction: the atom they belong to, a type tag
 * checked through OEOpaqueData, and a visibility switch. Each call forwards the native handle, and
 * the object is freed through its own delete and then the base class delete.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBase;
import openeye.oechem.OEOpaqueData;

public class OEAtomDisplayBase extends OEBase {
  private transient long swigCPtr;

  public OEAtomDisplayBase(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEAtomDisplayBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomDisplayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's pointer, then calls the base delete so the upcast pointer is cleared as
   * well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEAtomDisplayBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomDisplayBase)
      equal = ((OEAtomDisplayBase)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The atom is returned without ownership, so it belongs to the native side; a zero pointer
   * becomes null.
   */
  public OEAtomBase GetAtom() {
    long cPtr = oedepictJNI.OEAtomDisplayBase_GetAtom(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oedepictJNI.OEAtomDisplayBase_GetDataType(swigCPtr, this));
  }

  /**
   * Passes only the tag's handle, so the comparison is made entirely by the native code.
   */
  public boolean IsDataType(OEOpaqueData dataType) {
    return oedepictJNI.OEAtomDisplayBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(dataType));
  }

  public void SetVisible(boolean pred) {
    oedepictJNI.OEAtomDisplayBase_SetVisible(swigCPtr, this, pred);
  }

  public boolean IsVisible() {
    return oedepictJNI.OEAtomDisplayBase_IsVisible(swigCPtr, this);
  }

}
