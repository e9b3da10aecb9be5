package openeye.oechem;

/**
 * Every entry is a static native binding, so the symbol name must match an exported function in
 * the loaded native library or the first call throws UnsatisfiedLinkError. In each pair of a long
 * and an object argument, the long is the native pointer and the object is its Java wrapper,
 * passed so the wrapper stays reachable, and its native object alive, for the length of the call.
 */
public class oechemJNI {

  /**
   * The __SWIG_n suffix only separates overloads of one native method, and the number picks which
   * overload runs, so renumbering needs a matching change in the native library.
   */
  public final static native boolean OEMol_IsDeleted__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEMol_Sweep(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_OrderAtoms(long jarg1, OEMol jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEMol_OrderBonds(long jarg1, OEMol jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEMol_SetRxn(long jarg1, OEMol jarg1_, boolean jarg2);
  public final static native boolean OEMol_IsRxn(long jarg1, OEMol jarg1_);
  /**
   * A returned long is a raw native address; the caller must wrap it before use, and the shown
   * signature does not say whether the caller or the molecule owns the result.
   */
  public final static native long OEMol_GetAtoms__SWIG_0(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetBonds__SWIG_0(long jarg1, OEMol jarg1_);
  /**
   * The predicate is passed as pointer plus wrapper, so a predicate built in Java stays alive
   * while the native side iterates with it.
   */
  public final static native long OEMol_GetAtoms__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMol_GetBonds__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEMol_SetDimension(long jarg1, OEMol jarg1_, int jarg2);
  public final static native int OEMol_GetDimension(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_HasPerceived(long jarg1, OEMol jarg1_, int jarg2);
  public final static native boolean OEMol_SetPerceived(long jarg1, OEMol jarg1_, int jarg2, boolean jarg3);
  public final static native void OEMol_ResetPerceived(long jarg1, OEMol jarg1_);
  public final static native long OEMol_SCMol(long jarg1, OEMol jarg1_);
  public final static native long OEMol_MCMol(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetDataType(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_IsDataType(long jarg1, OEMol jarg1_, long jarg2);
  public final static native int OEMol_NumGroups(long jarg1, OEMol jarg1_);
  public final static native long OEMol_NewGroup__SWIG_0(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_);
  public final static native long OEMol_NewGroup__SWIG_1(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEBondBaseVector jarg3_);
  public final static native long OEMol_NewGroup__SWIG_2(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_, long jarg4, OEBondBaseVector jarg4_);
  public final static native long OEMol_NewGroup__SWIG_3(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OEMol_DeleteGroup(long jarg1, OEMol jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEMol_GetGroup(long jarg1, OEMol jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long OEMol_GetGroups__SWIG_0(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetGroups__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  /**
   * The array forms fill or read a caller-sized Java array; the boolean result reports success, so
   * a false return should be treated as the array not being filled or applied.
   */
  public final static native boolean OEMol_GetCoords__SWIG_6(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMol_GetCoords__SWIG_7(long jarg1, OEMol jarg1_, float[] jarg2);
  public final static native boolean OEMol_GetCoords__SWIG_8(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMol_GetCoords__SWIG_9(long jarg1, OEMol jarg1_, double[] jarg2);
  public final static native boolean OEMol_SetCoords__SWIG_6(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMol_SetCoords__SWIG_7(long jarg1, OEMol jarg1_, float[] jarg2);
  public final static native boolean OEMol_SetCoords__SWIG_8(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMol_SetCoords__SWIG_9(long jarg1, OEMol jarg1_, double[] jarg2);
  /**
   * Coordinates for the new conformer come from the float array; the returned long is the native
   * address of the conformer, or zero if none was made.
   */
  public final static native long OEMol_NewConf__SWIG_8(long jarg1, OEMol jarg1_, float[] jarg2);
  /**
   * Overloads 0 and 1 build an empty query molecule, with and without the int argument; the copy
   * forms below take a source molecule of one of several base types.
   */
  public final static native long new_OEQMol__SWIG_0(int jarg1);
  public final static native long new_OEQMol__SWIG_1();
  public final static native long new_OEQMol__SWIG_2(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_3(long jarg1, OEQMol jarg1_);
  public final static native long new_OEQMol__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEQMol__SWIG_6(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_7(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEQMol__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_9(long jarg1, OEMCMolBase jarg1_);
  /**
   * This frees the native object at the given address; calling it twice, or after another owner
   * freed it, releases the same memory twice.
   */
  public final static native void delete_OEQMol(long jarg1);
  public final static native boolean OEQMol_BuildExpressions__SWIG_0(long jarg1, OEQMol jarg1_, int jarg2, int jarg3);
  public final static native boolean OEQMol_BuildExpressions__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2);
  public final static native void OEQMol_Clear(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_Compress(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_UnCompress(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_NumAtoms(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_NumBonds(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_Count(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native boolean OEQMol_IsValid(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_SetEnergy(long jarg1, OEQMol jarg1_, double jarg2);
  public final static native boolean OEQMol_SetTitle(long jarg1, OEQMol jarg1_, String jarg2);
  /**
   * The holder types OEHalfFloat, OEFloatArray and OEDoubleArray select the element precision
   * natively; the per-atom forms take an atom as well, the others cover the whole molecule.
   */
  public final static native boolean OEQMol_SetCoords__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEQMol_SetCoords__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEQMol_SetCoords__SWIG_2(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEQMol_SetCoords__SWIG_3(long jarg1, OEQMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEQMol_SetCoords__SWIG_4(long jarg1, OEQMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEQMol_SetCoords__SWIG_5(long jarg1, OEQMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEQMol_ClearCoords(long jarg1, OEQMol jarg1_);
  public final static native double OEQMol_GetEnergy(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_GetMaxAtomIdx(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_GetMaxBondIdx(long jarg1, OEQMol jarg1_);
  public final static native String OEQMol_GetTitle(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetAtom(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMol_GetBond__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEQMol_GetBond__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_2(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_3(long jarg1, OEQMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEQMol_GetCoords__SWIG_4(long jarg1, OEQMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEQMol_GetCoords__SWIG_5(long jarg1, OEQMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEQMol_NewAtom__SWIG_0(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native long OEQMol_NewAtom__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * The int is an extra bond argument; the overload without it uses whatever default the native
   * side applies.
   */
  public final static native long OEQMol_NewBond__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEQMol_NewBond__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  /**
   * Deleting returns a boolean, and IsDeleted exists because a deleted atom or bond may still be
   * held in the molecule until Sweep runs.
   */
  public final static native boolean OEQMol_DeleteAtom(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEQMol_DeleteBond(long jarg1, OEQMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEQMol_IsDeleted__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEQMol_IsDeleted__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEQMol_Sweep(long jarg1, OEQMol jarg1_);
  /**
   * Ordering takes a vector of atoms or bonds and reports through the boolean whether the new
   * order was accepted.
   */
  public final static native boolean OEQMol_OrderAtoms(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEQMol_OrderBonds(long jarg1, OEQMol jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEQMol_SetRxn(long jarg1, OEQMol jarg1_, boolean jarg2);
  public final static native boolean OEQMol_IsRxn(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetAtoms__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetAtoms__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMol_GetBonds__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetBonds__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * GetQAtoms and GetQBonds are separate from GetAtoms and GetBonds and return their own iterator
   * addresses.
   */
  public final static native long OEQMol_GetQAtoms__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetQAtoms__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMol_GetQBonds__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetQBonds__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEQMol_SetDimension(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native int OEQMol_GetDimension(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_HasPerceived(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native boolean OEQMol_SetPerceived(long jarg1, OEQMol jarg1_, int jarg2, boolean jarg3);
  public final static native void OEQMol_ResetPerceived(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_SCMol(long jarg1, OEQMol jarg1_);
  /**
   * SCMol and QMol return native addresses of views of this molecule, not independent objects, so
   * they should not be freed through their own delete call.
   */
  public final static native long OEQMol_QMol(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetDataType(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_IsDataType(long jarg1, OEQMol jarg1_, long jarg2);
  public final static native boolean OEQMol_GetCoords__SWIG_6(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEQMol_GetCoords__SWIG_7(long jarg1, OEQMol jarg1_, float[] jarg2);
  public final static native boolean OEQMol_GetCoords__SWIG_8(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEQMol_GetCoords__SWIG_9(long jarg1, OEQMol jarg1_, double[] jarg2);
  public final static native boolean OEQMol_SetCoords__SWIG_6(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEQMol_SetCoords__SWIG_7(long jarg1, OEQMol jarg1_, float[] jarg2);
  public final static native boolean OEQMol_SetCoords__SWIG_8(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEQMol_SetCoords__SWIG_9(long jarg1, OEQMol jarg1_, double[] jarg2);
  /**
   * OEUnaryRoleSetBoolFunc and the role functors below are director classes, so a Java subclass
   * can override constCall and be called back from native code.
   */
  public final static native void delete_OEUnaryRoleSetBoolFunc(long jarg1);
  public final static native boolean OEUnaryRoleSetBoolFunc_constCall(long jarg1, OEUnaryRoleSetBoolFunc jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEUnaryRoleSetBoolFunc_CreateCopy(long jarg1, OEUnaryRoleSetBoolFunc jarg1_);
  public final static native long new_OEUnaryRoleSetBoolFunc();
  /**
   * director_connect binds a Java object to its native director; mem_own says whether Java owns
   * the native memory and weak_global whether the native side holds only a weak reference, so Java
   * can still collect the object.
   */
  public final static native void OEUnaryRoleSetBoolFunc_director_connect(OEUnaryRoleSetBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership moves ownership of the native object between Java and native code;
   * take_or_release picks the direction, and getting it wrong leads to a leak or a double free.
   */
  public final static native void OEUnaryRoleSetBoolFunc_change_ownership(OEUnaryRoleSetBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryRoleSetPred();
  public final static native void delete_OEUnaryRoleSetPred(long jarg1);
  public final static native boolean OEUnaryRoleSetPred_constCall(long jarg1, OEUnaryRoleSetPred jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEUnaryRoleSetPred_CreateCopy(long jarg1, OEUnaryRoleSetPred jarg1_);
  /**
   * CreatePredicateCopy and CreateCopy each return a new native object at a new address, which the
   * receiver must later free.
   */
  public final static native long OEUnaryRoleSetPred_CreatePredicateCopy(long jarg1, OEUnaryRoleSetPred jarg1_);
  public final static native void OEUnaryRoleSetPred_director_connect(OEUnaryRoleSetPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryRoleSetPred_change_ownership(OEUnaryRoleSetPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryRoleFunc(long jarg1);
  public final static native boolean OEBinaryRoleFunc_constCall(long jarg1, OEBinaryRoleFunc jarg1_, long jarg2, OERole jarg2_, long jarg3, OERole jarg3_);
  public final static native long OEBinaryRoleFunc_CreateCopy(long jarg1, OEBinaryRoleFunc jarg1_);
  public final static native long new_OEBinaryRoleFunc();
  public final static native void OEBinaryRoleFunc_director_connect(OEBinaryRoleFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRoleFunc_change_ownership(OEBinaryRoleFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryRolePred_constCall(long jarg1, OEBinaryRolePred jarg1_, long jarg2, OERole jarg2_, long jarg3, OERole jarg3_);
  public final static native long OEBinaryRolePred_CreateCopy(long jarg1, OEBinaryRolePred jarg1_);
  public final static native long OEBinaryRolePred_CreatePredicateCopy(long jarg1, OEBinaryRolePred jarg1_);
  public final static native long new_OEBinaryRolePred();
  public final static native void delete_OEBinaryRolePred(long jarg1);
  public final static native void OEBinaryRolePred_director_connect(OEBinaryRolePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRolePred_change_ownership(OEBinaryRolePred obj, long cptr, boolean take_or_release);
  /**
   * Role iterators follow one protocol: hasNext and next serve the Java loop, while ToFirst,
   * ToLast, Increment and Decrement move the cursor natively and return the iterator's own
   * address.
   */
  public final static native long new_OERoleIter__SWIG_0();
  public final static native long new_OERoleIter__SWIG_1(long jarg1, OERoleIter jarg1_);
  public final static native void delete_OERoleIter(long jarg1);
  /**
   * Push appends another iterator's remaining items to this one.
   */
  public final static native void OERoleIter_Push(long jarg1, OERoleIter jarg1_, long jarg2, OERoleIter jarg2_);
  /**
   * Sort takes the comparator as a bare native address with no wrapper, so the caller must keep
   * the comparator alive for the whole call.
   */
  public final static native void OERoleIter_Sort(long jarg1, OERoleIter jarg1_, long jarg2);
  public final static native long OERoleIter_ToFirst(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_ToLast(long jarg1, OERoleIter jarg1_);
  public final static native boolean OERoleIter_IsValid(long jarg1, OERoleIter jarg1_);
  /**
   * equals compares native iterator positions, not Java object identity.
   */
  public final static native boolean OERoleIter_equals(long jarg1, OERoleIter jarg1_, long jarg2, OERoleIter jarg2_);
  public final static native boolean OERoleIter_hasNext(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_next(long jarg1, OERoleIter jarg1_);
  /**
   * Target returns the native address of the current item and is only meaningful while IsValid is
   * true.
   */
  public final static native long OERoleIter_Target(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_Increment__SWIG_0(long jarg1, OERoleIter jarg1_);
  /**
   * The int overloads step by a count rather than by one.
   */
  public final static native long OERoleIter_Increment__SWIG_1(long jarg1, OERoleIter jarg1_, int jarg2);
  public final static native long OERoleIter_Decrement__SWIG_0(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_Decrement__SWIG_1(long jarg1, OERoleIter jarg1_, int jarg2);
  public final static native long new_OERole__SWIG_0();
  public final static native long new_OERole__SWIG_1(long jarg1, OERole jarg1_);
  /**
   * The string form builds a role from its name; AddRole, DeleteRole and HasRole also accept a
   * name, so either form can identify a role.
   */
  public final static native long new_OERole__SWIG_2(String jarg1);
  public final static native String OERole_GetName(long jarg1, OERole jarg1_);
  public final static native void delete_OERole(long jarg1);
  public final static native void delete_OERoleSet(long jarg1);
  public final static native void OERoleSet_ClearRoles(long jarg1, OERoleSet jarg1_);
  /**
   * The boolean result tells whether the set changed or the role was found, so adding a duplicate
   * or deleting an absent role can return false without error.
   */
  public final static native boolean OERoleSet_AddRole__SWIG_0(long jarg1, OERoleSet jarg1_, long jarg2, OERole jarg2_);
  public final static native boolean OERoleSet_AddRole__SWIG_1(long jarg1, OERoleSet jarg1_, String jarg2);
  public final static native boolean OERoleSet_DeleteRole__SWIG_0(long jarg1, OERoleSet jarg1_, long jarg2, OERole jarg2_);
  public final static native boolean OERoleSet_DeleteRole__SWIG_1(long jarg1, OERoleSet jarg1_, String jarg2);
  public final static native boolean OERoleSet_HasRole__SWIG_0(long jarg1, OERoleSet jarg1_, long jarg2, OERole jarg2_);
  public final static native boolean OERoleSet_HasRole__SWIG_1(long jarg1, OERoleSet jarg1_, String jarg2);
  public final static native long OERoleSet_GetRoles(long jarg1, OERoleSet jarg1_);
  public final static native int OERoleSet_NumRoles(long jarg1, OERoleSet jarg1_);
  public final static native long new_OERoles__SWIG_0();
  public final static native long new_OERoles__SWIG_1(long jarg1, OERoleSet jarg1_);
  public final static native void delete_OERoles(long jarg1);
  public final static native long OERoles_CreateCopy(long jarg1, OERoles jarg1_);
  /**
   * OEHasRole is a predicate over role sets that tests for one role, given either as an object or
   * as a name.
   */
  public final static native long new_OEHasRole__SWIG_0(long jarg1, OERole jarg1_);
  public final static native long new_OEHasRole__SWIG_1(String jarg1);
  public final static native boolean OEHasRole_constCall(long jarg1, OEHasRole jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEHasRole_CreateCopy(long jarg1, OEHasRole jarg1_);
  public final static native void delete_OEHasRole(long jarg1);
  public final static native long new_OEMatchPairBondIter__SWIG_0();
  public final static native long new_OEMatchPairBondIter__SWIG_1(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native void delete_OEMatchPairBondIter(long jarg1);
  public final static native void OEMatchPairBondIter_Push(long jarg1, OEMatchPairBondIter jarg1_, long jarg2, OEMatchPairBondIter jarg2_);
  /**
   * Unlike the role iterator, match-pair Sort passes the comparator with its Java wrapper, which
   * keeps a Java-implemented predicate alive during sorting.
   */
  public final static native void OEMatchPairBondIter_Sort(long jarg1, OEMatchPairBondIter jarg1_, long jarg2, OEBinaryMatchPairBondBasePred jarg2_);
  public final static native long OEMatchPairBondIter_ToFirst(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_ToLast(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native boolean OEMatchPairBondIter_IsValid(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native boolean OEMatchPairBondIter_equals(long jarg1, OEMatchPairBondIter jarg1_, long jarg2, OEMatchPairBondIter jarg2_);
  public final static native boolean OEMatchPairBondIter_hasNext(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_next(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Target(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Increment__SWIG_0(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Increment__SWIG_1(long jarg1, OEMatchPairBondIter jarg1_, int jarg2);
  public final static native long OEMatchPairBondIter_Decrement__SWIG_0(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Decrement__SWIG_1(long jarg1, OEMatchPairBondIter jarg1_, int jarg2);
  public final static native long new_OEMatchPairAtomIter__SWIG_0();
  public final static native long new_OEMatchPairAtomIter__SWIG_1(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native void delete_OEMatchPairAtomIter(long jarg1);
  public final static native void OEMatchPairAtomIter_Push(long jarg1, OEMatchPairAtomIter jarg1_, long jarg2, OEMatchPairAtomIter jarg2_);
  public final static native void OEMatchPairAtomIter_Sort(long jarg1, OEMatchPairAtomIter jarg1_, long jarg2, OEBinaryMatchPairAtomBasePred jarg2_);
  public final static native long OEMatchPairAtomIter_ToFirst(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_ToLast(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native boolean OEMatchPairAtomIter_IsValid(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native boolean OEMatchPairAtomIter_equals(long jarg1, OEMatchPairAtomIter jarg1_, long jarg2, OEMatchPairAtomIter jarg2_);
  public final static native boolean OEMatchPairAtomIter_hasNext(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_next(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_Target(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_Increment__SWIG_0(long jarg1, OEMatchPairAtomIter jarg1_);

}
