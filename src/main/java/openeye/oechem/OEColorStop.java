/*
 * Wraps a native gradient stop that pairs a value with a color, built from an offset and a color
 * or by copying another stop. As with the other wrappers, only an owning instance frees native
 * memory on delete.
 */
package openeye.oechem;

public class OEColorStop {
private transient long swigCPtr;
protected transient boolean swigCMemOwn;
  
  public OEColorStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEColorStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEColorStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorStop)
      equal = ((OEColorStop)obj).swigCPtr == this.swigCPtr;
    return equal; 
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEColorStop(double offset, OEColor color) {
    // A null color reaches native code as pointer 0, since getCPtr maps null to 0.
    this(oechemJNI.new_OEColorStop__SWIG_0(offset, OEColor.getCPtr(color), color), true);
  }
  
  public OEColorStop(OEColorStop other) {
    this(oechemJNI.new_OEColorStop__SWIG_1(OEColorStop.getCPtr(other), other), true);
  }
  
  public double GetValue() {
    return oechemJNI.OEColorStop_GetValue(swigCPtr, this);
  }
  
  public OEColor GetColor() {
    // Non-owning: the color stays with the stop.
    return new OEColor(oechemJNI.OEColorStop_GetColor(swigCPtr, this), false); 
  }
}
