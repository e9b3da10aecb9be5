/*
 * Java handle for a native multi-grid of doubles, derived from OEGridBase; besides copying and
 * data-type checks it only reads and sets the number of grids, each through oechemJNI with this
 * handle's native address. Equality and hashing use that address, and delete zeroes it after
 * freeing owned memory so repeat calls and the finalizer free nothing further here.
 */
package openeye.oechem;

public class OEFixedMultiDoubleGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedMultiDoubleGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEFixedMultiDoubleGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedMultiDoubleGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedMultiDoubleGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedMultiDoubleGrid)
      equal = (((OEFixedMultiDoubleGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedMultiDoubleGrid_CreateCopy(swigCPtr, this);
    // Returns null when the native copy comes back as 0; otherwise the new OEBase owns the copy.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFixedMultiDoubleGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData obj) {
    return oechemJNI.OEFixedMultiDoubleGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(obj));
  }

  public int GetNumGrids() {
    return oechemJNI.OEFixedMultiDoubleGrid_GetNumGrids(swigCPtr, this);
  }

  public boolean SetNumGrids(int len) {
    return oechemJNI.OEFixedMultiDoubleGrid_SetNumGrids(swigCPtr, this, len);
  }

}
