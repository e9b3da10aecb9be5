/*
 * Java handle for a native grid of boolean values, built on OEGridBase, whose cells are read and
 * written through oechemJNI by flat index, by i, j, k indices or by float x, y, z coordinates. The
 * constructor passes an upcast address to the base class while keeping the derived address for its
 * own calls; delete frees the native grid only if this handle owns it, then hands on to the base
 * class.
 */
package openeye.oechem;

public class OEFixedBoolGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedBoolGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEFixedBoolGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedBoolGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before super.delete runs, and the address is
        // zeroed so a second call frees nothing here.
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedBoolGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedBoolGrid)
      equal = (((OEFixedBoolGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedBoolGrid_CreateCopy(swigCPtr, this);
    // A native result of 0 is returned as null; any other copy is owned by the new OEBase.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFixedBoolGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData obj) {
    return oechemJNI.OEFixedBoolGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(obj));
  }

  public boolean SetValues(OEBoolArray g, int len) {
    return oechemJNI.OEFixedBoolGrid_SetValues(swigCPtr, this, OEBoolArray.getCPtr(g), g, len);
  }

  public boolean GetValue(int i) {
    return oechemJNI.OEFixedBoolGrid_GetValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetValue(int i, int j, int k) {
    return oechemJNI.OEFixedBoolGrid_GetValue__SWIG_1(swigCPtr, this, i, j, k);
  }

  public boolean GetValue(float x, float y, float z) {
    return oechemJNI.OEFixedBoolGrid_GetValue__SWIG_2(swigCPtr, this, x, y, z);
  }

  public void SetValue(int i, boolean b) {
    oechemJNI.OEFixedBoolGrid_SetValue__SWIG_0(swigCPtr, this, i, b);
  }

  public void SetValue(int i, int j, int k, boolean b) {
    oechemJNI.OEFixedBoolGrid_SetValue__SWIG_1(swigCPtr, this, i, j, k, b);
  }

  public void SetValue(float x, float y, float z, boolean b) {
    oechemJNI.OEFixedBoolGrid_SetValue__SWIG_2(swigCPtr, this, x, y, z, b);
  }

}
