/*
 * Wraps a native query bond, passing the upcast pointer to OEBondBase while keeping this type's
 * own pointer for query calls; GetParentBond returns a non-owning wrapper, or null when the native
 * side returns 0.
 */
package openeye.oechem;

public class OEQBondBase extends OEBondBase {
  private transient long swigCPtr;

  public OEQBondBase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEQBondBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQBondBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so the inherited flag no longer reports
   * ownership when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEQBondBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  // Keeps the owning iterator reachable while this bond is in use
  private OEQBondBaseIter ref;

  public void addReference(OEQBondBaseIter ref) {
    this.ref = ref;
  }

  public OEBondBase GetParentBond() {
    long cPtr = oechemJNI.OEQBondBase_GetParentBond(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public boolean IsDataType(OEOpaqueData arg0) {
    return oechemJNI.OEQBondBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }

}
