/*
 * Static entry points that forward every call to native functions in oeomegalibJNI. Each Java
 * wrapper argument becomes its native pointer through getCPtr, and the wrapper itself is passed
 * alongside it. Most results come back as primitives or Strings and are returned unchanged.
 * OEFlipper instead returns a raw pointer, which is wrapped in a new OEMolBaseIter, with null
 * standing for a zero pointer. Overloads that drop trailing arguments each reach their own native
 * entry point, so values for the omitted arguments are settled natively rather than in Java.
 * Implementing oeomegalibConstants makes its version constant reachable through this class.
 */
package openeye.oeomega;

import java.util.List;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolBaseIter;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUIntArray;

public class oeomegalib implements oeomegalibConstants {

  /**
   * Both heap methods only pass a flag to, or read it from, the native library; Java keeps no copy
   * of it.
   */
  public static void OEUseJavaHeap(boolean x) { oeomegalibJNI.OEUseJavaHeap(x); } 
  public static boolean OEIsJavaHeap() { return oeomegalibJNI.OEIsJavaHeap(); }
  
    public static String OEGetOmegaError(int errorCode) { return oeomegalibJNI.OEGetOmegaError(errorCode); }
  
    /**
     * values is handed over as the Java List itself, not as a native pointer, and the boolean
     * comes straight from the native call.
     */
    public static boolean OEGetTorValues(OESubSearch ss, List<Double> values) { return oeomegalibJNI.OEGetTorValues(OESubSearch.getCPtr(ss), ss, values); }
  
    /**
     * The four numeric OESliceEnsemble overloads differ only in how many trailing parameters they
     * pass: three, two, one, then none. The overload taking an OESliceEnsembleOptions object
     * further down is a fifth, separate native entry point.
     */
    public static boolean OESliceEnsemble(OEMCMolBase ensemble, double gdiff, double boltzDiff, int maxConfs) { return oeomegalibJNI.OESliceEnsemble__SWIG_0(OEMCMolBase.getCPtr(ensemble), ensemble, gdiff, boltzDiff, maxConfs); }
  
    public static boolean OESliceEnsemble(OEMCMolBase ensemble, double gdiff, double boltzDiff) { return oeomegalibJNI.OESliceEnsemble__SWIG_1(OEMCMolBase.getCPtr(ensemble), ensemble, gdiff, boltzDiff); }
  
    public static boolean OESliceEnsemble(OEMCMolBase ensemble, double gdiff) { return oeomegalibJNI.OESliceEnsemble__SWIG_2(OEMCMolBase.getCPtr(ensemble), ensemble, gdiff); }
  
    public static boolean OESliceEnsemble(OEMCMolBase ensemble) { return oeomegalibJNI.OESliceEnsemble__SWIG_3(OEMCMolBase.getCPtr(ensemble), ensemble); }
  
    /**
     * bCE is forwarded unchanged. The one-argument overload below calls a different native entry
     * point instead of supplying a fixed bCE from Java.
     */
    public static boolean OEAddGlobalFragLib(String filename, boolean bCE) { return oeomegalibJNI.OEAddGlobalFragLib__SWIG_0(filename, bCE); }
  
    public static boolean OEAddGlobalFragLib(String filename) { return oeomegalibJNI.OEAddGlobalFragLib__SWIG_1(filename); }
  
    public static void OEClearGlobalFragLib() { oeomegalibJNI.OEClearGlobalFragLib(); }
  
    public static String OEOmegaGetLibraryRelease() { return oeomegalibJNI.OEOmegaGetLibraryRelease(); }
  
    public static int OEOmegaGetLibraryVersion() { return oeomegalibJNI.OEOmegaGetLibraryVersion(); }

    /**
     * A zero native pointer becomes null, so callers must check the result before iterating.
     * Otherwise the new OEMolBaseIter is created with true as its memory-ownership flag.
     */
    public static OEMolBaseIter OEFlipper(OEMolBase mol, int maxatoms, boolean includeInput, boolean includeUndefined, boolean warts) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_0(OEMolBase.getCPtr(mol), mol, maxatoms, includeInput, includeUndefined, warts); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMolBase mol, int maxatoms, boolean includeInput, boolean includeUndefined) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_1(OEMolBase.getCPtr(mol), mol, maxatoms, includeInput, includeUndefined); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMolBase mol, int maxatoms, boolean includeInput) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_2(OEMolBase.getCPtr(mol), mol, maxatoms, includeInput); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMolBase mol, int maxatoms) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_3(OEMolBase.getCPtr(mol), mol, maxatoms); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMolBase mol) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_4(OEMolBase.getCPtr(mol), mol); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    /**
     * This is the same five-to-one argument ladder as the OEMolBase overloads above, but for a
     * multi-conformer molecule. Each form reaches a separate native entry point and applies the
     * same null-on-zero rule.
     */
    public static OEMolBaseIter OEFlipper(OEMCMolBase mol, int maxatoms, boolean includeInput, boolean includeUndefined, boolean warts) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_5(OEMCMolBase.getCPtr(mol), mol, maxatoms, includeInput, includeUndefined, warts); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMCMolBase mol, int maxatoms, boolean includeInput, boolean includeUndefined) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_6(OEMCMolBase.getCPtr(mol), mol, maxatoms, includeInput, includeUndefined); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMCMolBase mol, int maxatoms, boolean includeInput) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_7(OEMCMolBase.getCPtr(mol), mol, maxatoms, includeInput); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMCMolBase mol, int maxatoms) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_8(OEMCMolBase.getCPtr(mol), mol, maxatoms); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    public static OEMolBaseIter OEFlipper(OEMCMolBase mol) { long cPtr = oeomegalibJNI.OEFlipper__SWIG_9(OEMCMolBase.getCPtr(mol), mol); return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true); }
  
    /**
     * minsize is passed as given, and the one-argument form below leaves the size threshold to the
     * native side.
     */
    public static boolean OEIsMacrocycle(OEMolBase mol, int minsize) { return oeomegalibJNI.OEIsMacrocycle__SWIG_0(OEMolBase.getCPtr(mol), mol, minsize); }
  
    public static boolean OEIsMacrocycle(OEMolBase mol) { return oeomegalibJNI.OEIsMacrocycle__SWIG_1(OEMolBase.getCPtr(mol), mol); }
  
    public static boolean OESliceEnsemble(OEMCMolBase ensemble, OESliceEnsembleOptions opts) { return oeomegalibJNI.OESliceEnsemble__SWIG_4(OEMCMolBase.getCPtr(ensemble), ensemble, OESliceEnsembleOptions.getCPtr(opts), opts); }
  
    public static int CountNumRotors(OEMolBase mol) { return oeomegalibJNI.CountNumRotors(OEMolBase.getCPtr(mol), mol); }
  
    public static String OEOmegaGetRelease() { return oeomegalibJNI.OEOmegaGetRelease(); }
  
    public static int OEOmegaGetVersion() { return oeomegalibJNI.OEOmegaGetVersion(); }
  
    public static String OEOmegaGetArch() { return oeomegalibJNI.OEOmegaGetArch(); }
  
    public static String OEOmegaGetPlatform() { return oeomegalibJNI.OEOmegaGetPlatform(); }
  
    /**
     * daysLeft goes over as its native pointer together with the wrapper object, which keeps the
     * array reachable while the native call runs. The shorter overloads drop the array, then also
     * the feature name.
     */
    public static boolean OEOmegaIsLicensed(String feature, OEUIntArray daysLeft) { return oeomegalibJNI.OEOmegaIsLicensed__SWIG_0(feature, OEUIntArray.getCPtr(daysLeft), daysLeft); }
  
    public static boolean OEOmegaIsLicensed(String feature) { return oeomegalibJNI.OEOmegaIsLicensed__SWIG_1(feature); }
  
    public static boolean OEOmegaIsLicensed() { return oeomegalibJNI.OEOmegaIsLicensed__SWIG_2(); }
  
    /**
     * The StringBuffer forms hand the buffer to the native call and report a boolean. The
     * no-argument forms below return a String directly instead.
     */
    public static boolean OEOmegaGetLicensee(StringBuffer buffer) { return oeomegalibJNI.OEOmegaGetLicensee__SWIG_0(buffer); }
  
    public static boolean OEOmegaGetSite(StringBuffer buffer) { return oeomegalibJNI.OEOmegaGetSite__SWIG_0(buffer); }
  
    public static String OEOmegaGetLicensee() { return oeomegalibJNI.OEOmegaGetLicensee__SWIG_1(); }
  
    public static String OEOmegaGetSite() { return oeomegalibJNI.OEOmegaGetSite__SWIG_1(); }

}
