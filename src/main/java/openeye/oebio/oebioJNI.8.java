package openeye.oebio;
import openeye.oechem.OEUIntArray;

/**
 * Static entry points into the native oebio library. Every wrapped object crosses this boundary as
 * a raw native address held in a long, so a stale or zero address is never checked on the Java
 * side.
 */
public class oebioJNI {
  /**
   * Frees the native object at this address. It must run at most once per address and only when
   * Java holds ownership.
   */
  public final static native void delete_OEBinaryAltLocationFunc(long jarg1);
  /**
   * jarg1 is the address and jarg1_ is its Java wrapper. Passing the wrapper as well keeps it
   * reachable, so it cannot be finalized and its native object freed while this call is still
   * running.
   */
  public final static native boolean OEBinaryAltLocationFunc_constCall(long jarg1, OEBinaryAltLocationFunc jarg1_, long jarg2, OEAltLocation jarg2_, long jarg3, OEAltLocation jarg3_);
  /**
   * Returns the address of a new native copy, not a view of the original.
   */
  public final static native long OEBinaryAltLocationFunc_CreateCopy(long jarg1, OEBinaryAltLocationFunc jarg1_);
  public final static native long new_OEBinaryAltLocationFunc();
  /**
   * Binds a Java subclass instance to its native object so native calls reach the Java overrides.
   * mem_own and weak_global set whether Java owns the native object and whether the native side
   * keeps only a weak reference to the Java object.
   */
  public final static native void OEBinaryAltLocationFunc_director_connect(OEBinaryAltLocationFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object to or from Java. The two sides must agree
   * on who deletes it, or it is freed twice or never.
   */
  public final static native void OEBinaryAltLocationFunc_change_ownership(OEBinaryAltLocationFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryAltLocationPred_constCall(long jarg1, OEBinaryAltLocationPred jarg1_, long jarg2, OEAltLocation jarg2_, long jarg3, OEAltLocation jarg3_);
  public final static native long OEBinaryAltLocationPred_CreateCopy(long jarg1, OEBinaryAltLocationPred jarg1_);
  /**
   * Pred types have this second copy entry as well as CreateCopy. Both return a raw address.
   */
  public final static native long OEBinaryAltLocationPred_CreatePredicateCopy(long jarg1, OEBinaryAltLocationPred jarg1_);
  public final static native long new_OEBinaryAltLocationPred();
  public final static native void delete_OEBinaryAltLocationPred(long jarg1);
  public final static native void OEBinaryAltLocationPred_director_connect(OEBinaryAltLocationPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryAltLocationPred_change_ownership(OEBinaryAltLocationPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryHierChainFunc(long jarg1);
  public final static native boolean OEBinaryHierChainFunc_constCall(long jarg1, OEBinaryHierChainFunc jarg1_, long jarg2, OEHierChain jarg2_, long jarg3, OEHierChain jarg3_);
  public final static native long OEBinaryHierChainFunc_CreateCopy(long jarg1, OEBinaryHierChainFunc jarg1_);
  public final static native long new_OEBinaryHierChainFunc();
  public final static native void OEBinaryHierChainFunc_director_connect(OEBinaryHierChainFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierChainFunc_change_ownership(OEBinaryHierChainFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryHierChainPred_constCall(long jarg1, OEBinaryHierChainPred jarg1_, long jarg2, OEHierChain jarg2_, long jarg3, OEHierChain jarg3_);
  public final static native long OEBinaryHierChainPred_CreateCopy(long jarg1, OEBinaryHierChainPred jarg1_);
  public final static native long OEBinaryHierChainPred_CreatePredicateCopy(long jarg1, OEBinaryHierChainPred jarg1_);
  public final static native long new_OEBinaryHierChainPred();
  public final static native void delete_OEBinaryHierChainPred(long jarg1);
  public final static native void OEBinaryHierChainPred_director_connect(OEBinaryHierChainPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierChainPred_change_ownership(OEBinaryHierChainPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryHierFragmentFunc(long jarg1);
  public final static native boolean OEBinaryHierFragmentFunc_constCall(long jarg1, OEBinaryHierFragmentFunc jarg1_, long jarg2, OEHierFragment jarg2_, long jarg3, OEHierFragment jarg3_);
  public final static native long OEBinaryHierFragmentFunc_CreateCopy(long jarg1, OEBinaryHierFragmentFunc jarg1_);
  public final static native long new_OEBinaryHierFragmentFunc();
  public final static native void OEBinaryHierFragmentFunc_director_connect(OEBinaryHierFragmentFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierFragmentFunc_change_ownership(OEBinaryHierFragmentFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryHierFragmentPred_constCall(long jarg1, OEBinaryHierFragmentPred jarg1_, long jarg2, OEHierFragment jarg2_, long jarg3, OEHierFragment jarg3_);
  public final static native long OEBinaryHierFragmentPred_CreateCopy(long jarg1, OEBinaryHierFragmentPred jarg1_);
  public final static native long OEBinaryHierFragmentPred_CreatePredicateCopy(long jarg1, OEBinaryHierFragmentPred jarg1_);
  public final static native long new_OEBinaryHierFragmentPred();
  public final static native void delete_OEBinaryHierFragmentPred(long jarg1);
  public final static native void OEBinaryHierFragmentPred_director_connect(OEBinaryHierFragmentPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierFragmentPred_change_ownership(OEBinaryHierFragmentPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryHierResidueFunc(long jarg1);
  public final static native boolean OEBinaryHierResidueFunc_constCall(long jarg1, OEBinaryHierResidueFunc jarg1_, long jarg2, OEHierResidue jarg2_, long jarg3, OEHierResidue jarg3_);
  public final static native long OEBinaryHierResidueFunc_CreateCopy(long jarg1, OEBinaryHierResidueFunc jarg1_);
  public final static native long new_OEBinaryHierResidueFunc();
  public final static native void OEBinaryHierResidueFunc_director_connect(OEBinaryHierResidueFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierResidueFunc_change_ownership(OEBinaryHierResidueFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryHierResiduePred_constCall(long jarg1, OEBinaryHierResiduePred jarg1_, long jarg2, OEHierResidue jarg2_, long jarg3, OEHierResidue jarg3_);
  public final static native long OEBinaryHierResiduePred_CreateCopy(long jarg1, OEBinaryHierResiduePred jarg1_);
  public final static native long OEBinaryHierResiduePred_CreatePredicateCopy(long jarg1, OEBinaryHierResiduePred jarg1_);
  public final static native long new_OEBinaryHierResiduePred();
  public final static native void delete_OEBinaryHierResiduePred(long jarg1);
  public final static native void OEBinaryHierResiduePred_director_connect(OEBinaryHierResiduePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierResiduePred_change_ownership(OEBinaryHierResiduePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryRotamerFunc(long jarg1);
  public final static native boolean OEBinaryRotamerFunc_constCall(long jarg1, OEBinaryRotamerFunc jarg1_, long jarg2, OERotamer jarg2_, long jarg3, OERotamer jarg3_);
  public final static native long OEBinaryRotamerFunc_CreateCopy(long jarg1, OEBinaryRotamerFunc jarg1_);
  public final static native long new_OEBinaryRotamerFunc();
  public final static native void OEBinaryRotamerFunc_director_connect(OEBinaryRotamerFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRotamerFunc_change_ownership(OEBinaryRotamerFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryRotamerPred_constCall(long jarg1, OEBinaryRotamerPred jarg1_, long jarg2, OERotamer jarg2_, long jarg3, OERotamer jarg3_);
  public final static native long OEBinaryRotamerPred_CreateCopy(long jarg1, OEBinaryRotamerPred jarg1_);
  public final static native long OEBinaryRotamerPred_CreatePredicateCopy(long jarg1, OEBinaryRotamerPred jarg1_);
  public final static native long new_OEBinaryRotamerPred();
  public final static native void delete_OEBinaryRotamerPred(long jarg1);
  public final static native void OEBinaryRotamerPred_director_connect(OEBinaryRotamerPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRotamerPred_change_ownership(OEBinaryRotamerPred obj, long cptr, boolean take_or_release);
  /**
   * Reads the constant through native code, so its value comes from the loaded library rather than
   * being fixed in the Java class.
   */
  public final static native int OE_OEBIO_VERSION_get();
  public final static native String OEBioGetRelease();
  /**
   * Version as reported by the loaded native library at run time.
   */
  public final static native int OEBioGetVersion();
  public final static native String OEBioGetArch();
  public final static native String OEBioGetPlatform();
  /**
   * Overloads are told apart by suffix rather than by signature. This one also takes a feature
   * name and an OEUIntArray wrapper, passed with its address like other wrapped arguments.
   */
  public final static native boolean OEBioIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  /**
   * Overload with only the feature name.
   */
  public final static native boolean OEBioIsLicensed__SWIG_1(String jarg1);
  /**
   * Overload with no arguments.
   */
  public final static native boolean OEBioIsLicensed__SWIG_2();
  /**
   * Writes the licensee into the caller's StringBuffer. The boolean reports success, so the buffer
   * should be read only when it is true.
   */
  public final static native boolean OEBioGetLicensee__SWIG_0(StringBuffer jarg1);
  /**
   * Same buffer-and-flag contract as the licensee lookup.
   */
  public final static native boolean OEBioGetSite__SWIG_0(StringBuffer jarg1);
  /**
   * Returns the licensee as a new String instead of filling a buffer.
   */
  public final static native String OEBioGetLicensee__SWIG_1();
  public final static native String OEBioGetSite__SWIG_1();
  /**
   * Converts a derived-class address to its base-class address. With multiple inheritance the two
   * can differ, so a derived address must not be reused as a base one without this call.
   */
  public final static native long OEProteinInteractionHintComponent_SWIGUpcast(long jarg1);
  public final static native long OELigandInteractionHintComponent_SWIGUpcast(long jarg1);
  public final static native long OEInteractionHintFragment_SWIGUpcast(long jarg1);
  public final static native long OEContactInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OECovalentInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEClashInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OESaltBridgeInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEStackingInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OECationPiInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHalogenBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEUnaryInteractionHintPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryInteractionHintPred_SWIGUpcast(long jarg1);
  public final static native long OEHasInteractionHintType_SWIGUpcast(long jarg1);
  public final static native long OEHasInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsContactInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntermolecularHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntramolecularHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsNonIdealHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntermolecularChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntramolecularChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsCovalentInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsClashInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsSaltBridgeInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsStackingInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsCationPiInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsHalogenBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsInterInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntraInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsUnpairedLigandInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsUnpairedProteinInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHasResidueInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OENotInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEAndInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEOrInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHasSecondaryStructure_SWIGUpcast(long jarg1);
  public final static native long OEMolComplexCategorizer_SWIGUpcast(long jarg1);
  public final static native long OEMolComplexFilter_SWIGUpcast(long jarg1);
  public final static native long OEHasPDBAtomIndex_SWIGUpcast(long jarg1);
  public final static native long OEIsAlphaCarbon_SWIGUpcast(long jarg1);
  public final static native long OEIsHetAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsBackboneAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsNTerminalAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsCTerminalAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsWater_SWIGUpcast(long jarg1);
  public final static native long OEIsNucleicAcidBase_SWIGUpcast(long jarg1);
  public final static native long OEIsNucleicAcidSugar_SWIGUpcast(long jarg1);
  public final static native long OEIsNucleicAcidPhosphate_SWIGUpcast(long jarg1);
  public final static native long OEAtomMatchResidue_SWIGUpcast(long jarg1);
  public final static native long OEIsDisulfideBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAltGroupPred_SWIGUpcast(long jarg1);
  /**
   * The Pred-to-base conversion used when a Pred object is passed where its base type is expected.
   */
  public final static native long OEBinaryAltLocationPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryHierChainPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryHierFragmentPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryHierResiduePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryRotamerPred_SWIGUpcast(long jarg1);

  /**
   * Called from native code when a Java subclass overrides constCall. The native argument arrives
   * as a bare address and is wrapped only for the length of this call.
   */
  public static boolean SwigDirector_OEUnaryInteractionHintBoolFunc_constCall(OEUnaryInteractionHintBoolFunc self, long jarg1) {
    // The false flag keeps ownership with the native caller, so this wrapper never deletes the
    // object. The object is only known to be alive during the call, so an override must not keep
    // the wrapper for later.
    return self.constCall(new OEInteractionHint(jarg1, false));
  }

  public static long SwigDirector_OEUnaryInteractionHintBoolFunc_CreateCopy(OEUnaryInteractionHintBoolFunc self) {
    // Only the raw address of the new copy is handed back. No ownership flag is changed here, so
    // who later deletes the copy is settled outside this method.
    return OEUnaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEUnaryInteractionHintPred_constCall(OEUnaryInteractionHintPred self, long jarg1) {
    return self.constCall(new OEInteractionHint(jarg1, false));
  }

  public static long SwigDirector_OEUnaryInteractionHintPred_CreateCopy(OEUnaryInteractionHintPred self) {
    // The Pred copy is read through the Func getCPtr. This compiles only because the Pred
    // CreateCopy result is assignable to OEUnaryInteractionHintBoolFunc, and the same pairing
    // holds for every Pred below.
    return OEUnaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryInteractionHintBoolFunc_constCall(OEBinaryInteractionHintBoolFunc self, long jarg1, long jarg2) {
    // Both operands are wrapped without ownership in the same way as the unary case, and the
    // argument order from native code is kept.
    return self.constCall(new OEInteractionHint(jarg1, false), new OEInteractionHint(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInteractionHintBoolFunc_CreateCopy(OEBinaryInteractionHintBoolFunc self) {
    return OEBinaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryInteractionHintPred_constCall(OEBinaryInteractionHintPred self, long jarg1, long jarg2) {
    return self.constCall(new OEInteractionHint(jarg1, false), new OEInteractionHint(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInteractionHintPred_CreateCopy(OEBinaryInteractionHintPred self) {
    return OEBinaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Comparison callback for two alternate groups. Each one is wrapped without ownership and is
   * valid only during the call.
   */
  public static boolean SwigDirector_OEBinaryAltGroupFunc_constCall(OEBinaryAltGroupFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAltGroup(jarg1, false), new OEAltGroup(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltGroupFunc_CreateCopy(OEBinaryAltGroupFunc self) {
    return OEBinaryAltGroupFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryAltGroupPred_constCall(OEBinaryAltGroupPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAltGroup(jarg1, false), new OEAltGroup(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltGroupPred_CreateCopy(OEBinaryAltGroupPred self) {
    return OEBinaryAltGroupFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Same non-owning wrapping for alternate locations. The copy methods that follow return only raw
   * addresses.
   */
  public static boolean SwigDirector_OEBinaryAltLocationFunc_constCall(OEBinaryAltLocationFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAltLocation(jarg1, false), new OEAltLocation(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltLocationFunc_CreateCopy(OEBinaryAltLocationFunc self) {
    return OEBinaryAltLocationFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryAltLocationPred_constCall(OEBinaryAltLocationPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAltLocation(jarg1, false), new OEAltLocation(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltLocationPred_CreateCopy(OEBinaryAltLocationPred self) {
    return OEBinaryAltLocationFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Same callback pattern for chains. The Pred copy again goes through the Func getCPtr, which
   * relies on the Pred copy being assignable to the Func type.
   */
  public static boolean SwigDirector_OEBinaryHierChainFunc_constCall(OEBinaryHierChainFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEHierChain(jarg1, false), new OEHierChain(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierChainFunc_CreateCopy(OEBinaryHierChainFunc self) {
    return OEBinaryHierChainFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierChainPred_constCall(OEBinaryHierChainPred self, long jarg1, long jarg2) {
    return self.constCall(new OEHierChain(jarg1, false), new OEHierChain(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierChainPred_CreateCopy(OEBinaryHierChainPred self) {
    return OEBinaryHierChainFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierFragmentFunc_constCall(OEBinaryHierFragmentFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEHierFragment(jarg1, false), new OEHierFragment(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierFragmentFunc_CreateCopy(OEBinaryHierFragmentFunc self) {
    return OEBinaryHierFragmentFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierFragmentPred_constCall(OEBinaryHierFragmentPred self, long jarg1, long jarg2) {
    return self.constCall(new OEHierFragment(jarg1, false), new OEHierFragment(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierFragmentPred_CreateCopy(OEBinaryHierFragmentPred self) {
    return OEBinaryHierFragmentFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierResidueFunc_constCall(OEBinaryHierResidueFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEHierResidue(jarg1, false), new OEHierResidue(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierResidueFunc_CreateCopy(OEBinaryHierResidueFunc self) {
    return OEBinaryHierResidueFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierResiduePred_constCall(OEBinaryHierResiduePred self, long jarg1, long jarg2) {
    return self.constCall(new OEHierResidue(jarg1, false), new OEHierResidue(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierResiduePred_CreateCopy(OEBinaryHierResiduePred self) {
    return OEBinaryHierResidueFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Same callback pattern for rotamers. Neither wrapper owns its object.
   */
  public static boolean SwigDirector_OEBinaryRotamerFunc_constCall(OEBinaryRotamerFunc self, long jarg1, long jarg2) {
    return self.constCall(new OERotamer(jarg1, false), new OERotamer(jarg2, false));
  }

  public static long SwigDirector_OEBinaryRotamerFunc_CreateCopy(OEBinaryRotamerFunc self) {
    return OEBinaryRotamerFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryRotamerPred_constCall(OEBinaryRotamerPred self, long jarg1, long jarg2) {
    return self.constCall(new OERotamer(jarg1, false), new OERotamer(jarg2, false));
  }

  public static long SwigDirector_OEBinaryRotamerPred_CreateCopy(OEBinaryRotamerPred self) {
    return OEBinaryRotamerFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Private and native. Nothing shown here calls it, so it can only run from inside this class.
   */
  private final static native void swig_module_init();
}
