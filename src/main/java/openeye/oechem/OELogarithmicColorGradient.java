package openeye.oechem;

/**
 * Java handle to a native logarithmic color gradient that is reached through the
 * OEColorGradientBase handle. The constructors pass the base a converted address and keep the
 * original for this class's calls. delete frees the native object here when owned, then calls the
 * base delete.
 */
public class OELogarithmicColorGradient extends OEColorGradientBase {
  private transient long swigCPtr;

  public OELogarithmicColorGradient(long cPtr, boolean cMemoryOwn) {
    // OELogarithmicColorGradient_SWIGUpcast converts the address for the base class; swigCPtr
    // keeps the unconverted one.
    super(oechemJNI.OELogarithmicColorGradient_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELogarithmicColorGradient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is inherited, so clearing it before super.delete() means the base sees it already
   * cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OELogarithmicColorGradient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELogarithmicColorGradient)
        equal = (((OELogarithmicColorGradient)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int) this.swigCPtr ^ (int) (this.swigCPtr >> 32);
  }

  public OELogarithmicColorGradient() {
    this(oechemJNI.new_OELogarithmicColorGradient__SWIG_0(), true);
  }

  public OELogarithmicColorGradient(OEColorStop stop0) {
    this(oechemJNI.new_OELogarithmicColorGradient__SWIG_1(OEColorStop.getCPtr(stop0), stop0), true);
  }

  public OELogarithmicColorGradient(OEColorStop stop0, OEColorStop stop1) {
    this(oechemJNI.new_OELogarithmicColorGradient__SWIG_2(OEColorStop.getCPtr(stop0), stop0, OEColorStop.getCPtr(stop1), stop1), true);
  }

  public OELogarithmicColorGradient(OELogarithmicColorGradient other) {
    this(oechemJNI.new_OELogarithmicColorGradient__SWIG_3(OELogarithmicColorGradient.getCPtr(other), other), true);
  }

  /**
   * Forwards value to native code and returns its result; Java applies no check, so handling of
   * zero or negative input is left to native code.
   */
  public double TransformValue(double value) {
    return oechemJNI.OELogarithmicColorGradient_TransformValue(swigCPtr, this, value);
  }

}
