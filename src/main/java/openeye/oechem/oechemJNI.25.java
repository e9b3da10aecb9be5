package openeye.oechem;

/**
 * Static native entry points behind the Java wrapper classes. Each object argument arrives twice:
 * as a long holding the address of the native object, and as the Java wrapper that owns it. The
 * wrapper argument stays reachable for the length of the call, so it cannot be collected and its
 * native object freed while native code is still using the address.
 */
public class oechemJNI {
  /**
   * A __SWIG_n suffix tells apart overloads of one native function. The number only orders the
   * overloads, so a wrapper has to call the exact suffix whose parameter types match the overload
   * it exposes.
   */
  public final static native long OEGetStyle__SWIG_2(long jarg1, OEAtomBase jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEGetStyle__SWIG_3(long jarg1, OEAtomBase jarg1_, long jarg2, OE3DMolStyle jarg2_);

  /**
   * The setters here return nothing, so a failure cannot be seen through the return value.
   */
  public final static native void OESetStyle__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native void OESetStyle__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native void OESetStyle__SWIG_2(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native void OEClearStyle__SWIG_0(long jarg1, OEContainer jarg1_);
  public final static native void OEClearStyle__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearStyle__SWIG_2(long jarg1, OEAtomBase jarg1_);
  public final static native void OEClearStyle__SWIG_3(long jarg1, OEAtomBaseIter jarg1_);
  public final static native void OESweepStyles(long jarg1, OEMolBase jarg1_);
  public final static native void OEAddMolStyles(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  /**
   * The long returned here is the address of a native object. The caller must wrap it, and it must
   * decide whether that wrapper owns the object and is responsible for freeing it.
   */
  public final static native long OEGetStyleChange(long jarg1, OE3DMolStyle jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native long OEApplyStyleChange(long jarg1, OE3DMolStyle jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native long OEGetAtomColor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetAtomLabelColor(long jarg1, OEAtomBase jarg1_);
  public final static native String OEGetAtomLabelText(long jarg1, OEAtomBase jarg1_);
  public final static native String OESerializeMolStyles(long jarg1, OEMolBase jarg1_);
  /**
   * The extra boolean is the only difference from the __SWIG_1 overload below. A wrapper that
   * omits it relies on whatever default the native side uses.
   */
  public final static native boolean OEDeserializeMolStyles__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEDeserializeMolStyles__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native int OEGetStyleIndex__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native int OEGetStyleIndex__SWIG_1(long jarg1, OEConfBase jarg1_);
  public final static native void OESetStyleIndex__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native void OESetStyleIndex__SWIG_1(long jarg1, OEConfBase jarg1_, int jarg2);
  /**
   * Constructors named new_ return the address of a newly allocated native object. Each one is
   * paired with a delete_ function, and that delete_ must run exactly once for every object the
   * Java side owns. If it never runs, the object leaks. If it runs twice, the same memory is freed
   * twice.
   */
  public final static native long new_OESimilarByRMSD__SWIG_0(double jarg1);
  /**
   * This overload takes an existing object and returns the address of a new native copy. The copy
   * needs its own delete_ call, separate from the source object's.
   */
  public final static native long new_OESimilarByRMSD__SWIG_1(long jarg1, OESimilarByRMSD jarg1_);
  /**
   * delete_ takes only the raw address, with no wrapper argument. The wrapper has to clear or give
   * up its stored address after this call so that nothing later uses freed memory.
   */
  public final static native void delete_OESimilarByRMSD(long jarg1);
  /**
   * CreateCopy also returns a fresh native object, so the same ownership rule applies as for new_.
   */
  public final static native long OESimilarByRMSD_CreateCopy(long jarg1, OESimilarByRMSD jarg1_);
  /**
   * Every property function has a pair of overloads, one for OEMolBase and one for OEMCMolBase.
   * The wrapper chooses between them by the static type of the Java argument.
   */
  public final static native boolean OEMolPropertyFxn_Has__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolPropertyFxn_Has__SWIG_1(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  /**
   * Get returns a plain double with no way to signal failure. Callers should check Has first,
   * because the value returned for an absent property is decided by native code.
   */
  public final static native double OEMolPropertyFxn_Get__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolPropertyFxn_Get__SWIG_1(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolPropertyFxn_CreateCopy(long jarg1, OEMolPropertyFxn jarg1_);
  /**
   * There is one delete_ for each concrete type, for example delete_OEMolSDPropertyFxn. A wrapper
   * has to call the delete_ that matches the type of object it actually created.
   */
  public final static native void delete_OEMolPropertyFxn(long jarg1);
  public final static native long new_OEMolSDPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolSDPropertyFxn__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_);
  public final static native void delete_OEMolSDPropertyFxn(long jarg1);
  public final static native boolean OEMolSDPropertyFxn_Has__SWIG_0(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolSDPropertyFxn_Has__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native double OEMolSDPropertyFxn_Get__SWIG_0(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolSDPropertyFxn_Get__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolSDPropertyFxn_CreateCopy(long jarg1, OEMolSDPropertyFxn jarg1_);
  public final static native long new_OEMolGDPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolGDPropertyFxn__SWIG_1(long jarg1, OEMolGDPropertyFxn jarg1_);
  public final static native void delete_OEMolGDPropertyFxn(long jarg1);
  public final static native boolean OEMolGDPropertyFxn_Has__SWIG_0(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolGDPropertyFxn_Has__SWIG_1(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native double OEMolGDPropertyFxn_Get__SWIG_0(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolGDPropertyFxn_Get__SWIG_1(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolGDPropertyFxn_CreateCopy(long jarg1, OEMolGDPropertyFxn jarg1_);
  public final static native long new_OEMolTaggedPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolTaggedPropertyFxn__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_);
  public final static native void delete_OEMolTaggedPropertyFxn(long jarg1);
  public final static native boolean OEMolTaggedPropertyFxn_Has__SWIG_0(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolTaggedPropertyFxn_Has__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native double OEMolTaggedPropertyFxn_Get__SWIG_0(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolTaggedPropertyFxn_Get__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolTaggedPropertyFxn_CreateCopy(long jarg1, OEMolTaggedPropertyFxn jarg1_);
  public final static native long new_OEMolPropertyList__SWIG_0();
  public final static native long new_OEMolPropertyList__SWIG_1(long jarg1, OEMolPropertyList jarg1_);
  public final static native void delete_OEMolPropertyList(long jarg1);
  public final static native boolean OEMolPropertyList_HasProperties__SWIG_0(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolPropertyList_HasProperties__SWIG_1(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMCMolBase jarg2_);
  /**
   * Sizes and counts returned as long hold native values that may be unsigned. Java reads them as
   * signed, so a value at or above 2^63 would appear negative.
   */
  public final static native long OEMolPropertyList_GetSize(long jarg1, OEMolPropertyList jarg1_);
  /**
   * The last long is a position in the list. Valid positions are presumably from 0 up to, but not
   * including, OEMolPropertyList_GetSize. Range checking is left to native code.
   */
  public final static native double OEMolPropertyList_GetProperty__SWIG_0(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native double OEMolPropertyList_GetProperty__SWIG_1(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3);
  public final static native long OEMolPropertyList_CreateCopy(long jarg1, OEMolPropertyList jarg1_);
  /**
   * Add takes the function object's address. Whether the list holds onto that object or makes its
   * own copy is decided by native code.
   */
  public final static native void OEMolPropertyList_Add(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolPropertyFxn jarg2_);
  public final static native void OEMolPropertyList_Clear(long jarg1, OEMolPropertyList jarg1_);
  public final static native boolean OECheckAtomValences(long jarg1, OEMolBase jarg1_);
  public final static native boolean OECheckAtomValence(long jarg1, OEAtomBase jarg1_);
  /**
   * These constructors take no arguments, and this class declares no methods for them beyond
   * construction and deletion.
   */
  public final static native long new_OEIsValidAtomValence();
  public final static native void delete_OEIsValidAtomValence(long jarg1);
  public final static native long new_OEIsValidMDLAtomValence();
  public final static native void delete_OEIsValidMDLAtomValence(long jarg1);
  public final static native boolean OEGenerate2DCoordinates(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEExtractRingTemplateOptions__SWIG_0();
  public final static native long new_OEExtractRingTemplateOptions__SWIG_1(long jarg1, OEExtractRingTemplateOptions jarg1_);
  public final static native void delete_OEExtractRingTemplateOptions(long jarg1);
  public final static native void OEExtractRingTemplateOptions_SetRetainBondStereo(long jarg1, OEExtractRingTemplateOptions jarg1_, boolean jarg2);
  public final static native boolean OEExtractRingTemplateOptions_GetRetainBondStereo(long jarg1, OEExtractRingTemplateOptions jarg1_);
  public final static native void OEExtractRingTemplateOptions_SetRetainExistingTemplates(long jarg1, OEExtractRingTemplateOptions jarg1_, boolean jarg2);
  public final static native boolean OEExtractRingTemplateOptions_GetRetainExistingTemplates(long jarg1, OEExtractRingTemplateOptions jarg1_);
  public final static native long OEExtractRingTemplates__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEExtractRingTemplates__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEExtractRingTemplateOptions jarg2_);
  public final static native long new_OE2DRingDictionaryCreatorOptions__SWIG_0();
  public final static native long new_OE2DRingDictionaryCreatorOptions__SWIG_1(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void delete_OE2DRingDictionaryCreatorOptions(long jarg1);
  public final static native void OE2DRingDictionaryCreatorOptions_SetRetainExistingBuiltInTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetRetainExistingBuiltInTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void OE2DRingDictionaryCreatorOptions_SetRetainExistingTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetRetainExistingTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void OE2DRingDictionaryCreatorOptions_SetAddCarbonSkeleton(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetAddCarbonSkeleton(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void OE2DRingDictionaryCreatorOptions_SetAddCarbonSkeletonWithBondStereo(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetAddCarbonSkeletonWithBondStereo(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native long new_OE2DRingDictionary__SWIG_0();
  public final static native long new_OE2DRingDictionary__SWIG_1(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native long new_OE2DRingDictionary__SWIG_2(String jarg1);
  /**
   * Constructs a dictionary from a stream. The stream's wrapper is passed along with its address
   * so that it stays reachable during the call.
   */
  public final static native long new_OE2DRingDictionary__SWIG_3(long jarg1, oemolistream jarg1_);
  public final static native void delete_OE2DRingDictionary(long jarg1);
  public final static native int OE2DRingDictionary_NumRings(long jarg1, OE2DRingDictionary jarg1_);
  public final static native int OE2DRingDictionary_AddRings(long jarg1, OE2DRingDictionary jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native String OE2DRingDictionary_GetOEChemRelease(long jarg1, OE2DRingDictionary jarg1_);
  public final static native String OE2DRingDictionary_GetVersion(long jarg1, OE2DRingDictionary jarg1_);
  /**
   * The String and stream overloads are parallel forms of the same operation. Every check and init
   * function below is offered in both forms.
   */
  public final static native boolean OEIsValid2DRingDictionary__SWIG_0(String jarg1);
  public final static native boolean OEIsValid2DRingDictionary__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native boolean OEWrite2DRingDictionary__SWIG_0(String jarg1, long jarg2, OE2DRingDictionary jarg2_);
  public final static native boolean OEWrite2DRingDictionary__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OE2DRingDictionary jarg2_);
  public final static native boolean OEWrite2DRingDictionary__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OE2DRingDictionary jarg2_);
  /**
   * The init and clear calls take no instance, so they act on state held by native code that is
   * shared across the whole process.
   */
  public final static native boolean OEInit2DRingDictionary__SWIG_0(String jarg1);
  public final static native boolean OEInit2DRingDictionary__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native void OEClear2DRingDictionary();
  public final static native void delete_OESubSearchScreenTypeBase(long jarg1);
  public final static native String OESubSearchScreenTypeBase_GetScreenTypeString(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetScreenType(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetSize(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native String OESubSearchScreenTypeBase_GetName(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetVersion(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native String OESubSearchScreenTypeBase_GetVersionString(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native long new_OESubSearchScreen__SWIG_0();
  public final static native long new_OESubSearchScreen__SWIG_1(long jarg1, OESubSearchScreen jarg1_);
  public final static native void delete_OESubSearchScreen(long jarg1);
  public final static native boolean OESubSearchScreen_IsValid(long jarg1, OESubSearchScreen jarg1_);
  public final static native long OESubSearchScreen_GetScreenType(long jarg1, OESubSearchScreen jarg1_);
  public final static native void OESubSearchScreen_SetScreenType(long jarg1, OESubSearchScreen jarg1_, long jarg2, OESubSearchScreenTypeBase jarg2_);
  /**
   * Screen types can be looked up by int or by String. OEIsValidSubSearchScreenString lets a
   * caller test a string before using it in the String form.
   */
  public final static native long OEGetSubSearchScreenType__SWIG_0(int jarg1);
  public final static native long OEGetSubSearchScreenType__SWIG_1(String jarg1);
  public final static native boolean OEIsValidSubSearchScreenString(String jarg1);
  public final static native boolean OESameSubSearchScreenTypes(long jarg1, OESubSearchScreen jarg1_, long jarg2, OESubSearchScreen jarg2_);
  public final static native boolean OEScreen(long jarg1, OESubSearchScreen jarg1_, long jarg2, OESubSearchScreen jarg2_);
  public final static native boolean OEIsComplementaryScreenType__SWIG_0(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native boolean OEIsComplementaryScreenType__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OESubSearchScreenTypeBase jarg2_);
  /**
   * Each OEMakeSubSearch*Screen call fills in the OESubSearchScreen passed as the first argument
   * and reports success as a boolean. The overload without a type argument leaves the choice of
   * screen type to native code.
   */
  public final static native boolean OEMakeSubSearchQueryScreen__SWIG_0(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEQMolBase jarg2_, int jarg3);
  public final static native boolean OEMakeSubSearchQueryScreen__SWIG_1(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEMakeSubSearchQueryScreen__SWIG_2(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OESubSearchScreenTypeBase jarg3_);
  public final static native boolean OEMakeSubSearchTargetScreen__SWIG_0(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMakeSubSearchTargetScreen__SWIG_1(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakeSubSearchTargetScreen__SWIG_2(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESubSearchScreenTypeBase jarg3_);
  public final static native long new_OECreateSubSearchDatabaseOptions(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native void delete_OECreateSubSearchDatabaseOptions(long jarg1);
  public final static native long OECreateSubSearchDatabaseOptions_GetScreenType(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  /**
   * The processor count is passed through unchanged. Any checking of its range happens in native
   * code.
   */
  public final static native void OECreateSubSearchDatabaseOptions_SetNumProcessors(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, int jarg2);
  public final static native int OECreateSubSearchDatabaseOptions_GetNumProcessors(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  public final static native void OECreateSubSearchDatabaseOptions_SetKeepTitle(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, boolean jarg2);
  public final static native boolean OECreateSubSearchDatabaseOptions_GetKeepTitle(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  public final static native void OECreateSubSearchDatabaseOptions_SetSortByBitCounts(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, boolean jarg2);
  public final static native boolean OECreateSubSearchDatabaseOptions_GetSortByBitCounts(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  /**
   * The database file functions come with and without an OETracerBase. The overloads without one
   * pass no tracer.
   */
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_0(String jarg1, String jarg2, long jarg3, OESubSearchScreenTypeBase jarg3_, long jarg4, OETracerBase jarg4_);
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_1(String jarg1, String jarg2, long jarg3, OESubSearchScreenTypeBase jarg3_);
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_2(String jarg1, String jarg2, long jarg3, OECreateSubSearchDatabaseOptions jarg3_, long jarg4, OETracerBase jarg4_);
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_3(String jarg1, String jarg2, long jarg3, OECreateSubSearchDatabaseOptions jarg3_);
  /**
   * The trailing long on __SWIG_0 is the value that __SWIG_1 leaves out. __SWIG_2 takes only an
   * address and no wrapper argument, so no Java object is kept alive on its behalf during the
   * call.
   */
  public final static native long new_OESubSearchQuery__SWIG_0(long jarg1, OEQMolBase jarg1_, long jarg2);
  public final static native long new_OESubSearchQuery__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OESubSearchQuery__SWIG_2(long jarg1);
  public final static native void delete_OESubSearchQuery(long jarg1);
  /**
   * The maximum match count is a long taken straight from Java. How zero or a negative value is
   * read is decided by native code.
   */
  public final static native void OESubSearchQuery_SetMaxMatches(long jarg1, OESubSearchQuery jarg1_, long jarg2);
  public final static native long OESubSearchQuery_GetMaxMatches(long jarg1, OESubSearchQuery jarg1_);
  /**
   * GetImpl returns the address of an object held inside this one. That address should only be
   * used while the outer object is still alive.
   */
  public final static native long OESubSearchQuery_GetImpl__SWIG_0(long jarg1, OESubSearchQuery jarg1_);
  public final static native String OESubSearchStatusToName(int jarg1);
  public final static native long new_OESubSearchResult();
  public final static native void delete_OESubSearchResult(long jarg1);
  public final static native boolean OESubSearchResult_IsValid(long jarg1, OESubSearchResult jarg1_);
  public final static native int OESubSearchResult_GetSearchStatus(long jarg1, OESubSearchResult jarg1_);
  /**
   * Cancel changes the state of a result that a search may still be filling. Read GetSearchStatus
   * afterwards to learn how the search ended.
   */
  public final static native void OESubSearchResult_Cancel(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumTargets(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumScreened(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumSearched(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumTotalMatches(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumMatches(long jarg1, OESubSearchResult jarg1_);
  /**
   * Returns the address of a native object holding the match indices. It needs to be wrapped, and
   * whoever wraps it has to decide ownership.
   */
  public final static native long OESubSearchResult_GetMatchIndices(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_GetImpl__SWIG_0(long jarg1, OESubSearchResult jarg1_);
  /**
   * The int pair, the single int and the no-argument overloads allow trailing arguments to be left
   * out. Values that are omitted are filled in by native code.
   */
  public final static native long new_OESubSearchDatabase__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OESubSearchDatabase__SWIG_1(int jarg1);
  public final static native long new_OESubSearchDatabase__SWIG_2();
  public final static native long new_OESubSearchDatabase__SWIG_3(String jarg1, int jarg2, int jarg3);
  public final static native long new_OESubSearchDatabase__SWIG_4(String jarg1, int jarg2);
  public final static native long new_OESubSearchDatabase__SWIG_5(String jarg1);
  public final static native void delete_OESubSearchDatabase(long jarg1);
  /**
   * Open comes with and without a tracer, and reads from either a file name or an oemolistream.
   * The boolean result reports success, so check it, or IsValid, before querying the database.
   */
  public final static native boolean OESubSearchDatabase_Open__SWIG_0(long jarg1, OESubSearchDatabase jarg1_, String jarg2, long jarg3, OETracerBase jarg3_);
  public final static native boolean OESubSearchDatabase_Open__SWIG_1(long jarg1, OESubSearchDatabase jarg1_, String jarg2);
  public final static native boolean OESubSearchDatabase_Open__SWIG_2(long jarg1, OESubSearchDatabase jarg1_, long jarg2, oemolistream jarg2_, long jarg3, OETracerBase jarg3_);
  public final static native boolean OESubSearchDatabase_Open__SWIG_3(long jarg1, OESubSearchDatabase jarg1_, long jarg2, oemolistream jarg2_);
  public final static native boolean OESubSearchDatabase_IsValid(long jarg1, OESubSearchDatabase jarg1_);
  public final static native long OESubSearchDatabase_GetScreenType(long jarg1, OESubSearchDatabase jarg1_);
  public final static native long OESubSearchDatabase_NumMolecules(long jarg1, OESubSearchDatabase jarg1_);
  public final static native int OESubSearchDatabase_GetDatabaseType(long jarg1, OESubSearchDatabase jarg1_);
  public final static native int OESubSearchDatabase_NumProcessors(long jarg1, OESubSearchDatabase jarg1_);
  /**
   * Fills the OEMolBase passed in with the molecule stored at the given index. It returns false
   * when the molecule cannot be retrieved, and the index is checked on the native side.
   */
  public final static native boolean OESubSearchDatabase_GetMolecule(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native String OESubSearchDatabase_GetTitle(long jarg1, OESubSearchDatabase jarg1_, long jarg2);
  /**
   * Counts the matches of a query molecule across the database. GetMatchIndices, by contrast,
   * takes a prepared OESubSearchQuery.
   */
  public final static native long OESubSearchDatabase_NumMatches(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native long OESubSearchDatabase_GetMatchIndices(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchQuery jarg2_);

}
