/*
 * Wraps a native multi-integer grid and forwards each call through oechemJNI with the stored
 * pointer. OEGridBase gets the upcast pointer while this class keeps the original one. delete
 * frees native memory only when this wrapper owns it, zeroes the pointer so repeat calls do
 * nothing, and then runs the base cleanup; finalize calls delete.
 */
package openeye.oechem;

public  class OEFixedMultiIntGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedMultiIntGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEFixedMultiIntGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedMultiIntGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedMultiIntGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/** Compares the C interface pointers of two wrappers*/
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedMultiIntGrid)
      equal = ((OEFixedMultiIntGrid)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int by XOR of its halves, which matches the pointer-based
    // equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedMultiIntGrid_CreateCopy(swigCPtr, this);
    // Null on a zero pointer; otherwise the caller receives an owning OEBase for the copy.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFixedMultiIntGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData mym_id) {
    return oechemJNI.OEFixedMultiIntGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(mym_id));
  }

  public int GetNumGrids() {
    return oechemJNI.OEFixedMultiIntGrid_GetNumGrids(swigCPtr, this);
  }

  public boolean SetNumGrids(int numgrid) {
    return oechemJNI.OEFixedMultiIntGrid_SetNumGrids(swigCPtr, this, numgrid);
  }

}
