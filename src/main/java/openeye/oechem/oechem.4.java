package openeye.oechem;

/** Static wrappers for the native oechem functions. */
public class oechem implements oechemConstants {
  /**
   * Each wrapper passes both the native pointer from getCPtr and the Java object itself. Passing
   * the object keeps it reachable until the native call returns, so it cannot be collected while
   * native code is still using its pointer.
   */
  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol, boolean delaysd, boolean delayenergy) {
    oechemJNI.OEWriteXYZFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, delaysd, delayenergy);
  }

  /**
   * The shorter overloads call their own native entry points, and the omitted trailing flags are
   * defaulted on the native side. Changing the defaults means changing native code, not this file.
   */
  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol, boolean delaysd) {
    oechemJNI.OEWriteXYZFile__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, delaysd);
  }

  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteXYZFile__SWIG_3(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native results pass through unchanged. No exception is raised here on failure, so callers must
   * check the boolean.
   */
  public static boolean OEAddCustomFASTAResidue(String resname, String atomic_names) {
    return oechemJNI.OEAddCustomFASTAResidue(resname, atomic_names);
  }

  /**
   * The DNA and RNA flags are both plain booleans in the same position pattern. Swapping them
   * still compiles.
   */
  public static boolean OEReadFASTAFile(oemolistream ifs, OEMolBase mol, boolean DNA, boolean RNA) {
    return oechemJNI.OEReadFASTAFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, DNA, RNA);
  }

  public static boolean OEReadFASTAFile(oemolistream ifs, OEMolBase mol, boolean DNA) {
    return oechemJNI.OEReadFASTAFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, DNA);
  }

  public static boolean OEReadFASTAFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadFASTAFile__SWIG_2(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Unlike the other writers, this one has no shorter overload, so type must always be supplied.
   */
  public static void OEWriteFASTAFile(oemolostream ofs, OEMolBase mol, String type) {
    oechemJNI.OEWriteFASTAFile(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, type);
  }

  /**
   * This is the only writer here that reports success as a boolean. The other write wrappers
   * return void and give the caller no result.
   */
  public static boolean OEWriteCDXFile(oemolostream ofs, OEMolBase mol) {
    return oechemJNI.OEWriteCDXFile(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadMacroModelFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMacroModelFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Java picks between the OEMolBase and OEMCMolBase overloads by the argument's declared type at
   * compile time, not by its runtime class. To reach this variant, the variable must be statically
   * typed OEMCMolBase.
   */
  public static boolean OEReadMacroModelFile(oemolistream ifs, OEMCMolBase mol) {
    return oechemJNI.OEReadMacroModelFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMCMolBase.getCPtr(mol), mol);
  }

  public static void OEWriteMacroModelFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMacroModelFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  public static void OEWriteMacroModelFile(oemolostream ofs, OEMCMolBase mol) {
    oechemJNI.OEWriteMacroModelFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadSketchFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadSketchFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEFastaToMol(OEMolBase mol, String sequence) {
    return oechemJNI.OEFastaToMol(OEMolBase.getCPtr(mol), mol, sequence);
  }

  public static boolean OEReadMDLQueryFile(oemolistream ims, OEMolBase qmol) {
    return oechemJNI.OEReadMDLQueryFile__SWIG_0(oemolistream.getCPtr(ims), ims, OEMolBase.getCPtr(qmol), qmol);
  }

  /**
   * qexpr is forwarded as a raw int without any range check in Java.
   */
  public static boolean OEReadMDLQueryFile(oemolistream ims, OEQMolBase qmol, int qexpr) {
    return oechemJNI.OEReadMDLQueryFile__SWIG_1(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(qmol), qmol, qexpr);
  }

  public static boolean OEReadMDLQueryFile(oemolistream ims, OEQMolBase qmol) {
    return oechemJNI.OEReadMDLQueryFile__SWIG_2(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(qmol), qmol);
  }

  public static boolean OEReadMDLReactionQueryFile(oemolistream ims, OEMolBase rmol) {
    return oechemJNI.OEReadMDLReactionQueryFile__SWIG_0(oemolistream.getCPtr(ims), ims, OEMolBase.getCPtr(rmol), rmol);
  }

  public static boolean OEReadMDLReactionQueryFile(oemolistream ims, OEQMolBase rqmol, int qexpr) {
    return oechemJNI.OEReadMDLReactionQueryFile__SWIG_1(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(rqmol), rqmol, qexpr);
  }

  public static boolean OEReadMDLReactionQueryFile(oemolistream ims, OEQMolBase rqmol) {
    return oechemJNI.OEReadMDLReactionQueryFile__SWIG_2(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(rqmol), rqmol);
  }

  public static boolean OEBuildMDLQueryExpressions(OEQMolBase qmol, OEMolBase mol, int qexpr) {
    return oechemJNI.OEBuildMDLQueryExpressions__SWIG_0(OEQMolBase.getCPtr(qmol), qmol, OEMolBase.getCPtr(mol), mol, qexpr);
  }

  public static boolean OEBuildMDLQueryExpressions(OEQMolBase qmol, OEMolBase mol) {
    return oechemJNI.OEBuildMDLQueryExpressions__SWIG_1(OEQMolBase.getCPtr(qmol), qmol, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Format codes are plain ints and are not validated here, so any int value reaches the native
   * query.
   */
  public static boolean OEIsBinary(int format) {
    return oechemJNI.OEIsBinary(format);
  }

  public static boolean OEIsReadable(int format) {
    return oechemJNI.OEIsReadable__SWIG_0(format);
  }

  /**
   * This String overload uses a separate native entry point from the int one. Passing a format
   * code as a string does not reach the int variant.
   */
  public static boolean OEIsReadable(String format) {
    return oechemJNI.OEIsReadable__SWIG_1(format);
  }

  public static boolean OEIsWriteable(int format) {
    return oechemJNI.OEIsWriteable__SWIG_0(format);
  }

  public static boolean OEIsWriteable(String format) {
    return oechemJNI.OEIsWriteable__SWIG_1(format);
  }

  public static boolean OEIsGZip(String filename) {
    return oechemJNI.OEIsGZip(filename);
  }

  public static boolean OEIs2DFormat(int format) {
    return oechemJNI.OEIs2DFormat(format);
  }

  public static boolean OEIs3DFormat(int format) {
    return oechemJNI.OEIs3DFormat(format);
  }

  public static boolean OEIsSDDataFormat(int format) {
    return oechemJNI.OEIsSDDataFormat(format);
  }

  public static String OEGetFormatExtension(int format) {
    return oechemJNI.OEGetFormatExtension(format);
  }

  public static String OEGetFormatString(int format) {
    return oechemJNI.OEGetFormatString(format);
  }

  public static int OEGetDefaultIFlavor(int format) {
    return oechemJNI.OEGetDefaultIFlavor(format);
  }

  public static int OEGetDefaultOFlavor(int format) {
    return oechemJNI.OEGetDefaultOFlavor(format);
  }

  /**
   * The output and input stream overloads are separate native calls, chosen by the stream's
   * declared type.
   */
  public static boolean OESetDefaultFlavors(oemolostream ofs) {
    return oechemJNI.OESetDefaultFlavors__SWIG_0(oemolostream.getCPtr(ofs), ofs);
  }

  public static boolean OESetDefaultFlavors(oemolistream ifs) {
    return oechemJNI.OESetDefaultFlavors__SWIG_1(oemolistream.getCPtr(ifs), ifs);
  }

  /**
   * This takes the shared base stream type, so either stream kind compiles here.
   */
  public static boolean OESetDefaultIFlavors(oemolstreambase ifs) {
    return oechemJNI.OESetDefaultIFlavors(oemolstreambase.getCPtr(ifs), ifs);
  }

  public static boolean OESetDefaultOFlavors(oemolstreambase ofs) {
    return oechemJNI.OESetDefaultOFlavors(oemolstreambase.getCPtr(ofs), ofs);
  }

  public static boolean OEIsReadable(int format, int flavor) {
    return oechemJNI.OEIsReadable__SWIG_2(format, flavor);
  }

  /**
   * This is the two-argument overload whose first parameter is named filename. It differs from the
   * int,int overload only by the first argument's type.
   */
  public static boolean OEIsReadable(String filename, int flavor) {
    return oechemJNI.OEIsReadable__SWIG_3(filename, flavor);
  }

  public static boolean OEIsWriteable(int format, int flavor) {
    return oechemJNI.OEIsWriteable__SWIG_2(format, flavor);
  }

  public static boolean OEIsWriteable(String filename, int flavor) {
    return oechemJNI.OEIsWriteable__SWIG_3(filename, flavor);
  }

  /**
   * All four arguments are ints, so swapping a format with a flavor or reordering the pairs
   * compiles silently. The order is format1, flavor1, format2, flavor2.
   */
  public static boolean OEIsSameFormat(int format1, int flavor1, int format2, int flavor2) {
    return oechemJNI.OEIsSameFormat(format1, flavor1, format2, flavor2);
  }

  /**
   * This reads from an oeistream rather than an oemolistream, unlike the other readers here. The
   * int result is returned as is, with no interpretation in Java.
   */
  public static int OEReadOEBFile(oeistream ifs, OEMolBase mol, OEBinaryIOHandlerBase ioh) {
    return oechemJNI.OEReadOEBFile__SWIG_0(oeistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, OEBinaryIOHandlerBase.getCPtr(ioh), ioh);
  }

  public static int OEReadOEBFile(oeistream ifs, OEMCMolBase mol, OEBinaryIOHandlerBase ioh) {
    return oechemJNI.OEReadOEBFile__SWIG_1(oeistream.getCPtr(ifs), ifs, OEMCMolBase.getCPtr(mol), mol, OEBinaryIOHandlerBase.getCPtr(ioh), ioh);
  }

  public static boolean OEReadMDLFile(oemolistream ifs, OEMolBase mol, String plainSD_varname) {
    return oechemJNI.OEReadMDLFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, plainSD_varname);
  }

  public static boolean OEReadMDLFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMDLFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * ringdata is forwarded as a raw int. The two-argument form leaves its value to the native
   * default.
   */
  public static void OEWriteMDLFile(oemolostream ofs, OEMolBase mol, int ringdata) {
    oechemJNI.OEWriteMDLFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, ringdata);
  }

  public static void OEWriteMDLFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMDLFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * sep is an int, so a char argument widens to its code value; for example, ',' arrives as 44.
   * The two-argument form uses the native default separator.
   */
  public static boolean OEReadCSVHeader(oemolistream ifs, OECSVHeader header, int sep) {
    return oechemJNI.OEReadCSVHeader__SWIG_0(oemolistream.getCPtr(ifs), ifs, OECSVHeader.getCPtr(header), header, sep);
  }

  public static boolean OEReadCSVHeader(oemolistream ifs, OECSVHeader header) {
    return oechemJNI.OEReadCSVHeader__SWIG_1(oemolistream.getCPtr(ifs), ifs, OECSVHeader.getCPtr(header), header);
  }

  public static void OEWriteCSVHeader(oemolostream ofs, OECSVHeader header, int sep) {
    oechemJNI.OEWriteCSVHeader__SWIG_0(oemolostream.getCPtr(ofs), ofs, OECSVHeader.getCPtr(header), header, sep);
  }

  public static void OEWriteCSVHeader(oemolostream ofs, OECSVHeader header) {
    oechemJNI.OEWriteCSVHeader__SWIG_1(oemolostream.getCPtr(ofs), ofs, OECSVHeader.getCPtr(header), header);
  }

  /**
   * csvdata is passed through unchecked. The shorter overload defers its value to native code.
   */
  public static boolean OEReadCSVFile(oemolistream ifs, OEMolBase mol, int csvdata) {
    return oechemJNI.OEReadCSVFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, csvdata);
  }

  public static boolean OEReadCSVFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadCSVFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  public static void OEWriteCSVFile(oemolostream ofs, OEMolBase mol, int csvdata) {
    oechemJNI.OEWriteCSVFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, csvdata);
  }

  public static void OEWriteCSVFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteCSVFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Any int is accepted as flavor here. The two-argument overload leaves the flavor to native
   * code.
   */
  public static boolean OEReadPDBFile(oemolistream ifs, OEMolBase mol, int flavor) {
    return oechemJNI.OEReadPDBFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  public static boolean OEReadPDBFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadPDBFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  public static void OEWritePDBFile(oemolostream ofs, OEMolBase mol, int flavor) {
    oechemJNI.OEWritePDBFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  public static void OEWritePDBFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWritePDBFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadMOPACFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMOPACFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  public static void OEWriteMOPACInputFile(oemolostream ofs, OEMolBase mol, int fs) {
    oechemJNI.OEWriteMOPACInputFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, fs);
  }

  public static void OEWriteMOPACInputFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMOPACInputFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadCDXFile(oemolistream ifs, OEMolBase mol, int flavor) {
    return oechemJNI.OEReadCDXFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  public static boolean OEReadCDXFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadCDXFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Unlike the PDB and CDX readers, this reader has no overload without flavor, so one must always
   * be given.
   */
  public static boolean OEReadCIFFile(oemolistream ifs, OEMolBase mol, int flavor) {
    return oechemJNI.OEReadCIFFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  public static String OEGetFileExtension(String filename) {
    return oechemJNI.OEGetFileExtension(filename);
  }

  public static boolean OEIsExtension(String extension) {
    return oechemJNI.OEIsExtension(extension);
  }

  public static int OEGetFileType(String filename) {
    return oechemJNI.OEGetFileType(filename);
  }

  /**
   * These three overloads are also resolved by the molecule's declared Java type. An object typed
   * as the base class always reaches the OEMolBase variant.
   */
  public static boolean OEReadMolecule(oemolistream ifs, OEMCMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadMolecule(oemolistream ifs, OEQMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEQMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadMolecule(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_2(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * This writer returns an int, not a boolean, so a nonzero check is the caller's own choice and
   * is not enforced here.
   */
  public static int OEWriteMolecule(oemolostream ofs, OEMCMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMCMolBase.getCPtr(mol), mol);
  }

  public static int OEWriteMolecule(oemolostream ofs, OEQMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEQMolBase.getCPtr(mol), mol);
  }

  public static int OEWriteMolecule(oemolostream ofs, OEMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * These are separate native entry points from OEWriteMolecule, and the overload is again chosen
   * by the declared molecule type.
   */
  public static int OEWriteConstMolecule(oemolostream ofs, OEMCMolBase mol) {
    return oechemJNI.OEWriteConstMolecule__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMCMolBase.getCPtr(mol), mol);
  }

  public static int OEWriteConstMolecule(oemolostream ofs, OEQMolBase mol) {
    return oechemJNI.OEWriteConstMolecule__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEQMolBase.getCPtr(mol), mol);
  }

  public static int OEWriteConstMolecule(oemolostream ofs, OEMolBase mol) {
    return oechemJNI.OEWriteConstMolecule__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEAssignHybridization(OEMolBase mol) {
    return oechemJNI.OEAssignHybridization(OEMolBase.getCPtr(mol), mol);
  }

  public static int OEGetHybridization(OEAtomBase atom) {
    return oechemJNI.OEGetHybridization(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEHasExplicitHydrogens(OEMolBase mol) {
    return oechemJNI.OEHasExplicitHydrogens(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEHasImplicitHydrogens(OEMolBase mol) {
    return oechemJNI.OEHasImplicitHydrogens(OEMolBase.getCPtr(mol), mol);
  }

  public static int OEDefaultImplicitHCount(OEAtomBase atom) {
    return oechemJNI.OEDefaultImplicitHCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * The atom and whole-molecule forms are distinct overloads. Passing an atom affects only what
   * the native call does for that one atom argument.
   */
  public static boolean OEAssignImplicitHydrogens(OEAtomBase atom) {
    return oechemJNI.OEAssignImplicitHydrogens__SWIG_0(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEAssignImplicitHydrogens(OEMolBase mol) {
    return oechemJNI.OEAssignImplicitHydrogens__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static int OEDefaultMDLHCount(OEAtomBase atom) {
    return oechemJNI.OEDefaultMDLHCount(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEAssignMDLHydrogens(OEAtomBase atom) {
    return oechemJNI.OEAssignMDLHydrogens__SWIG_0(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEAssignMDLHydrogens(OEMolBase mol) {
    return oechemJNI.OEAssignMDLHydrogens__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * This form takes a center atom and has no optimize or coordinate flags. Those flags exist only
   * on the OEMCMolBase overloads below.
   */
  public static boolean OEAddExplicitHydrogens(OEMolBase mol, OEAtomBase center) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(center), center);
  }

  public static boolean OEAddExplicitHydrogens(OEMCMolBase mol, boolean optimize, boolean addatomcoords) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_1(OEMCMolBase.getCPtr(mol), mol, optimize, addatomcoords);
  }

  /**
   * Omitting addatomcoords leaves its value to the native default rather than setting it to false.
   */
  public static boolean OEAddExplicitHydrogens(OEMCMolBase mol, boolean optimize) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_2(OEMCMolBase.getCPtr(mol), mol, optimize);
  }
}
