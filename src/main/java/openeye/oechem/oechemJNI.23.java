package openeye.oechem;

/**
 * Native entry points for the proxy classes in this package. Each instance method takes the native
 * pointer as a long, followed by the Java proxy that owns it. Passing the proxy keeps it reachable
 * for the whole call, so the garbage collector cannot finalize it and free the native object while
 * the native code still uses the pointer.
 */
public class oechemJNI
{
  /**
   * Both the container and the parameter are passed as pointer plus proxy. The native side works
   * only on the long values, so a proxy whose pointer was already released still reaches native
   * code with that stale value.
   */
  public final static native boolean OEInterface_DeleteParameter(long jarg1, OEInterface jarg1_, long jarg2, OEParameter jarg2_);
  public final static native long OEInterface_GetParameter(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * Overloads share one native name and are told apart by the __SWIG_n suffix. The suffix number
   * is an ordinal, not a meaning, so callers must pick the variant whose parameter list matches.
   * Here _0 takes an extra boolean and _1 omits it, so the native default applies.
   */
  public final static native long OEInterface_GetParameters__SWIG_0(long jarg1, OEInterface jarg1_, boolean jarg2);
  public final static native long OEInterface_GetParameters__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Returns a native pointer as a long. Whether the caller or the parent interface owns the
   * returned object is decided on the native side and in the proxy wrapping this value, not here.
   */
  public final static native long OEInterface_AddInterface(long jarg1, OEInterface jarg1_);
  public final static native boolean OEInterface_DeleteInterface(long jarg1, OEInterface jarg1_, long jarg2, OEInterface jarg2_);
  public final static native long OEInterface_GetInterface(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetInterfaces__SWIG_0(long jarg1, OEInterface jarg1_, boolean jarg2);
  public final static native long OEInterface_GetInterfaces__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native long OEInterface_Parent(long jarg1, OEInterface jarg1_);
  public final static native boolean OEInterface_Clear(long jarg1, OEInterface jarg1_);
  /**
   * The constructors return a raw native pointer. A zero result cannot be told apart from a null
   * pointer, so the wrapping proxy must handle it.
   */
  public final static native long new_OEInterface__SWIG_0();
  /**
   * Frees the native object behind the pointer. It must be called at most once per pointer, and
   * never for an object whose native memory belongs to another object, or the same memory is
   * released twice.
   */
  public final static native void delete_OEInterface(long jarg1);
  public final static native long new_OEInterface__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * The argument count is passed separately from the String array. The count should equal the
   * array length, because the native side may read that many entries regardless of the array's
   * real size.
   */
  public final static native long new_OEInterface__SWIG_2(long jarg1, OEUCharArray jarg1_, int jarg2, String[] jarg3);
  public final static native long new_OEInterface__SWIG_3(String jarg1, int jarg2, String[] jarg3);
  public final static native long new_OEInterface__SWIG_4(long jarg1, OEUCharArray jarg1_);
  public final static native long new_OEInterface__SWIG_5(String jarg1);
  /**
   * Each typed lookup comes in pairs: _0 takes an extra int after the key, and _1 takes the key
   * alone. The Get variants return plain primitives, so a missing key cannot be reported through
   * the return value. Check the matching Has call first.
   */
  public final static native boolean OEInterface_HasBool__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasBool__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_GetBool__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_GetBool__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetBoolList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEInterface_GetInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native int OEInterface_GetInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetIntList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasUnsignedInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasUnsignedInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEInterface_GetUnsignedInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  /**
   * Unsigned native values come back as a signed Java int. Values above Integer.MAX_VALUE appear
   * negative. For example, 4294967295 reads as -1, so mask with 0xFFFFFFFFL before treating the
   * result as a count.
   */
  public final static native int OEInterface_GetUnsignedInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetUnsignedIntList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasFloat__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasFloat__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native float OEInterface_GetFloat__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native float OEInterface_GetFloat__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetFloatList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasDouble__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasDouble__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native double OEInterface_GetDouble__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native double OEInterface_GetDouble__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetDoubleList(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * The String accessors have no int-taking overload, unlike the numeric and boolean ones.
   */
  public final static native boolean OEInterface_HasString(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native String OEInterface_GetString(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetStringList(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * OEConfigure has two overloads that differ in source. This one reads from a native input
   * stream, and the _1 variant further down takes a String.
   */
  public final static native boolean OEConfigure__SWIG_0(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_);
  /**
   * The overloads drop trailing arguments from the right: _0 passes both the boolean and the
   * output stream, _1 omits the stream, and _2 omits both. The native defaults fill in whatever is
   * left out.
   */
  public final static native boolean OECheckHelp__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, boolean jarg4, long jarg5, oeostream jarg5_);
  public final static native boolean OECheckHelp__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, boolean jarg4);
  public final static native boolean OECheckHelp__SWIG_2(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3);
  /**
   * The command-line parsers follow the same right-to-left trimming. _0 through _3 take argc and
   * argv first. _4 through _7 take an extra leading String before them. Argument positions shift
   * by one between the two groups, so match calls by variant, not by position alone.
   */
  public final static native boolean OEParseCommandLine__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_, int jarg5, boolean jarg6);
  public final static native boolean OEParseCommandLine__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_, int jarg5);
  public final static native boolean OEParseCommandLine__SWIG_2(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_);
  public final static native boolean OEParseCommandLine__SWIG_3(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3);
  public final static native boolean OEParseCommandLine__SWIG_4(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_, int jarg6, boolean jarg7);
  public final static native boolean OEParseCommandLine__SWIG_5(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_, int jarg6);
  public final static native boolean OEParseCommandLine__SWIG_6(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_);
  public final static native boolean OEParseCommandLine__SWIG_7(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4);
  /**
   * The LW family mirrors OEParseCommandLine but has no variant with the trailing boolean, so it
   * offers three forms per group instead of four.
   */
  public final static native boolean OEParseCommandLineLW__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_, int jarg5);
  public final static native boolean OEParseCommandLineLW__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_);
  public final static native boolean OEParseCommandLineLW__SWIG_2(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3);
  public final static native boolean OEParseCommandLineLW__SWIG_3(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_, int jarg6);
  public final static native boolean OEParseCommandLineLW__SWIG_4(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_);
  public final static native boolean OEParseCommandLineLW__SWIG_5(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4);
  public final static native boolean OEWriteHtml(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_, String jarg3, String jarg4);
  /**
   * The _3 form takes only the interface and no output stream. Where its output goes is decided on
   * the native side.
   */
  public final static native boolean OEWriteSettings__SWIG_0(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_, boolean jarg3, String jarg4);
  public final static native boolean OEWriteSettings__SWIG_1(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_, boolean jarg3);
  public final static native boolean OEWriteSettings__SWIG_2(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_);
  public final static native boolean OEWriteSettings__SWIG_3(long jarg1, OEInterface jarg1_);
  public final static native boolean OEParseParameterFile__SWIG_0(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_, boolean jarg3, int jarg4);
  public final static native boolean OEParseParameterFile__SWIG_1(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);
  public final static native boolean OEParseParameterFile__SWIG_2(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEWriteInterfaceConfigurationFile(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_);
  public final static native boolean OEWriteJSON(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_);
  /**
   * The OEHeader constructors trim trailing optional arguments from _1 down to _4. _5 takes
   * another header and builds from it.
   */
  public final static native long new_OEHeader__SWIG_0();
  public final static native long new_OEHeader__SWIG_1(int jarg1, String[] jarg2, String jarg3, String jarg4, String jarg5, long jarg6, OEInterface jarg6_, long jarg7, OEHeader jarg7_);
  public final static native long new_OEHeader__SWIG_2(int jarg1, String[] jarg2, String jarg3, String jarg4, String jarg5, long jarg6, OEInterface jarg6_);
  public final static native long new_OEHeader__SWIG_3(int jarg1, String[] jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long new_OEHeader__SWIG_4(int jarg1, String[] jarg2, String jarg3, String jarg4);
  public final static native long new_OEHeader__SWIG_5(long jarg1, OEHeader jarg1_);
  public final static native boolean OEHeader_IsValid(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetDate__SWIG_0(long jarg1, OEHeader jarg1_);
  /**
   * Two SetDate overloads take date components as separate ints, three in one and six in the
   * other. The _0 form takes none, so the native side chooses the value.
   */
  public final static native void OEHeader_SetDate__SWIG_1(long jarg1, OEHeader jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OEHeader_SetDate__SWIG_2(long jarg1, OEHeader jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void OEHeader_SetProgram(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetProgram(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetCommandLine(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetCommandLine(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetComment(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetComment(long jarg1, OEHeader jarg1_);
  /**
   * SetInterface takes an interface object, but GetInterface returns a String. The two are not
   * symmetric, so a get will not hand back the object that was set.
   */
  public final static native void OEHeader_SetInterface(long jarg1, OEHeader jarg1_, long jarg2, OEInterface jarg2_);
  public final static native String OEHeader_GetInterface(long jarg1, OEHeader jarg1_);
  /**
   * The version is an int, while the release, platform and version text are Strings. Keep the
   * types distinct when copying between them.
   */
  public final static native void OEHeader_SetOEVersion(long jarg1, OEHeader jarg1_, int jarg2);
  public final static native int OEHeader_GetOEVersion(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetOERelease(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetOERelease(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetPlatform(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetPlatform(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetVersion(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetVersion(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_AddHistory(long jarg1, OEHeader jarg1_, long jarg2, OEHeader jarg2_);
  public final static native long OEHeader_GetHistory(long jarg1, OEHeader jarg1_);
  /**
   * GetDate returns nothing and writes its result into the supplied int array instead. The array
   * must be large enough for every field the native side writes. An array that is too short risks
   * an out-of-range write from native code.
   */
  public final static native void OEHeader_GetDate(long jarg1, OEHeader jarg1_, int[] jarg2);
  public final static native void delete_OEHeader(long jarg1);
  public final static native boolean OEConfigure__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * Each constant is read through a native getter on every call rather than being held in a Java
   * field, so each read crosses into native code.
   */
  public final static native double Rad2Deg_get();
  public final static native double Deg2Rad_get();
  public final static native double Pi_get();
  public final static native double Pi2_get();
  /**
   * The geometry helpers come in float and double pairs that work on the OEFloatArray or
   * OEDoubleArray proxies. Each array must hold at least as many elements as the native routine
   * reads: two for the 2D calls and three for the 3D calls. The native side receives only a
   * pointer, not a length.
   */
  public final static native double OEGeom2DMagnitude__SWIG_1(long jarg1, OEFloatArray jarg1_);
  public final static native double OEGeom2DMagnitude__SWIG_2(long jarg1, OEDoubleArray jarg1_);
  /**
   * Copy, Add, Subtract, Scale and similar calls are void, so their result is written into one of
   * the array arguments.
   */
  public final static native void OEGeom2DCopy__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom2DCopy__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Add, Subtract and Scale each have an in-place form and a form with an extra array argument.
   * For example, Add_2 takes two arrays and Add_3 takes three, and the extra array receives the
   * result.
   */
  public final static native void OEGeom2DAdd__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom2DAdd__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DAdd__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom2DAdd__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DSubtract__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom2DSubtract__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DSubtract__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom2DSubtract__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DScale__SWIG_2(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native void OEGeom2DScale__SWIG_3(long jarg1, OEFloatArray jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DScale__SWIG_4(long jarg1, OEDoubleArray jarg1_, double jarg2);
  public final static native void OEGeom2DScale__SWIG_5(long jarg1, OEDoubleArray jarg1_, double jarg2, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEGeom2DDotProd__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom2DDotProd__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom2DDistance__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom2DDistance__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Distance2 returns the squared distance. For 2D points (0,0) and (3,4), Distance gives 5 and
   * Distance2 gives 25. Compare Distance2 values against a squared threshold to skip the square
   * root.
   */
  public final static native double OEGeom2DDistance2__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom2DDistance2__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom2DAngle__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native double OEGeom2DAngle__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DMidpoint__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DMidpoint__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DNormalize__SWIG_1(long jarg1, OEFloatArray jarg1_);
  public final static native void OEGeom2DNormalize__SWIG_2(long jarg1, OEDoubleArray jarg1_);
  public final static native void OEGeom2DSetLength__SWIG_1(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native void OEGeom2DSetLength__SWIG_2(long jarg1, OEDoubleArray jarg1_, double jarg2);
  /**
   * The trailing int of Translate and Rotate is passed straight to native code. Its meaning is set
   * there.
   */
  public final static native void OEGeom2DTranslate__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native void OEGeom2DTranslate__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native void OEGeom2DRotate__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native void OEGeom2DRotate__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native double OEGeom3DMagnitude__SWIG_1(long jarg1, OEFloatArray jarg1_);
  public final static native double OEGeom3DMagnitude__SWIG_2(long jarg1, OEDoubleArray jarg1_);
  public final static native void OEGeom3DCopy__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom3DCopy__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * In the 3D set the suffix order differs from the 2D set. _2 and _3 are the float and double
   * in-place forms, and _4 and _5 the three-array forms. The 2D set pairs them as _2/_3 float and
   * _4/_5 double, so the same suffix does not mean the same form across the two sets.
   */
  public final static native void OEGeom3DAdd__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom3DAdd__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom3DAdd__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DAdd__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom3DSubtract__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom3DSubtract__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom3DSubtract__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DSubtract__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom3DScale__SWIG_2(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native void OEGeom3DScale__SWIG_3(long jarg1, OEFloatArray jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DScale__SWIG_4(long jarg1, OEDoubleArray jarg1_, double jarg2);
  public final static native void OEGeom3DScale__SWIG_5(long jarg1, OEDoubleArray jarg1_, double jarg2, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEGeom3DDotProd__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDotProd__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * CrossProd _2 and _3 take three arrays, and _4 and _5 take four. The result lands in one of the
   * arrays, so none of the input vectors should share memory with the result array unless the
   * native routine allows it.
   */
  public final static native void OEGeom3DCrossProd__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DCrossProd__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom3DCrossProd__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native void OEGeom3DCrossProd__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  public final static native double OEGeom3DDistance__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * Distance, unlike most helpers here, also accepts mixed float and double inputs. _2 takes float
   * then double, and _3 takes double then float. The order of the types must match the variant
   * chosen.
   */
  public final static native double OEGeom3DDistance__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DDistance__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDistance__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Angle has a three-point form (_2, _3) and a two-vector form (_4, _5).
   */
  public final static native double OEGeom3DAngle__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native double OEGeom3DAngle__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEGeom3DAngle__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DAngle__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DTorsion__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native double OEGeom3DTorsion__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  /**
   * AbsTorsion takes the same four points as Torsion. Judging by the name it returns a
   * non-negative value, but the sign convention is set by the native routine.
   */
  public final static native double OEGeom3DAbsTorsion__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native double OEGeom3DAbsTorsion__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  public final static native double OEGeom3DVolume__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native double OEGeom3DVolume__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
}
