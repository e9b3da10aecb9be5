/*
 * Holds a native options object for the engine. It covers scalar settings (flags, int codes, RMS,
 * energy window, dielectric and a maximum count) and nested option objects for conformer
 * generation, general settings, pre-optimization, optimization and two solvent settings. Each
 * getter and setter forwards straight to oeszybkilibJNI with this object's address. Nested getters
 * hand back non-owning wrappers over the native sub-objects, and nested setters pass the given
 * object's address. Ownership follows the OEOptions base, whose flag this class's delete reads and
 * clears.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;

public class OEFreeFormConfOptions extends OEOptions {
    /**
     * The OEOptions base is built from the upcast address of the same native object, while this
     * field keeps the options-typed one.
     */
    private transient long swigCPtr;
  public OEFreeFormConfOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OEFreeFormConfOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormConfOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // swigCMemOwn comes from OEOptions; clearing it first stops super.delete from freeing the
        // object again.
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormConfOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFreeFormConfOptions)
      equal = ((OEFreeFormConfOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEFreeFormConfOptions() {
    this(oeszybkilibJNI.new_OEFreeFormConfOptions__SWIG_0(), true);
  }

  public OEFreeFormConfOptions(OEFreeFormConfOptions parent) {
    // Builds an owned copy from parent's native object; a null parent arrives as address 0.
    this(oeszybkilibJNI.new_OEFreeFormConfOptions__SWIG_1(OEFreeFormConfOptions.getCPtr(parent), parent), true);
  }

  public boolean Validate() {
    // Returns native code's verdict on the current settings; nothing in this wrapper checks them
    // itself.
    return oeszybkilibJNI.OEFreeFormConfOptions_Validate(swigCPtr, this);
  }

  public boolean GetUseInputEnsemble() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetUseInputEnsemble(swigCPtr, this);
  }

  public void SetUseInputEnsemble(boolean useInputEnsemble) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetUseInputEnsemble(swigCPtr, this, useInputEnsemble);
  }

  public boolean GetUseSolventCorr() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetUseSolventCorr(swigCPtr, this);
  }

  public void SetUseSolventCorr(boolean useSolventCorr) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetUseSolventCorr(swigCPtr, this, useSolventCorr);
  }

  public int GetIonicState() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetIonicState(swigCPtr, this);
  }

  public boolean SetIonicState(int ionicTypeState) {
    // Returns the native boolean result, while most other setters here return nothing.
    return oeszybkilibJNI.OEFreeFormConfOptions_SetIonicState(swigCPtr, this, ionicTypeState);
  }

  public void SetOmegaOptions(SWIGTYPE_p_OEConfGen__OEOmegaOptions omegaopts) {
    // Only the bare address is passed here, unlike the typed setters, which also pass the Java
    // object.
    oeszybkilibJNI.OEFreeFormConfOptions_SetOmegaOptions(swigCPtr, this, SWIGTYPE_p_OEConfGen__OEOmegaOptions.getCPtr(omegaopts));
  }

  public SWIGTYPE_p_OEConfGen__OEOmegaOptions GetOmegaOptions() {
    // Non-owning wrapper: deleting it does not free the object held inside these options.
    return new SWIGTYPE_p_OEConfGen__OEOmegaOptions(oeszybkilibJNI.OEFreeFormConfOptions_GetOmegaOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetSzybkiGeneralOptions(OESzybkiGeneralOptions opts) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetSzybkiGeneralOptions(swigCPtr, this, OESzybkiGeneralOptions.getCPtr(opts), opts);
  }

  public OESzybkiGeneralOptions GetSzybkiGeneralOptions() {
    // Like every nested getter here, this returns a wrapper with ownership off, so it never frees
    // the sub-object.
    return new OESzybkiGeneralOptions(oeszybkilibJNI.OEFreeFormConfOptions_GetSzybkiGeneralOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetPreOptimizeOptions(OESzybkiOptOptions opts) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetPreOptimizeOptions(swigCPtr, this, OESzybkiOptOptions.getCPtr(opts), opts);
  }

  public OESzybkiOptOptions GetPreOptimizeOptions() {
    return new OESzybkiOptOptions(oeszybkilibJNI.OEFreeFormConfOptions_GetPreOptimizeOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetOptimizeOptions(OESzybkiOptOptions opts) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetOptimizeOptions(swigCPtr, this, OESzybkiOptOptions.getCPtr(opts), opts);
  }

  public OESzybkiOptOptions GetOptimizeOptions() {
    return new OESzybkiOptOptions(oeszybkilibJNI.OEFreeFormConfOptions_GetOptimizeOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetSolventOptions(OESzybkiSolventOptions opts) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetSolventOptions(swigCPtr, this, OESzybkiSolventOptions.getCPtr(opts), opts);
  }

  public OESzybkiSolventOptions GetSolventOptions() {
    return new OESzybkiSolventOptions(oeszybkilibJNI.OEFreeFormConfOptions_GetSolventOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetCorrSolventOptions(OESzybkiSolventOptions opts) {
    // Sets a second solvent options object, separate from the one that SetSolventOptions sets.
    oeszybkilibJNI.OEFreeFormConfOptions_SetCorrSolventOptions(swigCPtr, this, OESzybkiSolventOptions.getCPtr(opts), opts);
  }

  public OESzybkiSolventOptions GetCorrSolventOptions() {
    return new OESzybkiSolventOptions(oeszybkilibJNI.OEFreeFormConfOptions_GetCorrSolventOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetConfGenRMS(double rms) {
    // The value passes to native code with no Java-side check; any range rule lives there.
    oeszybkilibJNI.OEFreeFormConfOptions_SetConfGenRMS(swigCPtr, this, rms);
  }

  public double GetConfGenRMS() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetConfGenRMS(swigCPtr, this);
  }

  public void SetMaxConfGen(int maxConfGen) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetMaxConfGen(swigCPtr, this, maxConfGen);
  }

  public int GetMaxConfGen() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetMaxConfGen(swigCPtr, this);
  }

  public void SetUseInput3D(boolean useInput3D) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetUseInput3D(swigCPtr, this, useInput3D);
  }

  public boolean GetUseInput3D() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetUseInput3D(swigCPtr, this);
  }

  public void SetConfGenEneWindow(double eneWindow) {
    // Forwarded unchanged; the window's units and limits are set by native code.
    oeszybkilibJNI.OEFreeFormConfOptions_SetConfGenEneWindow(swigCPtr, this, eneWindow);
  }

  public double GetConfGenEneWindow() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetConfGenEneWindow(swigCPtr, this);
  }

  public void SetAtomicRadiiType(int radiiType) {
    // Takes an int code; OEAtomicRadii lists named values of this kind.
    oeszybkilibJNI.OEFreeFormConfOptions_SetAtomicRadiiType(swigCPtr, this, radiiType);
  }

  public int GetAtomicRadiiType() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetAtomicRadiiType(swigCPtr, this);
  }

  public void SetSolventModel(int solventModel) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetSolventModel(swigCPtr, this, solventModel);
  }

  public int GetSolventModel() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetSolventModel(swigCPtr, this);
  }

  public void SetForceFieldType(int forceFieldType) {
    // Takes an int code such as those in OEForceFieldType, whose values skip 2.
    oeszybkilibJNI.OEFreeFormConfOptions_SetForceFieldType(swigCPtr, this, forceFieldType);
  }

  public int GetForceFieldType() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetForceFieldType(swigCPtr, this);
  }

  public void SetPBSolvDielectric(double eps) {
    oeszybkilibJNI.OEFreeFormConfOptions_SetPBSolvDielectric(swigCPtr, this, eps);
  }

  public double GetPBSolvDielectric() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetPBSolvDielectric(swigCPtr, this);
  }

  public boolean SetChargeType(int charges) {
    // Returns the native boolean result, as SetIonicState does; the int code is not checked in
    // Java.
    return oeszybkilibJNI.OEFreeFormConfOptions_SetChargeType(swigCPtr, this, charges);
  }

  public int GetChargeType() {
    return oeszybkilibJNI.OEFreeFormConfOptions_GetChargeType(swigCPtr, this);
  }

}
