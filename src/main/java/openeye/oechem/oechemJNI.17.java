package openeye.oechem;

/**
 * Static native entry points into the chemistry library's C++ layer. Every wrapper call goes
 * through here, so each name and signature must exactly match a symbol the loaded native library
 * exports; renaming or reordering parameters breaks the link at first call with
 * UnsatisfiedLinkError, not at compile time.
 */
public class oechemJNI {
  /**
   * Director hookup for a Java subclass of a C++ base: binds obj to the native object at cptr so
   * C++ virtual calls reach the Java override. mem_own says whether Java owns the native memory;
   * weak_global picks a weak JNI reference so the native side does not keep obj alive by itself.
   */
  public final static native void  OEBinaryGroupBaseBoolFunc_director_connect(OEBinaryGroupBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Hands ownership of the native object across the boundary. With take_or_release true the Java
   * proxy takes ownership and becomes responsible for deleting it; with false it gives ownership
   * up and must not delete it again, or the memory is freed twice.
   */
  public final static native void  OEBinaryGroupBaseBoolFunc_change_ownership(OEBinaryGroupBaseBoolFunc obj, long cptr, boolean take_or_release);
  /**
   * Each object is passed twice, as a raw pointer (the long) and as its Java proxy. The proxy
   * argument keeps the Java object reachable during the call so the garbage collector cannot
   * finalize it and free the native memory while the pointer is still in use.
   */
  public final static native boolean OEBinaryGroupBasePred_constCall(long jarg1, OEBinaryGroupBasePred jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  /**
   * Returns a pointer to a newly allocated native copy, or 0. The caller has to wrap it in a proxy
   * that owns it, otherwise the copy is never deleted.
   */
  public final static native long OEBinaryGroupBasePred_CreateCopy(long jarg1, OEBinaryGroupBasePred jarg1_);
  /**
   * Same ownership rule as CreateCopy: the returned native object belongs to whoever wraps the
   * pointer.
   */
  public final static native long OEBinaryGroupBasePred_CreatePredicateCopy(long jarg1, OEBinaryGroupBasePred jarg1_);
  /**
   * Allocates the native object and returns its address. The Java constructor stores it and later
   * passes it to delete_, which must run once only; a pointer of 0 must never reach delete_ or any
   * call here.
   */
  public final static native long new_OEBinaryGroupBasePred();
  /**
   * Frees the native object at jarg1. After this the address is dangling, so the proxy has to
   * clear its stored pointer before any further use.
   */
  public final static native void delete_OEBinaryGroupBasePred(long jarg1);
  public final static native void  OEBinaryGroupBasePred_director_connect(OEBinaryGroupBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryGroupBasePred_change_ownership(OEBinaryGroupBasePred obj, long cptr, boolean take_or_release);
  /**
   * The BoolFunc and Pred groups from here down repeat the pattern above: constructor, delete,
   * call, copy, and director hooks for Java subclasses. BoolFunc groups have no
   * CreatePredicateCopy, so that entry is only available on the Pred variants.
   */
  public final static native void delete_OEBinaryTorsionBoolFunc(long jarg1);
  /**
   * Returns the boolean result of the native functor applied to two torsions, each passed as
   * pointer plus proxy.
   */
  public final static native boolean OEBinaryTorsionBoolFunc_constCall(long jarg1, OEBinaryTorsionBoolFunc jarg1_, long jarg2, OETorsion jarg2_, long jarg3, OETorsion jarg3_);
  public final static native long OEBinaryTorsionBoolFunc_CreateCopy(long jarg1, OEBinaryTorsionBoolFunc jarg1_);
  public final static native long new_OEBinaryTorsionBoolFunc();
  public final static native void  OEBinaryTorsionBoolFunc_director_connect(OEBinaryTorsionBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryTorsionBoolFunc_change_ownership(OEBinaryTorsionBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryTorsionPred_constCall(long jarg1, OEBinaryTorsionPred jarg1_, long jarg2, OETorsion jarg2_, long jarg3, OETorsion jarg3_);
  public final static native long OEBinaryTorsionPred_CreateCopy(long jarg1, OEBinaryTorsionPred jarg1_);
  public final static native long OEBinaryTorsionPred_CreatePredicateCopy(long jarg1, OEBinaryTorsionPred jarg1_);
  public final static native long new_OEBinaryTorsionPred();
  public final static native void delete_OEBinaryTorsionPred(long jarg1);
  public final static native void  OEBinaryTorsionPred_director_connect(OEBinaryTorsionPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryTorsionPred_change_ownership(OEBinaryTorsionPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryColorStopBoolFunc(long jarg1);
  public final static native boolean OEBinaryColorStopBoolFunc_constCall(long jarg1, OEBinaryColorStopBoolFunc jarg1_, long jarg2, OEColorStop jarg2_, long jarg3, OEColorStop jarg3_);
  public final static native long OEBinaryColorStopBoolFunc_CreateCopy(long jarg1, OEBinaryColorStopBoolFunc jarg1_);
  public final static native long new_OEBinaryColorStopBoolFunc();
  public final static native void  OEBinaryColorStopBoolFunc_director_connect(OEBinaryColorStopBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryColorStopBoolFunc_change_ownership(OEBinaryColorStopBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryColorStopPred_constCall(long jarg1, OEBinaryColorStopPred jarg1_, long jarg2, OEColorStop jarg2_, long jarg3, OEColorStop jarg3_);
  public final static native long OEBinaryColorStopPred_CreateCopy(long jarg1, OEBinaryColorStopPred jarg1_);
  public final static native long OEBinaryColorStopPred_CreatePredicateCopy(long jarg1, OEBinaryColorStopPred jarg1_);
  public final static native long new_OEBinaryColorStopPred();
  public final static native void delete_OEBinaryColorStopPred(long jarg1);
  public final static native void  OEBinaryColorStopPred_director_connect(OEBinaryColorStopPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryColorStopPred_change_ownership(OEBinaryColorStopPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryParameterBoolFunc(long jarg1);
  public final static native boolean OEBinaryParameterBoolFunc_constCall(long jarg1, OEBinaryParameterBoolFunc jarg1_, long jarg2, OEParameter jarg2_, long jarg3, OEParameter jarg3_);
  public final static native long OEBinaryParameterBoolFunc_CreateCopy(long jarg1, OEBinaryParameterBoolFunc jarg1_);
  public final static native long new_OEBinaryParameterBoolFunc();
  public final static native void  OEBinaryParameterBoolFunc_director_connect(OEBinaryParameterBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryParameterBoolFunc_change_ownership(OEBinaryParameterBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryParameterPred_constCall(long jarg1, OEBinaryParameterPred jarg1_, long jarg2, OEParameter jarg2_, long jarg3, OEParameter jarg3_);
  public final static native long OEBinaryParameterPred_CreateCopy(long jarg1, OEBinaryParameterPred jarg1_);
  public final static native long OEBinaryParameterPred_CreatePredicateCopy(long jarg1, OEBinaryParameterPred jarg1_);
  public final static native long new_OEBinaryParameterPred();
  public final static native void delete_OEBinaryParameterPred(long jarg1);
  public final static native void  OEBinaryParameterPred_director_connect(OEBinaryParameterPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryParameterPred_change_ownership(OEBinaryParameterPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryNbrsBoolFunc(long jarg1);
  public final static native boolean OEBinaryNbrsBoolFunc_constCall(long jarg1, OEBinaryNbrsBoolFunc jarg1_, long jarg2, OENbrs jarg2_, long jarg3, OENbrs jarg3_);
  public final static native long OEBinaryNbrsBoolFunc_CreateCopy(long jarg1, OEBinaryNbrsBoolFunc jarg1_);
  public final static native long new_OEBinaryNbrsBoolFunc();
  public final static native void  OEBinaryNbrsBoolFunc_director_connect(OEBinaryNbrsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryNbrsBoolFunc_change_ownership(OEBinaryNbrsBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryNbrsPred_constCall(long jarg1, OEBinaryNbrsPred jarg1_, long jarg2, OENbrs jarg2_, long jarg3, OENbrs jarg3_);
  public final static native long OEBinaryNbrsPred_CreateCopy(long jarg1, OEBinaryNbrsPred jarg1_);
  public final static native long OEBinaryNbrsPred_CreatePredicateCopy(long jarg1, OEBinaryNbrsPred jarg1_);
  public final static native long new_OEBinaryNbrsPred();
  public final static native void delete_OEBinaryNbrsPred(long jarg1);
  public final static native void  OEBinaryNbrsPred_director_connect(OEBinaryNbrsPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryNbrsPred_change_ownership(OEBinaryNbrsPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryMatchPairAtomBaseBoolFunc(long jarg1);
  public final static native boolean OEBinaryMatchPairAtomBaseBoolFunc_constCall(long jarg1, OEBinaryMatchPairAtomBaseBoolFunc jarg1_, long jarg2, OEMatchPairAtom jarg2_, long jarg3, OEMatchPairAtom jarg3_);
  public final static native long OEBinaryMatchPairAtomBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMatchPairAtomBaseBoolFunc jarg1_);
  public final static native long new_OEBinaryMatchPairAtomBaseBoolFunc();
  public final static native void  OEBinaryMatchPairAtomBaseBoolFunc_director_connect(OEBinaryMatchPairAtomBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairAtomBaseBoolFunc_change_ownership(OEBinaryMatchPairAtomBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryMatchPairAtomBasePred_constCall(long jarg1, OEBinaryMatchPairAtomBasePred jarg1_, long jarg2, OEMatchPairAtom jarg2_, long jarg3, OEMatchPairAtom jarg3_);
  public final static native long OEBinaryMatchPairAtomBasePred_CreateCopy(long jarg1, OEBinaryMatchPairAtomBasePred jarg1_);
  public final static native long OEBinaryMatchPairAtomBasePred_CreatePredicateCopy(long jarg1, OEBinaryMatchPairAtomBasePred jarg1_);
  public final static native long new_OEBinaryMatchPairAtomBasePred();
  public final static native void delete_OEBinaryMatchPairAtomBasePred(long jarg1);
  public final static native void  OEBinaryMatchPairAtomBasePred_director_connect(OEBinaryMatchPairAtomBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairAtomBasePred_change_ownership(OEBinaryMatchPairAtomBasePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryMatchPairBondBaseBoolFunc(long jarg1);
  public final static native boolean OEBinaryMatchPairBondBaseBoolFunc_constCall(long jarg1, OEBinaryMatchPairBondBaseBoolFunc jarg1_, long jarg2, OEMatchPairBond jarg2_, long jarg3, OEMatchPairBond jarg3_);
  public final static native long OEBinaryMatchPairBondBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMatchPairBondBaseBoolFunc jarg1_);
  public final static native long new_OEBinaryMatchPairBondBaseBoolFunc();
  public final static native void  OEBinaryMatchPairBondBaseBoolFunc_director_connect(OEBinaryMatchPairBondBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairBondBaseBoolFunc_change_ownership(OEBinaryMatchPairBondBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryMatchPairBondBasePred_constCall(long jarg1, OEBinaryMatchPairBondBasePred jarg1_, long jarg2, OEMatchPairBond jarg2_, long jarg3, OEMatchPairBond jarg3_);
  public final static native long OEBinaryMatchPairBondBasePred_CreateCopy(long jarg1, OEBinaryMatchPairBondBasePred jarg1_);
  public final static native long OEBinaryMatchPairBondBasePred_CreatePredicateCopy(long jarg1, OEBinaryMatchPairBondBasePred jarg1_);
  public final static native long new_OEBinaryMatchPairBondBasePred();
  public final static native void delete_OEBinaryMatchPairBondBasePred(long jarg1);
  public final static native void  OEBinaryMatchPairBondBasePred_director_connect(OEBinaryMatchPairBondBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairBondBasePred_change_ownership(OEBinaryMatchPairBondBasePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinarySubSearchBoolFunc(long jarg1);
  public final static native boolean OEBinarySubSearchBoolFunc_constCall(long jarg1, OEBinarySubSearchBoolFunc jarg1_, long jarg2, OESubSearch jarg2_, long jarg3, OESubSearch jarg3_);
  public final static native long OEBinarySubSearchBoolFunc_CreateCopy(long jarg1, OEBinarySubSearchBoolFunc jarg1_);
  public final static native long new_OEBinarySubSearchBoolFunc();
  public final static native void  OEBinarySubSearchBoolFunc_director_connect(OEBinarySubSearchBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySubSearchBoolFunc_change_ownership(OEBinarySubSearchBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinarySubSearchPred_constCall(long jarg1, OEBinarySubSearchPred jarg1_, long jarg2, OESubSearch jarg2_, long jarg3, OESubSearch jarg3_);
  public final static native long OEBinarySubSearchPred_CreateCopy(long jarg1, OEBinarySubSearchPred jarg1_);
  public final static native long OEBinarySubSearchPred_CreatePredicateCopy(long jarg1, OEBinarySubSearchPred jarg1_);
  public final static native long new_OEBinarySubSearchPred();
  public final static native void delete_OEBinarySubSearchPred(long jarg1);
  public final static native void  OEBinarySubSearchPred_director_connect(OEBinarySubSearchPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySubSearchPred_change_ownership(OEBinarySubSearchPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinarySDDataPairBoolFunc(long jarg1);
  public final static native boolean OEBinarySDDataPairBoolFunc_constCall(long jarg1, OEBinarySDDataPairBoolFunc jarg1_, long jarg2, OESDDataPair jarg2_, long jarg3, OESDDataPair jarg3_);
  public final static native long OEBinarySDDataPairBoolFunc_CreateCopy(long jarg1, OEBinarySDDataPairBoolFunc jarg1_);
  public final static native long new_OEBinarySDDataPairBoolFunc();
  public final static native void  OEBinarySDDataPairBoolFunc_director_connect(OEBinarySDDataPairBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySDDataPairBoolFunc_change_ownership(OEBinarySDDataPairBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinarySDDataPairPred_constCall(long jarg1, OEBinarySDDataPairPred jarg1_, long jarg2, OESDDataPair jarg2_, long jarg3, OESDDataPair jarg3_);
  public final static native long OEBinarySDDataPairPred_CreateCopy(long jarg1, OEBinarySDDataPairPred jarg1_);
  public final static native long OEBinarySDDataPairPred_CreatePredicateCopy(long jarg1, OEBinarySDDataPairPred jarg1_);
  public final static native long new_OEBinarySDDataPairPred();
  public final static native void delete_OEBinarySDDataPairPred(long jarg1);
  public final static native void  OEBinarySDDataPairPred_director_connect(OEBinarySDDataPairPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySDDataPairPred_change_ownership(OEBinarySDDataPairPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryMatchBaseBoolFunc(long jarg1);
  public final static native boolean OEBinaryMatchBaseBoolFunc_constCall(long jarg1, OEBinaryMatchBaseBoolFunc jarg1_, long jarg2, OEMatchBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native long OEBinaryMatchBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMatchBaseBoolFunc jarg1_);
  public final static native long new_OEBinaryMatchBaseBoolFunc();
  public final static native void  OEBinaryMatchBaseBoolFunc_director_connect(OEBinaryMatchBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchBaseBoolFunc_change_ownership(OEBinaryMatchBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryMatchBasePred_constCall(long jarg1, OEBinaryMatchBasePred jarg1_, long jarg2, OEMatchBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native long OEBinaryMatchBasePred_CreateCopy(long jarg1, OEBinaryMatchBasePred jarg1_);
  public final static native long OEBinaryMatchBasePred_CreatePredicateCopy(long jarg1, OEBinaryMatchBasePred jarg1_);
  public final static native long new_OEBinaryMatchBasePred();
  public final static native void delete_OEBinaryMatchBasePred(long jarg1);
  public final static native void  OEBinaryMatchBasePred_director_connect(OEBinaryMatchBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchBasePred_change_ownership(OEBinaryMatchBasePred obj, long cptr, boolean take_or_release);
  /**
   * The String is converted to native characters inside the call. Any lifetime the native
   * predicate gives to the name is decided on the native side.
   */
  public final static native long new_OEHasAtomName(String jarg1);
  public final static native boolean OEHasAtomName_constCall(long jarg1, OEHasAtomName jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomName_CreateCopy(long jarg1, OEHasAtomName jarg1_);
  public final static native void delete_OEHasAtomName(long jarg1);
  /**
   * A Java char is a 16-bit UTF-16 unit. The native side receives that value, so how characters
   * beyond a single byte are handled rests on the native code.
   */
  public final static native long new_OEHasChainID(char jarg1);
  public final static native boolean OEHasChainID_constCall(long jarg1, OEHasChainID jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasChainID_CreateCopy(long jarg1, OEHasChainID jarg1_);
  public final static native void delete_OEHasChainID(long jarg1);
  public final static native long new_OEHasResidueNumber(int jarg1);
  public final static native boolean OEHasResidueNumber_constCall(long jarg1, OEHasResidueNumber jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasResidueNumber_CreateCopy(long jarg1, OEHasResidueNumber jarg1_);
  public final static native void delete_OEHasResidueNumber(long jarg1);
  public final static native long new_OEHasFragmentNumber(int jarg1);
  public final static native boolean OEHasFragmentNumber_constCall(long jarg1, OEHasFragmentNumber jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasFragmentNumber_CreateCopy(long jarg1, OEHasFragmentNumber jarg1_);
  public final static native void delete_OEHasFragmentNumber(long jarg1);
  /**
   * Overloaded C++ constructors get __SWIG_n suffixes because JNI names cannot be overloaded this
   * way. The Java class chooses the overload from its constructor arguments, so the suffix
   * numbering must stay in step with those constructors.
   */
  public final static native long new_OEHasMapIdx__SWIG_0(int jarg1);
  /**
   * Constructor with no argument, using whatever default the native constructor supplies.
   */
  public final static native long new_OEHasMapIdx__SWIG_1();
  public final static native boolean OEHasMapIdx_constCall(long jarg1, OEHasMapIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasMapIdx_CreateCopy(long jarg1, OEHasMapIdx jarg1_);
  public final static native void delete_OEHasMapIdx(long jarg1);
  public final static native long new_OEHasAtomicNum(int jarg1);
  public final static native boolean OEHasAtomicNum_constCall(long jarg1, OEHasAtomicNum jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomicNum_CreateCopy(long jarg1, OEHasAtomicNum jarg1_);
  public final static native void delete_OEHasAtomicNum(long jarg1);
  public final static native long new_OEHasHvyDegree(int jarg1);
  public final static native boolean OEHasHvyDegree_constCall(long jarg1, OEHasHvyDegree jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasHvyDegree_CreateCopy(long jarg1, OEHasHvyDegree jarg1_);
  public final static native void delete_OEHasHvyDegree(long jarg1);
  public final static native long new_OEHasFormalCharge(int jarg1);
  public final static native boolean OEHasFormalCharge_constCall(long jarg1, OEHasFormalCharge jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasFormalCharge_CreateCopy(long jarg1, OEHasFormalCharge jarg1_);
  public final static native void delete_OEHasFormalCharge(long jarg1);
  /**
   * Overload with an int argument; the form without one follows.
   */
  public final static native long new_OEIsRGroup__SWIG_0(int jarg1);
  public final static native long new_OEIsRGroup__SWIG_1();
  public final static native boolean OEIsRGroup_constCall(long jarg1, OEIsRGroup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsRGroup_CreateCopy(long jarg1, OEIsRGroup jarg1_);
  public final static native void delete_OEIsRGroup(long jarg1);
  /**
   * Two-int overload. The one-int form below relies on a native default for the second value.
   */
  public final static native long new_OENthAtom__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OENthAtom__SWIG_1(int jarg1);
  public final static native boolean OENthAtom_constCall(long jarg1, OENthAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENthAtom_CreateCopy(long jarg1, OENthAtom jarg1_);
  public final static native void delete_OENthAtom(long jarg1);
  /**
   * Built from a molecule, so the native predicate works against that molecule's structure. The
   * Java proxy for the molecule is passed alongside its pointer only to keep it reachable during
   * construction; after that, the molecule proxy has to stay alive as long as this predicate is
   * used.
   */
  public final static native long new_OEIsBridgeHead__SWIG_0(long jarg1, OEMolBase jarg1_);
  /**
   * Copy-construct overload that takes an existing predicate proxy, not a molecule.
   */
  public final static native long new_OEIsBridgeHead__SWIG_1(long jarg1, OEIsBridgeHead jarg1_);
  public final static native void delete_OEIsBridgeHead(long jarg1);
  public final static native boolean OEIsBridgeHead_constCall(long jarg1, OEIsBridgeHead jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsBridgeHead_CreateCopy(long jarg1, OEIsBridgeHead jarg1_);
  /**
   * Simple atom predicates without arguments: each has a constructor, call, copy and delete entry.
   * Every value from new_ or CreateCopy must be released through the matching delete_ exactly
   * once.
   */
  public final static native boolean OEIsHydrogen_constCall(long jarg1, OEIsHydrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHydrogen_CreateCopy(long jarg1, OEIsHydrogen jarg1_);
  public final static native long new_OEIsHydrogen();
  public final static native void delete_OEIsHydrogen(long jarg1);
  public final static native boolean OEIsHeavy_constCall(long jarg1, OEIsHeavy jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHeavy_CreateCopy(long jarg1, OEIsHeavy jarg1_);
  public final static native long new_OEIsHeavy();
  public final static native void delete_OEIsHeavy(long jarg1);
  public final static native boolean OEIsHetero_constCall(long jarg1, OEIsHetero jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHetero_CreateCopy(long jarg1, OEIsHetero jarg1_);
  public final static native long new_OEIsHetero();
  public final static native void delete_OEIsHetero(long jarg1);
  public final static native boolean OEIsMetal_constCall(long jarg1, OEIsMetal jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsMetal_CreateCopy(long jarg1, OEIsMetal jarg1_);
  public final static native long new_OEIsMetal();
  public final static native void delete_OEIsMetal(long jarg1);
  public final static native boolean OEIsPolar_constCall(long jarg1, OEIsPolar jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsPolar_CreateCopy(long jarg1, OEIsPolar jarg1_);
  public final static native long new_OEIsPolar();
  public final static native void delete_OEIsPolar(long jarg1);
  public final static native boolean OEIsPolarHydrogen_constCall(long jarg1, OEIsPolarHydrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsPolarHydrogen_CreateCopy(long jarg1, OEIsPolarHydrogen jarg1_);
  public final static native long new_OEIsPolarHydrogen();
  public final static native void delete_OEIsPolarHydrogen(long jarg1);
}
