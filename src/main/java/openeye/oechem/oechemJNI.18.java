package openeye.oechem;

/**
 * Native method declarations that bind the OpenEye toolkit's atom, bond,
 * conformer, predicate and matching types.
 */
public class oechemJNI {

  /**
   * Each predicate type here follows the same four-call pattern: constCall evaluates it,
   * CreateCopy duplicates it, new_ allocates it and delete_ releases it. Every handle is a raw
   * native address held in a long, so a zero or stale value is not caught on the Java side. The
   * Java object passed next to each long is the wrapper that owns that address. Passing it keeps
   * the wrapper reachable for the length of the native call, so it cannot be collected mid-call.
   */
  public final static native boolean OEIsCarbon_constCall(long jarg1, OEIsCarbon jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * CreateCopy returns the address of a new native object, not the one passed in. The caller must
   * wrap it and eventually pass it to the matching delete_ exactly once. Dropping it leaks native
   * memory, and deleting it twice frees the same memory twice.
   */
  public final static native long OEIsCarbon_CreateCopy(long jarg1, OEIsCarbon jarg1_);
  public final static native long new_OEIsCarbon();
  /**
   * delete_ takes only the address and no wrapper object, because after this call nothing on the
   * Java side may use the handle. Calling any other method here with that address afterwards reads
   * freed memory.
   */
  public final static native void delete_OEIsCarbon(long jarg1);
  public final static native boolean OEIsCAlpha_constCall(long jarg1, OEIsCAlpha jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsCAlpha_CreateCopy(long jarg1, OEIsCAlpha jarg1_);
  public final static native long new_OEIsCAlpha();
  public final static native void delete_OEIsCAlpha(long jarg1);
  public final static native boolean OEIsNitrogen_constCall(long jarg1, OEIsNitrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsNitrogen_CreateCopy(long jarg1, OEIsNitrogen jarg1_);
  public final static native long new_OEIsNitrogen();
  public final static native void delete_OEIsNitrogen(long jarg1);
  public final static native boolean OEIsInvertibleNitrogen_constCall(long jarg1, OEIsInvertibleNitrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsInvertibleNitrogen_CreateCopy(long jarg1, OEIsInvertibleNitrogen jarg1_);
  public final static native long new_OEIsInvertibleNitrogen();
  public final static native void delete_OEIsInvertibleNitrogen(long jarg1);
  public final static native boolean OEIsOxygen_constCall(long jarg1, OEIsOxygen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsOxygen_CreateCopy(long jarg1, OEIsOxygen jarg1_);
  public final static native long new_OEIsOxygen();
  public final static native void delete_OEIsOxygen(long jarg1);
  public final static native boolean OEIsHalogen_constCall(long jarg1, OEIsHalogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHalogen_CreateCopy(long jarg1, OEIsHalogen jarg1_);
  public final static native long new_OEIsHalogen();
  public final static native void delete_OEIsHalogen(long jarg1);
  public final static native boolean OEIsSulfur_constCall(long jarg1, OEIsSulfur jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsSulfur_CreateCopy(long jarg1, OEIsSulfur jarg1_);
  public final static native long new_OEIsSulfur();
  public final static native void delete_OEIsSulfur(long jarg1);
  public final static native boolean OEIsPhosphorus_constCall(long jarg1, OEIsPhosphorus jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsPhosphorus_CreateCopy(long jarg1, OEIsPhosphorus jarg1_);
  public final static native long new_OEIsPhosphorus();
  public final static native void delete_OEIsPhosphorus(long jarg1);
  public final static native boolean OEIsAromaticAtom_constCall(long jarg1, OEIsAromaticAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsAromaticAtom_CreateCopy(long jarg1, OEIsAromaticAtom jarg1_);
  public final static native long new_OEIsAromaticAtom();
  public final static native void delete_OEIsAromaticAtom(long jarg1);
  public final static native boolean OEIsHalide_constCall(long jarg1, OEIsHalide jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHalide_CreateCopy(long jarg1, OEIsHalide jarg1_);
  public final static native long new_OEIsHalide();
  public final static native void delete_OEIsHalide(long jarg1);
  public final static native boolean OEAtomIsInRing_constCall(long jarg1, OEAtomIsInRing jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInRing_CreateCopy(long jarg1, OEAtomIsInRing jarg1_);
  public final static native long new_OEAtomIsInRing();
  public final static native void delete_OEAtomIsInRing(long jarg1);
  public final static native boolean OEAtomIsInChain_constCall(long jarg1, OEAtomIsInChain jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInChain_CreateCopy(long jarg1, OEAtomIsInChain jarg1_);
  public final static native long new_OEAtomIsInChain();
  public final static native void delete_OEAtomIsInChain(long jarg1);
  public final static native boolean OEIsChiralAtom_constCall(long jarg1, OEIsChiralAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsChiralAtom_CreateCopy(long jarg1, OEIsChiralAtom jarg1_);
  public final static native long new_OEIsChiralAtom();
  public final static native void delete_OEIsChiralAtom(long jarg1);
  /**
   * The __SWIG_n suffixes tell apart overloads of one native constructor that Java cannot express
   * as separate native names. The numbering is per type, so __SWIG_0 of one class has no relation
   * to __SWIG_0 of another. The declaration order in this file is not significant, which is why
   * overloads of different types are interleaved. Renaming or renumbering a suffix must be matched
   * on the native side, or linking fails when the method is first called.
   */
  public final static native long new_OEHasBondStereoSpecified__SWIG_0(int jarg1);
  public final static native long new_OEIsRotor__SWIG_0(boolean jarg1);
  public final static native long new_OEHasBondStereoSpecified__SWIG_1();
  /**
   * This is the only predicate here whose call takes two atoms instead of one. The result depends
   * on the pair, not on either atom alone.
   */
  public final static native boolean OEInSamePart_constCall(long jarg1, OEInSamePart jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEInSamePart_CreateCopy(long jarg1, OEInSamePart jarg1_);
  /**
   * The int array is handed to native code as is. Its expected length and contents come from the
   * native constructor, not from anything checked here. The two overloads differ only in whether
   * the boolean is passed explicitly; the one-argument form leaves it to the native default.
   */
  public final static native long new_OEInSamePart__SWIG_1(int[] jarg1, boolean jarg2);
  public final static native long new_OEInSamePart__SWIG_2(int[] jarg1);
  /**
   * This overload builds a new predicate from an existing one of the same type, like CreateCopy.
   * The result is a separate native object with its own delete_.
   */
  public final static native long new_OEInSamePart__SWIG_3(long jarg1, OEInSamePart jarg1_);
  public final static native void delete_OEInSamePart(long jarg1);
  public final static native long new_OEIsRotor__SWIG_1();
  public final static native boolean OEIsRotor_constCall(long jarg1, OEIsRotor jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEIsRotor_CreateCopy(long jarg1, OEIsRotor jarg1_);
  public final static native void delete_OEIsRotor(long jarg1);
  public final static native boolean OEIsAromaticBond_constCall(long jarg1, OEIsAromaticBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEIsAromaticBond_CreateCopy(long jarg1, OEIsAromaticBond jarg1_);
  public final static native long new_OEIsAromaticBond();
  public final static native void delete_OEIsAromaticBond(long jarg1);
  public final static native long new_OEIsChiralBond();
  public final static native void delete_OEIsChiralBond(long jarg1);
  public final static native boolean OEIsChiralBond_constCall(long jarg1, OEIsChiralBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEIsChiralBond_CreateCopy(long jarg1, OEIsChiralBond jarg1_);
  public final static native long new_OEBondIsInRing();
  public final static native void delete_OEBondIsInRing(long jarg1);
  public final static native boolean OEBondIsInRing_constCall(long jarg1, OEBondIsInRing jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIsInRing_CreateCopy(long jarg1, OEBondIsInRing jarg1_);
  public final static native long new_OEBondIsInChain();
  public final static native void delete_OEBondIsInChain(long jarg1);
  public final static native boolean OEBondIsInChain_constCall(long jarg1, OEBondIsInChain jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIsInChain_CreateCopy(long jarg1, OEBondIsInChain jarg1_);
  public final static native boolean OEHasBondStereoSpecified_constCall(long jarg1, OEHasBondStereoSpecified jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEHasBondStereoSpecified_CreateCopy(long jarg1, OEHasBondStereoSpecified jarg1_);
  public final static native void delete_OEHasBondStereoSpecified(long jarg1);
  /**
   * The neighbour predicate is bound to one atom when it is built. That atom must stay alive for
   * as long as this predicate is used.
   */
  public final static native long new_OEGetNbrAtom(long jarg1, OEAtomBase jarg1_);
  /**
   * Unlike the boolean predicates, this call returns an address, namely the neighbour atom reached
   * through the bond. The returned address is not a new allocation, so it must not be passed to a
   * delete_ call as if the caller owned it.
   */
  public final static native long OEGetNbrAtom_constCall(long jarg1, OEGetNbrAtom jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEGetNbrAtom_CreateCopy(long jarg1, OEGetNbrAtom jarg1_);
  public final static native void delete_OEGetNbrAtom(long jarg1);
  /**
   * The int selects the hybridization to compare against. The value is passed straight through
   * without range checking, so an unknown value simply never matches, or native code decides how
   * to treat it.
   */
  public final static native long new_OEIsAtomHybridization(int jarg1);
  public final static native boolean OEIsAtomHybridization_constCall(long jarg1, OEIsAtomHybridization jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsAtomHybridization_CreateCopy(long jarg1, OEIsAtomHybridization jarg1_);
  public final static native void delete_OEIsAtomHybridization(long jarg1);
  /**
   * The int is the bond order to compare with. There is no Java-side validation, so a negative or
   * out-of-range order is forwarded unchanged.
   */
  public final static native long new_OEHasOrder(int jarg1);
  public final static native boolean OEHasOrder_constCall(long jarg1, OEHasOrder jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEHasOrder_CreateCopy(long jarg1, OEHasOrder jarg1_);
  public final static native void delete_OEHasOrder(long jarg1);
  public final static native long new_OEHasAtomStereoSpecified__SWIG_0();
  public final static native long new_OEHasAlphaBetaUnsat__SWIG_0(boolean jarg1);
  public final static native long new_OEHasAtomStereoSpecified__SWIG_1(int jarg1);
  public final static native long new_OEHasAlphaBetaUnsat__SWIG_1();
  public final static native boolean OEHasAtomStereoSpecified_constCall(long jarg1, OEHasAtomStereoSpecified jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomStereoSpecified_CreateCopy(long jarg1, OEHasAtomStereoSpecified jarg1_);
  public final static native void delete_OEHasAtomStereoSpecified(long jarg1);
  public final static native boolean OEHasAlphaBetaUnsat_constCall(long jarg1, OEHasAlphaBetaUnsat jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAlphaBetaUnsat_CreateCopy(long jarg1, OEHasAlphaBetaUnsat jarg1_);
  public final static native void delete_OEHasAlphaBetaUnsat(long jarg1);
  /**
   * The index constructors for atoms, bonds and conformers take the int index to match. Indices
   * are compared as given, and a negative value is forwarded unchanged.
   */
  public final static native long new_OEHasAtomIdx(int jarg1);
  public final static native boolean OEHasAtomIdx_constCall(long jarg1, OEHasAtomIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomIdx_CreateCopy(long jarg1, OEHasAtomIdx jarg1_);
  public final static native void delete_OEHasAtomIdx(long jarg1);
  public final static native long new_OEHasBondIdx(int jarg1);
  public final static native boolean OEHasBondIdx_constCall(long jarg1, OEHasBondIdx jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEHasBondIdx_CreateCopy(long jarg1, OEHasBondIdx jarg1_);
  public final static native void delete_OEHasBondIdx(long jarg1);
  public final static native long new_OEHasConfIdx(int jarg1);
  public final static native boolean OEHasConfIdx_constCall(long jarg1, OEHasConfIdx jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEHasConfIdx_CreateCopy(long jarg1, OEHasConfIdx jarg1_);
  public final static native void delete_OEHasConfIdx(long jarg1);
  /**
   * A residue-based predicate captures the residue given here. Later changes to the Java residue
   * object do not feed through unless native code shares that residue.
   */
  public final static native long new_OEAtomIsInResidue__SWIG_0(long jarg1, OEResidue jarg1_);
  public final static native long new_OEAtomIsInResidue__SWIG_1(long jarg1, OEAtomIsInResidue jarg1_);
  public final static native boolean OEAtomIsInResidue_constCall(long jarg1, OEAtomIsInResidue jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInResidue_CreateCopy(long jarg1, OEAtomIsInResidue jarg1_);
  public final static native void delete_OEAtomIsInResidue(long jarg1);
  public final static native long new_OEAtomIsInReactant();
  public final static native void delete_OEAtomIsInReactant(long jarg1);
  public final static native boolean OEAtomIsInReactant_constCall(long jarg1, OEAtomIsInReactant jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInReactant_CreateCopy(long jarg1, OEAtomIsInReactant jarg1_);
  public final static native long new_OEAtomIsInAgent();
  public final static native void delete_OEAtomIsInAgent(long jarg1);
  public final static native boolean OEAtomIsInAgent_constCall(long jarg1, OEAtomIsInAgent jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInAgent_CreateCopy(long jarg1, OEAtomIsInAgent jarg1_);
  public final static native long new_OEAtomIsInProduct();
  public final static native void delete_OEAtomIsInProduct(long jarg1);
  public final static native boolean OEAtomIsInProduct_constCall(long jarg1, OEAtomIsInProduct jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInProduct_CreateCopy(long jarg1, OEAtomIsInProduct jarg1_);
  public final static native long new_OEIsNonRingAtomDoubleBondedToRing();
  public final static native void delete_OEIsNonRingAtomDoubleBondedToRing(long jarg1);
  public final static native boolean OEIsNonRingAtomDoubleBondedToRing_constCall(long jarg1, OEIsNonRingAtomDoubleBondedToRing jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsNonRingAtomDoubleBondedToRing_CreateCopy(long jarg1, OEIsNonRingAtomDoubleBondedToRing jarg1_);
  /**
   * The bit vector passed to the three IdxSelected constructors decides which indices match. An
   * atom, bond or conformer matches according to whether its index is set in that vector. The
   * vector must outlive the predicate unless native code copied it.
   */
  public final static native long new_OEAtomIdxSelected(long jarg1, OEBitVector jarg1_);
  public final static native boolean OEAtomIdxSelected_constCall(long jarg1, OEAtomIdxSelected jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIdxSelected_CreateCopy(long jarg1, OEAtomIdxSelected jarg1_);
  public final static native void delete_OEAtomIdxSelected(long jarg1);
  public final static native long new_OEBondIdxSelected(long jarg1, OEBitVector jarg1_);
  public final static native boolean OEBondIdxSelected_constCall(long jarg1, OEBondIdxSelected jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIdxSelected_CreateCopy(long jarg1, OEBondIdxSelected jarg1_);
  public final static native void delete_OEBondIdxSelected(long jarg1);
  public final static native long new_OEConfIdxSelected(long jarg1, OEBitVector jarg1_);
  public final static native boolean OEConfIdxSelected_constCall(long jarg1, OEConfIdxSelected jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEConfIdxSelected_CreateCopy(long jarg1, OEConfIdxSelected jarg1_);
  public final static native void delete_OEConfIdxSelected(long jarg1);
  /**
   * The OECount overloads here return an int count of the atoms, bonds or groups of the molecule
   * that satisfy the predicate. An empty molecule gives zero. The suffixes 4 to 6 continue
   * overloads of OECount that are declared elsewhere.
   */
  public final static native int OECount__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native int OECount__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native int OECount__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native int OERingBondCount(long jarg1, OEAtomBase jarg1_);
  /**
   * A matcher can be built three ways: from a pattern string, from a query molecule, or from a
   * molecule plus two int options. A string that fails to parse still yields a handle, so check
   * IsValid before use. Calling a matcher that is not valid has no defined result on the Java
   * side.
   */
  public final static native long new_OEMatchAtom__SWIG_0(String jarg1);
  public final static native long new_OEMatchAtom__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMatchAtom__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  /**
   * Check IsValid after construction, especially for the string forms, before relying on constCall
   * results.
   */
  public final static native boolean OEMatchAtom_IsValid(long jarg1, OEMatchAtom jarg1_);
  public final static native boolean OEMatchAtom_constCall(long jarg1, OEMatchAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMatchAtom_CreateCopy(long jarg1, OEMatchAtom jarg1_);
  public final static native void delete_OEMatchAtom(long jarg1);
  /**
   * These constructor forms mirror the atom matcher, but the resulting object tests a whole
   * OEMolBase instead of a single atom.
   */
  public final static native long new_OEMatchMolBase__SWIG_0(String jarg1);
  public final static native long new_OEMatchMolBase__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMatchMolBase__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchMolBase_IsValid(long jarg1, OEMatchMolBase jarg1_);
  public final static native boolean OEMatchMolBase_constCall(long jarg1, OEMatchMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMatchMolBase_CreateCopy(long jarg1, OEMatchMolBase jarg1_);
  public final static native void delete_OEMatchMolBase(long jarg1);
  /**
   * The graph-molecule matcher is typed to OEGraphMol in its call. It cannot be handed any other
   * OEMolBase subtype through this entry point.
   */
  public final static native long new_OEMatchGraphMol__SWIG_0(String jarg1);
  public final static native long new_OEMatchGraphMol__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMatchGraphMol__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchGraphMol_IsValid(long jarg1, OEMatchGraphMol jarg1_);
  public final static native boolean OEMatchGraphMol_constCall(long jarg1, OEMatchGraphMol jarg1_, long jarg2, OEGraphMol jarg2_);
  public final static native long OEMatchGraphMol_CreateCopy(long jarg1, OEMatchGraphMol jarg1_);
  public final static native void delete_OEMatchGraphMol(long jarg1);
  /**
   * The IsTrue and IsFalse families are constant predicates for atoms, bonds and conformers. Their
   * constCall ignores the argument's contents. They are useful as neutral operands when building
   * And, Or and Not combinations.
   */
  public final static native boolean IsTrueAtom_constCall(long jarg1, IsTrueAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long IsTrueAtom_CreateCopy(long jarg1, IsTrueAtom jarg1_);
  public final static native long new_IsTrueAtom();
  public final static native void delete_IsTrueAtom(long jarg1);
  public final static native boolean IsFalseAtom_constCall(long jarg1, IsFalseAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long IsFalseAtom_CreateCopy(long jarg1, IsFalseAtom jarg1_);
  public final static native long new_IsFalseAtom();
  public final static native void delete_IsFalseAtom(long jarg1);
  public final static native boolean IsTrueBond_constCall(long jarg1, IsTrueBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long IsTrueBond_CreateCopy(long jarg1, IsTrueBond jarg1_);
  public final static native long new_IsTrueBond();
  public final static native void delete_IsTrueBond(long jarg1);
  public final static native boolean IsFalseBond_constCall(long jarg1, IsFalseBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long IsFalseBond_CreateCopy(long jarg1, IsFalseBond jarg1_);
  public final static native long new_IsFalseBond();
  public final static native void delete_IsFalseBond(long jarg1);
  public final static native boolean IsTrueConf_constCall(long jarg1, IsTrueConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long IsTrueConf_CreateCopy(long jarg1, IsTrueConf jarg1_);
  public final static native long new_IsTrueConf();
  public final static native void delete_IsTrueConf(long jarg1);
  public final static native boolean IsFalseConf_constCall(long jarg1, IsFalseConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long IsFalseConf_CreateCopy(long jarg1, IsFalseConf jarg1_);
  public final static native long new_IsFalseConf();
  public final static native void delete_IsFalseConf(long jarg1);
  /**
   * The OE-prefixed true and false types declare only new_ and delete_ here, with no call or copy
   * entry. They must not be handed to a call expecting the non-prefixed types' native layout.
   */
  public final static native long new_OEIsTrueAtom();
  public final static native void delete_OEIsTrueAtom(long jarg1);
  public final static native long new_OEIsFalseAtom();
  public final static native void delete_OEIsFalseAtom(long jarg1);
  public final static native long new_OEIsTrueBond();
  public final static native void delete_OEIsTrueBond(long jarg1);
  public final static native long new_OEIsFalseBond();
  public final static native void delete_OEIsFalseBond(long jarg1);
  public final static native long new_OEIsTrueConf();
  public final static native void delete_OEIsTrueConf(long jarg1);
  public final static native long new_OEIsFalseConf();
  public final static native void delete_OEIsFalseConf(long jarg1);
  /**
   * These constant predicates are the role-set counterparts of the atom, bond and conformer
   * constants above. They take an OERoleSet rather than a molecule part.
   */
  public final static native boolean OEIsTrueRoleSet_constCall(long jarg1, OEIsTrueRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEIsTrueRoleSet_CreateCopy(long jarg1, OEIsTrueRoleSet jarg1_);
  public final static native long new_OEIsTrueRoleSet();
  public final static native void delete_OEIsTrueRoleSet(long jarg1);
  public final static native boolean OEIsFalseRoleSet_constCall(long jarg1, OEIsFalseRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEIsFalseRoleSet_CreateCopy(long jarg1, OEIsFalseRoleSet jarg1_);
  public final static native long new_OEIsFalseRoleSet();
  public final static native void delete_OEIsFalseRoleSet(long jarg1);
  /**
   * The default Not constructor creates a predicate with no operand set. Evaluating it therefore
   * depends on native defaults rather than any operand. The one-argument form wraps an existing
   * atom predicate, and the last form copies another OENotAtom.
   */
  public final static native long new_OENotAtom__SWIG_0();
  public final static native long new_OENotAtom__SWIG_1(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native long new_OENotAtom__SWIG_2(long jarg1, OENotAtom jarg1_);
  public final static native void delete_OENotAtom(long jarg1);
  public final static native boolean OENotAtom_constCall(long jarg1, OENotAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENotAtom_CreateCopy(long jarg1, OENotAtom jarg1_);
  /**
   * And and Or take two predicates of the same kind, atom with atom and bond with bond. Whether
   * the operands are copied or referenced is up to the native constructor, so the operand wrappers
   * should stay alive while the combination is in use. Their order does not change a logical And
   * result, but side effects inside operand evaluation, if any, follow native ordering.
   */
  public final static native long new_OEAndAtom__SWIG_0(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long new_OEAndAtom__SWIG_1();
  public final static native long new_OEAndAtom__SWIG_2(long jarg1, OEAndAtom jarg1_);
  public final static native boolean OEAndAtom_constCall(long jarg1, OEAndAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAndAtom_CreateCopy(long jarg1, OEAndAtom jarg1_);
  public final static native void delete_OEAndAtom(long jarg1);
  /**
   * The no-argument Or constructor leaves both operands unset, like the default And and Not
   * constructors.
   */
  public final static native long new_OEOrAtom__SWIG_0();
  public final static native long new_OEOrAtom__SWIG_1(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long new_OEOrAtom__SWIG_2(long jarg1, OEOrAtom jarg1_);
  public final static native void delete_OEOrAtom(long jarg1);
  public final static native boolean OEOrAtom_constCall(long jarg1, OEOrAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEOrAtom_CreateCopy(long jarg1, OEOrAtom jarg1_);
  /**
   * The bond combinators repeat the atom pattern exactly, with OEUnaryBondPred operands and
   * OEBondBase arguments. Atom and bond predicates cannot be mixed in one combinator.
   */
  public final static native long new_OENotBond__SWIG_0();
  public final static native long new_OENotBond__SWIG_1(long jarg1, OEUnaryBondPred jarg1_);
  public final static native long new_OENotBond__SWIG_2(long jarg1, OENotBond jarg1_);
  public final static native void delete_OENotBond(long jarg1);
  public final static native boolean OENotBond_constCall(long jarg1, OENotBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OENotBond_CreateCopy(long jarg1, OENotBond jarg1_);
  public final static native long new_OEAndBond__SWIG_0(long jarg1, OEUnaryBondPred jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long new_OEAndBond__SWIG_1();
  public final static native long new_OEAndBond__SWIG_2(long jarg1, OEAndBond jarg1_);
  public final static native boolean OEAndBond_constCall(long jarg1, OEAndBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEAndBond_CreateCopy(long jarg1, OEAndBond jarg1_);
  public final static native void delete_OEAndBond(long jarg1);
  public final static native long new_OEOrBond__SWIG_0();
  public final static native long new_OEOrBond__SWIG_1(long jarg1, OEUnaryBondPred jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long new_OEOrBond__SWIG_2(long jarg1, OEOrBond jarg1_);
  public final static native void delete_OEOrBond(long jarg1);
  public final static native boolean OEOrBond_constCall(long jarg1, OEOrBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEOrBond_CreateCopy(long jarg1, OEOrBond jarg1_);
}
