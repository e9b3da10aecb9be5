/*
 * Wraps a native color gradient whose stops are added with AddStop and removed by index with
 * DeleteStop. GetStops walks the stops through an owning OEColorStopIter, and GetColorAt asks
 * native code for the color at a value. Cleanup follows the same ownership flag as OEColor, with
 * delete zeroing the pointer.
 */
package openeye.oechem;

public class OEColorGradientBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEColorGradientBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEColorGradientBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEColorGradientBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorGradientBase)
      equal = ((OEColorGradientBase)obj).swigCPtr == this.swigCPtr;
    return equal; 
  }
  
  public int hashCode() {
    // Mixes the high and low halves of the address, matching the pointer-based equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public double GetMinValue() {
    return oechemJNI.OEColorGradientBase_GetMinValue(swigCPtr, this);
  }
  
  public double GetMaxValue() {
    return oechemJNI.OEColorGradientBase_GetMaxValue(swigCPtr, this);
  }
  
  public OEColor GetMinColor() {
    // Non-owning wrapper: the color stays with the native gradient, unlike the result of
    // GetColorAt, which the returned wrapper owns and frees.
    return new OEColor(oechemJNI.OEColorGradientBase_GetMinColor(swigCPtr, this), false); 
  }
  
  public OEColor GetMaxColor() {
    return new OEColor(oechemJNI.OEColorGradientBase_GetMaxColor(swigCPtr, this), false); 
  }

  public int NumStops() {
    return oechemJNI.OEColorGradientBase_NumStops(swigCPtr, this);
  }
  
  public boolean IsEmpty() {
    return oechemJNI.OEColorGradientBase_IsEmpty(swigCPtr, this);
  }
  
  public OEColorStopIter GetStops() {
    long cPtr = oechemJNI.OEColorGradientBase_GetStops(swigCPtr, this);
    // Null when native code yields pointer 0; otherwise the returned wrapper owns the iterator and
    // frees it on delete.
    return (cPtr == 0) ? null : new OEColorStopIter(cPtr, true); 
  }
  
  public boolean AddStop(OEColorStop stop) {
    return oechemJNI.OEColorGradientBase_AddStop(swigCPtr, this, OEColorStop.getCPtr(stop), stop);
  }
  
  public boolean DeleteStop(int index) {
    return oechemJNI.OEColorGradientBase_DeleteStop(swigCPtr, this, index);
  }
  
  public OEColor GetColorAt(double value) {
    return new OEColor(oechemJNI.OEColorGradientBase_GetColorAt(swigCPtr, this, value), true);
  }
  
  public double TransformValue(double value) {
    return oechemJNI.OEColorGradientBase_TransformValue(swigCPtr, this, value);
  }
}
