package openeye.oebio;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEAtomBondSetVector;
import openeye.oechem.OEBondBasePtrArray;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMolBase;
import openeye.oechem.OERole;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryRoleSetPred;

/**
 * Native entry points called by the proxy classes of this package. Each method binds by its exact
 * name and parameter list to a symbol in the loaded native library. Renaming one, reordering its
 * parameters or changing a type still compiles, but the first call then fails with
 * UnsatisfiedLinkError. A native object is passed as a long holding its address, followed by the
 * Java proxy that wraps it. The proxy is passed so it stays reachable for the whole call, and the
 * native object it owns cannot be released while the call is running.
 */
public class oebioJNI {
  /**
   * Getters take only the object being read. Setters take the same pointer and proxy pair, then
   * the new value.
   */
  public final static native boolean OEMolComplexCategorizer_GetBundleCofactors(long jarg1, OEMolComplexCategorizer jarg1_);
  /**
   * The __SWIG_n suffixes keep overloads of one native method apart as distinct symbols. A variant
   * with fewer arguments leaves the omitted trailing values to the native default. __SWIG_1
   * therefore sets the flag without passing a value.
   */
  public final static native void OEMolComplexCategorizer_SetBundleCofactors__SWIG_0(long jarg1, OEMolComplexCategorizer jarg1_, boolean jarg2);
  public final static native void OEMolComplexCategorizer_SetBundleCofactors__SWIG_1(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native int OEMolComplexCategorizer_GetMinLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMinLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxProteinAtoms(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxProteinAtoms(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxLigResidues(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxLigResidues(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxPeptideResidues(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxPeptideResidues(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native void OEMolComplexCategorizer_AddLigandName(long jarg1, OEMolComplexCategorizer jarg1_, String jarg2);
  public final static native boolean OEMolComplexCategorizer_UsingExplicitLigandName(long jarg1, OEMolComplexCategorizer jarg1_);
  /**
   * A long return is a native address that the caller wraps in a proxy. Nothing here decides
   * whether that proxy owns the native object.
   */
  public final static native long OEMolComplexCategorizer_GetLigandSubSearch(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetLigandSubSearch__SWIG_0(long jarg1, OEMolComplexCategorizer jarg1_, long jarg2, OESubSearch jarg2_);
  /**
   * Same setter as __SWIG_0, but it takes a String instead of an OESubSearch pointer and proxy
   * pair.
   */
  public final static native void OEMolComplexCategorizer_SetLigandSubSearch__SWIG_1(long jarg1, OEMolComplexCategorizer jarg1_, String jarg2);
  public final static native void OEMolComplexCategorizer_ClearLigandSubSearch(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native long OEMolComplexCategorizer_GetResidueCategoryData(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetResidueCategoryData(long jarg1, OEMolComplexCategorizer jarg1_, long jarg2, OEResidueCategoryData jarg2_);
  /**
   * Three constructors: _0 takes a String, _1 takes no argument, _2 copies an existing options
   * object passed as its pointer and proxy.
   */
  public final static native long new_OESplitMolComplexOptions__SWIG_0(String jarg1);
  public final static native long new_OESplitMolComplexOptions__SWIG_1();
  /**
   * Deletion takes only the address, with no proxy.
   */
  public final static native void delete_OESplitMolComplexOptions(long jarg1);
  public final static native long new_OESplitMolComplexOptions__SWIG_2(long jarg1, OESplitMolComplexOptions jarg1_);
  /**
   * ResetFilters has seven overloads. _0 takes all six values, and each later variant drops the
   * last one, down to _6 with none. For example, _4 passes only the int and the boolean, and the
   * native side fills the four trailing ints. The order of the six values must match across every
   * variant.
   */
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_2(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_3(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_4(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_5(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_6(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetSplitCovalent(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetSplitCovalent__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetSplitCovalent__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetSplitCovalentCofactors(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetSplitCovalentCofactors__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetSplitCovalentCofactors__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native double OESplitMolComplexOptions_GetMaxBindingSiteDist(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetMaxBindingSiteDist(long jarg1, OESplitMolComplexOptions jarg1_, double jarg2);
  public final static native double OESplitMolComplexOptions_GetMaxSurfaceWaterDist(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetMaxSurfaceWaterDist(long jarg1, OESplitMolComplexOptions jarg1_, double jarg2);
  public final static native boolean OESplitMolComplexOptions_GetSeparateResidues(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetSeparateResidues__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetSeparateResidues__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetCollectProteinByChain(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetCollectProteinByChain__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetCollectProteinByChain__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetPromoteUnknowns(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetPromoteUnknowns__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetPromoteUnknowns__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetAdjustHCount(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetAdjustHCount__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetAdjustHCount__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetAddRGroup(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetAddRGroup__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetAddRGroup__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native int OESplitMolComplexOptions_GetAssumptions(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetAssumptions(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2);
  public final static native boolean OESplitMolComplexOptions_GetWarnNoLigand(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetWarnNoLigand__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetWarnNoLigand__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  /**
   * The categorizer is set through its base type OEMolComplexCategorizerBase, so any subclass
   * proxy can be passed.
   */
  public final static native long OESplitMolComplexOptions_GetCategorizer(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetCategorizer(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEMolComplexCategorizerBase jarg2_);
  public final static native long OESplitMolComplexOptions_GetLigandFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetProteinFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetWaterFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetOtherFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetCombinedFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  /**
   * Setters exist only for the ligand, protein and water filters. The other and combined filters
   * above can only be read.
   */
  public final static native void OESplitMolComplexOptions_SetLigandFilter(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native void OESplitMolComplexOptions_SetProteinFilter(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native void OESplitMolComplexOptions_SetWaterFilter(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  /**
   * Both split variants take the input molecule first and then four further molecules, each as a
   * pointer and proxy pair. _0 adds an options object; _1 leaves the options to the native
   * default.
   */
  public final static native boolean OESplitMolComplex__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_, long jarg5, OEMolBase jarg5_, long jarg6, OESplitMolComplexOptions jarg6_);
  public final static native boolean OESplitMolComplex__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_, long jarg5, OEMolBase jarg5_);
  /**
   * _0 and _1 differ only by the options object. _2 adds an OEUnaryRoleSetPred after the options.
   */
  public final static native long OEGetMolComplexComponents__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESplitMolComplexOptions jarg2_);
  public final static native long OEGetMolComplexComponents__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetMolComplexComponents__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESplitMolComplexOptions jarg2_, long jarg3, OEUnaryRoleSetPred jarg3_);
  /**
   * _0 and _1 count from a molecule. __SWIG_2 further down counts from a fragment vector instead,
   * so the suffixes must stay distinct.
   */
  public final static native int OECountMolComplexSites__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESplitMolComplexOptions jarg2_);
  public final static native int OECountMolComplexSites__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearMolComplexSDData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native void OEClearMolComplexSDData__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEConfigureSplitMolComplexOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureSplitMolComplexOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupSplitMolComplexOptions__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEInterface jarg2_, int jarg3, int jarg4);
  public final static native boolean OESetupSplitMolComplexOptions__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEInterface jarg2_, int jarg3);
  public final static native boolean OESetupSplitMolComplexOptions__SWIG_2(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEInterface jarg2_);
  public final static native long new_OEMolComplexFilter__SWIG_0();
  public final static native long new_OEMolComplexFilter__SWIG_1(long jarg1, OEMolComplexFilter jarg1_);
  /**
   * Unlike _1, this constructor takes a bare address with no proxy.
   */
  public final static native long new_OEMolComplexFilter__SWIG_2(long jarg1);
  public final static native void delete_OEMolComplexFilter(long jarg1);
  public final static native long OEMolComplexFilter_CreateCopy(long jarg1, OEMolComplexFilter jarg1_);
  /**
   * Factories take an int code, or a role for OERoleMolComplexFilterFactory, and return the
   * address of the new native object as a long.
   */
  public final static native long OEMolComplexFilterFactory(int jarg1);
  public final static native long OERoleMolComplexFilterFactory(long jarg1, OERole jarg1_);
  public final static native long OEMolComplexRoleFactory(int jarg1);
  public final static native long OEMolComplexOrderRoleFactory(int jarg1);
  public final static native long OEMolComplexSiteRoleFactory(int jarg1);
  public final static native long OEMolComplexSurfaceWatersRoleFactory(int jarg1);
  public final static native long OEMolComplexModelRoleFactory(int jarg1);
  /**
   * Takes a Java char, a single 16-bit UTF-16 unit mapped to a JNI jchar, so a chain identifier
   * passed here is one char.
   */
  public final static native long OEMolComplexChainRoleFactory(char jarg1);
  /**
   * Maps an int category code back to its name string.
   */
  public final static native String OEGetMolComplexFilterCategoryName(int jarg1);
  /**
   * The OEAtomBondSetVector comes first, before the molecule. _1 drops the options object.
   */
  public final static native boolean OEGetMolComplexFragments__SWIG_0(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESplitMolComplexOptions jarg3_);
  public final static native boolean OEGetMolComplexFragments__SWIG_1(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Same method name as the two counts above, but it takes the OEAtomBondSetVector that
   * OEGetMolComplexFragments works with, not a molecule.
   */
  public final static native int OECountMolComplexSites__SWIG_2(long jarg1, OEAtomBondSetVector jarg1_);
  /**
   * _0 and _1 take the molecule, then the fragment vector, with or without options. _2 to _4 also
   * require a predicate. _2 then adds an atom array and a bond array, _3 only the atom array, and
   * _4 neither.
   */
  public final static native boolean OECombineMolComplexFragments__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_);
  public final static native boolean OECombineMolComplexFragments__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_);
  public final static native boolean OECombineMolComplexFragments__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_, long jarg4, OEUnaryRoleSetPred jarg4_, long jarg5, OEAtomBasePtrArray jarg5_, long jarg6, OEBondBasePtrArray jarg6_);
  public final static native boolean OECombineMolComplexFragments__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_, long jarg4, OEUnaryRoleSetPred jarg4_, long jarg5, OEAtomBasePtrArray jarg5_);
  public final static native boolean OECombineMolComplexFragments__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_, long jarg4, OEUnaryRoleSetPred jarg4_);
  /**
   * Returns a native address, which the caller wraps. _2 adds a role predicate after the options.
   */
  public final static native long OEFilterMolComplexFragments__SWIG_0(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OESplitMolComplexOptions jarg2_);
  public final static native long OEFilterMolComplexFragments__SWIG_1(long jarg1, OEAtomBondSetVector jarg1_);
  public final static native long OEFilterMolComplexFragments__SWIG_2(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OESplitMolComplexOptions jarg2_, long jarg3, OEUnaryRoleSetPred jarg3_);
  /**
   * Iterator over mover notes. _0 builds an iterator from nothing; _1 copies an existing one.
   */
  public final static native long new_OEPlaceHydrogensMoverNoteIter__SWIG_0();
  public final static native long new_OEPlaceHydrogensMoverNoteIter__SWIG_1(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native void delete_OEPlaceHydrogensMoverNoteIter(long jarg1);
  /**
   * Push and Sort take a second iterator or a bare address. Sort's argument carries no proxy.
   */
  public final static native void OEPlaceHydrogensMoverNoteIter_Push(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, long jarg2, OEPlaceHydrogensMoverNoteIter jarg2_);
  public final static native void OEPlaceHydrogensMoverNoteIter_Sort(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, long jarg2);
  public final static native long OEPlaceHydrogensMoverNoteIter_ToFirst(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_ToLast(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  /**
   * hasNext and next give the Java Iterator shape. IsValid, Target, ToFirst, ToLast, Increment and
   * Decrement give the native stepping style over the same state.
   */
  public final static native boolean OEPlaceHydrogensMoverNoteIter_IsValid(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNoteIter_equals(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, long jarg2, OEPlaceHydrogensMoverNoteIter jarg2_);
  public final static native boolean OEPlaceHydrogensMoverNoteIter_hasNext(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_next(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_Target(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  /**
   * _0 steps by one. _1 steps by the given int count. Both return an iterator address.
   */
  public final static native long OEPlaceHydrogensMoverNoteIter_Increment__SWIG_0(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_Increment__SWIG_1(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, int jarg2);
  public final static native long OEPlaceHydrogensMoverNoteIter_Decrement__SWIG_0(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_Decrement__SWIG_1(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, int jarg2);
  /**
   * Maps an int mover class, as returned by GetMoverClass, to its name string.
   */
  public final static native String OEGetPlaceHydrogensMoverClassName(int jarg1);
  public final static native long new_OEPlaceHydrogensMoverNote__SWIG_0();
  public final static native void delete_OEPlaceHydrogensMoverNote(long jarg1);
  public final static native long new_OEPlaceHydrogensMoverNote__SWIG_1(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  /**
   * Note accessors each read one value from the note passed as a pointer and proxy pair.
   */
  public final static native int OEPlaceHydrogensMoverNote_GetStateIdx(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native String OEPlaceHydrogensMoverNote_GetStateName(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native String OEPlaceHydrogensMoverNote_GetLabel(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native int OEPlaceHydrogensMoverNote_GetMoverClass(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native double OEPlaceHydrogensMoverNote_GetAngle(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsFlippable(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsFlipped(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsIonizable(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsIonized(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsRestrained(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native double OEPlaceHydrogensMoverNote_GetScore(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_HasBadClash(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  /**
   * Writes the coordinates into the supplied OEDoubleArray and returns only a boolean.
   */
  public final static native boolean OEPlaceHydrogensMoverNote_GetReferenceCoords__SWIG_0(long jarg1, OEPlaceHydrogensMoverNote jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * The original and flipped scores and clash flags are read separately, so a caller comparing the
   * two states needs both calls.
   */
  public final static native double OEPlaceHydrogensMoverNote_GetOriginalBestClusterScore(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native double OEPlaceHydrogensMoverNote_GetFlippedBestClusterScore(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_HasOriginalBadClusterClash(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_HasFlippedBadClusterClash(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
}
