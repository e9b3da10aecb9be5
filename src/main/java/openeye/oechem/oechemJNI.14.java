package openeye.oechem;

// Native JNI bindings for the oechem library.
public class oechemJNI {

  /**
   * Each native method takes an object as a pair: the long is the raw native pointer and the
   * following Java reference, named with a trailing underscore, travels with it. The pointer is
   * only valid while that Java wrapper is alive, so callers pass both to keep the wrapper from
   * being collected mid-call.
   */
  public final static native boolean OEPRECompress__SWIG_1(long jarg1, long jarg2, OEMCMolBase jarg2_);
  /**
   * The __SWIG_n suffixes mark overloads of one native function. Lower numbers carry more trailing
   * booleans and higher numbers drop them, so the shorter forms leave those arguments to the
   * native side's defaults.
   */
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_0(long jarg1, OEMCMolBase jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_1(long jarg1, OEMCMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_2(long jarg1, OEMCMolBase jarg1_, boolean jarg2);
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_3(long jarg1, OEMCMolBase jarg1_);
  /**
   * Returns a native pointer to a newly allocated options object. The Java wrapper that takes it
   * must release it once through delete_OEParseSmilesOptions, or the native memory leaks.
   */
  public final static native long new_OEParseSmilesOptions__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_OEParseSmilesOptions__SWIG_1(boolean jarg1, boolean jarg2);
  public final static native long new_OEParseSmilesOptions__SWIG_2(boolean jarg1);
  public final static native long new_OEParseSmilesOptions__SWIG_3();
  public final static native boolean OEParseSmilesOptions_GetCanon(long jarg1, OEParseSmilesOptions jarg1_);
  public final static native void OEParseSmilesOptions_SetCanon(long jarg1, OEParseSmilesOptions jarg1_, boolean jarg2);
  public final static native boolean OEParseSmilesOptions_GetStrict(long jarg1, OEParseSmilesOptions jarg1_);
  public final static native void OEParseSmilesOptions_SetStrict(long jarg1, OEParseSmilesOptions jarg1_, boolean jarg2);
  public final static native boolean OEParseSmilesOptions_GetQuiet(long jarg1, OEParseSmilesOptions jarg1_);
  public final static native void OEParseSmilesOptions_SetQuiet(long jarg1, OEParseSmilesOptions jarg1_, boolean jarg2);
  /**
   * Frees the native object at the given address. Calling it twice, or using the pointer
   * afterwards, reaches freed memory, so the owning wrapper must clear its pointer after this
   * call.
   */
  public final static native void delete_OEParseSmilesOptions(long jarg1);
  public final static native boolean OEParseSmiles__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OEParseSmiles__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEParseSmiles__SWIG_2(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * This overload takes an options object in place of the separate boolean flags of the __SWIG_0
   * to __SWIG_2 forms.
   */
  public final static native boolean OEParseSmiles__SWIG_3(long jarg1, OEMolBase jarg1_, String jarg2, long jarg3, OEParseSmilesOptions jarg3_);
  /**
   * Takes only the string and no molecule, so it can be called before any molecule object exists.
   */
  public final static native int OESmilesAtomCount(String jarg1);
  public final static native boolean OEParseSmarts__SWIG_0(long jarg1, OEQMolBase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEParseSmarts__SWIG_1(long jarg1, OEQMolBase jarg1_, String jarg2);
  /**
   * The OEVectorBindings argument supplies name/value pairs added through OEVectorBindings_Add.
   * The trailing int, when present, is an extra option; the forms without it fall back to the
   * native default.
   */
  public final static native boolean OEParseSmarts__SWIG_2(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_, int jarg4);
  public final static native boolean OEParseSmarts__SWIG_3(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_);
  public final static native boolean OEParseSmirks__SWIG_0(long jarg1, OEQMolBase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEParseSmirks__SWIG_1(long jarg1, OEQMolBase jarg1_, String jarg2);
  public final static native boolean OEParseSmirks__SWIG_2(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_, int jarg4);
  public final static native boolean OEParseSmirks__SWIG_3(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_);
  /**
   * Like the other new_ functions, this returns an owned native pointer that must be balanced by
   * exactly one delete_OEVectorBindings.
   */
  public final static native long new_OEVectorBindings__SWIG_0();
  public final static native void delete_OEVectorBindings(long jarg1);
  /**
   * Copy constructor. The source's pointer and wrapper are both passed so the source stays
   * reachable while it is copied; the result is a separate allocation with its own delete.
   */
  public final static native long new_OEVectorBindings__SWIG_1(long jarg1, OEVectorBindings jarg1_);
  public final static native boolean OEVectorBindings_Add(long jarg1, OEVectorBindings jarg1_, String jarg2, String jarg3);
  public final static native boolean OEHasResidue(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomSetResidue(long jarg1, OEAtomBase jarg1_, long jarg2, OEResidue jarg2_);
  /**
   * The returned long is a native address with no Java wrapper yet. The caller wraps it, and
   * whether that wrapper owns the memory is decided on the Java side, not here.
   */
  public final static native long OEAtomGetResidue(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasResidues(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearResidues(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearResidue(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OESameResidue(long jarg1, OEResidue jarg1_, long jarg2, OEResidue jarg2_);
  public final static native boolean OESameChain(long jarg1, OEResidue jarg1_, long jarg2, OEResidue jarg2_);
  public final static native void OEResidueHydrogens__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native void OEResidueHydrogens__SWIG_1(long jarg1, OEAtomBase jarg1_);
  public final static native void OEResidueHydrogens__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEResidueHydrogens__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPDBOrderAtoms__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEPDBOrderAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignResidueNumbers(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignSerialNumbers(long jarg1, OEMolBase jarg1_);
  public final static native void OEPerceiveResidues__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEPerceiveResidues__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * Maps an int index to a single char. OEGetResidueIndexFromCode goes the other way, from char to
   * index.
   */
  public final static native char OEGetAminoAcidCode(int jarg1);
  public final static native int OEGetResidueIndexFromCode(char jarg1);
  public final static native int OEGetResidueIndex__SWIG_0(String jarg1);
  public final static native int OEGetResidueIndex__SWIG_1(long jarg1, OEResidue jarg1_);
  public final static native int OEGetResidueIndex__SWIG_2(long jarg1, OEAtomBase jarg1_);
  /**
   * Name lookup by integer index. OEGetResidueIndex__SWIG_0 is the string-to-index direction of
   * the same table.
   */
  public final static native String OEGetResidueName(int jarg1);
  public final static native int OEGetPDBAtomIndex__SWIG_0(String jarg1);
  public final static native int OEGetPDBAtomIndex__SWIG_1(long jarg1, OEAtomBase jarg1_);
  public final static native String OEGetPDBAtomName(int jarg1);
  public final static native void OEFindRingAtomsAndBonds(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEAtomIsInRingSize(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEBondIsInRingSize(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEAtomIsInAromaticRingSize(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEBondIsInAromaticRingSize(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native int OEAtomGetSmallestRingSize(long jarg1, OEAtomBase jarg1_);
  public final static native int OEBondGetSmallestRingSize(long jarg1, OEBondBase jarg1_);
  /**
   * Fills the supplied OEUIntArray with one entry per atom and returns an int count. The array
   * must already be sized for the molecule's atoms before the call, since the native side writes
   * into it directly.
   */
  public final static native int OEDetermineComponents(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native int OEDetermineRingSystems(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native int OEDetermineAromaticRingSystems(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native long new_OESDDataPair__SWIG_0();
  public final static native long new_OESDDataPair__SWIG_1(String jarg1, String jarg2);
  public final static native void OESDDataPair_SetTag(long jarg1, OESDDataPair jarg1_, String jarg2);
  public final static native void OESDDataPair_SetValue(long jarg1, OESDDataPair jarg1_, String jarg2);
  public final static native String OESDDataPair_GetTag(long jarg1, OESDDataPair jarg1_);
  public final static native String OESDDataPair_GetValue(long jarg1, OESDDataPair jarg1_);
  public final static native void delete_OESDDataPair(long jarg1);
  public final static native boolean OEHasSDData__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasSDData__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native boolean OEDeleteSDData(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OEGetSDData(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native boolean OESetSDData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OESetSDData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  public final static native boolean OEAddSDData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OEAddSDData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  public final static native boolean OECopySDData__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OECopySDData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEContainer jarg2_);
  /**
   * Returns a native pointer to a collection of data pairs. Its lifetime is tied to what the Java
   * wrapper does with it, not to this call.
   */
  public final static native long OEGetSDDataPairs(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetSDBaseData(long jarg1, OEBase jarg1_);
  public final static native boolean OEClearSDData__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEClearSDData__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  /**
   * The int[] is a Java array the native code reads or writes directly. Its length must match what
   * the native side expects, because the call does no length check on the Java side.
   */
  public final static native boolean OEGetAnisou__SWIG_0(long jarg1, OEAtomBase jarg1_, int[] jarg2);
  public final static native boolean OE3DToAtomStereo(long jarg1, OEMolBase jarg1_);
  /**
   * The OEUCharArray overload takes a per-bond buffer; __SWIG_1 omits it.
   */
  public final static native boolean OE3DToBondStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native boolean OE3DToBondStereo__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OE3DToInternalStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPerceiveSymmetry__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEPerceiveSymmetry__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEPerceiveSymmetry__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPerceiveChiral(long jarg1, OEMolBase jarg1_);
  /**
   * new_OEAtomBondSet overloads 1 to 3 take an existing set plus optional atom and bond pointer
   * arrays. Overloads 4 to 6 build a set from atom and/or bond iterators instead.
   */
  public final static native long new_OEAtomBondSet__SWIG_0();
  public final static native long new_OEAtomBondSet__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, long jarg3, OEBondBasePtrArray jarg3_);
  public final static native long new_OEAtomBondSet__SWIG_2(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBasePtrArray jarg2_);
  public final static native long new_OEAtomBondSet__SWIG_3(long jarg1, OEAtomBondSet jarg1_);
  /**
   * Destroys a set created by any new_OEAtomBondSet overload or by OEAtomBondSet_CreateCopy. Each
   * such pointer must reach this exactly once.
   */
  public final static native void delete_OEAtomBondSet(long jarg1);
  /**
   * Returns a new native allocation distinct from the source. It needs its own
   * delete_OEAtomBondSet.
   */
  public final static native long OEAtomBondSet_CreateCopy(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_Clear(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_ClearAtomsAndBonds(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_ClearAtoms(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_ClearBonds(long jarg1, OEAtomBondSet jarg1_);
  public final static native boolean OEAtomBondSet_IsEmpty(long jarg1, OEAtomBondSet jarg1_);
  public final static native int OEAtomBondSet_NumAtoms__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  /**
   * Counts only the atoms for which the predicate holds. __SWIG_0 counts all of them.
   */
  public final static native int OEAtomBondSet_NumAtoms__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native int OEAtomBondSet_NumBonds__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  public final static native int OEAtomBondSet_NumBonds__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEAtomBondSet_HasAtom(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBondSet_HasBond(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBondSet_AddAtom(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBondSet_AddBond(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBondSet_AddAtoms(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEAtomBondSet_AddBonds(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBaseVector jarg2_);
  /**
   * The Add and Remove families come in four forms: atom and bond predicates together, atom
   * predicate only, bond predicate only, or another whole OEAtomBondSet. Which form runs is chosen
   * by the Java overload.
   */
  public final static native boolean OEAtomBondSet_Add__SWIG_0(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native boolean OEAtomBondSet_Add__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native boolean OEAtomBondSet_Add__SWIG_2(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  public final static native boolean OEAtomBondSet_Add__SWIG_3(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBondSet jarg2_);
  public final static native boolean OEAtomBondSet_RemoveAtom(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBondSet_RemoveBond(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBondSet_RemoveAtoms(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEAtomBondSet_RemoveBonds(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_0(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_2(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_3(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBondSet jarg2_);
  public final static native boolean OEAtomBondSet_Sweep(long jarg1, OEAtomBondSet jarg1_);
  /**
   * Takes the atom and bond pointer arrays in the same order as the three-argument
   * new_OEAtomBondSet form, so the two must be filled alike.
   */
  public final static native boolean OEAtomBondSet_Translate(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, long jarg3, OEBondBasePtrArray jarg3_);
  public final static native long OEAtomBondSet_GetAtoms__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  public final static native long OEAtomBondSet_GetAtoms__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAtomBondSet_GetBonds__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  public final static native long OEAtomBondSet_GetBonds__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEAtomBondSet_GetParent(long jarg1, OEAtomBondSet jarg1_);
  public final static native long new_OEAtomBondSet__SWIG_4(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long new_OEAtomBondSet__SWIG_5(long jarg1, OEBondBaseIter jarg1_);
  public final static native long new_OEAtomBondSet__SWIG_6(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OEBondBaseIter jarg2_);
  /**
   * OESubsetMol overloads 0 to 9 work on OEMCMolBase, 10 to 14 on an OEMCMolBase with an
   * OEMatchBase selector, 15 to 24 on OEQMolBase, and 25 onward on OEMolBase. Each group drops
   * trailing arguments one at a time from the right.
   */
  public final static native boolean OESubsetMol__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_2(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  /**
   * Forms 5 to 9 and 20 to 24 add an OEUnaryBondPred after the atom predicate. That shifts the two
   * booleans and the optional pointer arrays one place to the right compared with the atom-only
   * forms.
   */
  public final static native boolean OESubsetMol__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_, long jarg8, OEBondBasePtrArray jarg8_);
  public final static native boolean OESubsetMol__SWIG_6(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_7(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OESubsetMol__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_9(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  /**
   * Here an OEMatchBase takes the place of the atom predicate, selecting atoms from a match
   * instead of testing each atom.
   */
  public final static native boolean OESubsetMol__SWIG_10(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_11(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_12(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_13(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_14(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native boolean OESubsetMol__SWIG_15(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_16(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_17(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_18(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_19(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native boolean OESubsetMol__SWIG_20(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_, long jarg8, OEBondBasePtrArray jarg8_);
  public final static native boolean OESubsetMol__SWIG_21(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_22(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OESubsetMol__SWIG_23(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_24(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native boolean OESubsetMol__SWIG_25(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_26(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
}
