/*
 * Exposes a medicinal chemistry toolkit to Java as static methods: fragmenting molecules, scoring
 * complexity, building and querying matched pair analyzers, reading and writing those analyzers
 * and fragment databases, and checking licences. Each method unwraps its Java arguments to native
 * pointers with getCPtr, calls one matching entry in oemedchemJNI, and wraps any returned pointer
 * in a Java proxy. Methods returning iterators turn a zero pointer into null and otherwise build a
 * proxy flagged true, except the matched molecular pair iterators, which are flagged false. Each
 * overload reaches its own numbered native entry point instead of forwarding to a longer Java
 * overload, and the class keeps no Java-side state.
 */
package openeye.oemedchem;

import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEAtomBondSetIter;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolBaseIter;
import openeye.oechem.OEStringIter;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

/**
 * Implementing oemedchemConstants only makes those constants reachable through this class name;
 * every member below is static, so the class is never instantiated for its work.
 */
public class oemedchem implements oemedchemConstants {
  /**
   * Passes the flag straight to the native layer with no Java field behind it, so any effect of
   * the setting lives entirely on the native side.
   */
  public static void OEUseJavaHeap(boolean arg0) {
    oemedchemJNI.OEUseJavaHeap(arg0);
  }

  /**
   * Queries the native layer on every call; nothing is cached here.
   */
  public static boolean OEIsJavaHeap() {
    return oemedchemJNI.OEIsJavaHeap();
  }

/** 
 * Generates the ring and chain fragments found in a molecule.
 * The returned iterator keeps a reference to the molecule.
 */
public 
  static OEAtomBondSetIter OEGetRingChainFragments(OEMolBase mol) {
    // The raw native call and the null-or-proxy conversion happen in the private helper, so this
    // method only has to attach the molecule afterwards.
    OEAtomBondSetIter atomBondSetIter = PrivateOEGetRingChainFragments(mol); // call private 
    // Called with no null check, so this line relies on the native call yielding a non-zero
    // pointer; attaching mol here ties the molecule's reachability to the iterator, so a caller
    // may drop its own reference while still iterating.
    atomBondSetIter.addMolReference(mol);
    return atomBondSetIter;
  }

  
/** 
 * Generates the ring system, linker and side chain fragments found in a molecule.
 * The returned iterator keeps a reference to the molecule.
 */
public 
  static OEAtomBondSetIter OEGetRingLinkerSideChainFragments(OEMolBase mol) {
    // Same attach-then-return sequence as OEGetRingChainFragments, but a different native entry
    // point chooses the kind of fragments.
    OEAtomBondSetIter atomBondSetIter = PrivateOEGetRingLinkerSideChainFragments(mol); // call private
    atomBondSetIter.addMolReference(mol);
    return atomBondSetIter;
  }

/** 
 * Generates the functional group fragments found in a molecule.
 * The returned iterator keeps a reference to the molecule.
 */
public 
  static OEAtomBondSetIter OEGetFuncGroupFragments(OEMolBase mol) {
    // Third use of the same sequence; only the private helper called differs.
    OEAtomBondSetIter atomBondSetIter = PrivateOEGetFuncGroupFragments(mol); // call private
    atomBondSetIter.addMolReference(mol);
    return atomBondSetIter;
  }

  /**
   * Each private helper performs only the native call and the zero-pointer test, which lets its
   * public counterpart add the molecule reference after construction rather than inside the native
   * call.
   */
  private  
  static OEAtomBondSetIter PrivateOEGetRingChainFragments(OEMolBase mol) {
    // Both the native pointer and the Java object are passed; the object argument keeps mol
    // reachable for the duration of the native call, so its native memory cannot be released
    // mid-call by the garbage collector.
    long cPtr = oemedchemJNI.PrivateOEGetRingChainFragments(OEMolBase.getCPtr(mol), mol);
    // The true flag marks this proxy as owner of the native iterator, the opposite of the false
    // flag used for the matched molecular pair iterators further down.
    return (cPtr == 0) ? null : new OEAtomBondSetIter(cPtr, true);
  }
  
  private  
  static OEAtomBondSetIter PrivateOEGetRingLinkerSideChainFragments(OEMolBase mol) {
    // Same pointer-plus-object convention and ownership flag as the helper above.
    long cPtr = oemedchemJNI.PrivateOEGetRingLinkerSideChainFragments(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEAtomBondSetIter(cPtr, true);
  }

  private  
  static OEAtomBondSetIter PrivateOEGetFuncGroupFragments(OEMolBase mol) {
    long cPtr = oemedchemJNI.PrivateOEGetFuncGroupFragments(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEAtomBondSetIter(cPtr, true);
  }

/** 
 * Calculates a value for the ring system of a molecule.
 * 
 * @param mol the molecule to analyze
 * @return the ring system score
 */
public 
  static float OEGetRingValue(OEMolBase mol) {
    // The float comes back from native code as is; no scaling, rounding or range check is applied
    // on the Java side.
    return oemedchemJNI.OEGetRingValue(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculates an identification string for a molecule.
 * 
 * @param oemol the molecule to analyze
 * @return the ID string
 */
public 
  static String OECreateIDString(OEMolBase oemol) {
    // Returns a single String converted directly from the native result; no iterator or ownership
    // flag is involved, unlike OECreateIDStrings below.
    return oemedchemJNI.OECreateIDString(OEMolBase.getCPtr(oemol), oemol);
  }

/** 
 * Calculates the identification strings for a molecule.
 * 
 * @param mol the molecule to analyze
 * @return the IDs string iterator
 */
public 
  static OEStringIter OECreateIDStrings(OEMolBase mol) {
    // Where OECreateIDString gives one string, this yields an owning OEStringIter over several, or
    // null when the native side returns a zero pointer.
    long cPtr = oemedchemJNI.OECreateIDStrings(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

/** 
 * Calculates the combined belief for the given belief value.
 * @param belief probability
 * @return the combined belief
 */
public 
  static float OECalculateComboBelief(float belief) {
    // Takes and returns a plain float with no molecule or native object involved, so it can be
    // called independently of any other setup in this class.
    return oemedchemJNI.OECalculateComboBelief(belief);
  }

/** 
 * Calculates the ET combined belief for the given belief value.
 * @param belief probability
 * @return the combined belief
 */
public 
  static float OECalculateETComboBelief(float belief) {
    // Same float-in, float-out shape as OECalculateComboBelief but through a separate native entry
    // point, so the two can return different values for the same input.
    return oemedchemJNI.OECalculateETComboBelief(belief);
  }

/** 
 * Calculate ring complexity
 * 
 * @param mol the molecule to analyze
 * @return the ring complexity
 */
public 
  static float OEDetermineRingComplexity(OEMolBase mol) {
    // Every complexity method from here to OETotalMolecularComplexity has the same shape: one
    // molecule in, one float out, computed wholly in native code.
    return oemedchemJNI.OEDetermineRingComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate molecular complexity
 * 
 * @param mol the molecule to analyze
 * @return the molecular complexity
 */
public 
  static float OEDetermineMolecularComplexity(OEMolBase mol) {
    // The Java side does not combine these measures; each call is an independent native
    // computation on mol.
    return oemedchemJNI.OEDetermineMolecularComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate normal molecular complexity
 * 
 * @param mol the molecule to analyze
 * @return the normal molecular complexity
 */
public 
  static float OENormalMolecularComplexity(OEMolBase mol) {
    // Normal and non-normal variants reach separate native functions; nothing here derives one
    // value from the other.
    return oemedchemJNI.OENormalMolecularComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate elemental complexity
 * 
 * @param mol the molecule to analyze
 * @return the elemental complexity
 */
public 
  static float OEDetermineElementalComplexity(OEMolBase mol) {
    return oemedchemJNI.OEDetermineElementalComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate symmetry complexity
 * 
 * @param mol the molecule to analyze
 * @return the symmetry complexity
 */
public 
  static float OEDetermineSymmetryComplexity(OEMolBase mol) {
    return oemedchemJNI.OEDetermineSymmetryComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate connective complexity
 * 
 * @param mol the molecule to analyze
 * @return the connective complexity
 */
public 
  static float OEDetermineConnectiveComplexity(OEMolBase mol) {
    return oemedchemJNI.OEDetermineConnectiveComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate stereo complexity
 * 
 * @param mol the molecule to analyze
 * @return the stereo complexity 
 */
public 
  static float OEDetermineStereoComplexity(OEMolBase mol) {
    return oemedchemJNI.OEDetermineStereoComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate normal stereo complexity
 * 
 * @param mol the molecule to analyze
 * @return the normal stereo complexity 
 */
public 
  static float OENormalStereoComplexity(OEMolBase mol) {
    // Same independence as OENormalMolecularComplexity: the normal stereo value is not computed in
    // Java from OEDetermineStereoComplexity.
    return oemedchemJNI.OENormalStereoComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** 
 * Calculate total molecular complexity
 * 
 * @param mol the molecule to analyze
 * @return the total molecular complexity
 */
public 
  static float OETotalMolecularComplexity(OEMolBase mol) {
    // OETotalMolecularComplexity is also a single native call; it does not sum the preceding
    // methods' results in Java.
    return oemedchemJNI.OETotalMolecularComplexity(OEMolBase.getCPtr(mol), mol);
  }

/** Returns a human-readable string for the specified matched pair context. */
public 
  static String OEMatchedPairContextName(int context) {
    // Name and type lookups come in pairs that translate between an int code and its display
    // string; the mapping tables live in native code, so any round trip through a pair depends
    // entirely on that layer.
    return oemedchemJNI.OEMatchedPairContextName(context);
  }

/** Returns the matched pair context associated with the specified string. */
public 
  static int OEMatchedPairContextType(String contextName) {
    // The string is passed through unchanged; no trimming or case folding happens on the Java side
    // before lookup.
    return oemedchemJNI.OEMatchedPairContextType(contextName);
  }

/** Returns a human-readable string for the specified matched pair processor. */
public 
  static String OEMatchedPairProcessorName(int processorType) {
    // Processor names and types follow the same int-to-string pairing as the context lookups
    // above.
    return oemedchemJNI.OEMatchedPairProcessorName(processorType);
  }

/** Returns the matched pair processor type associated with the specified string. */
public 
  static int OEMatchedPairProcessorType(String typeName) {
    return oemedchemJNI.OEMatchedPairProcessorType(typeName);
  }

/** Returns a human-readable string for the specified options type. */
public 
  static String OEMatchedPairOptionsName(int optionsType) {
    // Options names and types form a third such pair.
    return oemedchemJNI.OEMatchedPairOptionsName(optionsType);
  }

/** Returns the options type associated with the specified string. */
public 
  static int OEMatchedPairOptionsType(String optionsName) {
    return oemedchemJNI.OEMatchedPairOptionsType(optionsName);
  }

/** Returns a human-readable string for the specified MMP index status. */
public 
  static String OEMatchedPairIndexStatusName(int status) {
    // Index status names and types form the fourth pair; the int status values they map come from
    // native code.
    return oemedchemJNI.OEMatchedPairIndexStatusName(status);
  }

/** Returns the index status associated with the specified string. */
public 
  static int OEMatchedPairIndexStatusType(String status) {
    return oemedchemJNI.OEMatchedPairIndexStatusType(status);
  }

/** Applies the transforms of the analyzer to a molecule. */
public 
  static OEMolBaseIter OEMatchedPairApplyTransforms(OEMolBase mol, OEMatchedPairAnalyzer analyzer, int minRadius, int maxRadius) {
    // Three overloads each select a distinct native entry point by argument count; this one passes
    // both radius bounds, while the shorter forms leave the omitted bounds to whatever their
    // native entry point uses.
    long cPtr = oemedchemJNI.OEMatchedPairApplyTransforms__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer, minRadius, maxRadius);
    // The OEMolBaseIter owns its native iterator; unlike the fragment methods at the top, no
    // molecule reference is attached to it here.
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

 
public 
  static OEMolBaseIter OEMatchedPairApplyTransforms(OEMolBase mol, OEMatchedPairAnalyzer analyzer, int minRadius) {
    // Passes only minRadius; the upper bound is not set from Java.
    long cPtr = oemedchemJNI.OEMatchedPairApplyTransforms__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer, minRadius);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

 
public 
  static OEMolBaseIter OEMatchedPairApplyTransforms(OEMolBase mol, OEMatchedPairAnalyzer analyzer) {
    // Neither radius reaches the native call from this overload.
    long cPtr = oemedchemJNI.OEMatchedPairApplyTransforms__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

/** Applies the ChEMBL18 solubility transforms to a molecule. */
public 
  static OEMolBaseIter OEApplyChEMBL18SolubilityTransforms(OEMolBase mol, int minRadius, int maxRadius) {
    // Same radius overload pattern as OEMatchedPairApplyTransforms but with no analyzer argument,
    // so the set of transforms applied is fixed by the native entry point itself.
    long cPtr = oemedchemJNI.OEApplyChEMBL18SolubilityTransforms__SWIG_0(OEMolBase.getCPtr(mol), mol, minRadius, maxRadius);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

 
public 
  static OEMolBaseIter OEApplyChEMBL18SolubilityTransforms(OEMolBase mol, int minRadius) {
    long cPtr = oemedchemJNI.OEApplyChEMBL18SolubilityTransforms__SWIG_1(OEMolBase.getCPtr(mol), mol, minRadius);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

 
public 
  static OEMolBaseIter OEApplyChEMBL18SolubilityTransforms(OEMolBase mol) {
    long cPtr = oemedchemJNI.OEApplyChEMBL18SolubilityTransforms__SWIG_2(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

/** Applies the ChEMBL24 solubility transforms to a molecule. */
public 
  static OEMolBaseIter OEApplyChEMBL24SolubilityTransforms(OEMolBase mol, int minRadius, int maxRadius) {
    // Parallel to the ChEMBL18 methods, with its own three native entry points chosen by argument
    // count.
    long cPtr = oemedchemJNI.OEApplyChEMBL24SolubilityTransforms__SWIG_0(OEMolBase.getCPtr(mol), mol, minRadius, maxRadius);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

 
public 
  static OEMolBaseIter OEApplyChEMBL24SolubilityTransforms(OEMolBase mol, int minRadius) {
    long cPtr = oemedchemJNI.OEApplyChEMBL24SolubilityTransforms__SWIG_1(OEMolBase.getCPtr(mol), mol, minRadius);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

 
public 
  static OEMolBaseIter OEApplyChEMBL24SolubilityTransforms(OEMolBase mol) {
    long cPtr = oemedchemJNI.OEApplyChEMBL24SolubilityTransforms__SWIG_2(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

/** returns the file type for the specified file extension
    @param extension the file extension
    @return the OEMatchedPairAnalyzerFileType
*/    

public 
  static int OEGetMatchedPairAnalyzerFileType(String extension) {
    // Converts an extension string to the int file-type code; the int overloads of the checks
    // below take that kind of value.
    return oemedchemJNI.OEGetMatchedPairAnalyzerFileType(extension);
  }

public 
  static boolean OEIsMatchedPairAnalyzerFileType(int extension) {
    // Int and String overloads reach separate native functions, so the String form does not go
    // through OEGetMatchedPairAnalyzerFileType first.
    return oemedchemJNI.OEIsMatchedPairAnalyzerFileType__SWIG_0(extension);
  }

public 
  static boolean OEIsMatchedPairAnalyzerFileType(String extension) {
    return oemedchemJNI.OEIsMatchedPairAnalyzerFileType__SWIG_1(extension);
  }

/** determines if given filetype is supported for reading
    @param extension the file type
    @return if reading is supported
*/    

public 
  static boolean OEIsReadableMatchedPairAnalyzer(int extension) {
    // Readability is answered by the native layer for the given type code; the String overload
    // below does the same from text.
    return oemedchemJNI.OEIsReadableMatchedPairAnalyzer__SWIG_0(extension);
  }

public 
  static boolean OEIsReadableMatchedPairAnalyzer(String extension) {
    return oemedchemJNI.OEIsReadableMatchedPairAnalyzer__SWIG_1(extension);
  }

/** determines if given filetype is supported for writing
    @param extension the file type
    @return if writing is supported
*/    

public 
  static boolean OEIsWriteableMatchedPairAnalyzer(int extension) {
    // Writeability has its own native check, so a type may pass one of the readable and writeable
    // checks without the other.
    return oemedchemJNI.OEIsWriteableMatchedPairAnalyzer__SWIG_0(extension);
  }

public 
  static boolean OEIsWriteableMatchedPairAnalyzer(String extension) {
    return oemedchemJNI.OEIsWriteableMatchedPairAnalyzer__SWIG_1(extension);
  }

/** read a matched pair analyzer from a file or stream
    @param db OEMatchedPairAnalyzer to hold results
    @return if successfully read
*/    

public 
  static boolean OEReadMatchedPairAnalyzer(String filename, OEMatchedPairAnalyzer db, boolean verbose, boolean useExplicitHydrogens) {
    // db is filled in place by the native reader and the boolean reports success; the Java proxy
    // for db is not replaced, so callers keep using the same object after the call.
    return oemedchemJNI.OEReadMatchedPairAnalyzer__SWIG_0(filename, OEMatchedPairAnalyzer.getCPtr(db), db, verbose, useExplicitHydrogens);
  }

public 
  static boolean OEReadMatchedPairAnalyzer(String filename, OEMatchedPairAnalyzer db, boolean verbose) {
    // Omits useExplicitHydrogens, reaching a separate native entry point.
    return oemedchemJNI.OEReadMatchedPairAnalyzer__SWIG_1(filename, OEMatchedPairAnalyzer.getCPtr(db), db, verbose);
  }

public 
  static boolean OEReadMatchedPairAnalyzer(String filename, OEMatchedPairAnalyzer db) {
    return oemedchemJNI.OEReadMatchedPairAnalyzer__SWIG_2(filename, OEMatchedPairAnalyzer.getCPtr(db), db);
  }

public 
  static boolean OEReadMatchedPairAnalyzer(oeistream is, OEMatchedPairAnalyzer db, boolean verbose, boolean useExplicitHydrogens) {
    // Stream overloads pass the oeistream's native pointer; the shown code neither opens nor
    // closes the stream, so its lifecycle stays with the caller.
    return oemedchemJNI.OEReadMatchedPairAnalyzer__SWIG_3(oeistream.getCPtr(is), is, OEMatchedPairAnalyzer.getCPtr(db), db, verbose, useExplicitHydrogens);
  }

public 
  static boolean OEReadMatchedPairAnalyzer(oeistream is, OEMatchedPairAnalyzer db, boolean verbose) {
    return oemedchemJNI.OEReadMatchedPairAnalyzer__SWIG_4(oeistream.getCPtr(is), is, OEMatchedPairAnalyzer.getCPtr(db), db, verbose);
  }

public 
  static boolean OEReadMatchedPairAnalyzer(oeistream is, OEMatchedPairAnalyzer db) {
    return oemedchemJNI.OEReadMatchedPairAnalyzer__SWIG_5(oeistream.getCPtr(is), is, OEMatchedPairAnalyzer.getCPtr(db), db);
  }

/** write a matched pair analyzer to a file or stream
    @param db the OEMatchedPairAnalyzer to write
    @return if successfully written
*/    

public 
  static boolean OEWriteMatchedPairAnalyzer(String filename, OEMatchedPairAnalyzer db) {
    // Writes db through a native call and returns its success flag; db itself is only read through
    // its pointer.
    return oemedchemJNI.OEWriteMatchedPairAnalyzer__SWIG_0(filename, OEMatchedPairAnalyzer.getCPtr(db), db);
  }

public 
  static boolean OEWriteMatchedPairAnalyzer(oeostream os, OEMatchedPairAnalyzer db) {
    // Stream form of the write; as with the readers, the stream is not closed here.
    return oemedchemJNI.OEWriteMatchedPairAnalyzer__SWIG_1(oeostream.getCPtr(os), os, OEMatchedPairAnalyzer.getCPtr(db), db);
  }

public 
  static int OEWriteMMPIndexMolecules(oeostream os, int startIndex, OEMolBase mol, OEMatchedPairAnalyzer analyzer, boolean usePrivateOEMCS) {
    // Returns the int produced by the native writer; startIndex is passed through unchanged, so
    // any numbering of written records is decided natively.
    return oemedchemJNI.OEWriteMMPIndexMolecules__SWIG_0(oeostream.getCPtr(os), os, startIndex, OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer, usePrivateOEMCS);
  }

public 
  static int OEWriteMMPIndexMolecules(oeostream os, int startIndex, OEMolBase mol, OEMatchedPairAnalyzer analyzer) {
    // Omits usePrivateOEMCS, reaching a separate native entry point.
    return oemedchemJNI.OEWriteMMPIndexMolecules__SWIG_1(oeostream.getCPtr(os), os, startIndex, OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer);
  }

public 
  static boolean OEReadMMPIndexMolecules(oeistream is, OEMatchedPairAnalyzer analyzer, boolean useExplicitHydrogens) {
    // Fills analyzer in place from the stream and reports success as a boolean.
    return oemedchemJNI.OEReadMMPIndexMolecules__SWIG_0(oeistream.getCPtr(is), is, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer, useExplicitHydrogens);
  }

public 
  static boolean OEReadMMPIndexMolecules(oeistream is, OEMatchedPairAnalyzer analyzer) {
    return oemedchemJNI.OEReadMMPIndexMolecules__SWIG_1(oeistream.getCPtr(is), is, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer);
  }

public 
  static int OEWriteMMPIndexMolecules(StringBuffer idxdata, int startIndex, OEMolBase mol, OEMatchedPairAnalyzer analyzer, boolean usePrivateOEMCS) {
    // The StringBuffer is passed to the native writer in place of a stream; the int result comes
    // from native code just as in the stream overloads.
    return oemedchemJNI.OEWriteMMPIndexMolecules__SWIG_2(idxdata, startIndex, OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer, usePrivateOEMCS);
  }

public 
  static int OEWriteMMPIndexMolecules(StringBuffer idxdata, int startIndex, OEMolBase mol, OEMatchedPairAnalyzer analyzer) {
    return oemedchemJNI.OEWriteMMPIndexMolecules__SWIG_3(idxdata, startIndex, OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer);
  }

public 
  static boolean OEReadMMPIndexMolecules(String filename, OEMatchedPairAnalyzer analyzer, boolean useExplicitHydrogens) {
    // Filename form of the index reader, again with analyzer filled in place.
    return oemedchemJNI.OEReadMMPIndexMolecules__SWIG_2(filename, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer, useExplicitHydrogens);
  }

public 
  static boolean OEReadMMPIndexMolecules(String filename, OEMatchedPairAnalyzer analyzer) {
    return oemedchemJNI.OEReadMMPIndexMolecules__SWIG_3(filename, OEMatchedPairAnalyzer.getCPtr(analyzer), analyzer);
  }

/** Returns the matched molecular pairs of the analyzer; the returned iterator does not own its native object. */

public 
  static SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t OEGetMatchedMolecularPairs(OEMatchedPairAnalyzer database, int rootIdx, OEMatchedPairTransformExtractOptions options) {
    long cPtr = oemedchemJNI.OEGetMatchedMolecularPairs__SWIG_0(OEMatchedPairAnalyzer.getCPtr(database), database, rootIdx, OEMatchedPairTransformExtractOptions.getCPtr(options), options);
    // A zero pointer becomes null; any other value gets a proxy that will not free the native
    // iterator itself.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t(cPtr, false);
  }

/**
 * The rootIdx overloads identify the query by index into the analyzer, and the shorter one omits
 * the extract options.
 */
public 
  static SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t OEGetMatchedMolecularPairs(OEMatchedPairAnalyzer database, int rootIdx) {
    long cPtr = oemedchemJNI.OEGetMatchedMolecularPairs__SWIG_1(OEMatchedPairAnalyzer.getCPtr(database), database, rootIdx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t(cPtr, false);
  }

/**
 * These two overloads select the query by a molecule plus an OEAtomBondSet over it instead of by
 * index.
 */
public 
  static SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t OEGetMatchedMolecularPairs(OEMatchedPairAnalyzer database, OEMolBase mol, OEAtomBondSet abset, OEMatchedPairTransformExtractOptions options) {
    long cPtr = oemedchemJNI.OEGetMatchedMolecularPairs__SWIG_2(OEMatchedPairAnalyzer.getCPtr(database), database, OEMolBase.getCPtr(mol), mol, OEAtomBondSet.getCPtr(abset), abset, OEMatchedPairTransformExtractOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t(cPtr, false);
  }

public 
  static SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t OEGetMatchedMolecularPairs(OEMatchedPairAnalyzer database, OEMolBase mol, OEAtomBondSet abset) {
    long cPtr = oemedchemJNI.OEGetMatchedMolecularPairs__SWIG_3(OEMatchedPairAnalyzer.getCPtr(database), database, OEMolBase.getCPtr(mol), mol, OEAtomBondSet.getCPtr(abset), abset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMedChem__OEMatchedPair_t(cPtr, false);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, int minChangingHeavyAtoms, int maxChangingHeavyAtoms) {
    // Fourteen OEMatchedPairGetTransforms overloads each reach their own numbered native function;
    // they differ in how the query is narrowed, by heavy-atom bounds, extract options, a molecule,
    // analyzer options, an atom-bond mask or a regions string.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_0(OEMatchedPairAnalyzer.getCPtr(db), db, minChangingHeavyAtoms, maxChangingHeavyAtoms);
    // Every overload wraps the result as an owning OEMatchedPairTransformIter, or returns null on
    // a zero pointer.
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, int minChangingHeavyAtoms) {
    // Only the lower heavy-atom bound reaches the native call.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_1(OEMatchedPairAnalyzer.getCPtr(db), db, minChangingHeavyAtoms);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, int minChangingHeavyAtoms, int maxChangingHeavyAtoms) {
    // Adds a molecule to the heavy-atom bounds, so the native side receives mol alongside db.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_2(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, minChangingHeavyAtoms, maxChangingHeavyAtoms);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, int minChangingHeavyAtoms) {
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_3(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, minChangingHeavyAtoms);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMatchedPairTransformExtractOptions options) {
    // Filtering comes from the options object instead of plain int bounds.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_4(OEMatchedPairAnalyzer.getCPtr(db), db, OEMatchedPairTransformExtractOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db) {
    // With only the analyzer, no filtering argument reaches the native call at all.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_5(OEMatchedPairAnalyzer.getCPtr(db), db);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, OEMatchedPairTransformExtractOptions options) {
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_6(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, OEMatchedPairTransformExtractOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol) {
    // Molecule-only form, with no options or bounds passed.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_7(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, OEMatchedPairAnalyzerOptions analyzeOptions, OEMatchedPairTransformExtractOptions extractOptions) {
    // Analyzer options and extract options travel as separate native pointers, each with its Java
    // object to keep it reachable during the call.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_8(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzerOptions.getCPtr(analyzeOptions), analyzeOptions, OEMatchedPairTransformExtractOptions.getCPtr(extractOptions), extractOptions);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, OEMatchedPairAnalyzerOptions analyzeOptions) {
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_9(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, OEMatchedPairAnalyzerOptions.getCPtr(analyzeOptions), analyzeOptions);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, OEAtomBondSet mask, OEMatchedPairTransformExtractOptions options) {
    // mask is an OEAtomBondSet over mol, passed by native pointer like the other proxies.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_10(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, OEAtomBondSet.getCPtr(mask), mask, OEMatchedPairTransformExtractOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, OEAtomBondSet mask) {
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_11(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, OEAtomBondSet.getCPtr(mask), mask);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, String regions, OEMatchedPairTransformExtractOptions options) {
    // Takes regions as text instead of an int code; the String is handed to the native call
    // unchanged.
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_12(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, regions, OEMatchedPairTransformExtractOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

 
public 
  static OEMatchedPairTransformIter OEMatchedPairGetTransforms(OEMatchedPairAnalyzer db, OEMolBase mol, String regions) {
    long cPtr = oemedchemJNI.OEMatchedPairGetTransforms__SWIG_13(OEMatchedPairAnalyzer.getCPtr(db), db, OEMolBase.getCPtr(mol), mol, regions);
    return (cPtr == 0) ? null : new OEMatchedPairTransformIter(cPtr, true);
  }

/** Returns a human-readable string for the specified region type. */
public 
  static String OEGetRegionTypeName(int region) {
    // Region names and types form another int-to-string pair resolved entirely in native code.
    return oemedchemJNI.OEGetRegionTypeName(region);
  }

/** Returns the region type associated with the human-readable string. */
public 
  static int OEGetRegionType(String regionName) {
    return oemedchemJNI.OEGetRegionType(regionName);
  }

/** Generates the Bemis-Murcko atom/bond sets of a molecule. */

public 
  static OEAtomBondSetIter OEGetBemisMurcko(OEMolBase mol, int region) {
    // Unlike the fragment methods at the top, this iterator is returned without attaching mol, so
    // nothing on the Java side here ties the molecule's reachability to the iterator.
    long cPtr = oemedchemJNI.OEGetBemisMurcko__SWIG_0(OEMolBase.getCPtr(mol), mol, region);
    return (cPtr == 0) ? null : new OEAtomBondSetIter(cPtr, true);
  }

public 
  static OEAtomBondSetIter OEGetBemisMurcko(OEMolBase mol) {
    // Omits region, reaching a separate native entry point.
    long cPtr = oemedchemJNI.OEGetBemisMurcko__SWIG_1(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEAtomBondSetIter(cPtr, true);
  }

public 
  static boolean OEConfigureMatchedPairIndexOptions(OEInterface itf, int dimension) {
    // dimension is forwarded to the native configurator; the one-argument overload calls a
    // different entry point without it.
    return oemedchemJNI.OEConfigureMatchedPairIndexOptions__SWIG_0(OEInterface.getCPtr(itf), itf, dimension);
  }

public 
  static boolean OEConfigureMatchedPairIndexOptions(OEInterface itf) {
    return oemedchemJNI.OEConfigureMatchedPairIndexOptions__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

public 
  static boolean OESetupMatchedPairIndexOptions(OEMatchedPairAnalyzerOptions options, OEInterface itf) {
    // Reads settings from itf into options through one native call; the boolean result comes
    // straight from that call.
    return oemedchemJNI.OESetupMatchedPairIndexOptions(OEMatchedPairAnalyzerOptions.getCPtr(options), options, OEInterface.getCPtr(itf), itf);
  }

  /**
   * Each of these getters calls its own JNI accessor on every invocation; nothing is cached in
   * Java, so the value returned always comes from the native side at that moment.
   */
  public static int getBondFragLimit() {
    return oemedchemJNI.BondFragLimit_get();
  }

  public static int getHeavyAtomLimit() {
    return oemedchemJNI.HeavyAtomLimit_get();
  }

  public static int getFragMinMaxRange() {
    return oemedchemJNI.FragMinMaxRange_get();
  }

  public static int getFragmentationCuts() {
    return oemedchemJNI.FragmentationCuts_get();
  }

  public static int getIndexHydrogenSites() {
    return oemedchemJNI.IndexHydrogenSites_get();
  }

  public static int getAllFrags() {
    return oemedchemJNI.AllFrags_get();
  }

  public static int getFragCutsRange() {
    return oemedchemJNI.FragCutsRange_get();
  }

  public static int getRingCuts() {
    return oemedchemJNI.RingCuts_get();
  }

  /**
   * Read like the other getters; how its value relates to them is defined natively and not
   * combined in Java.
   */
  public static int getAll() {
    return oemedchemJNI.All_get();
  }

public 
  static boolean OEConfigureMCSFragDatabaseOptions(OEInterface itf, int dimension) {
    // Fragment database options follow the same configure-then-setup pattern as the matched pair
    // index options above.
    return oemedchemJNI.OEConfigureMCSFragDatabaseOptions__SWIG_0(OEInterface.getCPtr(itf), itf, dimension);
  }

public 
  static boolean OEConfigureMCSFragDatabaseOptions(OEInterface itf) {
    return oemedchemJNI.OEConfigureMCSFragDatabaseOptions__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

public 
  static boolean OESetupMCSFragDatabaseOptions(OEMCSFragDatabaseOptions options, OEInterface itf) {
    // Copies settings from itf into options in native code and returns that call's boolean.
    return oemedchemJNI.OESetupMCSFragDatabaseOptions(OEMCSFragDatabaseOptions.getCPtr(options), options, OEInterface.getCPtr(itf), itf);
  }

public 
  static boolean OEIsMCSFragDatabaseFiletype(int extension) {
    // Filetype and FileType spellings exist side by side, each with its own native functions;
    // neither delegates to the other in the shown code.
    return oemedchemJNI.OEIsMCSFragDatabaseFiletype__SWIG_0(extension);
  }

public 
  static boolean OEIsMCSFragDatabaseFiletype(String extension) {
    return oemedchemJNI.OEIsMCSFragDatabaseFiletype__SWIG_1(extension);
  }

public 
  static boolean OEIsMCSFragDatabaseFileType(int extension) {
    return oemedchemJNI.OEIsMCSFragDatabaseFileType__SWIG_0(extension);
  }

public 
  static boolean OEIsMCSFragDatabaseFileType(String extension) {
    return oemedchemJNI.OEIsMCSFragDatabaseFileType__SWIG_1(extension);
  }

/* Standard read/write functions for MCSFragDatabases. */ 

public 
  static boolean OEReadMCSFragDatabase(String filename, OEMCSFragDatabase db, boolean full) {
    // db is filled in place; full is passed through, and the two-argument overload omits it via a
    // separate native entry point.
    return oemedchemJNI.OEReadMCSFragDatabase__SWIG_0(filename, OEMCSFragDatabase.getCPtr(db), db, full);
  }

public 
  static boolean OEReadMCSFragDatabase(String filename, OEMCSFragDatabase db) {
    return oemedchemJNI.OEReadMCSFragDatabase__SWIG_1(filename, OEMCSFragDatabase.getCPtr(db), db);
  }

public 
  static boolean OEReadMCSFragDatabase(oeistream is, OEMCSFragDatabase db, boolean full) {
    // Stream form of the reader; the stream's lifecycle stays with the caller.
    return oemedchemJNI.OEReadMCSFragDatabase__SWIG_2(oeistream.getCPtr(is), is, OEMCSFragDatabase.getCPtr(db), db, full);
  }

public 
  static boolean OEReadMCSFragDatabase(oeistream is, OEMCSFragDatabase db) {
    return oemedchemJNI.OEReadMCSFragDatabase__SWIG_3(oeistream.getCPtr(is), is, OEMCSFragDatabase.getCPtr(db), db);
  }

public 
  static boolean OEWriteMCSFragDatabase(String filename, OEMCSFragDatabase db) {
    // Writes db through a native call and returns its success flag.
    return oemedchemJNI.OEWriteMCSFragDatabase__SWIG_0(filename, OEMCSFragDatabase.getCPtr(db), db);
  }

public 
  static boolean OEWriteMCSFragDatabase(oeostream os, OEMCSFragDatabase db) {
    return oemedchemJNI.OEWriteMCSFragDatabase__SWIG_1(oeostream.getCPtr(os), os, OEMCSFragDatabase.getCPtr(db), db);
  }

public 
  static boolean OEMCSFragDatabaseCoreQuery(String coreFile, StringBuffer buffer) {
    // coreFile is passed as a Java String and buffer is handed to the native call; the boolean is
    // the native result.
    return oemedchemJNI.OEMCSFragDatabaseCoreQuery(coreFile, buffer);
  }

public 
  static OEStringIter OEMoleculeToCores(OEMolBase mol, OEMCSFragDatabaseOptions options, boolean MCS) {
    // The MCS flag goes straight to native code; the result is an owning OEStringIter, or null on
    // a zero pointer.
    long cPtr = oemedchemJNI.OEMoleculeToCores__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMCSFragDatabaseOptions.getCPtr(options), options, MCS);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

public 
  static OEStringIter OEMoleculeToCores(OEMolBase mol, OEMCSFragDatabaseOptions options) {
    // Omits the MCS flag, reaching a separate native entry point.
    long cPtr = oemedchemJNI.OEMoleculeToCores__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMCSFragDatabaseOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

public 
  static OECreateMMPIndexStatus OECreateMMPIndexFile(String ifs, String ofs, OECreateMMPIndexOptions params) {
    // Unlike the iterator-returning methods, there is no zero-pointer test here: a status proxy is
    // always built and owns what the native call returned.
    return new OECreateMMPIndexStatus(oemedchemJNI.OECreateMMPIndexFile(ifs, ofs, OECreateMMPIndexOptions.getCPtr(params), params), true);
  }

public 
  static String OEMedChemGetRelease() {
    // Release, version, architecture and platform are each read from the native library at call
    // time and not cached.
    return oemedchemJNI.OEMedChemGetRelease();
  }

public 
  static int OEMedChemGetVersion() {
    return oemedchemJNI.OEMedChemGetVersion();
  }

public 
  static String OEMedChemGetArch() {
    return oemedchemJNI.OEMedChemGetArch();
  }

public 
  static String OEMedChemGetPlatform() {
    return oemedchemJNI.OEMedChemGetPlatform();
  }

public 
  static boolean OEMedChemIsLicensed(String serialNumber, OEUIntArray licconts) {
    // licconts is passed by native pointer together with its Java object; the serial-only and
    // no-argument overloads call separate native entry points.
    return oemedchemJNI.OEMedChemIsLicensed__SWIG_0(serialNumber, OEUIntArray.getCPtr(licconts), licconts);
  }

public 
  static boolean OEMedChemIsLicensed(String serialNumber) {
    return oemedchemJNI.OEMedChemIsLicensed__SWIG_1(serialNumber);
  }

public 
  static boolean OEMedChemIsLicensed() {
    return oemedchemJNI.OEMedChemIsLicensed__SWIG_2();
  }

public 
  static boolean OEMedChemGetLicensee(StringBuffer licensee) {
    // The StringBuffer overloads pass the buffer to native code and return success as a boolean.
    return oemedchemJNI.OEMedChemGetLicensee__SWIG_0(licensee);
  }

public 
  static boolean OEMedChemGetSite(StringBuffer site) {
    return oemedchemJNI.OEMedChemGetSite__SWIG_0(site);
  }

public 
  static String OEMedChemGetLicensee() {
    // These String forms return text directly and carry no separate success flag, unlike the
    // StringBuffer overloads above.
    return oemedchemJNI.OEMedChemGetLicensee__SWIG_1();
  }

public 
  static String OEMedChemGetSite() {
    return oemedchemJNI.OEMedChemGetSite__SWIG_1();
  }

}
