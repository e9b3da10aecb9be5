/*
 * Holds a native half-float value. The int, float and double constructors and the static factories
 * each create a new native value owned by the wrapper, and GetValue reads it back as a Java float.
 * Equality and hashing follow the native address, not the value held.
 */
package openeye.oechem;

public  class OEHalfFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public static long getCPtr(OEHalfFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "LiteralAsArgToStringEquals"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when this wrapper owns the value, then zeroes the pointer so a later call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHalfFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHalfFloat)
      equal = (((OEHalfFloat)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Mixes the address's two 32-bit halves; e.g. 0x0000000200000005 gives 5 ^ 2 = 7.
   */
  public int hashCode() {
    return (int) this.swigCPtr ^ (int)(this.swigCPtr>>32);
  }

  public OEHalfFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public OEHalfFloat(int _val) {
    this(oechemJNI.new_OEHalfFloat__SWIG_1(_val), true);
  }

  public OEHalfFloat(float _val) {
    this(oechemJNI.new_OEHalfFloat__SWIG_2(_val), true);
  }

  public OEHalfFloat(double _val) {
    this(oechemJNI.new_OEHalfFloat__SWIG_3(_val), true);
  }

  public OEHalfFloat() {
    this(oechemJNI.new_OEHalfFloat__SWIG_0(), true);
  }

  public float GetValue() {
    return oechemJNI.OEHalfFloat_GetValue(swigCPtr, this);
  }

  /**
   * The returned handle is marked as owning its native data.
   */
  public SWIGTYPE_p_oe_half GetData() {
    return new SWIGTYPE_p_oe_half(oechemJNI.OEHalfFloat_GetData(swigCPtr, this), true);
  }

  /**
   * Each call builds a fresh owned object, so two calls to posInf give wrappers that are not equal
   * under equals.
   */
  public static OEHalfFloat posInf() {
    return new OEHalfFloat(oechemJNI.OEHalfFloat_posInf(), true);
  }

  public static OEHalfFloat qNan() {
    return new OEHalfFloat(oechemJNI.OEHalfFloat_qNan(), true);
  }

  public static OEHalfFloat sNan() {
    return new OEHalfFloat(oechemJNI.OEHalfFloat_sNan(), true);
  }

}
