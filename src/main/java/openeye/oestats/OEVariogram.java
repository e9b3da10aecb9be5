package openeye.oestats;

/**
 * Wrapper around a native variogram; ownership follows the same swigCMemOwn rule as the result
 * class.
 */
public class OEVariogram {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEVariogram(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEVariogram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the pointer is zeroed after the first call, and the native object is freed only
   * when it is owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEVariogram(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEVariogram)
      equal = ((OEVariogram)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Hash is built from the native address, so wrappers that are equal share the same hash.
    return (int)this.swigCPtr ^ (int)(this.swigCPtr>> 32);
  }

  /** \brief Get the number of distance bins in the variogram. */
  public int GetNumBins() {
    return oestatsJNI.OEVariogram_GetNumBins(swigCPtr, this);
  }

  /** \brief The distance measure in Kernel space. */
  public double GetDistance(int idx) {
    return oestatsJNI.OEVariogram_GetDistance(swigCPtr, this, idx);
  }

  /**
   * \brief Obtain the measured semivariance for data used to generate the variogram. The experimental
   * semivariance \f$Y\f$ for a distance bin \f$i\f$ is calculated from:
   *
   * \f[ Y\left(i\right) = \frac{1}{2N\left(i\right)} \sum_{j = 1}^{N\left(i\right)} \left[ y\left(i\right) -
   * y\left(i+L\right) \right]^2 \f]
   *
   * Where \f$N\gamma\left(i\right)\f$ is the number of points within the distance bin (though only include
   * points where both \f$y_i\f$ and \f$y_{i+L}\f$ are measured values), and \f$L\f$ is the lag between
   * points in the distance bin.
   */
  public double GetSemivariance(int idx) {
    return oestatsJNI.OEVariogram_GetSemivariance(swigCPtr, this, idx);
  }

  public OEVariogram() {
    this(oestatsJNI.new_OEVariogram__SWIG_0(), true);
  }

  public OEVariogram(SWIGTYPE_p_OEStats__OEVariogramBase base) {
    this(oestatsJNI.new_OEVariogram__SWIG_1(SWIGTYPE_p_OEStats__OEVariogramBase.getCPtr(base)), true);
  }

  /**
   * Copy constructor; the new wrapper owns a separate native object built from rhs.
   */
  public OEVariogram(OEVariogram rhs) {
    this(oestatsJNI.new_OEVariogram__SWIG_2(OEVariogram.getCPtr(rhs), rhs), true);
  }

}
