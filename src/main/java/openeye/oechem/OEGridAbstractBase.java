/*
 * Wraps a native grid object for Java. Title, spacing, size, dimension, midpoint and data-type
 * queries are forwarded to oechemJNI with the stored pointer. Release follows the usual pattern:
 * delete frees the native grid only when this wrapper owns it, zeroes the pointer, then lets the
 * base class release its copy. Equality and hashing go by native address.
 */
package openeye.oechem;

public class OEGridAbstractBase extends OEBase {
  private transient long swigCPtr;

  public OEGridAbstractBase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEGridAbstractBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGridAbstractBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEGridAbstractBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two wrappers are equal when they hold the same native address, even if they are distinct Java
   * objects. Deleted wrappers all hold 0 and so compare equal.
   */
  public boolean equals(Object obj) {
    if (obj instanceof OEGridAbstractBase) {
      OEGridAbstractBase other = (OEGridAbstractBase) obj;
      return other.swigCPtr == this.swigCPtr;
    } else {
      return false;
    }
  }

  /**
   * Folds the 64-bit address into an int by XORing its low and high halves: for example,
   * 0x100000002 gives 2 ^ 1 = 3. Equal addresses give equal hashes, which keeps this consistent
   * with equals.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public String GetTitle() {
    return oechemJNI.OEGridAbstractBase_GetTitle(swigCPtr, this);
  }

  public boolean SetTitle(String title) {
    return oechemJNI.OEGridAbstractBase_SetTitle(swigCPtr, this, title);
  }

  public float GetSpacing() {
    return oechemJNI.OEGridAbstractBase_GetSpacing(swigCPtr, this);
  }

  public boolean IsSpacingSet() {
    return oechemJNI.OEGridAbstractBase_IsSpacingSet(swigCPtr, this);
  }

  public int GetSize() {
    return oechemJNI.OEGridAbstractBase_GetSize(swigCPtr, this);
  }

  public int GetXDim() {
    return oechemJNI.OEGridAbstractBase_GetXDim(swigCPtr, this);
  }

  public int GetYDim() {
    return oechemJNI.OEGridAbstractBase_GetYDim(swigCPtr, this);
  }

  public int GetZDim() {
    return oechemJNI.OEGridAbstractBase_GetZDim(swigCPtr, this);
  }

  public float GetXMid() {
    return oechemJNI.OEGridAbstractBase_GetXMid(swigCPtr, this);
  }

  public float GetYMid() {
    return oechemJNI.OEGridAbstractBase_GetYMid(swigCPtr, this);
  }

  public float GetZMid() {
    return oechemJNI.OEGridAbstractBase_GetZMid(swigCPtr, this);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEGridAbstractBase_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData type) {
    return oechemJNI.OEGridAbstractBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public void Clear() {
    oechemJNI.OEGridAbstractBase_Clear(swigCPtr, this);
  }

  /**
   * dim and mid are plain Java arrays handed directly to the native call along with the pointer;
   * the boolean result comes from the native side.
   */
  public boolean GetDim(long[] dim) {
    return oechemJNI.OEGridAbstractBase_GetDim(swigCPtr, this, dim);
  }

  public boolean GetMid(float[] mid) {
    return oechemJNI.OEGridAbstractBase_GetMid(swigCPtr, this, mid);
  }

}
