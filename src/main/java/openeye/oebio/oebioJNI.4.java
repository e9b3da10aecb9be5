package openeye.oebio;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;

/**
 * Every entry point here is a static native method. A method that acts on an object takes the
 * object's native address as a long and, right after it, the Java object that holds that address.
 */
public class oebioJNI {

    /**
     * The Java object passed after each address keeps that object reachable until the call
     * returns. If a caller passed the address alone, the object could be collected and its native
     * memory freed while the native code still uses it.
     */
    public final static native long OEConstHierChainIter_ToLast(long jarg1, OEConstHierChainIter jarg1_);
    public final static native boolean OEConstHierChainIter_IsValid(long jarg1, OEConstHierChainIter jarg1_);
    public final static native boolean OEConstHierChainIter_equals(long jarg1, OEConstHierChainIter jarg1_, long jarg2, OEConstHierChainIter jarg2_);
    public final static native boolean OEConstHierChainIter_hasNext(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_next(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_Target(long jarg1, OEConstHierChainIter jarg1_);
    /**
     * The numbered suffixes give each overload its own native name. Callers tell the variants
     * apart by their parameter lists, not by the numbers.
     */
    public final static native long OEConstHierChainIter_Increment__SWIG_0(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_Increment__SWIG_1(long jarg1, OEConstHierChainIter jarg1_, int jarg2);
    public final static native long OEConstHierChainIter_Decrement__SWIG_0(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_Decrement__SWIG_1(long jarg1, OEConstHierChainIter jarg1_, int jarg2);
    /**
     * Constructors return a bare address and take no Java object for a result. Whatever stores
     * this address controls when the matching delete method is called.
     */
    public final static native long new_OEConstHierFragmentIter__SWIG_0();
    public final static native long new_OEConstHierFragmentIter__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_);
    /**
     * Delete methods take only the address and no Java object, so nothing keeps an object
     * reachable through this call. Once it returns, the address must not be passed to any other
     * method here, and deleting the same address twice must be avoided.
     */
    public final static native void delete_OEConstHierFragmentIter(long jarg1);
    public final static native void OEConstHierFragmentIter_Push(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2, OEConstHierFragmentIter jarg2_);
    public final static native void OEConstHierFragmentIter_Sort(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2);
    public final static native long OEConstHierFragmentIter_ToFirst(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_ToLast(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native boolean OEConstHierFragmentIter_IsValid(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native boolean OEConstHierFragmentIter_equals(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2, OEConstHierFragmentIter jarg2_);
    public final static native boolean OEConstHierFragmentIter_hasNext(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_next(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Target(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Increment__SWIG_0(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Increment__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_, int jarg2);
    public final static native long OEConstHierFragmentIter_Decrement__SWIG_0(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Decrement__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_, int jarg2);
    public final static native long new_OEHierResidue__SWIG_0();
    public final static native void delete_OEHierResidue(long jarg1);
    public final static native long new_OEHierResidue__SWIG_1(long jarg1, OEHierResidue jarg1_);
    public final static native int OEHierResidue_GetResidueNumber(long jarg1, OEHierResidue jarg1_);
    /**
     * String results come back as fresh Java strings, so changing them never touches native data.
     */
    public final static native String OEHierResidue_GetResidueName(long jarg1, OEHierResidue jarg1_);
    public final static native long OEHierResidue_GetOEResidue(long jarg1, OEHierResidue jarg1_);
    public final static native long OEHierResidue_GetAtoms(long jarg1, OEHierResidue jarg1_);
    public final static native long OEHierResidue_GetAtom(long jarg1, OEHierResidue jarg1_, int jarg2);
    public final static native long new_OEHierFragment__SWIG_0();
    public final static native void delete_OEHierFragment(long jarg1);
    public final static native long new_OEHierFragment__SWIG_1(long jarg1, OEHierFragment jarg1_);
    public final static native int OEHierFragment_GetFragmentNumber(long jarg1, OEHierFragment jarg1_);
    public final static native long OEHierFragment_GetOEResidue(long jarg1, OEHierFragment jarg1_);
    public final static native long OEHierFragment_GetResidues(long jarg1, OEHierFragment jarg1_);
    public final static native long OEHierFragment_GetResidue(long jarg1, OEHierFragment jarg1_, String jarg2, int jarg3);
    public final static native long OEHierFragment_GetAtom(long jarg1, OEHierFragment jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native long new_OEHierChain__SWIG_0();
    public final static native void delete_OEHierChain(long jarg1);
    public final static native long new_OEHierChain__SWIG_1(long jarg1, OEHierChain jarg1_);
    /**
     * A Java char is one 16-bit UTF-16 unit. The chain ID passes through as that single char, both
     * here and as the char argument to the OEHierView lookups.
     */
    public final static native char OEHierChain_GetChainID(long jarg1, OEHierChain jarg1_);
    public final static native long OEHierChain_GetOEResidue(long jarg1, OEHierChain jarg1_);
    public final static native long OEHierChain_GetFragments(long jarg1, OEHierChain jarg1_);
    public final static native long OEHierChain_GetResidue(long jarg1, OEHierChain jarg1_, String jarg2, int jarg3);
    public final static native long OEHierChain_GetAtom(long jarg1, OEHierChain jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native long new_OEHierView__SWIG_0();
    public final static native void delete_OEHierView(long jarg1);
    public final static native long new_OEHierView__SWIG_1(long jarg1, OEHierView jarg1_);
    /**
     * This constructor and the next take the molecule's address plus its Java object. The molecule
     * therefore stays reachable for the length of the call. Nothing in these lines shows how long
     * the view depends on it afterwards.
     */
    public final static native long new_OEHierView__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
    public final static native long new_OEHierView__SWIG_3(long jarg1, OEMolBase jarg1_);
    public final static native long OEHierView_GetChains(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetFragments(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetResidues(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetAtoms(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetResidue(long jarg1, OEHierView jarg1_, char jarg2, String jarg3, int jarg4);
    public final static native long OEHierView_GetAtom(long jarg1, OEHierView jarg1_, char jarg2, String jarg3, int jarg4, int jarg5);
    public final static native long OEGetChis__SWIG_0(long jarg1, OEHierResidue jarg1_);
    public final static native long OEGetChis__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native long OEGetChis__SWIG_2(long jarg1, OEAtomBase jarg1_);
    public final static native long OEGetResidues(long jarg1, OEMolBase jarg1_);
    public final static native String OEGetProteinTorsionName(int jarg1);
    public final static native double OEGetPhi__SWIG_0(long jarg1, OEHierResidue jarg1_);
    public final static native double OEGetPhi__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native double OEGetPhi__SWIG_2(long jarg1, OEAtomBase jarg1_);
    public final static native double OEGetPsi__SWIG_0(long jarg1, OEHierResidue jarg1_);
    public final static native double OEGetPsi__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native double OEGetPsi__SWIG_2(long jarg1, OEAtomBase jarg1_);
    public final static native double OEGetTorsion__SWIG_0(long jarg1, OEHierResidue jarg1_, int jarg2);
    public final static native double OEGetTorsion__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2, int jarg3);
    public final static native double OEGetTorsion__SWIG_2(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native boolean OESetTorsion__SWIG_0(long jarg1, OEHierResidue jarg1_, int jarg2, double jarg3);
    public final static native boolean OESetTorsion__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2, double jarg3, int jarg4);
    public final static native boolean OESetTorsion__SWIG_2(long jarg1, OEAtomBase jarg1_, int jarg2, double jarg3);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEHierResidue jarg2_);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEHierResidue jarg2_);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native boolean OEIsStandardProteinResidue__SWIG_0(long jarg1, OEAtomBase jarg1_);
    public final static native boolean OEIsStandardProteinResidue__SWIG_1(long jarg1, OEHierResidue jarg1_);
    public final static native boolean OEIsStandardProteinResidue__SWIG_2(long jarg1, OEResidue jarg1_);
    /**
     * This variant takes a plain int and no address, so no Java object needs to stay reachable
     * during the call.
     */
    public final static native boolean OEIsStandardProteinResidue__SWIG_3(int jarg1);
    public final static native boolean OEIsStandardProteinResidue__SWIG_4(long jarg1, OEHierResidueIter jarg1_);
    public final static native long new_OERamachandranAnalysis__SWIG_0(double jarg1, double jarg2, int jarg3);
    public final static native long new_OERamachandranAnalysis__SWIG_1(long jarg1, OEAtomBase jarg1_);
    public final static native long new_OERamachandranAnalysis__SWIG_2(long jarg1, OEHierResidue jarg1_);
    public final static native long new_OERamachandranAnalysis__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_);
    public final static native long new_OERamachandranAnalysis__SWIG_4(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native void delete_OERamachandranAnalysis(long jarg1);
    public final static native double OERamachandranAnalysis_GetRamaScore(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native double OERamachandranAnalysis_GetPhi(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native double OERamachandranAnalysis_GetPsi(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native int OERamachandranAnalysis_GetRamaType(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native int OERamachandranAnalysis_GetRamaCategory(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native String OEGetRamachandranTypeName(int jarg1);
    public final static native String OEGetRamachandranCategoryName(int jarg1);
    public final static native boolean OEPerceiveSecondaryStructure__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
    public final static native boolean OEPerceiveSecondaryStructure__SWIG_1(long jarg1, OEMolBase jarg1_);
    /**
     * These lookups take and return plain ints or strings only. They touch no native object and
     * need no Java object kept alive.
     */
    public final static native String OEGetSecondaryStructureName(int jarg1);
    public final static native int OEGetSecondaryStructureID(int jarg1);
    public final static native int OEGetSecondaryStructureStrandID(int jarg1);
    public final static native int OEGetSecondaryStructureType(int jarg1);
    /**
     * This takes and returns only ints, so it reads or changes no object state.
     */
    public final static native int OESecondaryStructurePacked__SWIG_0(int jarg1, int jarg2, int jarg3);
    public final static native int OESecondaryStructurePacked__SWIG_1(int jarg1, int jarg2);
    public final static native long new_OEHasSecondaryStructure__SWIG_0(int jarg1);
    public final static native long new_OEHasSecondaryStructure__SWIG_1();
    public final static native long new_OEHasSecondaryStructure__SWIG_2(long jarg1, OEHasSecondaryStructure jarg1_);
    public final static native boolean OEHasSecondaryStructure_constCall(long jarg1, OEHasSecondaryStructure jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEHasSecondaryStructure_CreateCopy(long jarg1, OEHasSecondaryStructure jarg1_);
    public final static native void delete_OEHasSecondaryStructure(long jarg1);
    /**
     * The Get accessors and the ridx/prob/chi get and set pairs all take the same address and Java
     * object pair. Each call reads or writes the native object at that address, not a Java-side
     * copy.
     */
    public final static native int OERotamer_GetResidueIndex(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetProbability(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi1(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi2(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi3(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi4(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_ridx_set(long jarg1, OERotamer jarg1_, int jarg2);
    public final static native int OERotamer_ridx_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_prob_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_prob_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi1_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi1_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi2_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi2_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi3_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi3_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi4_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi4_get(long jarg1, OERotamer jarg1_);
    public final static native long new_OERotamer();
    public final static native void delete_OERotamer(long jarg1);
    public final static native long OEGetRotamers__SWIG_0(int jarg1, int jarg2);
    public final static native long OEGetRotamers__SWIG_1(int jarg1);
    public final static native long OEGetRotamers__SWIG_2(long jarg1, OEResidue jarg1_, int jarg2);
    public final static native long OEGetRotamers__SWIG_3(long jarg1, OEResidue jarg1_);
    public final static native long OEGetRotamers__SWIG_4(long jarg1, OEHierResidue jarg1_, int jarg2);
    public final static native long OEGetRotamers__SWIG_5(long jarg1, OEHierResidue jarg1_);
    public final static native long OEGetRotamers__SWIG_6(long jarg1, OEHierResidueIter jarg1_, int jarg2);
    public final static native long OEGetRotamers__SWIG_7(long jarg1, OEHierResidueIter jarg1_);
    public final static native boolean OESetRotamer__SWIG_0(long jarg1, OEHierResidue jarg1_, long jarg2, OERotamer jarg2_);
    public final static native boolean OESetRotamer__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OERotamer jarg2_);
    /**
     * The space group is named by a Java String, which is passed by value into native code.
     */
    public final static native int OEGetSpaceGroupNumber(String jarg1);
    /**
     * Java strings are immutable, so the text result is written into the caller's StringBuffer.
     * The boolean return reports whether the call succeeded, and callers should check it before
     * reading the buffer.
     */
    public final static native boolean OEGetSpaceGroup__SWIG_0(StringBuffer jarg1, int jarg2, boolean jarg3);
    public final static native boolean OEGetSpaceGroup__SWIG_1(StringBuffer jarg1, int jarg2);
    public final static native boolean OEHasCrystalSymmetry(long jarg1, OEMolBase jarg1_);
    public final static native boolean OECopyCrystalSymmetry(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
    /**
     * Methods with two molecule arguments pass each address next to its own Java object, in the
     * same order. Swapping the pairs would pair an address with the wrong object.
     */
    public final static native boolean OEBuildUnitCell(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_);
    /**
     * The float array travels as an address plus its OEFloatArray object. It obeys the same rule:
     * the array stays reachable only for the length of the call.
     */
    public final static native boolean OEExpandCrystalSymmetry__SWIG_1(long jarg1, OEMolBase jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_2(long jarg1, OEMolBase jarg1_, float jarg2);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, long jarg4, OEFloatArray jarg4_);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
    /**
     * The cell values go in as primitive floats and an int, so nothing here needs to stay
     * reachable apart from the molecule.
     */
    public final static native boolean OESetCrystalSymmetry__SWIG_0(long jarg1, OEMolBase jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, boolean jarg9);
    public final static native boolean OESetCrystalSymmetry__SWIG_1(long jarg1, OEMolBase jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8);
    public final static native long new_OECrystalSymmetryParams__SWIG_0();
    public final static native long new_OECrystalSymmetryParams__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, int jarg8);
    public final static native long new_OECrystalSymmetryParams__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7);
    public final static native void OECrystalSymmetryParams_SetA(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetB(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetC(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetAlpha(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetBeta(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetGamma(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetSpaceGroup(long jarg1, OECrystalSymmetryParams jarg1_, int jarg2);
    public final static native void OECrystalSymmetryParams_SetZValue(long jarg1, OECrystalSymmetryParams jarg1_, int jarg2);
    public final static native float OECrystalSymmetryParams_GetA(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetB(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetC(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetAlpha(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetBeta(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetGamma(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native int OECrystalSymmetryParams_GetSpaceGroup(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native int OECrystalSymmetryParams_GetZValue(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native void delete_OECrystalSymmetryParams(long jarg1);
    /**
     * This variant takes a params object instead of separate values. The params object follows the
     * same address plus Java object rule as the molecule.
     */
    public final static native boolean OESetCrystalSymmetry__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OECrystalSymmetryParams jarg2_, boolean jarg3);
    public final static native boolean OESetCrystalSymmetry__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OECrystalSymmetryParams jarg2_);
    /**
     * The params object comes first and the molecule second, the reverse of the order used by the
     * Set variants.
     */
    public final static native boolean OEGetCrystalSymmetry(long jarg1, OECrystalSymmetryParams jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OESymmetryCartesianToFractional(long jarg1, OEMolBase jarg1_);
    public final static native boolean OESymmetryFractionalToCartesian(long jarg1, OEMolBase jarg1_);
    public final static native long new_OEResidueCategoryData__SWIG_0();
    public final static native void delete_OEResidueCategoryData(long jarg1);
    public final static native long new_OEResidueCategoryData__SWIG_1(long jarg1, OEResidueCategoryData jarg1_);
    public final static native int OEResidueCategoryData_Size(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
    public final static native long OEResidueCategoryData_GetEntries(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
    public final static native boolean OEResidueCategoryData_FoundInDB(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
    public final static native boolean OEResidueCategoryData_AddToDB__SWIG_0(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
    /**
     * Native code reads the Java List during the call. The list must not be changed from another
     * thread until the call returns.
     */
    public final static native boolean OEResidueCategoryData_AddToDB__SWIG_1(long jarg1, OEResidueCategoryData jarg1_, int jarg2, List<String> jarg3);
    public final static native boolean OEResidueCategoryData_RemoveFromDB__SWIG_0(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
    /**
     * Like AddToDB with a list, this reads the Java List during the call, and the same rule on
     * concurrent changes applies.
     */
    public final static native boolean OEResidueCategoryData_RemoveFromDB__SWIG_1(long jarg1, OEResidueCategoryData jarg1_, int jarg2, List<String> jarg3);
    public final static native boolean OEResidueCategoryData_ClearDBCategory(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
    public final static native String OEGetResidueDatabaseCategoryName(int jarg1);
    /**
     * The base type has a delete method but no constructor in this class. Its addresses come from
     * the derived constructors or from CreateCopy.
     */
    public final static native void delete_OEMolComplexCategorizerBase(long jarg1);
    public final static native long OEMolComplexCategorizerBase_CreateCopy(long jarg1, OEMolComplexCategorizerBase jarg1_);
    public final static native boolean OEMolComplexCategorizerBase_GetBundleCofactors(long jarg1, OEMolComplexCategorizerBase jarg1_);
    public final static native boolean OEMolComplexCategorizerBase_UsingExplicitLigandName(long jarg1, OEMolComplexCategorizerBase jarg1_);
    /**
     * The String argument is passed by value. Later changes to the Java string cannot reach the
     * native object.
     */
    public final static native long new_OEMolComplexCategorizer__SWIG_0(String jarg1);
    public final static native long new_OEMolComplexCategorizer__SWIG_1();
    public final static native void delete_OEMolComplexCategorizer(long jarg1);
    public final static native long new_OEMolComplexCategorizer__SWIG_2(long jarg1, OEMolComplexCategorizer jarg1_);
    public final static native long OEMolComplexCategorizer_CreateCopy(long jarg1, OEMolComplexCategorizer jarg1_);

}
