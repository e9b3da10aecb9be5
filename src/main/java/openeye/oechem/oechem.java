package openeye.oechem;

/**
 * Static helpers over the native library. Most methods pass both the native pointer and the Java
 * wrapper to oechemJNI; the wrapper argument keeps the Java object reachable until the native call
 * returns.
 */
public class oechem implements oechemConstants {
  public static void OEUseJavaHeap(boolean enable) {
    oechemJNI.OEUseJavaHeap(enable);
  }

  public static boolean OEIsJavaHeap() {
    return oechemJNI.OEIsJavaHeap();
  }

  /**
   * These run in textual order when the class is first used, so loading this class calls into
   * native code. Each field wraps a native global that Java does not own. No field is kept for
   * oein; use getOein() instead.
   */
  public static OEErrorHandler OEThrow = getOEThrow();
  public static oeofstream oeout = getOeout();
  public static oeofstream oeerr = getOeerr();
  public static oeostream oenul = getOenul();

  /**
   * The loop runs to oeArray.len(), so jArray must have at least that many slots. If it is
   * shorter, an ArrayIndexOutOfBoundsException is thrown after the leading items have already been
   * copied.
   */
  public static void OEUIntArrayToJArray(int jArray[], OEUIntArray oeArray) {
     for (int i = 0; i < oeArray.len(); i++)
       jArray[i] = oeArray.getItem(i);
   }

  /**
   * The loop runs to jArray.length, so oeArray must have room for every Java element. An empty
   * jArray writes nothing.
   */
  public static void JArrayToOEUIntArray(OEUIntArray oeArray, int jArray[]) {
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * jArray must be at least oeArray.len() long, or the copy stops partway with an
   * ArrayIndexOutOfBoundsException.
   */
  public static void OEIntArrayToJArray(int jArray[], OEIntArray oeArray) {
    for (int i = 0; i < oeArray.len(); i++)
      jArray[i] = oeArray.getItem(i);
  }

  /**
   * Writes jArray.length items into oeArray starting at index 0. Items of oeArray past that length
   * are left as they were.
   */
  public static void JArrayToOEIntArray(OEIntArray oeArray, int jArray[]) {
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * jArray must be at least oeArray.len() long. Values are assigned float to float with no
   * conversion.
   */
  public static void OEFloatArrayToJArray(float jArray[], OEFloatArray oeArray) {
    for (int i = 0; i < oeArray.len(); i++)
      jArray[i] = oeArray.getItem(i);
  }

  /**
   * oeArray must have room for jArray.length items.
   */
  public static void JArrayToOEFloatArray(OEFloatArray oeArray, float jArray[]) {
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * jArray must be at least oeArray.len() long.
   */
  public static void OEDoubleArrayToJArray(double jArray[], OEDoubleArray oeArray) {
    for (int i = 0; i < oeArray.len(); i++)
      jArray[i] = oeArray.getItem(i);
  }

  /**
   * oeArray must have room for jArray.length items.
   */
  public static void JArrayToOEDoubleArray(OEDoubleArray oeArray, double jArray[]) {
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * jArray must be at least oeArray.len() long. Slots that hold a native null come back as Java
   * null rather than as an empty wrapper.
   */
  public static void OEAtomBasePtrArrayToJArray(OEAtomBase jArray[], OEAtomBasePtrArray oeArray) {
     for (int i = 0; i < oeArray.len(); i++) {
       OEAtomBase ptr = oeArray.getItem(i);
       // A wrapper around pointer 0 has no atom behind it, so callers get null and can test for it
       // directly.
       if(OEAtomBase.getCPtr(ptr) == 0)
         jArray[i] = null;
       else
         jArray[i] = ptr;
     }
  }

  /**
   * Any element whose native pointer is 0 is stored as null rather than as its wrapper. oeArray
   * must have room for jArray.length items.
   */
  public static void JArrayToOEAtomBasePtrArray(OEAtomBasePtrArray oeArray, OEAtomBase jArray[]) {
     for (int i = 0; i < jArray.length; i++) {
        OEAtomBase ptr = jArray[i];
        if(OEAtomBase.getCPtr(ptr) == 0)
          oeArray.setItem(i,null);
        else
          oeArray.setItem(i,jArray[i]);
     }
  }

  /**
   * Same contract as the atom version: jArray must be at least oeArray.len() long, and native
   * nulls come back as Java null.
   */
  public static void OEBondBasePtrArrayToJArray(OEBondBase jArray[], OEBondBasePtrArray oeArray) {
     for (int i = 0; i < oeArray.len(); i++) {
       OEBondBase ptr = oeArray.getItem(i);
       if(OEBondBase.getCPtr(ptr) == 0)
         jArray[i] = null;
       else
         jArray[i] = ptr;
     }
  }

  /**
   * Any element whose native pointer is 0 is stored as null.
   */
  public static void JArrayToOEBondBasePtrArray(OEBondBasePtrArray oeArray, OEBondBase jArray[]) {
     for (int i = 0; i < jArray.length; i++) {
        OEBondBase ptr = jArray[i];
        if(OEBondBase.getCPtr(ptr) == 0)
          oeArray.setItem(i,null);
        else
          oeArray.setItem(i,jArray[i]);
     }
  }

  /**
   * The iterator is passed along with its pointer so it stays reachable for the length of the
   * native call.
   */
  public static double OEDoubleIter_Next(OEDoubleIter dit) {
    return oechemJNI.OEDoubleIter_Next(OEDoubleIter.getCPtr(dit), dit);
  }

  public static int OEUnsignedIter_Next(OEUnsignedIter uit) {
    return oechemJNI.OEUnsignedIter_Next(OEUnsignedIter.getCPtr(uit), uit);
  }

  public static int OEIntegerIter_Next(OEIntegerIter iit) {
    return oechemJNI.OEIntegerIter_Next(OEIntegerIter.getCPtr(iit), iit);
  }

  public static float OEFloatIter_Next(OEFloatIter fit) {
    return oechemJNI.OEFloatIter_Next(OEFloatIter.getCPtr(fit), fit);
  }

  public static byte[] GetByteArray(oemolostream ofs){
    return oechemJNI.GetByteArray(oemolostream.getCPtr(ofs),ofs);
  }
  public static byte[] GetByteArray2(oeosstream oss){
    return oechemJNI.GetByteArray2(oeosstream.getCPtr(oss),oss);
  }
  /**
   * Returns null when the native open gives pointer 0, so callers must check the result. The
   * wrapper is built with the false flag, so it does not free the stream; close it with
   * OECloseIStream.
   */
  public static oeistream OEOpenIStream(String name)
  {
      long cPtr = oechemJNI.OEOpenIStream(name);
      return (cPtr == 0) ? null : new oeistream(cPtr, false);
  }

  /**
   * Returns null on a zero pointer. Close the stream with OECloseOStream, because the wrapper does
   * not own it.
   */
  public static oeostream OEOpenOStream(String name)
  {
      long cPtr = oechemJNI.OEOpenOStream(name);
      return (cPtr == 0) ? null : new oeostream(cPtr, false);
  }

  /**
   * Once this returns, the wrapper passed in still holds its pointer and must not be used again.
   */
  public static void OECloseIStream(oeistream ifs)
  {
      oechemJNI.OECloseIStream(oeistream.getCPtr(ifs), ifs);
  }

  public static void OECloseOStream(oeostream ofs)
  {
      oechemJNI.OECloseOStream(oeostream.getCPtr(ofs), ofs);
  }

  /**
   * Every call builds a new wrapper around the same native global, so two results are never == to
   * each other.
   */
  public static oeifstream getOein() {
    long cPtr = oechemJNI.oein_get();
    return (cPtr == 0) ? null : new oeifstream(cPtr, false);
  }

  public static oeofstream getOeout() {
    long cPtr = oechemJNI.oeout_get();
    return (cPtr == 0) ? null : new oeofstream(cPtr, false);
  }

  public static oeofstream getOeerr() {
    long cPtr = oechemJNI.oeerr_get();
    return (cPtr == 0) ? null : new oeofstream(cPtr, false);
  }

  public static oeostream getOenul() {
    long cPtr = oechemJNI.oenul_get();
    return (cPtr == 0) ? null : new oeostream(cPtr, false);
  }

  public static long OEBitVectorNumWords(long n) {
    return oechemJNI.OEBitVectorNumWords(n);
  }

  public static long OEBitVectorNumBytes(long n) {
    return oechemJNI.OEBitVectorNumBytes(n);
  }

  /**
   * The six-argument form maps to __SWIG_1 and the five-argument form to __SWIG_0. Keep these
   * pairings if the overloads are edited.
   */
  public static void OEGetBitCounts(OEBitVector one, OEBitVector two, OEUIntArray bc0, OEUIntArray bc1, OEUIntArray bc2, OEUIntArray bc3) {
    oechemJNI.OEGetBitCounts__SWIG_1(OEBitVector.getCPtr(one), one, OEBitVector.getCPtr(two), two, OEUIntArray.getCPtr(bc0), bc0, OEUIntArray.getCPtr(bc1), bc1, OEUIntArray.getCPtr(bc2), bc2, OEUIntArray.getCPtr(bc3), bc3);
  }

  public static void OEGetBitCounts(OEBitVector one, OEBitVector two, OEUIntArray bc0, OEUIntArray bc1, OEUIntArray bc2) {
    oechemJNI.OEGetBitCounts__SWIG_0(OEBitVector.getCPtr(one), one, OEBitVector.getCPtr(two), two, OEUIntArray.getCPtr(bc0), bc0, OEUIntArray.getCPtr(bc1), bc1, OEUIntArray.getCPtr(bc2), bc2);
  }

  public static OEBitVector OEBitVectorNot(OEBitVector bv) {
    // The true flag gives the new Java wrapper ownership of the result vector built on the native
    // side. The same holds for the other bit vector operations below.
    return new OEBitVector(oechemJNI.OEBitVectorNot(OEBitVector.getCPtr(bv), bv), true);
  }

  public static OEBitVector OEBitVectorOr(OEBitVector a, OEBitVector b) {
    return new OEBitVector(oechemJNI.OEBitVectorOr(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  public static OEBitVector OEBitVectorAnd(OEBitVector a, OEBitVector b) {
    return new OEBitVector(oechemJNI.OEBitVectorAnd(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  public static OEBitVector OEBitVectorXor(OEBitVector a, OEBitVector b) {
    return new OEBitVector(oechemJNI.OEBitVectorXor(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  public static OEBitVector OEBitVectorSub(OEBitVector a, OEBitVector b) {
    return new OEBitVector(oechemJNI.OEBitVectorSub(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  public static boolean OEBitVectorEqual(OEBitVector a, OEBitVector b) {
    return oechemJNI.OEBitVectorEqual(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b);
  }

  /**
   * Both vectors are passed along with their pointers so neither can be collected while the native
   * call runs.
   */
  public static double OETanimoto(OEBitVector a, OEBitVector b) {
    return oechemJNI.OETanimoto(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b);
  }

  public static void OECopyBits(java.util.List<Boolean> list, OEBitVector a) {
    oechemJNI.OECopyBits__SWIG_0(list, OEBitVector.getCPtr(a), a);
  }

  public static void OECopyBits(OEBitVector a, java.util.List<Boolean> list) {
    oechemJNI.OECopyBits__SWIG_1(OEBitVector.getCPtr(a), a, list);
  }

  /**
   * The stride overload maps to __SWIG_0 and the two-argument list form to __SWIG_1. The bit
   * vector forms follow the same pattern with _2 and _3.
   */
  public static boolean OEMakeHex(StringBuffer dst, java.util.List<Boolean> list, int stride) {
    return oechemJNI.OEMakeHex__SWIG_0(dst, list, stride);
  }

  public static boolean OEMakeHex(StringBuffer dst, java.util.List<Boolean> list) {
    return oechemJNI.OEMakeHex__SWIG_1(dst, list);
  }

  public static boolean OEMakeHex(StringBuffer dst, OEBitVector bv, int stride) {
    return oechemJNI.OEMakeHex__SWIG_2(dst, OEBitVector.getCPtr(bv), bv, stride);
  }

  public static boolean OEMakeHex(StringBuffer dst, OEBitVector bv) {
    return oechemJNI.OEMakeHex__SWIG_3(dst, OEBitVector.getCPtr(bv), bv);
  }

  public static boolean OEParseHex(java.util.List<Boolean> list, String src) {
    return oechemJNI.OEParseHex__SWIG_0(list, src);
  }

  public static boolean OEParseHex(OEBitVector bv, String src) {
    return oechemJNI.OEParseHex__SWIG_1(OEBitVector.getCPtr(bv), bv, src);
  }

  public static boolean OEInBitField(int bit, int field) {
    return oechemJNI.OEInBitField(bit, field);
  }

  public static boolean OEBitIsPowerOf2(int n, boolean strict) {
    return oechemJNI.OEBitIsPowerOf2__SWIG_0(n, strict);
  }

  public static boolean OEBitIsPowerOf2(int n) {
    return oechemJNI.OEBitIsPowerOf2__SWIG_1(n);
  }

  /**
   * Only the native pointer of value is stored. The Java wrapper passed in must therefore stay
   * alive as long as the native side uses it.
   */
  public static void setNullTracer(OENullTracer value) {
    oechemJNI.NullTracer_set(OENullTracer.getCPtr(value), value);
  }

  /**
   * Wraps the native global with the false flag. Dropping the result does not free the tracer.
   */
  public static OENullTracer getNullTracer() {
    long cPtr = oechemJNI.NullTracer_get();
    return (cPtr == 0) ? null : new OENullTracer(cPtr, false);
  }

  public static void setOENoTracer(OENullTracer value) {
    oechemJNI.OENoTracer_set(OENullTracer.getCPtr(value), value);
  }

  public static OENullTracer getOENoTracer() {
    long cPtr = oechemJNI.OENoTracer_get();
    return (cPtr == 0) ? null : new OENullTracer(cPtr, false);
  }

  public static void OECopyBaseData(OEBase dest, OEBase src) {
    oechemJNI.OECopyBaseData(OEBase.getCPtr(dest), dest, OEBase.getCPtr(src), src);
  }

  public static boolean OECastDataBool(OEBaseData d) {
    return oechemJNI.OECastDataBool(OEBaseData.getCPtr(d), d);
  }

  public static int OECastDataInt(OEBaseData d) {
    return oechemJNI.OECastDataInt(OEBaseData.getCPtr(d), d);
  }

  public static float OECastDataFloat(OEBaseData d) {
    return oechemJNI.OECastDataFloat(OEBaseData.getCPtr(d), d);
  }

  public static double OECastDataDouble(OEBaseData d) {
    return oechemJNI.OECastDataDouble(OEBaseData.getCPtr(d), d);
  }

  public static String OECastDataString(OEBaseData d) {
    return oechemJNI.OECastDataString(OEBaseData.getCPtr(d), d);
  }

  /**
   * Each of these getters reads the native value on every call; nothing is cached on the Java
   * side.
   */
  public static int getOEBinaryTagMaxLength() {
    return oechemJNI.OEBinaryTagMaxLength_get();
  }

  public static int getUDT() {
    return oechemJNI.UDT_get();
  }

  public static int getUserDefinedTag() {
    return oechemJNI.UserDefinedTag_get();
  }

  public static int getOEBasePOD() {
    return oechemJNI.OEBasePOD_get();
  }

  public static int getSuccess() {
    return oechemJNI.Success_get();
  }

  public static int getNoParentClass() {
    return oechemJNI.NoParentClass_get();
  }

  public static int getCheckFailed() {
    return oechemJNI.CheckFailed_get();
  }

  public static int getStreamFailed() {
    return oechemJNI.StreamFailed_get();
  }

  public static int getIncorrectSize() {
    return oechemJNI.IncorrectSize_get();
  }

  public static int getContinue() {
    return oechemJNI.Continue_get();
  }

  public static int getReadTagFailed() {
    return oechemJNI.ReadTagFailed_get();
  }

  public static int getCorruptHeader() {
    return oechemJNI.CorruptHeader_get();
  }

  public static int getEndOfFile() {
    return oechemJNI.EndOfFile_get();
  }

  public static int getReadLengthFailed() {
    return oechemJNI.ReadLengthFailed_get();
  }

  public static int getTypeCheckFailed() {
    return oechemJNI.TypeCheckFailed_get();
  }

  public static int getIncorrectHandlerType() {
    return oechemJNI.IncorrectHandlerType_get();
  }

  /**
   * Takes one of the codes from the getters above, such as getSuccess() or getEndOfFile().
   */
  public static String OEGetOEBReturnString(int value) {
    return oechemJNI.OEGetOEBReturnString(value);
  }

  public static boolean OEIsIntLittleEndian() {
    return oechemJNI.OEIsIntLittleEndian();
  }

  public static boolean OEIsFloatLittleEndian() {
    return oechemJNI.OEIsFloatLittleEndian();
  }

  public static boolean OEIsShortLittleEndian() {
    return oechemJNI.OEIsShortLittleEndian();
  }

  public static boolean OEIsFPosTLittleEndian() {
    return oechemJNI.OEIsFPosTLittleEndian();
  }

  /**
   * The caller supplies the system byte order; the answer depends on that argument rather than
   * being detected here.
   */
  public static boolean OEIsIntByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsIntByteSwapRequired(systemIsLittleEndian);
  }

  public static boolean OEIsFloatByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsFloatByteSwapRequired(systemIsLittleEndian);
  }

  public static boolean OEIsShortByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsShortByteSwapRequired(systemIsLittleEndian);
  }

  public static boolean OEIsFPosTByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsFPosTByteSwapRequired(systemIsLittleEndian);
  }

  public static OEColor OEColorCreate(double red, double green, double blue) {
    // The three-component form maps to __SWIG_0 and the four-component form to __SWIG_1. The
    // returned color is owned by its Java wrapper.
    return new OEColor(oechemJNI.OEColorCreate__SWIG_0(red, green, blue), true);
  }

  public static OEColor OEColorCreate(double red, double green, double blue, double alpha) {
    return new OEColor(oechemJNI.OEColorCreate__SWIG_1(red, green, blue, alpha), true);
  }

  public static void OEColorSet(OEColor color, double r, double g, double b) {
    oechemJNI.OEColorSet__SWIG_0(OEColor.getCPtr(color), color, r, g, b);
  }

  public static void OEColorSet(OEColor color, double r, double g, double b, double a) {
    oechemJNI.OEColorSet__SWIG_1(OEColor.getCPtr(color), color, r, g, b, a);
  }

  /**
   * The four-argument form maps to __SWIG_0 and the three-argument form to __SWIG_1, which is the
   * reverse of their order in the file.
   */
  public static int OEColorPacked(int r, int g, int b, int a) {
    return oechemJNI.OEColorPacked__SWIG_0(r, g, b, a);
  }

  public static int OEColorPacked(int r, int g, int b) {
    return oechemJNI.OEColorPacked__SWIG_1(r, g, b);
  }

  /**
   * The named colors below all wrap native globals with the false flag. Each call returns a new
   * wrapper, so compare results by their native pointer, not with ==. Dropping a wrapper frees
   * nothing.
   */
  public static OEColor getOEBlack() {
    long cPtr = oechemJNI.OEBlack_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEWhite() {
    long cPtr = oechemJNI.OEWhite_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOERed() {
    long cPtr = oechemJNI.OERed_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEGreen() {
    long cPtr = oechemJNI.OEGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEBlue() {
    long cPtr = oechemJNI.OEBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEYellow() {
    long cPtr = oechemJNI.OEYellow_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOECyan() {
    long cPtr = oechemJNI.OECyan_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMagenta() {
    long cPtr = oechemJNI.OEMagenta_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEOrange() {
    long cPtr = oechemJNI.OEOrange_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEPink() {
    long cPtr = oechemJNI.OEPink_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEGrey() {
    long cPtr = oechemJNI.OEGrey_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEPurple() {
    long cPtr = oechemJNI.OEPurple_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOERoyalBlue() {
    long cPtr = oechemJNI.OERoyalBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEOliveBrown() {
    long cPtr = oechemJNI.OEOliveBrown_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEOliveGreen() {
    long cPtr = oechemJNI.OEOliveGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEOliveGrey() {
    long cPtr = oechemJNI.OEOliveGrey_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOELimeGreen() {
    long cPtr = oechemJNI.OELimeGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkRed() {
    long cPtr = oechemJNI.OEDarkRed_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkGreen() {
    long cPtr = oechemJNI.OEDarkGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkBlue() {
    long cPtr = oechemJNI.OEDarkBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkYellow() {
    long cPtr = oechemJNI.OEDarkYellow_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkCyan() {
    long cPtr = oechemJNI.OEDarkCyan_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkMagenta() {
    long cPtr = oechemJNI.OEDarkMagenta_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkOrange() {
    long cPtr = oechemJNI.OEDarkOrange_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkGrey() {
    long cPtr = oechemJNI.OEDarkGrey_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkRose() {
    long cPtr = oechemJNI.OEDarkRose_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkBrown() {
    long cPtr = oechemJNI.OEDarkBrown_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkSalmon() {
    long cPtr = oechemJNI.OEDarkSalmon_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkPurple() {
    long cPtr = oechemJNI.OEDarkPurple_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMediumBrown() {
    long cPtr = oechemJNI.OEMediumBrown_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMediumBlue() {
    long cPtr = oechemJNI.OEMediumBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMediumYellow() {
    long cPtr = oechemJNI.OEMediumYellow_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMediumGreen() {
    long cPtr = oechemJNI.OEMediumGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMediumOrange() {
    long cPtr = oechemJNI.OEMediumOrange_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMediumPurple() {
    long cPtr = oechemJNI.OEMediumPurple_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEMediumSalmon() {
    long cPtr = oechemJNI.OEMediumSalmon_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOELightBlue() {
    long cPtr = oechemJNI.OELightBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

}
