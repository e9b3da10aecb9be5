/*
 * Wraps a native multi-float grid for Java and forwards each call through oechemJNI with the
 * stored pointer. The constructor hands an upcast pointer to OEGridBase and keeps the original
 * pointer here, so both layers address the same object. delete frees native memory only when this
 * wrapper owns it, zeroes the pointer so repeat calls do nothing, and then runs the base cleanup;
 * finalize calls delete.
 */
package openeye.oechem;

public  class OEFixedMultiFloatGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedMultiFloatGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEFixedMultiFloatGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedMultiFloatGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedMultiFloatGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/** Compares the C interface pointers of two wrappers*/
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedMultiFloatGrid)
      equal = ((OEFixedMultiFloatGrid)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XORs the low and high 32 bits of the pointer, so wrappers that are equal by pointer hash
    // alike.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedMultiFloatGrid_CreateCopy(swigCPtr, this);
    // A zero pointer gives null; otherwise the new OEBase wrapper owns the copy and frees it on
    // delete.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFixedMultiFloatGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData mym_id) {
    return oechemJNI.OEFixedMultiFloatGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(mym_id));
  }

  public int GetNumGrids() {
    return oechemJNI.OEFixedMultiFloatGrid_GetNumGrids(swigCPtr, this);
  }

  public boolean SetNumGrids(int numgrid) {
    return oechemJNI.OEFixedMultiFloatGrid_SetNumGrids(swigCPtr, this, numgrid);
  }

}
