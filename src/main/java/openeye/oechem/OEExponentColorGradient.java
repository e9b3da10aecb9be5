/*
 * Wraps a native color gradient whose value mapping depends on an exponent, and it extends
 * OEColorGradientBase through an upcast pointer. The constructors take the exponent with zero, one
 * or two color stops, or copy another gradient. SetExponent and GetExponent change and read the
 * exponent, and TransformValue passes a value through the native mapping.
 */
package openeye.oechem;

public class OEExponentColorGradient extends OEColorGradientBase {
  private transient long swigCPtr;

  public OEExponentColorGradient(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEExponentColorGradient_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEExponentColorGradient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object and clears the shared ownership flag before super.delete()
   * runs; later calls find a zero pointer and skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEExponentColorGradient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEExponentColorGradient)
      equal = (((OEExponentColorGradient)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEExponentColorGradient(double exponent) {
    this(oechemJNI.new_OEExponentColorGradient__SWIG_0(exponent), true);
  }

  public OEExponentColorGradient(double exponent, OEColorStop stop1) {
    this(oechemJNI.new_OEExponentColorGradient__SWIG_1(exponent, OEColorStop.getCPtr(stop1), stop1), true);
  }

  public OEExponentColorGradient(double exponent, OEColorStop stop1, OEColorStop stop2) {
    this(oechemJNI.new_OEExponentColorGradient__SWIG_2(exponent, OEColorStop.getCPtr(stop1), stop1, OEColorStop.getCPtr(stop2), stop2), true);
  }

  public OEExponentColorGradient(OEExponentColorGradient colorGradient) {
    // The new native copy is owned by this wrapper.
    this(oechemJNI.new_OEExponentColorGradient__SWIG_3(OEExponentColorGradient.getCPtr(colorGradient), colorGradient), true);
  }

  public void SetExponent(double exponent) {
    oechemJNI.OEExponentColorGradient_SetExponent(swigCPtr, this, exponent);
  }

  public double GetExponent() {
    return oechemJNI.OEExponentColorGradient_GetExponent(swigCPtr, this);
  }

  public double TransformValue(double value) {
    return oechemJNI.OEExponentColorGradient_TransformValue(swigCPtr, this, value);
  }

}
