/*
 * Java handle to a native linear color gradient that is exposed through the OEColorGradientBase
 * handle. Construction hands the base a converted address and keeps the original for this class's
 * own calls. delete releases the native object here first, then lets the base run its own delete.
 */
package openeye.oechem;

public class OELinearColorGradient extends OEColorGradientBase {
  private transient long swigCPtr;

  public OELinearColorGradient(long cPtr, boolean cMemoryOwn) {
    // OELinearColorGradient_SWIGUpcast converts the address for the base class; this class's calls
    // still use the unconverted cPtr.
    super(oechemJNI.OELinearColorGradient_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELinearColorGradient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When owned, frees through the derived native delete and clears the inherited ownership flag
   * before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OELinearColorGradient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELinearColorGradient)
        equal = (((OELinearColorGradient)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int) this.swigCPtr ^ (int) (this.swigCPtr >> 32);
  }

  public OELinearColorGradient() {
    this(oechemJNI.new_OELinearColorGradient__SWIG_0(), true);
  }

  public OELinearColorGradient(OEColorStop stop0) {
    this(oechemJNI.new_OELinearColorGradient__SWIG_1(OEColorStop.getCPtr(stop0), stop0), true);
  }

  public OELinearColorGradient(OEColorStop stop0, OEColorStop stop1) {
    this(oechemJNI.new_OELinearColorGradient__SWIG_2(OEColorStop.getCPtr(stop0), stop0, OEColorStop.getCPtr(stop1), stop1), true);
  }

  public OELinearColorGradient(OELinearColorGradient other) {
    this(oechemJNI.new_OELinearColorGradient__SWIG_3(OELinearColorGradient.getCPtr(other), other), true);
  }

  public double TransformValue(double value) {
    return oechemJNI.OELinearColorGradient_TransformValue(swigCPtr, this, value);
  }

}
