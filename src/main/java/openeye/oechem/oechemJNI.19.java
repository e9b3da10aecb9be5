package openeye.oechem;

/**
 * Every method here is a static native entry point into the C++ library. A long argument or result
 * is the raw address of a native object, and Java does not manage the memory at that address.
 */
public class oechemJNI {

  /**
   * Suffixes like __SWIG_0, __SWIG_1 and __SWIG_2 give each overload of one native constructor or
   * function its own Java name. Callers must choose the suffix whose argument list matches the
   * overload they intend.
   */
  public final static native long new_OENotConf__SWIG_0();
  /**
   * When a long address is followed by its Java proxy object, the proxy is passed only to keep it
   * reachable during the call. Without it, the proxy could be collected and its native object
   * freed while native code is still using the address.
   */
  public final static native long new_OENotConf__SWIG_1(long jarg1, OEUnaryConfPred jarg1_);
  public final static native long new_OENotConf__SWIG_2(long jarg1, OENotConf jarg1_);
  /**
   * This frees the native object. Call it exactly once per address, and never use the address
   * again afterwards, or the native heap is corrupted.
   */
  public final static native void delete_OENotConf(long jarg1);
  /**
   * This evaluates the predicate on one conformer and returns the boolean result. Both addresses
   * must be live for the whole call.
   */
  public final static native boolean OENotConf_constCall(long jarg1, OENotConf jarg1_, long jarg2, OEConfBase jarg2_);
  /**
   * This returns the address of a new native object that is separate from the source. That copy
   * must have its own delete call, or it leaks.
   */
  public final static native long OENotConf_CreateCopy(long jarg1, OENotConf jarg1_);
  /**
   * The two operand predicates are passed by address together with their proxies. Both proxies
   * must stay reachable for the duration of the call.
   */
  public final static native long new_OEAndConf__SWIG_0(long jarg1, OEUnaryConfPred jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native long new_OEAndConf__SWIG_1();
  public final static native long new_OEAndConf__SWIG_2(long jarg1, OEAndConf jarg1_);
  public final static native boolean OEAndConf_constCall(long jarg1, OEAndConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEAndConf_CreateCopy(long jarg1, OEAndConf jarg1_);
  public final static native void delete_OEAndConf(long jarg1);
  public final static native long new_OEOrConf__SWIG_0();
  public final static native long new_OEOrConf__SWIG_1(long jarg1, OEUnaryConfPred jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native long new_OEOrConf__SWIG_2(long jarg1, OEOrConf jarg1_);
  public final static native void delete_OEOrConf(long jarg1);
  public final static native boolean OEOrConf_constCall(long jarg1, OEOrConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEOrConf_CreateCopy(long jarg1, OEOrConf jarg1_);
  public final static native long new_OENotRoleSet__SWIG_0();
  public final static native long new_OENotRoleSet__SWIG_1(long jarg1, OEUnaryRoleSetPred jarg1_);
  public final static native long new_OENotRoleSet__SWIG_2(long jarg1, OENotRoleSet jarg1_);
  public final static native void delete_OENotRoleSet(long jarg1);
  public final static native boolean OENotRoleSet_constCall(long jarg1, OENotRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OENotRoleSet_CreateCopy(long jarg1, OENotRoleSet jarg1_);
  public final static native long new_OEAndRoleSet__SWIG_0(long jarg1, OEUnaryRoleSetPred jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native long new_OEAndRoleSet__SWIG_1();
  public final static native long new_OEAndRoleSet__SWIG_2(long jarg1, OEAndRoleSet jarg1_);
  public final static native boolean OEAndRoleSet_constCall(long jarg1, OEAndRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEAndRoleSet_CreateCopy(long jarg1, OEAndRoleSet jarg1_);
  public final static native void delete_OEAndRoleSet(long jarg1);
  public final static native long new_OEOrRoleSet__SWIG_0();
  public final static native long new_OEOrRoleSet__SWIG_1(long jarg1, OEUnaryRoleSetPred jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native long new_OEOrRoleSet__SWIG_2(long jarg1, OEOrRoleSet jarg1_);
  public final static native void delete_OEOrRoleSet(long jarg1);
  public final static native boolean OEOrRoleSet_constCall(long jarg1, OEOrRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEOrRoleSet_CreateCopy(long jarg1, OEOrRoleSet jarg1_);
  public final static native long new_OENotGroup__SWIG_0();
  public final static native long new_OENotGroup__SWIG_1(long jarg1, OEUnaryGroupPred jarg1_);
  public final static native long new_OENotGroup__SWIG_2(long jarg1, OENotGroup jarg1_);
  public final static native void delete_OENotGroup(long jarg1);
  public final static native boolean OENotGroup_constCall(long jarg1, OENotGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OENotGroup_CreateCopy(long jarg1, OENotGroup jarg1_);
  public final static native long new_OEAndGroup__SWIG_0(long jarg1, OEUnaryGroupPred jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long new_OEAndGroup__SWIG_1();
  public final static native long new_OEAndGroup__SWIG_2(long jarg1, OEAndGroup jarg1_);
  public final static native boolean OEAndGroup_constCall(long jarg1, OEAndGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEAndGroup_CreateCopy(long jarg1, OEAndGroup jarg1_);
  public final static native void delete_OEAndGroup(long jarg1);
  public final static native long new_OEOrGroup__SWIG_0();
  public final static native long new_OEOrGroup__SWIG_1(long jarg1, OEUnaryGroupPred jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long new_OEOrGroup__SWIG_2(long jarg1, OEOrGroup jarg1_);
  public final static native void delete_OEOrGroup(long jarg1);
  public final static native boolean OEOrGroup_constCall(long jarg1, OEOrGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEOrGroup_CreateCopy(long jarg1, OEOrGroup jarg1_);
  /**
   * The binary predicates below take two objects per call instead of one. The order of the two
   * operand addresses in constCall must match the order of their proxy objects.
   */
  public final static native long new_OEBinaryNotAtom__SWIG_0();
  public final static native long new_OEBinaryNotAtom__SWIG_1(long jarg1, OEBinaryAtomPred jarg1_);
  public final static native void delete_OEBinaryNotAtom(long jarg1);
  public final static native long new_OEBinaryNotAtom__SWIG_2(long jarg1, OEBinaryNotAtom jarg1_);
  /**
   * Arguments two and three are the pair being tested. Each is paired with its own proxy so that
   * neither object can be freed mid-call.
   */
  public final static native boolean OEBinaryNotAtom_constCall(long jarg1, OEBinaryNotAtom jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEBinaryNotAtom_CreateCopy(long jarg1, OEBinaryNotAtom jarg1_);
  public final static native long new_OEBinaryAndAtom__SWIG_0(long jarg1, OEBinaryAtomPred jarg1_, long jarg2, OEBinaryAtomPred jarg2_);
  public final static native long new_OEBinaryAndAtom__SWIG_1();
  public final static native long new_OEBinaryAndAtom__SWIG_2(long jarg1, OEBinaryAndAtom jarg1_);
  public final static native boolean OEBinaryAndAtom_constCall(long jarg1, OEBinaryAndAtom jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEBinaryAndAtom_CreateCopy(long jarg1, OEBinaryAndAtom jarg1_);
  public final static native void delete_OEBinaryAndAtom(long jarg1);
  public final static native long new_OEBinaryOrAtom__SWIG_0(long jarg1, OEBinaryAtomPred jarg1_, long jarg2, OEBinaryAtomPred jarg2_);
  public final static native long new_OEBinaryOrAtom__SWIG_1();
  public final static native long new_OEBinaryOrAtom__SWIG_2(long jarg1, OEBinaryOrAtom jarg1_);
  public final static native boolean OEBinaryOrAtom_constCall(long jarg1, OEBinaryOrAtom jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEBinaryOrAtom_CreateCopy(long jarg1, OEBinaryOrAtom jarg1_);
  public final static native void delete_OEBinaryOrAtom(long jarg1);
  public final static native long new_OEBinaryNotBond__SWIG_0();
  public final static native long new_OEBinaryNotBond__SWIG_1(long jarg1, OEBinaryBondPred jarg1_);
  public final static native void delete_OEBinaryNotBond(long jarg1);
  public final static native long new_OEBinaryNotBond__SWIG_2(long jarg1, OEBinaryNotBond jarg1_);
  public final static native boolean OEBinaryNotBond_constCall(long jarg1, OEBinaryNotBond jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEBinaryNotBond_CreateCopy(long jarg1, OEBinaryNotBond jarg1_);
  public final static native long new_OEBinaryAndBond__SWIG_0(long jarg1, OEBinaryBondPred jarg1_, long jarg2, OEBinaryBondPred jarg2_);
  public final static native long new_OEBinaryAndBond__SWIG_1();
  public final static native long new_OEBinaryAndBond__SWIG_2(long jarg1, OEBinaryAndBond jarg1_);
  public final static native boolean OEBinaryAndBond_constCall(long jarg1, OEBinaryAndBond jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEBinaryAndBond_CreateCopy(long jarg1, OEBinaryAndBond jarg1_);
  public final static native void delete_OEBinaryAndBond(long jarg1);
  public final static native long new_OEBinaryOrBond__SWIG_0(long jarg1, OEBinaryBondPred jarg1_, long jarg2, OEBinaryBondPred jarg2_);
  public final static native long new_OEBinaryOrBond__SWIG_1();
  public final static native long new_OEBinaryOrBond__SWIG_2(long jarg1, OEBinaryOrBond jarg1_);
  public final static native boolean OEBinaryOrBond_constCall(long jarg1, OEBinaryOrBond jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEBinaryOrBond_CreateCopy(long jarg1, OEBinaryOrBond jarg1_);
  public final static native void delete_OEBinaryOrBond(long jarg1);
  public final static native long new_OEBinaryNotConf__SWIG_0();
  public final static native long new_OEBinaryNotConf__SWIG_1(long jarg1, OEBinaryConfPred jarg1_);
  public final static native void delete_OEBinaryNotConf(long jarg1);
  public final static native long new_OEBinaryNotConf__SWIG_2(long jarg1, OEBinaryNotConf jarg1_);
  public final static native boolean OEBinaryNotConf_constCall(long jarg1, OEBinaryNotConf jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEBinaryNotConf_CreateCopy(long jarg1, OEBinaryNotConf jarg1_);
  public final static native long new_OEBinaryAndConf__SWIG_0(long jarg1, OEBinaryConfPred jarg1_, long jarg2, OEBinaryConfPred jarg2_);
  public final static native long new_OEBinaryAndConf__SWIG_1();
  public final static native long new_OEBinaryAndConf__SWIG_2(long jarg1, OEBinaryAndConf jarg1_);
  public final static native boolean OEBinaryAndConf_constCall(long jarg1, OEBinaryAndConf jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEBinaryAndConf_CreateCopy(long jarg1, OEBinaryAndConf jarg1_);
  public final static native void delete_OEBinaryAndConf(long jarg1);
  public final static native long new_OEBinaryOrConf__SWIG_0(long jarg1, OEBinaryConfPred jarg1_, long jarg2, OEBinaryConfPred jarg2_);
  public final static native long new_OEBinaryOrConf__SWIG_1();
  public final static native long new_OEBinaryOrConf__SWIG_2(long jarg1, OEBinaryOrConf jarg1_);
  public final static native boolean OEBinaryOrConf_constCall(long jarg1, OEBinaryOrConf jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEBinaryOrConf_CreateCopy(long jarg1, OEBinaryOrConf jarg1_);
  public final static native void delete_OEBinaryOrConf(long jarg1);
  public final static native long new_OEBinaryNotRoleSet__SWIG_0();
  /**
   * Unlike the neighbouring overloads, this one receives only the raw address with no proxy. The
   * caller must keep the owning Java object reachable until the call returns.
   */
  public final static native long new_OEBinaryNotRoleSet__SWIG_1(long jarg1);
  public final static native void delete_OEBinaryNotRoleSet(long jarg1);
  public final static native long new_OEBinaryNotRoleSet__SWIG_2(long jarg1, OEBinaryNotRoleSet jarg1_);
  public final static native boolean OEBinaryNotRoleSet_constCall(long jarg1, OEBinaryNotRoleSet jarg1_, long jarg2, OERoleSet jarg2_, long jarg3, OERoleSet jarg3_);
  public final static native long OEBinaryNotRoleSet_CreateCopy(long jarg1, OEBinaryNotRoleSet jarg1_);
  /**
   * Both operands arrive as bare addresses with no proxies. Nothing in this call keeps their Java
   * owners alive, so the caller must hold references to them.
   */
  public final static native long new_OEBinaryAndRoleSet__SWIG_0(long jarg1, long jarg2);
  public final static native long new_OEBinaryAndRoleSet__SWIG_1();
  public final static native long new_OEBinaryAndRoleSet__SWIG_2(long jarg1, OEBinaryAndRoleSet jarg1_);
  public final static native boolean OEBinaryAndRoleSet_constCall(long jarg1, OEBinaryAndRoleSet jarg1_, long jarg2, OERoleSet jarg2_, long jarg3, OERoleSet jarg3_);
  public final static native long OEBinaryAndRoleSet_CreateCopy(long jarg1, OEBinaryAndRoleSet jarg1_);
  public final static native void delete_OEBinaryAndRoleSet(long jarg1);
  /**
   * As with the And variant, both operands are bare addresses. The caller is responsible for
   * keeping their owners reachable.
   */
  public final static native long new_OEBinaryOrRoleSet__SWIG_0(long jarg1, long jarg2);
  public final static native long new_OEBinaryOrRoleSet__SWIG_1();
  public final static native long new_OEBinaryOrRoleSet__SWIG_2(long jarg1, OEBinaryOrRoleSet jarg1_);
  public final static native boolean OEBinaryOrRoleSet_constCall(long jarg1, OEBinaryOrRoleSet jarg1_, long jarg2, OERoleSet jarg2_, long jarg3, OERoleSet jarg3_);
  public final static native long OEBinaryOrRoleSet_CreateCopy(long jarg1, OEBinaryOrRoleSet jarg1_);
  public final static native void delete_OEBinaryOrRoleSet(long jarg1);
  public final static native long new_OEBinaryNotGroup__SWIG_0();
  /**
   * The Group binary predicates take OEBinaryGroupBasePred operands, not a type named after Group
   * alone. Keep the parameter type in step with the native signature.
   */
  public final static native long new_OEBinaryNotGroup__SWIG_1(long jarg1, OEBinaryGroupBasePred jarg1_);
  public final static native void delete_OEBinaryNotGroup(long jarg1);
  public final static native long new_OEBinaryNotGroup__SWIG_2(long jarg1, OEBinaryNotGroup jarg1_);
  public final static native boolean OEBinaryNotGroup_constCall(long jarg1, OEBinaryNotGroup jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  public final static native long OEBinaryNotGroup_CreateCopy(long jarg1, OEBinaryNotGroup jarg1_);
  public final static native long new_OEBinaryAndGroup__SWIG_0(long jarg1, OEBinaryGroupBasePred jarg1_, long jarg2, OEBinaryGroupBasePred jarg2_);
  public final static native long new_OEBinaryAndGroup__SWIG_1();
  public final static native long new_OEBinaryAndGroup__SWIG_2(long jarg1, OEBinaryAndGroup jarg1_);
  public final static native boolean OEBinaryAndGroup_constCall(long jarg1, OEBinaryAndGroup jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  public final static native long OEBinaryAndGroup_CreateCopy(long jarg1, OEBinaryAndGroup jarg1_);
  public final static native void delete_OEBinaryAndGroup(long jarg1);
  public final static native long new_OEBinaryOrGroup__SWIG_0(long jarg1, OEBinaryGroupBasePred jarg1_, long jarg2, OEBinaryGroupBasePred jarg2_);
  public final static native long new_OEBinaryOrGroup__SWIG_1();
  public final static native long new_OEBinaryOrGroup__SWIG_2(long jarg1, OEBinaryOrGroup jarg1_);
  public final static native boolean OEBinaryOrGroup_constCall(long jarg1, OEBinaryOrGroup jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  public final static native long OEBinaryOrGroup_CreateCopy(long jarg1, OEBinaryOrGroup jarg1_);
  public final static native void delete_OEBinaryOrGroup(long jarg1);
  /**
   * The Java int array is handed to native code as a whole. Its length and contents are read by
   * native code, and nothing on the Java side checks them.
   */
  public final static native long new_OEPartPredAtom__SWIG_0(int[] jarg1);
  public final static native long new_OEPartPredAtom__SWIG_1(long jarg1, OEPartPredAtom jarg1_);
  public final static native void delete_OEPartPredAtom(long jarg1);
  /**
   * The int selects which part the predicate matches from then on. This changes the state of the
   * native object in place.
   */
  public final static native void OEPartPredAtom_SelectPart(long jarg1, OEPartPredAtom jarg1_, int jarg2);
  public final static native boolean OEPartPredAtom_constCall(long jarg1, OEPartPredAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEPartPredAtom_CreateCopy(long jarg1, OEPartPredAtom jarg1_);
  /**
   * The int is a group type code. It is passed through unchanged, with no range check on the Java
   * side.
   */
  public final static native long new_OEHasGroupType(int jarg1);
  public final static native boolean OEHasGroupType_constCall(long jarg1, OEHasGroupType jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEHasGroupType_CreateCopy(long jarg1, OEHasGroupType jarg1_);
  public final static native void delete_OEHasGroupType(long jarg1);
  public final static native long new_OEIsMDLStereoGroup();
  public final static native boolean OEIsMDLStereoGroup_constCall(long jarg1, OEIsMDLStereoGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsMDLStereoGroup_CreateCopy(long jarg1, OEIsMDLStereoGroup jarg1_);
  public final static native void delete_OEIsMDLStereoGroup(long jarg1);
  public final static native long new_OEIsRxnComponentGroup();
  public final static native boolean OEIsRxnComponentGroup_constCall(long jarg1, OEIsRxnComponentGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsRxnComponentGroup_CreateCopy(long jarg1, OEIsRxnComponentGroup jarg1_);
  public final static native void delete_OEIsRxnComponentGroup(long jarg1);
  public final static native long new_OEIsReactantGroup();
  public final static native boolean OEIsReactantGroup_constCall(long jarg1, OEIsReactantGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsReactantGroup_CreateCopy(long jarg1, OEIsReactantGroup jarg1_);
  public final static native void delete_OEIsReactantGroup(long jarg1);
  public final static native long new_OEIsProductGroup();
  public final static native boolean OEIsProductGroup_constCall(long jarg1, OEIsProductGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsProductGroup_CreateCopy(long jarg1, OEIsProductGroup jarg1_);
  public final static native void delete_OEIsProductGroup(long jarg1);
  /**
   * The atom's address is stored by the native predicate. The atom therefore has to outlive every
   * call on the predicate that holds it.
   */
  public final static native long new_OEHasAtomInGroup(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasAtomInGroup_constCall(long jarg1, OEHasAtomInGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEHasAtomInGroup_CreateCopy(long jarg1, OEHasAtomInGroup jarg1_);
  public final static native void delete_OEHasAtomInGroup(long jarg1);
  /**
   * The bond's address is stored in the same way as the atom above. It must outlive the
   * predicate's use of it.
   */
  public final static native long new_OEHasBondInGroup(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEHasBondInGroup_constCall(long jarg1, OEHasBondInGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEHasBondInGroup_CreateCopy(long jarg1, OEHasBondInGroup jarg1_);
  public final static native void delete_OEHasBondInGroup(long jarg1);
  public final static native long new_OEAnisoUij__SWIG_0();
  /**
   * There are six int components, matching the six getters and setters below. Values are passed as
   * int, with no scaling or conversion in Java.
   */
  public final static native long new_OEAnisoUij__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int OEAnisoUij_GetU11(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU11(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU22(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU22(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU33(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU33(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU12(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU12(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU13(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU13(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU23(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU23(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native void delete_OEAnisoUij(long jarg1);
  /**
   * This overload checks for any PDB data on the molecule. The String overload below checks for
   * one tag only.
   */
  public final static native boolean OEHasPDBData__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasPDBData__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * This returns whether native code reported success. A false result is the only signal of
   * failure, since no exception is thrown here.
   */
  public final static native boolean OEDeletePDBData(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * This returns the value for the tag as a Java String. What comes back for a missing tag is
   * decided by native code.
   */
  public final static native String OEGetPDBData(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * Set and Add both take a tag and a value. They are separate native calls and are not
   * interchangeable.
   */
  public final static native boolean OESetPDBData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  /**
   * This takes an existing data pair by address. Its proxy keeps the pair alive while the call
   * copies from it.
   */
  public final static native boolean OESetPDBData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  public final static native boolean OEAddPDBData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OEAddPDBData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  /**
   * The first molecule address and the second molecule address are different arguments. Swapping
   * them reverses the direction of the copy.
   */
  public final static native boolean OECopyPDBData(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * This returns the address of a native object holding the data pairs. The Java wrapper that
   * receives it decides who owns and frees it.
   */
  public final static native long OEGetPDBDataPairs(long jarg1, OEMolBase jarg1_);
  /**
   * This accepts any OEBase, not only a molecule.
   */
  public final static native long OEGetPDBBaseData(long jarg1, OEBase jarg1_);
  public final static native boolean OEClearPDBData__SWIG_0(long jarg1, OEMolBase jarg1_);
  /**
   * There is a separate overload for OEMCMolBase. Calling the OEMolBase overload with a
   * multi-conformer molecule's address selects different native code.
   */
  public final static native boolean OEClearPDBData__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEHasAnisou_constCall(long jarg1, OEHasAnisou jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAnisou_CreateCopy(long jarg1, OEHasAnisou jarg1_);
  public final static native long new_OEHasAnisou();
  public final static native void delete_OEHasAnisou(long jarg1);
  /**
   * Atom first, then six int components, in the same order as the second through seventh
   * arguments. The result is void, so failure is not reported.
   */
  public final static native void OESetAnisou__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void OESetAnisou__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAnisoUij jarg2_);
  /**
   * The six longs after the atom are raw addresses that native code writes into. They must point
   * to valid native storage for the duration of the call. The boolean result tells whether the
   * atom had values to write.
   */
  public final static native boolean OEGetAnisou__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  /**
   * The output object comes first and the atom second, which is the reverse of the order in
   * SetAnisou.
   */
  public final static native boolean OEGetAnisou__SWIG_2(long jarg1, OEAnisoUij jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long new_OEResidue__SWIG_0();
  public final static native long new_OEResidue__SWIG_1(long jarg1, OEResidue jarg1_);
  /**
   * Check this before relying on the getters that follow, because they read whatever the native
   * residue holds.
   */
  public final static native boolean OEResidue_IsValid(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetName(long jarg1, OEResidue jarg1_);
  /**
   * Occupancy and B-factor come back as float. Widening them to double later does not restore
   * precision.
   */
  public final static native float OEResidue_GetOccupancy(long jarg1, OEResidue jarg1_);
  public final static native float OEResidue_GetBFactor(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetResidueNumber(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetSequenceID(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetSerialNumber(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetModelNumber(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetFragmentNumber(long jarg1, OEResidue jarg1_);
}
