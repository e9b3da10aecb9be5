package openeye.oechem;

/**
 * Each method hands the native pointer from getCPtr to oechemJNI together with the Java object it
 * came from. This keeps the Java wrapper reachable while the native call runs, so its native
 * memory cannot be released mid-call.
 */
public class oechem implements oechemConstants {
  public static int OEDetermineRingSystems(OEMolBase mol, OEUIntArray array) {
    return oechemJNI.OEDetermineRingSystems(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(array), array);
  }

  public static int OEDetermineAromaticRingSystems(OEMolBase mol, OEUIntArray array) {
    return oechemJNI.OEDetermineAromaticRingSystems(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(array), array);
  }

  /**
   * Copies the caller's ints into a native array of the same length, runs the OEUIntArray
   * overload, then copies the native contents back into the caller's array. The array's length
   * fixes the native size, so the caller must size it before the call. A null array throws at
   * array.length before any native work starts.
   */
  public static int OEDetermineComponents(OEMolBase mol, int [] array) {
    OEUIntArray oeuintarray = null;
    oeuintarray = new OEUIntArray(array.length);
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    // Java picks this overload from the static type OEUIntArray, so the call goes to the native
    // form instead of back into this method.
    int ret = oechem.OEDetermineComponents(mol, oeuintarray);

    // The results only reach the caller through this copy-back after the call. Dropping it or
    // moving it before the call leaves the caller's array holding the values it passed in.
    oechem.OEUIntArrayToJArray(array, oeuintarray);
    return ret;
  }

  /**
   * Same copy-in, call, copy-back sequence as OEDetermineComponents. The method returns the count
   * unchanged, and the caller's array is overwritten with whatever the native array holds after
   * the call.
   */
  public static int OEDetermineRingSystems(OEMolBase mol, int [] array) {
    OEUIntArray oeuintarray = null;
    oeuintarray = new OEUIntArray(array.length);
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    int ret = oechem.OEDetermineRingSystems(mol, oeuintarray);

    oechem.OEUIntArrayToJArray(array, oeuintarray);
    return ret;
  }

  /**
   * Same copy-in, call, copy-back sequence as OEDetermineComponents, using the aromatic
   * ring-system overload.
   */
  public static int OEDetermineAromaticRingSystems(OEMolBase mol, int [] array) {
    OEUIntArray oeuintarray = null;
    oeuintarray = new OEUIntArray(array.length);
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    int ret = oechem.OEDetermineAromaticRingSystems(mol, oeuintarray);

    oechem.OEUIntArrayToJArray(array, oeuintarray);
    return ret;
  }

  /**
   * Same copy-in, call, copy-back sequence as OEDetermineComponents, using the reactants overload.
   */
  public static int OEDetermineReactants(OEMolBase mol, int [] array) {
    OEUIntArray oeuintarray = null;
    oeuintarray = new OEUIntArray(array.length);
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    int ret = oechem.OEDetermineReactants(mol, oeuintarray);

    oechem.OEUIntArrayToJArray(array, oeuintarray);
    return ret;
  }

  /**
   * The __SWIG_n suffixes give each overload its own native entry point. A suffix must stay paired
   * with the argument list it was made for, or the native side reads the wrong arguments.
   */
  public static boolean OEHasSDData(OEMolBase mol) {
    return oechemJNI.OEHasSDData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEHasSDData(OEMolBase mol, String sdtag) {
    return oechemJNI.OEHasSDData__SWIG_1(OEMolBase.getCPtr(mol), mol, sdtag);
  }

  public static boolean OEDeleteSDData(OEMolBase mol, String sdtag) {
    return oechemJNI.OEDeleteSDData(OEMolBase.getCPtr(mol), mol, sdtag);
  }

  public static String OEGetSDData(OEMolBase mol, String sdtag) {
    return oechemJNI.OEGetSDData(OEMolBase.getCPtr(mol), mol, sdtag);
  }

  public static boolean OESetSDData(OEMolBase mol, String sdtag, String sddata) {
    return oechemJNI.OESetSDData__SWIG_0(OEMolBase.getCPtr(mol), mol, sdtag, sddata);
  }

  public static boolean OESetSDData(OEMolBase mol, OESDDataPair sddatapair) {
    return oechemJNI.OESetSDData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(sddatapair), sddatapair);
  }

  public static boolean OEAddSDData(OEMolBase mol, String sdtag, String sddata) {
    return oechemJNI.OEAddSDData__SWIG_0(OEMolBase.getCPtr(mol), mol, sdtag, sddata);
  }

  public static boolean OEAddSDData(OEMolBase mol, OESDDataPair sddatapair) {
    return oechemJNI.OEAddSDData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(sddatapair), sddatapair);
  }

  public static boolean OECopySDData(OEMolBase dst, OEMolBase src) {
    return oechemJNI.OECopySDData__SWIG_0(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(src), src);
  }

  public static boolean OECopySDData(OEMolBase dst, OEContainer src) {
    return oechemJNI.OECopySDData__SWIG_1(OEMolBase.getCPtr(dst), dst, OEContainer.getCPtr(src), src);
  }

  /**
   * A zero pointer from the native call comes back as null rather than as a wrapper around address
   * zero, so callers must check for null. The true flag hands ownership of the native iterator to
   * the new Java wrapper.
   */
  public static OESDDataIter OEGetSDDataPairs(OEMolBase mol) {
    long cPtr = oechemJNI.OEGetSDDataPairs(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OESDDataIter(cPtr, true);
  }

  /**
   * Unlike OEGetSDDataPairs, this wraps the pointer with ownership false, so the Java object does
   * not own the native iterator. A zero pointer again maps to null.
   */
  public static SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t OEGetSDBaseData(OEBase obj) {
    long cPtr = oechemJNI.OEGetSDBaseData(OEBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t(cPtr, false);
  }

  public static boolean OEClearSDData(OEMolBase mol) {
    return oechemJNI.OEClearSDData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Java chooses between this overload and the OEMolBase one by the declared type of the argument
   * at compile time, not by its runtime class.
   */
  public static boolean OEClearSDData(OEMCMolBase mol) {
    return oechemJNI.OEClearSDData__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * The Java int array goes straight to the native call with no staging copy, unlike the int[]
   * overloads above.
   */
  public static boolean OEGetAnisou(OEAtomBase atom, int [] anisou) {
    return oechemJNI.OEGetAnisou__SWIG_0(OEAtomBase.getCPtr(atom), atom, anisou);
  }

  public static boolean OE3DToAtomStereo(OEMolBase mol) {
    return oechemJNI.OE3DToAtomStereo(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The overload that takes atom_parity_arg1 and the one without it reach different native
   * functions. Defaults for the missing argument are applied on the native side, not here.
   */
  public static boolean OE3DToBondStereo(OEMolBase mol, OEUCharArray atom_parity_arg1) {
    return oechemJNI.OE3DToBondStereo__SWIG_0(OEMolBase.getCPtr(mol), mol, OEUCharArray.getCPtr(atom_parity_arg1), atom_parity_arg1);
  }

  public static boolean OE3DToBondStereo(OEMolBase mol) {
    return oechemJNI.OE3DToBondStereo__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OE3DToInternalStereo(OEMolBase mol) {
    return oechemJNI.OE3DToInternalStereo(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The one-, two- and three-argument forms each reach a separate native function. Any default for
   * perceive_stereo or scc_perception is decided natively, not by this class.
   */
  public static boolean OEPerceiveSymmetry(OEMolBase mol, boolean perceive_stereo, boolean scc_perception) {
    return oechemJNI.OEPerceiveSymmetry__SWIG_0(OEMolBase.getCPtr(mol), mol, perceive_stereo, scc_perception);
  }

  public static boolean OEPerceiveSymmetry(OEMolBase mol, boolean perceive_stereo) {
    return oechemJNI.OEPerceiveSymmetry__SWIG_1(OEMolBase.getCPtr(mol), mol, perceive_stereo);
  }

  public static boolean OEPerceiveSymmetry(OEMolBase mol) {
    return oechemJNI.OEPerceiveSymmetry__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEPerceiveChiral(OEMolBase mol) {
    return oechemJNI.OEPerceiveChiral(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * OESubsetMol forms differ in three ways: the molecule type (OEMCMolBase, OEQMolBase,
   * OEMolBase), the selector (an atom predicate, atom plus bond predicates, or an OEMatchBase
   * pattern), and how many trailing options are given. Each combination maps to its own numbered
   * native function. Java resolves the overload from the static types of dst and ssmol. Arguments
   * declared as OEMolBase therefore reach the OEMolBase forms even when the objects are of another
   * class.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_0(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Leaving out map_bonds selects a separate native function rather than passing a null here.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_1(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_2(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_3(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred) {
    return oechemJNI.OESubsetMol__SWIG_4(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  /**
   * Taking a bond predicate alongside the atom predicate selects the apred/bpred native family,
   * __SWIG_5 through __SWIG_9.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_5(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_6(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_7(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_8(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred) {
    return oechemJNI.OESubsetMol__SWIG_9(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred);
  }

  /**
   * Taking an OEMatchBase pattern instead of predicates selects the native family __SWIG_10
   * through __SWIG_14.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_10(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_11(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_12(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds, keep_ss_confs);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_13(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds);
  }

  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern) {
    return oechemJNI.OESubsetMol__SWIG_14(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern);
  }

  /**
   * Query-molecule forms use __SWIG_15 through __SWIG_24. Both dst and ssmol must be declared as
   * OEQMolBase to reach them.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_15(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_16(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_17(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_18(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred) {
    return oechemJNI.OESubsetMol__SWIG_19(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_20(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_21(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_22(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_23(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds);
  }

  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred) {
    return oechemJNI.OESubsetMol__SWIG_24(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred);
  }

  /**
   * Plain OEMolBase forms use __SWIG_25 onward, in the same trailing-argument order as the other
   * families.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_25(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_26(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_27(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs);
  }

  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_28(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds);
  }

  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred) {
    return oechemJNI.OESubsetMol__SWIG_29(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_30(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_31(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_32(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs);
  }

}
