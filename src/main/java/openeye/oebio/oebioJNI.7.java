package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEBondBasePtrArray;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oeostream;

/**
 * Native JNI bindings for the oebio library: sequence alignment, RMSD, alternate
 * location handling and the alternate group director helpers.
 */
public class oebioJNI {

	/**
	 * Every method here is bound to its native code by its JNI name. Renaming a method, this class
	 * or its package breaks that link, and the first call then throws UnsatisfiedLinkError. Each
	 * long argument is a native object address. The Java object passed beside it keeps that object
	 * reachable for the whole call, because JNI arguments count as live references.
	 */
	public final static native long OESequenceAlignment_GetCAlphaMatch__SWIG_1(long jarg1, OESequenceAlignment jarg1_, int jarg2);
	public final static native long OESequenceAlignment_GetCAlphaMatch__SWIG_2(long jarg1, OESequenceAlignment jarg1_);
  /**
   * Numbered variants of one function differ only by dropping trailing arguments: _0 takes all
   * four ints and _4 takes none. The suffix is part of the native symbol, so the numbering must
   * not shift.
   */
  public final static native long OEGetAlignment__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEGetAlignment__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetAlignment__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEGetAlignment__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEGetAlignment__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Same dropping rule as OEGetAlignment, from four trailing ints in _0 down to none in _4.
   */
  public final static native long OEGetAlignments__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEGetAlignments__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetAlignments__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEGetAlignments__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEGetAlignments__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEGetSimpleAlignment__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEGetSimpleAlignment__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetSimpleAlignment__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEGetSimpleAlignment__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEGetSimpleAlignment__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEWriteAlignment__SWIG_0(long jarg1, oeostream jarg1_, long jarg2, OESequenceAlignment jarg2_, int jarg3);
  public final static native boolean OEWriteAlignment__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OESequenceAlignment jarg2_);
  /**
   * Same dropping rule: _0 passes both OEDoubleArray objects, _1 only the first, and _2 to _4 drop
   * the two booleans in turn. Each array travels as an address plus its wrapper, so it stays
   * reachable while native code uses it.
   */
  public final static native double OERMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OERMSD__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4, boolean jarg5);
  public final static native double OERMSD__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4);
  public final static native double OERMSD__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_);
  public final static native String OEGetAlignmentMethodName(int jarg1);
  public final static native long new_OEAltGroupIter__SWIG_0();
  public final static native long new_OEAltGroupIter__SWIG_1(long jarg1, OEAltGroupIter jarg1_);
  /**
   * Takes only the address, with no wrapper. Once called, that address must not reach any method
   * here again, and the wrapper must forget it so it is never deleted twice.
   */
  public final static native void delete_OEAltGroupIter(long jarg1);
  /**
   * Both iterators travel with their wrappers, so neither can be reclaimed while the push runs.
   */
  public final static native void OEAltGroupIter_Push(long jarg1, OEAltGroupIter jarg1_, long jarg2, OEAltGroupIter jarg2_);
  /**
   * The comparator arrives as a bare address with no Java object beside it, so nothing in this
   * call keeps its wrapper reachable. The caller must hold a reference to that wrapper until the
   * sort returns.
   */
  public final static native void OEAltGroupIter_Sort(long jarg1, OEAltGroupIter jarg1_, long jarg2);
  public final static native long OEAltGroupIter_ToFirst(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_ToLast(long jarg1, OEAltGroupIter jarg1_);
  public final static native boolean OEAltGroupIter_IsValid(long jarg1, OEAltGroupIter jarg1_);
  public final static native boolean OEAltGroupIter_equals(long jarg1, OEAltGroupIter jarg1_, long jarg2, OEAltGroupIter jarg2_);
  /**
   * hasNext and next follow java.util.Iterator naming, next to ToFirst, ToLast and IsValid. next
   * returns a native address as a long.
   */
  public final static native boolean OEAltGroupIter_hasNext(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_next(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Target(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Increment__SWIG_0(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Increment__SWIG_1(long jarg1, OEAltGroupIter jarg1_, int jarg2);
  public final static native long OEAltGroupIter_Decrement__SWIG_0(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Decrement__SWIG_1(long jarg1, OEAltGroupIter jarg1_, int jarg2);
  public final static native long new_OEAltLocationIter__SWIG_0();
  public final static native long new_OEAltLocationIter__SWIG_1(long jarg1, OEAltLocationIter jarg1_);
  /**
   * Same single-use rule as delete_OEAltGroupIter.
   */
  public final static native void delete_OEAltLocationIter(long jarg1);
  public final static native void OEAltLocationIter_Push(long jarg1, OEAltLocationIter jarg1_, long jarg2, OEAltLocationIter jarg2_);
  /**
   * Same rule as the group iterator's Sort: the caller must keep the comparator's wrapper
   * reachable until this returns.
   */
  public final static native void OEAltLocationIter_Sort(long jarg1, OEAltLocationIter jarg1_, long jarg2);
  public final static native long OEAltLocationIter_ToFirst(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_ToLast(long jarg1, OEAltLocationIter jarg1_);
  public final static native boolean OEAltLocationIter_IsValid(long jarg1, OEAltLocationIter jarg1_);
  public final static native boolean OEAltLocationIter_equals(long jarg1, OEAltLocationIter jarg1_, long jarg2, OEAltLocationIter jarg2_);
  public final static native boolean OEAltLocationIter_hasNext(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_next(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Target(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Increment__SWIG_0(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Increment__SWIG_1(long jarg1, OEAltLocationIter jarg1_, int jarg2);
  public final static native long OEAltLocationIter_Decrement__SWIG_0(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Decrement__SWIG_1(long jarg1, OEAltLocationIter jarg1_, int jarg2);
  public final static native long new_OEAltLocationState__SWIG_0();
  public final static native long new_OEAltLocationState__SWIG_1(String jarg1);
  public final static native long new_OEAltLocationState__SWIG_2(long jarg1, OEAltLocationState jarg1_);
  public final static native void delete_OEAltLocationState(long jarg1);
  public final static native boolean OEAltLocationState_IsValid(long jarg1, OEAltLocationState jarg1_);
  public final static native String OEAltLocationState_ToHexString(long jarg1, OEAltLocationState jarg1_);
  public final static native long new_OEAltLocation__SWIG_0();
  public final static native long new_OEAltLocation__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_OEAltLocation__SWIG_2(long jarg1, OEAltLocation jarg1_);
  public final static native void delete_OEAltLocation(long jarg1);
  public final static native int OEAltLocation_GetGroupID(long jarg1, OEAltLocation jarg1_);
  public final static native int OEAltLocation_GetLocationCount(long jarg1, OEAltLocation jarg1_);
  public final static native int OEAltLocation_GetLocationID(long jarg1, OEAltLocation jarg1_);
  public final static native boolean OEAltLocation_IsValid(long jarg1, OEAltLocation jarg1_);
  public final static native long OEAltLocation_SetLocationID(long jarg1, OEAltLocation jarg1_, int jarg2);
  public final static native long new_OEAltGroup__SWIG_0();
  public final static native long new_OEAltGroup__SWIG_1(long jarg1, OEUIntArray jarg1_, int jarg2);
  public final static native long new_OEAltGroup__SWIG_2(long jarg1, OEAltGroup jarg1_);
  public final static native void delete_OEAltGroup(long jarg1);
  public final static native int OEAltGroup_GetGroupCount(long jarg1, OEAltGroup jarg1_);
  public final static native int OEAltGroup_GetGroupID(long jarg1, OEAltGroup jarg1_);
  public final static native int OEAltGroup_GetLocationCount(long jarg1, OEAltGroup jarg1_);
  public final static native long OEAltGroup_GetLocations(long jarg1, OEAltGroup jarg1_);
  public final static native boolean OEAltGroup_IsValid(long jarg1, OEAltGroup jarg1_);
  public final static native long OEAltGroup_SetGroupID(long jarg1, OEAltGroup jarg1_, int jarg2);
  /**
   * The factory is built over a molecule passed with its wrapper. _1 drops the trailing int.
   */
  public final static native long new_OEAltLocationFactory__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEAltLocationFactory__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEAltLocationFactory__SWIG_2(long jarg1, OEAltLocationFactory jarg1_);
  public final static native void delete_OEAltLocationFactory(long jarg1);
  public final static native int OEAltLocationFactory_GetGroupCount(long jarg1, OEAltLocationFactory jarg1_);
  public final static native long OEAltLocationFactory_GetGroups(long jarg1, OEAltLocationFactory jarg1_);
  public final static native long OEAltLocationFactory_GetGroup__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAltLocationFactory_GetGroup__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  /**
   * The location code is a Java char, a single UTF-16 unit, so it can carry only one code unit. _1
   * drops the trailing boolean.
   */
  public final static native long OEAltLocationFactory_GetLocation__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3, boolean jarg4);
  public final static native long OEAltLocationFactory_GetLocation__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3);
  public final static native String OEAltLocationFactory_GetLocationCodes__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_);
  public final static native String OEAltLocationFactory_GetLocationCodes__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  public final static native int OEAltLocationFactory_GetAtomMapSize(long jarg1, OEAltLocationFactory jarg1_);
  public final static native int OEAltLocationFactory_GetBondMapSize(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * Across _0 to _3, the trailing int, bond array and atom array drop off one at a time. _3 passes
   * only the target molecule.
   */
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_, int jarg5);
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Same dropping order as MakePrimaryAltMol.
   */
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_, int jarg5);
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * MakeAltMol has three families, chosen by what selects the alternate. _0 to _4 take an atom and
   * a location code, _5 to _8 take an OEAltLocation, and _9 to _12 take an OEAltLocationState.
   * Within a family, the trailing int, bond array and atom array drop off in turn, and in the
   * first family the boolean goes last.
   */
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_, int jarg8);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_4(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_5(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_, int jarg6);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_6(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_7(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_, long jarg4, OEAtomBasePtrArray jarg4_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_8(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_9(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_, int jarg6);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_10(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_11(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_, long jarg4, OEAtomBasePtrArray jarg4_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_12(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_);
  public final static native void OEAltLocationFactory_SetPrimaryAlt(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * Same char rule as GetLocation. _1 drops the boolean, and _2 and _3 select by OEAltLocation
   * instead of atom and code.
   */
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3, boolean jarg4);
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3);
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_, boolean jarg3);
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  public final static native boolean OEAltLocationFactory_SetState(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocationState jarg2_);
  public final static native long OEAltLocationFactory_GetState__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * Unlike _0, which returns an address, _1 returns nothing and takes an OEAltLocationState as its
   * second argument.
   */
  public final static native void OEAltLocationFactory_GetState__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocationState jarg2_);
  public final static native long OEAltLocationFactory_GetCurrentLocations__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * _1 narrows by an OEAltGroup, _2 takes an int instead, and _0 takes neither.
   */
  public final static native long OEAltLocationFactory_GetCurrentLocations__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_);
  public final static native long OEAltLocationFactory_GetCurrentLocations__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, int jarg2);
  public final static native long OEAltLocationFactory_GetCurrentAtoms__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * The predicate travels with its wrapper, so it stays reachable for the duration of the call.
   */
  public final static native long OEAltLocationFactory_GetCurrentAtoms__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * _1 filters by predicate, _2 and _4 narrow by group or location, and _3 and _5 combine that
   * narrowing with a predicate.
   */
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_4(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_5(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native long OEAltLocationFactory_GetSourceMol(long jarg1, OEAltLocationFactory jarg1_);
  public final static native void delete_OEBinaryAltGroupFunc(long jarg1);
  public final static native boolean OEBinaryAltGroupFunc_constCall(long jarg1, OEBinaryAltGroupFunc jarg1_, long jarg2, OEAltGroup jarg2_, long jarg3, OEAltGroup jarg3_);
  public final static native long OEBinaryAltGroupFunc_CreateCopy(long jarg1, OEBinaryAltGroupFunc jarg1_);
  public final static native long new_OEBinaryAltGroupFunc();
  /**
   * Binds obj to the native object at cptr, so native calls can reach methods overridden in obj.
   * mem_own says whether the Java side owns cptr and frees it. weak_global picks a weak global
   * reference to obj, which lets obj be collected while native code still holds cptr.
   */
  public final static native void OEBinaryAltGroupFunc_director_connect(OEBinaryAltGroupFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of cptr between the Java object and the native side. Once
   * ownership is released, the Java side must not delete cptr.
   */
  public final static native void OEBinaryAltGroupFunc_change_ownership(OEBinaryAltGroupFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryAltGroupPred_constCall(long jarg1, OEBinaryAltGroupPred jarg1_, long jarg2, OEAltGroup jarg2_, long jarg3, OEAltGroup jarg3_);
  public final static native long OEBinaryAltGroupPred_CreateCopy(long jarg1, OEBinaryAltGroupPred jarg1_);
  /**
   * Besides CreateCopy, the predicate has CreatePredicateCopy; both return a native address as a
   * long.
   */
  public final static native long OEBinaryAltGroupPred_CreatePredicateCopy(long jarg1, OEBinaryAltGroupPred jarg1_);
  public final static native long new_OEBinaryAltGroupPred();
  public final static native void delete_OEBinaryAltGroupPred(long jarg1);
  /**
   * Same binding as the group function's director_connect, with the same meaning for mem_own and
   * weak_global.
   */
  public final static native void OEBinaryAltGroupPred_director_connect(OEBinaryAltGroupPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryAltGroupPred_change_ownership(OEBinaryAltGroupPred obj, long cptr, boolean take_or_release);

}
