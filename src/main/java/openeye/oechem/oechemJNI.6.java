package openeye.oechem;

/**
 * Static native entry points behind the molecule, conformer and vector wrapper classes. Each
 * object is passed as a raw native address (a long) followed by its Java wrapper. The wrapper
 * argument keeps the Java object reachable for the whole call, so it cannot be finalized while
 * native code is still using the address. The numbered overload suffixes are part of each symbol's
 * name, so renaming or renumbering a declaration breaks every caller that uses it.
 */
public class oechemJNI {

  /**
   * Writes the element at an int index. The element arrives as an address plus its wrapper, in the
   * same pair pattern as the receiver.
   */
  public final static native void OEBondBaseVector_set(long jarg1, OEBondBaseVector jarg2, int jarg3, long jarg4, OEBondBase jarg5);
  /**
   * Frees the native vector at this address. Once it has run, the address must not be passed to
   * any other method here.
   */
  public final static native void delete_OEBondBaseVector(long jarg1);
  /**
   * The no-argument constructor and the int constructor differ only by overload suffix; both
   * return the address of a new native vector.
   */
  public final static native long new_OEAtomBondSetVector__SWIG_0();
  public final static native long new_OEAtomBondSetVector__SWIG_1(int jarg1);
  public final static native int OEAtomBondSetVector_size(long jarg1, OEAtomBondSetVector jarg2);
  public final static native boolean OEAtomBondSetVector_isEmpty(long jarg1, OEAtomBondSetVector jarg2);
  public final static native void OEAtomBondSetVector_clear(long jarg1, OEAtomBondSetVector jarg2);
  public final static native void OEAtomBondSetVector_add(long jarg1, OEAtomBondSetVector jarg2, long jarg3, OEAtomBondSet jarg4);
  /**
   * Returns the element's native address, not a Java object. The caller has to wrap it before use.
   */
  public final static native long OEAtomBondSetVector_get(long jarg1, OEAtomBondSetVector jarg2, int jarg3);
  public final static native void OEAtomBondSetVector_set(long jarg1, OEAtomBondSetVector jarg2, int jarg3, long jarg4, OEAtomBondSet jarg5);
  /**
   * Frees the native set vector. As with every delete_ entry, the address must not be reused
   * afterwards.
   */
  public final static native void delete_OEAtomBondSetVector(long jarg1);
  /**
   * Releases the native conformer behind this address.
   */
  public final static native void delete_OEConfBase(long jarg1);
  public final static native void OEConfBase_AddAtom__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native void OEConfBase_AddAtom__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native void OEConfBase_AddBond(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEConfBase_RemoveAtom(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEConfBase_RemoveBond(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native void OEConfBase_SetMCMol(long jarg1, OEConfBase jarg2, long jarg3, OEMCMolBase jarg4);
  public final static native long OEConfBase_GetMCMol(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_GetIdx(long jarg1, OEConfBase jarg2);
  /**
   * Six SetCoords overloads follow. The first three set a single atom from a half-float, float or
   * double container. The last three take only a container, with no atom argument.
   */
  public final static native boolean OEConfBase_SetCoords__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEConfBase_SetCoords__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEConfBase_SetCoords__SWIG_2(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  /**
   * These overloads have no atom argument and receive a single container, which sets the
   * conformer's coordinates in one call.
   */
  public final static native boolean OEConfBase_SetCoords__SWIG_3(long jarg1, OEConfBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEConfBase_SetCoords__SWIG_4(long jarg1, OEConfBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEConfBase_SetCoords__SWIG_5(long jarg1, OEConfBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native void OEConfBase_ClearCoords(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_GetCoords__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEConfBase_GetCoords__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEConfBase_GetCoords__SWIG_2(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  public final static native boolean OEConfBase_GetCoords__SWIG_3(long jarg1, OEConfBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEConfBase_GetCoords__SWIG_4(long jarg1, OEConfBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEConfBase_GetCoords__SWIG_5(long jarg1, OEConfBase jarg2, long jarg3, OEDoubleArray jarg4);
  /**
   * The no-atom IsDeleted queries the conformer itself. The two overloads further down query an
   * atom or a bond.
   */
  public final static native boolean OEConfBase_IsDeleted__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native void OEConfBase_Delete(long jarg1, OEConfBase jarg2);
  public final static native double OEConfBase_GetTorsion__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OETorsion jarg4);
  /**
   * The four atoms are passed in order, each as an address/wrapper pair. Reordering the arguments
   * changes which four atoms are used.
   */
  public final static native double OEConfBase_GetTorsion__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, long jarg7, OEAtomBase jarg8, long jarg9, OEAtomBase jarg10);
  public final static native void OEConfBase_SetTorsion__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OETorsion jarg4);
  /**
   * The trailing double is the value to set. It follows all four atom pairs.
   */
  public final static native void OEConfBase_SetTorsion__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, long jarg7, OEAtomBase jarg8, long jarg9, OEAtomBase jarg10, double jarg11);
  public final static native long OEConfBase_GetTransform(long jarg1, OEConfBase jarg2);
  public final static native void OEConfBase_Transform__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OETrans jarg4);
  public final static native void OEConfBase_Transform__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OETransBase jarg4);
  public final static native boolean OEConfBase_HasTitle(long jarg1, OEConfBase jarg2);
  public final static native void OEConfBase_Clear(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_Compress(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_UnCompress(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_NumAtoms(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_NumBonds(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_Count(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native boolean OEConfBase_IsValid(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_SetEnergy(long jarg1, OEConfBase jarg2, double jarg3);
  public final static native boolean OEConfBase_SetTitle(long jarg1, OEConfBase jarg2, String jarg3);
  public final static native double OEConfBase_GetEnergy(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_GetMaxAtomIdx(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_GetMaxBondIdx(long jarg1, OEConfBase jarg2);
  public final static native String OEConfBase_GetTitle(long jarg1, OEConfBase jarg2);
  /**
   * Returns a native address rather than a wrapper object.
   */
  public final static native long OEConfBase_GetAtom(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEConfBase_GetBond__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native long OEConfBase_GetBond__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native long OEConfBase_NewAtom__SWIG_0(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native long OEConfBase_NewAtom__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native long OEConfBase_NewBond__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, int jarg7);
  public final static native long OEConfBase_NewBond__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native boolean OEConfBase_DeleteAtom(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEConfBase_DeleteBond(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEConfBase_IsDeleted__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEConfBase_IsDeleted__SWIG_2(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  /**
   * Sweep has two overloads: one with no extra argument and one that takes an OEUIntArray.
   */
  public final static native boolean OEConfBase_Sweep__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_Sweep__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUIntArray jarg4);
  public final static native boolean OEConfBase_OrderAtoms(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBaseVector jarg4);
  public final static native boolean OEConfBase_OrderBonds(long jarg1, OEConfBase jarg2, long jarg3, OEBondBaseVector jarg4);
  public final static native boolean OEConfBase_SetRxn(long jarg1, OEConfBase jarg2, boolean jarg3);
  public final static native boolean OEConfBase_IsRxn(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetAtoms__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetBonds__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetAtoms__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEConfBase_GetBonds__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native boolean OEConfBase_SetDimension(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native int OEConfBase_GetDimension(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_HasPerceived(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native boolean OEConfBase_SetPerceived(long jarg1, OEConfBase jarg2, int jarg3, boolean jarg4);
  public final static native void OEConfBase_ResetPerceived(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetDataType(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_IsDataType(long jarg1, OEConfBase jarg2, long jarg3);
  /**
   * Returns the address of a new native object. The caller must wrap it and take charge of freeing
   * it.
   */
  public final static native long OEConfBase_CreateCopy(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_NumGroups(long jarg1, OEConfBase jarg2);
  /**
   * The int comes before the members, which may be given as an atom vector, a bond vector, both,
   * or an OEAtomBondSet.
   */
  public final static native long OEConfBase_NewGroup__SWIG_0(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEAtomBaseVector jarg5);
  public final static native long OEConfBase_NewGroup__SWIG_1(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEBondBaseVector jarg5);
  public final static native long OEConfBase_NewGroup__SWIG_2(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEAtomBaseVector jarg5, long jarg6, OEBondBaseVector jarg7);
  public final static native long OEConfBase_NewGroup__SWIG_3(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEAtomBondSet jarg5);
  public final static native boolean OEConfBase_DeleteGroup(long jarg1, OEConfBase jarg2, long jarg3, OEGroupBase jarg4);
  public final static native long OEConfBase_GetGroup(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryGroupPred jarg4);
  public final static native long OEConfBase_GetGroups__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetGroups__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryGroupPred jarg4);
  /**
   * These overloads use plain Java arrays instead of wrapper containers. The per-atom form takes
   * an atom pair followed by the array; the other form takes only the array.
   */
  public final static native boolean OEConfBase_GetCoords__SWIG_6(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, float[] jarg5);
  public final static native boolean OEConfBase_GetCoords__SWIG_7(long jarg1, OEConfBase jarg2, float[] jarg3);
  public final static native boolean OEConfBase_GetCoords__SWIG_8(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, double[] jarg5);
  public final static native boolean OEConfBase_GetCoords__SWIG_9(long jarg1, OEConfBase jarg2, double[] jarg3);
  /**
   * These are the Java-array setters, matching the array getters above in argument layout.
   */
  public final static native boolean OEConfBase_SetCoords__SWIG_6(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, float[] jarg5);
  public final static native boolean OEConfBase_SetCoords__SWIG_7(long jarg1, OEConfBase jarg2, float[] jarg3);
  public final static native boolean OEConfBase_SetCoords__SWIG_8(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, double[] jarg5);
  public final static native boolean OEConfBase_SetCoords__SWIG_9(long jarg1, OEConfBase jarg2, double[] jarg3);
  /**
   * Releases the native multi-conformer molecule behind this address.
   */
  public final static native void delete_OEMCMolBase(long jarg1);
  public final static native boolean OEMCMolBase_SetActive(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native long OEMCMolBase_GetActive(long jarg1, OEMCMolBase jarg2);
  /**
   * PushActive takes a conformer, and PopActive takes no argument at all.
   */
  public final static native boolean OEMCMolBase_PushActive(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native void OEMCMolBase_PopActive(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_GetMaxConfIdx(long jarg1, OEMCMolBase jarg2);
  /**
   * The NewConf overloads return the new conformer's address. Sources include nothing, a
   * coordinate container, a molecule, or another conformer, optionally with a long and then an
   * OETrans.
   */
  public final static native long OEMCMolBase_NewConf__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_NewConf__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_3(long jarg1, OEMCMolBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_4(long jarg1, OEMCMolBase jarg2, long jarg3, OEMolBase jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_5(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  /**
   * The extra long here is a raw value with no wrapper attached, unlike the conformer argument
   * before it.
   */
  public final static native long OEMCMolBase_NewConf__SWIG_6(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4, long jarg5);
  public final static native long OEMCMolBase_NewConf__SWIG_7(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4, long jarg5, OETrans jarg6);
  public final static native int OEMCMolBase_NumConfs(long jarg1, OEMCMolBase jarg2);
  /**
   * Both conformers are passed as address/wrapper pairs, and their order matters.
   */
  public final static native boolean OEMCMolBase_ResetConf(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4, long jarg5, OEConfBase jarg6);
  public final static native long OEMCMolBase_GetConf(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryConfPred jarg4);
  public final static native void OEMCMolBase_DeleteConfs(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_DeleteConf(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native boolean OEMCMolBase_IsDeleted__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native boolean OEMCMolBase_SweepConfs(long jarg1, OEMCMolBase jarg2);
  /**
   * The single long is passed with no wrapper object.
   */
  public final static native boolean OEMCMolBase_OrderConfs(long jarg1, OEMCMolBase jarg2, long jarg3);
  public final static native long OEMCMolBase_GetConfs__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetConfs__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryConfPred jarg4);
  /**
   * Clear, ClearMolBase, ClearBase and ClearMCMol are separate native entries, so each one can
   * reset a different part of the molecule.
   */
  public final static native void OEMCMolBase_Clear(long jarg1, OEMCMolBase jarg2);
  public final static native void OEMCMolBase_ClearMolBase(long jarg1, OEMCMolBase jarg2);
  public final static native void OEMCMolBase_ClearBase(long jarg1, OEMCMolBase jarg2);
  public final static native void OEMCMolBase_ClearMCMol(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_Compress(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_UnCompress(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_NumAtoms(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_NumBonds(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_Count(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native boolean OEMCMolBase_IsValid(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_SetEnergy(long jarg1, OEMCMolBase jarg2, double jarg3);
  public final static native boolean OEMCMolBase_SetTitle(long jarg1, OEMCMolBase jarg2, String jarg3);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_3(long jarg1, OEMCMolBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_4(long jarg1, OEMCMolBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_5(long jarg1, OEMCMolBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native void OEMCMolBase_ClearCoords(long jarg1, OEMCMolBase jarg2);
  public final static native double OEMCMolBase_GetEnergy(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_GetMaxAtomIdx(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_GetMaxBondIdx(long jarg1, OEMCMolBase jarg2);
  public final static native String OEMCMolBase_GetTitle(long jarg1, OEMCMolBase jarg2);
  /**
   * Separate from GetTitle, so the molecule-level title and the plain title come back through
   * different calls.
   */
  public final static native String OEMCMolBase_GetMCMolTitle(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetAtom(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEMCMolBase_GetBond__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native long OEMCMolBase_GetBond__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native long OEMCMolBase_NewAtom__SWIG_0(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native long OEMCMolBase_NewAtom__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native long OEMCMolBase_NewBond__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, int jarg7);
  public final static native long OEMCMolBase_NewBond__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_3(long jarg1, OEMCMolBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_4(long jarg1, OEMCMolBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_5(long jarg1, OEMCMolBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native boolean OEMCMolBase_DeleteAtom(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEMCMolBase_DeleteBond(long jarg1, OEMCMolBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEMCMolBase_IsDeleted__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEMCMolBase_IsDeleted__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEMCMolBase_Sweep(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_OrderAtoms(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBaseVector jarg4);
  public final static native boolean OEMCMolBase_OrderBonds(long jarg1, OEMCMolBase jarg2, long jarg3, OEBondBaseVector jarg4);
  public final static native long OEMCMolBase_GetAtoms__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetBonds__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetAtoms__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEMCMolBase_GetBonds__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native boolean OEMCMolBase_SetDimension(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native int OEMCMolBase_GetDimension(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_HasPerceived(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native boolean OEMCMolBase_SetPerceived(long jarg1, OEMCMolBase jarg2, int jarg3, boolean jarg4);
  public final static native void OEMCMolBase_ResetPerceived(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetDataType(long jarg1, OEMCMolBase jarg2);
  /**
   * Returns the address of a new native object. The caller must wrap it and take charge of freeing
   * it.
   */
  public final static native long OEMCMolBase_CreateCopy(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_IsDataType(long jarg1, OEMCMolBase jarg2, long jarg3);
  public final static native int OEMCMolBase_NumGroups(long jarg1, OEMCMolBase jarg2);
}
