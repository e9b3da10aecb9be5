/*
 * Java handle for a native grid of float values, a subclass of OEGridBase whose methods forward to
 * oechemJNI along with this handle's native address. GetValue and SetValue come in three forms,
 * taking a flat index, integer i, j, k indices, or float x, y, z coordinates, and SetValues fills
 * the grid from an OEFloatArray.
 */
package openeye.oechem;

public class OEFixedFloatGrid extends OEGridBase {
  private transient long swigCPtr;

  public OEFixedFloatGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEFixedFloatGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedFloatGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedFloatGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFixedFloatGrid)
      equal = (((OEFixedFloatGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Combines the high and low 32 bits of the address so equal handles hash alike; 0x200000005
    // gives 5 ^ 2 = 7.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEFixedFloatGrid_CreateCopy(swigCPtr, this);
    // A zero native result becomes null; otherwise the returned OEBase owns the copy.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEFixedFloatGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData obj) {
    return oechemJNI.OEFixedFloatGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(obj));
  }

  public boolean SetValues(OEFloatArray g, int len) {
    return oechemJNI.OEFixedFloatGrid_SetValues(swigCPtr, this, OEFloatArray.getCPtr(g), g, len);
  }

  public float GetValue(int i) {
    return oechemJNI.OEFixedFloatGrid_GetValue__SWIG_0(swigCPtr, this, i);
  }

  public float GetValue(int i, int j, int k) {
    return oechemJNI.OEFixedFloatGrid_GetValue__SWIG_1(swigCPtr, this, i, j, k);
  }

  public float GetValue(float x, float y, float z) {
    return oechemJNI.OEFixedFloatGrid_GetValue__SWIG_2(swigCPtr, this, x, y, z);
  }

  public void SetValue(int i, float b) {
    oechemJNI.OEFixedFloatGrid_SetValue__SWIG_0(swigCPtr, this, i, b);
  }

  public void SetValue(int i, int j, int k, float b) {
    oechemJNI.OEFixedFloatGrid_SetValue__SWIG_1(swigCPtr, this, i, j, k, b);
  }

  public void SetValue(float x, float y, float z, float b) {
    oechemJNI.OEFixedFloatGrid_SetValue__SWIG_2(swigCPtr, this, x, y, z, b);
  }

}
