package openeye.oebio;
import openeye.oechem.OEMolBase;

// This file shows one section of the oebioJNI class: native bindings for interaction hints,
// perception options for interactions, and hierarchy and rotamer iterators. The rest of the class is in other files.
public class oebioJNI {
  /**
   * Every binding takes a native handle as a long followed by the Java object that owns it.
   * Passing the owner keeps it reachable for the whole native call, so it cannot be collected and
   * have its native object freed while native code is still using the handle.
   */
  public final static native long OENotInteractionHint_CreateCopy(long jarg1, OENotInteractionHint jarg1_);
  /**
   * The __SWIG_n suffix separates overloads of one native entry point. Each name must match an
   * exported native symbol exactly, so renaming a declaration breaks linking when it is first
   * called.
   */
  public final static native long new_OEAndInteractionHint__SWIG_0(long jarg1, OEUnaryInteractionHintPred jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  /**
   * The overload numbers do not line up across these classes. Here _0 takes two unary predicates
   * and _1 takes none, but for OEOrInteractionHint _0 takes none and _1 takes two. Check the
   * parameter list, not the suffix.
   */
  public final static native long new_OEAndInteractionHint__SWIG_1();
  public final static native long new_OEAndInteractionHint__SWIG_2(long jarg1, OEAndInteractionHint jarg1_);
  /**
   * The unary forms test one OEInteractionHint, and the binary forms further down test two. The
   * boolean result comes straight from the native side.
   */
  public final static native boolean OEAndInteractionHint_constCall(long jarg1, OEAndInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEAndInteractionHint_CreateCopy(long jarg1, OEAndInteractionHint jarg1_);
  /**
   * Releases the native object behind this handle. Call it at most once per handle, and never call
   * it on a handle that is still used afterwards.
   */
  public final static native void delete_OEAndInteractionHint(long jarg1);
  public final static native long new_OEOrInteractionHint__SWIG_0();
  public final static native long new_OEOrInteractionHint__SWIG_1(long jarg1, OEUnaryInteractionHintPred jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  public final static native long new_OEOrInteractionHint__SWIG_2(long jarg1, OEOrInteractionHint jarg1_);
  public final static native void delete_OEOrInteractionHint(long jarg1);
  public final static native boolean OEOrInteractionHint_constCall(long jarg1, OEOrInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEOrInteractionHint_CreateCopy(long jarg1, OEOrInteractionHint jarg1_);
  public final static native long new_OEBinaryNotInteractionHint__SWIG_0();
  /**
   * Of the binary combinators, only the negating one is built from a single predicate. The and/or
   * forms take two.
   */
  public final static native long new_OEBinaryNotInteractionHint__SWIG_1(long jarg1, OEBinaryInteractionHintPred jarg1_);
  public final static native void delete_OEBinaryNotInteractionHint(long jarg1);
  public final static native long new_OEBinaryNotInteractionHint__SWIG_2(long jarg1, OEBinaryNotInteractionHint jarg1_);
  public final static native boolean OEBinaryNotInteractionHint_constCall(long jarg1, OEBinaryNotInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryNotInteractionHint_CreateCopy(long jarg1, OEBinaryNotInteractionHint jarg1_);
  public final static native long new_OEBinaryAndInteractionHint__SWIG_0(long jarg1, OEBinaryInteractionHintPred jarg1_, long jarg2, OEBinaryInteractionHintPred jarg2_);
  public final static native long new_OEBinaryAndInteractionHint__SWIG_1();
  public final static native long new_OEBinaryAndInteractionHint__SWIG_2(long jarg1, OEBinaryAndInteractionHint jarg1_);
  public final static native boolean OEBinaryAndInteractionHint_constCall(long jarg1, OEBinaryAndInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryAndInteractionHint_CreateCopy(long jarg1, OEBinaryAndInteractionHint jarg1_);
  public final static native void delete_OEBinaryAndInteractionHint(long jarg1);
  public final static native long new_OEBinaryOrInteractionHint__SWIG_0(long jarg1, OEBinaryInteractionHintPred jarg1_, long jarg2, OEBinaryInteractionHintPred jarg2_);
  public final static native long new_OEBinaryOrInteractionHint__SWIG_1();
  public final static native long new_OEBinaryOrInteractionHint__SWIG_2(long jarg1, OEBinaryOrInteractionHint jarg1_);
  public final static native boolean OEBinaryOrInteractionHint_constCall(long jarg1, OEBinaryOrInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryOrInteractionHint_CreateCopy(long jarg1, OEBinaryOrInteractionHint jarg1_);
  public final static native void delete_OEBinaryOrInteractionHint(long jarg1);
  /**
   * These three take only a molecule handle and return nothing, so failures are not reported to
   * Java.
   */
  public final static native void OESetInteractionsHintSerializationIds(long jarg1, OEMolBase jarg1_);
  public final static native void OEDeleteInteractionsHintSerializationIds(long jarg1, OEMolBase jarg1_);
  public final static native void OEDeleteInteractionsHintSerializationData(long jarg1, OEMolBase jarg1_);
  /**
   * Serialization takes the two molecules first and the container last. Construction below
   * reverses that order, with the container first. Swapping arguments between the two calls still
   * compiles, because every handle is a plain long.
   */
  public final static native boolean OESerializeInteractionsHintContainer(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEInteractionHintContainer jarg3_);
  /**
   * Returns false when the container cannot be built from the two molecules. Callers should check
   * the result before using the container.
   */
  public final static native boolean OEConstructInteractionHintContainer(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long new_OEPerceiveInteractionOptions__SWIG_0();
  public final static native long new_OEPerceiveInteractionOptions__SWIG_1(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void delete_OEPerceiveInteractionOptions(long jarg1);
  /**
   * None of the option setters check their values in Java. Any double, including negative or NaN,
   * is passed unchanged to the native options object.
   */
  public final static native void OEPerceiveInteractionOptions_SetMinCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMinCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMinContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMinContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMinHBondContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMinHBondContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxPiStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxPiStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxPiStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxPiStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxTStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxTStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxTStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxTStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxChargeAidedHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxChargeAidedHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxNonIdealHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxNonIdealHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxNonIdealDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxNonIdealDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxNonIdealAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxNonIdealAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxMetalBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxMetalBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxSaltBridgeDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxSaltBridgeDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  /**
   * These getters read back values that are not set through a setter of the same name in this
   * section.
   */
  public final static native double OEPerceiveInteractionOptions_GetExtendedSaltBridgeDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxCationPiDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxCationPiDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxCationPiAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxCationPiAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxHalogenBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxHalogenBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxHalogenAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxHalogenAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxUnpairedDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxUnpairedDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxUnpairedAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxUnpairedAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native double OEPerceiveInteractionOptions_GetMaxAtomPairDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  /**
   * The _0 form perceives with the native defaults. The _1 form uses the given options object,
   * which must stay alive and unreleased until the call returns.
   */
  public final static native boolean OEPerceiveInteractionHints__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native boolean OEPerceiveInteractionHints__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEPerceiveInteractionOptions jarg2_);
  /**
   * Each iterator kind exposes the same set of operations: construct, copy, delete, Push, Sort,
   * ToFirst, ToLast, IsValid, equals, hasNext, next, Target, Increment and Decrement. Changing the
   * signature for one kind but not the others makes the proxies diverge.
   */
  public final static native long new_OEHierResidueIter__SWIG_0();
  public final static native long new_OEHierResidueIter__SWIG_1(long jarg1, OEHierResidueIter jarg1_);
  public final static native void delete_OEHierResidueIter(long jarg1);
  /**
   * Takes a second iterator of the same kind as a handle plus its owner. That iterator must not be
   * released before this call returns.
   */
  public final static native void OEHierResidueIter_Push(long jarg1, OEHierResidueIter jarg1_, long jarg2, OEHierResidueIter jarg2_);
  /**
   * Sort on the non-const iterators receives the predicate's Java object along with its handle, so
   * the predicate stays reachable for the call.
   */
  public final static native void OEHierResidueIter_Sort(long jarg1, OEHierResidueIter jarg1_, long jarg2, OEBinaryHierResiduePred jarg2_);
  /**
   * ToFirst and ToLast return a handle rather than void, as Increment and Decrement do.
   */
  public final static native long OEHierResidueIter_ToFirst(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_ToLast(long jarg1, OEHierResidueIter jarg1_);
  /**
   * Check IsValid before Target. No check happens on the Java side here.
   */
  public final static native boolean OEHierResidueIter_IsValid(long jarg1, OEHierResidueIter jarg1_);
  public final static native boolean OEHierResidueIter_equals(long jarg1, OEHierResidueIter jarg1_, long jarg2, OEHierResidueIter jarg2_);
  /**
   * hasNext and next are named for java.util.Iterator so that a proxy can implement that interface
   * directly over these calls.
   */
  public final static native boolean OEHierResidueIter_hasNext(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_next(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_Target(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_Increment__SWIG_0(long jarg1, OEHierResidueIter jarg1_);
  /**
   * The int-taking Increment and Decrement are separate native entry points from the no-argument
   * forms. The int is passed through unchecked.
   */
  public final static native long OEHierResidueIter_Increment__SWIG_1(long jarg1, OEHierResidueIter jarg1_, int jarg2);
  public final static native long OEHierResidueIter_Decrement__SWIG_0(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_Decrement__SWIG_1(long jarg1, OEHierResidueIter jarg1_, int jarg2);
  public final static native long new_OEHierChainIter__SWIG_0();
  public final static native long new_OEHierChainIter__SWIG_1(long jarg1, OEHierChainIter jarg1_);
  public final static native void delete_OEHierChainIter(long jarg1);
  public final static native void OEHierChainIter_Push(long jarg1, OEHierChainIter jarg1_, long jarg2, OEHierChainIter jarg2_);
  public final static native void OEHierChainIter_Sort(long jarg1, OEHierChainIter jarg1_, long jarg2, OEBinaryHierChainPred jarg2_);
  public final static native long OEHierChainIter_ToFirst(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_ToLast(long jarg1, OEHierChainIter jarg1_);
  public final static native boolean OEHierChainIter_IsValid(long jarg1, OEHierChainIter jarg1_);
  public final static native boolean OEHierChainIter_equals(long jarg1, OEHierChainIter jarg1_, long jarg2, OEHierChainIter jarg2_);
  public final static native boolean OEHierChainIter_hasNext(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_next(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Target(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Increment__SWIG_0(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Increment__SWIG_1(long jarg1, OEHierChainIter jarg1_, int jarg2);
  public final static native long OEHierChainIter_Decrement__SWIG_0(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Decrement__SWIG_1(long jarg1, OEHierChainIter jarg1_, int jarg2);
  public final static native long new_OEHierFragmentIter__SWIG_0();
  public final static native long new_OEHierFragmentIter__SWIG_1(long jarg1, OEHierFragmentIter jarg1_);
  public final static native void delete_OEHierFragmentIter(long jarg1);
  public final static native void OEHierFragmentIter_Push(long jarg1, OEHierFragmentIter jarg1_, long jarg2, OEHierFragmentIter jarg2_);
  public final static native void OEHierFragmentIter_Sort(long jarg1, OEHierFragmentIter jarg1_, long jarg2, OEBinaryHierFragmentPred jarg2_);
  public final static native long OEHierFragmentIter_ToFirst(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_ToLast(long jarg1, OEHierFragmentIter jarg1_);
  public final static native boolean OEHierFragmentIter_IsValid(long jarg1, OEHierFragmentIter jarg1_);
  public final static native boolean OEHierFragmentIter_equals(long jarg1, OEHierFragmentIter jarg1_, long jarg2, OEHierFragmentIter jarg2_);
  public final static native boolean OEHierFragmentIter_hasNext(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_next(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Target(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Increment__SWIG_0(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Increment__SWIG_1(long jarg1, OEHierFragmentIter jarg1_, int jarg2);
  public final static native long OEHierFragmentIter_Decrement__SWIG_0(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Decrement__SWIG_1(long jarg1, OEHierFragmentIter jarg1_, int jarg2);
  /**
   * The rotamer iterator mirrors the hierarchy iterators call for call. Its Sort takes an
   * OEBinaryRotamerPred.
   */
  public final static native long new_OERotamerIter__SWIG_0();
  public final static native long new_OERotamerIter__SWIG_1(long jarg1, OERotamerIter jarg1_);
  public final static native void delete_OERotamerIter(long jarg1);
  public final static native void OERotamerIter_Push(long jarg1, OERotamerIter jarg1_, long jarg2, OERotamerIter jarg2_);
  public final static native void OERotamerIter_Sort(long jarg1, OERotamerIter jarg1_, long jarg2, OEBinaryRotamerPred jarg2_);
  public final static native long OERotamerIter_ToFirst(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_ToLast(long jarg1, OERotamerIter jarg1_);
  public final static native boolean OERotamerIter_IsValid(long jarg1, OERotamerIter jarg1_);
  public final static native boolean OERotamerIter_equals(long jarg1, OERotamerIter jarg1_, long jarg2, OERotamerIter jarg2_);
  public final static native boolean OERotamerIter_hasNext(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_next(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Target(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Increment__SWIG_0(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Increment__SWIG_1(long jarg1, OERotamerIter jarg1_, int jarg2);
  public final static native long OERotamerIter_Decrement__SWIG_0(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Decrement__SWIG_1(long jarg1, OERotamerIter jarg1_, int jarg2);
  /**
   * The const iterators repeat the same operations, with different argument types for Sort.
   */
  public final static native long new_OEConstHierResidueIter__SWIG_0();
  public final static native long new_OEConstHierResidueIter__SWIG_1(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native void delete_OEConstHierResidueIter(long jarg1);
  public final static native void OEConstHierResidueIter_Push(long jarg1, OEConstHierResidueIter jarg1_, long jarg2, OEConstHierResidueIter jarg2_);
  /**
   * This Sort receives the predicate only as a raw handle, with no Java owner object. The caller
   * has to keep whatever owns that handle alive until the call returns, or the native side may
   * read freed memory.
   */
  public final static native void OEConstHierResidueIter_Sort(long jarg1, OEConstHierResidueIter jarg1_, long jarg2);
  public final static native long OEConstHierResidueIter_ToFirst(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_ToLast(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native boolean OEConstHierResidueIter_IsValid(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native boolean OEConstHierResidueIter_equals(long jarg1, OEConstHierResidueIter jarg1_, long jarg2, OEConstHierResidueIter jarg2_);
  public final static native boolean OEConstHierResidueIter_hasNext(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_next(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Target(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Increment__SWIG_0(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Increment__SWIG_1(long jarg1, OEConstHierResidueIter jarg1_, int jarg2);
  public final static native long OEConstHierResidueIter_Decrement__SWIG_0(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Decrement__SWIG_1(long jarg1, OEConstHierResidueIter jarg1_, int jarg2);
  public final static native long new_OEConstHierChainIter__SWIG_0();
  public final static native long new_OEConstHierChainIter__SWIG_1(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void delete_OEConstHierChainIter(long jarg1);
  public final static native void OEConstHierChainIter_Push(long jarg1, OEConstHierChainIter jarg1_, long jarg2, OEConstHierChainIter jarg2_);
  /**
   * Same rule as the const residue Sort: only a raw handle is passed, so its owner must be kept
   * reachable by the caller.
   */
  public final static native void OEConstHierChainIter_Sort(long jarg1, OEConstHierChainIter jarg1_, long jarg2);
  public final static native long OEConstHierChainIter_ToFirst(long jarg1, OEConstHierChainIter jarg1_);
}
