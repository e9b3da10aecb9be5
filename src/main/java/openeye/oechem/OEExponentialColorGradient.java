/*
 * Wraps a native color gradient that, unlike OEExponentColorGradient, has no exponent setting, and
 * it extends OEColorGradientBase through an upcast pointer. It is built with zero, one or two
 * color stops or copied from another instance, and TransformValue maps a value through the native
 * side.
 */
package openeye.oechem;

public class OEExponentialColorGradient extends OEColorGradientBase {
  private transient long swigCPtr;

  public OEExponentialColorGradient(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEExponentialColorGradient_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEExponentialColorGradient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Follows the same order as its base class: free through the derived entry, clear the shared
   * flag, zero the pointer, then call super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEExponentialColorGradient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEExponentialColorGradient)
      equal = (((OEExponentialColorGradient)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEExponentialColorGradient() {
    this(oechemJNI.new_OEExponentialColorGradient__SWIG_0(), true);
  }

  public OEExponentialColorGradient(OEColorStop stop1) {
    this(oechemJNI.new_OEExponentialColorGradient__SWIG_1(OEColorStop.getCPtr(stop1), stop1), true);
  }

  /**
   * A null stop reaches the native side as pointer 0 through getCPtr.
   */
  public OEExponentialColorGradient(OEColorStop stop1, OEColorStop stop2) {
    this(oechemJNI.new_OEExponentialColorGradient__SWIG_2(OEColorStop.getCPtr(stop1), stop1, OEColorStop.getCPtr(stop2), stop2), true);
  }

  public OEExponentialColorGradient(OEExponentialColorGradient colorGradient) {
    this(oechemJNI.new_OEExponentialColorGradient__SWIG_3(OEExponentialColorGradient.getCPtr(colorGradient), colorGradient), true);
  }

  public double TransformValue(double value) {
    return oechemJNI.OEExponentialColorGradient_TransformValue(swigCPtr, this, value);
  }

}
