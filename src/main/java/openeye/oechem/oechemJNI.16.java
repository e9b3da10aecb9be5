package openeye.oechem;

/**
 * Every method here is a static native entry point, so the matching native library must already be
 * loaded before the first call; otherwise the call fails with UnsatisfiedLinkError. Each name maps
 * to one native symbol, so renaming a method or changing its parameter types breaks that link.
 */
public class oechemJNI {
	
  /**
   * Handles travel as Java long values. Each long is paired with the Java object it came from,
   * which keeps that object reachable, and so keeps its native memory alive, for the length of the
   * native call.
   */
  public final static native long OEUnaryBondPred_CreatePredicateCopy(long jarg1, OEUnaryBondPred jarg1_);

  /**
   * The proxy, its native pointer, and two flags are handed over together. The flag values must
   * stay in sync with who frees the native object, or it may be freed twice or never.
   */
  public final static native void OEUnaryBondPred_director_connect(OEUnaryBondPred obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The boolean chooses whether the Java side takes ownership of the native object or gives it up.
   * If it is flipped the wrong way, delete may be called on memory that belongs to the other side.
   */
  public final static native void OEUnaryBondPred_change_ownership(OEUnaryBondPred obj, long cptr, boolean take_or_release);

  /**
   * This frees the native object behind the handle. Call it only once per handle, and only when
   * the Java side owns that handle; a handle that was already freed or was released must not be
   * passed again.
   */
  public final static native void delete_OEUnaryGroupBoolFunc(long jarg1);

  /**
   * The first long is the function object's own handle and the second is its argument. Both Java
   * objects are passed along so neither can be collected while the native code is using it.
   */
  public final static native boolean OEUnaryGroupBoolFunc_constCall(long jarg1, OEUnaryGroupBoolFunc jarg1_, long jarg2, OEGroupBase jarg2_);

  /**
   * This returns the handle of a new native copy. The caller becomes responsible for freeing that
   * copy through the matching delete method.
   */
  public final static native long OEUnaryGroupBoolFunc_CreateCopy(long jarg1, OEUnaryGroupBoolFunc jarg1_);

  /**
   * This returns the handle of a fresh native instance. The Java wrapper that receives it is
   * expected to own it until delete or a change of ownership.
   */
  public final static native long new_OEUnaryGroupBoolFunc();

  public final static native void OEUnaryGroupBoolFunc_director_connect(OEUnaryGroupBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGroupBoolFunc_change_ownership(OEUnaryGroupBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryGroupPred();

  public final static native void delete_OEUnaryGroupPred(long jarg1);

  public final static native boolean OEUnaryGroupPred_constCall(long jarg1, OEUnaryGroupPred jarg1_, long jarg2, OEGroupBase jarg2_);

  public final static native long OEUnaryGroupPred_CreateCopy(long jarg1, OEUnaryGroupPred jarg1_);

  /**
   * Pred types offer CreatePredicateCopy alongside CreateCopy. Both return new handles that the
   * caller must free with the matching delete.
   */
  public final static native long OEUnaryGroupPred_CreatePredicateCopy(long jarg1, OEUnaryGroupPred jarg1_);

  public final static native void OEUnaryGroupPred_director_connect(OEUnaryGroupPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGroupPred_change_ownership(OEUnaryGroupPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEUnaryConfBoolFunc(long jarg1);

  public final static native boolean OEUnaryConfBoolFunc_constCall(long jarg1, OEUnaryConfBoolFunc jarg1_, long jarg2, OEConfBase jarg2_);

  public final static native long OEUnaryConfBoolFunc_CreateCopy(long jarg1, OEUnaryConfBoolFunc jarg1_);

  public final static native long new_OEUnaryConfBoolFunc();

  public final static native void OEUnaryConfBoolFunc_director_connect(OEUnaryConfBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryConfBoolFunc_change_ownership(OEUnaryConfBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryConfPred();

  public final static native void delete_OEUnaryConfPred(long jarg1);

  public final static native boolean OEUnaryConfPred_constCall(long jarg1, OEUnaryConfPred jarg1_, long jarg2, OEConfBase jarg2_);

  public final static native long OEUnaryConfPred_CreateCopy(long jarg1, OEUnaryConfPred jarg1_);

  public final static native long OEUnaryConfPred_CreatePredicateCopy(long jarg1, OEUnaryConfPred jarg1_);

  public final static native void OEUnaryConfPred_director_connect(OEUnaryConfPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryConfPred_change_ownership(OEUnaryConfPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEUnaryMolBaseBoolFunc(long jarg1);

  public final static native boolean OEUnaryMolBaseBoolFunc_constCall(long jarg1, OEUnaryMolBaseBoolFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEUnaryMolBaseBoolFunc_CreateCopy(long jarg1, OEUnaryMolBaseBoolFunc jarg1_);

  public final static native long new_OEUnaryMolBaseBoolFunc();

  public final static native void OEUnaryMolBaseBoolFunc_director_connect(OEUnaryMolBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryMolBaseBoolFunc_change_ownership(OEUnaryMolBaseBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryMolBasePred();

  public final static native void delete_OEUnaryMolBasePred(long jarg1);

  public final static native boolean OEUnaryMolBasePred_constCall(long jarg1, OEUnaryMolBasePred jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEUnaryMolBasePred_CreateCopy(long jarg1, OEUnaryMolBasePred jarg1_);

  public final static native long OEUnaryMolBasePred_CreatePredicateCopy(long jarg1, OEUnaryMolBasePred jarg1_);

  public final static native void OEUnaryMolBasePred_director_connect(OEUnaryMolBasePred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryMolBasePred_change_ownership(OEUnaryMolBasePred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEUnaryGraphMolBoolFunc(long jarg1);

  public final static native boolean OEUnaryGraphMolBoolFunc_constCall(long jarg1, OEUnaryGraphMolBoolFunc jarg1_, long jarg2, OEGraphMol jarg2_);

  public final static native long OEUnaryGraphMolBoolFunc_CreateCopy(long jarg1, OEUnaryGraphMolBoolFunc jarg1_);

  public final static native long new_OEUnaryGraphMolBoolFunc();

  public final static native void OEUnaryGraphMolBoolFunc_director_connect(OEUnaryGraphMolBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGraphMolBoolFunc_change_ownership(OEUnaryGraphMolBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryGraphMolPred();

  public final static native void delete_OEUnaryGraphMolPred(long jarg1);

  public final static native boolean OEUnaryGraphMolPred_constCall(long jarg1, OEUnaryGraphMolPred jarg1_, long jarg2, OEGraphMol jarg2_);

  public final static native long OEUnaryGraphMolPred_CreateCopy(long jarg1, OEUnaryGraphMolPred jarg1_);

  public final static native long OEUnaryGraphMolPred_CreatePredicateCopy(long jarg1, OEUnaryGraphMolPred jarg1_);

  public final static native void OEUnaryGraphMolPred_director_connect(OEUnaryGraphMolPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGraphMolPred_change_ownership(OEUnaryGraphMolPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryAtomBoolFunc(long jarg1);

  /**
   * Binary functions take two argument handles, each paired with its object. Their order follows
   * the native call, so swapping them changes the result of any check that is not symmetric.
   */
  public final static native boolean OEBinaryAtomBoolFunc_constCall(long jarg1, OEBinaryAtomBoolFunc jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  public final static native long OEBinaryAtomBoolFunc_CreateCopy(long jarg1, OEBinaryAtomBoolFunc jarg1_);

  public final static native long new_OEBinaryAtomBoolFunc();

  public final static native void OEBinaryAtomBoolFunc_director_connect(OEBinaryAtomBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomBoolFunc_change_ownership(OEBinaryAtomBoolFunc obj, long cptr, boolean take_or_release);

  /**
   * Binary Pred types declare constCall before their constructor and delete. Only the name of a
   * method matters for linking, not where it appears in this class.
   */
  public final static native boolean OEBinaryAtomPred_constCall(long jarg1, OEBinaryAtomPred jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  public final static native long OEBinaryAtomPred_CreateCopy(long jarg1, OEBinaryAtomPred jarg1_);

  public final static native long OEBinaryAtomPred_CreatePredicateCopy(long jarg1, OEBinaryAtomPred jarg1_);

  public final static native long new_OEBinaryAtomPred();

  public final static native void delete_OEBinaryAtomPred(long jarg1);

  public final static native void OEBinaryAtomPred_director_connect(OEBinaryAtomPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomPred_change_ownership(OEBinaryAtomPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryBondBoolFunc(long jarg1);

  public final static native boolean OEBinaryBondBoolFunc_constCall(long jarg1, OEBinaryBondBoolFunc jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);

  public final static native long OEBinaryBondBoolFunc_CreateCopy(long jarg1, OEBinaryBondBoolFunc jarg1_);

  public final static native long new_OEBinaryBondBoolFunc();

  public final static native void OEBinaryBondBoolFunc_director_connect(OEBinaryBondBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBondBoolFunc_change_ownership(OEBinaryBondBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryBondPred_constCall(long jarg1, OEBinaryBondPred jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);

  public final static native long OEBinaryBondPred_CreateCopy(long jarg1, OEBinaryBondPred jarg1_);

  public final static native long OEBinaryBondPred_CreatePredicateCopy(long jarg1, OEBinaryBondPred jarg1_);

  public final static native long new_OEBinaryBondPred();

  public final static native void delete_OEBinaryBondPred(long jarg1);

  public final static native void OEBinaryBondPred_director_connect(OEBinaryBondPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBondPred_change_ownership(OEBinaryBondPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryConfBoolFunc(long jarg1);

  public final static native boolean OEBinaryConfBoolFunc_constCall(long jarg1, OEBinaryConfBoolFunc jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);

  public final static native long OEBinaryConfBoolFunc_CreateCopy(long jarg1, OEBinaryConfBoolFunc jarg1_);

  public final static native long new_OEBinaryConfBoolFunc();

  public final static native void OEBinaryConfBoolFunc_director_connect(OEBinaryConfBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryConfBoolFunc_change_ownership(OEBinaryConfBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryConfPred_constCall(long jarg1, OEBinaryConfPred jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);

  public final static native long OEBinaryConfPred_CreateCopy(long jarg1, OEBinaryConfPred jarg1_);

  public final static native long OEBinaryConfPred_CreatePredicateCopy(long jarg1, OEBinaryConfPred jarg1_);

  public final static native long new_OEBinaryConfPred();

  public final static native void delete_OEBinaryConfPred(long jarg1);

  public final static native void OEBinaryConfPred_director_connect(OEBinaryConfPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryConfPred_change_ownership(OEBinaryConfPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryInterfaceBoolFunc(long jarg1);

  public final static native boolean OEBinaryInterfaceBoolFunc_constCall(long jarg1, OEBinaryInterfaceBoolFunc jarg1_, long jarg2, OEInterface jarg2_, long jarg3, OEInterface jarg3_);

  public final static native long OEBinaryInterfaceBoolFunc_CreateCopy(long jarg1, OEBinaryInterfaceBoolFunc jarg1_);

  public final static native long new_OEBinaryInterfaceBoolFunc();

  public final static native void OEBinaryInterfaceBoolFunc_director_connect(OEBinaryInterfaceBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryInterfaceBoolFunc_change_ownership(OEBinaryInterfaceBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryInterfacePred_constCall(long jarg1, OEBinaryInterfacePred jarg1_, long jarg2, OEInterface jarg2_, long jarg3, OEInterface jarg3_);

  public final static native long OEBinaryInterfacePred_CreateCopy(long jarg1, OEBinaryInterfacePred jarg1_);

  public final static native long OEBinaryInterfacePred_CreatePredicateCopy(long jarg1, OEBinaryInterfacePred jarg1_);

  public final static native long new_OEBinaryInterfacePred();

  public final static native void delete_OEBinaryInterfacePred(long jarg1);

  public final static native void OEBinaryInterfacePred_director_connect(OEBinaryInterfacePred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryInterfacePred_change_ownership(OEBinaryInterfacePred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryMolBaseBoolFunc(long jarg1);

  public final static native boolean OEBinaryMolBaseBoolFunc_constCall(long jarg1, OEBinaryMolBaseBoolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);

  public final static native long OEBinaryMolBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMolBaseBoolFunc jarg1_);

  public final static native long new_OEBinaryMolBaseBoolFunc();

  public final static native void OEBinaryMolBaseBoolFunc_director_connect(OEBinaryMolBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryMolBaseBoolFunc_change_ownership(OEBinaryMolBaseBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryMolBasePred_constCall(long jarg1, OEBinaryMolBasePred jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);

  public final static native long OEBinaryMolBasePred_CreateCopy(long jarg1, OEBinaryMolBasePred jarg1_);

  public final static native long OEBinaryMolBasePred_CreatePredicateCopy(long jarg1, OEBinaryMolBasePred jarg1_);

  public final static native long new_OEBinaryMolBasePred();

  public final static native void delete_OEBinaryMolBasePred(long jarg1);

  public final static native void OEBinaryMolBasePred_director_connect(OEBinaryMolBasePred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryMolBasePred_change_ownership(OEBinaryMolBasePred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryQAtomBoolFunc(long jarg1);

  public final static native boolean OEBinaryQAtomBoolFunc_constCall(long jarg1, OEBinaryQAtomBoolFunc jarg1_, long jarg2, OEQAtomBase jarg2_, long jarg3, OEQAtomBase jarg3_);

  public final static native long OEBinaryQAtomBoolFunc_CreateCopy(long jarg1, OEBinaryQAtomBoolFunc jarg1_);

  public final static native long new_OEBinaryQAtomBoolFunc();

  public final static native void OEBinaryQAtomBoolFunc_director_connect(OEBinaryQAtomBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQAtomBoolFunc_change_ownership(OEBinaryQAtomBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryQAtomPred_constCall(long jarg1, OEBinaryQAtomPred jarg1_, long jarg2, OEQAtomBase jarg2_, long jarg3, OEQAtomBase jarg3_);

  public final static native long OEBinaryQAtomPred_CreateCopy(long jarg1, OEBinaryQAtomPred jarg1_);

  public final static native long OEBinaryQAtomPred_CreatePredicateCopy(long jarg1, OEBinaryQAtomPred jarg1_);

  public final static native long new_OEBinaryQAtomPred();

  public final static native void delete_OEBinaryQAtomPred(long jarg1);

  public final static native void OEBinaryQAtomPred_director_connect(OEBinaryQAtomPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQAtomPred_change_ownership(OEBinaryQAtomPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryQBondBoolFunc(long jarg1);

  public final static native boolean OEBinaryQBondBoolFunc_constCall(long jarg1, OEBinaryQBondBoolFunc jarg1_, long jarg2, OEQBondBase jarg2_, long jarg3, OEQBondBase jarg3_);

  public final static native long OEBinaryQBondBoolFunc_CreateCopy(long jarg1, OEBinaryQBondBoolFunc jarg1_);

  public final static native long new_OEBinaryQBondBoolFunc();

  public final static native void OEBinaryQBondBoolFunc_director_connect(OEBinaryQBondBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQBondBoolFunc_change_ownership(OEBinaryQBondBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryQBondPred_constCall(long jarg1, OEBinaryQBondPred jarg1_, long jarg2, OEQBondBase jarg2_, long jarg3, OEQBondBase jarg3_);

  public final static native long OEBinaryQBondPred_CreateCopy(long jarg1, OEBinaryQBondPred jarg1_);

  public final static native long OEBinaryQBondPred_CreatePredicateCopy(long jarg1, OEBinaryQBondPred jarg1_);

  public final static native long new_OEBinaryQBondPred();

  public final static native void delete_OEBinaryQBondPred(long jarg1);

  public final static native void OEBinaryQBondPred_director_connect(OEBinaryQBondPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQBondPred_change_ownership(OEBinaryQBondPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryStringBoolFunc(long jarg1);

  /**
   * The String arguments are passed directly, with no handle, and are converted at the native
   * boundary. A Java null here has no handle to fall back on, so what happens depends on the
   * native side.
   */
  public final static native boolean OEBinaryStringBoolFunc_constCall(long jarg1, OEBinaryStringBoolFunc jarg1_, String jarg2, String jarg3);

  public final static native long OEBinaryStringBoolFunc_CreateCopy(long jarg1, OEBinaryStringBoolFunc jarg1_);

  public final static native long new_OEBinaryStringBoolFunc();

  public final static native void OEBinaryStringBoolFunc_director_connect(OEBinaryStringBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryStringBoolFunc_change_ownership(OEBinaryStringBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryStringPred_constCall(long jarg1, OEBinaryStringPred jarg1_, String jarg2, String jarg3);

  public final static native long OEBinaryStringPred_CreateCopy(long jarg1, OEBinaryStringPred jarg1_);

  public final static native long OEBinaryStringPred_CreatePredicateCopy(long jarg1, OEBinaryStringPred jarg1_);

  public final static native long new_OEBinaryStringPred();

  public final static native void delete_OEBinaryStringPred(long jarg1);

  public final static native void OEBinaryStringPred_director_connect(OEBinaryStringPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryStringPred_change_ownership(OEBinaryStringPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryAtomBondSetBoolFunc(long jarg1);

  public final static native boolean OEBinaryAtomBondSetBoolFunc_constCall(long jarg1, OEBinaryAtomBondSetBoolFunc jarg1_, long jarg2, OEAtomBondSet jarg2_, long jarg3, OEAtomBondSet jarg3_);

  public final static native long OEBinaryAtomBondSetBoolFunc_CreateCopy(long jarg1, OEBinaryAtomBondSetBoolFunc jarg1_);

  public final static native long new_OEBinaryAtomBondSetBoolFunc();

  public final static native void OEBinaryAtomBondSetBoolFunc_director_connect(OEBinaryAtomBondSetBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomBondSetBoolFunc_change_ownership(OEBinaryAtomBondSetBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryAtomBondSetPred_constCall(long jarg1, OEBinaryAtomBondSetPred jarg1_, long jarg2, OEAtomBondSet jarg2_, long jarg3, OEAtomBondSet jarg3_);

  public final static native long OEBinaryAtomBondSetPred_CreateCopy(long jarg1, OEBinaryAtomBondSetPred jarg1_);

  public final static native long OEBinaryAtomBondSetPred_CreatePredicateCopy(long jarg1, OEBinaryAtomBondSetPred jarg1_);

  public final static native long new_OEBinaryAtomBondSetPred();

  public final static native void delete_OEBinaryAtomBondSetPred(long jarg1);

  public final static native void OEBinaryAtomBondSetPred_director_connect(OEBinaryAtomBondSetPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomBondSetPred_change_ownership(OEBinaryAtomBondSetPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryBaseDataBoolFunc(long jarg1);

  public final static native boolean OEBinaryBaseDataBoolFunc_constCall(long jarg1, OEBinaryBaseDataBoolFunc jarg1_, long jarg2, OEBaseData jarg2_, long jarg3, OEBaseData jarg3_);

  public final static native long OEBinaryBaseDataBoolFunc_CreateCopy(long jarg1, OEBinaryBaseDataBoolFunc jarg1_);

  public final static native long new_OEBinaryBaseDataBoolFunc();

  public final static native void OEBinaryBaseDataBoolFunc_director_connect(OEBinaryBaseDataBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBaseDataBoolFunc_change_ownership(OEBinaryBaseDataBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryBaseDataPred_constCall(long jarg1, OEBinaryBaseDataPred jarg1_, long jarg2, OEBaseData jarg2_, long jarg3, OEBaseData jarg3_);

  public final static native long OEBinaryBaseDataPred_CreateCopy(long jarg1, OEBinaryBaseDataPred jarg1_);

  public final static native long OEBinaryBaseDataPred_CreatePredicateCopy(long jarg1, OEBinaryBaseDataPred jarg1_);

  public final static native long new_OEBinaryBaseDataPred();

  public final static native void delete_OEBinaryBaseDataPred(long jarg1);

  public final static native void OEBinaryBaseDataPred_director_connect(OEBinaryBaseDataPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBaseDataPred_change_ownership(OEBinaryBaseDataPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryGroupBaseBoolFunc(long jarg1);

  public final static native boolean OEBinaryGroupBaseBoolFunc_constCall(long jarg1, OEBinaryGroupBaseBoolFunc jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);

  public final static native long OEBinaryGroupBaseBoolFunc_CreateCopy(long jarg1, OEBinaryGroupBaseBoolFunc jarg1_);

  /**
   * This constructor has no matching delete or director methods in this class. Any handle it
   * returns has to be released by other means, or it stays allocated.
   */
  public final static native long new_OEBinaryGroupBaseBoolFunc();

}
