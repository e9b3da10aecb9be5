package openeye.oebio;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;
import openeye.oechem.OEUnaryAtomPred;

/**
 * Every native below takes a long handle to a native object, and most also take the Java object
 * that holds it. Passing the object keeps it reachable for the length of the call, so its native
 * memory cannot be released while native code is still using it. These methods throw
 * UnsatisfiedLinkError unless the native library has already been loaded.
 */
public class oebioJNI {
    /**
     * Overloads of one native call are told apart by the __SWIG_n suffix. Where two variants
     * differ only by a trailing argument, the one without it leaves that argument to the native
     * side.
     */
    public final static native String OEPlaceHydrogensMoverNote_Describe(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
    /**
     * The coordinates come back through the caller's double array, not the return value. The
     * caller allocates the array, and the boolean is the only status the call reports.
     */
    public final static native boolean OEPlaceHydrogensMoverNote_GetReferenceCoords__SWIG_1(long jarg1, OEPlaceHydrogensMoverNote jarg1_, double[] jarg2);
    /**
     * Each new_ call returns a handle the Java side owns. The matching delete_ must run exactly
     * once for that handle. Skipping it leaks native memory, and running it twice frees the same
     * memory twice.
     */
    public final static native long new_OEPlaceHydrogensDetails__SWIG_0();
    public final static native void delete_OEPlaceHydrogensDetails(long jarg1);
    /**
     * Builds a second native object from an existing one, so the result needs its own delete_
     * call.
     */
    public final static native long new_OEPlaceHydrogensDetails__SWIG_1(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native boolean OEPlaceHydrogensDetails_IsValid(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native int OEPlaceHydrogensDetails_GetNumHydrogensStandardized(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native int OEPlaceHydrogensDetails_GetNumFlips(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native double OEPlaceHydrogensDetails_GetFlipBias(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native int OEPlaceHydrogensDetails_GetNumClusters(long jarg1, OEPlaceHydrogensDetails jarg1_);
    /**
     * From here through GetMoverNotes each call takes an int besides the handle. GetNumClusters,
     * above, returns the count these queries are made against.
     */
    public final static native int OEPlaceHydrogensDetails_GetNumMovers(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native double OEPlaceHydrogensDetails_GetClusterScore(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native boolean OEPlaceHydrogensDetails_ClusterHasBadClash(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native boolean OEPlaceHydrogensDetails_IsSingleton(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native long OEPlaceHydrogensDetails_GetMoverNotes(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native String OEPlaceHydrogensDetails_Describe__SWIG_0(long jarg1, OEPlaceHydrogensDetails jarg1_, boolean jarg2);
    public final static native String OEPlaceHydrogensDetails_Describe__SWIG_1(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native long new_OEPlaceHydrogensOptions__SWIG_0(boolean jarg1);
    public final static native long new_OEPlaceHydrogensOptions__SWIG_1();
    public final static native void delete_OEPlaceHydrogensOptions(long jarg1);
    public final static native long new_OEPlaceHydrogensOptions__SWIG_2(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native boolean OEPlaceHydrogensOptions_GetAltsMustBeCompatible(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetAltsMustBeCompatible__SWIG_0(long jarg1, OEPlaceHydrogensOptions jarg1_, boolean jarg2);
    /**
     * Differs from the variant above only by leaving out the boolean.
     */
    public final static native void OEPlaceHydrogensOptions_SetAltsMustBeCompatible__SWIG_1(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native boolean OEPlaceHydrogensOptions_GetStandardizeBondLen(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetStandardizeBondLen__SWIG_0(long jarg1, OEPlaceHydrogensOptions jarg1_, boolean jarg2);
    public final static native void OEPlaceHydrogensOptions_SetStandardizeBondLen__SWIG_1(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native double OEPlaceHydrogensOptions_GetFlipBiasScale(long jarg1, OEPlaceHydrogensOptions jarg1_);
    /**
     * Only the scale has a setter. GetFlipBias, below, has no setter in this class.
     */
    public final static native void OEPlaceHydrogensOptions_SetFlipBiasScale(long jarg1, OEPlaceHydrogensOptions jarg1_, double jarg2);
    public final static native double OEPlaceHydrogensOptions_GetFlipBias(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native double OEPlaceHydrogensOptions_GetBadClashOverlapDistance(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetBadClashOverlapDistance(long jarg1, OEPlaceHydrogensOptions jarg1_, double jarg2);
    /**
     * Water processing travels as a plain int, so nothing on the Java side checks the value passed
     * to the setter.
     */
    public final static native int OEPlaceHydrogensOptions_GetWaterProcessing(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetWaterProcessing(long jarg1, OEPlaceHydrogensOptions jarg1_, int jarg2);
    public final static native double OEPlaceHydrogensOptions_GetMaxSubstateCutoff(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetMaxSubstateCutoff(long jarg1, OEPlaceHydrogensOptions jarg1_, double jarg2);
    public final static native boolean OEPlaceHydrogensOptions_GetAddMetadata(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetAddMetadata__SWIG_0(long jarg1, OEPlaceHydrogensOptions jarg1_, boolean jarg2);
    public final static native void OEPlaceHydrogensOptions_SetAddMetadata__SWIG_1(long jarg1, OEPlaceHydrogensOptions jarg1_);

    /**
     * Predicate getters return a bare handle. The setters take the predicate's handle together
     * with its Java object, so the predicate stays reachable during the call.
     */
    public final static native long OEPlaceHydrogensOptions_GetBypassPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetBypassPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    public final static native long OEPlaceHydrogensOptions_GetNoFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetNoFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    public final static native long OEPlaceHydrogensOptions_GetFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    /**
     * Four forms of hydrogen placement share one molecule argument. Options, details, both, or
     * neither can be supplied, and each form returns only a boolean.
     */
    public final static native boolean OEPlaceHydrogens__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEPlaceHydrogensOptions jarg2_);
    public final static native boolean OEPlaceHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_);
    public final static native boolean OEPlaceHydrogens__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEPlaceHydrogensDetails jarg2_, long jarg3, OEPlaceHydrogensOptions jarg3_);
    public final static native boolean OEPlaceHydrogens__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEPlaceHydrogensDetails jarg2_);
    /**
     * The metadata calls below read and clear what placement attaches to the molecule when
     * AddMetadata is set in its options.
     */
    public final static native boolean OEHasPlaceHydrogensMetadata(long jarg1, OEMolBase jarg1_);
    public final static native String OEGetPlaceHydrogensMetadata(long jarg1, OEMolBase jarg1_);
    public final static native void OEClearPlaceHydrogensMetadata(long jarg1, OEMolBase jarg1_);
    public final static native long OEGetProtonationClusters(long jarg1, OEMolBase jarg1_);
    /**
     * The second form drops the int argument.
     */
    public final static native boolean OEHasBondedResidues__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
    public final static native boolean OEHasBondedResidues__SWIG_1(long jarg1, OEMolBase jarg1_);
    /**
     * Residue atoms can be looked up from one atom, or from a molecule together with a residue.
     * Each form also has a variant without the trailing int.
     */
    public final static native long OEGetResidueAtoms__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native long OEGetResidueAtoms__SWIG_1(long jarg1, OEAtomBase jarg1_);
    public final static native long OEGetResidueAtoms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_, int jarg3);
    public final static native long OEGetResidueAtoms__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_);
    /**
     * The molecule-and-residue forms of this lookup take the same trailing ints as the atom forms.
     */
    public final static native long OEGetResidueAtom__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2, int jarg3);
    public final static native long OEGetResidueAtom__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native long OEGetResidueAtom__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_, int jarg3, int jarg4);
    public final static native long OEGetResidueAtom__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_, int jarg3);
    /**
     * This predicate is built from an int, unlike the predicates below, which take no arguments or
     * only booleans.
     */
    public final static native long new_OEHasPDBAtomIndex(int jarg1);
    /**
     * Each constCall evaluates the predicate against one atom or bond handle. CreateCopy returns a
     * handle separate from the source object.
     */
    public final static native boolean OEHasPDBAtomIndex_constCall(long jarg1, OEHasPDBAtomIndex jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEHasPDBAtomIndex_CreateCopy(long jarg1, OEHasPDBAtomIndex jarg1_);
    public final static native void delete_OEHasPDBAtomIndex(long jarg1);
    public final static native boolean OEIsAlphaCarbon_constCall(long jarg1, OEIsAlphaCarbon jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsAlphaCarbon_CreateCopy(long jarg1, OEIsAlphaCarbon jarg1_);
    public final static native long new_OEIsAlphaCarbon();
    public final static native void delete_OEIsAlphaCarbon(long jarg1);
    public final static native boolean OEIsHetAtom_constCall(long jarg1, OEIsHetAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsHetAtom_CreateCopy(long jarg1, OEIsHetAtom jarg1_);
    public final static native long new_OEIsHetAtom();
    public final static native void delete_OEIsHetAtom(long jarg1);
    /**
     * Three overloads supply two, one or no booleans. The native side fills in whatever is left
     * out.
     */
    public final static native long new_OEIsBackboneAtom__SWIG_0(boolean jarg1, boolean jarg2);
    public final static native long new_OEIsBackboneAtom__SWIG_1(boolean jarg1);
    public final static native long new_OEIsBackboneAtom__SWIG_2();
    public final static native boolean OEIsBackboneAtom_constCall(long jarg1, OEIsBackboneAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsBackboneAtom_CreateCopy(long jarg1, OEIsBackboneAtom jarg1_);
    public final static native void delete_OEIsBackboneAtom(long jarg1);
    public final static native boolean OEIsNTerminalAtom_constCall(long jarg1, OEIsNTerminalAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNTerminalAtom_CreateCopy(long jarg1, OEIsNTerminalAtom jarg1_);
    public final static native long new_OEIsNTerminalAtom();
    public final static native void delete_OEIsNTerminalAtom(long jarg1);
    public final static native boolean OEIsCTerminalAtom_constCall(long jarg1, OEIsCTerminalAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsCTerminalAtom_CreateCopy(long jarg1, OEIsCTerminalAtom jarg1_);
    public final static native long new_OEIsCTerminalAtom();
    public final static native void delete_OEIsCTerminalAtom(long jarg1);
    /**
     * Same overload pattern as the backbone predicate: two, one or no booleans.
     */
    public final static native long new_OEIsWater__SWIG_0(boolean jarg1, boolean jarg2);
    public final static native long new_OEIsWater__SWIG_1(boolean jarg1);
    public final static native long new_OEIsWater__SWIG_2();
    public final static native boolean OEIsWater_constCall(long jarg1, OEIsWater jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsWater_CreateCopy(long jarg1, OEIsWater jarg1_);
    public final static native void delete_OEIsWater(long jarg1);
    public final static native boolean OEIsNucleicAcidBase_constCall(long jarg1, OEIsNucleicAcidBase jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNucleicAcidBase_CreateCopy(long jarg1, OEIsNucleicAcidBase jarg1_);
    public final static native long new_OEIsNucleicAcidBase();
    public final static native void delete_OEIsNucleicAcidBase(long jarg1);
    public final static native boolean OEIsNucleicAcidSugar_constCall(long jarg1, OEIsNucleicAcidSugar jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNucleicAcidSugar_CreateCopy(long jarg1, OEIsNucleicAcidSugar jarg1_);
    public final static native long new_OEIsNucleicAcidSugar();
    public final static native void delete_OEIsNucleicAcidSugar(long jarg1);
    public final static native boolean OEIsNucleicAcidPhosphate_constCall(long jarg1, OEIsNucleicAcidPhosphate jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNucleicAcidPhosphate_CreateCopy(long jarg1, OEIsNucleicAcidPhosphate jarg1_);
    public final static native long new_OEIsNucleicAcidPhosphate();
    public final static native void delete_OEIsNucleicAcidPhosphate(long jarg1);
    /**
     * The residue ID is reachable both through these field set/get pairs and through the GetX/SetX
     * methods further down. Residue and fragment numbers are held as Strings, not ints.
     */
    public final static native void OEAtomMatchResidueID_name_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_name_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_residueNumber_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_residueNumber_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_insertCode_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_insertCode_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_chainID_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_chainID_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_fragmentNumber_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_fragmentNumber_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_alternateLocation_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_alternateLocation_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native long new_OEAtomMatchResidueID__SWIG_0();
    public final static native long new_OEAtomMatchResidueID__SWIG_1(long jarg1, OEResidue jarg1_);
    public final static native String OEAtomMatchResidueID_GetName(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetResidueNumber(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetInsertCode(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetChainID(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetFragmentNumber(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetAlternateLocation(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_SetName(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetResidueNumber(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetInsertCode(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetChainID(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetFragmentNumber(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetAlternateLocation(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void delete_OEAtomMatchResidueID(long jarg1);
    /**
     * Renders one residue ID as a String on the native side.
     */
    public final static native String OEAtomMatchResidueIDToString(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native long OEGetAtomMatchResidueIDs(long jarg1, OEMolBase jarg1_);
    /**
     * Matchers can be built from two molecules with a double and an optional boolean, from a raw
     * handle, from a residue ID, or from a list of strings or a single string. None of the
     * constructors reports failure, so IsValid is the check available once a matcher has been
     * built.
     */
    public final static native long new_OEAtomMatchResidue__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3, boolean jarg4);
    public final static native long new_OEAtomMatchResidue__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
    /**
     * This overload takes a bare handle with no Java object beside it, so the caller must keep
     * whatever owns that handle alive for the whole call.
     */
    public final static native long new_OEAtomMatchResidue__SWIG_2(long jarg1);
    public final static native long new_OEAtomMatchResidue__SWIG_3(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native long new_OEAtomMatchResidue__SWIG_4(List<String> jarg1);
    public final static native long new_OEAtomMatchResidue__SWIG_5(String jarg1);
    public final static native boolean OEAtomMatchResidue_IsValid(long jarg1, OEAtomMatchResidue jarg1_);
    public final static native boolean OEAtomMatchResidue_constCall(long jarg1, OEAtomMatchResidue jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEAtomMatchResidue_CreateCopy(long jarg1, OEAtomMatchResidue jarg1_);
    public final static native void delete_OEAtomMatchResidue(long jarg1);
    /**
     * This predicate evaluates a bond handle, not an atom handle.
     */
    public final static native boolean OEIsDisulfideBond_constCall(long jarg1, OEIsDisulfideBond jarg1_, long jarg2, OEBondBase jarg2_);
    public final static native long OEIsDisulfideBond_CreateCopy(long jarg1, OEIsDisulfideBond jarg1_);
    public final static native long new_OEIsDisulfideBond();
    public final static native void delete_OEIsDisulfideBond(long jarg1);
    public final static native long new_OESequenceAlignmentIter__SWIG_0();
    public final static native long new_OESequenceAlignmentIter__SWIG_1(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native void delete_OESequenceAlignmentIter(long jarg1);
    public final static native void OESequenceAlignmentIter_Push(long jarg1, OESequenceAlignmentIter jarg1_, long jarg2, OESequenceAlignmentIter jarg2_);
    /**
     * Sort takes a second handle with no paired Java object, so nothing in this call keeps that
     * handle's owner reachable; the caller must hold on to it until Sort returns.
     */
    public final static native void OESequenceAlignmentIter_Sort(long jarg1, OESequenceAlignmentIter jarg1_, long jarg2);
    /**
     * ToFirst, ToLast, Increment and Decrement return handles, while hasNext and next offer the
     * java.util.Iterator style of stepping over the same sequence.
     */
    public final static native long OESequenceAlignmentIter_ToFirst(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_ToLast(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native boolean OESequenceAlignmentIter_IsValid(long jarg1, OESequenceAlignmentIter jarg1_);
    /**
     * Compares two iterators on the native side. A Java reference comparison would not give the
     * same answer.
     */
    public final static native boolean OESequenceAlignmentIter_equals(long jarg1, OESequenceAlignmentIter jarg1_, long jarg2, OESequenceAlignmentIter jarg2_);
    public final static native boolean OESequenceAlignmentIter_hasNext(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_next(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_Target(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_Increment__SWIG_0(long jarg1, OESequenceAlignmentIter jarg1_);
    /**
     * Variants that take an int step by that count instead of by one.
     */
    public final static native long OESequenceAlignmentIter_Increment__SWIG_1(long jarg1, OESequenceAlignmentIter jarg1_, int jarg2);
    public final static native long OESequenceAlignmentIter_Decrement__SWIG_0(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_Decrement__SWIG_1(long jarg1, OESequenceAlignmentIter jarg1_, int jarg2);
    public final static native long new_OESequenceAlignment__SWIG_0();
    public final static native long new_OESequenceAlignment__SWIG_1(long jarg1, OESequenceAlignment jarg1_);
    public final static native void delete_OESequenceAlignment(long jarg1);
    public final static native void OESequenceAlignment_Clear(long jarg1, OESequenceAlignment jarg1_);
    public final static native boolean OESequenceAlignment_IsValid(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetMethod(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetGap(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetExtend(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetScore(long jarg1, OESequenceAlignment jarg1_);
    public final static native double OESequenceAlignment_GetSequenceIdentity(long jarg1, OESequenceAlignment jarg1_);
    public final static native double OESequenceAlignment_GetSequenceSimilarity(long jarg1, OESequenceAlignment jarg1_);
    /**
     * The chain ID returns as a Java char, which is 16 bits wide.
     */
    public final static native char OESequenceAlignment_GetChainID(long jarg1, OESequenceAlignment jarg1_, int jarg2);
    public final static native int OESequenceAlignment_GetMaxSeqIdx(long jarg1, OESequenceAlignment jarg1_);
    /**
     * Both match getters take up to two ints. Each leaves out trailing ints in its other forms.
     */
    public final static native long OESequenceAlignment_GetBackboneMatch__SWIG_0(long jarg1, OESequenceAlignment jarg1_, int jarg2, int jarg3);
    public final static native long OESequenceAlignment_GetBackboneMatch__SWIG_1(long jarg1, OESequenceAlignment jarg1_, int jarg2);
    public final static native long OESequenceAlignment_GetBackboneMatch__SWIG_2(long jarg1, OESequenceAlignment jarg1_);
    public final static native long OESequenceAlignment_GetCAlphaMatch__SWIG_0(long jarg1, OESequenceAlignment jarg1_, int jarg2, int jarg3);
}
