/*
 * Java handle for a native grid of double values that extends OEGridBase and forwards every call
 * to oechemJNI with its own native address. Cells are reached by flat index, by three integer
 * indices or by three float coordinates, while SetValues passes a whole OEDoubleArray with a
 * caller-given length and reports success as a boolean.
 */
package openeye.oechem;

public class OEFixedDoubleGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedDoubleGrid(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address upcast by the native layer, which may differ from cPtr;
    // this class keeps cPtr for its own calls.
    super(oechemJNI.OEFixedDoubleGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedDoubleGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedDoubleGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, including when the address was already 0, so base-class cleanup always
    // gets its turn.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedDoubleGrid)
      equal = (((OEFixedDoubleGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedDoubleGrid_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    // Each call wraps the returned value in a new OEOpaqueData.
    return new OEOpaqueData(oechemJNI.OEFixedDoubleGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData obj) {
    return oechemJNI.OEFixedDoubleGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(obj));
  }

  public boolean SetValues(OEDoubleArray g, int len) {
    return oechemJNI.OEFixedDoubleGrid_SetValues(swigCPtr, this, OEDoubleArray.getCPtr(g), g, len);
  }

  public double GetValue(int i) {
    return oechemJNI.OEFixedDoubleGrid_GetValue__SWIG_0(swigCPtr, this, i);
  }

  public double GetValue(int i, int j, int k) {
    return oechemJNI.OEFixedDoubleGrid_GetValue__SWIG_1(swigCPtr, this, i, j, k);
  }

  public double GetValue(float x, float y, float z) {
    return oechemJNI.OEFixedDoubleGrid_GetValue__SWIG_2(swigCPtr, this, x, y, z);
  }

  public void SetValue(int i, double b) {
    oechemJNI.OEFixedDoubleGrid_SetValue__SWIG_0(swigCPtr, this, i, b);
  }

  public void SetValue(int i, int j, int k, double b) {
    oechemJNI.OEFixedDoubleGrid_SetValue__SWIG_1(swigCPtr, this, i, j, k, b);
  }

  public void SetValue(float x, float y, float z, double b) {
    oechemJNI.OEFixedDoubleGrid_SetValue__SWIG_2(swigCPtr, this, x, y, z, b);
  }

}
