/*
 * Java handle for a native object addressed by swigCPtr; every method forwards that pointer, plus
 * the pointers of any wrapper arguments, to oequacpacJNI. It can be built fresh, from an
 * OEAM1Options, or as a copy of another OEAM1.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEAM1 extends OEMolFunc1 {
  private transient long swigCPtr;

  /**
   * The upcast call converts the pointer into the form the base class expects, while the
   * unconverted pointer is kept here for this class's own native calls.
   */
  public OEAM1(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEAM1_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAM1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a later call, for example from finalize, frees nothing twice. super.delete then lets the
   * base wrapper release its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEAM1(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAM1)
      equal = (((OEAM1)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEAM1(OEAM1Options options) {
    this(oequacpacJNI.new_OEAM1__SWIG_0(OEAM1Options.getCPtr(options), options), true);
  }

  public OEAM1() {
    this(oequacpacJNI.new_OEAM1__SWIG_1(), true);
  }

  public OEAM1(OEAM1 other) {
    this(oequacpacJNI.new_OEAM1__SWIG_2(OEAM1.getCPtr(other), other), true);
  }

 public int NumVar() { return oequacpacJNI.OEAM1_NumVar(swigCPtr, this); }

  /**
   * The returned options wrapper is built with ownership false, so its own delete never calls
   * delete_OEAM1Options.
   */
  public OEAM1Options GetOptions() { return new OEAM1Options(oequacpacJNI.OEAM1_GetOptions(swigCPtr, this), false); }

  public boolean CalcAM1(OEAM1Results amRes, OEMolBase mol) { return oequacpacJNI.OEAM1_CalcAM1(swigCPtr, this, OEAM1Results.getCPtr(amRes), amRes, OEMolBase.getCPtr(mol), mol); }

  public boolean GetResults(OEAM1Results amRes) { return oequacpacJNI.OEAM1_GetResults(swigCPtr, this, OEAM1Results.getCPtr(amRes), amRes); }

}
