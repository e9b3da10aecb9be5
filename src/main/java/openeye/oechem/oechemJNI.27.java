package openeye.oechem;

/**
 * Static entry points that native code calls to reach Java overrides of the predicate and function
 * classes. Each class has a pair of methods: constCall forwards the native arguments to the Java
 * override and returns its boolean, and CreateCopy hands native code the address of a copy made in
 * Java. Every method name must match the native side exactly, so renaming or moving any of them
 * breaks the call from native code.
 */
public class oechemJNI {

  /**
   * The false flag makes the wrapper a borrowed view. Java does not own the native bond, so
   * collecting the wrapper never frees it. The object stays native-owned, so an override should
   * not keep the wrapper after it returns.
   */
  public static boolean SwigDirector_OEUnaryBondPred_constCall(OEUnaryBondPred self, long jarg1) {
    return self.constCall(new OEBondBase(jarg1, false));
  }

  /**
   * The copy is read through the base function type rather than the predicate type, because native
   * code expects the base function pointer. If CreateCopy returns null, getCPtr conventionally
   * yields 0, and native code then receives a null pointer.
   */
  public static long SwigDirector_OEUnaryBondPred_CreateCopy(OEUnaryBondPred self) {
    return OEUnaryBondBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * The group passed here is borrowed from native code, as with the bond form; an override must
   * not hold on to it after returning.
   */
  public static boolean SwigDirector_OEUnaryGroupBoolFunc_constCall(OEUnaryGroupBoolFunc self, long jarg1) {
    return self.constCall(new OEGroupBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGroupBoolFunc_CreateCopy(OEUnaryGroupBoolFunc self) {
    return OEUnaryGroupBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * The predicate form shares the group function's native layout, so both forward in the same way.
   */
  public static boolean SwigDirector_OEUnaryGroupPred_constCall(OEUnaryGroupPred self, long jarg1) {
    return self.constCall(new OEGroupBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGroupPred_CreateCopy(OEUnaryGroupPred self) {
    // The pointer is taken through OEUnaryGroupBoolFunc, the type native code holds for group
    // predicates.
    return OEUnaryGroupBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * A conformer handle arrives as a raw address and is wrapped without ownership for the duration
   * of the call.
   */
  public static boolean SwigDirector_OEUnaryConfBoolFunc_constCall(OEUnaryConfBoolFunc self, long jarg1) {
    return self.constCall(new OEConfBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryConfBoolFunc_CreateCopy(OEUnaryConfBoolFunc self) {
    return OEUnaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEUnaryConfPred_constCall(OEUnaryConfPred self, long jarg1) {
    return self.constCall(new OEConfBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryConfPred_CreateCopy(OEUnaryConfPred self) {
    return OEUnaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * The molecule is borrowed from native code. Releasing it from Java would free memory that
   * native code still uses.
   */
  public static boolean SwigDirector_OEUnaryMolBaseBoolFunc_constCall(OEUnaryMolBaseBoolFunc self, long jarg1) {
    return self.constCall(new OEMolBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryMolBaseBoolFunc_CreateCopy(OEUnaryMolBaseBoolFunc self) {
    return OEUnaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEUnaryMolBasePred_constCall(OEUnaryMolBasePred self, long jarg1) {
    return self.constCall(new OEMolBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryMolBasePred_CreateCopy(OEUnaryMolBasePred self) {
    return OEUnaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * OEGraphMol is wrapped directly rather than through OEMolBase, so the override receives the
   * concrete type without casting.
   */
  public static boolean SwigDirector_OEUnaryGraphMolBoolFunc_constCall(OEUnaryGraphMolBoolFunc self, long jarg1) {
    return self.constCall(new OEGraphMol(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGraphMolBoolFunc_CreateCopy(OEUnaryGraphMolBoolFunc self) {
    return OEUnaryGraphMolBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEUnaryGraphMolPred_constCall(OEUnaryGraphMolPred self, long jarg1) {
    return self.constCall(new OEGraphMol(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGraphMolPred_CreateCopy(OEUnaryGraphMolPred self) {
    return OEUnaryGraphMolBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Binary callbacks wrap both addresses without ownership, and they keep argument order: jarg1
   * becomes the first parameter and jarg2 the second. Swapping them would change the result of any
   * predicate that is not symmetric.
   */
  public static boolean SwigDirector_OEBinaryAtomBoolFunc_constCall(OEBinaryAtomBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBase(jarg1, false), new OEAtomBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAtomBoolFunc_CreateCopy(OEBinaryAtomBoolFunc self) {
    return OEBinaryAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * This predicate form is wired the same way as OEBinaryAtomBoolFunc: both atoms are borrowed,
   * and the order is preserved.
   */
  public static boolean SwigDirector_OEBinaryAtomPred_constCall(OEBinaryAtomPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBase(jarg1, false), new OEAtomBase(jarg2, false));
  }

  /**
   * The copy pointer is taken through OEBinaryAtomBoolFunc, the base type shared by every Pred and
   * BoolFunc pair in this class.
   */
  public static long SwigDirector_OEBinaryAtomPred_CreateCopy(OEBinaryAtomPred self) {
    return OEBinaryAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryBondBoolFunc_constCall(OEBinaryBondBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEBondBase(jarg1, false), new OEBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBondBoolFunc_CreateCopy(OEBinaryBondBoolFunc self) {
    return OEBinaryBondBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryBondPred_constCall(OEBinaryBondPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBondBase(jarg1, false), new OEBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBondPred_CreateCopy(OEBinaryBondPred self) {
    return OEBinaryBondBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryConfBoolFunc_constCall(OEBinaryConfBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEConfBase(jarg1, false), new OEConfBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryConfBoolFunc_CreateCopy(OEBinaryConfBoolFunc self) {
    return OEBinaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryConfPred_constCall(OEBinaryConfPred self, long jarg1, long jarg2) {
    return self.constCall(new OEConfBase(jarg1, false), new OEConfBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryConfPred_CreateCopy(OEBinaryConfPred self) {
    return OEBinaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Interfaces are wrapped without ownership. Native code keeps responsibility for their lifetime.
   */
  public static boolean SwigDirector_OEBinaryInterfaceBoolFunc_constCall(OEBinaryInterfaceBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEInterface(jarg1, false), new OEInterface(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInterfaceBoolFunc_CreateCopy(OEBinaryInterfaceBoolFunc self) {
    return OEBinaryInterfaceBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryInterfacePred_constCall(OEBinaryInterfacePred self, long jarg1, long jarg2) {
    return self.constCall(new OEInterface(jarg1, false), new OEInterface(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInterfacePred_CreateCopy(OEBinaryInterfacePred self) {
    return OEBinaryInterfaceBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMolBaseBoolFunc_constCall(OEBinaryMolBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMolBase(jarg1, false), new OEMolBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMolBaseBoolFunc_CreateCopy(OEBinaryMolBaseBoolFunc self) {
    return OEBinaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMolBasePred_constCall(OEBinaryMolBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMolBase(jarg1, false), new OEMolBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMolBasePred_CreateCopy(OEBinaryMolBasePred self) {
    return OEBinaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Query atoms use OEQAtomBase, not OEAtomBase. The override must accept the query type, or it
   * will not match this signature.
   */
  public static boolean SwigDirector_OEBinaryQAtomBoolFunc_constCall(OEBinaryQAtomBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEQAtomBase(jarg1, false), new OEQAtomBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQAtomBoolFunc_CreateCopy(OEBinaryQAtomBoolFunc self) {
    return OEBinaryQAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryQAtomPred_constCall(OEBinaryQAtomPred self, long jarg1, long jarg2) {
    return self.constCall(new OEQAtomBase(jarg1, false), new OEQAtomBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQAtomPred_CreateCopy(OEBinaryQAtomPred self) {
    return OEBinaryQAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Query bonds use OEQBondBase, in the same way as query atoms.
   */
  public static boolean SwigDirector_OEBinaryQBondBoolFunc_constCall(OEBinaryQBondBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEQBondBase(jarg1, false), new OEQBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQBondBoolFunc_CreateCopy(OEBinaryQBondBoolFunc self) {
    return OEBinaryQBondBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryQBondPred_constCall(OEBinaryQBondPred self, long jarg1, long jarg2) {
    return self.constCall(new OEQBondBase(jarg1, false), new OEQBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQBondPred_CreateCopy(OEBinaryQBondPred self) {
    return OEBinaryQBondBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Strings arrive as Java strings that are already converted, so no wrapper or ownership flag is
   * involved. Null handling is whatever the override does with the value.
   */
  public static boolean SwigDirector_OEBinaryStringBoolFunc_constCall(OEBinaryStringBoolFunc self, String jarg1, String jarg2) {
    return self.constCall(jarg1, jarg2);
  }

  public static long SwigDirector_OEBinaryStringBoolFunc_CreateCopy(OEBinaryStringBoolFunc self) {
    return OEBinaryStringBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * This string predicate forwards unchanged, just as the function form above does.
   */
  public static boolean SwigDirector_OEBinaryStringPred_constCall(OEBinaryStringPred self, String jarg1, String jarg2) {
    return self.constCall(jarg1, jarg2);
  }

  public static long SwigDirector_OEBinaryStringPred_CreateCopy(OEBinaryStringPred self) {
    return OEBinaryStringBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Atom-bond sets are borrowed, so changes made through the wrapper affect the native set itself.
   */
  public static boolean SwigDirector_OEBinaryAtomBondSetBoolFunc_constCall(OEBinaryAtomBondSetBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBondSet(jarg1, false), new OEAtomBondSet(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAtomBondSetBoolFunc_CreateCopy(OEBinaryAtomBondSetBoolFunc self) {
    return OEBinaryAtomBondSetBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryAtomBondSetPred_constCall(OEBinaryAtomBondSetPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBondSet(jarg1, false), new OEAtomBondSet(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAtomBondSetPred_CreateCopy(OEBinaryAtomBondSetPred self) {
    return OEBinaryAtomBondSetBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Base data values are borrowed views of native storage and are valid only for this call.
   */
  public static boolean SwigDirector_OEBinaryBaseDataBoolFunc_constCall(OEBinaryBaseDataBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEBaseData(jarg1, false), new OEBaseData(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBaseDataBoolFunc_CreateCopy(OEBinaryBaseDataBoolFunc self) {
    return OEBinaryBaseDataBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryBaseDataPred_constCall(OEBinaryBaseDataPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBaseData(jarg1, false), new OEBaseData(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBaseDataPred_CreateCopy(OEBinaryBaseDataPred self) {
    return OEBinaryBaseDataBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryGroupBaseBoolFunc_constCall(OEBinaryGroupBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEGroupBase(jarg1, false), new OEGroupBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryGroupBaseBoolFunc_CreateCopy(OEBinaryGroupBaseBoolFunc self) {
    return OEBinaryGroupBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryGroupBasePred_constCall(OEBinaryGroupBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEGroupBase(jarg1, false), new OEGroupBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryGroupBasePred_CreateCopy(OEBinaryGroupBasePred self) {
    return OEBinaryGroupBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryTorsionBoolFunc_constCall(OEBinaryTorsionBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OETorsion(jarg1, false), new OETorsion(jarg2, false));
  }

  public static long SwigDirector_OEBinaryTorsionBoolFunc_CreateCopy(OEBinaryTorsionBoolFunc self) {
    return OEBinaryTorsionBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryTorsionPred_constCall(OEBinaryTorsionPred self, long jarg1, long jarg2) {
    return self.constCall(new OETorsion(jarg1, false), new OETorsion(jarg2, false));
  }

  public static long SwigDirector_OEBinaryTorsionPred_CreateCopy(OEBinaryTorsionPred self) {
    return OEBinaryTorsionBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Color stops are compared through borrowed wrappers; any ordering the override defines depends
   * on keeping jarg1 first.
   */
  public static boolean SwigDirector_OEBinaryColorStopBoolFunc_constCall(OEBinaryColorStopBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEColorStop(jarg1, false), new OEColorStop(jarg2, false));
  }

  public static long SwigDirector_OEBinaryColorStopBoolFunc_CreateCopy(OEBinaryColorStopBoolFunc self) {
    return OEBinaryColorStopBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryColorStopPred_constCall(OEBinaryColorStopPred self, long jarg1, long jarg2) {
    return self.constCall(new OEColorStop(jarg1, false), new OEColorStop(jarg2, false));
  }

  public static long SwigDirector_OEBinaryColorStopPred_CreateCopy(OEBinaryColorStopPred self) {
    return OEBinaryColorStopBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryParameterBoolFunc_constCall(OEBinaryParameterBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEParameter(jarg1, false), new OEParameter(jarg2, false));
  }

  public static long SwigDirector_OEBinaryParameterBoolFunc_CreateCopy(OEBinaryParameterBoolFunc self) {
    return OEBinaryParameterBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryParameterPred_constCall(OEBinaryParameterPred self, long jarg1, long jarg2) {
    return self.constCall(new OEParameter(jarg1, false), new OEParameter(jarg2, false));
  }

  public static long SwigDirector_OEBinaryParameterPred_CreateCopy(OEBinaryParameterPred self) {
    return OEBinaryParameterBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryNbrsBoolFunc_constCall(OEBinaryNbrsBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OENbrs(jarg1, false), new OENbrs(jarg2, false));
  }

  public static long SwigDirector_OEBinaryNbrsBoolFunc_CreateCopy(OEBinaryNbrsBoolFunc self) {
    return OEBinaryNbrsBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryNbrsPred_constCall(OEBinaryNbrsPred self, long jarg1, long jarg2) {
    return self.constCall(new OENbrs(jarg1, false), new OENbrs(jarg2, false));
  }

  public static long SwigDirector_OEBinaryNbrsPred_CreateCopy(OEBinaryNbrsPred self) {
    return OEBinaryNbrsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * These methods are named for an atom base, but the wrapper class is OEMatchPairAtom, and the
   * override is called with that type.
   */
  public static boolean SwigDirector_OEBinaryMatchPairAtomBaseBoolFunc_constCall(OEBinaryMatchPairAtomBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairAtom(jarg1, false), new OEMatchPairAtom(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairAtomBaseBoolFunc_CreateCopy(OEBinaryMatchPairAtomBaseBoolFunc self) {
    return OEBinaryMatchPairAtomBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMatchPairAtomBasePred_constCall(OEBinaryMatchPairAtomBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairAtom(jarg1, false), new OEMatchPairAtom(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairAtomBasePred_CreateCopy(OEBinaryMatchPairAtomBasePred self) {
    return OEBinaryMatchPairAtomBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Likewise, the bond-base callback wraps each argument as OEMatchPairBond.
   */
  public static boolean SwigDirector_OEBinaryMatchPairBondBaseBoolFunc_constCall(OEBinaryMatchPairBondBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairBond(jarg1, false), new OEMatchPairBond(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairBondBaseBoolFunc_CreateCopy(OEBinaryMatchPairBondBaseBoolFunc self) {
    return OEBinaryMatchPairBondBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMatchPairBondBasePred_constCall(OEBinaryMatchPairBondBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairBond(jarg1, false), new OEMatchPairBond(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairBondBasePred_CreateCopy(OEBinaryMatchPairBondBasePred self) {
    return OEBinaryMatchPairBondBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Substructure searches are passed as borrowed wrappers. An override that stores them would keep
   * a reference that native code may free.
   */
  public static boolean SwigDirector_OEBinarySubSearchBoolFunc_constCall(OEBinarySubSearchBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OESubSearch(jarg1, false), new OESubSearch(jarg2, false));
  }

  public static long SwigDirector_OEBinarySubSearchBoolFunc_CreateCopy(OEBinarySubSearchBoolFunc self) {
    return OEBinarySubSearchBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinarySubSearchPred_constCall(OEBinarySubSearchPred self, long jarg1, long jarg2) {
    return self.constCall(new OESubSearch(jarg1, false), new OESubSearch(jarg2, false));
  }

  public static long SwigDirector_OEBinarySubSearchPred_CreateCopy(OEBinarySubSearchPred self) {
    return OEBinarySubSearchBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * SD data pairs are borrowed and wrapped in the same argument order as received.
   */
  public static boolean SwigDirector_OEBinarySDDataPairBoolFunc_constCall(OEBinarySDDataPairBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OESDDataPair(jarg1, false), new OESDDataPair(jarg2, false));
  }

  public static long SwigDirector_OEBinarySDDataPairBoolFunc_CreateCopy(OEBinarySDDataPairBoolFunc self) {
    return OEBinarySDDataPairBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinarySDDataPairPred_constCall(OEBinarySDDataPairPred self, long jarg1, long jarg2) {
    return self.constCall(new OESDDataPair(jarg1, false), new OESDDataPair(jarg2, false));
  }

  public static long SwigDirector_OEBinarySDDataPairPred_CreateCopy(OEBinarySDDataPairPred self) {
    return OEBinarySDDataPairBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Match bases are borrowed for the duration of the call only.
   */
  public static boolean SwigDirector_OEBinaryMatchBaseBoolFunc_constCall(OEBinaryMatchBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchBase(jarg1, false), new OEMatchBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchBaseBoolFunc_CreateCopy(OEBinaryMatchBaseBoolFunc self) {
    return OEBinaryMatchBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMatchBasePred_constCall(OEBinaryMatchBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchBase(jarg1, false), new OEMatchBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchBasePred_CreateCopy(OEBinaryMatchBasePred self) {
    return OEBinaryMatchBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Native hook that links the director entry points above when the module loads. It must stay
   * private, static and native with exactly this signature.
   */
  private final static native void swig_module_init();
}
