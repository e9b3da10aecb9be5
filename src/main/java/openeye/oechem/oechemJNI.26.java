package openeye.oechem;

/**
 * Static table of JNI entry points. Each object is passed as a raw native address (the long) plus
 * its Java wrapper. The wrapper argument only keeps that wrapper reachable while the native call
 * runs, so the address is not freed mid-call.
 */
public class oechemJNI {
  /**
   * Returns a native address for the collection of match titles, not Java data. Whatever Java
   * object wraps it decides who frees it.
   */
  public final static native long OESubSearchDatabase_GetMatchTitles(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchQuery jarg2_);
  /**
   * The database, result and query are all passed by address alongside their wrappers. The
   * wrappers keep each native object alive until the search returns.
   */
  public final static native int OESubSearchDatabase_Search(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchResult jarg2_, long jarg3, OESubSearchQuery jarg3_);
  public final static native long OESubSearchDatabase_GetImpl__SWIG_0(long jarg1, OESubSearchDatabase jarg1_);
  /**
   * The overloads are numbered 0 to 3, one for each argument shape: a file name, or an already
   * open oemolistream, each with or without an OESubSearchScreenTypeBase. The numbers have to stay
   * in step with the native overloads they call.
   */
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_0(String jarg1);
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_2(String jarg1, long jarg2, OESubSearchScreenTypeBase jarg2_);
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_3(long jarg1, oemolistream jarg1_, long jarg2, OESubSearchScreenTypeBase jarg2_);
  /**
   * Each _SWIGUpcast entry takes a derived native address and returns the address of its base
   * class part. With multiple inheritance the two addresses can differ, so a derived pointer must
   * never be reused as a base pointer without this call.
   */
  public final static native long oeistream_SWIGUpcast(long jarg1);
  public final static native long oeostream_SWIGUpcast(long jarg1);
  public final static native long oeisstream_SWIGUpcast(long jarg1);
  public final static native long oeosstream_SWIGUpcast(long jarg1);
  public final static native long oeifstream_SWIGUpcast(long jarg1);
  public final static native long oeofstream_SWIGUpcast(long jarg1);
  public final static native long oeiofstream_SWIGUpcast(long jarg1);
  public final static native long oemultiostream_SWIGUpcast(long jarg1);
  public final static native long oeiwrapperstream_SWIGUpcast(long jarg1);
  public final static native long oeowrapperstream_SWIGUpcast(long jarg1);
  public final static native long OENullTracer_SWIGUpcast(long jarg1);
  public final static native long OEConsoleProgressTracer_SWIGUpcast(long jarg1);
  public final static native long OEContainer_SWIGUpcast(long jarg1);
  public final static native long OEBinaryIOHandlerBase_SWIGUpcast(long jarg1);
  public final static native long OELinearColorGradient_SWIGUpcast(long jarg1);
  public final static native long OEExponentialColorGradient_SWIGUpcast(long jarg1);
  public final static native long OELogarithmicColorGradient_SWIGUpcast(long jarg1);
  public final static native long OEExponentColorGradient_SWIGUpcast(long jarg1);
  public final static native long OEGroupBase_SWIGUpcast(long jarg1);
  public final static native long OEAtomBase_SWIGUpcast(long jarg1);
  public final static native long OEBondBase_SWIGUpcast(long jarg1);
  public final static native long OEMolBase_SWIGUpcast(long jarg1);
  public final static native long OEConfBase_SWIGUpcast(long jarg1);
  public final static native long OEMCMolBase_SWIGUpcast(long jarg1);
  public final static native long OEQAtomBase_SWIGUpcast(long jarg1);
  public final static native long OEQBondBase_SWIGUpcast(long jarg1);
  public final static native long OEQMolBase_SWIGUpcast(long jarg1);
  public final static native long OEGraphMol_SWIGUpcast(long jarg1);
  public final static native long OEMol_SWIGUpcast(long jarg1);
  public final static native long OEQMol_SWIGUpcast(long jarg1);
  public final static native long OEUnaryRoleSetPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryRolePred_SWIGUpcast(long jarg1);
  public final static native long OERoles_SWIGUpcast(long jarg1);
  public final static native long OEHasRole_SWIGUpcast(long jarg1);
  public final static native long OEMatchBase_SWIGUpcast(long jarg1);
  public final static native long OEMatch_SWIGUpcast(long jarg1);
  public final static native long OEDefaultConfTest_SWIGUpcast(long jarg1);
  public final static native long OEAbsCanonicalConfTest_SWIGUpcast(long jarg1);
  public final static native long OEIsomericConfTest_SWIGUpcast(long jarg1);
  public final static native long OEOmegaConfTest_SWIGUpcast(long jarg1);
  public final static native long OEAbsoluteConfTest_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxAtoms_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxBonds_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxAtomsCompleteCycles_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxBondsCompleteCycles_SWIGUpcast(long jarg1);
  public final static native long OEMolDatabase_SWIGUpcast(long jarg1);
  public final static native long oemolistream_SWIGUpcast(long jarg1);
  public final static native long oemolostream_SWIGUpcast(long jarg1);
  public final static native long oemolthreadbase_SWIGUpcast(long jarg1);
  public final static native long oemolithread_SWIGUpcast(long jarg1);
  public final static native long oemolothread_SWIGUpcast(long jarg1);
  public final static native long OEAtomBondSet_SWIGUpcast(long jarg1);
  public final static native long OEUnaryBasePred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryAtomPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryBondPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryGroupPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryConfPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryMolBasePred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryGraphMolPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAtomPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryBondPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryConfPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryInterfacePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMolBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryQAtomPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryQBondPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryStringPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAtomBondSetPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryBaseDataPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryGroupBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryTorsionPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryColorStopPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryParameterPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNbrsPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMatchPairAtomBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMatchPairBondBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinarySubSearchPred_SWIGUpcast(long jarg1);
  public final static native long OEBinarySDDataPairPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMatchBasePred_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomName_SWIGUpcast(long jarg1);
  public final static native long OEHasChainID_SWIGUpcast(long jarg1);
  public final static native long OEHasResidueNumber_SWIGUpcast(long jarg1);
  public final static native long OEHasFragmentNumber_SWIGUpcast(long jarg1);
  public final static native long OEHasMapIdx_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomicNum_SWIGUpcast(long jarg1);
  public final static native long OEHasHvyDegree_SWIGUpcast(long jarg1);
  public final static native long OEHasFormalCharge_SWIGUpcast(long jarg1);
  public final static native long OEIsRGroup_SWIGUpcast(long jarg1);
  public final static native long OENthAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsBridgeHead_SWIGUpcast(long jarg1);
  public final static native long OEIsHydrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsHeavy_SWIGUpcast(long jarg1);
  public final static native long OEIsHetero_SWIGUpcast(long jarg1);
  public final static native long OEIsMetal_SWIGUpcast(long jarg1);
  public final static native long OEIsPolar_SWIGUpcast(long jarg1);
  public final static native long OEIsPolarHydrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsCarbon_SWIGUpcast(long jarg1);
  public final static native long OEIsCAlpha_SWIGUpcast(long jarg1);
  public final static native long OEIsNitrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsInvertibleNitrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsOxygen_SWIGUpcast(long jarg1);
  public final static native long OEIsHalogen_SWIGUpcast(long jarg1);
  public final static native long OEIsSulfur_SWIGUpcast(long jarg1);
  public final static native long OEIsPhosphorus_SWIGUpcast(long jarg1);
  public final static native long OEIsAromaticAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsHalide_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInRing_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInChain_SWIGUpcast(long jarg1);
  public final static native long OEIsChiralAtom_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomStereoSpecified_SWIGUpcast(long jarg1);
  public final static native long OEHasAlphaBetaUnsat_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInResidue_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInReactant_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInAgent_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInProduct_SWIGUpcast(long jarg1);
  public final static native long OEIsNonRingAtomDoubleBondedToRing_SWIGUpcast(long jarg1);
  public final static native long OEIsAtomHybridization_SWIGUpcast(long jarg1);
  public final static native long OEHasOrder_SWIGUpcast(long jarg1);
  public final static native long OEBondIsInRing_SWIGUpcast(long jarg1);
  public final static native long OEBondIsInChain_SWIGUpcast(long jarg1);
  public final static native long OEIsRotor_SWIGUpcast(long jarg1);
  public final static native long OEIsChiralBond_SWIGUpcast(long jarg1);
  public final static native long OEHasBondStereoSpecified_SWIGUpcast(long jarg1);
  public final static native long OEIsAromaticBond_SWIGUpcast(long jarg1);
  public final static native long OEGetNbrAtom_SWIGUpcast(long jarg1);
  public final static native long OEInSamePart_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomIdx_SWIGUpcast(long jarg1);
  public final static native long OEHasBondIdx_SWIGUpcast(long jarg1);
  public final static native long OEHasConfIdx_SWIGUpcast(long jarg1);
  public final static native long OEAtomIdxSelected_SWIGUpcast(long jarg1);
  public final static native long OEBondIdxSelected_SWIGUpcast(long jarg1);
  public final static native long OEConfIdxSelected_SWIGUpcast(long jarg1);
  public final static native long OEMatchAtom_SWIGUpcast(long jarg1);
  public final static native long OEMatchMolBase_SWIGUpcast(long jarg1);
  public final static native long OEMatchGraphMol_SWIGUpcast(long jarg1);
  public final static native long IsTrueAtom_SWIGUpcast(long jarg1);
  public final static native long IsFalseAtom_SWIGUpcast(long jarg1);
  public final static native long IsTrueBond_SWIGUpcast(long jarg1);
  public final static native long IsFalseBond_SWIGUpcast(long jarg1);
  public final static native long IsTrueConf_SWIGUpcast(long jarg1);
  public final static native long IsFalseConf_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueBond_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseBond_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueConf_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseConf_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueRoleSet_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseRoleSet_SWIGUpcast(long jarg1);
  public final static native long OENotAtom_SWIGUpcast(long jarg1);
  public final static native long OEAndAtom_SWIGUpcast(long jarg1);
  public final static native long OEOrAtom_SWIGUpcast(long jarg1);
  public final static native long OENotBond_SWIGUpcast(long jarg1);
  public final static native long OEAndBond_SWIGUpcast(long jarg1);
  public final static native long OEOrBond_SWIGUpcast(long jarg1);
  public final static native long OENotConf_SWIGUpcast(long jarg1);
  public final static native long OEAndConf_SWIGUpcast(long jarg1);
  public final static native long OEOrConf_SWIGUpcast(long jarg1);
  public final static native long OENotRoleSet_SWIGUpcast(long jarg1);
  public final static native long OEAndRoleSet_SWIGUpcast(long jarg1);
  public final static native long OEOrRoleSet_SWIGUpcast(long jarg1);
  public final static native long OENotGroup_SWIGUpcast(long jarg1);
  public final static native long OEAndGroup_SWIGUpcast(long jarg1);
  public final static native long OEOrGroup_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotAtom_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndAtom_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrAtom_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotConf_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndConf_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrConf_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotGroup_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndGroup_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrGroup_SWIGUpcast(long jarg1);
  public final static native long OEPartPredAtom_SWIGUpcast(long jarg1);
  public final static native long OEHasGroupType_SWIGUpcast(long jarg1);
  public final static native long OEIsMDLStereoGroup_SWIGUpcast(long jarg1);
  public final static native long OEIsRxnComponentGroup_SWIGUpcast(long jarg1);
  public final static native long OEIsReactantGroup_SWIGUpcast(long jarg1);
  public final static native long OEIsProductGroup_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomInGroup_SWIGUpcast(long jarg1);
  public final static native long OEHasBondInGroup_SWIGUpcast(long jarg1);
  public final static native long OEHasAnisou_SWIGUpcast(long jarg1);
  public final static native long OEQuaternion_SWIGUpcast(long jarg1);
  public final static native long OEEuler_SWIGUpcast(long jarg1);
  public final static native long OERotMatrix_SWIGUpcast(long jarg1);
  public final static native long OETranslation_SWIGUpcast(long jarg1);
  public final static native long OEGridAbstractBase_SWIGUpcast(long jarg1);
  public final static native long OEGridBase_SWIGUpcast(long jarg1);
  public final static native long OEFixedDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEConfRMSDOptions_SWIGUpcast(long jarg1);
  public final static native long OEHeader_SWIGUpcast(long jarg1);
  public final static native long OEHasAlternateLocation_SWIGUpcast(long jarg1);
  public final static native long OESimilarByRMSD_SWIGUpcast(long jarg1);
  public final static native long OEMolSDPropertyFxn_SWIGUpcast(long jarg1);
  public final static native long OEMolGDPropertyFxn_SWIGUpcast(long jarg1);
  public final static native long OEMolTaggedPropertyFxn_SWIGUpcast(long jarg1);
  public final static native long OEIsValidAtomValence_SWIGUpcast(long jarg1);
  public final static native long OEIsValidMDLAtomValence_SWIGUpcast(long jarg1);
  public final static native long OESubSearchScreen_SWIGUpcast(long jarg1);

  /**
   * Called from native code when a Java subclass overrides constCall. The role set address is
   * wrapped with ownership false, so this wrapper never frees the native object. The wrapper is
   * only valid for the length of the call and must not be stored beyond it.
   */
  public static boolean SwigDirector_OEUnaryRoleSetBoolFunc_constCall(OEUnaryRoleSetBoolFunc self, long rs) {return self.constCall(new OERoleSet(rs, false)); }
  /**
   * Native code asks for a copy and gets back only the raw address of what CreateCopy returned. If
   * the Java copy is collected while native code still holds that address, the address dangles.
   * The returned object therefore has to stay alive, or hand ownership to native code, outside
   * this method.
   */
  public static long SwigDirector_OEUnaryRoleSetBoolFunc_CreateCopy(OEUnaryRoleSetBoolFunc self) {return OEUnaryRoleSetBoolFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEUnaryRoleSetPred_constCall(OEUnaryRoleSetPred self, long rs) {return self.constCall(new OERoleSet(rs, false)); }
  /**
   * The copy is read through OEUnaryRoleSetBoolFunc.getCPtr, not through the predicate's own
   * class. This only works while OEUnaryRoleSetPred stays a subclass of that function type, as its
   * upcast entry above implies.
   */
  public static long SwigDirector_OEUnaryRoleSetPred_CreateCopy(OEUnaryRoleSetPred self) {return OEUnaryRoleSetBoolFunc.getCPtr(self.CreateCopy()); }
  /**
   * Both role addresses are borrowed, with ownership false, for the duration of the call. Neither
   * wrapper frees its role, and both should be treated as invalid once constCall returns.
   */
  public static boolean SwigDirector_OEBinaryRoleFunc_constCall(OEBinaryRoleFunc self, long r1, long r2) {return self.constCall(new OERole(r1, false), new OERole(r2, false)); }
  public static long SwigDirector_OEBinaryRoleFunc_CreateCopy(OEBinaryRoleFunc self) {return OEBinaryRoleFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEBinaryRolePred_constCall(OEBinaryRolePred self, long r1, long r2) {return self.constCall(new OERole(r1, false), new OERole(r2, false)); }
  /**
   * The predicate copy is converted through the base function class, OEBinaryRoleFunc, in the same
   * way as the unary role set case.
   */
  public static long SwigDirector_OEBinaryRolePred_CreateCopy(OEBinaryRolePred self) {return OEBinaryRoleFunc.getCPtr(self.CreateCopy()); }
  /**
   * The error handler callbacks below forward native virtual calls straight to the Java override,
   * one to one. They add no checks, so argument ranges such as level are whatever the native
   * caller sends.
   */
  public static void SwigDirector_OEErrorHandlerImplBase_SetStrict(OEErrorHandlerImplBase self, boolean strict) { self.SetStrict(strict); }
  public static boolean SwigDirector_OEErrorHandlerImplBase_GetStrict(OEErrorHandlerImplBase self) { return self.GetStrict(); }
  public static void SwigDirector_OEErrorHandlerImplBase_SetLevel(OEErrorHandlerImplBase self, int level) { self.SetLevel(level); }
  public static int SwigDirector_OEErrorHandlerImplBase_GetLevel(OEErrorHandlerImplBase self) { return self.GetLevel(); }
  public static void SwigDirector_OEErrorHandlerImplBase_IncrementCount(OEErrorHandlerImplBase self, int level) { self.IncrementCount(level); }
  public static void SwigDirector_OEErrorHandlerImplBase_Clear(OEErrorHandlerImplBase self) { self.Clear(); }
  /**
   * This overload returns the count for one level. The __SWIG_1 overload below takes no level and
   * calls Count() instead. The suffix numbers must stay paired with the native overload indices,
   * or calls reach the wrong method.
   */
  public static int SwigDirector_OEErrorHandlerImplBase_Count__SWIG_0(OEErrorHandlerImplBase self, int level) { return self.Count(level); }
  public static int SwigDirector_OEErrorHandlerImplBase_Count__SWIG_1(OEErrorHandlerImplBase self) { return self.Count(); }
  /**
   * The message text arrives already converted to a Java String. Nothing here checks for null, so
   * a handler override must accept whatever the native side passes.
   */
  public static void SwigDirector_OEErrorHandlerImplBase_Msg(OEErrorHandlerImplBase self, int level, String msg) { self.Msg(level, msg); }
  /**
   * As with the other CreateCopy callbacks, native code keeps only the address of the returned
   * handler. Ownership and lifetime of that copy are decided outside this method.
   */
  public static long SwigDirector_OEErrorHandlerImplBase_CreateCopy(OEErrorHandlerImplBase self) {return OEErrorHandlerImplBase.getCPtr(self.CreateCopy()); }
  /**
   * Generic base callback. The object is wrapped as OEBase with ownership false, so the wrapper
   * borrows the native object for this call only.
   */
  public static boolean SwigDirector_OEUnaryBaseBoolFunc_constCall(OEUnaryBaseBoolFunc self, long base) {return self.constCall(new OEBase(base, false)); }
  public static long SwigDirector_OEUnaryBaseBoolFunc_CreateCopy(OEUnaryBaseBoolFunc self) {return OEUnaryBaseBoolFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEUnaryBasePred_constCall(OEUnaryBasePred self, long base) {return self.constCall(new OEBase(base, false)); }
  /**
   * The predicate copy is converted through OEUnaryBaseBoolFunc.getCPtr, which relies on
   * OEUnaryBasePred being a subclass of that function type.
   */
  public static long SwigDirector_OEUnaryBasePred_CreateCopy(OEUnaryBasePred self) {return OEUnaryBaseBoolFunc.getCPtr(self.CreateCopy()); }
  /**
   * The atom address is wrapped as OEAtomBase with ownership false, so the wrapper borrows it for
   * this call only. The Pred variant below does the same with a differently named parameter.
   */
  public static boolean SwigDirector_OEUnaryAtomBoolFunc_constCall(OEUnaryAtomBoolFunc self, long base) {return self.constCall(new OEAtomBase(base, false)); }
  public static long SwigDirector_OEUnaryAtomBoolFunc_CreateCopy(OEUnaryAtomBoolFunc self) {return OEUnaryAtomBoolFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEUnaryAtomPred_constCall(OEUnaryAtomPred self, long atom) {return self.constCall(new OEAtomBase(atom, false)); }
  /**
   * The copy is converted through the atom function base class, OEUnaryAtomBoolFunc.
   */
  public static long SwigDirector_OEUnaryAtomPred_CreateCopy(OEUnaryAtomPred self) {return OEUnaryAtomBoolFunc.getCPtr(self.CreateCopy()); }
  /**
   * The bond is borrowed in the same way, ownership false, so the wrapper must not outlive the
   * call.
   */
  public static boolean SwigDirector_OEUnaryBondBoolFunc_constCall(OEUnaryBondBoolFunc self, long bond) {return self.constCall(new OEBondBase(bond, false)); }
  public static long SwigDirector_OEUnaryBondBoolFunc_CreateCopy(OEUnaryBondBoolFunc self) {return OEUnaryBondBoolFunc.getCPtr(self.CreateCopy()); }
}
