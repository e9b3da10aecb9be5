/*
 * Exposes the docking toolkit's native functions as static Java methods. Nearly every method hands
 * each wrapped argument to oedockingJNI as both its native pointer and the wrapper object, then
 * returns the native result unchanged. The methods form groups that work on a receptor held in an
 * OEMolBase: building it with OEMakeReceptor, then querying, setting and clearing its parts. Other
 * groups read and write the receptor as files or byte arrays, and write scores onto molecules from
 * OEDock, OEScore or OEPosit options. Box and sphere helpers define and measure the region handed
 * to OEMakeReceptor. Only GetFormat and the file-name byte-array helpers do work in Java, and the
 * class keeps no state of its own.
 */
package openeye.oedocking;

import openeye.oebio.OEInteractionHintContainer;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEConstMolBaseIter;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEFloatGrid;
import openeye.oechem.OEGraphMol;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;

/**
 * Implementing oedockingConstants makes the constants declared there usable unqualified inside
 * this class and through its name; the class itself has no fields.
 */
public class oedocking implements oedockingConstants {
  /**
   * Takes no object, so the setting it changes lives on the native side rather than in any
   * wrapper; OEIsJavaHeap reads the same setting back.
   */
  public static void OEUseJavaHeap(boolean enabled) {
    oedockingJNI.OEUseJavaHeap(enabled);
  }

  public static boolean OEIsJavaHeap() {
    return oedockingJNI.OEIsJavaHeap();
  }

  /**
   * Each wrapped argument crosses as two values: the pointer from getCPtr and the wrapper itself.
   * Passing the wrapper keeps it referenced for the length of the native call, so the Java object
   * owning that pointer cannot be collected mid-call. The same pairing recurs in every method
   * below that takes a wrapper. This overload and the next two reach distinct native entry points
   * numbered 0 to 2.
   */
  public static boolean OESetEnergyScore(OEMCMolBase mcmol, OEDock opts, boolean clear) {
    return oedockingJNI.OESetEnergyScore__SWIG_0(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, clear);
  }

  /**
   * Leaving out clear reaches its own native entry point instead of forwarding to the overload
   * above with a Java default. Whatever value clear takes here is therefore decided in native
   * code, not in this file.
   */
  public static boolean OESetEnergyScore(OEMCMolBase mcmol, OEDock opts) {
    return oedockingJNI.OESetEnergyScore__SWIG_1(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts);
  }

  /**
   * The single-conformer form has no clear parameter at all; in every score-setter group only the
   * OEMCMolBase overloads accept one.
   */
  public static boolean OESetEnergyScore(OEMolBase mol, OEDock opts) {
    return oedockingJNI.OESetEnergyScore__SWIG_2(OEMolBase.getCPtr(mol), mol, OEDock.getCPtr(opts), opts);
  }

  /**
   * tag is passed through as a Java String with no check here, so a null or empty tag reaches
   * native code unchanged.
   */
  public static boolean OESetSDScore(OEMCMolBase mcmol, OEDock opts, String tag, boolean clear) {
    return oedockingJNI.OESetSDScore__SWIG_0(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag, clear);
  }

  public static boolean OESetSDScore(OEMCMolBase mcmol, OEDock opts, String tag) {
    return oedockingJNI.OESetSDScore__SWIG_1(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag);
  }

  public static boolean OESetSDScore(OEMolBase mol, OEDock opts, String tag) {
    return oedockingJNI.OESetSDScore__SWIG_2(OEMolBase.getCPtr(mol), mol, OEDock.getCPtr(opts), opts, tag);
  }

  /**
   * OESetScore takes exactly the same parameters as OESetSDScore; in Java the two differ only in
   * which native entry point they reach.
   */
  public static boolean OESetScore(OEMCMolBase mcmol, OEDock opts, String tag, boolean clear) {
    return oedockingJNI.OESetScore__SWIG_0(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag, clear);
  }

  public static boolean OESetScore(OEMCMolBase mcmol, OEDock opts, String tag) {
    return oedockingJNI.OESetScore__SWIG_1(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag);
  }

  public static boolean OESetScore(OEMolBase mol, OEDock opts, String tag) {
    return oedockingJNI.OESetScore__SWIG_2(OEMolBase.getCPtr(mol), mol, OEDock.getCPtr(opts), opts, tag);
  }

  /**
   * The component variants add only extra strings in Java. OESetEnergyScoreComponent takes one
   * tag, while the SD and plain component forms below also take a component name.
   */
  public static boolean OESetEnergyScoreComponent(OEMCMolBase mcmol, OEDock opts, String tag, boolean clear) {
    return oedockingJNI.OESetEnergyScoreComponent__SWIG_0(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag, clear);
  }

  public static boolean OESetEnergyScoreComponent(OEMCMolBase mcmol, OEDock opts, String tag) {
    return oedockingJNI.OESetEnergyScoreComponent__SWIG_1(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag);
  }

  public static boolean OESetEnergyScoreComponent(OEMolBase mol, OEDock opts, String tag) {
    return oedockingJNI.OESetEnergyScoreComponent__SWIG_2(OEMolBase.getCPtr(mol), mol, OEDock.getCPtr(opts), opts, tag);
  }

  /**
   * Argument order is tag then component. Both are String, so swapping them at a call site still
   * compiles and is passed through silently.
   */
  public static boolean OESetSDScoreComponent(OEMCMolBase mcmol, OEDock opts, String tag, String component, boolean clear) {
    return oedockingJNI.OESetSDScoreComponent__SWIG_0(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag, component, clear);
  }

  public static boolean OESetSDScoreComponent(OEMCMolBase mcmol, OEDock opts, String tag, String component) {
    return oedockingJNI.OESetSDScoreComponent__SWIG_1(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag, component);
  }

  public static boolean OESetSDScoreComponent(OEMolBase mol, OEDock opts, String tag, String component) {
    return oedockingJNI.OESetSDScoreComponent__SWIG_2(OEMolBase.getCPtr(mol), mol, OEDock.getCPtr(opts), opts, tag, component);
  }

  public static boolean OESetScoreComponent(OEMCMolBase mcmol, OEDock opts, String tag, String component, boolean clear) {
    return oedockingJNI.OESetScoreComponent__SWIG_0(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag, component, clear);
  }

  public static boolean OESetScoreComponent(OEMCMolBase mcmol, OEDock opts, String tag, String component) {
    return oedockingJNI.OESetScoreComponent__SWIG_1(OEMCMolBase.getCPtr(mcmol), mcmol, OEDock.getCPtr(opts), opts, tag, component);
  }

  public static boolean OESetScoreComponent(OEMolBase mol, OEDock opts, String tag, String component) {
    return oedockingJNI.OESetScoreComponent__SWIG_2(OEMolBase.getCPtr(mol), mol, OEDock.getCPtr(opts), opts, tag, component);
  }

  /**
   * Maps an integer dock-method code to its name, and OEDockMethodGetValue(String) maps back. The
   * valid range of codes is set by the constants and is not checked here.
   */
  public static String OEDockMethodGetName(int dockMethod) {
    return oedockingJNI.OEDockMethodGetName(dockMethod);
  }

  public static int OEDockMethodGetValue(String dockMethod) {
    return oedockingJNI.OEDockMethodGetValue__SWIG_0(dockMethod);
  }

  /**
   * Takes an OEInterface and a flag prefix. The OEDockMethodGetValue overload below takes the same
   * pair, so both calls should be given the same itf and baseFlag.
   */
  public static boolean OEDockMethodConfigure(OEInterface itf, String baseFlag) {
    return oedockingJNI.OEDockMethodConfigure(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  /**
   * Shares its Java name with the String overload above but reaches a different native entry
   * point; Java chooses between them by argument types alone.
   */
  public static int OEDockMethodGetValue(OEInterface itf, String baseFlag) {
    return oedockingJNI.OEDockMethodGetValue__SWIG_1(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  /**
   * The search-resolution, score-type and negative-image-type groups repeat the dock-method
   * pattern: name lookup, value lookup, Configure, then value lookup on an interface.
   */
  public static String OESearchResolutionGetName(int searchResolution) {
    return oedockingJNI.OESearchResolutionGetName(searchResolution);
  }

  public static int OESearchResolutionGetValue(String searchResolution) {
    return oedockingJNI.OESearchResolutionGetValue__SWIG_0(searchResolution);
  }

  public static boolean OESearchResolutionConfigure(OEInterface itf, String baseFlag) {
    return oedockingJNI.OESearchResolutionConfigure(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  public static int OESearchResolutionGetValue(OEInterface itf, String baseFlag) {
    return oedockingJNI.OESearchResolutionGetValue__SWIG_1(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  public static String OEScoreTypeGetName(int scoreType) {
    return oedockingJNI.OEScoreTypeGetName(scoreType);
  }

  public static int OEScoreTypeGetValue(String scoreType) {
    return oedockingJNI.OEScoreTypeGetValue__SWIG_0(scoreType);
  }

  public static boolean OEScoreTypeConfigure(OEInterface itf, String baseFlag) {
    return oedockingJNI.OEScoreTypeConfigure(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  public static int OEScoreTypeGetValue(OEInterface itf, String baseFlag) {
    return oedockingJNI.OEScoreTypeGetValue__SWIG_1(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  /**
   * Protein constraint types have only this name lookup, with no GetValue or Configure counterpart
   * in this class.
   */
  public static String OEProteinConstraintTypeGetName(int proteinConstraintType) {
    return oedockingJNI.OEProteinConstraintTypeGetName(proteinConstraintType);
  }

  public static String OENegativeImageTypeGetName(int negativeImageType) {
    return oedockingJNI.OENegativeImageTypeGetName(negativeImageType);
  }

  public static int OENegativeImageTypeGetValue(String negativeImageType) {
    return oedockingJNI.OENegativeImageTypeGetValue__SWIG_0(negativeImageType);
  }

  public static boolean OENegativeImageTypeConfigure(OEInterface itf, String baseFlag) {
    return oedockingJNI.OENegativeImageTypeConfigure(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  public static int OENegativeImageTypeGetValue(OEInterface itf, String baseFlag) {
    return oedockingJNI.OENegativeImageTypeGetValue__SWIG_1(OEInterface.getCPtr(itf), itf, baseFlag);
  }

  /**
   * Return codes likewise have only a name lookup, which turns an integer result code into text.
   */
  public static String OEDockingReturnCodeGetName(int returnCode) {
    return oedockingJNI.OEDockingReturnCodeGetName(returnCode);
  }

  /**
   * Wraps the native result in a new OEGraphMol on every call, so repeated calls give distinct
   * Java objects.
   */
  public static OEGraphMol OEReceptorGetBoundLigand(OEMolBase receptor) {
    return new OEGraphMol(oedockingJNI.OEReceptorGetBoundLigand(OEMolBase.getCPtr(receptor), receptor), true);
  }

  /**
   * format, flavor and gzip together tell native code how to decode buffer. The overload below
   * that takes a file name derives all three from that name.
   */
  public static boolean OEReadReceptorFromByteArray(OEMolBase receptor, int format, int flavor, boolean gzip, byte[] buffer) {
    return oedockingJNI.OEReadReceptorFromByteArray(OEMolBase.getCPtr(receptor), receptor, format, flavor, gzip, buffer);
  }

  /**
   * Returns the encoded receptor as a byte array from native code. The file-name overload below
   * picks format, flavor and gzip the same way the reader does.
   */
  public static byte[] OEWriteReceptorToByteArray(int format, int flavor, boolean gzip, OEMolBase receptor) {
    return oedockingJNI.OEWriteReceptorToByteArray(format, flavor, gzip, OEMolBase.getCPtr(receptor), receptor);
  }

  /**
   * Resolves a format code from a name. oechem.OEGetFileType is tried on the whole name first, and
   * only when that gives 0 is it tried again on what oechem.OEGetFileExtension returns. The second
   * result is returned as is, so a name that neither call recognises yields 0, and callers still
   * pass that 0 on to the flavor lookup and the native call.
   */
  private static int GetFormat(String filename) {
    int format = oechem.OEGetFileType(filename);
    // 0 is the only value that triggers the retry; any nonzero result from the full name is kept
    // unchanged.
    if (format == 0) {
       format = oechem.OEGetFileType(oechem.OEGetFileExtension(filename));
    }
    return format;
  }

  /**
   * filename is never opened. It only decides the format, the default input flavor for that
   * format, and whether buffer is gzip-compressed, which oechem.OEIsGZip judges from the name
   * rather than from the bytes. The decoding itself is done by the explicit-format overload above.
   */
  public static boolean OEReadReceptorFromByteArray(OEMolBase receptor, String filename, byte[] buffer) {
    int format = GetFormat(filename);
    return OEReadReceptorFromByteArray(receptor, format, oechem.OEGetDefaultIFlavor(format), 
        oechem.OEIsGZip(filename), buffer);
  }

  /**
   * Mirrors the reader but asks for OEGetDefaultOFlavor, the output-side default, instead of the
   * input one. Writing and reading under the same name may therefore use different flavors for the
   * same format.
   */
  public static byte[] OEWriteReceptorToByteArray(String filename, OEMolBase receptor) {
    int format = GetFormat(filename);
    return OEWriteReceptorToByteArray(format, oechem.OEGetDefaultOFlavor(format), 
        oechem.OEIsGZip(filename), receptor);
  }

  /**
   * The OEReceptorHas queries below each return the native boolean directly. Each one matches a
   * Get, Set or Clear method of the same part further down.
   */
  public static boolean OEIsReceptor(OEMolBase receptor) {
    return oedockingJNI.OEIsReceptor(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorHasNegativeImageGrid(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasNegativeImageGrid(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorHasInnerContourLevel(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasInnerContourLevel(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorHasOuterContourLevel(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasOuterContourLevel(OEMolBase.getCPtr(receptor), receptor);
  }

  /**
   * Only this overload forwards baseOk. The one-argument form reaches a separate native entry
   * point, so the baseOk value used there is fixed natively.
   */
  public static boolean OEReceptorHasCustomConstraints(OEMolBase receptor, boolean baseOk) {
    return oedockingJNI.OEReceptorHasCustomConstraints__SWIG_0(OEMolBase.getCPtr(receptor), receptor, baseOk);
  }

  public static boolean OEReceptorHasCustomConstraints(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasCustomConstraints__SWIG_1(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorHasProteinConstraints(OEMolBase receptor, boolean baseOk) {
    return oedockingJNI.OEReceptorHasProteinConstraints__SWIG_0(OEMolBase.getCPtr(receptor), receptor, baseOk);
  }

  public static boolean OEReceptorHasProteinConstraints(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasProteinConstraints__SWIG_1(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorHasBoundLigand(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasBoundLigand(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorHasExtraMols(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasExtraMols(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorHasCachedScore(OEMolBase receptor) {
    return oedockingJNI.OEReceptorHasCachedScore(OEMolBase.getCPtr(receptor), receptor);
  }

  /**
   * Builds a new OEFloatGrid wrapper around the native result on each call, in the same way as the
   * bound-ligand getter.
   */
  public static OEFloatGrid OEReceptorGetNegativeImageGrid(OEMolBase receptor) {
    return new OEFloatGrid(oedockingJNI.OEReceptorGetNegativeImageGrid(OEMolBase.getCPtr(receptor), receptor), true);
  }

  /**
   * Contour levels come back as plain floats, so these getters have no null or failure result of
   * their own.
   */
  public static float OEReceptorGetInnerContourLevel(OEMolBase receptor) {
    return oedockingJNI.OEReceptorGetInnerContourLevel(OEMolBase.getCPtr(receptor), receptor);
  }

  public static float OEReceptorGetOuterContourLevel(OEMolBase receptor) {
    return oedockingJNI.OEReceptorGetOuterContourLevel(OEMolBase.getCPtr(receptor), receptor);
  }

  public static OECustomConstraints OEReceptorGetCustomConstraints(OEMolBase receptor) {
    return new OECustomConstraints(oedockingJNI.OEReceptorGetCustomConstraints(OEMolBase.getCPtr(receptor), receptor), true);
  }

  /**
   * A zero native pointer becomes null rather than an iterator, so callers must null-check before
   * iterating. The same holds for the one-argument overload and for OEReceptorGetExtraMols.
   */
  public static OEConstProteinConstraintIter OEReceptorGetProteinConstraints(OEMolBase receptor, boolean baseOk) {
    long cPtr = oedockingJNI.OEReceptorGetProteinConstraints__SWIG_0(OEMolBase.getCPtr(receptor), receptor, baseOk);
    return (cPtr == 0) ? null : new OEConstProteinConstraintIter(cPtr, true);
  }

  public static OEConstProteinConstraintIter OEReceptorGetProteinConstraints(OEMolBase receptor) {
    long cPtr = oedockingJNI.OEReceptorGetProteinConstraints__SWIG_1(OEMolBase.getCPtr(receptor), receptor);
    return (cPtr == 0) ? null : new OEConstProteinConstraintIter(cPtr, true);
  }

  public static OEConstMolBaseIter OEReceptorGetExtraMols(OEMolBase receptor) {
    long cPtr = oedockingJNI.OEReceptorGetExtraMols(OEMolBase.getCPtr(receptor), receptor);
    return (cPtr == 0) ? null : new OEConstMolBaseIter(cPtr, true);
  }

  /**
   * Success comes back only as the boolean from the native call; the Java side adds no check of
   * its own.
   */
  public static boolean OEReceptorSetInnerContourLevel(OEMolBase receptor, float innerContourLevel) {
    return oedockingJNI.OEReceptorSetInnerContourLevel(OEMolBase.getCPtr(receptor), receptor, innerContourLevel);
  }

  public static boolean OEReceptorSetOuterContourLevel(OEMolBase receptor, float outerContourLevel) {
    return oedockingJNI.OEReceptorSetOuterContourLevel(OEMolBase.getCPtr(receptor), receptor, outerContourLevel);
  }

  public static boolean OEReceptorSetCustomConstraints(OEMolBase receptor, OECustomConstraints customConstraints) {
    return oedockingJNI.OEReceptorSetCustomConstraints(OEMolBase.getCPtr(receptor), receptor, OECustomConstraints.getCPtr(customConstraints), customConstraints);
  }

  /**
   * Takes a single constraint. The clear side has both a per-constraint form and an
   * all-constraints form below.
   */
  public static boolean OEReceptorSetProteinConstraint(OEMolBase receptor, OEProteinConstraint proteinConstraint) {
    return oedockingJNI.OEReceptorSetProteinConstraint(OEMolBase.getCPtr(receptor), receptor, OEProteinConstraint.getCPtr(proteinConstraint), proteinConstraint);
  }

  public static boolean OEReceptorSetBoundLigand(OEMolBase receptor, OEMolBase ligand) {
    return oedockingJNI.OEReceptorSetBoundLigand(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(ligand), ligand);
  }

  /**
   * Unlike the bound ligand, which has a set and a clear method, extra molecules are added one at
   * a time here and removed only all at once through OEReceptorClearExtraMols.
   */
  public static boolean OEReceptorAddExtraMol(OEMolBase receptor, OEMolBase extramol) {
    return oedockingJNI.OEReceptorAddExtraMol(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(extramol), extramol);
  }

  /**
   * The cached score can come from either an OEScore or an OEDock; the two overloads differ only
   * in argument type and native entry point.
   */
  public static boolean OEReceptorAddCachedScore(OEMolBase receptor, OEScore score) {
    return oedockingJNI.OEReceptorAddCachedScore__SWIG_0(OEMolBase.getCPtr(receptor), receptor, OEScore.getCPtr(score), score);
  }

  public static boolean OEReceptorAddCachedScore(OEMolBase receptor, OEDock dock) {
    return oedockingJNI.OEReceptorAddCachedScore__SWIG_1(OEMolBase.getCPtr(receptor), receptor, OEDock.getCPtr(dock), dock);
  }

  /**
   * Add and Set for the cached score take identical arguments and differ in Java only by the
   * native entry point they reach.
   */
  public static boolean OEReceptorSetCachedScore(OEMolBase receptor, OEScore score) {
    return oedockingJNI.OEReceptorSetCachedScore__SWIG_0(OEMolBase.getCPtr(receptor), receptor, OEScore.getCPtr(score), score);
  }

  public static boolean OEReceptorSetCachedScore(OEMolBase receptor, OEDock dock) {
    return oedockingJNI.OEReceptorSetCachedScore__SWIG_1(OEMolBase.getCPtr(receptor), receptor, OEDock.getCPtr(dock), dock);
  }

  /**
   * Clears the receptor as a whole; the narrower Clear methods below each reach their own native
   * entry point.
   */
  public static boolean OEReceptorClear(OEMolBase receptor) {
    return oedockingJNI.OEReceptorClear(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorClearCustomConstraints(OEMolBase receptor) {
    return oedockingJNI.OEReceptorClearCustomConstraints(OEMolBase.getCPtr(receptor), receptor);
  }

  /**
   * Removes one given constraint, while OEReceptorClearProteinConstraints removes them all.
   */
  public static boolean OEReceptorClearProteinConstraint(OEMolBase receptor, OEProteinConstraint proteinConstraint) {
    return oedockingJNI.OEReceptorClearProteinConstraint(OEMolBase.getCPtr(receptor), receptor, OEProteinConstraint.getCPtr(proteinConstraint), proteinConstraint);
  }

  public static boolean OEReceptorClearProteinConstraints(OEMolBase receptor) {
    return oedockingJNI.OEReceptorClearProteinConstraints(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorClearBoundLigand(OEMolBase receptor) {
    return oedockingJNI.OEReceptorClearBoundLigand(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorClearExtraMols(OEMolBase receptor) {
    return oedockingJNI.OEReceptorClearExtraMols(OEMolBase.getCPtr(receptor), receptor);
  }

  public static boolean OEReceptorClearCachedScore(OEMolBase receptor) {
    return oedockingJNI.OEReceptorClearCachedScore(OEMolBase.getCPtr(receptor), receptor);
  }

  /**
   * receptor is filled as the output and protein is the input. The site is given by a box here,
   * and by a ligand, a protein atom, or x, y, z coordinates in the overloads below. refine and
   * docktype can be dropped from the right, and each shorter overload calls its own native entry
   * point, so the values used in their place are set natively.
   */
  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEBoxBase box, boolean refine, int docktype) {
    return oedockingJNI.OEMakeReceptor__SWIG_0(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEBoxBase.getCPtr(box), box, refine, docktype);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEBoxBase box, boolean refine) {
    return oedockingJNI.OEMakeReceptor__SWIG_1(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEBoxBase.getCPtr(box), box, refine);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEBoxBase box) {
    return oedockingJNI.OEMakeReceptor__SWIG_2(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEBoxBase.getCPtr(box), box);
  }

  /**
   * The ligand overloads are picked because the third argument is an OEMolBase. receptor, protein
   * and ligand share that type, so swapping them still compiles.
   */
  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEMolBase ligand, boolean refine, int docktype) {
    return oedockingJNI.OEMakeReceptor__SWIG_3(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand, refine, docktype);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEMolBase ligand, boolean refine) {
    return oedockingJNI.OEMakeReceptor__SWIG_4(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand, refine);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEMolBase ligand) {
    return oedockingJNI.OEMakeReceptor__SWIG_5(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEAtomBase patom, boolean refine, int docktype) {
    return oedockingJNI.OEMakeReceptor__SWIG_6(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEAtomBase.getCPtr(patom), patom, refine, docktype);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEAtomBase patom, boolean refine) {
    return oedockingJNI.OEMakeReceptor__SWIG_7(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEAtomBase.getCPtr(patom), patom, refine);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, OEAtomBase patom) {
    return oedockingJNI.OEMakeReceptor__SWIG_8(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, OEAtomBase.getCPtr(patom), patom);
  }

  /**
   * Coordinates are floats passed straight through with no range check; the site is a single point
   * rather than a box or a molecule.
   */
  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, float x, float y, float z, boolean refine, int docktype) {
    return oedockingJNI.OEMakeReceptor__SWIG_9(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, x, y, z, refine, docktype);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, float x, float y, float z, boolean refine) {
    return oedockingJNI.OEMakeReceptor__SWIG_10(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, x, y, z, refine);
  }

  public static boolean OEMakeReceptor(OEMolBase receptor, OEMolBase protein, float x, float y, float z) {
    return oedockingJNI.OEMakeReceptor__SWIG_11(OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(protein), protein, x, y, z);
  }

  /**
   * The String overloads take a file name, while the stream overloads below take an oemolistream
   * or oemolostream the caller already holds. In both cases receptor is the molecule being filled
   * or written.
   */
  public static boolean OEReadReceptorFile(OEMolBase receptor, String filename) {
    return oedockingJNI.OEReadReceptorFile__SWIG_0(OEMolBase.getCPtr(receptor), receptor, filename);
  }

  public static boolean OEWriteReceptorFile(OEMolBase receptor, String filename) {
    return oedockingJNI.OEWriteReceptorFile__SWIG_0(OEMolBase.getCPtr(receptor), receptor, filename);
  }

  public static boolean OEReadReceptorFile(OEMolBase receptor, oemolistream fs) {
    return oedockingJNI.OEReadReceptorFile__SWIG_1(OEMolBase.getCPtr(receptor), receptor, oemolistream.getCPtr(fs), fs);
  }

  public static boolean OEWriteReceptorFile(OEMolBase receptor, oemolostream fs) {
    return oedockingJNI.OEWriteReceptorFile__SWIG_1(OEMolBase.getCPtr(receptor), receptor, oemolostream.getCPtr(fs), fs);
  }

  public static boolean OEBoxExtend(OEBoxBase box, float x, float y, float z) {
    return oedockingJNI.OEBoxExtend__SWIG_0(OEBoxBase.getCPtr(box), box, x, y, z);
  }

  public static boolean OEBoxExtend(OEBoxBase box, float delta) {
    return oedockingJNI.OEBoxExtend__SWIG_1(OEBoxBase.getCPtr(box), box, delta);
  }

  public static boolean OEBoxTranslate(OEBoxBase box, float x, float y, float z) {
    return oedockingJNI.OEBoxTranslate(OEBoxBase.getCPtr(box), box, x, y, z);
  }

  /**
   * Volume, area, midpoint and dimension getters return bare floats computed natively from the
   * box, with no separate failure signal.
   */
  public static float OEBoxVolume(OEBoxBase box) {
    return oedockingJNI.OEBoxVolume(OEBoxBase.getCPtr(box), box);
  }

  public static float OEBoxArea(OEBoxBase box) {
    return oedockingJNI.OEBoxArea(OEBoxBase.getCPtr(box), box);
  }

  /**
   * Tests a point given as three floats; OEInSphere takes the same x, y, z form for spheres.
   */
  public static boolean OEInBox(OEBoxBase box, float x, float y, float z) {
    return oedockingJNI.OEInBox(OEBoxBase.getCPtr(box), box, x, y, z);
  }

  public static float OEBoxXMid(OEBoxBase box) {
    return oedockingJNI.OEBoxXMid(OEBoxBase.getCPtr(box), box);
  }

  public static float OEBoxYMid(OEBoxBase box) {
    return oedockingJNI.OEBoxYMid(OEBoxBase.getCPtr(box), box);
  }

  public static float OEBoxZMid(OEBoxBase box) {
    return oedockingJNI.OEBoxZMid(OEBoxBase.getCPtr(box), box);
  }

  public static float OEBoxXDim(OEBoxBase box) {
    return oedockingJNI.OEBoxXDim(OEBoxBase.getCPtr(box), box);
  }

  public static float OEBoxYDim(OEBoxBase box) {
    return oedockingJNI.OEBoxYDim(OEBoxBase.getCPtr(box), box);
  }

  public static float OEBoxZDim(OEBoxBase box) {
    return oedockingJNI.OEBoxZDim(OEBoxBase.getCPtr(box), box);
  }

  /**
   * npoint is the count native code receives for points. The overload without inplace reaches its
   * own native entry point, so the value used for inplace there is native.
   */
  public static boolean OESetupBox(OEBoxBase box, OEFloatArray points, int npoint, boolean inplace) {
    return oedockingJNI.OESetupBox__SWIG_0(OEBoxBase.getCPtr(box), box, OEFloatArray.getCPtr(points), points, npoint, inplace);
  }

  public static boolean OESetupBox(OEBoxBase box, OEFloatArray points, int npoint) {
    return oedockingJNI.OESetupBox__SWIG_1(OEBoxBase.getCPtr(box), box, OEFloatArray.getCPtr(points), points, npoint);
  }

  /**
   * The molecule overloads take an optional prescale; the OEMCMolBase forms below accept a
   * multi-conformer molecule instead.
   */
  public static boolean OESetupBox(OEBoxBase box, OEMolBase mol, float prescale) {
    return oedockingJNI.OESetupBox__SWIG_2(OEBoxBase.getCPtr(box), box, OEMolBase.getCPtr(mol), mol, prescale);
  }

  public static boolean OESetupBox(OEBoxBase box, OEMolBase mol) {
    return oedockingJNI.OESetupBox__SWIG_3(OEBoxBase.getCPtr(box), box, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OESetupBox(OEBoxBase box, OEMCMolBase mcmol, float prescale) {
    return oedockingJNI.OESetupBox__SWIG_4(OEBoxBase.getCPtr(box), box, OEMCMolBase.getCPtr(mcmol), mcmol, prescale);
  }

  public static boolean OESetupBox(OEBoxBase box, OEMCMolBase mcmol) {
    return oedockingJNI.OESetupBox__SWIG_5(OEBoxBase.getCPtr(box), box, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  /**
   * Sets the box from two arrays, a center and extents, rather than from points or a molecule.
   */
  public static boolean OESetupBoxCenterAndExtents(OEBoxBase box, OEFloatArray center, OEFloatArray extents) {
    return oedockingJNI.OESetupBoxCenterAndExtents(OEBoxBase.getCPtr(box), box, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  /**
   * Takes mol first and box second, the reverse of the argument order used by OESetupBox.
   */
  public static boolean OEMakeBoxMolecule(OEMolBase mol, OEBoxBase box) {
    return oedockingJNI.OEMakeBoxMolecule(OEMolBase.getCPtr(mol), mol, OEBoxBase.getCPtr(box), box);
  }

  /**
   * npoint tells native code how many points coords holds. The overload without numiters reaches
   * its own entry point, so the iteration count used there is chosen natively.
   */
  public static boolean OEGetSmallestEnclosingBoxRotation(OEFloatArray coords, OEFloatArray rotation, int npoint, int numiters) {
    return oedockingJNI.OEGetSmallestEnclosingBoxRotation__SWIG_0(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(rotation), rotation, npoint, numiters);
  }

  public static boolean OEGetSmallestEnclosingBoxRotation(OEFloatArray coords, OEFloatArray rotation, int npoint) {
    return oedockingJNI.OEGetSmallestEnclosingBoxRotation__SWIG_1(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(rotation), rotation, npoint);
  }

  /**
   * The sphere helpers cover volume, area and point containment for OESphereBase, matching the box
   * helpers of the same names.
   */
  public static float OESphereVolume(OESphereBase sphere) {
    return oedockingJNI.OESphereVolume(OESphereBase.getCPtr(sphere), sphere);
  }

  public static float OESphereArea(OESphereBase sphere) {
    return oedockingJNI.OESphereArea(OESphereBase.getCPtr(sphere), sphere);
  }

  public static boolean OEInSphere(OESphereBase sphere, float x, float y, float z) {
    return oedockingJNI.OEInSphere(OESphereBase.getCPtr(sphere), sphere, x, y, z);
  }

  /**
   * A second group of score setters with the same shape as the OEDock group above, but taking
   * OEScore options. Java picks the group by the static type of opts, and the native entry point
   * numbers continue from 3 to 5.
   */
  public static boolean OESetEnergyScore(OEMCMolBase mcmol, OEScore opts, boolean clear) {
    return oedockingJNI.OESetEnergyScore__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, clear);
  }

  public static boolean OESetEnergyScore(OEMCMolBase mcmol, OEScore opts) {
    return oedockingJNI.OESetEnergyScore__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts);
  }

  public static boolean OESetEnergyScore(OEMolBase mol, OEScore opts) {
    return oedockingJNI.OESetEnergyScore__SWIG_5(OEMolBase.getCPtr(mol), mol, OEScore.getCPtr(opts), opts);
  }

  public static boolean OESetSDScore(OEMCMolBase mcmol, OEScore opts, String tag, boolean clear) {
    return oedockingJNI.OESetSDScore__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag, clear);
  }

  public static boolean OESetSDScore(OEMCMolBase mcmol, OEScore opts, String tag) {
    return oedockingJNI.OESetSDScore__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag);
  }

  public static boolean OESetSDScore(OEMolBase mol, OEScore opts, String tag) {
    return oedockingJNI.OESetSDScore__SWIG_5(OEMolBase.getCPtr(mol), mol, OEScore.getCPtr(opts), opts, tag);
  }

  public static boolean OESetScore(OEMCMolBase mcmol, OEScore opts, String tag, boolean clear) {
    return oedockingJNI.OESetScore__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag, clear);
  }

  public static boolean OESetScore(OEMCMolBase mcmol, OEScore opts, String tag) {
    return oedockingJNI.OESetScore__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag);
  }

  public static boolean OESetScore(OEMolBase mol, OEScore opts, String tag) {
    return oedockingJNI.OESetScore__SWIG_5(OEMolBase.getCPtr(mol), mol, OEScore.getCPtr(opts), opts, tag);
  }

  /**
   * Component setters for OEScore options, with the same argument layout as the OEDock ones.
   */
  public static boolean OESetEnergyScoreComponent(OEMCMolBase mcmol, OEScore opts, String tag, boolean clear) {
    return oedockingJNI.OESetEnergyScoreComponent__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag, clear);
  }

  public static boolean OESetEnergyScoreComponent(OEMCMolBase mcmol, OEScore opts, String tag) {
    return oedockingJNI.OESetEnergyScoreComponent__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag);
  }

  public static boolean OESetEnergyScoreComponent(OEMolBase mol, OEScore opts, String tag) {
    return oedockingJNI.OESetEnergyScoreComponent__SWIG_5(OEMolBase.getCPtr(mol), mol, OEScore.getCPtr(opts), opts, tag);
  }

  public static boolean OESetSDScoreComponent(OEMCMolBase mcmol, OEScore opts, String tag, String component, boolean clear) {
    return oedockingJNI.OESetSDScoreComponent__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag, component, clear);
  }

  public static boolean OESetSDScoreComponent(OEMCMolBase mcmol, OEScore opts, String tag, String component) {
    return oedockingJNI.OESetSDScoreComponent__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag, component);
  }

  public static boolean OESetSDScoreComponent(OEMolBase mol, OEScore opts, String tag, String component) {
    return oedockingJNI.OESetSDScoreComponent__SWIG_5(OEMolBase.getCPtr(mol), mol, OEScore.getCPtr(opts), opts, tag, component);
  }

  public static boolean OESetScoreComponent(OEMCMolBase mcmol, OEScore opts, String tag, String component, boolean clear) {
    return oedockingJNI.OESetScoreComponent__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag, component, clear);
  }

  public static boolean OESetScoreComponent(OEMCMolBase mcmol, OEScore opts, String tag, String component) {
    return oedockingJNI.OESetScoreComponent__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEScore.getCPtr(opts), opts, tag, component);
  }

  public static boolean OESetScoreComponent(OEMolBase mol, OEScore opts, String tag, String component) {
    return oedockingJNI.OESetScoreComponent__SWIG_5(OEMolBase.getCPtr(mol), mol, OEScore.getCPtr(opts), opts, tag, component);
  }

  /**
   * Release, version, arch and platform are read from native code on each call; the version comes
   * back as an int and the others as Strings.
   */
  public static String OEDockingGetRelease() {
    return oedockingJNI.OEDockingGetRelease();
  }

  public static int OEDockingGetVersion() {
    return oedockingJNI.OEDockingGetVersion();
  }

  public static String OEDockingGetArch() {
    return oedockingJNI.OEDockingGetArch();
  }

  public static String OEDockingGetPlatform() {
    return oedockingJNI.OEDockingGetPlatform();
  }

  /**
   * The three overloads drop arguments from the right, and each reaches its own native entry
   * point. version is handed over as an OEUIntArray pointer.
   */
  public static boolean OEDockingIsLicensed(String exception, OEUIntArray version) {
    return oedockingJNI.OEDockingIsLicensed__SWIG_0(exception, OEUIntArray.getCPtr(version), version);
  }

  public static boolean OEDockingIsLicensed(String exception) {
    return oedockingJNI.OEDockingIsLicensed__SWIG_1(exception);
  }

  public static boolean OEDockingIsLicensed() {
    return oedockingJNI.OEDockingIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer overloads hand the buffer to native code and report success as a boolean. The
   * no-argument overloads below return the text directly as a String.
   */
  public static boolean OEDockingGetLicensee(StringBuffer licensee) {
    return oedockingJNI.OEDockingGetLicensee__SWIG_0(licensee);
  }

  public static boolean OEDockingGetSite(StringBuffer site) {
    return oedockingJNI.OEDockingGetSite__SWIG_0(site);
  }

  public static String OEDockingGetLicensee() {
    return oedockingJNI.OEDockingGetLicensee__SWIG_1();
  }

  public static String OEDockingGetSite() {
    return oedockingJNI.OEDockingGetSite__SWIG_1();
  }

  /**
   * solvent is an int passed through unchanged. rec and pose are both OEMolBase, so the compiler
   * cannot catch them being given in the wrong order.
   */
  public static boolean OEHasClash(OEMolBase rec, OEMolBase pose, int solvent) {
    return oedockingJNI.OEHasClash(OEMolBase.getCPtr(rec), rec, OEMolBase.getCPtr(pose), pose, solvent);
  }

  /**
   * The only method in this class that returns a double; it takes a multi-conformer molecule and a
   * single molecule.
   */
  public static double OEGetEstimatedPositProbability(OEMCMolBase mcmol, OEMolBase mol) {
    return oedockingJNI.OEGetEstimatedPositProbability(OEMCMolBase.getCPtr(mcmol), mcmol, OEMolBase.getCPtr(mol), mol);
  }

  public static String OEPositMethodGetName(int method) {
    return oedockingJNI.OEPositMethodGetName(method);
  }

  /**
   * Reads an int method code for mol; OEPositMethodGetName turns such a code into its name.
   */
  public static int OEGetPositMethod(OEMolBase mol) {
    return oedockingJNI.OEGetPositMethod(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * In the OEPosit group the single-molecule SD setter exists both with and without tag. In the
   * OEDock and OEScore groups the single-molecule form always needs a tag, and the OEPosit group
   * has no OESetScore at all.
   */
  public static boolean OESetSDScore(OEMolBase mol, OEPosit opts, String tag) {
    return oedockingJNI.OESetSDScore__SWIG_6(OEMolBase.getCPtr(mol), mol, OEPosit.getCPtr(opts), opts, tag);
  }

  public static boolean OESetSDScore(OEMolBase mol, OEPosit opts) {
    return oedockingJNI.OESetSDScore__SWIG_7(OEMolBase.getCPtr(mol), mol, OEPosit.getCPtr(opts), opts);
  }

  /**
   * The multi-conformer OEPosit forms always take tag and have clear as optional; they reach
   * native entry points 8 and 9.
   */
  public static boolean OESetSDScore(OEMCMolBase mcmol, OEPosit opts, String tag, boolean clear) {
    return oedockingJNI.OESetSDScore__SWIG_8(OEMCMolBase.getCPtr(mcmol), mcmol, OEPosit.getCPtr(opts), opts, tag, clear);
  }

  public static boolean OESetSDScore(OEMCMolBase mcmol, OEPosit opts, String tag) {
    return oedockingJNI.OESetSDScore__SWIG_9(OEMCMolBase.getCPtr(mcmol), mcmol, OEPosit.getCPtr(opts), opts, tag);
  }

  /**
   * The only method taking a type from openeye.oebio; ihint is passed as pointer plus wrapper like
   * every other argument.
   */
  public static boolean OEAddDockingInteractions(OEInteractionHintContainer ihint) {
    return oedockingJNI.OEAddDockingInteractions(OEInteractionHintContainer.getCPtr(ihint), ihint);
  }

}
