package openeye.oechem;

/**
 * Every method here is a static native entry point into the C++ library, so each call crosses JNI.
 * A native object is passed as a long address together with its Java wrapper (jarg1 and jarg1_).
 * The wrapper argument keeps the Java object reachable for the length of the call, so the garbage
 * collector cannot finalize it and free the native memory while the C++ side still uses the
 * address. Do not drop the wrapper argument even though the native side works from the long.
 */
public class oechemJNI {

  /**
   * Returns the address of a newly allocated native copy; the caller must wrap it and own it. A
   * return of 0 means no object was produced, and wrapping it would give a wrapper around a null
   * address.
   */
  public final static native long OEOmegaConfTest_CreateCopy(long jarg1, OEOmegaConfTest jarg1_);
  /**
   * Frees the native object at jarg1. Call it at most once per address, and never on an address
   * whose ownership was released to native code.
   */
  public final static native void delete_OEOmegaConfTest(long jarg1);
  
  /**
   * Suffixes __SWIG_0, __SWIG_1 and so on mark C++ overloads or default arguments, each exposed
   * under its own name. Usually the higher suffix omits trailing parameters, which then take their
   * C++ defaults. Here _1 is _0 without the boolean.
   */
  public final static native long new_OEAbsoluteConfTest__SWIG_0(boolean jarg1);
  public final static native long new_OEAbsoluteConfTest__SWIG_1();
  public final static native boolean OEAbsoluteConfTest_CompareMols(long jarg1, OEAbsoluteConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEAbsoluteConfTest_CombineMols(long jarg1, OEAbsoluteConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEAbsoluteConfTest_CreateCopy(long jarg1, OEAbsoluteConfTest jarg1_);
  public final static native void delete_OEAbsoluteConfTest(long jarg1);
  
  public final static native boolean OESortConfsBySDTag(long jarg1, OEMCMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OESortConfsByTag(long jarg1, OEMCMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OETrimConformers(long jarg1, OEMCMolBase jarg1_, int jarg2);
  
  public final static native String OEGetAtomicSymbol(int jarg1);
  public final static native int OEGetAtomicNum(String jarg1);
  public final static native int OEGetDefaultMass(int jarg1);
  public final static native double OEGetCovalentRadius(int jarg1);
  public final static native double OEGetDelphiRadius(int jarg1);
  public final static native double OEGetBondiVdWRadius(int jarg1);
  public final static native double OEGetPaulingVdWRadius(int jarg1);
  public final static native double OEGetHonigIonicCavityRadius(int jarg1);
  public final static native void OEAssignCovalentRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignDelphiRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignBondiVdWRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignPaulingVdWRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignHonigIonicCavityRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignZap9Radii__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEAssignZap9Radii__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignZap7Radii__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEAssignZap7Radii__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native double OEGetAverageWeight(int jarg1);
  public final static native double OEGetIsotopicWeight(int jarg1, int jarg2);
  public final static native boolean OEIsCommonIsotope(int jarg1, int jarg2);
  public final static native String OEGetRadiiTypeName(int jarg1);
  public final static native boolean OEAssignRadii__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEAssignRadii__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEAssignRadii__SWIG_2(long jarg1, OEMolBase jarg1_);
  
  /**
   * The formula is written into the StringBuffer, because a Java String is immutable and cannot
   * serve as an output parameter. The caller supplies the buffer and reads it after the call.
   */
  public final static native void OEHistogramFormula(StringBuffer jarg1, long jarg2, OEUIntArray jarg2_, int jarg3);
  public final static native double OECalculateMolecularWeight__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native double OECalculateMolecularWeight__SWIG_1(long jarg1, OEMolBase jarg1_);
  
  public final static native long new_OEDefaultErrorLevel();
  public final static native void OEDefaultErrorLevel_SetLevel(long jarg1, OEDefaultErrorLevel jarg1_, int jarg2);
  public final static native int OEDefaultErrorLevel_GetLevel(long jarg1, OEDefaultErrorLevel jarg1_);
  public final static native void delete_OEDefaultErrorLevel(long jarg1);
  public final static native String OEErrorLevelToString(int jarg1);
  /**
   * _1 copy-constructs from the handler at jarg1. _0 builds a fresh one.
   */
  public final static native long new_OEErrorHandlerImplBase__SWIG_0();
  public final static native long new_OEErrorHandlerImplBase__SWIG_1(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void delete_OEErrorHandlerImplBase(long jarg1);
  public final static native void OEErrorHandlerImplBase_SetStrict(long jarg1, OEErrorHandlerImplBase jarg1_, boolean jarg2);
  /**
   * The SwigExplicit variants call the C++ base-class implementation directly, without virtual
   * dispatch. A Java subclass that overrides a method and wants the default behaviour must use
   * these. The plain variant would dispatch back into the Java override and recurse without end.
   */
  public final static native void OEErrorHandlerImplBase_SetStrictSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_, boolean jarg2);
  public final static native boolean OEErrorHandlerImplBase_GetStrict(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native boolean OEErrorHandlerImplBase_GetStrictSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_SetLevel(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native void OEErrorHandlerImplBase_SetLevelSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native int OEErrorHandlerImplBase_GetLevel(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native int OEErrorHandlerImplBase_GetLevelSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_IncrementCount(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native void OEErrorHandlerImplBase_IncrementCountSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native void OEErrorHandlerImplBase_Clear(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_ClearSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_);
  /**
   * Count with an int argument returns the count for that one level. The overload without it
   * returns the total.
   */
  public final static native int OEErrorHandlerImplBase_Count__SWIG_0(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native int OEErrorHandlerImplBase_CountSwigExplicitOEErrorHandlerImplBase__SWIG_0(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native int OEErrorHandlerImplBase_Count__SWIG_1(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native int OEErrorHandlerImplBase_CountSwigExplicitOEErrorHandlerImplBase__SWIG_1(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_Msg(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2, String jarg3);
  public final static native long OEErrorHandlerImplBase_CreateCopy(long jarg1, OEErrorHandlerImplBase jarg1_);
  /**
   * Ties a Java subclass of OEErrorHandlerImplBase to its native counterpart so that C++ virtual
   * calls come back into the Java overrides. mem_own says whether Java is responsible for deleting
   * the native object. weak_global chooses a weak rather than a strong global reference to obj: a
   * strong one keeps the Java object alive for as long as the native side holds it, a weak one
   * lets it be collected.
   */
  public final static native void OEErrorHandlerImplBase_director_connect(OEErrorHandlerImplBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native handler between Java and C++. take_or_release true means Java
   * takes ownership; false means it hands ownership to native code. After releasing, Java must not
   * call delete_OEErrorHandlerImplBase on cptr, or the object would be freed twice.
   */
  public final static native void OEErrorHandlerImplBase_change_ownership(OEErrorHandlerImplBase obj, long cptr, boolean take_or_release);
  public final static native long new_OEErrorHandler__SWIG_0();
  public final static native void delete_OEErrorHandler(long jarg1);
  public final static native long new_OEErrorHandler__SWIG_1(long jarg1, OEErrorHandler jarg1_);
  /**
   * jarg3 controls whether the handler takes ownership of the implementation object. If it does,
   * the Java wrapper of jarg2 must stop owning that object, or the native memory would be freed
   * twice.
   */
  public final static native void OEErrorHandler_SetHandlerImpl(long jarg1, OEErrorHandler jarg1_, long jarg2, OEErrorHandlerImplBase jarg2_, boolean jarg3);
  public final static native long OEErrorHandler_GetHandlerImpl(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_SetOutputStream(long jarg1, OEErrorHandler jarg1_, long jarg2, oeostream jarg2_);
  public final static native void OEErrorHandler_SetStrict(long jarg1, OEErrorHandler jarg1_, boolean jarg2);
  public final static native boolean OEErrorHandler_GetStrict(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_SetLevel(long jarg1, OEErrorHandler jarg1_, int jarg2);
  public final static native int OEErrorHandler_GetLevel(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_Clear(long jarg1, OEErrorHandler jarg1_);
  public final static native int OEErrorHandler_Count__SWIG_0(long jarg1, OEErrorHandler jarg1_, int jarg2);
  public final static native int OEErrorHandler_Count__SWIG_1(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_Info(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Warning(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Error(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Fatal(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Usage(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Debug(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Verbose(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Msg(long jarg1, OEErrorHandler jarg1_, int jarg2, String jarg3);
  /**
   * Replaces the process-wide handler. The native side keeps using jarg1's object afterwards, so
   * the Java wrapper passed here must stay alive, and must not be deleted, while it is installed.
   */
  public final static native void OEThrow_set(long jarg1, OEErrorHandler jarg1_);
  /**
   * Returns the address of the currently installed global handler. The caller does not own this
   * object and must not delete it.
   */
  public final static native long OEThrow_get();
  /**
   * Builds an object that changes a handler's level for its lifetime. The previous level comes
   * back only when delete_OEScopedErrorLevelOverride runs. Java has no scope-exit destructor, so
   * that delete must be called explicitly, for example in a finally block. _1 acts on the default
   * handler.
   */
  public final static native long new_OEScopedErrorLevelOverride__SWIG_0(int jarg1, long jarg2, OEErrorHandler jarg2_);
  public final static native long new_OEScopedErrorLevelOverride__SWIG_1(int jarg1);
  public final static native void delete_OEScopedErrorLevelOverride(long jarg1);
  
  /**
   * The result is the address of a native object the caller must wrap and eventually free. The int
   * argument in _0 and _2 overrides the default that _1 and _3 use.
   */
  public final static native long OEGetSubtree__SWIG_0(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_, int jarg3);
  public final static native long OEGetSubtree__SWIG_1(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGetSmallestSubtree__SWIG_0(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_, int jarg3);
  public final static native long OEGetSmallestSubtree__SWIG_1(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGetSubtree__SWIG_2(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
  public final static native long OEGetSubtree__SWIG_3(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEGetSmallestSubtree__SWIG_2(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native long OEGetSmallestSubtree__SWIG_3(long jarg1, OEBondBase jarg1_);
  /**
   * Returns a native address of an automorph collection. The boolean in _0 is passed through, and
   * _1 uses the native default for it.
   */
  public final static native long OEGetAutomorphs__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native long OEGetAutomorphs__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetPathLength__SWIG_0(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
  public final static native int OEGetPathLength__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * Changes the order of the molecule in place, so any atom or bond indices held before the call
   * may no longer match afterwards.
   */
  public final static native boolean OEScrambleMolecule(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEDeleteEverythingExceptTheFirstLargestComponent(long jarg1, OEMolBase jarg1_);
  /**
   * Acts on the molecule in place. The boolean reports whether the native call succeeded.
   */
  public final static native boolean OETheFunctionFormerlyKnownAsStripSalts(long jarg1, OEMolBase jarg1_);
  public final static native long OEAcyclicPath(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEShortestPath__SWIG_0(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEShortestPath__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native long OEShortestPath__SWIG_2(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  
  /**
   * The String results are built from native strings, so each call costs a conversion across JNI.
   * Cache the result if you need it repeatedly.
   */
  public final static native String OEMolToSmiles(long jarg1, OEMolBase jarg1_);
  /**
   * Fills the molecule passed in rather than returning a new one. On false, the molecule's
   * contents should not be relied on.
   */
  public final static native boolean OESmilesToMol(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OEMolToInChI(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolToInChIKey(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolToSTDInChI(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolToSTDInChIKey(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEInChIToMol(long jarg1, OEMolBase jarg1_, String jarg2);
  
  /**
   * _1 and _2 drop the trailing boolean and then the String. The native defaults supply the values
   * left out.
   */
  public final static native boolean OEReadRxnFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, boolean jarg4);
  public final static native boolean OEReadRxnFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  public final static native boolean OEReadRxnFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadMol2File__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OEReadMol2File__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMol2File__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native void OEWriteMol2File__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native void OEWriteMol2File__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadXYZFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteXYZFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void OEWriteXYZFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native void OEWriteXYZFile__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native void OEWriteXYZFile__SWIG_3(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEAddCustomFASTAResidue(String jarg1, String jarg2);
  public final static native boolean OEReadFASTAFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OEReadFASTAFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OEReadFASTAFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteFASTAFile(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  
  public final static native boolean OEWriteCDXFile(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadMacroModelFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Overloads are split by molecule type. An OEMCMolBase receives multiple conformers, while an
   * OEMolBase receives a single one.
   */
  public final static native boolean OEReadMacroModelFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native void OEWriteMacroModelFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMacroModelFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMCMolBase jarg2_);
  
  public final static native boolean OEReadSketchFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEFastaToMol(long jarg1, OEMolBase jarg1_, String jarg2);
  
  public final static native boolean OEReadMDLQueryFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The int passed with a query molecule in _1 is an option value forwarded unchanged to native
   * code.
   */
  public final static native boolean OEReadMDLQueryFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_, int jarg3);
  public final static native boolean OEReadMDLQueryFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEReadMDLReactionQueryFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEReadMDLReactionQueryFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_, int jarg3);
  public final static native boolean OEReadMDLReactionQueryFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEBuildMDLQueryExpressions__SWIG_0(long jarg1, OEQMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEBuildMDLQueryExpressions__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  
  /**
   * The int arguments are native format codes. Values must come from the library's format
   * constants, not from arbitrary integers.
   */
  public final static native boolean OEIsBinary(int jarg1);
  public final static native boolean OEIsReadable__SWIG_0(int jarg1);
  public final static native boolean OEIsReadable__SWIG_1(String jarg1);
  public final static native boolean OEIsWriteable__SWIG_0(int jarg1);
  public final static native boolean OEIsWriteable__SWIG_1(String jarg1);
  public final static native boolean OEIsGZip(String jarg1);
  public final static native boolean OEIs2DFormat(int jarg1);
  public final static native boolean OEIs3DFormat(int jarg1);
  public final static native boolean OEIsSDDataFormat(int jarg1);
  public final static native String OEGetFormatExtension(int jarg1);
  public final static native String OEGetFormatString(int jarg1);
  public final static native int OEGetDefaultIFlavor(int jarg1);
  public final static native int OEGetDefaultOFlavor(int jarg1);
  public final static native boolean OESetDefaultFlavors__SWIG_0(long jarg1, oemolostream jarg1_);
  public final static native boolean OESetDefaultFlavors__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native boolean OESetDefaultIFlavors(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OESetDefaultOFlavors(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OEIsReadable__SWIG_2(int jarg1, int jarg2);
  public final static native boolean OEIsReadable__SWIG_3(String jarg1, int jarg2);
  public final static native boolean OEIsWriteable__SWIG_2(int jarg1, int jarg2);
  public final static native boolean OEIsWriteable__SWIG_3(String jarg1, int jarg2);
  /**
   * Takes two pairs of ints, so argument order matters. Swapping the arguments would compare the
   * wrong values.
   */
  public final static native boolean OEIsSameFormat(int jarg1, int jarg2, int jarg3, int jarg4);
  
  /**
   * Returns an int status rather than a boolean. The handler in jarg3 must stay alive for the
   * whole call.
   */
  public final static native int OEReadOEBFile__SWIG_0(long jarg1, oeistream jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBinaryIOHandlerBase jarg3_);
  public final static native int OEReadOEBFile__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEBinaryIOHandlerBase jarg3_);
  
  public final static native boolean OEReadMDLFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  public final static native boolean OEReadMDLFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMDLFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWriteMDLFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  /**
   * The header object is filled in by this call and is then used when reading rows with the same
   * options.
   */
  public final static native boolean OEReadCSVHeader__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OECSVHeader jarg2_, int jarg3);
  public final static native boolean OEReadCSVHeader__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OECSVHeader jarg2_);
  public final static native void OEWriteCSVHeader__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OECSVHeader jarg2_, int jarg3);
  public final static native void OEWriteCSVHeader__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OECSVHeader jarg2_);
  public final static native boolean OEReadCSVFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEReadCSVFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteCSVFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWriteCSVFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadPDBFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEReadPDBFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWritePDBFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWritePDBFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadMOPACFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMOPACInputFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWriteMOPACInputFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadCDXFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEReadCDXFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadCIFFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native String OEGetFileExtension(String jarg1);
  public final static native boolean OEIsExtension(String jarg1);
  public final static native int OEGetFileType(String jarg1);
  
  /**
   * Overloads are picked by the static Java type of the wrapper argument. Passing a
   * multi-conformer molecule as an OEMolBase selects _2 instead of _0.
   */
  public final static native boolean OEReadMolecule__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Writing returns an int status code, while reading returns a boolean. Check each result
   * accordingly.
   */
  public final static native int OEWriteMolecule__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
}
