package openeye.oestats;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEDoubleIter;
import openeye.oechem.OEMolBase;

/**
 * Java wrapper around a native result object; swigCPtr is the native address and swigCMemOwn says
 * whether this wrapper must free it.
 */
public class OEMolKrigeResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /** \brief Store the results of the Krige method */
  public OEMolKrigeResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolKrigeResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the pointer is zeroed after the first call, and the native object
   * is freed only if this wrapper owns it. Any method called afterwards passes a zero pointer to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so a repeated or concurrent call never
        // frees the same object twice.
        swigCMemOwn = false;
        oestatsJNI.delete_OEMolKrigeResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they point at the same native object, even if they are distinct
   * Java objects.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolKrigeResult)
      equal = ((OEMolKrigeResult)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its high and low halves, which keeps it
    // consistent with equals.
    return (int)this.swigCPtr ^ (int)(this.swigCPtr>> 32);
  }

  /**
   * \brief Determine whether or not the result set contains valid data.
   * \return \c true if the result set is valid, \c false otherwise.
   */
  public boolean Valid() {
    return oestatsJNI.OEMolKrigeResult_Valid(swigCPtr, this);
  }

  /** \brief Obtain the response value for the kriged molecule */
  public double GetResponse() {
    return oestatsJNI.OEMolKrigeResult_GetResponse(swigCPtr, this);
  }

  /** \brief Obtain the statistical variance the result */
  public double GetVariance() {
    return oestatsJNI.OEMolKrigeResult_GetVariance(swigCPtr, this);
  }

  /** \brief Obtain the contribution of an atom to the predicted response of the kriged molecule */
  public double GetAtomContribution(OEAtomBase atom) {
    return oestatsJNI.OEMolKrigeResult_GetAtomContribution__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /** \brief Obtain the contribution of an atom to the statistical variance of the kriged molecule */
  public double GetAtomContribution(OEAtomBase atom, double stddev) {
    return oestatsJNI.OEMolKrigeResult_GetAtomContribution__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, stddev);
  }

  /** \brief Obtain the oestats::OEKrigeKernel used to generate these results. */
  public OEKrigeKernel GetKernel() {
    // The returned kernel owns its native object and frees it when deleted, independently of this
    // result.
    return new OEKrigeKernel(oestatsJNI.OEMolKrigeResult_GetKernel(swigCPtr, this), true);
  }

  /** \brief Obtain the oestats::OEVariogram for this result */
  public OEVariogram GetVariogram() {
    return new OEVariogram(oestatsJNI.OEMolKrigeResult_GetVariogram(swigCPtr, this), true);
  }

  /** \brief Get the number of elements in the result set */
  public int GetNumElements() {
    return oestatsJNI.OEMolKrigeResult_GetNumElements(swigCPtr, this);
  }

  /** \brief Get the distance in Kernel space of the ith data point in a result set. */
  public double GetElementDistance(int idx) {
    return oestatsJNI.OEMolKrigeResult_GetElementDistance(swigCPtr, this, idx);
  }

  /** \brief Get the weight of the ith data point in a result set. */
  public double GetElementWeight(int idx) {
    return oestatsJNI.OEMolKrigeResult_GetElementWeight(swigCPtr, this, idx);
  }

  /** \brief Get the response of the ith data point in a result set. */
  public double GetElementResponse(int idx) {
    return oestatsJNI.OEMolKrigeResult_GetElementResponse(swigCPtr, this, idx);
  }

  /** \brief Determine whether or not the ith data point in a result set represents an unmeasured property */
  public boolean GetElementIsUnmeasured(int idx) {
    return oestatsJNI.OEMolKrigeResult_GetElementIsUnmeasured(swigCPtr, this, idx);
  }

  /** \brief Get the conformer used to generate the ith data point in a result set. */
  public OEMolBase GetElement(int idx) {
    // The returned molecule does not own its native object, so it must not be used after this
    // result is deleted.
    return new OEMolBase(oestatsJNI.OEMolKrigeResult_GetElement(swigCPtr, this, idx), false);
  }

  /**
   * \brief Return an iterator to data point prediction responses. This is the data
   * used by the Krige method to generate the responses for the kriged molecule.
   * \param doUnmeasured If \c true return all training responses, including placeholder
   * responses for unmeasured data points. If \c false just return the responses for the
   * measured values
   */
  public OEDoubleIter GetTrainingResponses(boolean doUnmeasured) {
    // A zero native pointer is reported as null rather than as an empty iterator.
    long cPtr = oestatsJNI.OEMolKrigeResult_GetTrainingResponses__SWIG_0(swigCPtr, this, doUnmeasured);
    return (cPtr == 0) ? null : new OEDoubleIter(cPtr, true);
  }

  public OEDoubleIter GetTrainingResponses() {
    long cPtr = oestatsJNI.OEMolKrigeResult_GetTrainingResponses__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDoubleIter(cPtr, true);
  }

  public OEMolKrigeResult() {
    this(oestatsJNI.new_OEMolKrigeResult__SWIG_0(), true);
  }

  /**
   * A null impl is passed to native code as a zero pointer.
   */
  public OEMolKrigeResult(SWIGTYPE_p_OEStats__OEMolKrigeResultImpl impl) {
    this(oestatsJNI.new_OEMolKrigeResult__SWIG_1(SWIGTYPE_p_OEStats__OEMolKrigeResultImpl.getCPtr(impl)), true);
  }

  public OEMolKrigeResult(OEMolKrigeResult rhs) {
    this(oestatsJNI.new_OEMolKrigeResult__SWIG_2(OEMolKrigeResult.getCPtr(rhs), rhs), true);
  }

}
