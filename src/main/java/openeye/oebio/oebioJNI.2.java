package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;

/**
 * Raw native entry points for the oebio wrapper classes. Each method is bound by its exact name,
 * class and package to a native symbol. Renaming or moving one, or changing its signature, still
 * compiles but fails at the first call with UnsatisfiedLinkError. The native library has to be
 * loaded before any method here is invoked.
 */
public class oebioJNI {
  /**
   * In every method here, a long argument is the address of a native object and the object after
   * it is that object's Java wrapper. Passing the wrapper keeps it reachable until the call
   * returns, so its native object cannot be freed by finalization mid-call. Always pass the
   * wrapper that matches the address. Suffixes such as __SWIG_0 and __SWIG_1 mark overloads, each
   * with its own native symbol.
   */
  public final static native long OEConstInteractionHintIter_Increment__SWIG_0(long jarg1, OEConstInteractionHintIter jarg1_);
  /**
   * Unlike the overload above, this one also takes an int step count in jarg2. The returned long
   * is a native address, not a position.
   */
  public final static native long OEConstInteractionHintIter_Increment__SWIG_1(long jarg1, OEConstInteractionHintIter jarg1_, int jarg2);
  public final static native long OEConstInteractionHintIter_Decrement__SWIG_0(long jarg1, OEConstInteractionHintIter jarg1_);
  public final static native long OEConstInteractionHintIter_Decrement__SWIG_1(long jarg1, OEConstInteractionHintIter jarg1_, int jarg2);
  /**
   * Returns the address of newly allocated native memory. The garbage collector never reclaims it,
   * so it lives until the matching delete_ method is called.
   */
  public final static native long new_OEInteractionHint(long jarg1, OEInteractionHint jarg1_);
  /**
   * Frees the native object at jarg1. That address must not reach any method here again
   * afterwards, including a second delete, because nothing on the Java side tracks that it is
   * gone.
   */
  public final static native void delete_OEInteractionHint(long jarg1);
  public final static native long OEInteractionHint_CreateCopy(long jarg1, OEInteractionHint jarg1_);
  public final static native long OEInteractionHint_GetDataType(long jarg1, OEInteractionHint jarg1_);
  public final static native boolean OEInteractionHint_IsDataType(long jarg1, OEInteractionHint jarg1_, long jarg2);
  public final static native boolean OEInteractionHint_IsValid(long jarg1, OEInteractionHint jarg1_);
  public final static native boolean OEInteractionHint_IsIntra(long jarg1, OEInteractionHint jarg1_);
  public final static native boolean OEInteractionHint_IsInter(long jarg1, OEInteractionHint jarg1_);
  /**
   * The Java String is converted to native characters for the duration of the call.
   */
  public final static native void OEInteractionHint_SetDetails(long jarg1, OEInteractionHint jarg1_, String jarg2);
  /**
   * Java Strings are immutable, so later changes to the hint's details do not show up in a String
   * already returned.
   */
  public final static native String OEInteractionHint_GetDetails(long jarg1, OEInteractionHint jarg1_);
  public final static native long OEInteractionHint_GetBgnFragment(long jarg1, OEInteractionHint jarg1_);
  public final static native long OEInteractionHint_GetEndFragment(long jarg1, OEInteractionHint jarg1_);
  /**
   * The component type is passed by address like the hint, and its wrapper must stay reachable for
   * the same reason.
   */
  public final static native long OEInteractionHint_GetFragment(long jarg1, OEInteractionHint jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  public final static native long OEInteractionHint_GetInteractionType(long jarg1, OEInteractionHint jarg1_);
  public final static native void OEInteractionHint_SetWeight(long jarg1, OEInteractionHint jarg1_, double jarg2);
  public final static native double OEInteractionHint_GetWeight(long jarg1, OEInteractionHint jarg1_);
  public final static native void delete_OEUnaryInteractionHintBoolFunc(long jarg1);
  /**
   * With a Java subclass connected as a director, this call can run Java code from native code.
   * Any exception thrown there surfaces through this call.
   */
  public final static native boolean OEUnaryInteractionHintBoolFunc_constCall(long jarg1, OEUnaryInteractionHintBoolFunc jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEUnaryInteractionHintBoolFunc_CreateCopy(long jarg1, OEUnaryInteractionHintBoolFunc jarg1_);
  public final static native long new_OEUnaryInteractionHintBoolFunc();
  /**
   * Binds the Java object to the native object at cptr, so that native calls to its virtual
   * methods reach any overrides in the Java subclass. mem_own records whether the Java side is
   * responsible for freeing that native object. weak_global selects a weak global reference, which
   * lets the Java object be collected while native code still holds it; a strong reference keeps
   * it alive until released.
   */
  public final static native void OEUnaryInteractionHintBoolFunc_director_connect(OEUnaryInteractionHintBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for the native object between the two sides. If take_or_release is true,
   * the Java wrapper becomes the owner; if false, ownership passes to native code. The side that
   * does not own it must not free it, or it is freed twice.
   */
  public final static native void OEUnaryInteractionHintBoolFunc_change_ownership(OEUnaryInteractionHintBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryInteractionHintPred();
  public final static native void delete_OEUnaryInteractionHintPred(long jarg1);
  public final static native boolean OEUnaryInteractionHintPred_constCall(long jarg1, OEUnaryInteractionHintPred jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEUnaryInteractionHintPred_CreateCopy(long jarg1, OEUnaryInteractionHintPred jarg1_);
  public final static native long OEUnaryInteractionHintPred_CreatePredicateCopy(long jarg1, OEUnaryInteractionHintPred jarg1_);
  public final static native void OEUnaryInteractionHintPred_director_connect(OEUnaryInteractionHintPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryInteractionHintPred_change_ownership(OEUnaryInteractionHintPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryInteractionHintBoolFunc(long jarg1);
  /**
   * Both hints are passed by address, each followed by its own wrapper. Mixing up the pairs
   * evaluates the functor on the wrong objects.
   */
  public final static native boolean OEBinaryInteractionHintBoolFunc_constCall(long jarg1, OEBinaryInteractionHintBoolFunc jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryInteractionHintBoolFunc_CreateCopy(long jarg1, OEBinaryInteractionHintBoolFunc jarg1_);
  public final static native long new_OEBinaryInteractionHintBoolFunc();
  public final static native void OEBinaryInteractionHintBoolFunc_director_connect(OEBinaryInteractionHintBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryInteractionHintBoolFunc_change_ownership(OEBinaryInteractionHintBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryInteractionHintPred_constCall(long jarg1, OEBinaryInteractionHintPred jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryInteractionHintPred_CreateCopy(long jarg1, OEBinaryInteractionHintPred jarg1_);
  public final static native long OEBinaryInteractionHintPred_CreatePredicateCopy(long jarg1, OEBinaryInteractionHintPred jarg1_);
  public final static native long new_OEBinaryInteractionHintPred();
  public final static native void delete_OEBinaryInteractionHintPred(long jarg1);
  public final static native void OEBinaryInteractionHintPred_director_connect(OEBinaryInteractionHintPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryInteractionHintPred_change_ownership(OEBinaryInteractionHintPred obj, long cptr, boolean take_or_release);
  /**
   * The type wrapper passed here stays referenced only for the duration of the constructor call.
   */
  public final static native long new_OEHasInteractionHintType__SWIG_0(long jarg1, OEInteractionHintTypeBase jarg1_);
  public final static native long new_OEHasInteractionHintType__SWIG_1(long jarg1, OEHasInteractionHintType jarg1_);
  public final static native void delete_OEHasInteractionHintType(long jarg1);
  public final static native boolean OEHasInteractionHintType_constCall(long jarg1, OEHasInteractionHintType jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEHasInteractionHintType_CreateCopy(long jarg1, OEHasInteractionHintType jarg1_);
  public final static native long new_OEHasInteractionHint__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native long new_OEHasInteractionHint__SWIG_1(long jarg1, OEHasInteractionHint jarg1_);
  public final static native void delete_OEHasInteractionHint(long jarg1);
  public final static native boolean OEHasInteractionHint_constCall(long jarg1, OEHasInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEHasInteractionHint_CreateCopy(long jarg1, OEHasInteractionHint jarg1_);

  public final static native long new_OEIsContactInteractionHint__SWIG_0();
  public final static native long new_OEIsContactInteractionHint__SWIG_1(long jarg1, OEIsContactInteractionHint jarg1_);
  public final static native void delete_OEIsContactInteractionHint(long jarg1);
  public final static native boolean OEIsContactInteractionHint_constCall(long jarg1, OEIsContactInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsContactInteractionHint_CreateCopy(long jarg1, OEIsContactInteractionHint jarg1_);

  public final static native long new_OEIsHBondInteractionHint__SWIG_0();
  public final static native long new_OEIsHBondInteractionHint__SWIG_1(long jarg1, OEIsHBondInteractionHint jarg1_);
  public final static native void delete_OEIsHBondInteractionHint(long jarg1);
  public final static native boolean OEIsHBondInteractionHint_constCall(long jarg1, OEIsHBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsHBondInteractionHint_CreateCopy(long jarg1, OEIsHBondInteractionHint jarg1_);

  public final static native long new_OEIsIntermolecularHBondInteractionHint__SWIG_0();
  public final static native long new_OEIsIntermolecularHBondInteractionHint__SWIG_1(long jarg1, OEIsIntermolecularHBondInteractionHint jarg1_);
  public final static native void delete_OEIsIntermolecularHBondInteractionHint(long jarg1);
  public final static native boolean OEIsIntermolecularHBondInteractionHint_constCall(long jarg1, OEIsIntermolecularHBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntermolecularHBondInteractionHint_CreateCopy(long jarg1, OEIsIntermolecularHBondInteractionHint jarg1_);
  public final static native long new_OEIsIntramolecularHBondInteractionHint__SWIG_0();
  public final static native long new_OEIsIntramolecularHBondInteractionHint__SWIG_1(long jarg1, OEIsIntramolecularHBondInteractionHint jarg1_);
  public final static native void delete_OEIsIntramolecularHBondInteractionHint(long jarg1);
  public final static native boolean OEIsIntramolecularHBondInteractionHint_constCall(long jarg1, OEIsIntramolecularHBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntramolecularHBondInteractionHint_CreateCopy(long jarg1, OEIsIntramolecularHBondInteractionHint jarg1_);
  public final static native long OEIsNonIdealHBondInteractionHint_CreateCopy(long jarg1, OEIsNonIdealHBondInteractionHint jarg1_);
  public final static native long new_OEIsNonIdealHBondInteractionHint();
  public final static native void delete_OEIsNonIdealHBondInteractionHint(long jarg1);

  public final static native long new_OEIsChelatorInteractionHint__SWIG_0();
  public final static native long new_OEIsChelatorInteractionHint__SWIG_1(long jarg1, OEIsChelatorInteractionHint jarg1_);
  public final static native void delete_OEIsChelatorInteractionHint(long jarg1);
  public final static native boolean OEIsChelatorInteractionHint_constCall(long jarg1, OEIsChelatorInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsChelatorInteractionHint_CreateCopy(long jarg1, OEIsChelatorInteractionHint jarg1_);
  public final static native long new_OEIsIntermolecularChelatorInteractionHint__SWIG_0();
  public final static native long new_OEIsIntermolecularChelatorInteractionHint__SWIG_1(long jarg1, OEIsIntermolecularChelatorInteractionHint jarg1_);
  public final static native void delete_OEIsIntermolecularChelatorInteractionHint(long jarg1);
  public final static native boolean OEIsIntermolecularChelatorInteractionHint_constCall(long jarg1, OEIsIntermolecularChelatorInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntermolecularChelatorInteractionHint_CreateCopy(long jarg1, OEIsIntermolecularChelatorInteractionHint jarg1_);
  public final static native long new_OEIsIntramolecularChelatorInteractionHint__SWIG_0();
  public final static native long new_OEIsIntramolecularChelatorInteractionHint__SWIG_1(long jarg1, OEIsIntramolecularChelatorInteractionHint jarg1_);
  public final static native void delete_OEIsIntramolecularChelatorInteractionHint(long jarg1);
  public final static native boolean OEIsIntramolecularChelatorInteractionHint_constCall(long jarg1, OEIsIntramolecularChelatorInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntramolecularChelatorInteractionHint_CreateCopy(long jarg1, OEIsIntramolecularChelatorInteractionHint jarg1_);

  public final static native long new_OEIsCovalentInteractionHint__SWIG_0();
  public final static native long new_OEIsCovalentInteractionHint__SWIG_1(long jarg1, OEIsCovalentInteractionHint jarg1_);
  public final static native void delete_OEIsCovalentInteractionHint(long jarg1);
  public final static native boolean OEIsCovalentInteractionHint_constCall(long jarg1, OEIsCovalentInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsCovalentInteractionHint_CreateCopy(long jarg1, OEIsCovalentInteractionHint jarg1_);

  public final static native long new_OEIsClashInteractionHint__SWIG_0();
  public final static native long new_OEIsClashInteractionHint__SWIG_1(long jarg1, OEIsClashInteractionHint jarg1_);
  public final static native void delete_OEIsClashInteractionHint(long jarg1);
  public final static native boolean OEIsClashInteractionHint_constCall(long jarg1, OEIsClashInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsClashInteractionHint_CreateCopy(long jarg1, OEIsClashInteractionHint jarg1_);

  public final static native long new_OEIsSaltBridgeInteractionHint__SWIG_0();
  public final static native long new_OEIsSaltBridgeInteractionHint__SWIG_1(long jarg1, OEIsSaltBridgeInteractionHint jarg1_);
  public final static native void delete_OEIsSaltBridgeInteractionHint(long jarg1);
  public final static native boolean OEIsSaltBridgeInteractionHint_constCall(long jarg1, OEIsSaltBridgeInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsSaltBridgeInteractionHint_CreateCopy(long jarg1, OEIsSaltBridgeInteractionHint jarg1_);

  public final static native long new_OEIsStackingInteractionHint__SWIG_0();
  public final static native long new_OEIsStackingInteractionHint__SWIG_1(long jarg1, OEIsStackingInteractionHint jarg1_);
  public final static native void delete_OEIsStackingInteractionHint(long jarg1);
  public final static native boolean OEIsStackingInteractionHint_constCall(long jarg1, OEIsStackingInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsStackingInteractionHint_CreateCopy(long jarg1, OEIsStackingInteractionHint jarg1_);

  public final static native long new_OEIsCationPiInteractionHint__SWIG_0();
  public final static native long new_OEIsCationPiInteractionHint__SWIG_1(long jarg1, OEIsCationPiInteractionHint jarg1_);
  public final static native void delete_OEIsCationPiInteractionHint(long jarg1);
  public final static native boolean OEIsCationPiInteractionHint_constCall(long jarg1, OEIsCationPiInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsCationPiInteractionHint_CreateCopy(long jarg1, OEIsCationPiInteractionHint jarg1_);

  public final static native long new_OEIsHalogenBondInteractionHint__SWIG_0();
  public final static native long new_OEIsHalogenBondInteractionHint__SWIG_1(long jarg1, OEIsHalogenBondInteractionHint jarg1_);
  public final static native void delete_OEIsHalogenBondInteractionHint(long jarg1);
  public final static native boolean OEIsHalogenBondInteractionHint_constCall(long jarg1, OEIsHalogenBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsHalogenBondInteractionHint_CreateCopy(long jarg1, OEIsHalogenBondInteractionHint jarg1_);

  public final static native long new_OEIsInterInteractionHint__SWIG_0();
  public final static native long new_OEIsInterInteractionHint__SWIG_1(long jarg1, OEIsInterInteractionHint jarg1_);
  public final static native void delete_OEIsInterInteractionHint(long jarg1);
  public final static native boolean OEIsInterInteractionHint_constCall(long jarg1, OEIsInterInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsInterInteractionHint_CreateCopy(long jarg1, OEIsInterInteractionHint jarg1_);
  public final static native long new_OEIsIntraInteractionHint__SWIG_0();
  public final static native long new_OEIsIntraInteractionHint__SWIG_1(long jarg1, OEIsIntraInteractionHint jarg1_);
  public final static native void delete_OEIsIntraInteractionHint(long jarg1);
  public final static native boolean OEIsIntraInteractionHint_constCall(long jarg1, OEIsIntraInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntraInteractionHint_CreateCopy(long jarg1, OEIsIntraInteractionHint jarg1_);

  public final static native long new_OEIsUnpairedLigandInteractionHint__SWIG_0();
  public final static native long new_OEIsUnpairedLigandInteractionHint__SWIG_1(long jarg1, OEIsUnpairedLigandInteractionHint jarg1_);
  public final static native void delete_OEIsUnpairedLigandInteractionHint(long jarg1);
  public final static native boolean OEIsUnpairedLigandInteractionHint_constCall(long jarg1, OEIsUnpairedLigandInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsUnpairedLigandInteractionHint_CreateCopy(long jarg1, OEIsUnpairedLigandInteractionHint jarg1_);

  public final static native long new_OEIsUnpairedProteinInteractionHint__SWIG_0();
  public final static native long new_OEIsUnpairedProteinInteractionHint__SWIG_1(long jarg1, OEIsUnpairedProteinInteractionHint jarg1_);
  public final static native void delete_OEIsUnpairedProteinInteractionHint(long jarg1);
  public final static native boolean OEIsUnpairedProteinInteractionHint_constCall(long jarg1, OEIsUnpairedProteinInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsUnpairedProteinInteractionHint_CreateCopy(long jarg1, OEIsUnpairedProteinInteractionHint jarg1_);

  /**
   * Three overloads share this name: residue only, residue with a component type, and copy
   * construction from an existing instance. Each maps to a separate native symbol, so a new
   * overload needs a new suffix.
   */
  public final static native long new_OEHasResidueInteractionHint__SWIG_0(long jarg1, OEResidue jarg1_);
  public final static native long new_OEHasResidueInteractionHint__SWIG_1(long jarg1, OEResidue jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  public final static native long new_OEHasResidueInteractionHint__SWIG_2(long jarg1, OEHasResidueInteractionHint jarg1_);
  public final static native void delete_OEHasResidueInteractionHint(long jarg1);
  public final static native long OEHasResidueInteractionHint_CreateCopy(long jarg1, OEHasResidueInteractionHint jarg1_);
  public final static native boolean OEHasResidueInteractionHint_constCall(long jarg1, OEHasResidueInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long new_OEInteractionHintContainer__SWIG_0();
  /**
   * Builds the container from two molecules at once. The no-argument overload above starts empty,
   * and molecules are then added one at a time through AddMolecule.
   */
  public final static native long new_OEInteractionHintContainer__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void delete_OEInteractionHintContainer(long jarg1);
  /**
   * The molecule and component type are both passed by address. Their wrappers are kept reachable
   * only while this call runs.
   */
  public final static native long OEInteractionHintContainer_AddMolecule(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEInteractionHintComponentTypeBase jarg3_);
  public final static native long OEInteractionHintContainer_GetMolecule(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  public final static native long OEInteractionHintContainer_GetMolecules__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native long OEInteractionHintContainer_GetMolecules__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  /**
   * The predicate is used only during this call. A director-backed predicate may call back into
   * Java for each hint it tests.
   */
  public final static native boolean OEInteractionHintContainer_HasInteraction(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  public final static native long OEInteractionHintContainer_GetInteractions__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native long OEInteractionHintContainer_GetInteractions__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  /**
   * Reports success as a boolean instead of throwing. Callers that ignore the result cannot tell
   * whether anything was removed.
   */
  public final static native boolean OEInteractionHintContainer_DeleteInteraction(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native boolean OEInteractionHintContainer_DeleteInteractions(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native boolean OEInteractionHintContainer_IsValid(long jarg1, OEInteractionHintContainer jarg1_);
  /**
   * Returns a new immutable Java String. Setting the title later does not change a String already
   * returned.
   */
  public final static native String OEInteractionHintContainer_GetTitle(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native void OEInteractionHintContainer_SetTitle(long jarg1, OEInteractionHintContainer jarg1_, String jarg2);
  /**
   * Counts come back as Java int, so they cannot exceed 2147483647.
   */
  public final static native int OEInteractionHintContainer_NumMolecules(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native int OEInteractionHintContainer_NumFragments(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native int OEInteractionHintContainer_NumInteractions__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  /**
   * Counts only the hints that the predicate at jarg2 accepts. The predicate's wrapper must stay
   * reachable for the whole count.
   */
  public final static native int OEInteractionHintContainer_NumInteractions__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  /**
   * Three overloads: no argument, a predicate to wrap, or another instance to copy. The suffix
   * number is what selects the native symbol.
   */
  public final static native long new_OENotInteractionHint__SWIG_0();
  public final static native long new_OENotInteractionHint__SWIG_1(long jarg1, OEUnaryInteractionHintPred jarg1_);
  public final static native long new_OENotInteractionHint__SWIG_2(long jarg1, OENotInteractionHint jarg1_);
  public final static native void delete_OENotInteractionHint(long jarg1);
  public final static native boolean OENotInteractionHint_constCall(long jarg1, OENotInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native boolean OEIsValidActiveSite(long jarg1, OEInteractionHintContainer jarg1_);
  /**
   * Overloads differ only in whether a molecule or a single atom is passed first. Both take the
   * container second, by address with its wrapper.
   */
  public final static native long OEGetInteractions__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEInteractionHintContainer jarg2_);
  public final static native long OEGetInteractions__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEInteractionHintContainer jarg2_);
}
