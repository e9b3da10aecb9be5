package openeye.oechem;

/**
 * Raw JNI entry points into the native library; each instance method takes the object's native
 * pointer as a long plus the owning Java object, so the wrapper stays reachable for the length of
 * the native call.
 */
public class oechemJNI {
  /**
   * The returned long is the address of a new native object; whoever wraps it must take ownership,
   * or that memory is never freed.
   */
  public final static native long OEBase_CreateCopy(long jarg1, OEBase jarg1_);
  /**
   * The two GetDataIter overloads differ only in the extra int argument; the overload with no int
   * is the unfiltered form.
   */
  public final static native long OEBase_GetDataIter__SWIG_0(long jarg1, OEBase jarg1_);
  public final static native long OEBase_GetDataIter__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  /**
   * Every generic data accessor comes in two overloads: __SWIG_0 keys the entry by a String tag
   * and __SWIG_1 by an int tag, so a caller chooses one method per key style.
   */
  public final static native boolean OEBase_SetBoolData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEBase_SetBoolData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, boolean jarg3);
  /**
   * The getters return a plain primitive with no found flag, so an absent key cannot be told apart
   * from a stored value by the return value alone.
   */
  public final static native boolean OEBase_GetBoolData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OEBase_GetBoolData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  public final static native boolean OEBase_SetIntData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEBase_SetIntData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, int jarg3);
  public final static native int OEBase_GetIntData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native int OEBase_GetIntData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  public final static native boolean OEBase_SetFloatData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, float jarg3);
  public final static native boolean OEBase_SetFloatData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, float jarg3);
  public final static native float OEBase_GetFloatData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native float OEBase_GetFloatData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  public final static native boolean OEBase_SetDoubleData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, double jarg3);
  public final static native boolean OEBase_SetDoubleData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, double jarg3);
  public final static native double OEBase_GetDoubleData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native double OEBase_GetDoubleData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  /**
   * A String crosses the JNI boundary as a Java string and is not kept as a reference to the Java
   * object, so later changes on the Java side cannot reach the stored value.
   */
  public final static native boolean OEBase_SetStringData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OEBase_SetStringData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, String jarg3);
  public final static native String OEBase_GetStringData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native String OEBase_GetStringData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  /**
   * Constructors named new_* return a fresh native address, and each one must be paired with
   * exactly one call to the matching delete_* function.
   */
  public final static native long new_OEContainer__SWIG_0();
  public final static native long new_OEContainer__SWIG_1(long jarg1, OEBase jarg1_);
  /**
   * Frees the native object at this address; calling it twice, or using the pointer afterwards,
   * touches freed memory, so the Java wrapper has to clear its pointer once it has called this.
   */
  public final static native void delete_OEContainer(long jarg1);
  public final static native long OEContainer_GetDataType(long jarg1, OEContainer jarg1_);
  /**
   * The long argument is a native type handle of the kind returned by GetDataType, not a Java
   * value, so compare it only against handles obtained from the library.
   */
  public final static native boolean OEContainer_IsDataType(long jarg1, OEContainer jarg1_, long jarg2);
  public final static native long OEContainer_CreateCopy(long jarg1, OEContainer jarg1_);
  /**
   * Takes two native objects; both Java wrappers are passed so that neither is collected while the
   * copy runs.
   */
  public final static native void OECopyBaseData(long jarg1, OEBase jarg1_, long jarg2, OEBase jarg2_);
  /**
   * Each OECastData* call reads the payload of a data entry as one fixed type; choose the cast
   * that matches how the entry was stored.
   */
  public final static native boolean OECastDataBool(long jarg1, OEBaseData jarg1_);
  public final static native int OECastDataInt(long jarg1, OEBaseData jarg1_);
  public final static native float OECastDataFloat(long jarg1, OEBaseData jarg1_);
  public final static native double OECastDataDouble(long jarg1, OEBaseData jarg1_);
  public final static native String OECastDataString(long jarg1, OEBaseData jarg1_);
  /**
   * The *_get functions read native constants each time they are called; the Java side exposes
   * these values as final fields and does not hard-code them.
   */
  public final static native int OEBinaryTagMaxLength_get();
  public final static native int UDT_get();
  public final static native int UserDefinedTag_get();
  public final static native int OEBasePOD_get();
  /**
   * From Success down to IncorrectHandlerType, these getters supply the binary I/O return codes;
   * OEGetOEBReturnString turns one of those codes into readable text.
   */
  public final static native int Success_get();
  public final static native int NoParentClass_get();
  public final static native int CheckFailed_get();
  public final static native int StreamFailed_get();
  public final static native int IncorrectSize_get();
  public final static native int Continue_get();
  public final static native int ReadTagFailed_get();
  public final static native int CorruptHeader_get();
  public final static native int EndOfFile_get();
  public final static native int ReadLengthFailed_get();
  public final static native int TypeCheckFailed_get();
  public final static native int IncorrectHandlerType_get();
  public final static native String OEGetOEBReturnString(int jarg1);
  /**
   * The handler base has a delete but no constructor here, so instances reach Java only from
   * native calls, and the Java side never builds one directly.
   */
  public final static native void delete_OEBinaryIOHandlerBase(long jarg1);
  public final static native void OEBinaryIOHandlerBase_Clear(long jarg1, OEBinaryIOHandlerBase jarg1_);
  /**
   * The __SWIG_0 overload takes an extra boolean that __SWIG_1 leaves out, so __SWIG_1 is the form
   * that relies on the native default for that flag.
   */
  public final static native boolean OEBinaryIOHandlerBase_SetReadFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, boolean jarg3);
  public final static native boolean OEBinaryIOHandlerBase_SetReadFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_SetWriteFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, boolean jarg3);
  public final static native boolean OEBinaryIOHandlerBase_SetWriteFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native long OEBinaryIOHandlerBase_GetDefaultReadFxn(long jarg1, OEBinaryIOHandlerBase jarg1_);
  public final static native long OEBinaryIOHandlerBase_GetDefaultWriteFxn(long jarg1, OEBinaryIOHandlerBase jarg1_);
  /**
   * The __SWIG_0 overload adds a String argument that the shorter form omits; the function
   * argument itself travels as a native pointer.
   */
  public final static native boolean OEBinaryIOHandlerBase_ReplaceReadFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, String jarg3);
  public final static native boolean OEBinaryIOHandlerBase_ReplaceReadFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_ReplaceWriteFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, String jarg3);
  public final static native boolean OEBinaryIOHandlerBase_ReplaceWriteFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_HasReadFxn(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_HasWriteFxn(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native long OEBinaryIOHandlerBase_GetReadFxns(long jarg1, OEBinaryIOHandlerBase jarg1_);
  public final static native long OEBinaryIOHandlerBase_GetWriteFxns(long jarg1, OEBinaryIOHandlerBase jarg1_);
  public final static native boolean OEBinaryIOHandlerBase_SetBaseWriteFxn(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native long OEBinaryIOHandlerBase_GetBaseWriteFxns(long jarg1, OEBinaryIOHandlerBase jarg1_);
  /**
   * These byte-order checks report facts about the running platform, so the results are fixed for
   * the life of the process.
   */
  public final static native boolean OEIsIntLittleEndian();
  public final static native boolean OEIsFloatLittleEndian();
  public final static native boolean OEIsShortLittleEndian();
  public final static native boolean OEIsFPosTLittleEndian();
  /**
   * The boolean argument tells the check what byte order the data uses; the result says whether
   * that order differs from the platform's.
   */
  public final static native boolean OEIsIntByteSwapRequired(boolean jarg1);
  public final static native boolean OEIsFloatByteSwapRequired(boolean jarg1);
  public final static native boolean OEIsShortByteSwapRequired(boolean jarg1);
  public final static native boolean OEIsFPosTByteSwapRequired(boolean jarg1);
  /**
   * Every *Iter class exposes the same set of calls: Push, Sort, ToFirst/ToLast, IsValid,
   * hasNext/next, Target and Increment/Decrement, so a change to one iterator shape should usually
   * be made to all of them.
   */
  public final static native long new_OEColorStopIter__SWIG_0();
  public final static native long new_OEColorStopIter__SWIG_1(long jarg1, OEColorStopIter jarg1_);
  public final static native void delete_OEColorStopIter(long jarg1);
  /**
   * Push adds the contents of another native iterator to this one; the second wrapper is passed as
   * well so that it stays reachable during the call.
   */
  public final static native void OEColorStopIter_Push(long jarg1, OEColorStopIter jarg1_, long jarg2, OEColorStopIter jarg2_);
  /**
   * The sort predicate is a native pointer wrapped by a Java predicate object; that Java object
   * has to outlive the call.
   */
  public final static native void OEColorStopIter_Sort(long jarg1, OEColorStopIter jarg1_, long jarg2, OEBinaryColorStopPred jarg2_);
  public final static native long OEColorStopIter_ToFirst(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_ToLast(long jarg1, OEColorStopIter jarg1_);
  public final static native boolean OEColorStopIter_IsValid(long jarg1, OEColorStopIter jarg1_);
  public final static native boolean OEColorStopIter_equals(long jarg1, OEColorStopIter jarg1_, long jarg2, OEColorStopIter jarg2_);
  public final static native boolean OEColorStopIter_hasNext(long jarg1, OEColorStopIter jarg1_);
  /**
   * next returns a native pointer to the current element and moves the iterator forward, so call
   * hasNext first; Target gives the current element without moving.
   */
  public final static native long OEColorStopIter_next(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_Target(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_Increment__SWIG_0(long jarg1, OEColorStopIter jarg1_);
  /**
   * The int overloads of Increment and Decrement step by that count, while the no-argument forms
   * step by one; each returns the iterator's own pointer so calls can be chained.
   */
  public final static native long OEColorStopIter_Increment__SWIG_1(long jarg1, OEColorStopIter jarg1_, int jarg2);
  public final static native long OEColorStopIter_Decrement__SWIG_0(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_Decrement__SWIG_1(long jarg1, OEColorStopIter jarg1_, int jarg2);
  public final static native long new_OEColorIter__SWIG_0();
  public final static native long new_OEColorIter__SWIG_1(long jarg1, OEColorIter jarg1_);
  public final static native void delete_OEColorIter(long jarg1);
  public final static native void OEColorIter_Push(long jarg1, OEColorIter jarg1_, long jarg2, OEColorIter jarg2_);
  /**
   * Unlike the other Sort entry points, this one receives the predicate as a bare long with no
   * Java owner, so nothing here keeps a Java object for it alive.
   */
  public final static native void OEColorIter_Sort(long jarg1, OEColorIter jarg1_, long jarg2);
  public final static native long OEColorIter_ToFirst(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_ToLast(long jarg1, OEColorIter jarg1_);
  public final static native boolean OEColorIter_IsValid(long jarg1, OEColorIter jarg1_);
  public final static native boolean OEColorIter_equals(long jarg1, OEColorIter jarg1_, long jarg2, OEColorIter jarg2_);
  public final static native boolean OEColorIter_hasNext(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_next(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Target(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Increment__SWIG_0(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Increment__SWIG_1(long jarg1, OEColorIter jarg1_, int jarg2);
  public final static native long OEColorIter_Decrement__SWIG_0(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Decrement__SWIG_1(long jarg1, OEColorIter jarg1_, int jarg2);
  public final static native long new_OEColor__SWIG_0();
  /**
   * Integer component constructors: three ints fill R, G and B, and the four-int form also sets A.
   */
  public final static native long new_OEColor__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_OEColor__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * Builds the color from a native unsigned-char array; the array wrapper is passed along so that
   * it stays alive until the constructor returns.
   */
  public final static native long new_OEColor__SWIG_3(long jarg1, OEUCharArray jarg1_);
  /**
   * A single int is a packed color, in the same form that GetPackedColor returns.
   */
  public final static native long new_OEColor__SWIG_4(int jarg1);
  public final static native long new_OEColor__SWIG_5(String jarg1);
  public final static native long new_OEColor__SWIG_6(long jarg1, OEColor jarg1_);
  public final static native boolean OEColor_equals(long jarg1, OEColor jarg1_, long jarg2, OEColor jarg2_);
  public final static native long OEColor_CreateCopy(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetR(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetG(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetB(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetA(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetPackedColor(long jarg1, OEColor jarg1_);
  public final static native String OEColor_GetText__SWIG_0(long jarg1, OEColor jarg1_, boolean jarg2);
  public final static native String OEColor_GetText__SWIG_1(long jarg1, OEColor jarg1_);
  public final static native long OEColor_GetRGBA(long jarg1, OEColor jarg1_);
  /**
   * The setters return the color's own native pointer, so the Java side can chain calls on the
   * same object; they never create a new color.
   */
  public final static native long OEColor_Set__SWIG_0(long jarg1, OEColor jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OEColor_Set__SWIG_1(long jarg1, OEColor jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long OEColor_SetR(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetG(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetB(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetA(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetPackedColor(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetRGBA(long jarg1, OEColor jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long OEColor_SetText(long jarg1, OEColor jarg1_, String jarg2);
  public final static native void delete_OEColor(long jarg1);
  /**
   * The double-argument OEColorCreate and OEColorSet are separate entry points from the int
   * constructors and setters, so mixing int and double values picks a different native function.
   */
  public final static native long OEColorCreate__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long OEColorCreate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native void OEColorSet__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void OEColorSet__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * Packs the separate components into one int; the three-argument form leaves out the alpha
   * value.
   */
  public final static native int OEColorPacked__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int OEColorPacked__SWIG_1(int jarg1, int jarg2, int jarg3);
  /**
   * Named color getters return native addresses of shared library-owned colors; wrappers around
   * them must not take ownership, because deleting a shared color would corrupt it for every other
   * user.
   */
  public final static native long OEBlack_get();
  public final static native long OEWhite_get();
  public final static native long OERed_get();
  public final static native long OEGreen_get();
  public final static native long OEBlue_get();
  public final static native long OEYellow_get();
  public final static native long OECyan_get();
  public final static native long OEMagenta_get();
  public final static native long OEOrange_get();
  public final static native long OEPink_get();
  public final static native long OEGrey_get();
  public final static native long OEPurple_get();
  public final static native long OERoyalBlue_get();
  public final static native long OEOliveBrown_get();
  public final static native long OEOliveGreen_get();
  public final static native long OEOliveGrey_get();
  public final static native long OELimeGreen_get();
  public final static native long OEDarkRed_get();
  public final static native long OEDarkGreen_get();
  public final static native long OEDarkBlue_get();
  public final static native long OEDarkYellow_get();
  public final static native long OEDarkCyan_get();
  public final static native long OEDarkMagenta_get();
  public final static native long OEDarkOrange_get();
  public final static native long OEDarkGrey_get();
  public final static native long OEDarkRose_get();
  public final static native long OEDarkBrown_get();
  public final static native long OEDarkSalmon_get();
  public final static native long OEDarkPurple_get();
  public final static native long OEMediumBrown_get();
  public final static native long OEMediumBlue_get();
  public final static native long OEMediumYellow_get();
  public final static native long OEMediumGreen_get();
  public final static native long OEMediumOrange_get();
  public final static native long OEMediumPurple_get();
  public final static native long OEMediumSalmon_get();
  public final static native long OELightBlue_get();
  public final static native long OELightGrey_get();
  public final static native long OELightPurple_get();
  public final static native long OELightSalmon_get();
  public final static native long OELightBrown_get();
  public final static native long OELightOrange_get();
  public final static native long OELightGreen_get();
  public final static native long OEBlueTint_get();
  public final static native long OEBrown_get();
  public final static native long OEMandarin_get();
  public final static native long OEGreenBlue_get();
  public final static native long OEGreenTint_get();
  public final static native long OEHotPink_get();
  public final static native long OEPinkTint_get();
  public final static native long OERedOrange_get();
  public final static native long OESeaGreen_get();
  public final static native long OESkyBlue_get();
  public final static native long OEViolet_get();
  public final static native long OEYellowTint_get();
  public final static native long OETransparentColor_get();
  public final static native long OECopper_get();
  public final static native long OEGold_get();
  public final static native long OESilver_get();
  public final static native long OEPewter_get();
  public final static native long OEBrass_get();
  /**
   * The OEGet*Colors functions return native collections of colors, passed back as raw pointers.
   */
  public final static native long OEGetLightColors();
  public final static native long OEGetVividColors();
  public final static native long OEGetDeepColors();
  public final static native long OEGetContrastColors__SWIG_0(boolean jarg1);
  public final static native long OEGetContrastColors__SWIG_1();
  /**
   * Takes two endpoint colors and an int count, and returns a native collection.
   */
  public final static native long OEGetColors(long jarg1, OEColor jarg1_, long jarg2, OEColor jarg2_, int jarg3);
  /**
   * A color stop pairs a double value with a color; the color is passed as a native pointer for
   * the constructor to read.
   */
  public final static native long new_OEColorStop__SWIG_0(double jarg1, long jarg2, OEColor jarg2_);
  public final static native long new_OEColorStop__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native void delete_OEColorStop(long jarg1);
  public final static native double OEColorStop_GetValue(long jarg1, OEColorStop jarg1_);
  public final static native long OEColorStop_GetColor(long jarg1, OEColorStop jarg1_);
  /**
   * Abstract gradient base: there is only a delete here, and concrete gradients come from the
   * subclass constructors further down.
   */
  public final static native void delete_OEColorGradientBase(long jarg1);
  public final static native double OEColorGradientBase_GetMinValue(long jarg1, OEColorGradientBase jarg1_);
  public final static native double OEColorGradientBase_GetMaxValue(long jarg1, OEColorGradientBase jarg1_);
  public final static native long OEColorGradientBase_GetMinColor(long jarg1, OEColorGradientBase jarg1_);
  public final static native long OEColorGradientBase_GetMaxColor(long jarg1, OEColorGradientBase jarg1_);
  public final static native int OEColorGradientBase_NumStops(long jarg1, OEColorGradientBase jarg1_);
  public final static native boolean OEColorGradientBase_IsEmpty(long jarg1, OEColorGradientBase jarg1_);
  public final static native long OEColorGradientBase_GetStops(long jarg1, OEColorGradientBase jarg1_);
  public final static native boolean OEColorGradientBase_AddStop(long jarg1, OEColorGradientBase jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native boolean OEColorGradientBase_DeleteStop(long jarg1, OEColorGradientBase jarg1_, int jarg2);
  /**
   * GetColorAt takes a value on the same scale as the stops; TransformValue exposes the mapping
   * that each subclass overrides.
   */
  public final static native long OEColorGradientBase_GetColorAt(long jarg1, OEColorGradientBase jarg1_, double jarg2);
  public final static native double OEColorGradientBase_TransformValue(long jarg1, OEColorGradientBase jarg1_, double jarg2);
  public final static native long new_OELinearColorGradient__SWIG_0();
  public final static native long new_OELinearColorGradient__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native long new_OELinearColorGradient__SWIG_2(long jarg1, OEColorStop jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native long new_OELinearColorGradient__SWIG_3(long jarg1, OELinearColorGradient jarg1_);
  public final static native void delete_OELinearColorGradient(long jarg1);
  public final static native double OELinearColorGradient_TransformValue(long jarg1, OELinearColorGradient jarg1_, double jarg2);
  public final static native long new_OEExponentialColorGradient__SWIG_0();
  public final static native long new_OEExponentialColorGradient__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native long new_OEExponentialColorGradient__SWIG_2(long jarg1, OEColorStop jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native long new_OEExponentialColorGradient__SWIG_3(long jarg1, OEExponentialColorGradient jarg1_);
  public final static native void delete_OEExponentialColorGradient(long jarg1);
  public final static native double OEExponentialColorGradient_TransformValue(long jarg1, OEExponentialColorGradient jarg1_, double jarg2);
  public final static native long new_OELogarithmicColorGradient__SWIG_0();
  public final static native long new_OELogarithmicColorGradient__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native long new_OELogarithmicColorGradient__SWIG_2(long jarg1, OEColorStop jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native long new_OELogarithmicColorGradient__SWIG_3(long jarg1, OELogarithmicColorGradient jarg1_);
  public final static native void delete_OELogarithmicColorGradient(long jarg1);
  public final static native double OELogarithmicColorGradient_TransformValue(long jarg1, OELogarithmicColorGradient jarg1_, double jarg2);
  /**
   * Every constructor for this gradient takes the exponent as its first double, and SetExponent
   * can change it later.
   */
  public final static native long new_OEExponentColorGradient__SWIG_0(double jarg1);
  public final static native long new_OEExponentColorGradient__SWIG_1(double jarg1, long jarg2, OEColorStop jarg2_);
  public final static native long new_OEExponentColorGradient__SWIG_2(double jarg1, long jarg2, OEColorStop jarg2_, long jarg3, OEColorStop jarg3_);
  public final static native long new_OEExponentColorGradient__SWIG_3(long jarg1, OEExponentColorGradient jarg1_);
  public final static native void delete_OEExponentColorGradient(long jarg1);
  public final static native void OEExponentColorGradient_SetExponent(long jarg1, OEExponentColorGradient jarg1_, double jarg2);
  public final static native double OEExponentColorGradient_GetExponent(long jarg1, OEExponentColorGradient jarg1_);
  public final static native double OEExponentColorGradient_TransformValue(long jarg1, OEExponentColorGradient jarg1_, double jarg2);
  /**
   * These calls return ready-made Java objects rather than native pointers, so they do not follow
   * the long-pointer wrapping used everywhere else in this file.
   */
  public final static native Object OEMolBaseGetBondList(long jarg1, OEMolBase jarg1_);
  public final static native Object OEMolBaseGetAtomList(long jarg1, OEMolBase jarg1_);
  public final static native Object OEMolBaseGetGroupList(long jarg1, OEMolBase jarg1_);
  public final static native Object OEMolGetConfList(long jarg1, OEMol jarg1_);
  public final static native long new_OEGroupBaseIter__SWIG_0();
  public final static native long new_OEGroupBaseIter__SWIG_1(long jarg1, OEGroupBaseIter jarg1_);
  public final static native void delete_OEGroupBaseIter(long jarg1);
  public final static native void OEGroupBaseIter_Push(long jarg1, OEGroupBaseIter jarg1_, long jarg2, OEGroupBaseIter jarg2_);
  public final static native void OEGroupBaseIter_Sort(long jarg1, OEGroupBaseIter jarg1_, long jarg2, OEBinaryGroupBasePred jarg2_);
  public final static native long OEGroupBaseIter_ToFirst(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_ToLast(long jarg1, OEGroupBaseIter jarg1_);
  public final static native boolean OEGroupBaseIter_IsValid(long jarg1, OEGroupBaseIter jarg1_);
  public final static native boolean OEGroupBaseIter_equals(long jarg1, OEGroupBaseIter jarg1_, long jarg2, OEGroupBaseIter jarg2_);
  public final static native boolean OEGroupBaseIter_hasNext(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_next(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Target(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Increment__SWIG_0(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Increment__SWIG_1(long jarg1, OEGroupBaseIter jarg1_, int jarg2);
  public final static native long OEGroupBaseIter_Decrement__SWIG_0(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Decrement__SWIG_1(long jarg1, OEGroupBaseIter jarg1_, int jarg2);
  /**
   * A group has a delete but no constructor here; groups are made through their parent molecule.
   */
  public final static native void delete_OEGroupBase(long jarg1);
  public final static native void OEGroupBase_Clear(long jarg1, OEGroupBase jarg1_);
  public final static native void OEGroupBase_SetGroupType(long jarg1, OEGroupBase jarg1_, int jarg2);
  public final static native int OEGroupBase_GetGroupType(long jarg1, OEGroupBase jarg1_);
  /**
   * GetParent returns a native pointer to the owning object; wrapping it must not take ownership,
   * or the parent would be freed while it is still in use.
   */
  public final static native long OEGroupBase_GetParent(long jarg1, OEGroupBase jarg1_);
  public final static native int OEGroupBase_NumAtoms(long jarg1, OEGroupBase jarg1_);
  public final static native int OEGroupBase_NumBonds(long jarg1, OEGroupBase jarg1_);
}
