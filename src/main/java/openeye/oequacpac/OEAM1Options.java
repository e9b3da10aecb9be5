/*
 * Holds native settings for SCF tolerance, the numeric gradient delta, the maximum SCF iteration
 * count and the SemiMethod value, each with a setter and a getter. Nothing is cached in Java, so
 * every read goes to the native object. The class extends OEOptions, and its pointer constructor
 * hands the base class the upcast view.
 */
package openeye.oequacpac;

import openeye.oechem.OEOptions;

public class OEAM1Options extends OEOptions {
  private transient long swigCPtr;

  public OEAM1Options(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEAM1Options_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAM1Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls delete_OEAM1Options, which makes an OEAM1Options obtained from
   * OEAM1.GetOptions safe to delete here without freeing the native settings.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEAM1Options(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAM1Options)
      equal = (((OEAM1Options)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEAM1Options() {
    this(oequacpacJNI.new_OEAM1Options__SWIG_0(), true);
  }

  /**
   * The copy constructor creates a new native options object from other's pointer, so later
   * setters on either copy do not affect the other.
   */
  public OEAM1Options(OEAM1Options other) {
    this(oequacpacJNI.new_OEAM1Options__SWIG_1(OEAM1Options.getCPtr(other), other), true);
  }

 public void SetSCFTolerance(double tolerance) { oequacpacJNI.OEAM1Options_SetSCFTolerance(swigCPtr, this, tolerance); }

  public double GetSCFTolerance() { return oequacpacJNI.OEAM1Options_GetSCFTolerance(swigCPtr, this); }

  public void SetNumericGradDelta(double delta) { oequacpacJNI.OEAM1Options_SetNumericGradDelta(swigCPtr, this, delta); }

  public double GetNumericGradDelta() { return oequacpacJNI.OEAM1Options_GetNumericGradDelta(swigCPtr, this); }

  /**
   * newmaxi goes to the native side unchecked; Java places no lower bound on the iteration count.
   */
  public void SetMaxScfIter(int newmaxi) { oequacpacJNI.OEAM1Options_SetMaxScfIter(swigCPtr, this, newmaxi); }

  public int GetMaxScfIter() { return oequacpacJNI.OEAM1Options_GetMaxScfIter(swigCPtr, this); }

  /**
   * SetSemiMethod is the only setter here that returns the native call's boolean, so callers can
   * check its outcome rather than read the value back.
   */
  public boolean SetSemiMethod(int meth) { return oequacpacJNI.OEAM1Options_SetSemiMethod(swigCPtr, this, meth); }

  public int GetSemiMethod() { return oequacpacJNI.OEAM1Options_GetSemiMethod(swigCPtr, this); }

}
