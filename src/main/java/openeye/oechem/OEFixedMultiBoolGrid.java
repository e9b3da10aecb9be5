/*
 * Java handle for a native multi-grid of booleans built on OEGridBase, exposing copy, data-type
 * queries and the grid count through oechemJNI. As in the single grids, the handle keeps its own
 * native address beside the upcast one given to the base class, and delete frees the native object
 * only when this handle owns it before calling the base delete.
 */
package openeye.oechem;

public class OEFixedMultiBoolGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedMultiBoolGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEFixedMultiBoolGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedMultiBoolGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedMultiBoolGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedMultiBoolGrid)
      equal = (((OEFixedMultiBoolGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedMultiBoolGrid_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFixedMultiBoolGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData obj) {
    return oechemJNI.OEFixedMultiBoolGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(obj));
  }

  public int GetNumGrids() {
    return oechemJNI.OEFixedMultiBoolGrid_GetNumGrids(swigCPtr, this);
  }

  public boolean SetNumGrids(int len) {
    // Reports through its boolean result whether the native side accepted the new count.
    return oechemJNI.OEFixedMultiBoolGrid_SetNumGrids(swigCPtr, this, len);
  }

}
