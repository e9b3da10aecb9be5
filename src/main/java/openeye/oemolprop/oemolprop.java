/*
 * Static Java entry points for native molecular-property routines: each method turns its wrapped
 * arguments into native pointers with getCPtr and forwards them, together with the Java objects
 * themselves, to the matching oemolpropJNI method, returning the native result unchanged. No state
 * is kept on the Java side, so the calls need no particular order. Overloads that take fewer
 * arguments call separate numbered native variants rather than filling in default values in Java.
 * Results that are native objects come back wrapped in new owning OEXLogPResult instances.
 */
package openeye.oemolprop;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;

/**
 * Implementing the constants interface also makes OE_OEMOLPROP_VERSION reachable through this
 * class.
 */
public class oemolprop implements oemolpropConstants {
  /**
   * Both heap methods only relay the flag and the query to native code; nothing is stored in Java.
   */
  static public void OEUseJavaHeap(boolean flag) {oemolpropJNI.OEUseJavaHeap(flag);}
  static public boolean OEIsJavaHeap() {return oemolpropJNI.OEIsJavaHeap();}
  /**
   * Only the array's native pointer and its wrapper cross into native code, so anything done to
   * per-atom values acts on the array the wrapper holds, not on a Java copy; the molecule total
   * comes back as the return value.
   */
  static public float OEGetXLogP(OEMolBase mol, OEFloatArray atomXLogPs) {return oemolpropJNI.OEGetXLogP__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(atomXLogPs), atomXLogPs);}
  static public float OEGetXLogP(OEMolBase mol) {return oemolpropJNI.OEGetXLogP__SWIG_1(OEMolBase.getCPtr(mol), mol);}
  /**
   * The three float-returning PSA overloads differ only in their trailing arguments; leaving out
   * polarOnly or atomPSAs selects a different numbered native variant instead of supplying a value
   * in Java.
   */
  static public float OEGet2dPSA(OEMolBase mol, OEFloatArray atomPSAs, boolean polarOnly) {return oemolpropJNI.OEGet2dPSA__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(atomPSAs), atomPSAs, polarOnly);}
  static public float OEGet2dPSA(OEMolBase mol, OEFloatArray atomPSAs) {return oemolpropJNI.OEGet2dPSA__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(atomPSAs), atomPSAs);}
  static public float OEGet2dPSA(OEMolBase mol) {return oemolpropJNI.OEGet2dPSA__SWIG_2(OEMolBase.getCPtr(mol), mol);}
  static public String OEGetXLogPVersion() {return oemolpropJNI.OEGetXLogPVersion();}
  /**
   * The true flag makes the new OEXLogPResult own the returned native object, so releasing it
   * becomes that wrapper's job.
   */
  static public OEXLogPResult OEGetXLogPResult(OEMolBase mol, OEFloatArray atomTypes) {return new OEXLogPResult(oemolpropJNI.OEGetXLogPResult__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(atomTypes), atomTypes), true);}
  static public OEXLogPResult OEGetXLogPResult(OEMolBase mol) {return new OEXLogPResult(oemolpropJNI.OEGetXLogPResult__SWIG_1(OEMolBase.getCPtr(mol), mol), true);}
  static public String OEGet2dPSAVersion() {return oemolpropJNI.OEGet2dPSAVersion();}
  /**
   * Unlike the float-returning overloads, these pass val only as a raw native pointer and return a
   * boolean; the area itself travels through the float that val points to.
   */
  static public boolean OEGet2dPSA(OEMolBase mol, SWIGTYPE_p_float val, OEFloatArray atomPSAs, boolean polarOnly) {return oemolpropJNI.OEGet2dPSA__SWIG_3(OEMolBase.getCPtr(mol), mol, SWIGTYPE_p_float.getCPtr(val), OEFloatArray.getCPtr(atomPSAs), atomPSAs, polarOnly);}
  static public boolean OEGet2dPSA(OEMolBase mol, SWIGTYPE_p_float val, OEFloatArray atomPSAs) {return oemolpropJNI.OEGet2dPSA__SWIG_4(OEMolBase.getCPtr(mol), mol, SWIGTYPE_p_float.getCPtr(val), OEFloatArray.getCPtr(atomPSAs), atomPSAs);}
  static public float OEGetFractionCsp3(OEMolBase mol) {return oemolpropJNI.OEGetFractionCsp3(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetAromaticRingCount(OEMolBase mol) {return oemolpropJNI.OEGetAromaticRingCount(OEMolBase.getCPtr(mol), mol);}
  /**
   * exclude is forwarded unchanged, and the one-argument form below calls its own native variant.
   */
  static public int OEGetRotatableBondCount(OEMolBase mol, boolean exclude) {return oemolpropJNI.OEGetRotatableBondCount__SWIG_0(OEMolBase.getCPtr(mol), mol, exclude);}
  static public int OEGetRotatableBondCount(OEMolBase mol) {return oemolpropJNI.OEGetRotatableBondCount__SWIG_1(OEMolBase.getCPtr(mol), mol);}
  static public String OEMolPropGetRelease() {return oemolpropJNI.OEMolPropGetRelease();}
  static public int OEMolPropGetVersion() {return oemolpropJNI.OEMolPropGetVersion();}
  static public String OEMolPropGetArch() {return oemolpropJNI.OEMolPropGetArch();}
  static public String OEMolPropGetPlatform() {return oemolpropJNI.OEMolPropGetPlatform();}
  /**
   * Licensing checks come in three arities, each mapped to its own native variant; productName and
   * data are passed through as given.
   */
  static public boolean OEMolPropIsLicensed(String productName, OEUIntArray data) {return oemolpropJNI.OEMolPropIsLicensed__SWIG_0(productName, OEUIntArray.getCPtr(data), data);}
  static public boolean OEMolPropIsLicensed(String productName) {return oemolpropJNI.OEMolPropIsLicensed__SWIG_1(productName);}
  static public boolean OEMolPropIsLicensed() {return oemolpropJNI.OEMolPropIsLicensed__SWIG_2();}
  /**
   * The StringBuffer forms hand the caller's buffer to native code and return a boolean, whereas
   * the no-argument forms below return the text directly as a String.
   */
  static public boolean OEMolPropGetLicensee(StringBuffer cout) {return oemolpropJNI.OEMolPropGetLicensee__SWIG_0(cout);}
  static public boolean OEMolPropGetSite(StringBuffer cout) {return oemolpropJNI.OEMolPropGetSite__SWIG_0(cout);}
  static public String OEMolPropGetLicensee() {return oemolpropJNI.OEMolPropGetLicensee__SWIG_1();}
  static public String OEMolPropGetSite() {return oemolpropJNI.OEMolPropGetSite__SWIG_1();}
  /**
   * The OEInterface goes in by native pointer, so any changes made natively apply to the interface
   * object the caller holds; argc is forwarded as is.
   */
  static public boolean OEConfigureFilterParams(OEInterface itf, int argc) {return oemolpropJNI.OEConfigureFilterParams__SWIG_0(OEInterface.getCPtr(itf), itf, argc);}
  static public boolean OEConfigureFilterParams(OEInterface itf) {return oemolpropJNI.OEConfigureFilterParams__SWIG_1(OEInterface.getCPtr(itf), itf);}
  /**
   * Omitting prefix selects a separate native variant rather than passing an empty string.
   */
  static public int OEGetFilterType(OEInterface itf, String prefix) {return oemolpropJNI.OEGetFilterType__SWIG_0(OEInterface.getCPtr(itf), itf, prefix);}
  static public int OEGetFilterType(OEInterface itf) {return oemolpropJNI.OEGetFilterType__SWIG_1(OEInterface.getCPtr(itf), itf);}
  static public boolean OEConfigureFilterType(OEInterface itf, String filtertype, String prefix) {return oemolpropJNI.OEConfigureFilterType__SWIG_0(OEInterface.getCPtr(itf), itf, filtertype, prefix);}
  static public boolean OEConfigureFilterType(OEInterface itf, String filtertype) {return oemolpropJNI.OEConfigureFilterType__SWIG_1(OEInterface.getCPtr(itf), itf, filtertype);}
  static public boolean OEConfigureFilterType(OEInterface itf) {return oemolpropJNI.OEConfigureFilterType__SWIG_2(OEInterface.getCPtr(itf), itf);}
  /**
   * Same overload pattern as the rotatable-bond count: exclude is forwarded, or omitted to select
   * the other variant.
   */
  static public double OEGetHalideFraction(OEMolBase mol, boolean exclude) {return oemolpropJNI.OEGetHalideFraction__SWIG_0(OEMolBase.getCPtr(mol), mol, exclude);}
  static public double OEGetHalideFraction(OEMolBase mol) {return oemolpropJNI.OEGetHalideFraction__SWIG_1(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetHBondDonorCount(OEMolBase mol) {return oemolpropJNI.OEGetHBondDonorCount(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetHBondAcceptorCount(OEMolBase mol) {return oemolpropJNI.OEGetHBondAcceptorCount(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetLipinskiDonorCount(OEMolBase mol) {return oemolpropJNI.OEGetLipinskiDonorCount(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetLipinskiAcceptorCount(OEMolBase mol) {return oemolpropJNI.OEGetLipinskiAcceptorCount(OEMolBase.getCPtr(mol), mol);}
  /**
   * The two CSV writers take input from ifs with the given filter and differ only in destination,
   * a file name or an already open output stream.
   */
  static public boolean OEWritePropertyDataToCSV(String filename, oemolistream ifs, OEFilter filter) {return oemolpropJNI.OEWritePropertyDataToCSV__SWIG_0(filename, oemolistream.getCPtr(ifs), ifs, OEFilter.getCPtr(filter), filter);}
  static public boolean OEWritePropertyDataToCSV(oemolostream ofs, oemolistream ifs, OEFilter filter) {return oemolpropJNI.OEWritePropertyDataToCSV__SWIG_1(oemolostream.getCPtr(ofs), ofs, oemolistream.getCPtr(ifs), ifs, OEFilter.getCPtr(filter), filter);}
  static public int OEGetLongestUnbranchedHeavyAtomsChain(OEMolBase mol) {return oemolpropJNI.OEGetLongestUnbranchedHeavyAtomsChain(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetLongestUnbranchedCarbonsChain(OEMolBase mol) {return oemolpropJNI.OEGetLongestUnbranchedCarbonsChain(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetAnionicCarbonCount(OEMolBase mol) {return oemolpropJNI.OEGetAnionicCarbonCount(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetNumUnspecifiedAtomStereos(OEMolBase mol) {return oemolpropJNI.OEGetNumUnspecifiedAtomStereos(OEMolBase.getCPtr(mol), mol);}
  static public int OEGetNumUnspecifiedBondStereos(OEMolBase mol) {return oemolpropJNI.OEGetNumUnspecifiedBondStereos(OEMolBase.getCPtr(mol), mol);}
}
