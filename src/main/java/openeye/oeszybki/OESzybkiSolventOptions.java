/*
 * Wraps native solvent settings as an OEOptions subclass: solvent model, solvent dielectric, salt
 * concentration, atomic radii type, cavity parameter and the choice of charges. Each call forwards
 * the handle swigCPtr and this proxy to oeszybkilibJNI. Setters that accept a code or a
 * concentration return the native boolean, and the plain double setters return nothing.
 * SetChargeEngine and SetUseCurrentCharges both set how charges are chosen, each by its own native
 * call.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oequacpac.OEChargeEngineBase;

public class OESzybkiSolventOptions extends OEOptions {
  /**
   * This class's own handle; the OEOptions base holds the upcast one.
   */
  private transient long swigCPtr;

  public OESzybkiSolventOptions(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the SWIGUpcast result and takes ownership from cMemoryOwn; this
    // class stores the raw cPtr.
    super(oeszybkilibJNI.OESzybkiSolventOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESzybkiSolventOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from OEOptions; it is cleared before the native free so a
      // repeated delete() skips it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiSolventOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base releases its handle even when this one was already zero.
    super.delete();
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OESzybkiSolventOptions) {
      equal = (((OESzybkiSolventOptions)obj).swigCPtr == swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    // Combines the two 32-bit halves of the handle with XOR, e.g. 0x700000001 gives 7 ^ 1 = 6.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESzybkiSolventOptions() {
    this(oeszybkilibJNI.new_OESzybkiSolventOptions__SWIG_0(), true);
  }

  public OESzybkiSolventOptions(OESzybkiSolventOptions opts) {
    // The new native object is made from opts and owned by the new proxy.
    this(oeszybkilibJNI.new_OESzybkiSolventOptions__SWIG_1(OESzybkiSolventOptions.getCPtr(opts), opts), true);
  }

  public int GetSolventModel() {
    return oeszybkilibJNI.OESzybkiSolventOptions_GetSolventModel(swigCPtr, this);
  }

  public boolean SetSolventModel(int model) {
    return oeszybkilibJNI.OESzybkiSolventOptions_SetSolventModel(swigCPtr, this, model);
  }

  public double GetSolventDielectric() {
    return oeszybkilibJNI.OESzybkiSolventOptions_GetSolventDielectric(swigCPtr, this);
  }

  public void SetSolventDielectric(double dielectric) {
    oeszybkilibJNI.OESzybkiSolventOptions_SetSolventDielectric(swigCPtr, this, dielectric);
  }

  public double GetSaltConcentration() {
    return oeszybkilibJNI.OESzybkiSolventOptions_GetSaltConcentration(swigCPtr, this);
  }

  public boolean SetSaltConcentration(double conc) {
    return oeszybkilibJNI.OESzybkiSolventOptions_SetSaltConcentration(swigCPtr, this, conc);
  }

  public int GetAtomicRadiiType() {
    return oeszybkilibJNI.OESzybkiSolventOptions_GetAtomicRadiiType(swigCPtr, this);
  }

  public boolean SetAtomicRadiiType(int type) {
    return oeszybkilibJNI.OESzybkiSolventOptions_SetAtomicRadiiType(swigCPtr, this, type);
  }

  public double GetCavitySolventParameter() {
    return oeszybkilibJNI.OESzybkiSolventOptions_GetCavitySolventParameter(swigCPtr, this);
  }

  public void SetCavitySolventParameter(double parameter) {
    oeszybkilibJNI.OESzybkiSolventOptions_SetCavitySolventParameter(swigCPtr, this, parameter);
  }

  public void SetChargeEngine(OEChargeEngineBase chargeEngine) {
    // The engine is passed as its handle plus proxy.
    oeszybkilibJNI.OESzybkiSolventOptions_SetChargeEngine(swigCPtr, this, OEChargeEngineBase.getCPtr(chargeEngine), chargeEngine);
  }

  public void SetUseCurrentCharges() {
    oeszybkilibJNI.OESzybkiSolventOptions_SetUseCurrentCharges(swigCPtr, this);
  }

}
