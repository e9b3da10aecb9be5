/*
 * Wraps a native Omega options object in a Java proxy that holds its address as a long and
 * forwards every getter and setter to an oeomegalibJNI native method, passing that address
 * together with the proxy itself. The public constructors create native objects marked as owned,
 * so delete, whether called directly or from finalize, frees each one at most once. Getters for
 * nested option sets, force-field options, the fix molecule, the fix query and the torsion library
 * return proxies created with ownership false, pointing into memory reached through this object.
 * The OEOptions base gets its own upcast view of the same address, and delete releases this
 * class's pointer before the base's.
 */
package openeye.oeomega;

import java.util.List;

import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oemolistream;

public class OEOmegaOptions extends OEOptions {
  /**
   * Address used for every native call made by this class; delete sets it to 0, and getCPtr also
   * yields 0 for a null proxy, so 0 stands for "no native object".
   */
  private transient long swigCPtr;

  public OEOmegaOptions(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the upcast call, while this class keeps the
    // unconverted address for its own native calls; both refer to the same native object, and
    // cMemoryOwn decides whether delete frees it.
    super(oeomegalibJNI.OEOmegaOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOmegaOptions obj) {
    // Maps a null proxy to address 0, so native setters receive 0 rather than this method throwing
    // a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Reuses delete, so collecting an object that was already deleted by hand does nothing more,
    // because delete checks for a zero pointer.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so even a repeated call never
        // frees again; a non-owning proxy only forgets its address.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEOmegaOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's pointer was already 0, letting the base release its own view of
    // the object.
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    // Equality is identity of the native address: two proxies over the same object are equal, and
    // any other type or null gives false.
    boolean equal = false;
    if (obj instanceof OEOmegaOptions)
      equal = (((OEOmegaOptions) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its low and high halves, keeping it
    // consistent with equals; for example address 0x100000002 gives 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEOmegaOptions(int sampling) {
    // The sampling int goes to the native constructor unchanged; the Java side checks nothing, and
    // the new object is owned by this proxy.
    this(oeomegalibJNI.new_OEOmegaOptions__SWIG_0(sampling), true);
  }

  public OEOmegaOptions() {
    this(oeomegalibJNI.new_OEOmegaOptions__SWIG_1(), true);
  }

  public OEOmegaOptions(OEOmegaOptions omegaopt) {
    // Copies through native code from the other proxy's address; the result is a separate owned
    // object, so later changes to either one do not reach the other.
    this(oeomegalibJNI.new_OEOmegaOptions__SWIG_2(OEOmegaOptions.getCPtr(omegaopt), omegaopt), true);
  }

  @Override
  public boolean Validate() {
    // Returns the native verdict on the current settings; nothing is cached in Java, so call it
    // after the last setter.
    return oeomegalibJNI.OEOmegaOptions_Validate(swigCPtr, this);
  }

  public void SetTorDriveOptions(OETorDriveOptions options) {
    // Passing the argument proxy along with its address keeps it reachable for the duration of the
    // call; a null argument arrives as address 0.
    oeomegalibJNI.OEOmegaOptions_SetTorDriveOptions(swigCPtr, this, OETorDriveOptions.getCPtr(options), options);
  }

  public OETorDriveOptions GetTorDriveOptions() {
    // The returned proxy has ownership false: deleting it does not free the nested options, which
    // belong to the native state reached through this object.
    return new OETorDriveOptions(oeomegalibJNI.OEOmegaOptions_GetTorDriveOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetSliceEnsembleOptions(OESliceEnsembleOptions options) {
    oeomegalibJNI.OEOmegaOptions_SetSliceEnsembleOptions(swigCPtr, this, OESliceEnsembleOptions.getCPtr(options), options);
  }

  public OESliceEnsembleOptions GetSliceEnsembleOptions() {
    return new OESliceEnsembleOptions(oeomegalibJNI.OEOmegaOptions_GetSliceEnsembleOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetConfFixOptions(OEConfFixOptions options) {
    oeomegalibJNI.OEOmegaOptions_SetConfFixOptions(swigCPtr, this, OEConfFixOptions.getCPtr(options), options);
  }

  public OEConfFixOptions GetConfFixOptions() {
    return new OEConfFixOptions(oeomegalibJNI.OEOmegaOptions_GetConfFixOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetMolBuilderOptions(OEMolBuilderOptions options) {
    oeomegalibJNI.OEOmegaOptions_SetMolBuilderOptions(swigCPtr, this, OEMolBuilderOptions.getCPtr(options), options);
  }

  public OEMolBuilderOptions GetMolBuilderOptions() {
    return new OEMolBuilderOptions(oeomegalibJNI.OEOmegaOptions_GetMolBuilderOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetBuildFFOptions(SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions opts) {
    // Unlike the other object setters, only the address of opts is passed, not the proxy object
    // itself.
    oeomegalibJNI.OEOmegaOptions_SetBuildFFOptions(swigCPtr, this, SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions.getCPtr(opts));
  }

  public SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions GetBuildFFOptions() {
    return new SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions(oeomegalibJNI.OEOmegaOptions_GetBuildFFOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetSearchFFOptions(SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions opts) {
    oeomegalibJNI.OEOmegaOptions_SetSearchFFOptions(swigCPtr, this, SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions.getCPtr(opts));
  }

  public SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions GetSearchFFOptions() {
    return new SWIGTYPE_p_OEFF__OEMMFFSheffieldOptions(oeomegalibJNI.OEOmegaOptions_GetSearchFFOptions__SWIG_0(swigCPtr, this), false);
  }

  public boolean GetWarts() {
    // Plain flags keep no Java-side copy; each read asks native code, so a value written through
    // another proxy over the same address is seen here.
    return oeomegalibJNI.OEOmegaOptions_GetWarts(swigCPtr, this);
  }

  public void SetWarts(boolean getwarts) {
    oeomegalibJNI.OEOmegaOptions_SetWarts(swigCPtr, this, getwarts);
  }

  public boolean GetIncludeInput() {
    return oeomegalibJNI.OEOmegaOptions_GetIncludeInput(swigCPtr, this);
  }

  public void SetIncludeInput(boolean getincludeinput) {
    oeomegalibJNI.OEOmegaOptions_SetIncludeInput(swigCPtr, this, getincludeinput);
  }

  public boolean GetStrictStereo() {
    return oeomegalibJNI.OEOmegaOptions_GetStrictStereo(swigCPtr, this);
  }

  public void SetStrictStereo(boolean getstrictstereo) {
    oeomegalibJNI.OEOmegaOptions_SetStrictStereo(swigCPtr, this, getstrictstereo);
  }

  public boolean GetTorsionDrive() {
    return oeomegalibJNI.OEOmegaOptions_GetTorsionDrive(swigCPtr, this);
  }

  public void SetTorsionDrive(boolean drive) {
    oeomegalibJNI.OEOmegaOptions_SetTorsionDrive(swigCPtr, this, drive);
  }

  public void SetCommentEnergy(boolean energy) {
    oeomegalibJNI.OEOmegaOptions_SetCommentEnergy(swigCPtr, this, energy);
  }

  public boolean GetCommentEnergy() {
    return oeomegalibJNI.OEOmegaOptions_GetCommentEnergy(swigCPtr, this);
  }

  public void SetSDEnergy(boolean energy) {
    oeomegalibJNI.OEOmegaOptions_SetSDEnergy(swigCPtr, this, energy);
  }

  public boolean GetSDEnergy() {
    return oeomegalibJNI.OEOmegaOptions_GetSDEnergy(swigCPtr, this);
  }

  public void SetRotorOffset(boolean offset) {
    oeomegalibJNI.OEOmegaOptions_SetRotorOffset(swigCPtr, this, offset);
  }

  public boolean GetRotorOffset() {
    return oeomegalibJNI.OEOmegaOptions_GetRotorOffset(swigCPtr, this);
  }

  public double GetMaxSearchTime() {
    // Numeric getters and setters pass doubles and ints straight through; any limits on them are
    // applied by native code, not here.
    return oeomegalibJNI.OEOmegaOptions_GetMaxSearchTime(swigCPtr, this);
  }

  public void SetMaxSearchTime(double maxtime) {
    oeomegalibJNI.OEOmegaOptions_SetMaxSearchTime(swigCPtr, this, maxtime);
  }

  public void SetMaxRotors(int maxrotors) {
    oeomegalibJNI.OEOmegaOptions_SetMaxRotors(swigCPtr, this, maxrotors);
  }

  public int GetMaxRotors() {
    return oeomegalibJNI.OEOmegaOptions_GetMaxRotors(swigCPtr, this);
  }

  public int GetBuildForceField() {
    return oeomegalibJNI.OEOmegaOptions_GetBuildForceField(swigCPtr, this);
  }

  public boolean SetBuildForceField(int forcefield) {
    // Returns the native call's boolean instead of void; the int is not checked in Java, so
    // callers must look at the result to learn whether the value was taken.
    return oeomegalibJNI.OEOmegaOptions_SetBuildForceField(swigCPtr, this, forcefield);
  }

  public boolean GetFromCT() {
    return oeomegalibJNI.OEOmegaOptions_GetFromCT(swigCPtr, this);
  }

  public void SetFromCT(boolean fromct) {
    oeomegalibJNI.OEOmegaOptions_SetFromCT(swigCPtr, this, fromct);
  }

  public boolean GetStrictAtomTypes() {
    return oeomegalibJNI.OEOmegaOptions_GetStrictAtomTypes(swigCPtr, this);
  }

  public void SetStrictAtomTypes(boolean atomtypes) {
    oeomegalibJNI.OEOmegaOptions_SetStrictAtomTypes(swigCPtr, this, atomtypes);
  }

  public boolean GetCanonOrder() {
    return oeomegalibJNI.OEOmegaOptions_GetCanonOrder(swigCPtr, this);
  }

  public void SetCanonOrder(boolean canon) {
    oeomegalibJNI.OEOmegaOptions_SetCanonOrder(swigCPtr, this, canon);
  }

  public boolean GetFixDeleteH() {
    return oeomegalibJNI.OEOmegaOptions_GetFixDeleteH(swigCPtr, this);
  }

  public void SetFixDeleteH(boolean del) {
    oeomegalibJNI.OEOmegaOptions_SetFixDeleteH(swigCPtr, this, del);
  }

  public boolean GetFixUniqueMatch() {
    return oeomegalibJNI.OEOmegaOptions_GetFixUniqueMatch(swigCPtr, this);
  }

  public void SetFixUniqueMatch(boolean unq) {
    oeomegalibJNI.OEOmegaOptions_SetFixUniqueMatch(swigCPtr, this, unq);
  }

  public double GetFixRMS() {
    return oeomegalibJNI.OEOmegaOptions_GetFixRMS(swigCPtr, this);
  }

  public void SetFixRMS(double rms) {
    oeomegalibJNI.OEOmegaOptions_SetFixRMS(swigCPtr, this, rms);
  }

  public int GetFixMaxMatch() {
    return oeomegalibJNI.OEOmegaOptions_GetFixMaxMatch(swigCPtr, this);
  }

  public void SetFixMaxMatch(int limit) {
    oeomegalibJNI.OEOmegaOptions_SetFixMaxMatch(swigCPtr, this, limit);
  }

  public int GetEnumNitrogen() {
    return oeomegalibJNI.OEOmegaOptions_GetEnumNitrogen(swigCPtr, this);
  }

  public boolean SetEnumNitrogen(int method) {
    return oeomegalibJNI.OEOmegaOptions_SetEnumNitrogen(swigCPtr, this, method);
  }

  public boolean GetEnumRing() {
    return oeomegalibJNI.OEOmegaOptions_GetEnumRing(swigCPtr, this);
  }

  public void SetEnumRing(boolean enuming) {
    oeomegalibJNI.OEOmegaOptions_SetEnumRing(swigCPtr, this, enuming);
  }

  public boolean GetSampleHydrogens() {
    return oeomegalibJNI.OEOmegaOptions_GetSampleHydrogens(swigCPtr, this);
  }

  public void SetSampleHydrogens(boolean sample) {
    oeomegalibJNI.OEOmegaOptions_SetSampleHydrogens(swigCPtr, this, sample);
  }

  public int GetSearchForceField() {
    return oeomegalibJNI.OEOmegaOptions_GetSearchForceField(swigCPtr, this);
  }

  public boolean SetSearchForceField(int mmff) {
    return oeomegalibJNI.OEOmegaOptions_SetSearchForceField(swigCPtr, this, mmff);
  }

  public double GetDielectric() {
    return oeomegalibJNI.OEOmegaOptions_GetDielectric(swigCPtr, this);
  }

  public void SetDielectric(double d) {
    oeomegalibJNI.OEOmegaOptions_SetDielectric(swigCPtr, this, d);
  }

  public double GetExponent() {
    return oeomegalibJNI.OEOmegaOptions_GetExponent(swigCPtr, this);
  }

  public void SetExponent(double e) {
    oeomegalibJNI.OEOmegaOptions_SetExponent(swigCPtr, this, e);
  }

  public double GetEnergyWindow() {
    return oeomegalibJNI.OEOmegaOptions_GetEnergyWindow(swigCPtr, this);
  }

  public void SetEnergyWindow(double energywindow) {
    oeomegalibJNI.OEOmegaOptions_SetEnergyWindow(swigCPtr, this, energywindow);
  }

  public double GetRMSThreshold() {
    return oeomegalibJNI.OEOmegaOptions_GetRMSThreshold(swigCPtr, this);
  }

  public void SetRMSThreshold(double rmsthreshold) {
    oeomegalibJNI.OEOmegaOptions_SetRMSThreshold(swigCPtr, this, rmsthreshold);
  }

  public int GetMaxConfs() {
    return oeomegalibJNI.OEOmegaOptions_GetMaxConfs(swigCPtr, this);
  }

  public void SetMaxConfs(int maxconfs) {
    oeomegalibJNI.OEOmegaOptions_SetMaxConfs(swigCPtr, this, maxconfs);
  }

  public int GetRangeIncrement() {
    return oeomegalibJNI.OEOmegaOptions_GetRangeIncrement(swigCPtr, this);
  }

  public void SetRangeIncrement(int rangeinc) {
    oeomegalibJNI.OEOmegaOptions_SetRangeIncrement(swigCPtr, this, rangeinc);
  }

  public List<Double> GetEnergyRange() {
    // Each call builds a new List from native data, so changing the returned list does not change
    // the options; use the matching setter for that.
    return oeomegalibJNI.OEOmegaOptions_GetEnergyRange(swigCPtr, this);
  }

  public List<Integer> GetMaxConfRange() {
    return oeomegalibJNI.OEOmegaOptions_GetMaxConfRange(swigCPtr, this);
  }

  public List<Double> GetRMSRange() {
    return oeomegalibJNI.OEOmegaOptions_GetRMSRange(swigCPtr, this);
  }

  public void SetEnergyRange(List<Double> energies) {
    // The List form returns nothing, while the String form below hands its text to native code and
    // reports the boolean result.
    oeomegalibJNI.OEOmegaOptions_SetEnergyRange__SWIG_0(swigCPtr, this, energies);
  }

  public boolean SetEnergyRange(String range) {
    return oeomegalibJNI.OEOmegaOptions_SetEnergyRange__SWIG_1(swigCPtr, this, range);
  }

  public void SetMaxConfRange(List<Integer> maxconfs) {
    oeomegalibJNI.OEOmegaOptions_SetMaxConfRange__SWIG_0(swigCPtr, this, maxconfs);
  }

  public boolean SetMaxConfRange(String range) {
    return oeomegalibJNI.OEOmegaOptions_SetMaxConfRange__SWIG_1(swigCPtr, this, range);
  }

  public void SetRMSRange(List<Double> rmses) {
    oeomegalibJNI.OEOmegaOptions_SetRMSRange__SWIG_0(swigCPtr, this, rmses);
  }

  public boolean SetRMSRange(String range) {
    return oeomegalibJNI.OEOmegaOptions_SetRMSRange__SWIG_1(swigCPtr, this, range);
  }

  public OEMolBase GetFixMol() {
    // The molecule is wrapped with ownership false, so it is still held through this options
    // object after the returned proxy is deleted.
    return new OEMolBase(oeomegalibJNI.OEOmegaOptions_GetFixMol(swigCPtr, this), false);
  }

  public OESubSearch GetFixSubSearch() {
    return new OESubSearch(oeomegalibJNI.OEOmegaOptions_GetFixSubSearch(swigCPtr, this), false);
  }

  public void ClearFixFile() {
    // Clears the fix settings that the SetFixFile, SetFixMol, SetFixQuery and SetFixSmarts setters
    // below fill in natively.
    oeomegalibJNI.OEOmegaOptions_ClearFixFile(swigCPtr, this);
  }

  public void SetFixFile(oemolistream ifs, int maxmatches, int limitmols) {
    // The three SetFixFile overloads call separate native entry points taking two, one or no
    // counts; this Java code supplies no values of its own for the omitted counts.
    oeomegalibJNI.OEOmegaOptions_SetFixFile__SWIG_0(swigCPtr, this, oemolistream.getCPtr(ifs), ifs, maxmatches, limitmols);
  }

  public void SetFixFile(oemolistream ifs, int maxmatches) {
    oeomegalibJNI.OEOmegaOptions_SetFixFile__SWIG_1(swigCPtr, this, oemolistream.getCPtr(ifs), ifs, maxmatches);
  }

  public void SetFixFile(oemolistream ifs) {
    oeomegalibJNI.OEOmegaOptions_SetFixFile__SWIG_2(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
  }

  public void SetFixMol(OEMolBase fixmol, int maxmatches, int limitmatches) {
    // Same overload pattern as SetFixFile, with a single molecule in place of an input stream.
    oeomegalibJNI.OEOmegaOptions_SetFixMol__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(fixmol), fixmol, maxmatches, limitmatches);
  }

  public void SetFixMol(OEMolBase fixmol, int maxmatches) {
    oeomegalibJNI.OEOmegaOptions_SetFixMol__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(fixmol), fixmol, maxmatches);
  }

  public void SetFixMol(OEMolBase fixmol) {
    oeomegalibJNI.OEOmegaOptions_SetFixMol__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(fixmol), fixmol);
  }

  public void SetFixQuery(OESubSearch query) {
    oeomegalibJNI.OEOmegaOptions_SetFixQuery(swigCPtr, this, OESubSearch.getCPtr(query), query);
  }

  public void SetFixSmarts(String smarts) {
    // The SMARTS text goes to native code as given; this setter returns nothing, so a pattern that
    // fails to parse is not reported here.
    oeomegalibJNI.OEOmegaOptions_SetFixSmarts(swigCPtr, this, smarts);
  }

  public void SetRotorPredicate(OEUnaryBondPred predicate) {
    // Passes the predicate proxy with its address, so it stays reachable during the call.
    oeomegalibJNI.OEOmegaOptions_SetRotorPredicate(swigCPtr, this, OEUnaryBondPred.getCPtr(predicate), predicate);
  }

  public void SetStrictFrags(boolean strict) {
    oeomegalibJNI.OEOmegaOptions_SetStrictFrags(swigCPtr, this, strict);
  }

  public OETorLib GetTorLib() {
    // The library proxy has ownership false and points into memory reached through this options
    // object.
    return new OETorLib(oeomegalibJNI.OEOmegaOptions_GetTorLib(swigCPtr, this), false);
  }

  public void SetTorLib(OETorLib lib) {
    oeomegalibJNI.OEOmegaOptions_SetTorLib(swigCPtr, this, OETorLib.getCPtr(lib), lib);
  }

  public void SetTorLibType(String type) {
    oeomegalibJNI.OEOmegaOptions_SetTorLibType(swigCPtr, this, type);
  }

}
