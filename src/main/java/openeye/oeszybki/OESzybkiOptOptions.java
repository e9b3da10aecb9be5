/*
 * Java handle over a native options object for optimizer type, iteration limit, gradient tolerance
 * and a frozen-terms flag, with the same ownership rules as the other options wrappers:
 * constructors fix the pointer, accessors forward it to oeszybkilibJNI, and delete() or finalize()
 * frees the native object only when it is owned.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;

public class OESzybkiOptOptions extends OEOptions {
  private transient long swigCPtr;

  /**
   * The upcast pointer goes to the base class; this field keeps the original one for the calls
   * below.
   */
  public OESzybkiOptOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OESzybkiOptOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESzybkiOptOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer zeroed after it, so repeated calls
   * free at most once, while super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiOptOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESzybkiOptOptions)
      equal = (((OESzybkiOptOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * XOR of the address's low and high 32 bits, consistent with equals, which compares addresses.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESzybkiOptOptions() {
    this(oeszybkilibJNI.new_OESzybkiOptOptions__SWIG_0(), true);
  }

  /**
   * A null opts is passed to the native copy as pointer 0.
   */
  public OESzybkiOptOptions(OESzybkiOptOptions opts) {
    this(oeszybkilibJNI.new_OESzybkiOptOptions__SWIG_1(OESzybkiOptOptions.getCPtr(opts), opts), true);
  }

  public int GetOptimizerType() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetOptimizerType(swigCPtr, this);
  }

  /**
   * Returns the native call's boolean, unlike the void setters below.
   */
  public boolean SetOptimizerType(int optimizer_type) {
    return oeszybkilibJNI.OESzybkiOptOptions_SetOptimizerType(swigCPtr, this, optimizer_type);
  }

  public int GetMaxIter() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetMaxIter(swigCPtr, this);
  }

  public void SetMaxIter(int max_iterations) {
    oeszybkilibJNI.OESzybkiOptOptions_SetMaxIter(swigCPtr, this, max_iterations);
  }

  public double GetGradTolerance() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetGradTolerance(swigCPtr, this);
  }

  public void SetGradTolerance(double gradient_tol) {
    oeszybkilibJNI.OESzybkiOptOptions_SetGradTolerance(swigCPtr, this, gradient_tol);
  }

  public boolean GetCalculateFrozenTerms() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetCalculateFrozenTerms(swigCPtr, this);
  }

  public void SetCalculateFrozenTerms(boolean flag) {
    oeszybkilibJNI.OESzybkiOptOptions_SetCalculateFrozenTerms(swigCPtr, this, flag);
  }

}
