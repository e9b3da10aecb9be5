package openeye.oechem;

public class oechem implements oechemConstants {


/**
 * Overload family for rotating coordinates. The Java array is copied into a native array of the
 * same length and handed to the native overload. No length check is made here, so any length
 * reaches the native code. A null array throws NullPointerException at f.length before anything
 * native runs.
 */
public static void OERotate(OEConfBase mogl, double f[])
  {
    OEDoubleArray nf = new OEDoubleArray(f.length);
    oechem.JArrayToOEDoubleArray(nf,f);
    oechem.OERotate(mogl,nf);
  }

/**
 * Float variant of the conformer rotation. It builds an OEFloatArray of f.length elements, not a
 * double array, so the float native overload is chosen.
 */
public static void OERotate(OEConfBase mogl, float f[])
  {
    OEFloatArray nf = new OEFloatArray(f.length);
    oechem.JArrayToOEFloatArray(nf,f);
    oechem.OERotate(mogl,nf);
  }


public static void OERotate(OEMCMolBase mogl, double f[])
  {
    OEDoubleArray nf = new OEDoubleArray(f.length);
    oechem.JArrayToOEDoubleArray(nf,f);
    oechem.OERotate(mogl,nf);
  }

public static void OERotate(OEMCMolBase mogl, float f[])
  {
    OEFloatArray nf = new OEFloatArray(f.length);
    oechem.JArrayToOEFloatArray(nf,f);
    oechem.OERotate(mogl,nf);
  }

/**
 * The Euler angles are copied element by element into a native array sized to f, so the native
 * overload sees exactly as many values as the caller supplied.
 */
public static void OEEulerRotate(OEMolBase mogl, double f[])
  {
    OEDoubleArray nf = new OEDoubleArray(f.length);
    oechem.JArrayToOEDoubleArray(nf,f);
    oechem.OEEulerRotate(mogl,nf);
  }

public static void OEEulerRotate(OEConfBase mogl, double f[])
  {
    OEDoubleArray nf = new OEDoubleArray(f.length);
    oechem.JArrayToOEDoubleArray(nf,f);
    oechem.OEEulerRotate(mogl,nf);
  }

public static void OEEulerRotate(OEMCMolBase mogl, double f[])
  {
    OEDoubleArray nf = new OEDoubleArray(f.length);
    oechem.JArrayToOEDoubleArray(nf,f);
    oechem.OEEulerRotate(mogl,nf);
  }

/**
 * Output-only array. A fresh three-element native array is filled by the native OECenter and then
 * copied into f. Whatever f held on entry is never read.
 */
public static void OECenter(OEMolBase mogl, double f[])
  {
    OEDoubleArray nf = new OEDoubleArray(3);
    oechem.OECenter(mogl,nf);
    oechem.OEDoubleArrayToJArray(f,nf);
  }

/**
 * Same output-only pattern as the molecule overload. f receives the three values written into the
 * native array, and its prior contents are ignored.
 */
public static void OECenter(OEConfBase mogl, double f[])
  {
    OEDoubleArray nf = new OEDoubleArray(3);
    oechem.OECenter(mogl,nf);
    oechem.OEDoubleArrayToJArray(f,nf);
  }

/**
 * r and t are outputs only. The rotation buffer holds 9 values (a 3x3 matrix) and the translation
 * buffer holds 3. Both are allocated here and filled by the native call. They are copied out
 * before the RMSD is returned, so r and t are written even if the caller ignores the result.
 */
public static double OERMSD(OEMolBase mogl1, OEMolBase mogl2, boolean f1, boolean f2, boolean f3, double r[], double t[])
  {
    OEDoubleArray rot = new OEDoubleArray(9);
    OEDoubleArray tran = new OEDoubleArray(3);
    double rms = oechem.OERMSD(mogl1,mogl2,f1,f2,f3,rot,tran);
    oechem.OEDoubleArrayToJArray(r,rot);
    oechem.OEDoubleArrayToJArray(t,tran);
    return rms;
  }

/**
 * Same shape as the flag-based overload. A 9-value rotation and a 3-value translation are copied
 * into r and t after the native call, and the incoming contents of both arrays are not read.
 */
public static double OERMSD(OEMolBase ref, OEMolBase fit, OEMatchBase match, boolean overlay, double r[], double t[])
  {
    OEDoubleArray rot = new OEDoubleArray(9);
    OEDoubleArray tran = new OEDoubleArray(3);
    double rms = oechem.OERMSD(ref,fit,match,overlay,rot,tran);
    oechem.OEDoubleArrayToJArray(r,rot);
    oechem.OEDoubleArrayToJArray(t,tran);
    return rms;
  }

/**
 * f1 and f2 are each filled from a three-element float native array after the native call, and
 * neither is read on entry.
 */
public static void OEGetCenterAndExtents(OEMolBase mol, float f1[], float f2[]){
    OEFloatArray f1array = new OEFloatArray(3);
    OEFloatArray f2array = new OEFloatArray(3);
    OEGetCenterAndExtents(mol,f1array,f2array);
    OEFloatArrayToJArray(f1,f1array);
    OEFloatArrayToJArray(f2,f2array);
 }

/**
 * Grid counterpart of the molecule version, with the same two three-element output arrays.
 */
public static void OEGetCenterAndExtents(OEGridBase mol, float f1[], float f2[]){
    OEFloatArray f1array = new OEFloatArray(3);
    OEFloatArray f2array = new OEFloatArray(3);
    OEGetCenterAndExtents(mol,f1array,f2array);
    OEFloatArrayToJArray(f1,f1array);
    OEFloatArrayToJArray(f2,f2array);
 }

public static boolean OEPreserveRotCompress(oemolstreambase oms) {
    return oechemJNI.OEPreserveRotCompress(oemolstreambase.getCPtr(oms), oms);
  }

public static boolean OEPRECompress(oemolstreambase airOut) {
    return oechemJNI.OEPRECompress__SWIG_0(oemolstreambase.getCPtr(airOut), airOut);
  }

/**
 * offset, length and swap are forwarded unchanged together with the Java buffer, and the native
 * result is returned as is.
 */
public static boolean OEReadMolFromByteArray(OEMolBase mol, int offset, int length, boolean swap, byte[] buffer) {
    boolean retVal = oechemJNI.OEReadMolFromByteArray(OEMolBase.getCPtr(mol), mol, offset, length, swap, buffer);
    return retVal;
  }

/**
 * The byte array returned here comes straight from the native call, and offset, length and swap
 * are forwarded unchanged.
 */
public static byte[] OEWriteMolToByteArray(int offset, int length, boolean swap, OEMolBase mol) {
    byte[] retVal = oechemJNI.OEWriteMolToByteArray(offset, length, swap, OEMolBase.getCPtr(mol), mol);
    return retVal;
  }

/**
 * Each read/write overload passes the wrapper object along with its native pointer. That keeps the
 * Java object reachable for the duration of the native call. Reads return a boolean, while writes
 * return an int.
 */
public static boolean OEReadMolecule(oemolithread ithread, OEMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_3(oemolithread.getCPtr(ithread), ithread, OEMolBase.getCPtr(mol), mol);
  }

public static int OEWriteMolecule(oemolothread othread, OEMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_3(oemolothread.getCPtr(othread), othread, OEMolBase.getCPtr(mol), mol);
  }

public static boolean OEReadMolecule(oemolithread ithread, OEMCMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_4(oemolithread.getCPtr(ithread), ithread, OEMCMolBase.getCPtr(mol), mol);
  }

public static int OEWriteMolecule(oemolothread othread, OEMCMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_4(oemolothread.getCPtr(othread), othread, OEMCMolBase.getCPtr(mol), mol);
  }

public static boolean OEReadMolecule(oemolithread ithread, OEQMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_5(oemolithread.getCPtr(ithread), ithread, OEQMolBase.getCPtr(mol), mol);
  }

public static int OEWriteMolecule(oemolothread othread, OEQMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_5(oemolothread.getCPtr(othread), othread, OEQMolBase.getCPtr(mol), mol);
  }

public static boolean OEHasTokenizer(int fmt) {
    return oechemJNI.OEHasTokenizer(fmt);
  }

/**
 * A zero native pointer is mapped to null, so callers must check the result before use.
 */
public static OETokenizerBase OEGetTokenizer(int fmt, int flavor) {
    long cPtr = oechemJNI.OEGetTokenizer(fmt, flavor);
    return (cPtr == 0) ? null : new OETokenizerBase(cPtr, true);
  }

public static void OECreateSmiString(StringBuffer buf, OEMolBase mol, int flavorbits, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t AtomIsomerPair) {
    oechemJNI.OECreateSmiString__SWIG_3(buf, OEMolBase.getCPtr(mol), mol, flavorbits, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(AtomIsomerPair));
  }

public static void OECreateSmiString(StringBuffer buf, OEMolBase mol, int flavorbits) {
    oechemJNI.OECreateSmiString__SWIG_4(buf, OEMolBase.getCPtr(mol), mol, flavorbits);
  }

public static void OECreateSmiString(StringBuffer str, OEMolBase mol) {
    oechemJNI.OECreateSmiString__SWIG_5(str, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Returns null when the native side yields no iterator (pointer 0).
 */
public static OEAtomBaseIter OEGetSmiStringOrder(OEMolBase mol, int flavor) {
    long cPtr = oechemJNI.OEGetSmiStringOrder__SWIG_0(OEMolBase.getCPtr(mol), mol, flavor);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

/**
 * Same null-on-zero-pointer rule as the flavored overload.
 */
public static OEAtomBaseIter OEGetSmiStringOrder(OEMolBase mol) {
    long cPtr = oechemJNI.OEGetSmiStringOrder__SWIG_1(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

public static void OECreateCanSmiString(StringBuffer smistr, OEMolBase mol) {
    oechemJNI.OECreateCanSmiString__SWIG_1(smistr, OEMolBase.getCPtr(mol), mol);
  }

public static void OECreateIsoSmiString(StringBuffer smistr, OEMolBase mol) {
    oechemJNI.OECreateIsoSmiString__SWIG_1(smistr, OEMolBase.getCPtr(mol), mol);
  }

public static void OECreateAbsSmiString(StringBuffer smistr, OEMolBase mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t AtomIsomerPair) {
    oechemJNI.OECreateAbsSmiString__SWIG_2(smistr, OEMolBase.getCPtr(mol), mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(AtomIsomerPair));
  }


public static void OECreateAbsSmiString(StringBuffer str, OEMolBase mol) {
    oechemJNI.OECreateAbsSmiString__SWIG_3(str, OEMolBase.getCPtr(mol), mol);
  }

public static void OECreateSlnString(StringBuffer buf, OEMolBase mol, int flavor) {
    oechemJNI.OECreateSlnString__SWIG_2(buf, OEMolBase.getCPtr(mol), mol, flavor);
  }

public static void OECreateSlnString(StringBuffer buf, OEMolBase mol) {
    oechemJNI.OECreateSlnString__SWIG_3(buf, OEMolBase.getCPtr(mol), mol);
  }

public static short[] getOENormModelDefault() {
    return oechemJNI.OENormModelDefault_get();
  }

public static short[] getOENormModelSymmetry() {
    return oechemJNI.OENormModelSymmetry_get();
  }

public static short[] getOENormModelPhysical() {
    return oechemJNI.OENormModelPhysical_get();
  }

public static short[] getOENormModelHyperVal() {
    return oechemJNI.OENormModelHyperVal_get();
  }

public static short[] getOENormModelDative() {
    return oechemJNI.OENormModelDative_get();
  }

/**
 * normmodel is passed straight to native code as a short array, such as one returned by the
 * getOENormModel getters above.
 */
public static void OENormalize(OEMolBase mol, short[] normmodel) {
    oechemJNI.OENormalize__SWIG_0(OEMolBase.getCPtr(mol), mol, normmodel);
  }

public static void OENormalize(OEMolBase mol) {
    oechemJNI.OENormalize__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

public static boolean OEInitHandler(OEBinaryIOHandlerBase handler, String fname, String optstr) {
    return oechemJNI.OEInitHandler(OEBinaryIOHandlerBase.getCPtr(handler), handler, fname, optstr);
  }

public static String OEBDefaultOpts() {
    return oechemJNI.OEBDefaultOpts();
  }

public static String OEBGZipCompressOpts() {
    return oechemJNI.OEBGZipCompressOpts();
  }

public static String OEBRotCompressOpts() {
    return oechemJNI.OEBRotCompressOpts();
  }

public static String OEBAtomIntTypeOpts() {
    return oechemJNI.OEBAtomIntTypeOpts();
  }

public static String OEBCompressConfTorsionsOpts() {
    return oechemJNI.OEBCompressConfTorsionsOpts();
  }

public static boolean OEClearRotorCompressData(OEMCMolBase mol) {
    return oechemJNI.OEClearRotorCompressData(OEMCMolBase.getCPtr(mol), mol);
  }

public static boolean OEPRECompress(SWIGTYPE_p_OEChem__OEMol mol, OEMCMolBase mcmol) {
    return oechemJNI.OEPRECompress__SWIG_1(SWIGTYPE_p_OEChem__OEMol.getCPtr(mol), OEMCMolBase.getCPtr(mcmol), mcmol);
  }

/**
 * The numeric suffixes of the native entry points do not follow argument count. This three-flag
 * form uses _0, the no-flag form _3, the two-flag form _1 and the one-flag form _2. Match
 * overloads by parameter list when editing.
 */
public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut, boolean pCorina, boolean pSulfur, boolean pAmide) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_0(OEMCMolBase.getCPtr(airOut), airOut, pCorina, pSulfur, pAmide);
  }

public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_3(OEMCMolBase.getCPtr(airOut), airOut);
  }

public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut, boolean pCorina, boolean pSulfur) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_1(OEMCMolBase.getCPtr(airOut), airOut, pCorina, pSulfur);
  }

public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut, boolean pCorina) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_2(OEMCMolBase.getCPtr(airOut), airOut, pCorina);
  }

/**
 * The four SMILES parse overloads likewise map to _0, _2, _1 and _3 by parameter list, not in the
 * order they appear here.
 */
public static boolean OEParseSmiles(OEMolBase mol, String smi, boolean kekulize, boolean aromatize) {
    return oechemJNI.OEParseSmiles__SWIG_0(OEMolBase.getCPtr(mol), mol, smi, kekulize, aromatize);
  }

public static boolean OEParseSmiles(OEMolBase mol, String smi) {
    return oechemJNI.OEParseSmiles__SWIG_2(OEMolBase.getCPtr(mol), mol, smi);
  }

public static boolean OEParseSmiles(OEMolBase mol, String smi, boolean kekulize) {
    return oechemJNI.OEParseSmiles__SWIG_1(OEMolBase.getCPtr(mol), mol, smi, kekulize);
  }

public static boolean OEParseSmiles(OEMolBase mol, String smi, OEParseSmilesOptions opts) {
    return oechemJNI.OEParseSmiles__SWIG_3(OEMolBase.getCPtr(mol), mol, smi, OEParseSmilesOptions.getCPtr(opts), opts);
  }

public static int OESmilesAtomCount(String smi) {
    return oechemJNI.OESmilesAtomCount(smi);
  }

public static boolean OEParseSmarts(OEQMolBase mol, String pat, int flavorbits){
    return oechemJNI.OEParseSmarts__SWIG_0(OEQMolBase.getCPtr(mol), mol, pat, flavorbits);
  }

public static boolean OEParseSmarts(OEQMolBase mol, String pat) {
    return oechemJNI.OEParseSmarts__SWIG_1(OEQMolBase.getCPtr(mol), mol, pat);
  }

public static boolean OEParseSmarts(OEQMolBase mol, String pat, OEVectorBindings bindings, int flavorbits) {
    return oechemJNI.OEParseSmarts__SWIG_2(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings, flavorbits);
  }

public static boolean OEParseSmarts(OEQMolBase mol, String pat, OEVectorBindings bindings) {
    return oechemJNI.OEParseSmarts__SWIG_3(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings);
  }

public static boolean OEParseSmirks(OEQMolBase mol, String pat, int flavorbits) {
    return oechemJNI.OEParseSmirks__SWIG_0(OEQMolBase.getCPtr(mol), mol, pat, flavorbits);
  }

public static boolean OEParseSmirks(OEQMolBase mol, String pat) {
    return oechemJNI.OEParseSmirks__SWIG_1(OEQMolBase.getCPtr(mol), mol, pat);
  }

public static boolean OEParseSmirks(OEQMolBase mol, String pat, OEVectorBindings bindings, int flavorbits) {
    return oechemJNI.OEParseSmirks__SWIG_2(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings, flavorbits);
  }

public static boolean OEParseSmirks(OEQMolBase mol, String pat, OEVectorBindings bindings) {
    return oechemJNI.OEParseSmirks__SWIG_3(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings);
  }

public static boolean OEHasResidue(OEAtomBase atom) {
    return oechemJNI.OEHasResidue(OEAtomBase.getCPtr(atom), atom);
  }

public static boolean OEAtomSetResidue(OEAtomBase atom, OEResidue r) {
    return oechemJNI.OEAtomSetResidue(OEAtomBase.getCPtr(atom), atom, OEResidue.getCPtr(r), r);
  }

/**
 * Unlike the tokenizer and iterator wrappers, this never checks for a zero pointer and always
 * wraps the result. It therefore never returns null, and it passes false rather than true as the
 * second constructor argument.
 */
public static OEResidue OEAtomGetResidue(OEAtomBase atom) {
    return new OEResidue(oechemJNI.OEAtomGetResidue(OEAtomBase.getCPtr(atom), atom), false);
  }

public static boolean OEHasResidues(OEMolBase mol) {
    return oechemJNI.OEHasResidues(OEMolBase.getCPtr(mol), mol);
  }

public static void OEClearResidues(OEMolBase mol) {
    oechemJNI.OEClearResidues(OEMolBase.getCPtr(mol), mol);
  }

public static void OEClearResidue(OEAtomBase atom) {
    oechemJNI.OEClearResidue(OEAtomBase.getCPtr(atom), atom);
  }

public static boolean OESameResidue(OEResidue r1, OEResidue r2) {
    return oechemJNI.OESameResidue(OEResidue.getCPtr(r1), r1, OEResidue.getCPtr(r2), r2);
  }

public static boolean OESameChain(OEResidue r1, OEResidue r2) {
    return oechemJNI.OESameChain(OEResidue.getCPtr(r1), r1, OEResidue.getCPtr(r2), r2);
  }

public static void OEResidueHydrogens(OEAtomBase atom, int hyd) {
    oechemJNI.OEResidueHydrogens__SWIG_0(OEAtomBase.getCPtr(atom), atom, hyd);
  }

public static void OEResidueHydrogens(OEAtomBase atom) {
    oechemJNI.OEResidueHydrogens__SWIG_1(OEAtomBase.getCPtr(atom), atom);
  }

public static void OEResidueHydrogens(OEMolBase mol, int hyd) {
    oechemJNI.OEResidueHydrogens__SWIG_2(OEMolBase.getCPtr(mol), mol, hyd);
  }

public static void OEResidueHydrogens(OEMolBase mol) {
    oechemJNI.OEResidueHydrogens__SWIG_3(OEMolBase.getCPtr(mol), mol);
  }

public static boolean OEPDBOrderAtoms(OEMolBase mol, boolean hexflag) {
    return oechemJNI.OEPDBOrderAtoms__SWIG_0(OEMolBase.getCPtr(mol), mol, hexflag);
  }

public static boolean OEPDBOrderAtoms(OEMolBase mol) {
    return oechemJNI.OEPDBOrderAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

public static void OEAssignResidueNumbers(OEMolBase mol) {
    oechemJNI.OEAssignResidueNumbers(OEMolBase.getCPtr(mol), mol);
  }

public static void OEAssignSerialNumbers(OEMolBase mol) {
    oechemJNI.OEAssignSerialNumbers(OEMolBase.getCPtr(mol), mol);
  }

public static void OEPerceiveResidues(OEMolBase mol, int flags) {
    oechemJNI.OEPerceiveResidues__SWIG_0(OEMolBase.getCPtr(mol), mol, flags);
  }

public static void OEPerceiveResidues(OEMolBase mol) {
    oechemJNI.OEPerceiveResidues__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

public static char OEGetAminoAcidCode(int variant) {
    return oechemJNI.OEGetAminoAcidCode(variant);
  }

public static int OEGetResidueIndexFromCode(char code) {
    return oechemJNI.OEGetResidueIndexFromCode(code);
  }

public static int OEGetResidueIndex(String str) {
    return oechemJNI.OEGetResidueIndex__SWIG_0(str);
  }

public static int OEGetResidueIndex(OEResidue res) {
    return oechemJNI.OEGetResidueIndex__SWIG_1(OEResidue.getCPtr(res), res);
  }

public static int OEGetResidueIndex(OEAtomBase atom) {
    return oechemJNI.OEGetResidueIndex__SWIG_2(OEAtomBase.getCPtr(atom), atom);
  }

public static String OEGetResidueName(int resIndex) {
    return oechemJNI.OEGetResidueName(resIndex);
  }

public static int OEGetPDBAtomIndex(String name) {
    return oechemJNI.OEGetPDBAtomIndex__SWIG_0(name);
  }

public static int OEGetPDBAtomIndex(OEAtomBase atom) {
    return oechemJNI.OEGetPDBAtomIndex__SWIG_1(OEAtomBase.getCPtr(atom), atom);
  }

public static String OEGetPDBAtomName(int aindex) {
    return oechemJNI.OEGetPDBAtomName(aindex);
  }

public static void OEFindRingAtomsAndBonds(OEMolBase mol) {
    oechemJNI.OEFindRingAtomsAndBonds(OEMolBase.getCPtr(mol), mol);
  }

public static boolean OEAtomIsInRingSize(OEAtomBase atom, int size) {
    return oechemJNI.OEAtomIsInRingSize(OEAtomBase.getCPtr(atom), atom, size);
  }

public static boolean OEBondIsInRingSize(OEBondBase bond, int size) {
    return oechemJNI.OEBondIsInRingSize(OEBondBase.getCPtr(bond), bond, size);
  }

public static boolean OEAtomIsInAromaticRingSize(OEAtomBase atom, int size) {
    return oechemJNI.OEAtomIsInAromaticRingSize(OEAtomBase.getCPtr(atom), atom, size);
  }

public static boolean OEBondIsInAromaticRingSize(OEBondBase bond, int size) {
    return oechemJNI.OEBondIsInAromaticRingSize(OEBondBase.getCPtr(bond), bond, size);
  }

public static int OEAtomGetSmallestRingSize(OEAtomBase atom) {
    return oechemJNI.OEAtomGetSmallestRingSize(OEAtomBase.getCPtr(atom), atom);
  }

public static int OEBondGetSmallestRingSize(OEBondBase bond) {
    return oechemJNI.OEBondGetSmallestRingSize(OEBondBase.getCPtr(bond), bond);
  }

/**
 * compcnt is passed to native code as a native unsigned-int array alongside its wrapper, and the
 * native int result is returned unchanged.
 */
public static int OEDetermineComponents(OEMolBase mol, OEUIntArray  compcnt) {
    return oechemJNI.OEDetermineComponents(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(compcnt), compcnt);
  }

}
