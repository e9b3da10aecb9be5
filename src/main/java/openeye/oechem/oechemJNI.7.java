package openeye.oechem;

import java.util.List;

/**
 * Native JNI bindings for molecule, graph, query and group operations.
 */
public class oechemJNI {
  /**
   * The numeric __SWIG_n suffixes keep the overloads apart as separate native symbols. The numbers
   * only need to match the native side, not any order or meaning. The four NewGroup forms differ
   * only in what the group is built from: atoms, bonds, both, or a combined atom-bond set.
   */
  public final static native long OEMCMolBase_NewGroup__SWIG_0(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_);
  public final static native long OEMCMolBase_NewGroup__SWIG_1(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEBondBaseVector jarg3_);
  public final static native long OEMCMolBase_NewGroup__SWIG_2(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_, long jarg4, OEBondBaseVector jarg4_);
  public final static native long OEMCMolBase_NewGroup__SWIG_3(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OEMCMolBase_DeleteGroup(long jarg1, OEMCMolBase jarg1_, long jarg2, OEGroupBase jarg2_);
  /**
   * Long return values are native addresses. Callers wrap them in Java objects; the value carries
   * no ownership by itself.
   */
  public final static native long OEMCMolBase_GetGroup(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long OEMCMolBase_GetGroups__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native long OEMCMolBase_GetGroups__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  /**
   * Coordinates can go through plain Java arrays in float or double precision. A form that also
   * takes an atom handles that atom alone; a form without one covers the whole molecule. The array
   * is the buffer the native side reads from or fills, so it has to be sized for the data it will
   * hold.
   */
  public final static native boolean OEMCMolBase_GetCoords__SWIG_6(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_7(long jarg1, OEMCMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_9(long jarg1, OEMCMolBase jarg1_, double[] jarg2);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_6(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_7(long jarg1, OEMCMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_9(long jarg1, OEMCMolBase jarg1_, double[] jarg2);
  /**
   * This makes a conformer from a flat float array of coordinates.
   */
  public final static native long OEMCMolBase_NewConf__SWIG_8(long jarg1, OEMCMolBase jarg1_, float[] jarg2);
  /**
   * Each delete_ call frees the native object at the given address. It must run at most once per
   * owned address, and no wrapper may use that address afterwards.
   */
  public final static native void delete_OEQBase(long jarg1);
  /**
   * The query base holds an expression object, set and read through a raw address like every other
   * object here.
   */
  public final static native boolean OEQBase_SetExpr(long jarg1, OEQBase jarg1_, long jarg2, OEExprBase jarg2_);
  public final static native long OEQBase_GetExpr(long jarg1, OEQBase jarg1_);
  public final static native void delete_OEQAtomBase(long jarg1);
  public final static native long OEQAtomBase_GetParentAtom(long jarg1, OEQAtomBase jarg1_);
  public final static native long OEQAtomBase_GetQAtoms__SWIG_0(long jarg1, OEQAtomBase jarg1_);
  public final static native long OEQAtomBase_GetQBonds__SWIG_0(long jarg1, OEQAtomBase jarg1_);
  public final static native long OEQAtomBase_GetQAtoms__SWIG_1(long jarg1, OEQAtomBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQAtomBase_GetQBonds__SWIG_1(long jarg1, OEQAtomBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * The IsDataType checks take a type identifier as a bare long, with no wrapper object, so
   * nothing keeps that identifier's Java owner reachable during the call.
   */
  public final static native boolean OEQAtomBase_IsDataType(long jarg1, OEQAtomBase jarg1_, long jarg2);
  public final static native void delete_OEQBondBase(long jarg1);
  public final static native long OEQBondBase_GetParentBond(long jarg1, OEQBondBase jarg1_);
  public final static native boolean OEQBondBase_IsDataType(long jarg1, OEQBondBase jarg1_, long jarg2);
  public final static native void delete_OEQMolBase(long jarg1);
  /**
   * Query expressions can be built from two int option sets or from one native options object
   * passed by address.
   */
  public final static native boolean OEQMolBase_BuildExpressions__SWIG_0(long jarg1, OEQMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEQMolBase_BuildExpressions__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2);
  public final static native long OEQMolBase_GetQAtoms__SWIG_0(long jarg1, OEQMolBase jarg1_);
  public final static native long OEQMolBase_GetQBonds__SWIG_0(long jarg1, OEQMolBase jarg1_);
  public final static native long OEQMolBase_GetQAtoms__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMolBase_GetQBonds__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEQMolBase_IsDataType(long jarg1, OEQMolBase jarg1_, long jarg2);
  /**
   * This returns the address of a new native copy. Whoever wraps it becomes responsible for
   * deleting it.
   */
  public final static native long OEQMolBase_CreateCopy(long jarg1, OEQMolBase jarg1_);
  /**
   * These parse a string into an int expression code for atoms or bonds.
   */
  public final static native int OEString2OEAtomExpr(String jarg1);
  public final static native int OEString2OEBondExpr(String jarg1);
  public final static native String IsTrueDeprecated();
  public final static native String IsFalseDeprecated();
  /**
   * These attach a molecule or container to a base object under a string tag and read it back.
   * Each getter returns a native address for the object stored under that tag.
   */
  public final static native boolean OESetOEGraphMol(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEGraphMol jarg3_);
  public final static native long OEGetOEGraphMol(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetOEMol(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEMol jarg3_);
  public final static native long OEGetOEMol(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetOEQMol(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEQMol jarg3_);
  public final static native long OEGetOEQMol(long jarg1, OEBase jarg1_, String jarg2);
  public final static native long OEGetOEContainer(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetOEContainer(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEContainer jarg3_);
  /**
   * The constructors come in pairs, with and without a trailing int. They accept a graph molecule,
   * a general molecule, a query molecule or a multi-conformer molecule as the source.
   */
  public final static native long new_OEGraphMol__SWIG_0(int jarg1);
  public final static native long new_OEGraphMol__SWIG_1();
  public final static native long new_OEGraphMol__SWIG_2(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_3(long jarg1, OEGraphMol jarg1_);
  public final static native long new_OEGraphMol__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEGraphMol__SWIG_6(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_7(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEGraphMol__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_9(long jarg1, OEMCMolBase jarg1_);
  public final static native void delete_OEGraphMol(long jarg1);
  public final static native void OEGraphMol_Clear(long jarg1, OEGraphMol jarg1_);
  /**
   * Compress and UnCompress are separate calls. Code that changes a compressed molecule has to
   * decide for itself whether to uncompress first.
   */
  public final static native boolean OEGraphMol_Compress(long jarg1, OEGraphMol jarg1_);
  public final static native boolean OEGraphMol_UnCompress(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_NumAtoms(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_NumBonds(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_Count(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native boolean OEGraphMol_IsValid(long jarg1, OEGraphMol jarg1_);
  public final static native boolean OEGraphMol_SetEnergy(long jarg1, OEGraphMol jarg1_, double jarg2);
  public final static native boolean OEGraphMol_SetTitle(long jarg1, OEGraphMol jarg1_, String jarg2);
  /**
   * The wrapped coordinate overloads take OEHalfFloat, OEFloatArray or OEDoubleArray by address,
   * unlike the primitive array forms below. As above, a form with an atom targets that one atom
   * and a form without one targets the whole molecule.
   */
  public final static native boolean OEGraphMol_SetCoords__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_2(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_3(long jarg1, OEGraphMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_4(long jarg1, OEGraphMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_5(long jarg1, OEGraphMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGraphMol_ClearCoords(long jarg1, OEGraphMol jarg1_);
  public final static native double OEGraphMol_GetEnergy(long jarg1, OEGraphMol jarg1_);
  /**
   * The maximum indices are separate from the atom and bond counts. Once deletions happen they can
   * be larger, so index-keyed tables should be sized from these values rather than from NumAtoms
   * or NumBonds.
   */
  public final static native int OEGraphMol_GetMaxAtomIdx(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_GetMaxBondIdx(long jarg1, OEGraphMol jarg1_);
  public final static native String OEGraphMol_GetTitle(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetAtom(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGraphMol_GetBond__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * This looks up the bond between two given atoms, as opposed to the overload that finds a bond
   * by predicate.
   */
  public final static native long OEGraphMol_GetBond__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_2(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_3(long jarg1, OEGraphMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_4(long jarg1, OEGraphMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_5(long jarg1, OEGraphMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEGraphMol_NewAtom__SWIG_0(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native long OEGraphMol_NewAtom__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEGraphMol_NewBond__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEGraphMol_NewBond__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEGraphMol_DeleteAtom(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGraphMol_DeleteBond(long jarg1, OEGraphMol jarg1_, long jarg2, OEBondBase jarg2_);
  /**
   * IsDeleted, Sweep and the order calls work together. Deleting marks an atom or bond, and Sweep
   * is a separate step, so code that iterates should check IsDeleted, or call Sweep first, before
   * depending on counts or order.
   */
  public final static native boolean OEGraphMol_IsDeleted__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGraphMol_IsDeleted__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEGraphMol_Sweep(long jarg1, OEGraphMol jarg1_);
  /**
   * The vector passed to OrderAtoms or OrderBonds gives the new order of existing members. It is
   * passed by address together with its wrapper.
   */
  public final static native boolean OEGraphMol_OrderAtoms(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEGraphMol_OrderBonds(long jarg1, OEGraphMol jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEGraphMol_SetRxn(long jarg1, OEGraphMol jarg1_, boolean jarg2);
  public final static native boolean OEGraphMol_IsRxn(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetAtoms__SWIG_0(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetAtoms__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGraphMol_GetBonds__SWIG_0(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetBonds__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEGraphMol_SetDimension(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native int OEGraphMol_GetDimension(long jarg1, OEGraphMol jarg1_);
  /**
   * Perception flags are int bit values. SetPerceived sets or clears the given bits, and
   * ResetPerceived drops all of them.
   */
  public final static native boolean OEGraphMol_HasPerceived(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native boolean OEGraphMol_SetPerceived(long jarg1, OEGraphMol jarg1_, int jarg2, boolean jarg3);
  public final static native void OEGraphMol_ResetPerceived(long jarg1, OEGraphMol jarg1_);
  /**
   * This returns the address of a single-conformer molecule view.
   */
  public final static native long OEGraphMol_SCMol(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetDataType(long jarg1, OEGraphMol jarg1_);
  public final static native boolean OEGraphMol_IsDataType(long jarg1, OEGraphMol jarg1_, long jarg2);
  /**
   * These are the primitive-array coordinate forms for the graph molecule, laid out the same way
   * as the multi-conformer ones above.
   */
  public final static native boolean OEGraphMol_GetCoords__SWIG_6(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEGraphMol_GetCoords__SWIG_7(long jarg1, OEGraphMol jarg1_, float[] jarg2);
  public final static native boolean OEGraphMol_GetCoords__SWIG_8(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEGraphMol_GetCoords__SWIG_9(long jarg1, OEGraphMol jarg1_, double[] jarg2);
  public final static native boolean OEGraphMol_SetCoords__SWIG_6(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEGraphMol_SetCoords__SWIG_7(long jarg1, OEGraphMol jarg1_, float[] jarg2);
  public final static native boolean OEGraphMol_SetCoords__SWIG_8(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEGraphMol_SetCoords__SWIG_9(long jarg1, OEGraphMol jarg1_, double[] jarg2);
  /**
   * The general molecule's constructors accept a wider set of sources, including a plain base
   * object. Note that the trailing-int and no-int forms swap order at _10 and _11.
   */
  public final static native long new_OEMol__SWIG_0(int jarg1);
  public final static native long new_OEMol__SWIG_1();
  public final static native long new_OEMol__SWIG_2(long jarg1, OEMol jarg1_);
  public final static native long new_OEMol__SWIG_3(long jarg1, OEMol jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_4(long jarg1, OEBase jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_5(long jarg1, OEBase jarg1_);
  public final static native long new_OEMol__SWIG_6(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_7(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEMol__SWIG_8(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_9(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMol__SWIG_10(long jarg1, OEMCMolBase jarg1_);
  public final static native long new_OEMol__SWIG_11(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native void delete_OEMol(long jarg1);
  /**
   * The three Clear variants each reset a different layer of the same object: the molecule base,
   * the generic base or the multi-conformer part. Clear resets the whole molecule.
   */
  public final static native void OEMol_ClearMolBase(long jarg1, OEMol jarg1_);
  public final static native void OEMol_ClearBase(long jarg1, OEMol jarg1_);
  public final static native void OEMol_ClearMCMol(long jarg1, OEMol jarg1_);
  /**
   * The active conformer is a stack. PushActive makes a conformer current and PopActive restores
   * the previous one, so every push needs a matching pop.
   */
  public final static native boolean OEMol_SetActive(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEMol_GetActive(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_PushActive(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native void OEMol_PopActive(long jarg1, OEMol jarg1_);
  public final static native int OEMol_GetMaxConfIdx(long jarg1, OEMol jarg1_);
  public final static native long OEMol_NewConf__SWIG_0(long jarg1, OEMol jarg1_);
  /**
   * The NewConf overloads build a conformer from coordinates, from another molecule or conformer,
   * from a conformer with torsion changes given as a Java List, or from a conformer with a
   * transform applied.
   */
  public final static native long OEMol_NewConf__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native long OEMol_NewConf__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEMol_NewConf__SWIG_3(long jarg1, OEMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEMol_NewConf__SWIG_4(long jarg1, OEMol jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMol_NewConf__SWIG_5(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEMol_NewConf__SWIG_6(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_, List<OETorsion> jarg3);
  public final static native long OEMol_NewConf__SWIG_7(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native int OEMol_NumConfs(long jarg1, OEMol jarg1_);
  /**
   * ResetConf takes two conformer addresses: the conformer to reset and the one it is reset from.
   */
  public final static native boolean OEMol_ResetConf(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEMol_GetConf(long jarg1, OEMol jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native void OEMol_DeleteConfs(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_DeleteConf(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  /**
   * Deleting a conformer marks it, and SweepConfs is the separate step that removes marked
   * conformers. DeleteConfs drops them all at once.
   */
  public final static native boolean OEMol_IsDeleted__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native boolean OEMol_SweepConfs(long jarg1, OEMol jarg1_);
  /**
   * The ordering argument is a bare native address with no wrapper, so the caller has to keep its
   * owner reachable during the call.
   */
  public final static native boolean OEMol_OrderConfs(long jarg1, OEMol jarg1_, long jarg2);
  public final static native long OEMol_GetConfs__SWIG_0(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetConfs__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native void OEMol_Clear(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_Compress(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_UnCompress(long jarg1, OEMol jarg1_);
  public final static native int OEMol_NumAtoms(long jarg1, OEMol jarg1_);
  public final static native int OEMol_NumBonds(long jarg1, OEMol jarg1_);
  public final static native int OEMol_Count(long jarg1, OEMol jarg1_, int jarg2);
  public final static native boolean OEMol_IsValid(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_SetEnergy(long jarg1, OEMol jarg1_, double jarg2);
  public final static native boolean OEMol_SetTitle(long jarg1, OEMol jarg1_, String jarg2);
  public final static native boolean OEMol_SetCoords__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMol_SetCoords__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMol_SetCoords__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMol_SetCoords__SWIG_3(long jarg1, OEMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMol_SetCoords__SWIG_4(long jarg1, OEMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMol_SetCoords__SWIG_5(long jarg1, OEMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEMol_ClearCoords(long jarg1, OEMol jarg1_);
  public final static native double OEMol_GetEnergy(long jarg1, OEMol jarg1_);
  public final static native int OEMol_GetMaxAtomIdx(long jarg1, OEMol jarg1_);
  public final static native int OEMol_GetMaxBondIdx(long jarg1, OEMol jarg1_);
  public final static native String OEMol_GetTitle(long jarg1, OEMol jarg1_);
  /**
   * A multi-conformer molecule has two titles, the molecule title and the current-view title,
   * fetched by different calls.
   */
  public final static native String OEMol_GetMCMolTitle(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetAtom(long jarg1, OEMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMol_GetBond__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEMol_GetBond__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_3(long jarg1, OEMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMol_GetCoords__SWIG_4(long jarg1, OEMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMol_GetCoords__SWIG_5(long jarg1, OEMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEMol_NewAtom__SWIG_0(long jarg1, OEMol jarg1_, int jarg2);
  public final static native long OEMol_NewAtom__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMol_NewBond__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEMol_NewBond__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMol_DeleteAtom(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEMol_DeleteBond(long jarg1, OEMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEMol_IsDeleted__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_);
}
