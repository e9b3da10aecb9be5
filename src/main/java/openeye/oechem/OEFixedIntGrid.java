/*
 * Java handle for a native grid of int values extending OEGridBase; each method forwards to
 * oechemJNI with this handle's native address. Values can be read and written by flat index, by i,
 * j, k or by float x, y, z position, and SetValues passes an OEIntArray and a length, returning
 * whether the native call succeeded.
 */
package openeye.oechem;

public class OEFixedIntGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedIntGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEFixedIntGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedIntGrid obj) {
    // A null handle is passed on to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Only the owning handle frees the native grid; the shared flag is cleared first, so it is
        // already false when super.delete runs.
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedIntGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedIntGrid)
      equal = (((OEFixedIntGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedIntGrid_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned OEBase, not by this grid.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFixedIntGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData obj) {
    return oechemJNI.OEFixedIntGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(obj));
  }

  public boolean SetValues(OEIntArray g, int len) {
    return oechemJNI.OEFixedIntGrid_SetValues(swigCPtr, this, OEIntArray.getCPtr(g), g, len);
  }

  public int GetValue(int i) {
    return oechemJNI.OEFixedIntGrid_GetValue__SWIG_0(swigCPtr, this, i);
  }

  public int GetValue(int i, int j, int k) {
    return oechemJNI.OEFixedIntGrid_GetValue__SWIG_1(swigCPtr, this, i, j, k);
  }

  public int GetValue(float x, float y, float z) {
    return oechemJNI.OEFixedIntGrid_GetValue__SWIG_2(swigCPtr, this, x, y, z);
  }

  public void SetValue(int i, int b) {
    oechemJNI.OEFixedIntGrid_SetValue__SWIG_0(swigCPtr, this, i, b);
  }

  public void SetValue(int i, int j, int k, int b) {
    oechemJNI.OEFixedIntGrid_SetValue__SWIG_1(swigCPtr, this, i, j, k, b);
  }

  public void SetValue(float x, float y, float z, int b) {
    oechemJNI.OEFixedIntGrid_SetValue__SWIG_2(swigCPtr, this, x, y, z, b);
  }

}
