/*
 * Exposes a native chemistry toolkit to Java as static methods. Most methods turn each wrapper
 * argument into its raw native handle, pass that handle together with the wrapper object to the
 * matching oechemJNI entry point, and return the result. Where a native object comes back as a
 * long handle, the checked paths turn a zero handle into null. Every new wrapper is built with an
 * ownership flag: true for objects the caller now holds, false for views of native data held
 * elsewhere. Overloads that take plain Java arrays copy into temporary native arrays, call the
 * native-array overload and copy results back, so the caller must presize output arrays. A few
 * pure-Java helpers load license or configuration text from URLs and files and build argv-style
 * arrays for command-line parsing.
 */
package openeye.oechem;

import java.util.List;
import openeye.util.OEPair;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;

/**
 * Holds only static members. Implementing oechemConstants makes that interface's constants usable
 * here without qualification.
 */
public class oechem implements oechemConstants {
  /**
   * Forwards the flag straight to native code. OEIsJavaHeap reads the same native setting back, so
   * the two form a setter/getter pair with no Java-side state.
   */
  public static void OEUseJavaHeap(boolean enable) {
    oechemJNI.OEUseJavaHeap(enable);
  }

  /**
   * Reads back the native setting that OEUseJavaHeap writes; nothing is cached on the Java side,
   * so every call crosses into native code.
   */
  public static boolean OEIsJavaHeap() {
    return oechemJNI.OEIsJavaHeap();
  }

  /**
   * Filled once during class initialisation by getOEThrow, which returns a non-owning wrapper, or
   * null when the native handle is zero. setOEThrow changes the native handler without reassigning
   * this field, so the field keeps the wrapper read at load time; call getOEThrow to see the
   * current native value.
   */
  public static OEErrorHandler OEThrow = getOEThrow();
  /**
   * Like OEThrow, captured once at class load through getOeout as a non-owning wrapper that may be
   * null. Standard input has no cached field; getOein must be called each time.
   */
  public static oeofstream oeout = getOeout();
  /**
   * Captured once at class load through getOeerr; non-owning, and null if the native handle was
   * zero at that moment.
   */
  public static oeofstream oeerr = getOeerr();
  /**
   * Captured once at class load through getOenul; note its type is the plain oeostream rather than
   * oeofstream like oeout and oeerr.
   */
  public static oeostream oenul = getOenul();

  /**
   * Copies oeArray.len() values into jArray starting at index 0. jArray must be at least that long
   * or the loop throws ArrayIndexOutOfBoundsException part way through, leaving earlier slots
   * already written. Extra slots are left untouched: with len 3 and a Java array of 5, indexes 0
   * to 2 change and 3 to 4 keep their old values.
   */
  public static void OEUIntArrayToJArray(int jArray[], OEUIntArray oeArray) {
     // len() is called again on every pass, so each iteration re-enters native code once for the
     // bound and once for getItem.
     for (int i = 0; i < oeArray.len(); i++)
       jArray[i] = oeArray.getItem(i);
   }

  /**
   * The copy is bounded by jArray.length alone; the native array must already hold at least that
   * many slots, since its size is never compared here. An empty jArray makes no native calls at
   * all.
   */
  public static void JArrayToOEUIntArray(OEUIntArray oeArray, int jArray[]) {
    // Index i is used unchanged on both sides, so element order is preserved one to one.
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * Same copy rule as the unsigned variant: oeArray.len() values go out, so jArray must be at
   * least that long.
   */
  public static void OEIntArrayToJArray(int jArray[], OEIntArray oeArray) {
    // Bounded by the native length, not by jArray.length.
    for (int i = 0; i < oeArray.len(); i++)
      jArray[i] = oeArray.getItem(i);
  }

  /**
   * Copies every element of jArray into the native array in order; the native array must be sized
   * beforehand to hold jArray.length values.
   */
  public static void JArrayToOEIntArray(OEIntArray oeArray, int jArray[]) {
    // Bounded by the Java length; a Java array longer than the native one pushes setItem past the
    // native end.
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * Float version of the native-to-Java copy; jArray must be at least oeArray.len() long.
   */
  public static void OEFloatArrayToJArray(float jArray[], OEFloatArray oeArray) {
    // Each element costs two native calls, one for len() and one for getItem.
    for (int i = 0; i < oeArray.len(); i++)
      jArray[i] = oeArray.getItem(i);
  }

  /**
   * Float version of the Java-to-native copy; the native array's size is the caller's
   * responsibility.
   */
  public static void JArrayToOEFloatArray(OEFloatArray oeArray, float jArray[]) {
    // Index mapping is one to one; nothing is converted or rounded on the Java side.
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * Double version of the native-to-Java copy; used by OEGetPackedCoords, OECenter and the RMSD
   * helpers further down to return results.
   */
  public static void OEDoubleArrayToJArray(double jArray[], OEDoubleArray oeArray) {
    // A short jArray throws ArrayIndexOutOfBoundsException after the earlier slots are already
    // written.
    for (int i = 0; i < oeArray.len(); i++)
      jArray[i] = oeArray.getItem(i);
  }

  /**
   * Double version of the Java-to-native copy; used by the translate, rotate and set-coordinate
   * helpers to stage caller data.
   */
  public static void JArrayToOEDoubleArray(OEDoubleArray oeArray, double jArray[]) {
    // Loop count comes from jArray.length, so an empty Java array leaves the native array
    // untouched.
    for (int i = 0; i < jArray.length; i++)
      oeArray.setItem(i, jArray[i]);
  }

  /**
   * Copies atom wrappers out of a native pointer array and turns any entry whose native handle is
   * zero into a Java null. Callers can then test slots with == null instead of looking at handles.
   * jArray must be at least oeArray.len() long.
   */
  public static void OEAtomBasePtrArrayToJArray(OEAtomBase jArray[], OEAtomBasePtrArray oeArray) {
     // One iteration per native slot; the bound is re-read from native code on each pass.
     for (int i = 0; i < oeArray.len(); i++) {
       // getItem hands back a wrapper even for an empty native slot, which is why the handle is
       // inspected next.
       OEAtomBase ptr = oeArray.getItem(i);
       // A zero handle marks an empty slot; storing null keeps Java callers from holding a wrapper
       // around a null pointer.
       if(OEAtomBase.getCPtr(ptr) == 0)
         jArray[i] = null;
       else
         jArray[i] = ptr;
     }
  }

  /**
   * Copies Java atom references into the native pointer array; any element whose handle reads zero
   * is stored as an explicit null entry. The native array must already hold jArray.length slots.
   */
  public static void JArrayToOEAtomBasePtrArray(OEAtomBasePtrArray oeArray, OEAtomBase jArray[]) {
     // Bounded by the Java array length, so every Java slot is written in order.
     for (int i = 0; i < jArray.length; i++) {
        // The element is read once and reused for both the handle check and the store.
        OEAtomBase ptr = jArray[i];
        // Handle zero is normalised to a null store so the native slot is cleared rather than
        // given a wrapper around nothing.
        if(OEAtomBase.getCPtr(ptr) == 0)
          oeArray.setItem(i,null);
        else
          oeArray.setItem(i,jArray[i]);
     }
  }

  /**
   * Bond counterpart of OEAtomBasePtrArrayToJArray: zero-handle entries become null, and jArray
   * must be at least oeArray.len() long.
   */
  public static void OEBondBasePtrArrayToJArray(OEBondBase jArray[], OEBondBasePtrArray oeArray) {
     // Iterates over the native length; extra Java slots keep their previous contents.
     for (int i = 0; i < oeArray.len(); i++) {
       // The wrapper is fetched once and only its handle decides whether it is kept.
       OEBondBase ptr = oeArray.getItem(i);
       // A zero handle means no bond in that slot, stored as Java null.
       if(OEBondBase.getCPtr(ptr) == 0)
         jArray[i] = null;
       else
         jArray[i] = ptr;
     }
  }

  /**
   * Bond counterpart of JArrayToOEAtomBasePtrArray; the native array must have at least
   * jArray.length slots before the call.
   */
  public static void JArrayToOEBondBasePtrArray(OEBondBasePtrArray oeArray, OEBondBase jArray[]) {
     // Each Java slot maps to the same native index.
     for (int i = 0; i < jArray.length; i++) {
        // Read once, then tested by handle.
        OEBondBase ptr = jArray[i];
        // A zero handle clears the native slot with setItem(i, null).
        if(OEBondBase.getCPtr(ptr) == 0)
          oeArray.setItem(i,null);
        else
          oeArray.setItem(i,jArray[i]);
     }
  }

  /**
   * Returns the value at the iterator's current position through the native entry point. Both the
   * handle and the wrapper object are passed, so the wrapper stays reachable for the length of the
   * native call.
   */
  public static double OEDoubleIter_Next(OEDoubleIter dit) {
    return oechemJNI.OEDoubleIter_Next(OEDoubleIter.getCPtr(dit), dit);
  }

  /**
   * Unsigned counterpart of OEDoubleIter_Next; Java has no unsigned int, so the result arrives as
   * a signed int.
   */
  public static int OEUnsignedIter_Next(OEUnsignedIter uit) {
    return oechemJNI.OEUnsignedIter_Next(OEUnsignedIter.getCPtr(uit), uit);
  }

  /**
   * Integer counterpart of OEDoubleIter_Next, returning the value as a Java int.
   */
  public static int OEIntegerIter_Next(OEIntegerIter iit) {
    return oechemJNI.OEIntegerIter_Next(OEIntegerIter.getCPtr(iit), iit);
  }

  /**
   * Float counterpart of OEDoubleIter_Next, returning the value as a Java float.
   */
  public static float OEFloatIter_Next(OEFloatIter fit) {
    return oechemJNI.OEFloatIter_Next(OEFloatIter.getCPtr(fit), fit);
  }

  /**
   * Returns a freshly created Java byte array whose contents the native side takes from the
   * molecule output stream ofs.
   */
  public static byte[] GetByteArray(oemolostream ofs){
    return oechemJNI.GetByteArray(oemolostream.getCPtr(ofs),ofs);
  }
  /**
   * Same as GetByteArray but for a plain oeosstream; the two differ only in the stream type they
   * accept.
   */
  public static byte[] GetByteArray2(oeosstream oss){
    return oechemJNI.GetByteArray2(oeosstream.getCPtr(oss),oss);
  }
  /**
   * Opens a native input stream by name. A zero handle, meaning the native open produced nothing,
   * comes back as null, so callers must test the result. The wrapper is built with ownership
   * false, which leaves releasing the stream to an explicit OECloseIStream call.
   */
  public static oeistream OEOpenIStream(String name)
  {
      // The returned long is the raw native address of the stream, or zero.
      long cPtr = oechemJNI.OEOpenIStream(name);
      // The false flag means this Java object does not own the native stream.
      return (cPtr == 0) ? null : new oeistream(cPtr, false);
  }

  /**
   * Output counterpart of OEOpenIStream: null on a zero handle, and the wrapper does not own the
   * stream, so pair it with OECloseOStream.
   */
  public static oeostream OEOpenOStream(String name)
  {
      // Raw native handle of the opened output stream, zero if the open produced nothing.
      long cPtr = oechemJNI.OEOpenOStream(name);
      // Wrapped without ownership, as in OEOpenIStream.
      return (cPtr == 0) ? null : new oeostream(cPtr, false);
  }

  /**
   * Closes a stream opened by OEOpenIStream; the wrapper is passed with its handle so it stays
   * reachable during the close.
   */
  public static void OECloseIStream(oeistream ifs)
  {
      oechemJNI.OECloseIStream(oeistream.getCPtr(ifs), ifs);
  }

  /**
   * Closes a stream opened by OEOpenOStream.
   */
  public static void OECloseOStream(oeostream ofs)
  {
      oechemJNI.OECloseOStream(oeostream.getCPtr(ofs), ofs);
  }

  /**
   * Returns a new non-owning wrapper around the native standard input stream on every call, or
   * null if the native handle is zero.
   */
  public static oeifstream getOein() {
    // Raw handle of the native global input stream.
    long cPtr = oechemJNI.oein_get();
    // Ownership false: the global stream belongs to the native library.
    return (cPtr == 0) ? null : new oeifstream(cPtr, false);
  }

  /**
   * Used by the oeout field initialiser at class load; each later call builds another non-owning
   * wrapper around the same native global.
   */
  public static oeofstream getOeout() {
    // Reads the native global's handle.
    long cPtr = oechemJNI.oeout_get();
    // Non-owning wrapper; null only if the native global is unset.
    return (cPtr == 0) ? null : new oeofstream(cPtr, false);
  }

  /**
   * Used by the oeerr field initialiser; returns a non-owning wrapper or null.
   */
  public static oeofstream getOeerr() {
    // Reads the native global's handle.
    long cPtr = oechemJNI.oeerr_get();
    // Non-owning, like getOeout.
    return (cPtr == 0) ? null : new oeofstream(cPtr, false);
  }

  /**
   * Used by the oenul field initialiser; its declared type is the base oeostream.
   */
  public static oeostream getOenul() {
    // Reads the native global's handle.
    long cPtr = oechemJNI.oenul_get();
    // Non-owning wrapper, null on a zero handle.
    return (cPtr == 0) ? null : new oeostream(cPtr, false);
  }

  /**
   * Asks native code how many storage words a bit vector of n bits needs; the word size is decided
   * by the native side.
   */
  public static long OEBitVectorNumWords(long n) {
    return oechemJNI.OEBitVectorNumWords(n);
  }

  /**
   * Byte count for a bit vector of n bits, computed natively.
   */
  public static long OEBitVectorNumBytes(long n) {
    return oechemJNI.OEBitVectorNumBytes(n);
  }

  /**
   * Six-argument form: compares one and two and writes counts into four caller-supplied
   * OEUIntArray outputs, bc0 to bc3. Each output must already exist because only its handle is
   * passed in.
   */
  public static void OEGetBitCounts(OEBitVector one, OEBitVector two, OEUIntArray bc0, OEUIntArray bc1, OEUIntArray bc2, OEUIntArray bc3) {
    // Routes to the native overload numbered 1; the five-argument form uses overload 0.
    oechemJNI.OEGetBitCounts__SWIG_1(OEBitVector.getCPtr(one), one, OEBitVector.getCPtr(two), two, OEUIntArray.getCPtr(bc0), bc0, OEUIntArray.getCPtr(bc1), bc1, OEUIntArray.getCPtr(bc2), bc2, OEUIntArray.getCPtr(bc3), bc3);
  }

  /**
   * Five-argument form with three output arrays bc0 to bc2; otherwise identical to the
   * six-argument call.
   */
  public static void OEGetBitCounts(OEBitVector one, OEBitVector two, OEUIntArray bc0, OEUIntArray bc1, OEUIntArray bc2) {
    // Overload 0 of the native entry point.
    oechemJNI.OEGetBitCounts__SWIG_0(OEBitVector.getCPtr(one), one, OEBitVector.getCPtr(two), two, OEUIntArray.getCPtr(bc0), bc0, OEUIntArray.getCPtr(bc1), bc1, OEUIntArray.getCPtr(bc2), bc2);
  }

  /**
   * Builds the result as an owning wrapper (ownership true) with no zero check, so the Java object
   * is never null and holds a native vector that belongs to it.
   */
  public static OEBitVector OEBitVectorNot(OEBitVector bv) {
    // The native call returns a new vector's handle, which is wrapped directly.
    return new OEBitVector(oechemJNI.OEBitVectorNot(OEBitVector.getCPtr(bv), bv), true);
  }

  /**
   * Returns a new owning vector holding the bitwise OR of a and b; neither input is changed.
   */
  public static OEBitVector OEBitVectorOr(OEBitVector a, OEBitVector b) {
    // Owning wrapper built straight from the returned handle.
    return new OEBitVector(oechemJNI.OEBitVectorOr(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  /**
   * Returns a new owning vector for the bitwise AND of a and b.
   */
  public static OEBitVector OEBitVectorAnd(OEBitVector a, OEBitVector b) {
    // Wrapped with ownership true, no null check.
    return new OEBitVector(oechemJNI.OEBitVectorAnd(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  /**
   * Returns a new owning vector for the bitwise XOR of a and b.
   */
  public static OEBitVector OEBitVectorXor(OEBitVector a, OEBitVector b) {
    // Same ownership rule as the other set operations.
    return new OEBitVector(oechemJNI.OEBitVectorXor(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  /**
   * Returns a new owning vector; the result is computed natively from a and b in that order, so
   * swapping arguments gives a different vector.
   */
  public static OEBitVector OEBitVectorSub(OEBitVector a, OEBitVector b) {
    // Owning wrapper, no null check.
    return new OEBitVector(oechemJNI.OEBitVectorSub(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b), true);
  }

  /**
   * Compares a and b in native code and returns the boolean answer; no wrapper is created.
   */
  public static boolean OEBitVectorEqual(OEBitVector a, OEBitVector b) {
    return oechemJNI.OEBitVectorEqual(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b);
  }

  /**
   * Returns a similarity score for two bit vectors as a double computed natively.
   */
  public static double OETanimoto(OEBitVector a, OEBitVector b) {
    return oechemJNI.OETanimoto(OEBitVector.getCPtr(a), a, OEBitVector.getCPtr(b), b);
  }

  /**
   * Overload taking the Java List first; it and the next overload differ only in argument order,
   * and the native entry chosen by that order decides which side receives the bits.
   */
  public static void OECopyBits(java.util.List<Boolean> list, OEBitVector a) {
    // Passes the List object itself across JNI; only the bit vector goes by handle.
    oechemJNI.OECopyBits__SWIG_0(list, OEBitVector.getCPtr(a), a);
  }

  /**
   * Reverse argument order of the previous overload, routed to native overload 1.
   */
  public static void OECopyBits(OEBitVector a, java.util.List<Boolean> list) {
    // The List is again passed as a Java object.
    oechemJNI.OECopyBits__SWIG_1(OEBitVector.getCPtr(a), a, list);
  }

  /**
   * Writes a hex string built from the Boolean list into dst and returns whether the native
   * conversion succeeded. stride is forwarded unchanged.
   */
  public static boolean OEMakeHex(StringBuffer dst, java.util.List<Boolean> list, int stride) {
    // dst is a StringBuffer passed as a Java object so native code can append to it.
    return oechemJNI.OEMakeHex__SWIG_0(dst, list, stride);
  }

  /**
   * Same as the previous overload without stride; the native overload supplies its own value.
   */
  public static boolean OEMakeHex(StringBuffer dst, java.util.List<Boolean> list) {
    return oechemJNI.OEMakeHex__SWIG_1(dst, list);
  }

  /**
   * Bit-vector form of OEMakeHex with an explicit stride; output goes into dst.
   */
  public static boolean OEMakeHex(StringBuffer dst, OEBitVector bv, int stride) {
    return oechemJNI.OEMakeHex__SWIG_2(dst, OEBitVector.getCPtr(bv), bv, stride);
  }

  /**
   * Bit-vector form without stride.
   */
  public static boolean OEMakeHex(StringBuffer dst, OEBitVector bv) {
    return oechemJNI.OEMakeHex__SWIG_3(dst, OEBitVector.getCPtr(bv), bv);
  }

  /**
   * Parses hex text src into the Boolean list and reports success; the list is filled by the
   * native side.
   */
  public static boolean OEParseHex(java.util.List<Boolean> list, String src) {
    return oechemJNI.OEParseHex__SWIG_0(list, src);
  }

  /**
   * Parses hex text into the bit vector bv; the return value says whether parsing succeeded.
   */
  public static boolean OEParseHex(OEBitVector bv, String src) {
    return oechemJNI.OEParseHex__SWIG_1(OEBitVector.getCPtr(bv), bv, src);
  }

  /**
   * Native test of whether bit lies in field, both passed as plain ints.
   */
  public static boolean OEInBitField(int bit, int field) {
    return oechemJNI.OEInBitField(bit, field);
  }

  /**
   * Native power-of-two test; strict is forwarded unchanged and changes which inputs count.
   */
  public static boolean OEBitIsPowerOf2(int n, boolean strict) {
    return oechemJNI.OEBitIsPowerOf2__SWIG_0(n, strict);
  }

  /**
   * Same test without strict; the native overload picks the mode.
   */
  public static boolean OEBitIsPowerOf2(int n) {
    return oechemJNI.OEBitIsPowerOf2__SWIG_1(n);
  }

  /**
   * Replaces the native global tracer; value is passed by handle and object.
   */
  public static void setNullTracer(OENullTracer value) {
    oechemJNI.NullTracer_set(OENullTracer.getCPtr(value), value);
  }

  /**
   * Reads the native global tracer and wraps it without ownership; a zero handle gives null.
   */
  public static OENullTracer getNullTracer() {
    // Raw handle of the global.
    long cPtr = oechemJNI.NullTracer_get();
    // Ownership false because the global stays native-owned.
    return (cPtr == 0) ? null : new OENullTracer(cPtr, false);
  }

  /**
   * Replaces the second native tracer global, separate from NullTracer.
   */
  public static void setOENoTracer(OENullTracer value) {
    oechemJNI.OENoTracer_set(OENullTracer.getCPtr(value), value);
  }

  /**
   * Reads that global back as a non-owning wrapper, or null.
   */
  public static OENullTracer getOENoTracer() {
    // Raw handle of the global.
    long cPtr = oechemJNI.OENoTracer_get();
    // Non-owning wrapper.
    return (cPtr == 0) ? null : new OENullTracer(cPtr, false);
  }

  /**
   * Argument order is destination first, then source.
   */
  public static void OECopyBaseData(OEBase dest, OEBase src) {
    oechemJNI.OECopyBaseData(OEBase.getCPtr(dest), dest, OEBase.getCPtr(src), src);
  }

  /**
   * Reads d as a boolean through the native cast.
   */
  public static boolean OECastDataBool(OEBaseData d) {
    return oechemJNI.OECastDataBool(OEBaseData.getCPtr(d), d);
  }

  /**
   * Reads d as an int through the native cast.
   */
  public static int OECastDataInt(OEBaseData d) {
    return oechemJNI.OECastDataInt(OEBaseData.getCPtr(d), d);
  }

  /**
   * Reads d as a float through the native cast.
   */
  public static float OECastDataFloat(OEBaseData d) {
    return oechemJNI.OECastDataFloat(OEBaseData.getCPtr(d), d);
  }

  /**
   * Reads d as a double through the native cast.
   */
  public static double OECastDataDouble(OEBaseData d) {
    return oechemJNI.OECastDataDouble(OEBaseData.getCPtr(d), d);
  }

  /**
   * Reads d as a String through the native cast.
   */
  public static String OECastDataString(OEBaseData d) {
    return oechemJNI.OECastDataString(OEBaseData.getCPtr(d), d);
  }

  /**
   * Reads a native int constant on each call rather than keeping a Java copy; the getters below
   * follow the same pattern.
   */
  public static int getOEBinaryTagMaxLength() {
    return oechemJNI.OEBinaryTagMaxLength_get();
  }

  /**
   * Native constant read on every call.
   */
  public static int getUDT() {
    return oechemJNI.UDT_get();
  }

  /**
   * Native constant read on every call.
   */
  public static int getUserDefinedTag() {
    return oechemJNI.UserDefinedTag_get();
  }

  /**
   * Native constant read on every call.
   */
  public static int getOEBasePOD() {
    return oechemJNI.OEBasePOD_get();
  }

  /**
   * Returns a native int status value; the following getters do the same for other status names.
   */
  public static int getSuccess() {
    return oechemJNI.Success_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getNoParentClass() {
    return oechemJNI.NoParentClass_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getCheckFailed() {
    return oechemJNI.CheckFailed_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getStreamFailed() {
    return oechemJNI.StreamFailed_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getIncorrectSize() {
    return oechemJNI.IncorrectSize_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getContinue() {
    return oechemJNI.Continue_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getReadTagFailed() {
    return oechemJNI.ReadTagFailed_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getCorruptHeader() {
    return oechemJNI.CorruptHeader_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getEndOfFile() {
    return oechemJNI.EndOfFile_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getReadLengthFailed() {
    return oechemJNI.ReadLengthFailed_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getTypeCheckFailed() {
    return oechemJNI.TypeCheckFailed_get();
  }

  /**
   * Native status value read on every call.
   */
  public static int getIncorrectHandlerType() {
    return oechemJNI.IncorrectHandlerType_get();
  }

  /**
   * Turns an int status into the native library's text for it.
   */
  public static String OEGetOEBReturnString(int value) {
    return oechemJNI.OEGetOEBReturnString(value);
  }

  /**
   * Reports a native byte-order fact for the int type.
   */
  public static boolean OEIsIntLittleEndian() {
    return oechemJNI.OEIsIntLittleEndian();
  }

  /**
   * Same question for the float type.
   */
  public static boolean OEIsFloatLittleEndian() {
    return oechemJNI.OEIsFloatLittleEndian();
  }

  /**
   * Same question for the short type.
   */
  public static boolean OEIsShortLittleEndian() {
    return oechemJNI.OEIsShortLittleEndian();
  }

  /**
   * Same question for the native file-position type.
   */
  public static boolean OEIsFPosTLittleEndian() {
    return oechemJNI.OEIsFPosTLittleEndian();
  }

  /**
   * Given the byte order of the caller's system, asks native code whether int values need byte
   * swapping.
   */
  public static boolean OEIsIntByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsIntByteSwapRequired(systemIsLittleEndian);
  }

  /**
   * Float version of the swap question.
   */
  public static boolean OEIsFloatByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsFloatByteSwapRequired(systemIsLittleEndian);
  }

  /**
   * Short version of the swap question.
   */
  public static boolean OEIsShortByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsShortByteSwapRequired(systemIsLittleEndian);
  }

  /**
   * File-position version of the swap question.
   */
  public static boolean OEIsFPosTByteSwapRequired(boolean systemIsLittleEndian) {
    return oechemJNI.OEIsFPosTByteSwapRequired(systemIsLittleEndian);
  }

  /**
   * Returns a new owning color built from three double components; the native overload fills the
   * fourth.
   */
  public static OEColor OEColorCreate(double red, double green, double blue) {
    // Ownership true, no null check.
    return new OEColor(oechemJNI.OEColorCreate__SWIG_0(red, green, blue), true);
  }

  /**
   * Four-component form; alpha is passed explicitly.
   */
  public static OEColor OEColorCreate(double red, double green, double blue, double alpha) {
    // Owning wrapper.
    return new OEColor(oechemJNI.OEColorCreate__SWIG_1(red, green, blue, alpha), true);
  }

  /**
   * Changes color in place with three components; no new object is made.
   */
  public static void OEColorSet(OEColor color, double r, double g, double b) {
    oechemJNI.OEColorSet__SWIG_0(OEColor.getCPtr(color), color, r, g, b);
  }

  /**
   * In-place setter with alpha.
   */
  public static void OEColorSet(OEColor color, double r, double g, double b, double a) {
    oechemJNI.OEColorSet__SWIG_1(OEColor.getCPtr(color), color, r, g, b, a);
  }

  /**
   * Packs four int components into one int natively.
   */
  public static int OEColorPacked(int r, int g, int b, int a) {
    return oechemJNI.OEColorPacked__SWIG_0(r, g, b, a);
  }

  /**
   * Three-component packing; the native overload handles the fourth.
   */
  public static int OEColorPacked(int r, int g, int b) {
    return oechemJNI.OEColorPacked__SWIG_1(r, g, b);
  }

  /**
   * Each named-color getter wraps a native global color without ownership, building a fresh Java
   * wrapper each call; changing the returned object changes the shared native color for every
   * user.
   */
  public static OEColor getOEBlack() {
    // Raw handle of the native color global.
    long cPtr = oechemJNI.OEBlack_get();
    // Null only if the native handle is zero.
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning wrapper around a shared native color; see getOEBlack.
   */
  public static OEColor getOEWhite() {
    long cPtr = oechemJNI.OEWhite_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOERed() {
    long cPtr = oechemJNI.OERed_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEGreen() {
    long cPtr = oechemJNI.OEGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEBlue() {
    long cPtr = oechemJNI.OEBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEYellow() {
    long cPtr = oechemJNI.OEYellow_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOECyan() {
    long cPtr = oechemJNI.OECyan_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMagenta() {
    long cPtr = oechemJNI.OEMagenta_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEOrange() {
    long cPtr = oechemJNI.OEOrange_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEPink() {
    long cPtr = oechemJNI.OEPink_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEGrey() {
    long cPtr = oechemJNI.OEGrey_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEPurple() {
    long cPtr = oechemJNI.OEPurple_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOERoyalBlue() {
    long cPtr = oechemJNI.OERoyalBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEOliveBrown() {
    long cPtr = oechemJNI.OEOliveBrown_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEOliveGreen() {
    long cPtr = oechemJNI.OEOliveGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEOliveGrey() {
    long cPtr = oechemJNI.OEOliveGrey_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOELimeGreen() {
    long cPtr = oechemJNI.OELimeGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkRed() {
    long cPtr = oechemJNI.OEDarkRed_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkGreen() {
    long cPtr = oechemJNI.OEDarkGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkBlue() {
    long cPtr = oechemJNI.OEDarkBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkYellow() {
    long cPtr = oechemJNI.OEDarkYellow_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkCyan() {
    long cPtr = oechemJNI.OEDarkCyan_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkMagenta() {
    long cPtr = oechemJNI.OEDarkMagenta_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkOrange() {
    long cPtr = oechemJNI.OEDarkOrange_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkGrey() {
    long cPtr = oechemJNI.OEDarkGrey_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkRose() {
    long cPtr = oechemJNI.OEDarkRose_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkBrown() {
    long cPtr = oechemJNI.OEDarkBrown_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkSalmon() {
    long cPtr = oechemJNI.OEDarkSalmon_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEDarkPurple() {
    long cPtr = oechemJNI.OEDarkPurple_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMediumBrown() {
    long cPtr = oechemJNI.OEMediumBrown_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMediumBlue() {
    long cPtr = oechemJNI.OEMediumBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMediumYellow() {
    long cPtr = oechemJNI.OEMediumYellow_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMediumGreen() {
    long cPtr = oechemJNI.OEMediumGreen_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMediumOrange() {
    long cPtr = oechemJNI.OEMediumOrange_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMediumPurple() {
    long cPtr = oechemJNI.OEMediumPurple_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOEMediumSalmon() {
    long cPtr = oechemJNI.OEMediumSalmon_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Non-owning shared native color.
   */
  public static OEColor getOELightBlue() {
    long cPtr = oechemJNI.OELightBlue_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

    /**
     * Same non-owning pattern written on one line: read the handle, then null or a wrapper.
     */
    public static OEColor getOELightGrey() {
        long cPtr = oechemJNI.OELightGrey_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOELightPurple() {
        long cPtr = oechemJNI.OELightPurple_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOELightSalmon() {
        long cPtr = oechemJNI.OELightSalmon_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOELightBrown() {
        long cPtr = oechemJNI.OELightBrown_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOELightOrange() {
        long cPtr = oechemJNI.OELightOrange_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOELightGreen() {
        long cPtr = oechemJNI.OELightGreen_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEBlueTint() {
        long cPtr = oechemJNI.OEBlueTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEBrown() {
        long cPtr = oechemJNI.OEBrown_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEMandarin() {
        long cPtr = oechemJNI.OEMandarin_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEGreenBlue() {
        long cPtr = oechemJNI.OEGreenBlue_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEGreenTint() {
        long cPtr = oechemJNI.OEGreenTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEHotPink() {
        long cPtr = oechemJNI.OEHotPink_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEPinkTint() {
        long cPtr = oechemJNI.OEPinkTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOERedOrange() {
        long cPtr = oechemJNI.OERedOrange_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOESeaGreen() {
        long cPtr = oechemJNI.OESeaGreen_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOESkyBlue() {
        long cPtr = oechemJNI.OESkyBlue_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEViolet() {
        long cPtr = oechemJNI.OEViolet_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEYellowTint() {
        long cPtr = oechemJNI.OEYellowTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color; like the others, writing to it affects every holder.
     */
    public static OEColor getOETransparentColor() {
        long cPtr = oechemJNI.OETransparentColor_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOECopper() {
        long cPtr = oechemJNI.OECopper_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEGold() {
        long cPtr = oechemJNI.OEGold_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOESilver() {
        long cPtr = oechemJNI.OESilver_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEPewter() {
        long cPtr = oechemJNI.OEPewter_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Non-owning shared native color.
     */
    public static OEColor getOEBrass() {
        long cPtr = oechemJNI.OEBrass_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Unlike the single colors, the color iterators are built with ownership true, so each
     * returned iterator owns its native object; a zero handle still yields null.
     */
    public static OEColorIter OEGetLightColors() {
        long cPtr = oechemJNI.OEGetLightColors(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * Owning color iterator, or null on a zero handle.
     */
    public static OEColorIter OEGetVividColors() {
        long cPtr = oechemJNI.OEGetVividColors(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * Owning color iterator, or null on a zero handle.
     */
    public static OEColorIter OEGetDeepColors() {
        long cPtr = oechemJNI.OEGetDeepColors(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * grayscale is forwarded unchanged; returns an owning iterator or null.
     */
    public static OEColorIter OEGetContrastColors(boolean grayscale) {
        long cPtr = oechemJNI.OEGetContrastColors__SWIG_0(grayscale); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * Same as the grayscale overload with the flag left to the native default.
     */
    public static OEColorIter OEGetContrastColors() {
        long cPtr = oechemJNI.OEGetContrastColors__SWIG_1(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * Asks for numcolors colors between start and end; the result is an owning iterator, or null
     * when the native call returns zero.
     */
    public static OEColorIter OEGetColors(OEColor start, OEColor end, int numcolors) {
        long cPtr = oechemJNI.OEGetColors(OEColor.getCPtr(start), start, OEColor.getCPtr(end), end, numcolors); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * Returns whatever Java object the native side builds for the molecule's bonds, typed only as
     * Object; callers must cast it to the type they expect.
     */
    public static Object OEMolBaseGetBondList(OEMolBase mol) {
        return oechemJNI.OEMolBaseGetBondList(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Atom-list counterpart of OEMolBaseGetBondList; the result is an untyped Object.
     */
    public static Object OEMolBaseGetAtomList(OEMolBase mol) {
        return oechemJNI.OEMolBaseGetAtomList(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Group-list counterpart; the result is an untyped Object.
     */
    public static Object OEMolBaseGetGroupList(OEMolBase mol) {
        return oechemJNI.OEMolBaseGetGroupList(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Conformer list for an OEMol, returned as an untyped Object.
     */
    public static Object OEMolGetConfList(OEMol mol) {
        return oechemJNI.OEMolGetConfList(OEMol.getCPtr(mol), mol);
    }

    /**
     * Converts a pattern string into an int expression mask natively.
     */
    public static int OEString2OEAtomExpr(String pattern) {
        return oechemJNI.OEString2OEAtomExpr(pattern);
    }

    /**
     * Bond counterpart of OEString2OEAtomExpr.
     */
    public static int OEString2OEBondExpr(String pattern) {
        return oechemJNI.OEString2OEBondExpr(pattern);
    }

    /**
     * Returns a native String; takes no arguments.
     */
    public static String IsTrueDeprecated() {
        return oechemJNI.IsTrueDeprecated();
    }

    /**
     * Returns a native String; takes no arguments.
     */
    public static String IsFalseDeprecated() {
        return oechemJNI.IsFalseDeprecated();
    }

    /**
     * Stores data on base under tag; returns the native success flag.
     */
    public static boolean OESetOEGraphMol(OEBase base, String tag, OEGraphMol data) {
        return oechemJNI.OESetOEGraphMol(OEBase.getCPtr(base), base, tag, OEGraphMol.getCPtr(data), data);
    }

    /**
     * Always returns a non-null owning wrapper because there is no zero check; a missing tag is
     * reported however the native side builds that result.
     */
    public static OEGraphMol OEGetOEGraphMol(OEBase base, String tag) {
        return new OEGraphMol(oechemJNI.OEGetOEGraphMol(OEBase.getCPtr(base), base, tag), true);
    }

    /**
     * Stores an OEMol under tag on base.
     */
    public static boolean OESetOEMol(OEBase base, String tag, OEMol data) {
        return oechemJNI.OESetOEMol(OEBase.getCPtr(base), base, tag, OEMol.getCPtr(data), data);
    }

    /**
     * Owning wrapper built with no zero check, like OEGetOEGraphMol.
     */
    public static OEMol OEGetOEMol(OEBase base, String tag) {
        return new OEMol(oechemJNI.OEGetOEMol(OEBase.getCPtr(base), base, tag), true);
    }

    /**
     * Stores a query molecule under tag.
     */
    public static boolean OESetOEQMol(OEBase base, String tag, OEQMol data) {
        return oechemJNI.OESetOEQMol(OEBase.getCPtr(base), base, tag, OEQMol.getCPtr(data), data);
    }

    /**
     * Owning wrapper built with no zero check.
     */
    public static OEQMol OEGetOEQMol(OEBase base, String tag) {
        return new OEQMol(oechemJNI.OEGetOEQMol(OEBase.getCPtr(base), base, tag), true);
    }

    /**
     * Owning wrapper built with no zero check; note this getter appears before its setter here.
     */
    public static OEContainer OEGetOEContainer(OEBase base, String tag) {
        return new OEContainer(oechemJNI.OEGetOEContainer(OEBase.getCPtr(base), base, tag), true);
    }

    /**
     * Stores an OEContainer under tag.
     */
    public static boolean OESetOEContainer(OEBase base, String tag, OEContainer data) {
        return oechemJNI.OESetOEContainer(OEBase.getCPtr(base), base, tag, OEContainer.getCPtr(data), data);
    }

    /**
     * Fills mol from the InChI text and returns whether parsing succeeded.
     */
    public static boolean OEParseInChI(OEMolBase mol, String inchi) {
        return oechemJNI.OEParseInChI(OEMolBase.getCPtr(mol), mol, inchi);
    }

    /**
     * Builds an InChI string using native default options.
     */
    public static String OECreateInChI(OEMolBase mol) {
        return oechemJNI.OECreateInChI__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Builds an InChI string with the given options.
     */
    public static String OECreateInChI(OEMolBase mol, OEInChIOptions opts) {
        return oechemJNI.OECreateInChI__SWIG_1(OEMolBase.getCPtr(mol), mol, OEInChIOptions.getCPtr(opts), opts);
    }

    /**
     * Builds an InChI key with default options.
     */
    public static String OECreateInChIKey(OEMolBase mol) {
        return oechemJNI.OECreateInChIKey__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Builds an InChI key with the given options.
     */
    public static String OECreateInChIKey(OEMolBase mol, OEInChIOptions opts) {
        return oechemJNI.OECreateInChIKey__SWIG_1(OEMolBase.getCPtr(mol), mol, OEInChIOptions.getCPtr(opts), opts);
    }

    /**
     * atPair is an opaque pointer type, so only its handle crosses JNI and no wrapper object goes
     * with it, unlike mol.
     */
    public static String OECreateSmiString(OEMolBase _this, int flag, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t atPair) {
        return oechemJNI.OECreateSmiString__SWIG_0(OEMolBase.getCPtr(_this), _this, flag, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(atPair));
    }

    /**
     * Drops atPair; the native overload supplies its own.
     */
    public static String OECreateSmiString(OEMolBase _this, int flag) {
        return oechemJNI.OECreateSmiString__SWIG_1(OEMolBase.getCPtr(_this), _this, flag);
    }

    /**
     * Uses the native default flag and pair.
     */
    public static String OECreateSmiString(OEMolBase _this) {
        return oechemJNI.OECreateSmiString__SWIG_2(OEMolBase.getCPtr(_this), _this);
    }

    /**
     * Canonical form with no flags.
     */
    public static String OECreateCanSmiString(OEMolBase mol) {
        return oechemJNI.OECreateCanSmiString__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * atPair again passes by handle only.
     */
    public static String OECreateAbsSmiString(OEMolBase mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t atPair) {
        return oechemJNI.OECreateAbsSmiString__SWIG_0(OEMolBase.getCPtr(mol), mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(atPair));
    }

    /**
     * Native defaults for the pair.
     */
    public static String OECreateAbsSmiString(OEMolBase mol) {
        return oechemJNI.OECreateAbsSmiString__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Isomeric form with no flags.
     */
    public static String OECreateIsoSmiString(OEMolBase mol) {
        return oechemJNI.OECreateIsoSmiString__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * flag is forwarded unchanged.
     */
    public static String OECreateSlnString(OEMolBase mol, int flag) {
        return oechemJNI.OECreateSlnString__SWIG_0(OEMolBase.getCPtr(mol), mol, flag);
    }

    /**
     * Native default flag.
     */
    public static String OECreateSlnString(OEMolBase mol) {
        return oechemJNI.OECreateSlnString__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * charge is forwarded to control whether charge appears.
     */
    public static String OEMolecularFormula(OEMolBase mol, boolean charge) {
        return oechemJNI.OEMolecularFormula__SWIG_0(OEMolBase.getCPtr(mol), mol, charge);
    }

    /**
     * Native default for charge.
     */
    public static String OEMolecularFormula(OEMolBase mol) {
        return oechemJNI.OEMolecularFormula__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Reads a native int constant naming an aromaticity model; used as the model argument of
     * OEAssignAromaticFlags.
     */
    public static int getOEAroModelUndefined() {
        return oechemJNI.OEAroModelUndefined_get();
    }

    /**
     * Native constant for a model value.
     */
    public static int getOEAroModelDaylight() {
        return oechemJNI.OEAroModelDaylight_get();
    }

    /**
     * Native constant for a model value.
     */
    public static int getOEAroModelOpenEye() {
        return oechemJNI.OEAroModelOpenEye_get();
    }

    /**
     * Native constant for a model value.
     */
    public static int getOEAroModelTripos() {
        return oechemJNI.OEAroModelTripos_get();
    }

    /**
     * Native constant for a model value.
     */
    public static int getOEAroModelMMFF() {
        return oechemJNI.OEAroModelMMFF_get();
    }

    /**
     * Native constant for a model value.
     */
    public static int getOEAroModelMDL() {
        return oechemJNI.OEAroModelMDL_get();
    }

    /**
     * Clears aromatic flags on mol in place.
     */
    public static void OEClearAromaticFlags(OEMolBase mol) {
        oechemJNI.OEClearAromaticFlags(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Fullest form; each shorter overload below drops the last remaining argument in the order
     * preserve, method, pieHybrids, model, and the native side fills those in.
     */
    public static void OEAssignAromaticFlags(OEMolBase mol, int model, boolean pieHybrids, int method, boolean preserve) {
        oechemJNI.OEAssignAromaticFlags__SWIG_0(OEMolBase.getCPtr(mol), mol, model, pieHybrids, method, preserve);
    }

    /**
     * Drops preserve.
     */
    public static void OEAssignAromaticFlags(OEMolBase mol, int model, boolean pieHybrids, int method) {
        oechemJNI.OEAssignAromaticFlags__SWIG_1(OEMolBase.getCPtr(mol), mol, model, pieHybrids, method);
    }

    /**
     * Drops method and preserve.
     */
    public static void OEAssignAromaticFlags(OEMolBase mol, int model, boolean pieHybrids) {
        oechemJNI.OEAssignAromaticFlags__SWIG_2(OEMolBase.getCPtr(mol), mol, model, pieHybrids);
    }

    /**
     * Only the model is given.
     */
    public static void OEAssignAromaticFlags(OEMolBase mol, int model) {
        oechemJNI.OEAssignAromaticFlags__SWIG_3(OEMolBase.getCPtr(mol), mol, model);
    }

    /**
     * Every option left to the native defaults.
     */
    public static void OEAssignAromaticFlags(OEMolBase mol) {
        oechemJNI.OEAssignAromaticFlags__SWIG_4(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Adds mol into _this; atlist and bolist are optional native maps filled by the native side.
     */
    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol, OEAtomBasePtrArray atlist, OEBondBasePtrArray bolist) {
        return oechemJNI.OEAddMols__SWIG_0(OEMolBase.getCPtr(_this), _this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atlist), atlist, OEBondBasePtrArray.getCPtr(bolist), bolist);
    }

    /**
     * Omits the bond map.
     */
    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol, OEAtomBasePtrArray atlist) {
        return oechemJNI.OEAddMols__SWIG_1(OEMolBase.getCPtr(_this), _this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atlist), atlist);
    }

    /**
     * No maps at all.
     */
    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol) {
        return oechemJNI.OEAddMols__SWIG_2(OEMolBase.getCPtr(_this), _this, OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Tag-filtered version with both maps.
     */
    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag, OEAtomBasePtrArray atlist, OEBondBasePtrArray bolist) {
        return oechemJNI.OEAddMols__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(mol2), mol2, tag, OEAtomBasePtrArray.getCPtr(atlist), atlist, OEBondBasePtrArray.getCPtr(bolist), bolist);
    }

    /**
     * Tag-filtered, atom map only.
     */
    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag, OEAtomBasePtrArray atlist) {
        return oechemJNI.OEAddMols__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(mol2), mol2, tag, OEAtomBasePtrArray.getCPtr(atlist), atlist);
    }

    /**
     * Tag-filtered, no maps.
     */
    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag) {
        return oechemJNI.OEAddMols__SWIG_5(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(mol2), mol2, tag);
    }

    /**
     * Java-array form of OEAddMols. The lengths of atoms and bonds size the temporary native maps,
     * so callers should presize them to cover every index they expect. The arrays' incoming
     * contents are never copied in. After the call each slot holds the mapped wrapper or null.
     */
    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol, OEAtomBase[] atoms, OEBondBase[] bonds) {
        /* saved java objects will be overwritten by the new ptr */
        OEAtomBasePtrArray patoms = new OEAtomBasePtrArray(atoms.length);
        // Same sizing rule for bonds.
        OEBondBasePtrArray pbonds = new OEBondBasePtrArray(bonds.length);

        // Dispatches to the OEAtomBasePtrArray/OEBondBasePtrArray overload.
        boolean rval =
            OEAddMols(_this, mol, patoms, pbonds);

        /* reset the saved pointers */
        oechem.OEAtomBasePtrArrayToJArray(atoms, patoms);
        // Bond map copied back with the same null rule.
        oechem.OEBondBasePtrArrayToJArray(bonds, pbonds);

        // The result is the native success flag, returned after both arrays are refreshed.
        return rval;
    }

    /**
     * Tag-filtered Java-array form; same presizing and copy-back rules as the untagged one.
     */
    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag, OEAtomBase[] atoms, OEBondBase[] bonds) {
        /* saved java objects will be overwritten by the new ptr */
        OEAtomBasePtrArray patoms = new OEAtomBasePtrArray(atoms.length);
        // Bond map sized from the Java array.
        OEBondBasePtrArray pbonds = new OEBondBasePtrArray(bonds.length);

        // Routes to the tagged native-array overload.
        boolean rval =
            OEAddMols(mol, mol2, tag, patoms, pbonds);

        /* reset the saved pointers */
        oechem.OEAtomBasePtrArrayToJArray(atoms, patoms);
        // Bond map copied back the same way.
        oechem.OEBondBasePtrArrayToJArray(bonds, pbonds);

        // Native success flag, returned after both arrays are refreshed.
        return rval;
    }

    /**
     * Native graph comparison of two molecules; no wrapper objects are created.
     */
    public static boolean OEExactGraphMatch(OEMolBase mol1, OEMolBase mol2) {
        return oechemJNI.OEExactGraphMatch(OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2), mol2);
    }

    /**
     * Reorders atoms of mol in place.
     */
    public static void OECanonicalOrderAtoms(OEMolBase mol) {
        oechemJNI.OECanonicalOrderAtoms(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Reorders bonds of mol in place.
     */
    public static void OECanonicalOrderBonds(OEMolBase mol) {
        oechemJNI.OECanonicalOrderBonds(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Clears partial charges on mol in place.
     */
    public static void OEClearPartialCharges(OEMolBase mol) {
        oechemJNI.OEClearPartialCharges(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Assigns partial charges in place.
     */
    public static void OEFormalPartialCharges(OEMolBase mol) {
        oechemJNI.OEFormalPartialCharges(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Native test for partial charges being present.
     */
    public static boolean OEHasPartialCharges(OEMolBase mol) {
        return oechemJNI.OEHasPartialCharges(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Returns the net charge computed natively.
     */
    public static int OENetCharge(OEMolBase mol) {
        return oechemJNI.OENetCharge(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Computes initial charges in place; the boolean reports success.
     */
    public static boolean OEGasteigerInitialCharges(OEMolBase mol) {
        return oechemJNI.OEGasteigerInitialCharges(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Computes partial charges in place; the boolean reports success.
     */
    public static boolean OEGasteigerPartialCharges(OEMolBase _this) {
        return oechemJNI.OEGasteigerPartialCharges(OEMolBase.getCPtr(_this), _this);
    }

    /**
     * Single-atom overload; the next one handles a whole molecule.
     */
    public static void OEAssignFormalCharges(OEAtomBase atom) {
        oechemJNI.OEAssignFormalCharges__SWIG_0(OEAtomBase.getCPtr(atom), atom);
    }

    /**
     * Whole-molecule overload.
     */
    public static void OEAssignFormalCharges(OEMolBase mol) {
        oechemJNI.OEAssignFormalCharges__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Atom form; returns an int stereo descriptor from native code.
     */
    public static int OEPerceiveCIPStereo(OEMolBase arg0, OEAtomBase arg1) {
        return oechemJNI.OEPerceiveCIPStereo__SWIG_0(OEMolBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
    }

    /**
     * Bond form of the same query.
     */
    public static int OEPerceiveCIPStereo(OEMolBase arg0, OEBondBase arg1) {
        return oechemJNI.OEPerceiveCIPStereo__SWIG_1(OEMolBase.getCPtr(arg0), arg0, OEBondBase.getCPtr(arg1), arg1);
    }

    /**
     * Atom form; the int is forwarded unchanged to the native setter.
     */
    public static boolean OESetCIPStereo(OEMolBase mol, OEAtomBase atom, int mychiralty) {
        return oechemJNI.OESetCIPStereo__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, mychiralty);
    }

    /**
     * Bond form of the setter.
     */
    public static boolean OESetCIPStereo(OEMolBase mol, OEBondBase bond, int mychiralty) {
        return oechemJNI.OESetCIPStereo__SWIG_1(OEMolBase.getCPtr(mol), mol, OEBondBase.getCPtr(bond), bond, mychiralty);
    }

    /**
     * Fills zheader from a single-conformer molecule.
     */
    public static void OECreateCSVHeader(OECSVHeader zheader, OEMolBase mol) {
        oechemJNI.OECreateCSVHeader__SWIG_0(OECSVHeader.getCPtr(zheader), zheader, OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Multi-conformer overload; Java picks it when mol's static type is OEMCMolBase.
     */
    public static void OECreateCSVHeader(OECSVHeader zheader, OEMCMolBase mol) {
        oechemJNI.OECreateCSVHeader__SWIG_1(OECSVHeader.getCPtr(zheader), zheader, OEMCMolBase.getCPtr(mol), mol);
    }

    /**
     * Returns the molecule comment string.
     */
    public static String OEGetComment(OEMolBase mol) {
        return oechemJNI.OEGetComment(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Sets the molecule comment.
     */
    public static void OESetComment(OEMolBase mol, String comment) {
        oechemJNI.OESetComment(OEMolBase.getCPtr(mol), mol, comment);
    }

    /**
     * Atom comment getter.
     */
    public static String OEGetAtomComment(OEAtomBase atom) {
        return oechemJNI.OEGetAtomComment(OEAtomBase.getCPtr(atom), atom);
    }

    /**
     * Atom comment setter.
     */
    public static void OESetAtomComment(OEAtomBase atom, String comment) {
        oechemJNI.OESetAtomComment(OEAtomBase.getCPtr(atom), atom, comment);
    }

    /**
     * onlyUnique is forwarded unchanged.
     */
    public static void OEDetermineConnectivity(OEMolBase mol, boolean onlyUnique) {
        oechemJNI.OEDetermineConnectivity__SWIG_0(OEMolBase.getCPtr(mol), mol, onlyUnique);
    }

    /**
     * Uses the native default for onlyUnique.
     */
    public static void OEDetermineConnectivity(OEMolBase mol) {
        oechemJNI.OEDetermineConnectivity__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Changes mol in place.
     */
    public static void OEPerceiveBondOrders(OEMolBase arg0) {
        oechemJNI.OEPerceiveBondOrders(OEMolBase.getCPtr(arg0), arg0);
    }

    /**
     * Private helpers return owning neighbour iterators, or null on a zero handle. The public
     * OEGetNearestNbrs wrappers call them and then attach references.
     */
    private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, double limit, int nlimit) {
        // Owning wrapper; null when the native handle is zero.
        long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_0(OEMolBase.getCPtr(mol), mol, limit, nlimit); return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
    }

    /**
     * Omits nlimit.
     */
    private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, double limit) {
        // Owning wrapper or null.
        long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_1(OEMolBase.getCPtr(mol), mol, limit); return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
    }

    /**
     * Neighbours of a single atom, with distance and count limits.
     */
    private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double limit, int nlimit) {
        // Owning wrapper or null.
        long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_2(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, limit, nlimit); return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
    }

  /**
   * Single-atom form without a count limit.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double dist) { 
              // Atom passed by handle and object.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_3(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, dist); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Neighbours of a float point vec; maxNbrs limits the count.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist, int maxNbrs) { 
              // vec goes by handle with its wrapper.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_4(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(vec), vec, dist, maxNbrs); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Float point, no count limit.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist) { 
              // Native overload 5.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_5(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(vec), vec, dist); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Double point with a count limit.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist, int maxNbrs) { 
              // Native overload 6.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_6(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(vec), vec, dist, maxNbrs); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Double point, no count limit.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist) { 
              // Native overload 7.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_7(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(vec), vec, dist); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Two-molecule form with a self flag forwarded unchanged.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist, int maxNbrs, boolean self) { 
              // Native overload 8.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_8(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(other), other, dist, maxNbrs, self); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Two-molecule form without self.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist, int maxNbrs) { 
              // Native overload 9.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_9(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(other), other, dist, maxNbrs); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Two-molecule form without a count limit or self.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist) { 
              // Native overload 10.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_10(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(other), other, dist); 
            // Owning iterator or null.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Every public OEGetNearestNbrs follows one recipe: get the iterator from a private helper,
   * register the molecule through addLeftReference, and return it. When the helper returns null
   * for a zero handle, the addLeftReference line throws NullPointerException instead of returning
   * null.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double dist, int maxNbrs) { 
                    // May be null, which the next line does not guard against.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, dist, maxNbrs); 
                    // Ties mol to the iterator before it reaches the caller.
                    retval.addLeftReference(mol); 
                    // Returns the iterator carrying its reference to mol.
                    return retval; 
                }
        
  /**
   * Same recipe without maxNbrs.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double dist) { 
                    // Helper overload without the count limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, dist); 
                    // Registers mol on the iterator.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Atom-centred search with a count limit; only mol is registered, not atom.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double dist, int maxNbrs) { 
                    // Atom form of the helper.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, atom, dist, maxNbrs); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Atom-centred search without a count limit.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double dist) { 
                    // Atom form without a limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, atom, dist); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Search around a native float point; vec is not registered on the iterator.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist, int maxNbrs) { 
                    // Float-point helper.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist, maxNbrs); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Float point, no count limit.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist) { 
                    // Float-point helper without a limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Search around a native double point with a count limit.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist, int maxNbrs) { 
                    // Double-point helper.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist, maxNbrs); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Double point, no count limit.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist) { 
                    // Double-point helper without a limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Java float[] form: the coordinates are turned into an OEFloatArray through its float[]
   * constructor, then the float-point helper is used.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, float[]  vec, double dist, int maxNbrs) { 
                    // Local native array; only the iterator and mol outlive this method through
                    // addLeftReference.
                    OEFloatArray _vec = new OEFloatArray(vec); 
                    // Float-point helper with the temporary array.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist, maxNbrs); 
                    // Registers mol; _vec is not registered.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Java float[] form without a count limit.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, float[]  vec, double dist) { 
                    // Converts the Java array through the OEFloatArray constructor.
                    OEFloatArray _vec = new OEFloatArray(vec); 
                    // Float-point helper without a limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Java double[] form with a count limit, converted through the OEDoubleArray constructor.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double[]  vec, double dist, int maxNbrs) { 
                    // Temporary native copy of vec.
                    OEDoubleArray _vec = new OEDoubleArray(vec); 
                    // Double-point helper.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist, maxNbrs); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Java double[] form without a count limit.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double[]  vec, double dist) { 
                    // Temporary native copy of vec.
                    OEDoubleArray _vec = new OEDoubleArray(vec); 
                    // Double-point helper without a limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist); 
                    // Registers mol.
                    retval.addLeftReference(mol); 
                    // Returns the iterator.
                    return retval; 
                }
        
  /**
   * Two-molecule search: mol is registered on the left and other on the right, so the iterator
   * references both inputs.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist, int maxNbrs) { 
                    // Two-molecule helper with a count limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, other, dist, maxNbrs); 
                    // Left reference for the first molecule.
                    retval.addLeftReference(mol); 
                    // Right reference for the second molecule.
                    retval.addRightReference(other); 
                    // Returns the iterator holding both references.
                    return retval; 
                }
        
  /**
   * Two-molecule search without a count limit; both molecules are registered.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist) { 
                    // Two-molecule helper without a limit.
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, other, dist); 
                    // Left reference.
                    retval.addLeftReference(mol); 
                    // Right reference.
                    retval.addRightReference(other); 
                    // Returns the iterator.
                    return retval; 
                }
  /**
   * Sorts conformers by the named SD field; apply_low_to_high picks the direction.
   */
  public static boolean OESortConfsBySDTag(OEMCMolBase mol, String sdfield, boolean apply_low_to_high) {
    return oechemJNI.OESortConfsBySDTag(OEMCMolBase.getCPtr(mol), mol, sdfield, apply_low_to_high);
  }

  /**
   * Tag-based counterpart of OESortConfsBySDTag.
   */
  public static boolean OESortConfsByTag(OEMCMolBase mol, String name, boolean apply_low_to_high) {
    return oechemJNI.OESortConfsByTag(OEMCMolBase.getCPtr(mol), mol, name, apply_low_to_high);
  }

  /**
   * limit is passed through unchanged.
   */
  public static boolean OETrimConformers(OEMCMolBase mol, int limit) {
    return oechemJNI.OETrimConformers(OEMCMolBase.getCPtr(mol), mol, limit);
  }

  /**
   * Maps an atomic number to its symbol string natively.
   */
  public static String OEGetAtomicSymbol(int atomicNumber) {
    return oechemJNI.OEGetAtomicSymbol(atomicNumber);
  }

  /**
   * Inverse lookup from symbol to atomic number.
   */
  public static int OEGetAtomicNum(String symbol) {
    return oechemJNI.OEGetAtomicNum(symbol);
  }

  /**
   * Native mass lookup by atomic number.
   */
  public static int OEGetDefaultMass(int atomicNumber) {
    return oechemJNI.OEGetDefaultMass(atomicNumber);
  }

  /**
   * Per-element radius lookup; the following lookups differ only in which native table they read.
   */
  public static double OEGetCovalentRadius(int atomicNumber) {
    return oechemJNI.OEGetCovalentRadius(atomicNumber);
  }

  /**
   * Native per-element radius.
   */
  public static double OEGetDelphiRadius(int atomicNumber) {
    return oechemJNI.OEGetDelphiRadius(atomicNumber);
  }

  /**
   * Native per-element radius.
   */
  public static double OEGetBondiVdWRadius(int atomicNumber) {
    return oechemJNI.OEGetBondiVdWRadius(atomicNumber);
  }

  /**
   * Native per-element radius.
   */
  public static double OEGetPaulingVdWRadius(int atomicNumber) {
    return oechemJNI.OEGetPaulingVdWRadius(atomicNumber);
  }

  /**
   * Native per-element radius.
   */
  public static double OEGetHonigIonicCavityRadius(int atomicNumber) {
    return oechemJNI.OEGetHonigIonicCavityRadius(atomicNumber);
  }

  /**
   * Writes radii onto every atom of mol in place; the next Assign methods differ only in the
   * native table used.
   */
  public static void OEAssignCovalentRadii(OEMolBase mol) {
    oechemJNI.OEAssignCovalentRadii(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * In-place radii assignment.
   */
  public static void OEAssignDelphiRadii(OEMolBase mol) {
    oechemJNI.OEAssignDelphiRadii(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * In-place radii assignment.
   */
  public static void OEAssignBondiVdWRadii(OEMolBase mol) {
    oechemJNI.OEAssignBondiVdWRadii(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * In-place radii assignment.
   */
  public static void OEAssignPaulingVdWRadii(OEMolBase mol) {
    oechemJNI.OEAssignPaulingVdWRadii(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * In-place radii assignment.
   */
  public static void OEAssignHonigIonicCavityRadii(OEMolBase mol) {
    oechemJNI.OEAssignHonigIonicCavityRadii(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * delphi_atom_type_version is forwarded unchanged.
   */
  public static void OEAssignZap9Radii(OEMolBase mol, int delphi_atom_type_version) {
    oechemJNI.OEAssignZap9Radii__SWIG_0(OEMolBase.getCPtr(mol), mol, delphi_atom_type_version);
  }

  /**
   * Native default version.
   */
  public static void OEAssignZap9Radii(OEMolBase mol) {
    oechemJNI.OEAssignZap9Radii__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * delphi_atom_type_version is forwarded unchanged.
   */
  public static void OEAssignZap7Radii(OEMolBase mol, int delphi_atom_type_version) {
    oechemJNI.OEAssignZap7Radii__SWIG_0(OEMolBase.getCPtr(mol), mol, delphi_atom_type_version);
  }

  /**
   * Native default version.
   */
  public static void OEAssignZap7Radii(OEMolBase mol) {
    oechemJNI.OEAssignZap7Radii__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native average weight for an element.
   */
  public static double OEGetAverageWeight(int atomic_num) {
    return oechemJNI.OEGetAverageWeight(atomic_num);
  }

  /**
   * Native weight for one isotope, given atomic and mass numbers.
   */
  public static double OEGetIsotopicWeight(int atomic_num, int mass_number) {
    return oechemJNI.OEGetIsotopicWeight(atomic_num, mass_number);
  }

  /**
   * Native test of whether the isotope counts as common.
   */
  public static boolean OEIsCommonIsotope(int atomic_num, int mass_number) {
    return oechemJNI.OEIsCommonIsotope(atomic_num, mass_number);
  }

  /**
   * Name text for a radii_type int.
   */
  public static String OEGetRadiiTypeName(int radii_type) {
    return oechemJNI.OEGetRadiiTypeName(radii_type);
  }

  /**
   * Generic radii assignment; returns the native success flag.
   */
  public static boolean OEAssignRadii(OEMolBase mol, int radii_type, int option) {
    return oechemJNI.OEAssignRadii__SWIG_0(OEMolBase.getCPtr(mol), mol, radii_type, option);
  }

  /**
   * Native default option.
   */
  public static boolean OEAssignRadii(OEMolBase mol, int radii_type) {
    return oechemJNI.OEAssignRadii__SWIG_1(OEMolBase.getCPtr(mol), mol, radii_type);
  }

  /**
   * Native default type and option.
   */
  public static boolean OEAssignRadii(OEMolBase mol) {
    return oechemJNI.OEAssignRadii__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Writes text into sbuffer from the per-element counts in ccount; format is forwarded unchanged.
   */
  public static void OEHistogramFormula(StringBuffer sbuffer, OEUIntArray ccount, int format) {
    oechemJNI.OEHistogramFormula(sbuffer, OEUIntArray.getCPtr(ccount), ccount, format);
  }

  /**
   * is_implicit is forwarded to the native weight calculation.
   */
  public static double OECalculateMolecularWeight(OEMolBase mol, boolean is_implicit) {
    return oechemJNI.OECalculateMolecularWeight__SWIG_0(OEMolBase.getCPtr(mol), mol, is_implicit);
  }

  /**
   * Native default for is_implicit.
   */
  public static double OECalculateMolecularWeight(OEMolBase mol) {
    return oechemJNI.OECalculateMolecularWeight__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native text for an error level.
   */
  public static String OEErrorLevelToString(int level) {
    return oechemJNI.OEErrorLevelToString(level);
  }

  /**
   * Replaces the native global handler; the static OEThrow field is not reassigned here.
   */
  public static void setOEThrow(OEErrorHandler OEThrow) {
    oechemJNI.OEThrow_set(OEErrorHandler.getCPtr(OEThrow), OEThrow);
  }

  /**
   * Reads the current native handler as a non-owning wrapper, or null; the OEThrow field
   * initialiser uses this.
   */
  public static OEErrorHandler getOEThrow() {
    // Raw handle of the native handler global.
    long cPtr = oechemJNI.OEThrow_get();
    // Ownership false: the handler stays native-owned.
    return (cPtr == 0) ? null : new OEErrorHandler(cPtr, false);
  }

  /**
   * Atoms reached across bond that satisfy atomPred, limited by max_search_depth; returns an
   * owning iterator or null.
   */
  public static OEAtomBaseIter OEGetSubtree(OEBondBase bond, OEUnaryAtomPred atomPred, int max_search_depth) {
    // Native overload 0 of the bond/predicate form.
    long cPtr = oechemJNI.OEGetSubtree__SWIG_0(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred, max_search_depth);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Same without a depth limit.
   */
  public static OEAtomBaseIter OEGetSubtree(OEBondBase bond, OEUnaryAtomPred atomPred) {
    // Native overload 1.
    long cPtr = oechemJNI.OEGetSubtree__SWIG_1(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Smallest-side variant with a predicate and depth limit.
   */
  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond, OEUnaryAtomPred atomPred, int max_search_depth) {
    // Native overload 0.
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_0(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred, max_search_depth);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Smallest-side variant without a depth limit.
   */
  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond, OEUnaryAtomPred atomPred) {
    // Native overload 1.
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_1(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Atom/parent form with a depth limit; this is overload 2 of the same native family as the bond
   * form.
   */
  public static OEAtomBaseIter OEGetSubtree(OEAtomBase atom, OEAtomBase parent, int max_search_depth) {
    // Both atoms go by handle and object.
    long cPtr = oechemJNI.OEGetSubtree__SWIG_2(OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(parent), parent, max_search_depth);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Atom/parent form without a depth limit.
   */
  public static OEAtomBaseIter OEGetSubtree(OEAtomBase atom, OEAtomBase parent) {
    // Native overload 3.
    long cPtr = oechemJNI.OEGetSubtree__SWIG_3(OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(parent), parent);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Bond-only smallest-side variant with a depth limit.
   */
  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond, int max_search_depth) {
    // Native overload 2.
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_2(OEBondBase.getCPtr(bond), bond, max_search_depth);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Bond-only smallest-side variant with native defaults.
   */
  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond) {
    // Native overload 3.
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_3(OEBondBase.getCPtr(bond), bond);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * query_targets is forwarded unchanged; the result is an owning match iterator or null.
   */
  public static OEMatchBaseIter OEGetAutomorphs(OEMolBase mol, boolean query_targets) {
    // Native overload 0.
    long cPtr = oechemJNI.OEGetAutomorphs__SWIG_0(OEMolBase.getCPtr(mol), mol, query_targets);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  /**
   * Native default for query_targets.
   */
  public static OEMatchBaseIter OEGetAutomorphs(OEMolBase mol) {
    // Native overload 1.
    long cPtr = oechemJNI.OEGetAutomorphs__SWIG_1(OEMolBase.getCPtr(mol), mol);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  /**
   * Native path length between src and dst with an explicit cap.
   */
  public static int OEGetPathLength(OEAtomBase src, OEAtomBase dst, int max_path_length) {
    return oechemJNI.OEGetPathLength__SWIG_0(OEAtomBase.getCPtr(src), src, OEAtomBase.getCPtr(dst), dst, max_path_length);
  }

  /**
   * Uses the native default cap.
   */
  public static int OEGetPathLength(OEAtomBase src, OEAtomBase dst) {
    return oechemJNI.OEGetPathLength__SWIG_1(OEAtomBase.getCPtr(src), src, OEAtomBase.getCPtr(dst), dst);
  }

  /**
   * Changes mol in place and returns the native success flag.
   */
  public static boolean OEScrambleMolecule(OEMolBase mol) {
    return oechemJNI.OEScrambleMolecule(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Changes mol in place; the boolean is the native result.
   */
  public static boolean OEDeleteEverythingExceptTheFirstLargestComponent(OEMolBase mol) {
    return oechemJNI.OEDeleteEverythingExceptTheFirstLargestComponent(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Changes mol in place; the boolean is the native result.
   */
  public static boolean OETheFunctionFormerlyKnownAsStripSalts(OEMolBase mol) {
    return oechemJNI.OETheFunctionFormerlyKnownAsStripSalts(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Returns an owning atom iterator from begin to target, or null on a zero handle.
   */
  public static OEAtomBaseIter OEAcyclicPath(OEAtomBase begin, OEAtomBase target) {
    // Native acyclic-path call.
    long cPtr = oechemJNI.OEAcyclicPath(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Unrestricted shortest path, as an owning iterator or null.
   */
  public static OEAtomBaseIter OEShortestPath(OEAtomBase begin, OEAtomBase target) {
    // Native overload 0.
    long cPtr = oechemJNI.OEShortestPath__SWIG_0(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Atom-predicate restricted path; Java picks this overload by pred's static type.
   */
  public static OEAtomBaseIter OEShortestPath(OEAtomBase begin, OEAtomBase target, OEUnaryAtomPred pred) {
    // Native overload 1.
    long cPtr = oechemJNI.OEShortestPath__SWIG_1(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target, OEUnaryAtomPred.getCPtr(pred), pred);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Bond-predicate restricted path.
   */
  public static OEAtomBaseIter OEShortestPath(OEAtomBase begin, OEAtomBase target, OEUnaryBondPred pred) {
    // Native overload 2.
    long cPtr = oechemJNI.OEShortestPath__SWIG_2(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target, OEUnaryBondPred.getCPtr(pred), pred);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Native conversion of mol to a string.
   */
  public static String OEMolToSmiles(OEMolBase mol) {
    return oechemJNI.OEMolToSmiles(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Fills mol from smiles and returns whether parsing succeeded.
   */
  public static boolean OESmilesToMol(OEMolBase mol, String smiles) {
    return oechemJNI.OESmilesToMol(OEMolBase.getCPtr(mol), mol, smiles);
  }

  /**
   * Native conversion of mol to a string.
   */
  public static String OEMolToInChI(OEMolBase mol) {
    return oechemJNI.OEMolToInChI(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native conversion of mol to a key string.
   */
  public static String OEMolToInChIKey(OEMolBase mol) {
    return oechemJNI.OEMolToInChIKey(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native conversion of mol to a string.
   */
  public static String OEMolToSTDInChI(OEMolBase mol) {
    return oechemJNI.OEMolToSTDInChI(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native conversion of mol to a key string.
   */
  public static String OEMolToSTDInChIKey(OEMolBase mol) {
    return oechemJNI.OEMolToSTDInChIKey(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Fills mol from inchi and returns the native success flag.
   */
  public static boolean OEInChIToMol(OEMolBase mol, String inchi) {
    return oechemJNI.OEInChIToMol(OEMolBase.getCPtr(mol), mol, inchi);
  }

  /**
   * Reads into mol from ifs; label and the strict flag are forwarded unchanged.
   */
  public static boolean OEReadRxnFile(oemolistream ifs, OEMolBase mol, String label, boolean enforce_strict_rxn_type) {
    return oechemJNI.OEReadRxnFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, label, enforce_strict_rxn_type);
  }

  /**
   * Native default strictness.
   */
  public static boolean OEReadRxnFile(oemolistream ifs, OEMolBase mol, String label) {
    return oechemJNI.OEReadRxnFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, label);
  }

  /**
   * Native defaults for label and strictness.
   */
  public static boolean OEReadRxnFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadRxnFile__SWIG_2(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * multi_confs is forwarded unchanged.
   */
  public static boolean OEReadMol2File(oemolistream ifs, OEMolBase mol, boolean multi_confs) {
    return oechemJNI.OEReadMol2File__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, multi_confs);
  }

  /**
   * Native default for multi_confs.
   */
  public static boolean OEReadMol2File(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMol2File__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Both flags forwarded unchanged to the native writer.
   */
  public static void OEWriteMol2File(oemolostream ofs, OEMolBase mol, boolean hydrogens, boolean aromatic) {
    oechemJNI.OEWriteMol2File__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, hydrogens, aromatic);
  }

  /**
   * Native default for aromatic.
   */
  public static void OEWriteMol2File(oemolostream ofs, OEMolBase mol, boolean hydrogens) {
    oechemJNI.OEWriteMol2File__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, hydrogens);
  }

  /**
   * Native defaults for both flags.
   */
  public static void OEWriteMol2File(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMol2File__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Reads one molecule from ifs into mol.
   */
  public static boolean OEReadXYZFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadXYZFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Three-flag writer; these flags differ from the next overload's two, which only share position
   * and type.
   */
  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol, boolean header_line, boolean label_line, boolean from_file) {
    oechemJNI.OEWriteXYZFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, header_line, label_line, from_file);
  }

  /**
   * Two-boolean overload; Java picks it by argument count, so the second boolean here is
   * delayenergy, not label_line.
   */
  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol, boolean delaysd, boolean delayenergy) {
    oechemJNI.OEWriteXYZFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, delaysd, delayenergy);
  }

  /**
   * Single-flag form.
   */
  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol, boolean delaysd) {
    oechemJNI.OEWriteXYZFile__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, delaysd);
  }

  /**
   * Native defaults for every flag.
   */
  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteXYZFile__SWIG_3(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Registers a custom residue in native global state; it affects later reads in the same process.
   */
  public static boolean OEAddCustomFASTAResidue(String resname, String atomic_names) {
    return oechemJNI.OEAddCustomFASTAResidue(resname, atomic_names);
  }

  /**
   * Both sequence-type flags forwarded unchanged.
   */
  public static boolean OEReadFASTAFile(oemolistream ifs, OEMolBase mol, boolean DNA, boolean RNA) {
    return oechemJNI.OEReadFASTAFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, DNA, RNA);
  }

  /**
   * Native default for RNA.
   */
  public static boolean OEReadFASTAFile(oemolistream ifs, OEMolBase mol, boolean DNA) {
    return oechemJNI.OEReadFASTAFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, DNA);
  }

  /**
   * Native defaults for both flags.
   */
  public static boolean OEReadFASTAFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadFASTAFile__SWIG_2(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * type is passed as text to the native writer.
   */
  public static void OEWriteFASTAFile(oemolostream ofs, OEMolBase mol, String type) {
    oechemJNI.OEWriteFASTAFile(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, type);
  }

  /**
   * Returns the native write result.
   */
  public static boolean OEWriteCDXFile(oemolostream ofs, OEMolBase mol) {
    return oechemJNI.OEWriteCDXFile(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Single-conformer overload, chosen by mol's static type.
   */
  public static boolean OEReadMacroModelFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMacroModelFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Multi-conformer overload.
   */
  public static boolean OEReadMacroModelFile(oemolistream ifs, OEMCMolBase mol) {
    return oechemJNI.OEReadMacroModelFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Single-conformer writer.
   */
  public static void OEWriteMacroModelFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMacroModelFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Multi-conformer writer.
   */
  public static void OEWriteMacroModelFile(oemolostream ofs, OEMCMolBase mol) {
    oechemJNI.OEWriteMacroModelFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Reads one molecule from ifs.
   */
  public static boolean OEReadSketchFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadSketchFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Fills mol from sequence text.
   */
  public static boolean OEFastaToMol(OEMolBase mol, String sequence) {
    return oechemJNI.OEFastaToMol(OEMolBase.getCPtr(mol), mol, sequence);
  }

  /**
   * Reads a query into an ordinary molecule object.
   */
  public static boolean OEReadMDLQueryFile(oemolistream ims, OEMolBase qmol) {
    return oechemJNI.OEReadMDLQueryFile__SWIG_0(oemolistream.getCPtr(ims), ims, OEMolBase.getCPtr(qmol), qmol);
  }

  /**
   * Query-molecule overload; qexpr is forwarded unchanged.
   */
  public static boolean OEReadMDLQueryFile(oemolistream ims, OEQMolBase qmol, int qexpr) {
    return oechemJNI.OEReadMDLQueryFile__SWIG_1(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(qmol), qmol, qexpr);
  }

  /**
   * Query-molecule overload with the native default qexpr.
   */
  public static boolean OEReadMDLQueryFile(oemolistream ims, OEQMolBase qmol) {
    return oechemJNI.OEReadMDLQueryFile__SWIG_2(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(qmol), qmol);
  }

  /**
   * Reaction query into an ordinary molecule.
   */
  public static boolean OEReadMDLReactionQueryFile(oemolistream ims, OEMolBase rmol) {
    return oechemJNI.OEReadMDLReactionQueryFile__SWIG_0(oemolistream.getCPtr(ims), ims, OEMolBase.getCPtr(rmol), rmol);
  }

  /**
   * Reaction query into a query molecule with qexpr.
   */
  public static boolean OEReadMDLReactionQueryFile(oemolistream ims, OEQMolBase rqmol, int qexpr) {
    return oechemJNI.OEReadMDLReactionQueryFile__SWIG_1(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(rqmol), rqmol, qexpr);
  }

  /**
   * Native default qexpr.
   */
  public static boolean OEReadMDLReactionQueryFile(oemolistream ims, OEQMolBase rqmol) {
    return oechemJNI.OEReadMDLReactionQueryFile__SWIG_2(oemolistream.getCPtr(ims), ims, OEQMolBase.getCPtr(rqmol), rqmol);
  }

  /**
   * Builds expressions on qmol from mol, using qexpr.
   */
  public static boolean OEBuildMDLQueryExpressions(OEQMolBase qmol, OEMolBase mol, int qexpr) {
    return oechemJNI.OEBuildMDLQueryExpressions__SWIG_0(OEQMolBase.getCPtr(qmol), qmol, OEMolBase.getCPtr(mol), mol, qexpr);
  }

  /**
   * Native default qexpr.
   */
  public static boolean OEBuildMDLQueryExpressions(OEQMolBase qmol, OEMolBase mol) {
    return oechemJNI.OEBuildMDLQueryExpressions__SWIG_1(OEQMolBase.getCPtr(qmol), qmol, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native property of a format int.
   */
  public static boolean OEIsBinary(int format) {
    return oechemJNI.OEIsBinary(format);
  }

  /**
   * Format given as an int.
   */
  public static boolean OEIsReadable(int format) {
    return oechemJNI.OEIsReadable__SWIG_0(format);
  }

  /**
   * Format given as text.
   */
  public static boolean OEIsReadable(String format) {
    return oechemJNI.OEIsReadable__SWIG_1(format);
  }

  /**
   * Format given as an int.
   */
  public static boolean OEIsWriteable(int format) {
    return oechemJNI.OEIsWriteable__SWIG_0(format);
  }

  /**
   * Format given as text.
   */
  public static boolean OEIsWriteable(String format) {
    return oechemJNI.OEIsWriteable__SWIG_1(format);
  }

  /**
   * Native judgement of the file name.
   */
  public static boolean OEIsGZip(String filename) {
    return oechemJNI.OEIsGZip(filename);
  }

  /**
   * Native property of a format int.
   */
  public static boolean OEIs2DFormat(int format) {
    return oechemJNI.OEIs2DFormat(format);
  }

  /**
   * Native property of a format int.
   */
  public static boolean OEIs3DFormat(int format) {
    return oechemJNI.OEIs3DFormat(format);
  }

  /**
   * Native property of a format int.
   */
  public static boolean OEIsSDDataFormat(int format) {
    return oechemJNI.OEIsSDDataFormat(format);
  }

  /**
   * Extension text for a format int.
   */
  public static String OEGetFormatExtension(int format) {
    return oechemJNI.OEGetFormatExtension(format);
  }

  /**
   * Name text for a format int.
   */
  public static String OEGetFormatString(int format) {
    return oechemJNI.OEGetFormatString(format);
  }

  /**
   * Default input flavor for a format; the byte-array helpers near the end use this to pick a
   * flavor.
   */
  public static int OEGetDefaultIFlavor(int format) {
    return oechemJNI.OEGetDefaultIFlavor(format);
  }

  /**
   * Default output flavor for a format; used by OEWriteMolToByteArray(int, boolean, OEMolBase).
   */
  public static int OEGetDefaultOFlavor(int format) {
    return oechemJNI.OEGetDefaultOFlavor(format);
  }

  /**
   * Applies default flavors to an output stream.
   */
  public static boolean OESetDefaultFlavors(oemolostream ofs) {
    return oechemJNI.OESetDefaultFlavors__SWIG_0(oemolostream.getCPtr(ofs), ofs);
  }

  /**
   * Input-stream overload of the same call.
   */
  public static boolean OESetDefaultFlavors(oemolistream ifs) {
    return oechemJNI.OESetDefaultFlavors__SWIG_1(oemolistream.getCPtr(ifs), ifs);
  }

  /**
   * Takes the shared stream base type.
   */
  public static boolean OESetDefaultIFlavors(oemolstreambase ifs) {
    return oechemJNI.OESetDefaultIFlavors(oemolstreambase.getCPtr(ifs), ifs);
  }

  /**
   * Takes the shared stream base type.
   */
  public static boolean OESetDefaultOFlavors(oemolstreambase ofs) {
    return oechemJNI.OESetDefaultOFlavors(oemolstreambase.getCPtr(ofs), ofs);
  }

  /**
   * Format-and-flavor check; overload 2 of the native family.
   */
  public static boolean OEIsReadable(int format, int flavor) {
    return oechemJNI.OEIsReadable__SWIG_2(format, flavor);
  }

  /**
   * The String form here is a filename, whereas the one-argument String overload takes a format
   * name.
   */
  public static boolean OEIsReadable(String filename, int flavor) {
    return oechemJNI.OEIsReadable__SWIG_3(filename, flavor);
  }

  /**
   * Format-and-flavor check.
   */
  public static boolean OEIsWriteable(int format, int flavor) {
    return oechemJNI.OEIsWriteable__SWIG_2(format, flavor);
  }

  /**
   * Filename-and-flavor check.
   */
  public static boolean OEIsWriteable(String filename, int flavor) {
    return oechemJNI.OEIsWriteable__SWIG_3(filename, flavor);
  }

  /**
   * Compares two format/flavor pairs natively.
   */
  public static boolean OEIsSameFormat(int format1, int flavor1, int format2, int flavor2) {
    return oechemJNI.OEIsSameFormat(format1, flavor1, format2, flavor2);
  }

  /**
   * Returns an int status rather than a boolean; it can be turned into text with
   * OEGetOEBReturnString.
   */
  public static int OEReadOEBFile(oeistream ifs, OEMolBase mol, OEBinaryIOHandlerBase ioh) {
    return oechemJNI.OEReadOEBFile__SWIG_0(oeistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, OEBinaryIOHandlerBase.getCPtr(ioh), ioh);
  }

  /**
   * Multi-conformer overload with the same int status.
   */
  public static int OEReadOEBFile(oeistream ifs, OEMCMolBase mol, OEBinaryIOHandlerBase ioh) {
    return oechemJNI.OEReadOEBFile__SWIG_1(oeistream.getCPtr(ifs), ifs, OEMCMolBase.getCPtr(mol), mol, OEBinaryIOHandlerBase.getCPtr(ioh), ioh);
  }

  /**
   * plainSD_varname is forwarded unchanged.
   */
  public static boolean OEReadMDLFile(oemolistream ifs, OEMolBase mol, String plainSD_varname) {
    return oechemJNI.OEReadMDLFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, plainSD_varname);
  }

  /**
   * Native default variable name.
   */
  public static boolean OEReadMDLFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMDLFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * ringdata is forwarded unchanged.
   */
  public static void OEWriteMDLFile(oemolostream ofs, OEMolBase mol, int ringdata) {
    oechemJNI.OEWriteMDLFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, ringdata);
  }

  /**
   * Native default ringdata.
   */
  public static void OEWriteMDLFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMDLFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * sep is an int forwarded unchanged.
   */
  public static boolean OEReadCSVHeader(oemolistream ifs, OECSVHeader header, int sep) {
    return oechemJNI.OEReadCSVHeader__SWIG_0(oemolistream.getCPtr(ifs), ifs, OECSVHeader.getCPtr(header), header, sep);
  }

  /**
   * Native default separator.
   */
  public static boolean OEReadCSVHeader(oemolistream ifs, OECSVHeader header) {
    return oechemJNI.OEReadCSVHeader__SWIG_1(oemolistream.getCPtr(ifs), ifs, OECSVHeader.getCPtr(header), header);
  }

  /**
   * sep forwarded unchanged.
   */
  public static void OEWriteCSVHeader(oemolostream ofs, OECSVHeader header, int sep) {
    oechemJNI.OEWriteCSVHeader__SWIG_0(oemolostream.getCPtr(ofs), ofs, OECSVHeader.getCPtr(header), header, sep);
  }

  /**
   * Native default separator.
   */
  public static void OEWriteCSVHeader(oemolostream ofs, OECSVHeader header) {
    oechemJNI.OEWriteCSVHeader__SWIG_1(oemolostream.getCPtr(ofs), ofs, OECSVHeader.getCPtr(header), header);
  }

  /**
   * csvdata forwarded unchanged.
   */
  public static boolean OEReadCSVFile(oemolistream ifs, OEMolBase mol, int csvdata) {
    return oechemJNI.OEReadCSVFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, csvdata);
  }

  /**
   * Native default csvdata.
   */
  public static boolean OEReadCSVFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadCSVFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * csvdata forwarded unchanged.
   */
  public static void OEWriteCSVFile(oemolostream ofs, OEMolBase mol, int csvdata) {
    oechemJNI.OEWriteCSVFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, csvdata);
  }

  /**
   * Native default csvdata.
   */
  public static void OEWriteCSVFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteCSVFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * flavor forwarded unchanged.
   */
  public static boolean OEReadPDBFile(oemolistream ifs, OEMolBase mol, int flavor) {
    return oechemJNI.OEReadPDBFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  /**
   * Native default flavor.
   */
  public static boolean OEReadPDBFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadPDBFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * flavor forwarded unchanged.
   */
  public static void OEWritePDBFile(oemolostream ofs, OEMolBase mol, int flavor) {
    oechemJNI.OEWritePDBFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  /**
   * Native default flavor.
   */
  public static void OEWritePDBFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWritePDBFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Reads one molecule from ifs.
   */
  public static boolean OEReadMOPACFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMOPACFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The int argument is forwarded unchanged.
   */
  public static void OEWriteMOPACInputFile(oemolostream ofs, OEMolBase mol, int fs) {
    oechemJNI.OEWriteMOPACInputFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, fs);
  }

  /**
   * Native default for that int.
   */
  public static void OEWriteMOPACInputFile(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMOPACInputFile__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * flavor forwarded unchanged.
   */
  public static boolean OEReadCDXFile(oemolistream ifs, OEMolBase mol, int flavor) {
    return oechemJNI.OEReadCDXFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  /**
   * Native default flavor.
   */
  public static boolean OEReadCDXFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadCDXFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * No default overload here; flavor is required.
   */
  public static boolean OEReadCIFFile(oemolistream ifs, OEMolBase mol, int flavor) {
    return oechemJNI.OEReadCIFFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, flavor);
  }

  /**
   * Extension text taken from filename natively; GetFormat uses it as a fallback.
   */
  public static String OEGetFileExtension(String filename) {
    return oechemJNI.OEGetFileExtension(filename);
  }

  /**
   * Native check of an extension string.
   */
  public static boolean OEIsExtension(String extension) {
    return oechemJNI.OEIsExtension(extension);
  }

  /**
   * Format int for a file name; GetFormat compares it with OEFormat.UNDEFINED.
   */
  public static int OEGetFileType(String filename) {
    return oechemJNI.OEGetFileType(filename);
  }

  /**
   * Java chooses among the three OEReadMolecule overloads by the static type of mol, so a
   * multi-conformer object held in an OEMolBase variable goes to the single-conformer entry.
   */
  public static boolean OEReadMolecule(oemolistream ifs, OEMCMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Query-molecule reader.
   */
  public static boolean OEReadMolecule(oemolistream ifs, OEQMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEQMolBase.getCPtr(mol), mol);
  }

  /**
   * Plain molecule reader; the least specific of the three.
   */
  public static boolean OEReadMolecule(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_2(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Multi-conformer writer; returns an int code rather than a boolean.
   */
  public static int OEWriteMolecule(oemolostream ofs, OEMCMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Query-molecule writer.
   */
  public static int OEWriteMolecule(oemolostream ofs, OEQMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEQMolBase.getCPtr(mol), mol);
  }

  /**
   * Plain molecule writer.
   */
  public static int OEWriteMolecule(oemolostream ofs, OEMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Const-writer family, chosen by static type like OEWriteMolecule.
   */
  public static int OEWriteConstMolecule(oemolostream ofs, OEMCMolBase mol) {
    return oechemJNI.OEWriteConstMolecule__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Query-molecule const writer.
   */
  public static int OEWriteConstMolecule(oemolostream ofs, OEQMolBase mol) {
    return oechemJNI.OEWriteConstMolecule__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEQMolBase.getCPtr(mol), mol);
  }

  /**
   * Plain molecule const writer.
   */
  public static int OEWriteConstMolecule(oemolostream ofs, OEMolBase mol) {
    return oechemJNI.OEWriteConstMolecule__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Assigns hybridization in place; returns the native flag.
   */
  public static boolean OEAssignHybridization(OEMolBase mol) {
    return oechemJNI.OEAssignHybridization(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Returns the atom's hybridization as an int.
   */
  public static int OEGetHybridization(OEAtomBase atom) {
    return oechemJNI.OEGetHybridization(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Native test on mol.
   */
  public static boolean OEHasExplicitHydrogens(OEMolBase mol) {
    return oechemJNI.OEHasExplicitHydrogens(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native test on mol.
   */
  public static boolean OEHasImplicitHydrogens(OEMolBase mol) {
    return oechemJNI.OEHasImplicitHydrogens(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native default count for atom.
   */
  public static int OEDefaultImplicitHCount(OEAtomBase atom) {
    return oechemJNI.OEDefaultImplicitHCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Single-atom overload.
   */
  public static boolean OEAssignImplicitHydrogens(OEAtomBase atom) {
    return oechemJNI.OEAssignImplicitHydrogens__SWIG_0(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Whole-molecule overload.
   */
  public static boolean OEAssignImplicitHydrogens(OEMolBase mol) {
    return oechemJNI.OEAssignImplicitHydrogens__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Native default count for atom.
   */
  public static int OEDefaultMDLHCount(OEAtomBase atom) {
    return oechemJNI.OEDefaultMDLHCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Single-atom overload.
   */
  public static boolean OEAssignMDLHydrogens(OEAtomBase atom) {
    return oechemJNI.OEAssignMDLHydrogens__SWIG_0(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Whole-molecule overload.
   */
  public static boolean OEAssignMDLHydrogens(OEMolBase mol) {
    return oechemJNI.OEAssignMDLHydrogens__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Adds hydrogens only around center.
   */
  public static boolean OEAddExplicitHydrogens(OEMolBase mol, OEAtomBase center) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(center), center);
  }

  /**
   * Multi-conformer form with both flags given.
   */
  public static boolean OEAddExplicitHydrogens(OEMCMolBase mol, boolean optimize, boolean addatomcoords) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_1(OEMCMolBase.getCPtr(mol), mol, optimize, addatomcoords);
  }

  /**
   * Native default for addatomcoords.
   */
  public static boolean OEAddExplicitHydrogens(OEMCMolBase mol, boolean optimize) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_2(OEMCMolBase.getCPtr(mol), mol, optimize);
  }

  /**
   * Native defaults for both flags.
   */
  public static boolean OEAddExplicitHydrogens( OEMCMolBase mol ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_3( OEMCMolBase.getCPtr( mol ), mol );
  }

  /**
   * Single-conformer form with both flags; Java tells it from the multi-conformer form by mol's
   * static type.
   */
  public static boolean OEAddExplicitHydrogens( OEMolBase mol, boolean addCoords, boolean addStereo ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_4( OEMolBase.getCPtr( mol ), mol, addCoords, addStereo );
  }

  /**
   * Native default for addStereo.
   */
  public static boolean OEAddExplicitHydrogens( OEMolBase mol, boolean addCoords ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_5( OEMolBase.getCPtr( mol ), mol, addCoords );
  }

  /**
   * Native defaults for both flags.
   */
  public static boolean OEAddExplicitHydrogens( OEMolBase mol ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_6( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Molecule form; each shorter overload below drops checkStereo, then keepConfs, then efficient.
   */
  public static boolean OESuppressHydrogens( OEMolBase mol, boolean efficient, boolean keepConfs, boolean checkStereo ) {
    return oechemJNI.OESuppressHydrogens__SWIG_0( OEMolBase.getCPtr( mol ), mol, efficient, keepConfs, checkStereo );
  }

  /**
   * Drops checkStereo.
   */
  public static boolean OESuppressHydrogens( OEMolBase mol, boolean efficient, boolean keepConfs ) {
    return oechemJNI.OESuppressHydrogens__SWIG_1( OEMolBase.getCPtr( mol ), mol, efficient, keepConfs );
  }

  /**
   * Only efficient given.
   */
  public static boolean OESuppressHydrogens( OEMolBase mol, boolean efficient ) {
    return oechemJNI.OESuppressHydrogens__SWIG_2( OEMolBase.getCPtr( mol ), mol, efficient );
  }

  /**
   * All native defaults.
   */
  public static boolean OESuppressHydrogens( OEMolBase mol ) {
    return oechemJNI.OESuppressHydrogens__SWIG_3( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Atom form with the same flag order as the molecule form.
   */
  public static boolean OESuppressHydrogens( OEAtomBase atom, boolean efficient, boolean keepConfs, boolean checkStereo ) {
    return oechemJNI.OESuppressHydrogens__SWIG_4( OEAtomBase.getCPtr( atom ), atom, efficient, keepConfs, checkStereo );
  }

  /**
   * Drops checkStereo.
   */
  public static boolean OESuppressHydrogens( OEAtomBase atom, boolean efficient, boolean keepConfs ) {
    return oechemJNI.OESuppressHydrogens__SWIG_5( OEAtomBase.getCPtr( atom ), atom, efficient, keepConfs );
  }

  /**
   * Only efficient given.
   */
  public static boolean OESuppressHydrogens( OEAtomBase atom, boolean efficient ) {
    return oechemJNI.OESuppressHydrogens__SWIG_6( OEAtomBase.getCPtr( atom ), atom, efficient );
  }

  /**
   * All native defaults.
   */
  public static boolean OESuppressHydrogens( OEAtomBase atom ) {
    return oechemJNI.OESuppressHydrogens__SWIG_7( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Native test on atom.
   */
  public static boolean OEHasStereoHydrogens( OEAtomBase atom ) {
    return oechemJNI.OEHasStereoHydrogens( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Native test on atom.
   */
  public static boolean OEHasAtomStereoHydrogens( OEAtomBase atom ) {
    return oechemJNI.OEHasAtomStereoHydrogens( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Native test on atom.
   */
  public static boolean OEHasBondStereoHydrogens( OEAtomBase atom ) {
    return oechemJNI.OEHasBondStereoHydrogens( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Whole-molecule form.
   */
  public static boolean OESet3DHydrogenGeom( OEMolBase mol ) {
    return oechemJNI.OESet3DHydrogenGeom__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Restricted to one atom.
   */
  public static boolean OESet3DHydrogenGeom( OEMolBase mol, OEAtomBase atom ) {
    return oechemJNI.OESet3DHydrogenGeom__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Whole-molecule form.
   */
  public static boolean OESet2DHydrogenGeom( OEMolBase mol ) {
    return oechemJNI.OESet2DHydrogenGeom( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Whole-molecule form.
   */
  public static boolean OECorrectAcidProtonGeometry( OEMolBase mol ) {
    return oechemJNI.OECorrectAcidProtonGeometry__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Restricted to one atom.
   */
  public static boolean OECorrectAcidProtonGeometry( OEMolBase mol, OEAtomBase atom ) {
    return oechemJNI.OECorrectAcidProtonGeometry__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Changes mol in place; returns the native success flag.
   */
  public static boolean OEKekulize( OEMolBase mol ) {
    return oechemJNI.OEKekulize( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Reads a native process-wide limit; OESetMCSExhaustiveSearchTruncationLimit changes it for
   * every later caller.
   */
  public static int OEGetMCSExhaustiveSearchTruncationLimit() {
    return oechemJNI.OEGetMCSExhaustiveSearchTruncationLimit();
  }

  /**
   * Sets the process-wide native limit.
   */
  public static void OESetMCSExhaustiveSearchTruncationLimit( int limit ) {
    oechemJNI.OESetMCSExhaustiveSearchTruncationLimit( limit );
  }

  /**
   * Single-conformer overload; multi-conformer versions follow below.
   */
  public static boolean OEMDLHasParity( OEMolBase mol ) {
    return oechemJNI.OEMDLHasParity__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Single-conformer overload.
   */
  public static boolean OEMDLGetParity( OEMolBase mol ) {
    return oechemJNI.OEMDLGetParity__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * pt is forwarded unchanged.
   */
  public static boolean OEMDLSetParity( OEMolBase mol, boolean pt ) {
    return oechemJNI.OEMDLSetParity__SWIG_0( OEMolBase.getCPtr( mol ), mol, pt );
  }

  /**
   * Single-conformer overload.
   */
  public static void OEMDLClearParity( OEMolBase mol ) {
    oechemJNI.OEMDLClearParity__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Changes mol in place.
   */
  public static void OEMDLPerceiveParity( OEMolBase mol ) {
    oechemJNI.OEMDLPerceiveParity( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Changes mol in place.
   */
  public static void OEMDLStereoFromParity( OEMolBase mol ) {
    oechemJNI.OEMDLStereoFromParity( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Multi-conformer overload, native overload 1.
   */
  public static boolean OEMDLHasParity( OEMCMolBase mol ) {
    return oechemJNI.OEMDLHasParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol );
  }

  /**
   * Multi-conformer overload.
   */
  public static boolean OEMDLGetParity( OEMCMolBase mol ) {
    return oechemJNI.OEMDLGetParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol );
  }

  /**
   * Multi-conformer setter.
   */
  public static boolean OEMDLSetParity( OEMCMolBase mol, boolean pt ) {
    return oechemJNI.OEMDLSetParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol, pt );
  }

  /**
   * Multi-conformer clear.
   */
  public static void OEMDLClearParity( OEMCMolBase mol ) {
    oechemJNI.OEMDLClearParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol );
  }

  /**
   * Sets an atom's int parity; returns the native flag.
   */
  public static boolean OEAtomSetMDLParity( OEAtomBase atom, int parity ) {
    return oechemJNI.OEAtomSetMDLParity( OEAtomBase.getCPtr( atom ), atom, parity );
  }

  /**
   * Reads an atom's int parity.
   */
  public static int OEAtomGetMDLParity( OEAtomBase atom ) {
    return oechemJNI.OEAtomGetMDLParity( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Changes mol in place.
   */
  public static boolean OEMDLCorrectBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLCorrectBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Native test on mol.
   */
  public static boolean OEMDLHasIncorrectBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLHasIncorrectBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Changes mol in place.
   */
  public static boolean OEMDLClearBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLClearBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Changes mol in place.
   */
  public static boolean OEMDLPerceiveBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLPerceiveBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * resetBondStereo forwarded unchanged.
   */
  public static boolean OEMDLStereoFromBondStereo( OEMolBase mol, boolean resetBondStereo ) {
    return oechemJNI.OEMDLStereoFromBondStereo__SWIG_0( OEMolBase.getCPtr( mol ), mol, resetBondStereo );
  }

  /**
   * Native default for resetBondStereo.
   */
  public static boolean OEMDLStereoFromBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLStereoFromBondStereo__SWIG_1( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Pure int computation done natively from three ints.
   */
  public static int OEMDLGetValence( int atomicnum, int neworder, int mdlparity ) {
    return oechemJNI.OEMDLGetValence( atomicnum, neworder, mdlparity );
  }

  /**
   * Assigns types in place.
   */
  public static boolean OEMacroModelAtomTypes( OEMolBase mol ) {
    return oechemJNI.OEMacroModelAtomTypes( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Assigns type names in place.
   */
  public static boolean OEMacroModelAtomTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMacroModelAtomTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Assigns names in place.
   */
  public static boolean OEMacroModelTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMacroModelTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Name text for a type int.
   */
  public static String OEMacroModelTypeName( int mmodtype ) {
    return oechemJNI.OEMacroModelTypeName( mmodtype );
  }

  /**
   * Element int for a type int.
   */
  public static int OEMacroModelTypeElement( int mmodtype ) {
    return oechemJNI.OEMacroModelTypeElement( mmodtype );
  }

  /**
   * Native flag test on atom.
   */
  public static boolean OEIsForceFieldDummyAtom( OEAtomBase atom ) {
    return oechemJNI.OEIsForceFieldDummyAtom( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Sets the flag on atom.
   */
  public static void OESetForceFieldDummyAtom( OEAtomBase atom ) {
    oechemJNI.OESetForceFieldDummyAtom( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Clears the flag on atom.
   */
  public static void OEClearForceFieldDummyAtom( OEAtomBase atom ) {
    oechemJNI.OEClearForceFieldDummyAtom( OEAtomBase.getCPtr( atom ), atom );
  }

  /**
   * Clears the flag on every atom of mol.
   */
  public static void OEClearForceFieldDummyAtoms( OEMolBase mol ) {
    oechemJNI.OEClearForceFieldDummyAtoms( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Returns an owning result object with no zero check.
   */
  public static OEMMFFTypeResult OEMMFFAtomType( OEAtomBase atom ) {
    return new OEMMFFTypeResult( oechemJNI.OEMMFFAtomType( OEAtomBase.getCPtr( atom ), atom ), true );
  }

  /**
   * Assigns types in place.
   */
  public static boolean OEMMFFAtomTypes( OEMolBase mol ) {
    return oechemJNI.OEMMFFAtomTypes( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Assigns type names in place.
   */
  public static boolean OEMMFFAtomTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMMFFAtomTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Assigns names in place.
   */
  public static boolean OEMMFFTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMMFFTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Name text for a type int.
   */
  public static String OEMMFFTypeName( int mmfftype ) {
    return oechemJNI.OEMMFFTypeName( mmfftype );
  }

  /**
   * Index for a type int.
   */
  public static int OEMMFFTypeIndex( int mmfftype ) {
    return oechemJNI.OEMMFFTypeIndex( mmfftype );
  }

  /**
   * Changes native global state that persists until OEMMFFClearRemappedElements.
   */
  public static void OEMMFFRemapElement( int elem, int map ) {
    oechemJNI.OEMMFFRemapElement( elem, map );
  }

  /**
   * Undoes every remapping made through OEMMFFRemapElement.
   */
  public static void OEMMFFClearRemappedElements() {
    oechemJNI.OEMMFFClearRemappedElements();
  }

  /**
   * Assigns charges in place.
   */
  public static boolean OEMMFF94InitialCharges( OEMolBase mol ) {
    return oechemJNI.OEMMFF94InitialCharges( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Assigns charges in place.
   */
  public static boolean OEMMFF94PartialCharges( OEMolBase mol ) {
    return oechemJNI.OEMMFF94PartialCharges( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Native test on any OEBase.
   */
  public static boolean OEHasMolDBIdx( OEBase obj ) {
    return oechemJNI.OEHasMolDBIdx( OEBase.getCPtr( obj ), obj );
  }

  /**
   * Native index read.
   */
  public static int OEGetMolDBIdx( OEBase obj ) {
    return oechemJNI.OEGetMolDBIdx( OEBase.getCPtr( obj ), obj );
  }

  /**
   * Builds an index file for dbfname using the native default name.
   */
  public static boolean OECreateMolDatabaseIdx( String dbfname ) {
    return oechemJNI.OECreateMolDatabaseIdx__SWIG_0( dbfname );
  }

  /**
   * Explicit index file name.
   */
  public static boolean OECreateMolDatabaseIdx( String dbfname, String idxfname ) {
    return oechemJNI.OECreateMolDatabaseIdx__SWIG_1( dbfname, idxfname );
  }

  /**
   * The index file name the native side derives from dbfname.
   */
  public static String OEGetMolDatabaseIdxFileName( String dbfname ) {
    return oechemJNI.OEGetMolDatabaseIdxFileName( dbfname );
  }

  /**
   * Writes the result into out; color is forwarded unchanged.
   */
  public static boolean OEUncolorMol( OEMolBase mol, OEMolBase out, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEMolBase.getCPtr( out ), out, color );
  }

  /**
   * Native default color.
   */
  public static boolean OEUncolorMol( OEMolBase mol, OEMolBase out ) {
    return oechemJNI.OEUncolorMol__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEMolBase.getCPtr( out ), out );
  }

  /**
   * In-place form with no separate output.
   */
  public static boolean OEUncolorMol( OEMolBase mol, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_2( OEMolBase.getCPtr( mol ), mol, color );
  }

  /**
   * In-place form with the native default color.
   */
  public static boolean OEUncolorMol( OEMolBase mol ) {
    return oechemJNI.OEUncolorMol__SWIG_3( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Multi-conformer overloads mirror the four single-conformer ones above.
   */
  public static boolean OEUncolorMol( OEMCMolBase mol, OEMCMolBase out, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_4( OEMCMolBase.getCPtr( mol ), mol, OEMCMolBase.getCPtr( out ), out, color );
  }

  /**
   * Multi-conformer, native default color.
   */
  public static boolean OEUncolorMol( OEMCMolBase mol, OEMCMolBase out ) {
    return oechemJNI.OEUncolorMol__SWIG_5( OEMCMolBase.getCPtr( mol ), mol, OEMCMolBase.getCPtr( out ), out );
  }

  /**
   * Multi-conformer in place.
   */
  public static boolean OEUncolorMol( OEMCMolBase mol, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_6( OEMCMolBase.getCPtr( mol ), mol, color );
  }

  /**
   * Multi-conformer in place, native default color.
   */
  public static boolean OEUncolorMol( OEMCMolBase mol ) {
    return oechemJNI.OEUncolorMol__SWIG_7( OEMCMolBase.getCPtr( mol ), mol );
  }

  /**
   * Factory returning an owning molecule, or null on a zero handle.
   */
  public static OEMolBase OENewMolBase( int dimension ) {
    // Native overload 0.
    long cPtr = oechemJNI.OENewMolBase__SWIG_0( dimension );
    // The caller owns the result.
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  /**
   * Native default dimension.
   */
  public static OEMolBase OENewMolBase() {
    // Native overload 1.
    long cPtr = oechemJNI.OENewMolBase__SWIG_1();
    // Owning or null.
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  /**
   * Built from an existing molecule with a dimension.
   */
  public static OEMolBase OENewMolBase( OEMolBase mol, int dimension ) {
    // Native overload 2.
    long cPtr = oechemJNI.OENewMolBase__SWIG_2( OEMolBase.getCPtr( mol ), mol, dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  /**
   * Built from mol with the native default dimension.
   */
  public static OEMolBase OENewMolBase( OEMolBase mol ) {
    // Native overload 3.
    long cPtr = oechemJNI.OENewMolBase__SWIG_3( OEMolBase.getCPtr( mol ), mol );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  /**
   * Multi-conformer factory; owning result or null.
   */
  public static OEMCMolBase OENewMCMolBase( int dimension ) {
    // Native overload 0.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_0( dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * Native default dimension.
   */
  public static OEMCMolBase OENewMCMolBase() {
    // Native overload 1.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_1();
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * From any OEBase with a dimension.
   */
  public static OEMCMolBase OENewMCMolBase( OEBase base, int dimension ) {
    // Native overload 2.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_2( OEBase.getCPtr( base ), base, dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * From an OEBase, native default dimension.
   */
  public static OEMCMolBase OENewMCMolBase( OEBase base ) {
    // Native overload 3.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_3( OEBase.getCPtr( base ), base );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * From a single-conformer molecule; Java prefers this to the OEBase overload when the static
   * type is OEMolBase.
   */
  public static OEMCMolBase OENewMCMolBase( OEMolBase mol, int dimension ) {
    // Native overload 4.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_4( OEMolBase.getCPtr( mol ), mol, dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * From mol, native default dimension.
   */
  public static OEMCMolBase OENewMCMolBase( OEMolBase mol ) {
    // Native overload 5.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_5( OEMolBase.getCPtr( mol ), mol );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * From a multi-conformer molecule.
   */
  public static OEMCMolBase OENewMCMolBase( OEMCMolBase mol, int dimension ) {
    // Native overload 6.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_6( OEMCMolBase.getCPtr( mol ), mol, dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * From a multi-conformer molecule, native default dimension.
   */
  public static OEMCMolBase OENewMCMolBase( OEMCMolBase mol ) {
    // Native overload 7.
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_7( OEMCMolBase.getCPtr( mol ), mol );
    // Owning or null.
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * Query-molecule factory; owning or null.
   */
  public static OEQMolBase OENewQMolBase( int dimension ) {
    // Native overload 0.
    long cPtr = oechemJNI.OENewQMolBase__SWIG_0( dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  /**
   * Native default dimension.
   */
  public static OEQMolBase OENewQMolBase() {
    // Native overload 1.
    long cPtr = oechemJNI.OENewQMolBase__SWIG_1();
    // Owning or null.
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  /**
   * From a molecule with a dimension.
   */
  public static OEQMolBase OENewQMolBase( OEMolBase mol, int dimension ) {
    // Native overload 2.
    long cPtr = oechemJNI.OENewQMolBase__SWIG_2( OEMolBase.getCPtr( mol ), mol, dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  /**
   * From a molecule, native default dimension.
   */
  public static OEQMolBase OENewQMolBase( OEMolBase mol ) {
    // Native overload 3.
    long cPtr = oechemJNI.OENewQMolBase__SWIG_3( OEMolBase.getCPtr( mol ), mol );
    // Owning or null.
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  /**
   * From a query molecule with a dimension.
   */
  public static OEQMolBase OENewQMolBase( OEQMolBase qmol, int dimension ) {
    // Native overload 4.
    long cPtr = oechemJNI.OENewQMolBase__SWIG_4( OEQMolBase.getCPtr( qmol ), qmol, dimension );
    // Owning or null.
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  /**
   * From a query molecule, native default dimension.
   */
  public static OEQMolBase OENewQMolBase( OEQMolBase qmol ) {
    // Native overload 5.
    long cPtr = oechemJNI.OENewQMolBase__SWIG_5( OEQMolBase.getCPtr( qmol ), qmol );
    // Owning or null.
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  /**
   * Fills the caller's native float array, which must be sized beforehand; the Java-array overload
   * further down builds one from the Java array's length.
   */
  public static void OEGetPackedCoords( OEMolBase mol, OEFloatArray coords ) {
    oechemJNI.OEGetPackedCoords__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEFloatArray.getCPtr( coords ), coords );
  }

  /**
   * Double version of the native-array getter.
   */
  public static void OEGetPackedCoords( OEMolBase mol, OEDoubleArray coords ) {
    oechemJNI.OEGetPackedCoords__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEDoubleArray.getCPtr( coords ), coords );
  }

  /**
   * Sets coordinates on mol from a native float array.
   */
  public static void OESetPackedCoords( OEMolBase mol, OEFloatArray coords ) {
    oechemJNI.OESetPackedCoords__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEFloatArray.getCPtr( coords ), coords );
  }

  /**
   * Double version of the setter.
   */
  public static void OESetPackedCoords( OEMolBase mol, OEDoubleArray coords ) {
    oechemJNI.OESetPackedCoords__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEDoubleArray.getCPtr( coords ), coords );
  }

  /**
   * Distance between two atoms of one molecule.
   */
  public static double OEGetDistance( OEMolBase mol, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Each atom is paired with its own molecule.
   */
  public static double OEGetDistance( OEMolBase mol1, OEAtomBase atom1, OEMolBase mol2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_1( OEMolBase.getCPtr( mol1 ), mol1, OEAtomBase.getCPtr( atom1 ), atom1, OEMolBase.getCPtr( mol2 ), mol2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Conformer form of the single-container distance.
   */
  public static double OEGetDistance( OEConfBase conf, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_2( OEConfBase.getCPtr( conf ), conf, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Two-conformer form.
   */
  public static double OEGetDistance( OEConfBase conf1, OEAtomBase atom1, OEConfBase conf2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_3( OEConfBase.getCPtr( conf1 ), conf1, OEAtomBase.getCPtr( atom1 ), atom1, OEConfBase.getCPtr( conf2 ), conf2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Distance2 family mirrors the four Distance overloads and returns another native double.
   */
  public static double OEGetDistance2( OEMolBase mol, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Two-molecule form.
   */
  public static double OEGetDistance2( OEMolBase mol1, OEAtomBase atom1, OEMolBase mol2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_1( OEMolBase.getCPtr( mol1 ), mol1, OEAtomBase.getCPtr( atom1 ), atom1, OEMolBase.getCPtr( mol2 ), mol2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Conformer form.
   */
  public static double OEGetDistance2( OEConfBase conf, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_2( OEConfBase.getCPtr( conf ), conf, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Two-conformer form.
   */
  public static double OEGetDistance2( OEConfBase conf1, OEAtomBase atom1, OEConfBase conf2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_3( OEConfBase.getCPtr( conf1 ), conf1, OEAtomBase.getCPtr( atom1 ), atom1, OEConfBase.getCPtr( conf2 ), conf2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

    /**
    * Returns the value of the angle between three atoms.
    * @param mol OEMolBase to consider comprising the atoms in the angle
    * @param a1 first atom of the three atoms
    * @param a2 second atom of the three atoms
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3) {
        // Native overload 0; the wrapper objects go with their handles so all four stay reachable
        // during the call.
        return oechemJNI.OEGetAngle__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the value of the angle between three atoms in possibly different molecules.
    * @param mol1 molecule from which the first atom the angle is on
    * @param a1 first atom of the three atoms
    * @param mol2 molecule from which the second atom the angle is on
    * @param a2 second atom of the three atoms
    * @param mol3 molecule from which the third atom the angle is on
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEMolBase mol1, final OEAtomBase a1, final OEMolBase mol2,
                 final OEAtomBase a2, final OEMolBase mol3, final OEAtomBase a3) {
        // Native overload 1; each atom is passed straight after its molecule, in the order given.
        return oechemJNI.OEGetAngle__SWIG_1(OEMolBase.getCPtr(mol1), mol1, OEAtomBase.getCPtr(a1), a1, OEMolBase.getCPtr(mol2), mol2, OEAtomBase.getCPtr(a2), a2, OEMolBase.getCPtr(mol3), mol3, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the value of the angle between three atoms in a conformer.
    * @param conf conformer to consider comprising the atoms in the angle
    * @param a1 first atom of the three atoms
    * @param a2 second atom of the three atoms
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3) {
        // Native overload 2.
        return oechemJNI.OEGetAngle__SWIG_2(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the value of the angle between three atoms in possibly different conformers.
    * @param conf1 conformer from which the first atom the angle is on
    * @param a1 first atom of the three atoms
    * @param conf2 conformer from which the second atom the angle is on
    * @param a2 second atom of the three atoms
    * @param conf3 conformer from which the third atom the angle is on
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEConfBase conf1, final OEAtomBase a1, final OEConfBase conf2,
                 final OEAtomBase a2, final OEConfBase conf3, final OEAtomBase a3) {
        // Native overload 3.
        return oechemJNI.OEGetAngle__SWIG_3(OEConfBase.getCPtr(conf1), conf1, OEAtomBase.getCPtr(a1), a1, OEConfBase.getCPtr(conf2), conf2, OEAtomBase.getCPtr(a2), a2, OEConfBase.getCPtr(conf3), conf3, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the torsion angle formed by four atoms.
    * @param mol OEMolBase to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return torsion angle formed by all four atoms
    **/
    public static double OEGetTorsion(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        // Native overload 0.
        return oechemJNI.OEGetTorsion__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Returns the torsion angle formed by the coordinates of four atoms in a conformer.
    * @param conf conformer to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return torsion angle formed by the coordinates of all four atoms
    **/
    public static double OEGetTorsion(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        // Native overload 1.
        return oechemJNI.OEGetTorsion__SWIG_1(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Returns the absolute value of the torsion angle formed by four atoms.
    * @param mol OEMolBase to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return absolute value of torsion angle formed by all four atoms
    **/
    public static double OEGetAbsTorsion(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        // Native overload 0.
        return oechemJNI.OEGetAbsTorsion__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Returns the absolute value of the torsion angle formed by the coordinates of four atoms in a conformer.
    * @param conf conformer to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return absolute value of torsion angle formed by the coordinates of all four atoms
    **/
    public static double OEGetAbsTorsion(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        // Native overload 1.
        return oechemJNI.OEGetAbsTorsion__SWIG_1(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Sets the distance between two atoms.
    * @param mol molecule on which to set the distance
    * @param a1 first atom
    * @param a2 second atom
    * @param len length of the distance
    * @return true if the distance was successfully set
    **/
    public static boolean OESetDistance(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 double len) {
        // Changes mol in place and returns the native flag.
        return oechemJNI.OESetDistance(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, len);
    }

    /**
    * Sets the angle formed by three atoms.
    * @param mol molecule on which to set the angle
    * @param a1 first atom of the three atoms
    * @param a2 second atom of the three atoms
    * @param a3 third atom of the three atoms
    * @param ang angle between atoms
    * @return true if the angle was successfully set
    **/
    public static boolean OESetAngle(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, double ang, OEDoubleArray constrained) {
        // constrained is an extra native double array forwarded unchanged.
        return oechemJNI.OESetAngle__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, ang, OEDoubleArray.getCPtr(constrained), constrained);
    }

    /**
     * Same as the previous overload without constrained.
     */
    public static boolean OESetAngle(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, double ang) {
        // Native overload 1.
        return oechemJNI.OESetAngle__SWIG_1(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, ang);
    }

    /**
    * Sets the torsion angle formed by four atoms.
    * @param mol OEMolBase on which to set the torsion angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @param torsion angle between four atoms
    * @return true if the angle was successfully set
    **/
    public static boolean OESetTorsion(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4, double torsion) {
        // Native overload 0; mol is changed in place.
        return oechemJNI.OESetTorsion__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4, torsion);
    }

    /**
    * Sets the torsion angle formed by four atoms in a conformer.
    * @param conf conformer on which to set the torsion angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @param torsion angle between four atoms
    * @return true if the angle was successfully set
    **/
    public static boolean OESetTorsion(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4, double torsion) {
        // Native overload 1; changes the conformer in place.
        return oechemJNI.OESetTorsion__SWIG_1(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4, torsion);
    }

    /**
    * Translate the molecule coordinates along a 3-dimensional vector.
    * @param mol molecule on which to translate the coordinates
    * @param p vector of dimension 3
    **/
    public static void OETranslate(final OEMolBase mol, OEDoubleArray p) {
        // Native overload 0; double offset.
        oechemJNI.OETranslate__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(p), p);
    }

    /**
     * Float offset form of the molecule translate.
     */
    public static void OETranslate(final OEMolBase mol, OEFloatArray p) {
        // Native overload 1.
        oechemJNI.OETranslate__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(p), p);
    }

    /**
    * Translate the coordinates of a conformer along a 3-dimensional vector.
    * @param conf conformer on which to translate the coordinates
    * @param p vector of dimension 3
    **/
    public static void OETranslate(final OEConfBase conf, OEDoubleArray p) {
        // Native overload 2.
        oechemJNI.OETranslate__SWIG_2(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(p), p);
    }

    /**
     * Float offset form of the conformer translate.
     */
    public static void OETranslate(final OEConfBase conf, OEFloatArray p) {
        // Native overload 3.
        oechemJNI.OETranslate__SWIG_3(OEConfBase.getCPtr(conf), conf, OEFloatArray.getCPtr(p), p);
    }

    /**
    * Translate the molecule coordinates along a 3-dimensional vector.
    * @param mol molecule on which to translate the coordinates
    * @param p vector of dimension 3
    **/
    public static void OETranslate(final OEMCMolBase mol, OEDoubleArray p) {
        // Native overload 4.
        oechemJNI.OETranslate__SWIG_4(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(p), p);
    }

    /**
     * Float offset form of the multi-conformer translate.
     */
    public static void OETranslate(final OEMCMolBase mol, OEFloatArray p) {
        // Native overload 5.
        oechemJNI.OETranslate__SWIG_5(OEMCMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(p), p);
    }

    /**
    * Rotate the molecule coordinates using a 3x3 rotation matrix.
    * @param mol molecule on which to rotate the coordinates
    * @param r rotation matrix
    **/
    public static void OERotate(final OEMolBase mol, OEDoubleArray r) {
        // Native overload 0; double matrix.
        oechemJNI.OERotate__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(r), r);
    }

    /**
     * Float matrix form.
     */
    public static void OERotate(final OEMolBase mol, OEFloatArray r) {
        // Native overload 1.
        oechemJNI.OERotate__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(r), r);
    }

    /**
    * Rotate the coordinates of a conformer using a 3x3 rotation matrix.
    * @param conf conformer on which to rotate the coordinates
    * @param r rotation matrix
    **/
    public static void OERotate(final OEConfBase conf, OEDoubleArray r) {
        // Native overload 2.
        oechemJNI.OERotate__SWIG_2(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(r), r);
    }

    /**
     * Float matrix conformer form.
     */
    public static void OERotate(final OEConfBase conf, OEFloatArray r) {
        // Native overload 3.
        oechemJNI.OERotate__SWIG_3(OEConfBase.getCPtr(conf), conf, OEFloatArray.getCPtr(r), r);
    }

    /**
    * Rotate the molecule coordinates using a 3x3 rotation matrix.
    * @param mol molecule on which to rotate the coordinates
    * @param r rotation matrix
    **/
    public static void OERotate(final OEMCMolBase mol, OEDoubleArray r) {
        // Native overload 4.
        oechemJNI.OERotate__SWIG_4(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(r), r);
    }

    /**
     * Float matrix multi-conformer form.
     */
    public static void OERotate(final OEMCMolBase mol, OEFloatArray r) {
        // Native overload 5.
        oechemJNI.OERotate__SWIG_5(OEMCMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(r), r);
    }

    /**
    * Rotate the molecule coordinates using three Euler rotation parameters.
    * @param mol molecule on which to rotate the coordinates
    * @param e vector of the three Euler rotation parameters
    **/
    public static void OEEulerRotate(final OEMolBase mol, OEDoubleArray e) {
        // Native overload 0.
        oechemJNI.OEEulerRotate__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(e), e);
    }

    /**
    * Rotate the coordinates of a conformer using three Euler rotation parameters.
    * @param conf conformer on which to rotate the coordinates
    * @param e vector of the three Euler rotation parameters
    **/
    public static void OEEulerRotate(final OEConfBase conf, OEDoubleArray e) {
        // Native overload 1.
        oechemJNI.OEEulerRotate__SWIG_1(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(e), e);
    }

    /**
    * Rotate the molecule coordinates using three Euler rotation parameters.
    * @param mol molecule on which to rotate the coordinates
    * @param e vector of the three Euler rotation parameters
    **/
    public static void OEEulerRotate(final OEMCMolBase mol, OEDoubleArray e) {
        // Native overload 2.
        oechemJNI.OEEulerRotate__SWIG_2(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(e), e);
    }

    /**
    * Center the molecule coordinates, optionally records the original centroid center.
    * @param mol molecule on which to translate the coordinates
    * @param corg vector of three coordinates of the original centroid center
    **/
    public static void OECenter(final OEMolBase mol, OEDoubleArray corg) {
        // corg is written by the native call; the Java-array OECenter overload further down reads
        // it back after this call.
        oechemJNI.OECenter__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(corg), corg);
    }

    /**
     * Centers without recording the old center.
     */
    public static void OECenter(final OEMolBase mol) {
        // Native overload 1.
        oechemJNI.OECenter__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
    * Center the conformer's coordinates, optionally records the original centroid center.
    * @param conf conformer on which to translate the coordinates
    * @param corg vector of three coordinates of the original centroid center
    **/
    public static void OECenter(final OEConfBase conf, OEDoubleArray corg) {
        // Native overload 2.
        oechemJNI.OECenter__SWIG_2(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(corg), corg);
    }

    /**
     * Conformer form with no record.
     */
    public static void OECenter(final OEConfBase conf) {
        // Native overload 3.
        oechemJNI.OECenter__SWIG_3(OEConfBase.getCPtr(conf), conf);
    }

    /**
    * Center the molecule coordinates, optionally records the original centroid center.
    * @param mol molecule on which to translate the coordinates
    * @param corg vector of three coordinates of the original centroid center
    **/
    public static void OECenter(final OEMCMolBase mol, OEDoubleArray corg) {
        // Native overload 4.
        oechemJNI.OECenter__SWIG_4(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(corg), corg);
    }

    /**
     * Multi-conformer form with no record.
     */
    public static void OECenter(final OEMCMolBase mol) {
        // Native overload 5.
        oechemJNI.OECenter__SWIG_5(OEMCMolBase.getCPtr(mol), mol);
    }

    /**
    * Calculates the center of mass of the molecule.
    * @param mol molecule on which to calculate the center of mass
    * @param center vector of three coordinates of the center of mass
    * @param heavyonly only consider heavy atoms
    **/
    public static void OEGetCenterOfMass(final OEMolBase mol, OEFloatArray center, boolean heavyonly) {
        // heavyonly forwarded; center is written natively.
        oechemJNI.OEGetCenterOfMass__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(center), center, heavyonly);
    }

    /**
     * Native default heavyonly.
     */
    public static void OEGetCenterOfMass(final OEMolBase mol, OEFloatArray center) {
        // Native overload 1.
        oechemJNI.OEGetCenterOfMass__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(center), center);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two molecules.
    * @param reference OEMolBase to use to compare coordinates to
    * @param mol OEMolBase whose coordinates will be compared
    * @param heavyonly Whether hydrogens should be ignored in the calculation
    * @param overlay Whether mol should be overlaid onto reference
    * @return RMSD value
    **/
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly, boolean overlay, OEDoubleArray rotxform,
                 OEDoubleArray transxform) {
        // Fullest form: automorph, heavyonly and overlay are forwarded, and rotxform and
        // transxform are written natively; the Java-array overload further down uses this one with
        // arrays of 9 and 3.
        return oechemJNI.OERMSD__SWIG_0(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly, overlay, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

    /**
     * Drops transxform.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly, boolean overlay, OEDoubleArray rotxform) {
        // Native overload 1.
        return oechemJNI.OERMSD__SWIG_1(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly, overlay, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    /**
     * No transform outputs.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly, boolean overlay) {
        // Native overload 2.
        return oechemJNI.OERMSD__SWIG_2(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly, overlay);
    }

    /**
     * Drops overlay.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly) {
        // Native overload 3.
        return oechemJNI.OERMSD__SWIG_3(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly);
    }

    /**
     * Only automorph given.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph) {
        // Native overload 4.
        return oechemJNI.OERMSD__SWIG_4(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph);
    }

    /**
     * All native defaults.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol) {
        // Native overload 5.
        return oechemJNI.OERMSD__SWIG_5(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two molecules using a match.
    * @param reference OEMolBase to compare coordinates against
    * @param mol OEMolBase whose coordinates are compared
    * @param match OEMatchBase between the atoms to use in the RMSD calculation
    * @param heavyonly Whether hydrogens should be ignored in the calculation
    * @return RMSD value
    **/
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match,
                 boolean heavyonly, OEDoubleArray rotxform, OEDoubleArray transxform) {
        // Native overload 6; the Java-array match overload further down sends its flag into the
        // heavyonly slot here.
        return oechemJNI.OERMSD__SWIG_6(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match, heavyonly, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

    /**
     * Drops transxform.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match,
                 boolean heavyonly, OEDoubleArray rotxform) {
        // Native overload 7.
        return oechemJNI.OERMSD__SWIG_7(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match, heavyonly, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    /**
     * No transform outputs.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match,
                 boolean heavyonly) {
        // Native overload 8.
        return oechemJNI.OERMSD__SWIG_8(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match, heavyonly);
    }

    /**
     * Native defaults for heavyonly and transforms.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match) {
        // Native overload 9.
        return oechemJNI.OERMSD__SWIG_9(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of a molecule against a multiconformer molecule.
    * @param reference molecule to compare coordinates against
    * @param mol OEMCMolBase whose conformers will be compared
    * @return true if successful
    **/
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly, boolean automorph,
                 OEDoubleArray firstcall, OEDoubleArray rotxform) {
        // Native overload 10; returns a boolean, with results written into the native arrays
        // passed in.
        return oechemJNI.OERMSD__SWIG_10(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly, automorph, OEDoubleArray.getCPtr(firstcall), firstcall, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    /**
     * Drops rotxform.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly, boolean automorph,
                 OEDoubleArray firstcall) {
        // Native overload 11.
        return oechemJNI.OERMSD__SWIG_11(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly, automorph, OEDoubleArray.getCPtr(firstcall), firstcall);
    }

    /**
     * Drops firstcall and rotxform.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly, boolean automorph) {
        // Native overload 12.
        return oechemJNI.OERMSD__SWIG_12(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly, automorph);
    }

    /**
     * Drops automorph too.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly) {
        // Native overload 13.
        return oechemJNI.OERMSD__SWIG_13(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly);
    }

    /**
     * Only nomax given.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax) {
        // Native overload 14.
        return oechemJNI.OERMSD__SWIG_14(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax);
    }

    /**
     * Only the output array given.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol,
                 OEDoubleArray roughness0) {
        // Native overload 15.
        return oechemJNI.OERMSD__SWIG_15(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of a molecule against a multiconformer molecule
    * using a match.
    * @param reference molecule to compare coordinates against
    * @param mol OEMCMolBase whose conformers are compared
    * @param match OEMatchBase between the atoms to use in the RMSD calculation
    * @return true if successful
    **/
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall,
                 OEDoubleArray rotxform) {
        // Native overload 16.
        return oechemJNI.OERMSD__SWIG_16(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    /**
     * Drops rotxform.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall) {
        // Native overload 17.
        return oechemJNI.OERMSD__SWIG_17(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall);
    }

    /**
     * Drops firstcall and rotxform.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax) {
        // Native overload 18.
        return oechemJNI.OERMSD__SWIG_18(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax);
    }

    /**
     * Only the match given.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match) {
        // Native overload 19.
        return oechemJNI.OERMSD__SWIG_19(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two molecules using a match.
    * @param reference molecule to compare coordinates against
    * @param mol molecule whose coordinates will be compared
    * @param match OEMatchBase between the atoms to use in the RMSD calculation
    * @return true if successful
    **/
    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall,
                 OEDoubleArray rotxform) {
        // Native overload 20; same shape as the multi-conformer match form but with a
        // single-conformer mol.
        return oechemJNI.OERMSD__SWIG_20(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    /**
     * Drops rotxform.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall) {
        // Native overload 21.
        return oechemJNI.OERMSD__SWIG_21(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall);
    }

    /**
     * Drops firstcall too.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax) {
        // Native overload 22.
        return oechemJNI.OERMSD__SWIG_22(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax);
    }

    /**
     * Only the match given.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match) {
        // Native overload 23.
        return oechemJNI.OERMSD__SWIG_23(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two coordinate arrays.
    * @param refCoords1 vector of x,y,z coordinates
    * @param refCoords2 vector of x,y,z coordinates
    * @return RMSD value
    **/
    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy,
                 boolean refs, OEDoubleArray rotxform, OEDoubleArray transxform) {
        // Native overload 24; heavy is an int and refs a boolean, both forwarded unchanged.
        return oechemJNI.OERMSD__SWIG_24(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy, refs, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

    /**
     * Drops transxform.
     */
    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy,
                 boolean refs, OEDoubleArray rotxform) {
        // Native overload 25.
        return oechemJNI.OERMSD__SWIG_25(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy, refs, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    /**
     * No transform outputs.
     */
    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy,
                 boolean refs) {
        // Native overload 26.
        return oechemJNI.OERMSD__SWIG_26(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy, refs);
    }

    /**
     * Only heavy given.
     */
    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy) {
        // Native overload 27.
        return oechemJNI.OERMSD__SWIG_27(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy);
    }

    /**
     * Double version of the coordinate-array RMSD with both transform outputs.
     */
    public static double OERMSD(OEDoubleArray refCoords1, OEDoubleArray refCoords2, int heavy,
                 boolean refs, OEDoubleArray rotxform, OEDoubleArray transxform) {
        // Native overload 28.
        return oechemJNI.OERMSD__SWIG_28(OEDoubleArray.getCPtr(refCoords1), refCoords1, OEDoubleArray.getCPtr(refCoords2), refCoords2, heavy, refs, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

  /**
   * A different double-array shape: numAtoms, useSymmetry and a mask array; Java tells it from the
   * previous overload by the fifth parameter's type.
   */
  public static double OERMSD(OEDoubleArray coords, OEDoubleArray refCoords, int numAtoms, boolean useSymmetry, OEDoubleArray mask) {
    // Native overload 29.
    return oechemJNI.OERMSD__SWIG_29(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, numAtoms, useSymmetry, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops mask.
   */
  public static double OERMSD(OEDoubleArray coords, OEDoubleArray refCoords, int numAtoms, boolean useSymmetry) {
    // Native overload 30.
    return oechemJNI.OERMSD__SWIG_30(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, numAtoms, useSymmetry);
  }

  /**
   * Only numAtoms given.
   */
  public static double OERMSD(OEDoubleArray coords, OEDoubleArray refCoords, int numAtoms) {
    // Native overload 31.
    return oechemJNI.OERMSD__SWIG_31(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, numAtoms);
  }

  /**
   * Fullest single-reference weighted form; each shorter overload below drops trailing arguments
   * in the order refMask, mask, clockwise, rmatch, symmetry.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask, OEDoubleArray refMask) {
    // Native overload 0.
    return oechemJNI.OEWeightedRMSD__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  /**
   * Drops refMask.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask) {
    // Native overload 1.
    return oechemJNI.OEWeightedRMSD__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops both masks.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch, boolean clockwise) {
    // Native overload 2.
    return oechemJNI.OEWeightedRMSD__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch, clockwise);
  }

  /**
   * Drops clockwise.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch) {
    // Native overload 3.
    return oechemJNI.OEWeightedRMSD__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch);
  }

  /**
   * Drops rmatch.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry) {
    // Native overload 4.
    return oechemJNI.OEWeightedRMSD__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry);
  }

  /**
   * Only weights given.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights) {
    // Native overload 5.
    return oechemJNI.OEWeightedRMSD__SWIG_5(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights);
  }

  /**
   * Match-driven form returning a double; trailing arguments drop as refMask, mask, rosetta.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask, OEDoubleArray refMask) {
    // Native overload 6.
    return oechemJNI.OEWeightedRMSD__SWIG_6(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  /**
   * Drops refMask.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask) {
    // Native overload 7.
    return oechemJNI.OEWeightedRMSD__SWIG_7(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops both masks.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch, boolean rosetta) {
    // Native overload 8.
    return oechemJNI.OEWeightedRMSD__SWIG_8(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta);
  }

  /**
   * Only the match given.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch) {
    // Native overload 9.
    return oechemJNI.OEWeightedRMSD__SWIG_9(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch);
  }

  /**
   * Multi-conformer reference: returns a boolean, so numeric results come back through native
   * arrays rather than the return value.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask, OEDoubleArray refMask) {
    // Native overload 10.
    return oechemJNI.OEWeightedRMSD__SWIG_10(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  /**
   * Drops refMask.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask) {
    // Native overload 11.
    return oechemJNI.OEWeightedRMSD__SWIG_11(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops both masks.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch, boolean clockwise) {
    // Native overload 12.
    return oechemJNI.OEWeightedRMSD__SWIG_12(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch, clockwise);
  }

  /**
   * Drops clockwise.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch) {
    // Native overload 13.
    return oechemJNI.OEWeightedRMSD__SWIG_13(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch);
  }

  /**
   * Drops rmatch.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry) {
    // Native overload 14.
    return oechemJNI.OEWeightedRMSD__SWIG_14(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry);
  }

  /**
   * Only the two weight arrays given.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights) {
    // Native overload 15.
    return oechemJNI.OEWeightedRMSD__SWIG_15(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights);
  }

  /**
   * Multi-conformer reference with a match; boolean result.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask, OEDoubleArray refMask) {
    // Native overload 16.
    return oechemJNI.OEWeightedRMSD__SWIG_16(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  /**
   * Drops refMask.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask) {
    // Native overload 17.
    return oechemJNI.OEWeightedRMSD__SWIG_17(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops both masks.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta) {
    // Native overload 18.
    return oechemJNI.OEWeightedRMSD__SWIG_18(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta);
  }

  /**
   * Only the match given.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch) {
    // Native overload 19.
    return oechemJNI.OEWeightedRMSD__SWIG_19(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch);
  }

  /**
   * Adding refWeights to the single-reference atormatch forms also turns the return type into a
   * boolean. The atormatch forms without refWeights return a double.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask, OEDoubleArray refMask) {
    // Native overload 20.
    return oechemJNI.OEWeightedRMSD__SWIG_20(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  /**
   * Drops refMask.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask) {
    // Native overload 21.
    return oechemJNI.OEWeightedRMSD__SWIG_21(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops both masks.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta) {
    // Native overload 22.
    return oechemJNI.OEWeightedRMSD__SWIG_22(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta);
  }

  /**
   * Only the match given.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch) {
    // Native overload 23.
    return oechemJNI.OEWeightedRMSD__SWIG_23(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch);
  }

  /**
   * Float coordinate arrays with float weights, while the masks stay double arrays; numAtoms is
   * forwarded unchanged.
   */
  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask, OEDoubleArray refMask) {
    // Native overload 24.
    return oechemJNI.OEWeightedRMSD__SWIG_24(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  /**
   * Drops refMask.
   */
  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask) {
    // Native overload 25.
    return oechemJNI.OEWeightedRMSD__SWIG_25(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops both masks.
   */
  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms, boolean symmetry) {
    // Native overload 26.
    return oechemJNI.OEWeightedRMSD__SWIG_26(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms, symmetry);
  }

  /**
   * Only numAtoms given.
   */
  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms) {
    // Native overload 27.
    return oechemJNI.OEWeightedRMSD__SWIG_27(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms);
  }

  /**
   * All-double form of the coordinate-array weighted RMSD.
   */
  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask, OEDoubleArray refMask) {
    // Native overload 28.
    return oechemJNI.OEWeightedRMSD__SWIG_28(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  /**
   * Drops refMask.
   */
  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask) {
    // Native overload 29.
    return oechemJNI.OEWeightedRMSD__SWIG_29(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask);
  }

  /**
   * Drops both masks.
   */
  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms, boolean symmetry) {
    // Native overload 30.
    return oechemJNI.OEWeightedRMSD__SWIG_30(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms, symmetry);
  }

  /**
   * Only numAtoms given.
   */
  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms) {
    // Native overload 31.
    return oechemJNI.OEWeightedRMSD__SWIG_31(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms);
  }

  /**
   * For a single molecule the result is an int count. The overloads below that take a
   * multi-conformer molecule and a classvec return a boolean instead.
   */
  public static int OESymmetryNumber(OEMolBase mol, boolean hydrogensDependent, double abstol) {
    // Native overload 0; abstol forwarded unchanged.
    return oechemJNI.OESymmetryNumber__SWIG_0(OEMolBase.getCPtr(mol), mol, hydrogensDependent, abstol);
  }

  /**
   * Drops abstol.
   */
  public static int OESymmetryNumber(OEMolBase mol, boolean hydrogensDependent) {
    // Native overload 1.
    return oechemJNI.OESymmetryNumber__SWIG_1(OEMolBase.getCPtr(mol), mol, hydrogensDependent);
  }

  /**
   * All native defaults.
   */
  public static int OESymmetryNumber(OEMolBase mol) {
    // Native overload 2.
    return oechemJNI.OESymmetryNumber__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * classvec is a native output array filled by the call.
   */
  public static boolean OESymmetryNumber(OEMCMolBase mcmol, OEUIntArray classvec, boolean hydrogensDependent, double abstol) {
    // Native overload 3.
    return oechemJNI.OESymmetryNumber__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEUIntArray.getCPtr(classvec), classvec, hydrogensDependent, abstol);
  }

  /**
   * Drops abstol.
   */
  public static boolean OESymmetryNumber(OEMCMolBase mcmol, OEUIntArray classvec, boolean hydrogensDependent) {
    // Native overload 4.
    return oechemJNI.OESymmetryNumber__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEUIntArray.getCPtr(classvec), classvec, hydrogensDependent);
  }

  /**
   * Only classvec given.
   */
  public static boolean OESymmetryNumber(OEMCMolBase mcmol, OEUIntArray classvec) {
    // Native overload 5.
    return oechemJNI.OESymmetryNumber__SWIG_5(OEMCMolBase.getCPtr(mcmol), mcmol, OEUIntArray.getCPtr(classvec), classvec);
  }

/**
 * Torsions whose bonds satisfy pred, as an owning iterator or null.
 */
public static OETorsionIter OEGetTorsions(OEMolBase mol, OEUnaryBondPred pred)
  {
    // Native overload 0.
    long cPtr = oechemJNI.OEGetTorsions__SWIG_0(OEMolBase.getCPtr(mol), mol, OEUnaryBondPred.getCPtr(pred), pred);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OETorsionIter(cPtr, true);
  }

/**
 * Uses the native default bond filter.
 */
public static OETorsionIter OEGetTorsions(OEMolBase mol)
  {
    // Native overload 1.
    long cPtr = oechemJNI.OEGetTorsions__SWIG_1(OEMolBase.getCPtr(mol), mol);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OETorsionIter(cPtr, true);
  }

/**
 * Changes mol in place with max forwarded unchanged.
 */
public static boolean OERandomizeTorsions(OEMolBase mol, double max)
{ return oechemJNI.OERandomizeTorsions__SWIG_0(OEMolBase.getCPtr(mol), mol, max); }

  /**
   * Restricts the change to bonds matching pred.
   */
  public static boolean OERandomizeTorsions(OEMolBase mol, double max, OEUnaryBondPred pred)
  { return oechemJNI.OERandomizeTorsions__SWIG_1(OEMolBase.getCPtr(mol), mol, max, OEUnaryBondPred.getCPtr(pred), pred); }

/**
 * Changes mol in place around center.
 */
public static boolean OEInvertCenter(OEMolBase mol, OEAtomBase center)
  { return oechemJNI.OEInvertCenter__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(center), center); }

/**
 * Variant that names two more atoms a and b.
 */
public static boolean OEInvertCenter(OEMolBase mol, OEAtomBase center, OEAtomBase a, OEAtomBase b)
  { return oechemJNI.OEInvertCenter__SWIG_1(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(center), center, OEAtomBase.getCPtr(a), a, OEAtomBase.getCPtr(b), b); }

//Reads the packed coordinates into the given Java array
public static void OEGetPackedCoords(OEMolBase mol, double[] arr)
{
  // The native array's length is taken from arr, so arr must already be sized for all the values
  // the native getter writes; a smaller arr gives a smaller native array.
  OEDoubleArray coord = new OEDoubleArray(arr.length);
  // Fills the temporary native array.
  oechem.OEGetPackedCoords(mol, coord);
  // Copies every native value back; lengths match by construction, so no index error can arise
  // here.
  oechem.OEDoubleArrayToJArray(arr, coord);
}

//Reads the packed coordinates into the given Java array
public static void OEGetPackedCoords(OEMolBase mol, float[] arr)
{
  // Float version; sizing follows arr.length exactly as in the double form.
  OEFloatArray coord = new OEFloatArray(arr.length);
  // Fills the temporary native array.
  oechem.OEGetPackedCoords(mol, coord);
  // Copies back into arr.
  oechem.OEFloatArrayToJArray(arr, coord);
}

//Copies the Java array into a native array before the call
public static void OESetPackedCoords(OEMolBase mol, double[] arr)
{
  // Stages arr in a native array of the same length before the native setter reads it.
  OEDoubleArray coord = new OEDoubleArray(arr.length);
  // Copies every Java value in order.
  oechem.JArrayToOEDoubleArray(coord, arr);
  // mol is changed from the staged copy; later edits to arr do not affect mol.
  oechem.OESetPackedCoords(mol, coord);
}

/**
 * Float counterpart of the double-array setter.
 */
public static void OESetPackedCoords(OEMolBase mol, float[] arr)
{
  // Native array sized to arr.
  OEFloatArray coord = new OEFloatArray(arr.length);
  // Copies every Java value in order.
  oechem.JArrayToOEFloatArray(coord, arr);
  // Applies the staged float coordinates to mol.
  oechem.OESetPackedCoords(mol, coord);
}

/**
 * Copies delta into a native array of the same length and translates mol; the native side reads
 * the offset from that copy.
 */
public static void OETranslate(OEMolBase mol, double[] delta)
{
  // Length comes straight from delta.
  OEDoubleArray coord = new OEDoubleArray(delta.length);
  // Every element copied in order.
  oechem.JArrayToOEDoubleArray(coord, delta);
  // Dispatches to the OEDoubleArray molecule overload.
  oechem.OETranslate(mol, coord);
}

/**
 * Float offset counterpart.
 */
public static void OETranslate(OEMolBase mol, float[] delta)
{
  // Native array sized to delta.
  OEFloatArray coord = new OEFloatArray(delta.length);
  // Copies the offset in.
  oechem.JArrayToOEFloatArray(coord, delta);
  // Dispatches to the OEFloatArray molecule overload.
  oechem.OETranslate(mol, coord);
}

/**
 * Conformer version of the double-offset helper.
 */
public static void OETranslate(OEConfBase conf, double[] delta)
{
  // Native array sized to delta.
  OEDoubleArray coord = new OEDoubleArray(delta.length);
  // Copies the offset in.
  oechem.JArrayToOEDoubleArray(coord, delta);
  // Dispatches to the conformer overload.
  oechem.OETranslate(conf, coord);
}

/**
 * Conformer version with a float offset.
 */
public static void OETranslate(OEConfBase conf, float[] delta)
{
  // Native array sized to delta.
  OEFloatArray coord = new OEFloatArray(delta.length);
  // Copies the offset in.
  oechem.JArrayToOEFloatArray(coord, delta);
  // Dispatches to the conformer float overload.
  oechem.OETranslate(conf, coord);
}

/**
 * Multi-conformer version of the double-offset helper.
 */
public static void OETranslate(OEMCMolBase mcmol, double[] delta)
{
  // Native array sized to delta.
  OEDoubleArray coord = new OEDoubleArray(delta.length);
  // Copies the offset in.
  oechem.JArrayToOEDoubleArray(coord, delta);
  // Dispatches to the multi-conformer overload.
  oechem.OETranslate(mcmol, coord);
}

/**
 * Multi-conformer version with a float offset.
 */
public static void OETranslate(OEMCMolBase mcmol, float[] delta)
{
  // Native array sized to delta.
  OEFloatArray coord = new OEFloatArray(delta.length);
  // Copies the offset in.
  oechem.JArrayToOEFloatArray(coord, delta);
  // Dispatches to the multi-conformer float overload.
  oechem.OETranslate(mcmol, coord);
}

/**
 * Stages a Java matrix in a native double array of the same length and rotates mol with it.
 */
public static void OERotate(OEMolBase mol, double[] matrix)
{
  // The native copy of the rotation matrix takes its length as given. No shape check happens
  // here.
  OEDoubleArray rotMatrix = new OEDoubleArray(matrix.length);
  // Copies the matrix values in row order as stored in the Java array.
  oechem.JArrayToOEDoubleArray(rotMatrix, matrix);
  // Dispatches to the OEDoubleArray molecule overload.
  oechem.OERotate(mol, rotMatrix);
}

/**
 * Float matrix version of the molecule rotate helper; the length is taken as given, as in the
 * double form.
 */
public static void OERotate(OEMolBase mol, float[] matrix)
{
  // Native array sized to matrix.
  OEFloatArray rotMatrix = new OEFloatArray(matrix.length);
  // Copies the matrix in.
  oechem.JArrayToOEFloatArray(rotMatrix, matrix);
  // Dispatches to the float molecule overload.
  oechem.OERotate(mol, rotMatrix);
}

/**
 * Conformer rotate helper: copy f into nf, then rotate.
 */
public static void OERotate(OEConfBase mogl, double f[])
  {
    // nf has exactly f.length slots.
    OEDoubleArray nf = new OEDoubleArray(f.length);
    // Copies every element in.
    oechem.JArrayToOEDoubleArray(nf,f);
    // Conformer double overload.
    oechem.OERotate(mogl,nf);
  }

/**
 * Conformer rotate helper with a float matrix.
 */
public static void OERotate(OEConfBase mogl, float f[])
  {
    // nf sized to f.
    OEFloatArray nf = new OEFloatArray(f.length);
    // Copies every element in.
    oechem.JArrayToOEFloatArray(nf,f);
    // Conformer float overload.
    oechem.OERotate(mogl,nf);
  }


/**
 * Multi-conformer rotate helper with a double matrix.
 */
public static void OERotate(OEMCMolBase mogl, double f[])
  {
    // nf sized to f.
    OEDoubleArray nf = new OEDoubleArray(f.length);
    // Copies every element in.
    oechem.JArrayToOEDoubleArray(nf,f);
    // Multi-conformer double overload.
    oechem.OERotate(mogl,nf);
  }

/**
 * Multi-conformer rotate helper with a float matrix.
 */
public static void OERotate(OEMCMolBase mogl, float f[])
  {
    // nf sized to f.
    OEFloatArray nf = new OEFloatArray(f.length);
    // Copies every element in.
    oechem.JArrayToOEFloatArray(nf,f);
    // Multi-conformer float overload.
    oechem.OERotate(mogl,nf);
  }

/**
 * Stages f as a native double array and forwards it to the molecule Euler overload; only double
 * arrays have Euler helpers here.
 */
public static void OEEulerRotate(OEMolBase mogl, double f[])
  {
    // nf sized to f.
    OEDoubleArray nf = new OEDoubleArray(f.length);
    // Copies the values in.
    oechem.JArrayToOEDoubleArray(nf,f);
    // Molecule Euler overload.
    oechem.OEEulerRotate(mogl,nf);
  }

/**
 * Conformer Euler helper.
 */
public static void OEEulerRotate(OEConfBase mogl, double f[])
  {
    // nf sized to f.
    OEDoubleArray nf = new OEDoubleArray(f.length);
    // Copies the values in.
    oechem.JArrayToOEDoubleArray(nf,f);
    // Conformer Euler overload.
    oechem.OEEulerRotate(mogl,nf);
  }

/**
 * Multi-conformer Euler helper.
 */
public static void OEEulerRotate(OEMCMolBase mogl, double f[])
  {
    // nf sized to f.
    OEDoubleArray nf = new OEDoubleArray(f.length);
    // Copies the values in.
    oechem.JArrayToOEDoubleArray(nf,f);
    // Multi-conformer Euler overload.
    oechem.OEEulerRotate(mogl,nf);
  }

/**
 * Centers mol and copies the recorded old center into f. f must hold at least 3 doubles or the
 * copy-back throws ArrayIndexOutOfBoundsException after mol has already been moved; slots past
 * index 2 are untouched.
 */
public static void OECenter(OEMolBase mogl, double f[])
  {
    // Fixed size 3, one slot per axis of the recorded center.
    OEDoubleArray nf = new OEDoubleArray(3);
    // Moves mol and writes the old center into nf.
    oechem.OECenter(mogl,nf);
    // Copies the 3 values into f[0..2].
    oechem.OEDoubleArrayToJArray(f,nf);
  }

/**
 * Conformer version with the same 3-slot rule for f.
 */
public static void OECenter(OEConfBase mogl, double f[])
  {
    // Three slots for the recorded center.
    OEDoubleArray nf = new OEDoubleArray(3);
    // Moves the conformer and records into nf.
    oechem.OECenter(mogl,nf);
    // Copies back into f.
    oechem.OEDoubleArrayToJArray(f,nf);
  }

/**
 * Maps f1, f2 and f3 to automorph, heavyonly and overlay of the seven-argument native-array
 * overload, then copies the 9-value rotation into r and the 3-value translation into t. r must
 * hold at least 9 and t at least 3 doubles; shorter arrays throw during copy-back after the RMSD
 * is computed.
 */
public static double OERMSD(OEMolBase mogl1, OEMolBase mogl2, boolean f1, boolean f2, boolean f3, double r[], double t[])
  {
    // Nine slots for a 3x3 rotation.
    OEDoubleArray rot = new OEDoubleArray(9);
    // Three slots for the translation.
    OEDoubleArray tran = new OEDoubleArray(3);
    // Resolves to the OEDoubleArray overload with both transform outputs.
    double rms = oechem.OERMSD(mogl1,mogl2,f1,f2,f3,rot,tran);
    // Copies 9 values into r.
    oechem.OEDoubleArrayToJArray(r,rot);
    // Copies 3 values into t.
    oechem.OEDoubleArrayToJArray(t,tran);
    // Returned only after both arrays are filled.
    return rms;
  }

/**
 * The overlay argument lands in the heavyonly position of the match-based native-array overload,
 * since that overload takes heavyonly fourth. r needs at least 9 doubles and t at least 3.
 */
public static double OERMSD(OEMolBase ref, OEMolBase fit, OEMatchBase match, boolean overlay, double r[], double t[])
  {
    // Nine slots for the rotation.
    OEDoubleArray rot = new OEDoubleArray(9);
    // Three slots for the translation.
    OEDoubleArray tran = new OEDoubleArray(3);
    // Resolves to the reference/mol/match/heavyonly/rotxform/transxform overload.
    double rms = oechem.OERMSD(ref,fit,match,overlay,rot,tran);
    // Copies the rotation out.
    oechem.OEDoubleArrayToJArray(r,rot);
    // Copies the translation out.
    oechem.OEDoubleArrayToJArray(t,tran);
    // RMSD value from the native call.
    return rms;
  }

/**
 * Fills f1 and f2 from two 3-slot native float arrays, the first for the center and the second for
 * the extents; each Java array must hold at least 3 floats.
 */
public static void OEGetCenterAndExtents(OEMolBase mol, float f1[], float f2[]){
    // Center buffer, 3 floats.
    OEFloatArray f1array = new OEFloatArray(3);
    // Extents buffer, 3 floats.
    OEFloatArray f2array = new OEFloatArray(3);
    // Resolves to the OEFloatArray overload for OEMolBase near the end of the class.
    OEGetCenterAndExtents(mol,f1array,f2array);
    // Copies 3 values into f1.
    OEFloatArrayToJArray(f1,f1array);
    // Copies 3 values into f2.
    OEFloatArrayToJArray(f2,f2array);
 }

/**
 * Grid version of the same helper, with the same 3-float sizing rule.
 */
public static void OEGetCenterAndExtents(OEGridBase mol, float f1[], float f2[]){
    // Center buffer, 3 floats.
    OEFloatArray f1array = new OEFloatArray(3);
    // Extents buffer, 3 floats.
    OEFloatArray f2array = new OEFloatArray(3);
    // Resolves to the OEGridBase overload.
    OEGetCenterAndExtents(mol,f1array,f2array);
    // Copies 3 values into f1.
    OEFloatArrayToJArray(f1,f1array);
    // Copies 3 values into f2.
    OEFloatArrayToJArray(f2,f2array);
 }

/**
 * Applies a native setting to the stream base oms and returns its flag.
 */
public static boolean OEPreserveRotCompress(oemolstreambase oms) {
    return oechemJNI.OEPreserveRotCompress(oemolstreambase.getCPtr(oms), oms);
  }

/**
 * Stream-base overload 0; the molecule-pair overload 1 comes later.
 */
public static boolean OEPRECompress(oemolstreambase airOut) {
    return oechemJNI.OEPRECompress__SWIG_0(oemolstreambase.getCPtr(airOut), airOut);
  }

/**
 * offset, length and swap are forwarded unchanged alongside the caller's buffer; the filename and
 * format helpers near the end also route through this method.
 */
public static boolean OEReadMolFromByteArray(OEMolBase mol, int offset, int length, boolean swap, byte[] buffer) {
    return oechemJNI.OEReadMolFromByteArray(OEMolBase.getCPtr(mol), mol, offset, length, swap, buffer);
  }

/**
 * Returns a new Java byte array built natively; the format helpers near the end fill the three
 * leading arguments with format, flavor and gzip flag.
 */
public static byte[] OEWriteMolToByteArray(int offset, int length, boolean swap, OEMolBase mol) {
    return oechemJNI.OEWriteMolToByteArray(offset, length, swap, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Threaded reader overload for plain molecules; returns the native success flag.
 */
public static boolean OEReadMolecule(oemolithread ithread, OEMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_3(oemolithread.getCPtr(ithread), ithread, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Threaded writer; returns an int code like the stream writer.
 */
public static int OEWriteMolecule(oemolothread othread, OEMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_3(oemolothread.getCPtr(othread), othread, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Threaded reader for multi-conformer molecules.
 */
public static boolean OEReadMolecule(oemolithread ithread, OEMCMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_4(oemolithread.getCPtr(ithread), ithread, OEMCMolBase.getCPtr(mol), mol);
  }

/**
 * Threaded writer for multi-conformer molecules.
 */
public static int OEWriteMolecule(oemolothread othread, OEMCMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_4(oemolothread.getCPtr(othread), othread, OEMCMolBase.getCPtr(mol), mol);
  }

/**
 * Threaded reader for query molecules.
 */
public static boolean OEReadMolecule(oemolithread ithread, OEQMolBase mol) {
    return oechemJNI.OEReadMolecule__SWIG_5(oemolithread.getCPtr(ithread), ithread, OEQMolBase.getCPtr(mol), mol);
  }

/**
 * Threaded writer for query molecules.
 */
public static int OEWriteMolecule(oemolothread othread, OEQMolBase mol) {
    return oechemJNI.OEWriteMolecule__SWIG_5(oemolothread.getCPtr(othread), othread, OEQMolBase.getCPtr(mol), mol);
  }

/**
 * Native test for a format int.
 */
public static boolean OEHasTokenizer(int fmt) {
    return oechemJNI.OEHasTokenizer(fmt);
  }

/**
 * Returns an owning tokenizer for the format and flavor, or null when the native call returns
 * zero.
 */
public static OETokenizerBase OEGetTokenizer(int fmt, int flavor) {
    // Raw handle of the new tokenizer.
    long cPtr = oechemJNI.OEGetTokenizer(fmt, flavor);
    // The caller owns the result.
    return (cPtr == 0) ? null : new OETokenizerBase(cPtr, true);
  }

/**
 * StringBuffer form: text is written into buf rather than returned; AtomIsomerPair passes by
 * handle only.
 */
public static void OECreateSmiString(StringBuffer buf, OEMolBase mol, int flavorbits, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t AtomIsomerPair) {
    oechemJNI.OECreateSmiString__SWIG_3(buf, OEMolBase.getCPtr(mol), mol, flavorbits, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(AtomIsomerPair));
  }

/**
 * Drops the pair.
 */
public static void OECreateSmiString(StringBuffer buf, OEMolBase mol, int flavorbits) {
    oechemJNI.OECreateSmiString__SWIG_4(buf, OEMolBase.getCPtr(mol), mol, flavorbits);
  }

/**
 * Only the buffer and molecule given.
 */
public static void OECreateSmiString(StringBuffer str, OEMolBase mol) {
    oechemJNI.OECreateSmiString__SWIG_5(str, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Atom visiting order as an owning iterator, or null.
 */
public static OEAtomBaseIter OEGetSmiStringOrder(OEMolBase mol, int flavor) {
    // Native overload 0.
    long cPtr = oechemJNI.OEGetSmiStringOrder__SWIG_0(OEMolBase.getCPtr(mol), mol, flavor);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

/**
 * Native default flavor.
 */
public static OEAtomBaseIter OEGetSmiStringOrder(OEMolBase mol) {
    // Native overload 1.
    long cPtr = oechemJNI.OEGetSmiStringOrder__SWIG_1(OEMolBase.getCPtr(mol), mol);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

/**
 * Buffer-writing counterpart of the String-returning canonical form.
 */
public static void OECreateCanSmiString(StringBuffer smistr, OEMolBase mol) {
    oechemJNI.OECreateCanSmiString__SWIG_1(smistr, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Buffer-writing counterpart of the String-returning isomeric form.
 */
public static void OECreateIsoSmiString(StringBuffer smistr, OEMolBase mol) {
    oechemJNI.OECreateIsoSmiString__SWIG_1(smistr, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Buffer-writing form; the pair goes by handle only.
 */
public static void OECreateAbsSmiString(StringBuffer smistr, OEMolBase mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t AtomIsomerPair) {
    oechemJNI.OECreateAbsSmiString__SWIG_2(smistr, OEMolBase.getCPtr(mol), mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(AtomIsomerPair));
  }


/**
 * Buffer-writing form without the pair.
 */
public static void OECreateAbsSmiString(StringBuffer str, OEMolBase mol) {
    oechemJNI.OECreateAbsSmiString__SWIG_3(str, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Writes into buf with flavor forwarded.
 */
public static void OECreateSlnString(StringBuffer buf, OEMolBase mol, int flavor) {
    oechemJNI.OECreateSlnString__SWIG_2(buf, OEMolBase.getCPtr(mol), mol, flavor);
  }

/**
 * Native default flavor.
 */
public static void OECreateSlnString(StringBuffer buf, OEMolBase mol) {
    oechemJNI.OECreateSlnString__SWIG_3(buf, OEMolBase.getCPtr(mol), mol);
  }

/**
 * Returns a short array straight from native code; the result can be passed to OENormalize as
 * normmodel.
 */
public static short[] getOENormModelDefault() {
    return oechemJNI.OENormModelDefault_get();
  }

/**
 * Another native short-array model.
 */
public static short[] getOENormModelSymmetry() {
    return oechemJNI.OENormModelSymmetry_get();
  }

/**
 * Another native short-array model.
 */
public static short[] getOENormModelPhysical() {
    return oechemJNI.OENormModelPhysical_get();
  }

/**
 * Another native short-array model.
 */
public static short[] getOENormModelHyperVal() {
    return oechemJNI.OENormModelHyperVal_get();
  }

/**
 * Another native short-array model.
 */
public static short[] getOENormModelDative() {
    return oechemJNI.OENormModelDative_get();
  }

/**
 * The short array is passed as a Java array object, not as a handle.
 */
public static void OENormalize(OEMolBase mol, short[] normmodel) {
    oechemJNI.OENormalize__SWIG_0(OEMolBase.getCPtr(mol), mol, normmodel);
  }

/**
 * Native default model.
 */
public static void OENormalize(OEMolBase mol) {
    oechemJNI.OENormalize__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

/**
 * Initialises handler from fname and the option string; the option getters below return such
 * strings.
 */
public static boolean OEInitHandler(OEBinaryIOHandlerBase handler, String fname, String optstr) {
    return oechemJNI.OEInitHandler(OEBinaryIOHandlerBase.getCPtr(handler), handler, fname, optstr);
  }

/**
 * Native option string.
 */
public static String OEBDefaultOpts() {
    return oechemJNI.OEBDefaultOpts();
  }

/**
 * Native option string.
 */
public static String OEBGZipCompressOpts() {
    return oechemJNI.OEBGZipCompressOpts();
  }

/**
 * Native option string.
 */
public static String OEBRotCompressOpts() {
    return oechemJNI.OEBRotCompressOpts();
  }

/**
 * Native option string.
 */
public static String OEBAtomIntTypeOpts() {
    return oechemJNI.OEBAtomIntTypeOpts();
  }

/**
 * Native option string.
 */
public static String OEBCompressConfTorsionsOpts() {
    return oechemJNI.OEBCompressConfTorsionsOpts();
  }

/**
 * Changes mol in place.
 */
public static boolean OEClearRotorCompressData(OEMCMolBase mol) {
    return oechemJNI.OEClearRotorCompressData(OEMCMolBase.getCPtr(mol), mol);
  }

/**
 * mol is an opaque pointer type, so only its handle is sent, while mcmol also sends its wrapper.
 */
public static boolean OEPRECompress(SWIGTYPE_p_OEChem__OEMol mol, OEMCMolBase mcmol) {
    return oechemJNI.OEPRECompress__SWIG_1(SWIGTYPE_p_OEChem__OEMol.getCPtr(mol), OEMCMolBase.getCPtr(mcmol), mcmol);
  }

/**
 * Three-flag form.
 */
public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut, boolean pCorina, boolean pSulfur, boolean pAmide) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_0(OEMCMolBase.getCPtr(airOut), airOut, pCorina, pSulfur, pAmide);
  }

/**
 * All native defaults; this is native overload 3 even though it is listed second.
 */
public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_3(OEMCMolBase.getCPtr(airOut), airOut);
  }

/**
 * Drops pAmide.
 */
public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut, boolean pCorina, boolean pSulfur) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_1(OEMCMolBase.getCPtr(airOut), airOut, pCorina, pSulfur);
  }

/**
 * Only pCorina given.
 */
public static boolean OESweepRotorCompressHydrogens(OEMCMolBase airOut, boolean pCorina) {
    return oechemJNI.OESweepRotorCompressHydrogens__SWIG_2(OEMCMolBase.getCPtr(airOut), airOut, pCorina);
  }

/**
 * Both flags forwarded; native overload 0.
 */
public static boolean OEParseSmiles(OEMolBase mol, String smi, boolean kekulize, boolean aromatize) {
    return oechemJNI.OEParseSmiles__SWIG_0(OEMolBase.getCPtr(mol), mol, smi, kekulize, aromatize);
  }

/**
 * Native overload 2 despite coming second here.
 */
public static boolean OEParseSmiles(OEMolBase mol, String smi) {
    return oechemJNI.OEParseSmiles__SWIG_2(OEMolBase.getCPtr(mol), mol, smi);
  }

/**
 * Native overload 1.
 */
public static boolean OEParseSmiles(OEMolBase mol, String smi, boolean kekulize) {
    return oechemJNI.OEParseSmiles__SWIG_1(OEMolBase.getCPtr(mol), mol, smi, kekulize);
  }

/**
 * Options object instead of separate flags.
 */
public static boolean OEParseSmiles(OEMolBase mol, String smi, OEParseSmilesOptions opts) {
    return oechemJNI.OEParseSmiles__SWIG_3(OEMolBase.getCPtr(mol), mol, smi, OEParseSmilesOptions.getCPtr(opts), opts);
  }

/**
 * Native count from the string alone; no molecule needed.
 */
public static int OESmilesAtomCount(String smi) {
    return oechemJNI.OESmilesAtomCount(smi);
  }

/**
 * flavorbits forwarded unchanged.
 */
public static boolean OEParseSmarts(OEQMolBase mol, String pat, int flavorbits){
    return oechemJNI.OEParseSmarts__SWIG_0(OEQMolBase.getCPtr(mol), mol, pat, flavorbits);
  }

/**
 * Native default flavor bits.
 */
public static boolean OEParseSmarts(OEQMolBase mol, String pat) {
    return oechemJNI.OEParseSmarts__SWIG_1(OEQMolBase.getCPtr(mol), mol, pat);
  }

/**
 * bindings is a native vector used while parsing.
 */
public static boolean OEParseSmarts(OEQMolBase mol, String pat, OEVectorBindings bindings, int flavorbits) {
    return oechemJNI.OEParseSmarts__SWIG_2(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings, flavorbits);
  }

/**
 * Bindings with default flavor bits.
 */
public static boolean OEParseSmarts(OEQMolBase mol, String pat, OEVectorBindings bindings) {
    return oechemJNI.OEParseSmarts__SWIG_3(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings);
  }

/**
 * Same layout as OEParseSmarts, for the Smirks entry points.
 */
public static boolean OEParseSmirks(OEQMolBase mol, String pat, int flavorbits) {
    return oechemJNI.OEParseSmirks__SWIG_0(OEQMolBase.getCPtr(mol), mol, pat, flavorbits);
  }

/**
 * Native default flavor bits.
 */
public static boolean OEParseSmirks(OEQMolBase mol, String pat) {
    return oechemJNI.OEParseSmirks__SWIG_1(OEQMolBase.getCPtr(mol), mol, pat);
  }

/**
 * With bindings and flavor bits.
 */
public static boolean OEParseSmirks(OEQMolBase mol, String pat, OEVectorBindings bindings, int flavorbits) {
    return oechemJNI.OEParseSmirks__SWIG_2(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings, flavorbits);
  }

/**
 * With bindings only.
 */
public static boolean OEParseSmirks(OEQMolBase mol, String pat, OEVectorBindings bindings) {
    return oechemJNI.OEParseSmirks__SWIG_3(OEQMolBase.getCPtr(mol), mol, pat, OEVectorBindings.getCPtr(bindings), bindings);
  }

/**
 * Native test on atom.
 */
public static boolean OEHasResidue(OEAtomBase atom) {
    return oechemJNI.OEHasResidue(OEAtomBase.getCPtr(atom), atom);
  }

/**
 * Sets r on atom; returns the native flag.
 */
public static boolean OEAtomSetResidue(OEAtomBase atom, OEResidue r) {
    return oechemJNI.OEAtomSetResidue(OEAtomBase.getCPtr(atom), atom, OEResidue.getCPtr(r), r);
  }

/**
 * Non-owning wrapper with no zero check, so the Java object is never null and its data stays owned
 * by the native side.
 */
public static OEResidue OEAtomGetResidue(OEAtomBase atom) {
    return new OEResidue(oechemJNI.OEAtomGetResidue(OEAtomBase.getCPtr(atom), atom), false);
  }

/**
 * Native test on mol.
 */
public static boolean OEHasResidues(OEMolBase mol) {
    return oechemJNI.OEHasResidues(OEMolBase.getCPtr(mol), mol);
  }

/**
 * Clears data on every atom of mol.
 */
public static void OEClearResidues(OEMolBase mol) {
    oechemJNI.OEClearResidues(OEMolBase.getCPtr(mol), mol);
  }

/**
 * Clears one atom.
 */
public static void OEClearResidue(OEAtomBase atom) {
    oechemJNI.OEClearResidue(OEAtomBase.getCPtr(atom), atom);
  }

/**
 * Native comparison of two residues.
 */
public static boolean OESameResidue(OEResidue r1, OEResidue r2) {
    return oechemJNI.OESameResidue(OEResidue.getCPtr(r1), r1, OEResidue.getCPtr(r2), r2);
  }

/**
 * Native comparison of two residues.
 */
public static boolean OESameChain(OEResidue r1, OEResidue r2) {
    return oechemJNI.OESameChain(OEResidue.getCPtr(r1), r1, OEResidue.getCPtr(r2), r2);
  }

/**
 * hyd forwarded unchanged.
 */
public static void OEResidueHydrogens(OEAtomBase atom, int hyd) {
    oechemJNI.OEResidueHydrogens__SWIG_0(OEAtomBase.getCPtr(atom), atom, hyd);
  }

/**
 * Native default hyd.
 */
public static void OEResidueHydrogens(OEAtomBase atom) {
    oechemJNI.OEResidueHydrogens__SWIG_1(OEAtomBase.getCPtr(atom), atom);
  }

/**
 * Molecule form with hyd.
 */
public static void OEResidueHydrogens(OEMolBase mol, int hyd) {
    oechemJNI.OEResidueHydrogens__SWIG_2(OEMolBase.getCPtr(mol), mol, hyd);
  }

/**
 * Molecule form with native default.
 */
public static void OEResidueHydrogens(OEMolBase mol) {
    oechemJNI.OEResidueHydrogens__SWIG_3(OEMolBase.getCPtr(mol), mol);
  }

/**
 * hexflag forwarded unchanged.
 */
public static boolean OEPDBOrderAtoms(OEMolBase mol, boolean hexflag) {
    return oechemJNI.OEPDBOrderAtoms__SWIG_0(OEMolBase.getCPtr(mol), mol, hexflag);
  }

/**
 * Native default hexflag.
 */
public static boolean OEPDBOrderAtoms(OEMolBase mol) {
    return oechemJNI.OEPDBOrderAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

/**
 * Changes mol in place.
 */
public static void OEAssignResidueNumbers(OEMolBase mol) {
    oechemJNI.OEAssignResidueNumbers(OEMolBase.getCPtr(mol), mol);
  }

/**
 * Changes mol in place.
 */
public static void OEAssignSerialNumbers(OEMolBase mol) {
    oechemJNI.OEAssignSerialNumbers(OEMolBase.getCPtr(mol), mol);
  }

/**
 * flags forwarded unchanged.
 */
public static void OEPerceiveResidues(OEMolBase mol, int flags) {
    oechemJNI.OEPerceiveResidues__SWIG_0(OEMolBase.getCPtr(mol), mol, flags);
  }

/**
 * Native default flags.
 */
public static void OEPerceiveResidues(OEMolBase mol) {
    oechemJNI.OEPerceiveResidues__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

/**
 * Returns a Java char for an int.
 */
public static char OEGetAminoAcidCode(int variant) {
    return oechemJNI.OEGetAminoAcidCode(variant);
  }

/**
 * Inverse of OEGetAminoAcidCode.
 */
public static int OEGetResidueIndexFromCode(char code) {
    return oechemJNI.OEGetResidueIndexFromCode(code);
  }

/**
 * Lookup by name text.
 */
public static int OEGetResidueIndex(String str) {
    return oechemJNI.OEGetResidueIndex__SWIG_0(str);
  }

/**
 * Lookup by residue object.
 */
public static int OEGetResidueIndex(OEResidue res) {
    return oechemJNI.OEGetResidueIndex__SWIG_1(OEResidue.getCPtr(res), res);
  }

/**
 * Lookup by atom.
 */
public static int OEGetResidueIndex(OEAtomBase atom) {
    return oechemJNI.OEGetResidueIndex__SWIG_2(OEAtomBase.getCPtr(atom), atom);
  }

/**
 * Name text for an index.
 */
public static String OEGetResidueName(int resIndex) {
    return oechemJNI.OEGetResidueName(resIndex);
  }

/**
 * Lookup by name text.
 */
public static int OEGetPDBAtomIndex(String name) {
    return oechemJNI.OEGetPDBAtomIndex__SWIG_0(name);
  }

/**
 * Lookup by atom.
 */
public static int OEGetPDBAtomIndex(OEAtomBase atom) {
    return oechemJNI.OEGetPDBAtomIndex__SWIG_1(OEAtomBase.getCPtr(atom), atom);
  }

/**
 * Name text for an index.
 */
public static String OEGetPDBAtomName(int aindex) {
    return oechemJNI.OEGetPDBAtomName(aindex);
  }

/**
 * Marks ring atoms and bonds on mol in place.
 */
public static void OEFindRingAtomsAndBonds(OEMolBase mol) {
    oechemJNI.OEFindRingAtomsAndBonds(OEMolBase.getCPtr(mol), mol);
  }

/**
 * Native ring-size test.
 */
public static boolean OEAtomIsInRingSize(OEAtomBase atom, int size) {
    return oechemJNI.OEAtomIsInRingSize(OEAtomBase.getCPtr(atom), atom, size);
  }

/**
 * Bond form of the ring-size test.
 */
public static boolean OEBondIsInRingSize(OEBondBase bond, int size) {
    return oechemJNI.OEBondIsInRingSize(OEBondBase.getCPtr(bond), bond, size);
  }

/**
 * Native ring-size test.
 */
public static boolean OEAtomIsInAromaticRingSize(OEAtomBase atom, int size) {
    return oechemJNI.OEAtomIsInAromaticRingSize(OEAtomBase.getCPtr(atom), atom, size);
  }

/**
 * Bond form.
 */
public static boolean OEBondIsInAromaticRingSize(OEBondBase bond, int size) {
    return oechemJNI.OEBondIsInAromaticRingSize(OEBondBase.getCPtr(bond), bond, size);
  }

/**
 * Smallest ring size as an int.
 */
public static int OEAtomGetSmallestRingSize(OEAtomBase atom) {
    return oechemJNI.OEAtomGetSmallestRingSize(OEAtomBase.getCPtr(atom), atom);
  }

/**
 * Bond form.
 */
public static int OEBondGetSmallestRingSize(OEBondBase bond) {
    return oechemJNI.OEBondGetSmallestRingSize(OEBondBase.getCPtr(bond), bond);
  }

/**
 * Returns a count and fills compcnt natively; the int[] overload below stages through this.
 */
public static int OEDetermineComponents(OEMolBase mol, OEUIntArray  compcnt) {
    return oechemJNI.OEDetermineComponents(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(compcnt), compcnt);
  }

  /**
   * Returns a count and fills array natively.
   */
  public static int OEDetermineRingSystems(OEMolBase mol, OEUIntArray array) {
    return oechemJNI.OEDetermineRingSystems(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(array), array);
  }

  /**
   * Returns a count and fills array natively.
   */
  public static int OEDetermineAromaticRingSystems(OEMolBase mol, OEUIntArray array) {
    return oechemJNI.OEDetermineAromaticRingSystems(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(array), array);
  }

  /**
   * Java-array form: array's current values are copied in before the call and the native results
   * copied back, so its length sets the native array's size.
   */
  public static int OEDetermineComponents(OEMolBase mol, int [] array) {
    // Declared null and assigned on the next line.
    OEUIntArray oeuintarray = null;
    // Sized to array.length.
    oeuintarray = new OEUIntArray(array.length);
    // Stages the caller's current values into native memory.
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    // Resolves to the OEUIntArray overload.
    int ret = oechem.OEDetermineComponents(mol, oeuintarray);

    oechem.OEUIntArrayToJArray(array, oeuintarray);
    // The count from the native call.
    return ret;
  }

  /**
   * Same staging pattern for ring systems.
   */
  public static int OEDetermineRingSystems(OEMolBase mol, int [] array) {
    // Declared null and assigned next.
    OEUIntArray oeuintarray = null;
    // Native array sized to array.length.
    oeuintarray = new OEUIntArray(array.length);
    // Stages incoming values.
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    // Native-array overload.
    int ret = oechem.OEDetermineRingSystems(mol, oeuintarray);

    // Copies results back.
    oechem.OEUIntArrayToJArray(array, oeuintarray);
    // The count from the native call.
    return ret;
  }

  /**
   * Same staging pattern for aromatic ring systems.
   */
  public static int OEDetermineAromaticRingSystems(OEMolBase mol, int [] array) {
    // Declared null and assigned next.
    OEUIntArray oeuintarray = null;
    // Sized to array.length.
    oeuintarray = new OEUIntArray(array.length);
    // Stages incoming values.
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    // Native-array overload.
    int ret = oechem.OEDetermineAromaticRingSystems(mol, oeuintarray);

    // Copies results back.
    oechem.OEUIntArrayToJArray(array, oeuintarray);
    // The count from the native call.
    return ret;
  }

  /**
   * Same staging pattern; it calls the OEUIntArray form declared further down.
   */
  public static int OEDetermineReactants(OEMolBase mol, int [] array) {
    // Declared null and assigned next.
    OEUIntArray oeuintarray = null;
    // Sized to array.length.
    oeuintarray = new OEUIntArray(array.length);
    // Stages incoming values.
    oechem.JArrayToOEUIntArray(oeuintarray, array);

    // Resolves to the OEUIntArray overload defined later in the class.
    int ret = oechem.OEDetermineReactants(mol, oeuintarray);

    // Copies results back.
    oechem.OEUIntArrayToJArray(array, oeuintarray);
    // The count from the native call.
    return ret;
  }

  /**
   * Any SD data at all.
   */
  public static boolean OEHasSDData(OEMolBase mol) {
    return oechemJNI.OEHasSDData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Data under one tag.
   */
  public static boolean OEHasSDData(OEMolBase mol, String sdtag) {
    return oechemJNI.OEHasSDData__SWIG_1(OEMolBase.getCPtr(mol), mol, sdtag);
  }

  /**
   * Removes data under sdtag.
   */
  public static boolean OEDeleteSDData(OEMolBase mol, String sdtag) {
    return oechemJNI.OEDeleteSDData(OEMolBase.getCPtr(mol), mol, sdtag);
  }

  /**
   * Value text under sdtag.
   */
  public static String OEGetSDData(OEMolBase mol, String sdtag) {
    return oechemJNI.OEGetSDData(OEMolBase.getCPtr(mol), mol, sdtag);
  }

  /**
   * Sets the value under sdtag.
   */
  public static boolean OESetSDData(OEMolBase mol, String sdtag, String sddata) {
    return oechemJNI.OESetSDData__SWIG_0(OEMolBase.getCPtr(mol), mol, sdtag, sddata);
  }

  /**
   * Takes a pair object instead of two strings.
   */
  public static boolean OESetSDData(OEMolBase mol, OESDDataPair sddatapair) {
    return oechemJNI.OESetSDData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(sddatapair), sddatapair);
  }

  /**
   * Adds a value under sdtag.
   */
  public static boolean OEAddSDData(OEMolBase mol, String sdtag, String sddata) {
    return oechemJNI.OEAddSDData__SWIG_0(OEMolBase.getCPtr(mol), mol, sdtag, sddata);
  }

  /**
   * Pair-object form.
   */
  public static boolean OEAddSDData(OEMolBase mol, OESDDataPair sddatapair) {
    return oechemJNI.OEAddSDData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(sddatapair), sddatapair);
  }

  /**
   * Copies from src into dst; destination first.
   */
  public static boolean OECopySDData(OEMolBase dst, OEMolBase src) {
    return oechemJNI.OECopySDData__SWIG_0(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(src), src);
  }

  /**
   * Container source form.
   */
  public static boolean OECopySDData(OEMolBase dst, OEContainer src) {
    return oechemJNI.OECopySDData__SWIG_1(OEMolBase.getCPtr(dst), dst, OEContainer.getCPtr(src), src);
  }

  /**
   * Owning iterator over pairs, or null.
   */
  public static OESDDataIter OEGetSDDataPairs(OEMolBase mol) {
    // Raw handle.
    long cPtr = oechemJNI.OEGetSDDataPairs(OEMolBase.getCPtr(mol), mol);
    // The caller owns the iterator.
    return (cPtr == 0) ? null : new OESDDataIter(cPtr, true);
  }

  /**
   * Non-owning opaque iterator, or null.
   */
  public static SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t OEGetSDBaseData(OEBase obj) {
    // Raw handle.
    long cPtr = oechemJNI.OEGetSDBaseData(OEBase.getCPtr(obj), obj);
    // Ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t(cPtr, false);
  }

  /**
   * Single-conformer form.
   */
  public static boolean OEClearSDData(OEMolBase mol) {
    return oechemJNI.OEClearSDData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Multi-conformer form.
   */
  public static boolean OEClearSDData(OEMCMolBase mol) {
    return oechemJNI.OEClearSDData__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * The int array is passed as a Java object and filled by native code; its required length is
   * decided there.
   */
  public static boolean OEGetAnisou(OEAtomBase atom, int [] anisou) {
    return oechemJNI.OEGetAnisou__SWIG_0(OEAtomBase.getCPtr(atom), atom, anisou);
  }

  /**
   * Changes mol in place.
   */
  public static boolean OE3DToAtomStereo(OEMolBase mol) {
    return oechemJNI.OE3DToAtomStereo(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * atom_parity_arg1 is a native array forwarded unchanged.
   */
  public static boolean OE3DToBondStereo(OEMolBase mol, OEUCharArray atom_parity_arg1) {
    return oechemJNI.OE3DToBondStereo__SWIG_0(OEMolBase.getCPtr(mol), mol, OEUCharArray.getCPtr(atom_parity_arg1), atom_parity_arg1);
  }

  /**
   * Native default array.
   */
  public static boolean OE3DToBondStereo(OEMolBase mol) {
    return oechemJNI.OE3DToBondStereo__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Changes mol in place.
   */
  public static boolean OE3DToInternalStereo(OEMolBase mol) {
    return oechemJNI.OE3DToInternalStereo(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Both flags forwarded unchanged.
   */
  public static boolean OEPerceiveSymmetry(OEMolBase mol, boolean perceive_stereo, boolean scc_perception) {
    return oechemJNI.OEPerceiveSymmetry__SWIG_0(OEMolBase.getCPtr(mol), mol, perceive_stereo, scc_perception);
  }

  /**
   * Drops scc_perception.
   */
  public static boolean OEPerceiveSymmetry(OEMolBase mol, boolean perceive_stereo) {
    return oechemJNI.OEPerceiveSymmetry__SWIG_1(OEMolBase.getCPtr(mol), mol, perceive_stereo);
  }

  /**
   * All native defaults.
   */
  public static boolean OEPerceiveSymmetry(OEMolBase mol) {
    return oechemJNI.OEPerceiveSymmetry__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Changes mol in place.
   */
  public static boolean OEPerceiveChiral(OEMolBase mol) {
    return oechemJNI.OEPerceiveChiral(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * First of many OESubsetMol overloads. Java picks one by argument types and count, and the map
   * arrays, when given, are filled natively with destination objects.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_0(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Drops map_bonds.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_1(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  /**
   * No maps.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_2(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs);
  }

  /**
   * Drops keep_ss_confs.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_3(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds);
  }

  /**
   * Predicate only.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred pred) {
    return oechemJNI.OESubsetMol__SWIG_4(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  /**
   * Atom and bond predicates with maps.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_5(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Drops map_bonds.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_6(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  /**
   * No maps.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_7(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs);
  }

  /**
   * Drops keep_ss_confs.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_8(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds);
  }

  /**
   * Both predicates only.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred) {
    return oechemJNI.OESubsetMol__SWIG_9(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred);
  }

  /**
   * Match-driven multi-conformer subset.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_10(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Drops map_bonds.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_11(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  /**
   * No maps.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_12(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds, keep_ss_confs);
  }

  /**
   * Drops keep_ss_confs.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_13(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern, ignore_dangling_bonds);
  }

  /**
   * Match only.
   */
  public static boolean OESubsetMol(OEMCMolBase dst, OEMCMolBase ssmol, OEMatchBase pattern) {
    return oechemJNI.OESubsetMol__SWIG_14(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(ssmol), ssmol, OEMatchBase.getCPtr(pattern), pattern);
  }

  /**
   * Query-molecule counterpart of the predicate form.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_15(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Drops map_bonds.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_16(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  /**
   * No maps.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_17(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs);
  }

  /**
   * Drops keep_ss_confs.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_18(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds);
  }

  /**
   * Predicate only.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred pred) {
    return oechemJNI.OESubsetMol__SWIG_19(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  /**
   * Query molecules with both predicates.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_20(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Drops map_bonds.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_21(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  /**
   * No maps.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_22(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs);
  }

  /**
   * Drops keep_ss_confs.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_23(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds);
  }

  /**
   * Both predicates only.
   */
  public static boolean OESubsetMol(OEQMolBase dst, OEQMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred) {
    return oechemJNI.OESubsetMol__SWIG_24(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred);
  }

  /**
   * Single-conformer predicate form.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_25(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Drops map_bonds.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_26(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  /**
   * No maps.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_27(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds, keep_ss_confs);
  }

  /**
   * Drops keep_ss_confs.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred, boolean ignore_dangling_bonds) {
    return oechemJNI.OESubsetMol__SWIG_28(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred, ignore_dangling_bonds);
  }

  /**
   * Predicate only.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred pred) {
    return oechemJNI.OESubsetMol__SWIG_29(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  /**
   * Single-conformer form with both predicates and maps.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms, OEBondBasePtrArray map_bonds) {
    return oechemJNI.OESubsetMol__SWIG_30(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms, OEBondBasePtrArray.getCPtr(map_bonds), map_bonds);
  }

  /**
   * Drops map_bonds.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs, OEAtomBasePtrArray map_atoms) {
    return oechemJNI.OESubsetMol__SWIG_31(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs, OEAtomBasePtrArray.getCPtr(map_atoms), map_atoms);
  }

  /**
   * No maps.
   */
  public static boolean OESubsetMol(OEMolBase dst, OEMolBase ssmol, OEUnaryAtomPred apred, OEUnaryBondPred bpred, boolean ignore_dangling_bonds, boolean keep_ss_confs) {
    return oechemJNI.OESubsetMol__SWIG_32(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(ssmol), ssmol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred, ignore_dangling_bonds, keep_ss_confs);
  }

   /**
    * Five-argument form ending in a boolean named overlap; it reaches native overload 33.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase mol, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean overlap) {
      return oechemJNI.OESubsetMol__SWIG_33(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(ap), ap, OEUnaryBondPred.getCPtr(bp), bp, overlap);
   }

   /**
    * Both predicates only.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase mol, OEUnaryAtomPred ap, OEUnaryBondPred bp) {
      return oechemJNI.OESubsetMol__SWIG_34(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(ap), ap, OEUnaryBondPred.getCPtr(bp), bp);
   }

   /**
    * Match-only subset into dst; mark and overlap are forwarded unchanged.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark, boolean overlap, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_35(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark, overlap, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   /**
    * Drops the bond map.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark, boolean overlap, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_36(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark, overlap, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   /**
    * No maps.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark, boolean overlap) {
      return oechemJNI.OESubsetMol__SWIG_37(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark, overlap);
   }

   /**
    * Drops overlap.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark) {
      return oechemJNI.OESubsetMol__SWIG_38(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark);
   }

   /**
    * Match only.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match) {
      return oechemJNI.OESubsetMol__SWIG_39(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match);
   }

   /**
    * Atom-bond-set form for multi-conformer molecules.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_40(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   /**
    * Drops the bond map.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_41(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   /**
    * No maps.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_42(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   /**
    * Drops bond.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_43(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   /**
    * Set only.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_44(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   /**
    * Query-molecule set form.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_45(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   /**
    * Drops the bond map.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_46(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   /**
    * No maps.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_47(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   /**
    * Drops bond.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_48(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   /**
    * Set only.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_49(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   /**
    * Single-conformer set form.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_50(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   /**
    * Drops the bond map.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_51(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   /**
    * No maps.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_52(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   /**
    * Drops bond.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_53(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   /**
    * Set only.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_54(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   /**
    * No destination argument here: only af and the set are passed, so the call works on af.
    */
   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_55(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   /**
    * Drops the bond map.
    */
   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_56(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   /**
    * No maps.
    */
   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_57(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   /**
    * Drops bond.
    */
   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_58(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   /**
    * Set only.
    */
   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_59(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   /**
    * Counts set members that satisfy the atom predicate.
    */
   public static int OECount(final OEAtomBondSet ss, final OEUnaryAtomPred ap) {
      return oechemJNI.OECount__SWIG_0(OEAtomBondSet.getCPtr(ss), ss, OEUnaryAtomPred.getCPtr(ap), ap);
   }

   /**
    * Bond-predicate counterpart.
    */
   public static int OECount(final OEAtomBondSet ss, final OEUnaryBondPred bp) {
      return oechemJNI.OECount__SWIG_1(OEAtomBondSet.getCPtr(ss), ss, OEUnaryBondPred.getCPtr(bp), bp);
   }

   /**
    * Java-array form: bond and overlap land in the ignore_dangling_bonds and keep_ss_confs slots
    * of the multi-conformer predicate overload. The arrays are sized from atoms and bonds, and
    * afterwards empty slots read null.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEUnaryAtomPred ap, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Resolves to the overload that takes the OEAtomBasePtrArray and OEBondBasePtrArray maps.
      boolean ok = OESubsetMol(dst, af, ap, bond, overlap, array1, array2);
      // Copies atom results back, nulls for empty slots.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Two-predicate version; bond and overlap again fill the ignore_dangling_bonds and
    * keep_ss_confs slots.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Resolves to the two-predicate overload with maps.
      boolean ok = OESubsetMol(dst, af, ap, bp, bond, overlap, array1, array2);
      // Copies atom results back.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Match version; bond and overlap fill the ignore_dangling_bonds and keep_ss_confs slots of the
    * match overload.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, final OEMatchBase match, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Match overload with maps.
      boolean ok = OESubsetMol(dst, af, match, bond, overlap, array1, array2);
      // Copies atom results back.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Query-molecule predicate version with the same argument mapping.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEUnaryAtomPred ap, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Query predicate overload with maps.
      boolean ok = OESubsetMol(dst, af, ap, bond, overlap, array1, array2);
      // Copies atom results back.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Query-molecule two-predicate version.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Two-predicate query overload.
      boolean ok = OESubsetMol(dst, af, ap, bp, bond, overlap, array1, array2);
      // Copies atom results back.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Single-conformer predicate version.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEUnaryAtomPred ap, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Single-conformer predicate overload with maps.
      boolean ok = OESubsetMol(dst, af, ap, bond, overlap, array1, array2);
      // Copies atom results back.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Single-conformer two-predicate version.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Two-predicate overload with maps.
      boolean ok = OESubsetMol(dst, af, ap, bp, bond, overlap, array1, array2);
      // Copies atom results back.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Match-only version: bond is forwarded in the mark position and overlap in the overlap
    * position of the match-with-maps overload.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // Atom map sized to atoms.length.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      // Bond map sized to bonds.length.
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      // Resolves to the dst/match/mark/overlap/atoms/bonds overload.
      boolean ok = OESubsetMol(dst, match, bond, overlap, array1, array2);
      // Copies atom results back.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      // Copies bond results back.
      OEBondBasePtrArrayToJArray(bonds, array2);
      // Native success flag.
      return ok;
   }

   /**
    * Prepares mol for use with ss; overlaps forwarded unchanged.
    */
   public static void OEPrepareSearch(final OEMolBase mol, OESubSearch ss, boolean overlaps) {
      oechemJNI.OEPrepareSearch__SWIG_0(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss, overlaps);
   }

   /**
    * Native default for overlaps.
    */
   public static void OEPrepareSearch(final OEMolBase mol, OESubSearch ss) {
      oechemJNI.OEPrepareSearch__SWIG_1(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss);
   }

   /**
    * Count of ss matches in mol; unique forwarded unchanged.
    */
   public static int OECount(final OEMolBase mol, OESubSearch ss, boolean unique) {
      return oechemJNI.OECount__SWIG_2(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss, unique);
   }

   /**
    * Native default for unique.
    */
   public static int OECount(final OEMolBase mol, OESubSearch ss) {
      return oechemJNI.OECount__SWIG_3(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss);
   }

   // ----- Expand super atoms
   public static boolean OEExpandSuperAtoms(OEMolBase mol) {
      // Changes mol in place; returns the native flag.
      return oechemJNI.OEExpandSuperAtoms(OEMolBase.getCPtr(mol), mol);
   }

   // ----- Tag support
   public static boolean OEHasTag(int tag) {
      // Numeric-tag lookup.
      return oechemJNI.OEHasTag__SWIG_0(tag);
   }

   public static boolean OEHasTag(String tag) {
      // Text-tag lookup.
      return oechemJNI.OEHasTag__SWIG_1(tag);
   }

   /**
    * Overloaded by argument type: an int tag gives back its text.
    */
   public static String OEGetTag(int tag) {
      return oechemJNI.OEGetTag__SWIG_0(tag);
   }

   /**
    * A text tag gives back its int.
    */
   public static int OEGetTag(String tag) {
      return oechemJNI.OEGetTag__SWIG_1(tag);
   }

   // ----- Tripos atom and bond type support
   public static void OETriposAtomNames(OEMolBase mol) {
      // Assigns names on mol in place.
      oechemJNI.OETriposAtomNames(OEMolBase.getCPtr(mol), mol);
   }

   public static boolean OETriposAtomTypes(OEMolBase mol) {
      // Assigns types in place.
      return oechemJNI.OETriposAtomTypes(OEMolBase.getCPtr(mol), mol);
   }

   public static boolean OETriposAtomTypeNames(OEMolBase mol) {
      // Assigns type names in place.
      return oechemJNI.OETriposAtomTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static void OETriposBondTypeNames(OEMolBase mol) {
      // Bond names in place.
      oechemJNI.OETriposBondTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static void OETriposResonantTypeNames(OEMolBase mol) {
      // Names in place.
      oechemJNI.OETriposResonantTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static boolean OETriposTypeNames(OEMolBase mol) {
      // Combined naming in place; returns the native flag.
      return oechemJNI.OETriposTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static int OETriposAtomType(final OEAtomBase atom) {
      // Type int for one atom.
      return oechemJNI.OETriposAtomType(OEAtomBase.getCPtr(atom), atom);
   }

   public static String OETriposTypeName(int tp) {
      // Name text for a type int.
      return oechemJNI.OETriposTypeName(tp);
   }

   public static int OETriposTypeElement(int tp) {
      // Element int for a type int.
      return oechemJNI.OETriposTypeElement(tp);
   }

   public static int OETriposTypeIndex(String tpName) {
      // Inverse of OETriposTypeName.
      return oechemJNI.OETriposTypeIndex(tpName);
   }

   // --- Reorder atoms in Tripos order
   public static void OETriposOrderAtoms(OEMolBase mol) {
      // Reorders atoms of mol in place.
      oechemJNI.OETriposOrderAtoms(OEMolBase.getCPtr(mol), mol);
   }

   // --- Utility routines
   public static OEAtomBase OEGetSoleNeighbor(OEAtomBase atom) {
      // Non-owning atom wrapper or null; null when the native side finds no qualifying neighbour.
      long cPtr = oechemJNI.OEGetSoleNeighbor(OEAtomBase.getCPtr(atom), atom);
      // Ownership false: the atom belongs to its molecule.
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   /**
    * Non-owning atom or null.
    */
   public static OEAtomBase OEGetSingleBondNeighbor(OEAtomBase atom) {
      // Raw handle.
      long cPtr = oechemJNI.OEGetSingleBondNeighbor(OEAtomBase.getCPtr(atom), atom);
      // Null when none.
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   /**
    * Non-owning atom or null.
    */
   public static OEAtomBase OEGetDoubleBondNeighbor(OEAtomBase atom) {
      // Raw handle.
      long cPtr = oechemJNI.OEGetDoubleBondNeighbor(OEAtomBase.getCPtr(atom), atom);
      // Null when none.
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   /**
    * Non-owning atom or null.
    */
   public static OEAtomBase OEGetTripleBondNeighbor(OEAtomBase atom) {
      // Raw handle.
      long cPtr = oechemJNI.OEGetTripleBondNeighbor(OEAtomBase.getCPtr(atom), atom);
      // Null when none.
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   /**
    * Non-owning bond or null.
    */
   public static OEBondBase OEGetSoleBond(OEAtomBase atom) {
      // Raw handle.
      long cPtr = oechemJNI.OEGetSoleBond(OEAtomBase.getCPtr(atom), atom);
      // Null when none.
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   /**
    * Non-owning bond or null.
    */
   public static OEBondBase OEGetSoleSingleBond(OEAtomBase atom) {
      // Raw handle.
      long cPtr = oechemJNI.OEGetSoleSingleBond(OEAtomBase.getCPtr(atom), atom);
      // Null when none.
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   /**
    * Non-owning bond or null.
    */
   public static OEBondBase OEGetSoleDoubleBond(OEAtomBase atom) {
      // Raw handle.
      long cPtr = oechemJNI.OEGetSoleDoubleBond(OEAtomBase.getCPtr(atom), atom);
      // Null when none.
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   /**
    * Non-owning bond or null.
    */
   public static OEBondBase OEGetSoleTripleBond(OEAtomBase atom) {
      // Raw handle.
      long cPtr = oechemJNI.OEGetSoleTripleBond(OEAtomBase.getCPtr(atom), atom);
      // Null when none.
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   /**
    * Given atom and one neighbour nbr, returns a non-owning atom or null.
    */
   public static OEAtomBase OEGetOtherNeighbor(OEAtomBase atom, OEAtomBase nbr) {
      // Native overload 0.
      long cPtr = oechemJNI.OEGetOtherNeighbor__SWIG_0(OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(nbr), nbr);
      // Null when none.
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   /**
    * Bond form returns a bond wrapper, so the return type changes with the second argument's type.
    */
   public static OEBondBase OEGetOtherNeighbor(OEAtomBase atom, OEBondBase bond) {
      // Native overload 1.
      long cPtr = oechemJNI.OEGetOtherNeighbor__SWIG_1(OEAtomBase.getCPtr(atom), atom, OEBondBase.getCPtr(bond), bond);
      // Null when none.
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   /**
    * Native test on atom.
    */
   public static boolean OEIsTerminalOxygen(OEAtomBase atom) {
      return oechemJNI.OEIsTerminalOxygen(OEAtomBase.getCPtr(atom), atom);
   }

  /**
   * Native test on atom.
   */
  public static boolean OEIsTerminalSulfur(OEAtomBase atom) {
    return oechemJNI.OEIsTerminalSulfur(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Native test on atom's bonds.
   */
  public static boolean OEHasSingleBond(OEAtomBase atom) {
    return oechemJNI.OEHasSingleBond(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Native test on atom's bonds.
   */
  public static boolean OEHasDoubleBond(OEAtomBase atom) {
    return oechemJNI.OEHasDoubleBond(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Native test on atom's bonds.
   */
  public static boolean OEHasTripleBond(OEAtomBase atom) {
    return oechemJNI.OEHasTripleBond(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Native test on atom's bonds.
   */
  public static boolean OEHasMultipleBond(OEAtomBase atom) {
    return oechemJNI.OEHasMultipleBond(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Native test on atom's bonds.
   */
  public static boolean OEHasDoubleBondO(OEAtomBase atom) {
    return oechemJNI.OEHasDoubleBondO(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Count from native code.
   */
  public static int OESingleBondCount(OEAtomBase atom) {
    return oechemJNI.OESingleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Count from native code.
   */
  public static int OEDoubleBondCount(OEAtomBase atom) {
    return oechemJNI.OEDoubleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Count from native code.
   */
  public static int OETripleBondCount(OEAtomBase atom) {
    return oechemJNI.OETripleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Count from native code.
   */
  public static int OEMultipleBondCount(OEAtomBase atom) {
    return oechemJNI.OEMultipleBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Count from native code.
   */
  public static int OEDoubleBondOCount(OEAtomBase atom) {
    return oechemJNI.OEDoubleBondOCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Count from native code.
   */
  public static int OETerminalOCount(OEAtomBase atom) {
    return oechemJNI.OETerminalOCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Count from native code.
   */
  public static int OETerminalSCount(OEAtomBase atom) {
    return oechemJNI.OETerminalSCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Native release text.
   */
  public static String OEChemGetRelease() {
    return oechemJNI.OEChemGetRelease();
  }

  /**
   * Native version int.
   */
  public static int OEChemGetVersion() {
    return oechemJNI.OEChemGetVersion();
  }

  /**
   * Native architecture text.
   */
  public static String OEChemGetArch() {
    return oechemJNI.OEChemGetArch();
  }

  /**
   * Native platform text.
   */
  public static String OEChemGetPlatform() {
    return oechemJNI.OEChemGetPlatform();
  }

  /**
   * key and data forwarded; data is a native array the call may fill.
   */
  public static boolean OEChemIsLicensed(String key, OEUIntArray data) {
    return oechemJNI.OEChemIsLicensed__SWIG_0(key, OEUIntArray.getCPtr(data), data);
  }

  /**
   * Key only.
   */
  public static boolean OEChemIsLicensed(String key) {
    return oechemJNI.OEChemIsLicensed__SWIG_1(key);
  }

  /**
   * No arguments.
   */
  public static boolean OEChemIsLicensed() {
    return oechemJNI.OEChemIsLicensed__SWIG_2();
  }

  /**
   * Writes into buffer and returns a flag.
   */
  public static boolean OEChemGetLicensee(StringBuffer buffer) {
    return oechemJNI.OEChemGetLicensee__SWIG_0(buffer);
  }

  /**
   * Writes into buffer and returns a flag.
   */
  public static boolean OEChemGetSite(StringBuffer buffer) {
    return oechemJNI.OEChemGetSite__SWIG_0(buffer);
  }

  /**
   * String-returning form of the same query.
   */
  public static String OEChemGetLicensee() {
    return oechemJNI.OEChemGetLicensee__SWIG_1();
  }

  /**
   * String-returning form.
   */
  public static String OEChemGetSite() {
    return oechemJNI.OEChemGetSite__SWIG_1();
  }

  /**
   * Passes the Java List of pairs directly across JNI and edits buffer.
   */
  public static boolean OESmartsLexReplace(StringBuffer buffer, List<OEPair<String,String>> list) {
    return oechemJNI.OESmartsLexReplace(buffer, list);
  }

  /**
   * Changes mol in place.
   */
  public static void OESetDimensionFromCoords(OEMolBase mol) {
    oechemJNI.OESetDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Returns the dimension computed natively.
   */
  public static int OEGetDimensionFromCoords(OEMolBase mol) {
    return oechemJNI.OEGetDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Changes mol in place.
   */
  public static void OESetMDLDimensionFromCoords(OEMolBase mol) {
    oechemJNI.OESetMDLDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Returns the dimension computed natively.
   */
  public static int OEGetMDLDimensionFromCoords(OEMolBase mol) {
    return oechemJNI.OEGetMDLDimensionFromCoords(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Copies inMol into outMol; output first, and the native maps are filled when given.
   */
  public static void OECopyMol(OEMolBase outMol, OEMolBase inMol, OEAtomBasePtrArray atomPtrs, OEBondBasePtrArray bondPtrs) {
    oechemJNI.OECopyMol__SWIG_0(OEMolBase.getCPtr(outMol), outMol, OEMolBase.getCPtr(inMol), inMol, OEAtomBasePtrArray.getCPtr(atomPtrs), atomPtrs, OEBondBasePtrArray.getCPtr(bondPtrs), bondPtrs);
  }

  /**
   * Drops the bond map.
   */
  public static void OECopyMol(OEMolBase outMol, OEMolBase inMol, OEAtomBasePtrArray atomPtrs) {
    oechemJNI.OECopyMol__SWIG_1(OEMolBase.getCPtr(outMol), outMol, OEMolBase.getCPtr(inMol), inMol, OEAtomBasePtrArray.getCPtr(atomPtrs), atomPtrs);
  }

  /**
   * No maps.
   */
  public static void OECopyMol(OEMolBase outMol, OEMolBase inMol) {
    oechemJNI.OECopyMol__SWIG_2(OEMolBase.getCPtr(outMol), outMol, OEMolBase.getCPtr(inMol), inMol);
  }

  /**
   * Non-owning wrapper around a native constant, or null; a fresh wrapper on each call.
   */
  public static OEFuzzy getFzFalse() {
    // Raw handle.
    long cPtr = oechemJNI.FzFalse_get();
    // Ownership false.
    return (cPtr == 0) ? null : new OEFuzzy(cPtr, false);
  }

  /**
   * Non-owning constant wrapper.
   */
  public static OEFuzzy getFzTrue() {
    // Raw handle.
    long cPtr = oechemJNI.FzTrue_get();
    // Ownership false.
    return (cPtr == 0) ? null : new OEFuzzy(cPtr, false);
  }

  /**
   * Non-owning constant wrapper.
   */
  public static OEFuzzy getFzMaybe() {
    // Raw handle.
    long cPtr = oechemJNI.FzMaybe_get();
    // Ownership false.
    return (cPtr == 0) ? null : new OEFuzzy(cPtr, false);
  }

  /**
   * Native test on a query molecule.
   */
  public static boolean OEHasExplicitHydrogenExpression(OEQMolBase mol) {
    return oechemJNI.OEHasExplicitHydrogenExpression(OEQMolBase.getCPtr(mol), mol);
  }

  /**
   * Native test on a query molecule.
   */
  public static boolean OEHasImplicitHydrogenExpression(OEQMolBase mol) {
    return oechemJNI.OEHasImplicitHydrogenExpression(OEQMolBase.getCPtr(mol), mol);
  }

  /**
   * Changes mol in place.
   */
  public static boolean OEDisassembleExpressions(OEQMolBase mol) {
    return oechemJNI.OEDisassembleExpressions(OEQMolBase.getCPtr(mol), mol);
  }

  /**
   * Returns a native long value; the next four getters do the same for other type names.
   */
  public static long OEGetDataTypeBool() {
    return oechemJNI.OEGetDataTypeBool();
  }

  /**
   * Native long value.
   */
  public static long OEGetDataTypeInt() {
    return oechemJNI.OEGetDataTypeInt();
  }

  /**
   * Native long value.
   */
  public static long OEGetDataTypeFloat() {
    return oechemJNI.OEGetDataTypeFloat();
  }

  /**
   * Native long value.
   */
  public static long OEGetDataTypeDouble() {
    return oechemJNI.OEGetDataTypeDouble();
  }

  /**
   * Native long value.
   */
  public static long OEGetDataTypeString() {
    return oechemJNI.OEGetDataTypeString();
  }

  /**
   * Atom-predicate count over mol; Java picks by pred's static type.
   */
  public static int OECount(OEMolBase mol, OEUnaryAtomPred pred) {
    return oechemJNI.OECount__SWIG_4(OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  /**
   * Bond-predicate count.
   */
  public static int OECount(OEMolBase mol, OEUnaryBondPred pred) {
    return oechemJNI.OECount__SWIG_5(OEMolBase.getCPtr(mol), mol, OEUnaryBondPred.getCPtr(pred), pred);
  }

  /**
   * Group-predicate count.
   */
  public static int OECount(OEMolBase mol, OEUnaryGroupPred pred) {
    return oechemJNI.OECount__SWIG_6(OEMolBase.getCPtr(mol), mol, OEUnaryGroupPred.getCPtr(pred), pred);
  }

  /**
   * Count for one atom.
   */
  public static int OERingBondCount(OEAtomBase atom) {
    return oechemJNI.OERingBondCount(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Any data at all.
   */
  public static boolean OEHasPDBData(OEMolBase mol) {
    return oechemJNI.OEHasPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Data under one tag.
   */
  public static boolean OEHasPDBData(OEMolBase mol, String tag) {
    return oechemJNI.OEHasPDBData__SWIG_1(OEMolBase.getCPtr(mol), mol, tag);
  }

  /**
   * Removes data under tag.
   */
  public static boolean OEDeletePDBData(OEMolBase mol, String tag) {
    return oechemJNI.OEDeletePDBData(OEMolBase.getCPtr(mol), mol, tag);
  }

  /**
   * Value text under tag.
   */
  public static String OEGetPDBData(OEMolBase mol, String tag) {
    return oechemJNI.OEGetPDBData(OEMolBase.getCPtr(mol), mol, tag);
  }

  /**
   * Sets the value.
   */
  public static boolean OESetPDBData(OEMolBase mol, String tag, String value) {
    return oechemJNI.OESetPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol, tag, value);
  }

  /**
   * Pair-object form reusing OESDDataPair.
   */
  public static boolean OESetPDBData(OEMolBase mol, OESDDataPair pair) {
    return oechemJNI.OESetPDBData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(pair), pair);
  }

  /**
   * Adds a value.
   */
  public static boolean OEAddPDBData(OEMolBase mol, String tag, String value) {
    return oechemJNI.OEAddPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol, tag, value);
  }

  /**
   * Pair-object form.
   */
  public static boolean OEAddPDBData(OEMolBase mol, OESDDataPair pair) {
    return oechemJNI.OEAddPDBData__SWIG_1(OEMolBase.getCPtr(mol), mol, OESDDataPair.getCPtr(pair), pair);
  }

  /**
   * Copies from src into dest.
   */
  public static boolean OECopyPDBData(OEMolBase dest, OEMolBase src) {
    return oechemJNI.OECopyPDBData(OEMolBase.getCPtr(dest), dest, OEMolBase.getCPtr(src), src);
  }

  /**
   * Owning iterator or null.
   */
  public static OEPDBDataIter OEGetPDBDataPairs(OEMolBase mol) {
    // Raw handle.
    long cPtr = oechemJNI.OEGetPDBDataPairs(OEMolBase.getCPtr(mol), mol);
    // Caller owns it.
    return (cPtr == 0) ? null : new OEPDBDataIter(cPtr, true);
  }

  /**
   * Non-owning opaque iterator or null.
   */
  public static SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t OEGetPDBBaseData(OEBase base) {
    // Raw handle.
    long cPtr = oechemJNI.OEGetPDBBaseData(OEBase.getCPtr(base), base);
    // Ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEBaseDataTT_std__string_t_t(cPtr, false);
  }

  /**
   * Single-conformer form.
   */
  public static boolean OEClearPDBData(OEMolBase mol) {
    return oechemJNI.OEClearPDBData__SWIG_0(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Multi-conformer form.
   */
  public static boolean OEClearPDBData(OEMCMolBase mol) {
    return oechemJNI.OEClearPDBData__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Six ints forwarded in the order given.
   */
  public static void OESetAnisou(OEAtomBase atom, int u11, int u22, int u33, int u12, int u13, int u23) {
    oechemJNI.OESetAnisou__SWIG_0(OEAtomBase.getCPtr(atom), atom, u11, u22, u33, u12, u13, u23);
  }

  /**
   * Object form of the setter.
   */
  public static void OESetAnisou(OEAtomBase atom, OEAnisoUij anisou) {
    oechemJNI.OESetAnisou__SWIG_1(OEAtomBase.getCPtr(atom), atom, OEAnisoUij.getCPtr(anisou), anisou);
  }

  /**
   * Six opaque int pointers, sent by handle only, receive the values.
   */
  public static boolean OEGetAnisou(OEAtomBase atom, SWIGTYPE_p_int u11, SWIGTYPE_p_int u22, SWIGTYPE_p_int u33, SWIGTYPE_p_int u12, SWIGTYPE_p_int u13, SWIGTYPE_p_int u23) {
    return oechemJNI.OEGetAnisou__SWIG_1(OEAtomBase.getCPtr(atom), atom, SWIGTYPE_p_int.getCPtr(u11), SWIGTYPE_p_int.getCPtr(u22), SWIGTYPE_p_int.getCPtr(u33), SWIGTYPE_p_int.getCPtr(u12), SWIGTYPE_p_int.getCPtr(u13), SWIGTYPE_p_int.getCPtr(u23));
  }

  /**
   * Object-first argument order: the destination object comes before atom.
   */
  public static boolean OEGetAnisou(OEAnisoUij anisou, OEAtomBase atom) {
    return oechemJNI.OEGetAnisou__SWIG_2(OEAnisoUij.getCPtr(anisou), anisou, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * ic is forwarded unchanged.
   */
  public static String OEResidueToString(OEResidue residue, String ic) {
    return oechemJNI.OEResidueToString__SWIG_0(OEResidue.getCPtr(residue), residue, ic);
  }

  /**
   * Native default for ic.
   */
  public static String OEResidueToString(OEResidue residue) {
    return oechemJNI.OEResidueToString__SWIG_1(OEResidue.getCPtr(residue), residue);
  }

  /**
   * Returns a count and fills Indx; the int[] helper earlier stages through this.
   */
  public static int OEDetermineReactants(OEMolBase mol, OEUIntArray Indx) {
    return oechemJNI.OEDetermineReactants(OEMolBase.getCPtr(mol), mol, OEUIntArray.getCPtr(Indx), Indx);
  }

  /**
   * Owning iterator over products, or null; every flag is forwarded unchanged.
   */
  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn, boolean regid, int maxproducts, boolean singleMapped) {
    // Native overload 0.
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_0(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn, regid, maxproducts, singleMapped);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * Drops singleMapped.
   */
  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn, boolean regid, int maxproducts) {
    // Native overload 1.
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_1(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn, regid, maxproducts);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * Drops maxproducts.
   */
  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn, boolean regid) {
    // Native overload 2.
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_2(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn, regid);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * All native defaults.
   */
  public static OEMolBaseIter OEGetUniMolecularRxnIter(OEMolBase mol, OEQMolBase rxn) {
    // Native overload 3.
    long cPtr = oechemJNI.OEGetUniMolecularRxnIter__SWIG_3(OEMolBase.getCPtr(mol), mol, OEQMolBase.getCPtr(rxn), rxn);
    // Owning iterator or null.
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * Hands license text to native code; OEAddLicenseFromHttp ends by calling this with downloaded
   * text.
   */
  public static void OEAddLicenseData(String key) {
    oechemJNI.OEAddLicenseData(key);
  }

  /**
   * Forwards three strings and returns an int result.
   */
  public static int OEAddLicenseKey(String license_key, String beg, String end) {
    return oechemJNI.OEAddLicenseKey(license_key, beg, end);
  }

  /**
   * Passes a path string to native code.
   */
  public static void OESetLicenseFile(String license_file) {
    oechemJNI.OESetLicenseFile(license_file);
  }

  /**
   * Sets a native boolean.
   */
  public static void OESetLicenseFileCheck(boolean v) {
    oechemJNI.OESetLicenseFileCheck(v);
  }

  /**
   * key plus two native arrays.
   */
  public static boolean OEIsCartridgeLicensed(String key, OEUIntArray data, OEUIntArray counts) {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_0(key, OEUIntArray.getCPtr(data), data, OEUIntArray.getCPtr(counts), counts);
  }

  /**
   * Drops counts.
   */
  public static boolean OEIsCartridgeLicensed(String key, OEUIntArray data) {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_1(key, OEUIntArray.getCPtr(data), data);
  }

  /**
   * Key only.
   */
  public static boolean OEIsCartridgeLicensed(String key) {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_2(key);
  }

  /**
   * No arguments.
   */
  public static boolean OEIsCartridgeLicensed() {
    return oechemJNI.OEIsCartridgeLicensed__SWIG_3();
  }

  /**
   * Non-owning wrapper with no zero check.
   */
  public static OEUCharArray OEGetIPAddress() {
    return new OEUCharArray(oechemJNI.OEGetIPAddress(), false);
  }

  /**
   * Native int.
   */
  public static int OEGetHostIdent() {
    return oechemJNI.OEGetHostIdent();
  }

  /**
   * Native text.
   */
  public static String OEGetDomainName() {
    return oechemJNI.OEGetDomainName();
  }

  /**
   * Native text.
   */
  public static String OEGetHostName() {
    return oechemJNI.OEGetHostName();
  }

  /**
   * Native count.
   */
  public static int OEGetNumProcessors() {
    return oechemJNI.OEGetNumProcessors();
  }

  /**
   * Native text.
   */
  public static String OEToolkitsGetRelease() {
    return oechemJNI.OEToolkitsGetRelease();
  }

  /**
   * Both outputs are native float arrays written by the call; the float[] helper earlier passes
   * 3-slot arrays.
   */
  public static void OEGetCenterAndExtents(OEMolBase mol, OEFloatArray center, OEFloatArray extents) {
    oechemJNI.OEGetCenterAndExtents__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  /**
   * Grid counterpart.
   */
  public static void OEGetCenterAndExtents(OEGridBase grid, OEFloatArray center, OEFloatArray extents) {
    oechemJNI.OEGetCenterAndExtents__SWIG_1(OEGridBase.getCPtr(grid), grid, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  /**
   * Sets a native int mode for the process.
   */
  public static void OESetMemPoolMode(int flags) {
    oechemJNI.OESetMemPoolMode(flags);
  }

  /**
   * Reads that mode back.
   */
  public static int OEGetMemPoolMode() {
    return oechemJNI.OEGetMemPoolMode();
  }

  /**
   * Writes a native global boolean; it is a separate entry point from OESetThreadSafe.
   */
  public static void setOEIsThreadSafe(boolean value) {
    oechemJNI.OEIsThreadSafe_set(value);
  }

  /**
   * Reads that native global.
   */
  public static boolean getOEIsThreadSafe() {
    return oechemJNI.OEIsThreadSafe_get();
  }

  /**
   * Separate setter from setOEIsThreadSafe.
   */
  public static void OESetThreadSafe(boolean value) {
    oechemJNI.OESetThreadSafe(value);
  }

  /**
   * Reads the value set by OESetThreadSafe.
   */
  public static boolean OEGetThreadSafe() {
    return oechemJNI.OEGetThreadSafe();
  }

  /**
   * Native registration; returns its flag.
   */
  public static boolean OERegisterMolParameters() {
    return oechemJNI.OERegisterMolParameters();
  }

  /**
   * Configures itf from a native input stream.
   */
  public static boolean OEConfigure(OEInterface itf, oeistream ifs) {
    return oechemJNI.OEConfigure__SWIG_0(OEInterface.getCPtr(itf), itf, oeistream.getCPtr(ifs), ifs);
  }

  /**
   * argc and argv forwarded as given; the Java helpers further down build them from args.
   */
  public static boolean OECheckHelp(OEInterface itf, int argc, String[] argv, boolean warn, oeostream ofs) {
    return oechemJNI.OECheckHelp__SWIG_0(OEInterface.getCPtr(itf), itf, argc, argv, warn, oeostream.getCPtr(ofs), ofs);
  }

  /**
   * Drops ofs.
   */
  public static boolean OECheckHelp(OEInterface itf, int argc, String[] argv, boolean warn) {
    return oechemJNI.OECheckHelp__SWIG_1(OEInterface.getCPtr(itf), itf, argc, argv, warn);
  }

  /**
   * Drops warn too.
   */
  public static boolean OECheckHelp(OEInterface itf, int argc, String[] argv) {
    return oechemJNI.OECheckHelp__SWIG_2(OEInterface.getCPtr(itf), itf, argc, argv);
  }

  /**
   * usedFlags is a native array of usedFlagsSize entries; updateItf forwarded unchanged.
   */
  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize, boolean updateItf) {
    return oechemJNI.OEParseCommandLine__SWIG_0(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize, updateItf);
  }

  /**
   * Drops updateItf.
   */
  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize) {
    return oechemJNI.OEParseCommandLine__SWIG_1(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize);
  }

  /**
   * Drops the size.
   */
  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags) {
    return oechemJNI.OEParseCommandLine__SWIG_2(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags);
  }

  /**
   * Only argc and argv; the String[] helpers below resolve here.
   */
  public static boolean OEParseCommandLine(OEInterface itf, int argc, String[] argv) {
    return oechemJNI.OEParseCommandLine__SWIG_3(OEInterface.getCPtr(itf), itf, argc, argv);
  }

  /**
   * Variant with a cmdLine string ahead of argc.
   */
  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize, boolean updateItf) {
    return oechemJNI.OEParseCommandLine__SWIG_4(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize, updateItf);
  }

  /**
   * Drops updateItf.
   */
  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize) {
    return oechemJNI.OEParseCommandLine__SWIG_5(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize);
  }

  /**
   * Drops the size.
   */
  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv, OEUCharArray usedFlags) {
    return oechemJNI.OEParseCommandLine__SWIG_6(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags);
  }

  /**
   * cmdLine, argc and argv only.
   */
  public static boolean OEParseCommandLine(OEInterface itf, String cmdLine, int argc, String[] argv) {
    return oechemJNI.OEParseCommandLine__SWIG_7(OEInterface.getCPtr(itf), itf, cmdLine, argc, argv);
  }

  /**
   * Variant with flags and size.
   */
  public static boolean OEParseCommandLineLW(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags, int usedFlagsSize) {
    return oechemJNI.OEParseCommandLineLW__SWIG_0(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags, usedFlagsSize);
  }

  /**
   * Drops the size.
   */
  public static boolean OEParseCommandLineLW(OEInterface itf, int argc, String[] argv, OEUCharArray usedFlags) {
    return oechemJNI.OEParseCommandLineLW__SWIG_1(OEInterface.getCPtr(itf), itf, argc, argv, OEUCharArray.getCPtr(usedFlags), usedFlags);
  }

  /**
   * Only argc and argv.
   */
  public static boolean OEParseCommandLineLW(OEInterface ifs, int argc, String argv[]) {
    return oechemJNI.OEParseCommandLineLW__SWIG_2(OEInterface.getCPtr(ifs), ifs, argc, argv);
  }

  /**
   * Titled form with a flag array and count.
   */
  public static boolean OEParseCommandLineLW(OEInterface ifs, String title, int argc, String argv[], OEUCharArray bitflags, int nflags) {
    return oechemJNI.OEParseCommandLineLW__SWIG_3(OEInterface.getCPtr(ifs), ifs, title, argc, argv, OEUCharArray.getCPtr(bitflags), bitflags, nflags);
  }

  /**
   * Drops nflags.
   */
  public static boolean OEParseCommandLineLW(OEInterface ifs, String title, int argc, String argv[], OEUCharArray bitflags) {
    return oechemJNI.OEParseCommandLineLW__SWIG_4(OEInterface.getCPtr(ifs), ifs, title, argc, argv, OEUCharArray.getCPtr(bitflags), bitflags);
  }

  /**
   * Title, argc and argv only.
   */
  public static boolean OEParseCommandLineLW(OEInterface ifs, String title, int argc, String argv[]) {
    return oechemJNI.OEParseCommandLineLW__SWIG_5(OEInterface.getCPtr(ifs), ifs, title, argc, argv);
  }

  /**
   * Writes to ofs using title and pkg.
   */
  public static boolean OEWriteHtml(OEInterface ifs, oeostream ofs, String title, String pkg) {
    return oechemJNI.OEWriteHtml(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs, title, pkg);
  }

  /**
   * url is passed as text.
   */
  public static boolean OEWriteSettings(OEInterface ifs, oeostream ofs, boolean misc, String url) {
    return oechemJNI.OEWriteSettings__SWIG_0(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs, misc, url);
  }

  /**
   * Drops url.
   */
  public static boolean OEWriteSettings(OEInterface ifs, oeostream ofs, boolean misc) {
    return oechemJNI.OEWriteSettings__SWIG_1(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs, misc);
  }

  /**
   * Drops misc.
   */
  public static boolean OEWriteSettings(OEInterface ifs, oeostream ofs) {
    return oechemJNI.OEWriteSettings__SWIG_2(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs);
  }

  /**
   * Native default output.
   */
  public static boolean OEWriteSettings(OEInterface ifs) {
    return oechemJNI.OEWriteSettings__SWIG_3(OEInterface.getCPtr(ifs), ifs);
  }

  /**
   * Reads parameters from ifs2 into ifs; encrypted and exclude_flags forwarded unchanged.
   */
  public static boolean OEParseParameterFile(OEInterface ifs, oeistream ifs2, boolean encrypted, int exclude_flags) {
    return oechemJNI.OEParseParameterFile__SWIG_0(OEInterface.getCPtr(ifs), ifs, oeistream.getCPtr(ifs2), ifs2, encrypted, exclude_flags);
  }

  /**
   * Drops exclude_flags.
   */
  public static boolean OEParseParameterFile(OEInterface ifs, oeistream ifs2, boolean encrypted) {
    return oechemJNI.OEParseParameterFile__SWIG_1(OEInterface.getCPtr(ifs), ifs, oeistream.getCPtr(ifs2), ifs2, encrypted);
  }

  /**
   * Native defaults.
   */
  public static boolean OEParseParameterFile(OEInterface ifs, oeistream ifs2) {
    return oechemJNI.OEParseParameterFile__SWIG_2(OEInterface.getCPtr(ifs), ifs, oeistream.getCPtr(ifs2), ifs2);
  }

  /**
   * Writes the interface configuration to ofs.
   */
  public static boolean OEWriteInterfaceConfigurationFile(OEInterface ifs, oeostream ofs) {
    return oechemJNI.OEWriteInterfaceConfigurationFile(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs);
  }

  /**
   * Writes to ofs.
   */
  public static boolean OEWriteJSON(OEInterface ifs, oeostream ofs) {
    return oechemJNI.OEWriteJSON(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs);
  }

  /**
   * String form; OEConfigureFromURL and OEConfigureFromFile read all their text and then call
   * this.
   */
  public static boolean OEConfigure(OEInterface interf, String data) {
    return oechemJNI.OEConfigure__SWIG_1(OEInterface.getCPtr(interf), interf, data);
  }

  /**
     * Add a license data from http resource. The resource must be in plain text format and contain the OELicense data.
     * Supports https and http protocols.
     *
     * @param uri location of the license resource
     */
    public static void OEAddLicenseFromHttp(URL uri) throws MalformedURLException, IOException {
        // Set only once the protocol check passes; the finally block tests it for null so an
        // unsupported protocol skips disconnect.
        HttpURLConnection connection = null;
        // Stays null until the body is opened, so the finally block only closes a reader that was
        // created.
        BufferedReader br = null;
        // Both resources are released in finally whether or not an exception is thrown.
        try {
            String protocol = uri.getProtocol();
            // Compared case-insensitively, so "HTTP" also matches.
            if (protocol.equalsIgnoreCase("http")) {
                // The cast works because openConnection on an http URL returns an
                // HttpURLConnection.
                connection = (HttpURLConnection) uri.openConnection();
            } else if (protocol.equalsIgnoreCase("https")) {
                // The HTTPS subtype is assigned to the HttpURLConnection variable so the rest of
                // the method treats both protocols the same.
                connection = (HttpsURLConnection) uri.openConnection();

            } else {
                // Any other scheme, such as "file" or "ftp", is rejected before any connection is
                // opened.
                throw new IllegalArgumentException("Unsupported protocol: "
                        + protocol);
            }

            // A plain GET with no request body.
            connection.setRequestMethod("GET");
            // Both timeouts are in milliseconds, so 10000 gives ten seconds for connecting.
            connection.setConnectTimeout(10000);
            // Ten seconds allowed for each blocking read.
            connection.setReadTimeout(10000);
            // Opens the connection explicitly before the status is read.
            connection.connect();
            // Blocks until the status line arrives, or until the read timeout expires.
            int code = connection.getResponseCode();
            // Only 200 is accepted; redirects that are not followed automatically and every other
            // code fail with the server's message.
            if (code != 200)
                throw new RuntimeException("Can't download license. Reason: " + connection.getResponseMessage());

            // May be null when the server sends no Content-Type header.
            String contentType = connection.getContentType();
            // A missing header is an error rather than a default.
            if (contentType == null)
                throw new RuntimeException("Unknown Content-type.");
            // Exact, case-sensitive string match: "text/plain" and the two charset=utf-8 forms
            // with one space pass, but "text/plain;charset=utf-8" or "Text/Plain" are rejected.
            if (!contentType.equals("text/plain") && !contentType.equals("text/html; charset=utf-8") && !contentType.equals("text/plain; charset=utf-8"))
                throw new RuntimeException("Bad Content-type: " + contentType);

            // load stream content
            String line;
            // InputStreamReader without a charset uses the platform default, not the utf-8 the
            // header may declare.
            br = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            // Collects the whole body before anything reaches native code.
            StringBuilder license = new StringBuilder();
            // readLine strips each line ending, so CRLF and LF bodies both end up with "\n"
            // endings, and a final line without a newline gains one.
            while ((line = br.readLine()) != null) {
                license.append(line + "\n");
            }
            // The full text goes to native code in a single call.
            OEAddLicenseData(license.toString());
        } finally {
            // Runs first in the cleanup, even when an earlier step threw.
            if (connection != null) connection.disconnect();
            // Closed after disconnect; if close throws, that IOException leaves the method.
            if (br != null) br.close();
        }
    }

    /**
     * Configure from the data contained in resource pointed to by url.
     */
    public static boolean OEConfigureFromURL(OEInterface interf, URL url) throws IOException {
        // Starts with space for 1000 characters and grows as needed.
        StringBuilder result = new StringBuilder(1000);
        // openStream picks the handler from the URL scheme and decodes with the platform default
        // charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
        // Reads in 1024-character chunks.
        char[] buffer = new char[1024];
        int read;
        // read returns -1 only at the end of the stream, so partial chunks are appended with their
        // real length.
        while ((read = reader.read(buffer)) != -1) {
            // Appends only the first read characters so stale buffer content is never added.
            result.append(buffer, 0, read);
        }
        // Closed after a full read; the text is complete before configuration starts.
        reader.close();
        // Delegates to the String overload of OEConfigure.
        return oechem.OEConfigure(interf, result.toString());
    }

    /**
     * Configure from the data contained in the file.
     */
    public static boolean OEConfigureFromFile(OEInterface interf, String filePath) throws IOException {
        // Same read loop as OEConfigureFromURL, but from a local path.
        StringBuilder result = new StringBuilder(1000);
        // FileReader decodes with the platform default charset.
        BufferedReader reader = new BufferedReader(new FileReader(filePath));
        // 1024-character chunks.
        char[] buffer = new char[1024];
        int read;
        // Stops at -1, the end of the file.
        while ((read = reader.read(buffer)) != -1) {
            // Appends only the characters read this time.
            result.append(buffer, 0, read);
        }
        // Closed once the whole file is in memory.
        reader.close();
        // Same String-based configuration as the URL variant.
        return oechem.OEConfigure(interf, result.toString());
    }

  /**
     * Parses command line arguments for the given interface
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @return true if successful, false otherwise
     */
    public static boolean OEParseCommandLine(OEInterface ifs, String[] args) {
        // argv follows the C convention of a program name first, so the array is one longer than
        // args.
        String[] cmdline = new String[args.length + 1];
        // A fixed placeholder program name fills slot 0.
        cmdline[0] = "java <classname>";
        // Shifts each argument up by one: args {"-in","a.sdf"} becomes {"java
        // <classname>","-in","a.sdf"}.
        for(int i=1; i<cmdline.length; i++) {
            // Copies args[i-1] into slot i.
            cmdline[i] = args[i-1];
        }
        // argc is cmdline.length, 3 in the example above, so it always counts the program name.
        return OEParseCommandLine(ifs, cmdline.length, cmdline);
    }

    /**
     * Parses command line arguments for the given interface
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @param className The name of the java class
     * @return true if successful, false otherwise
     */
    public static boolean OEParseCommandLine(OEInterface ifs, String[] args, String className) {
        // Same shift as the previous helper, with the caller's className in slot 0.
        String[] cmdline = new String[args.length + 1];
        // className is what the native parser sees as the program name.
        cmdline[0] = className;
        // Copies arguments starting at slot 1.
        for(int i=1; i<cmdline.length; i++) {
            // Copies args[i-1] into slot i.
            cmdline[i] = args[i-1];
        }
        // Resolves to the argc/argv overload.
        return OEParseCommandLine(ifs, cmdline.length, cmdline);
    }

    /**
     * Checks the arguments for help messages
     *
     * @param ifs Options interface
     * @param args Command line arguments
     */
    public static boolean OECheckHelp(OEInterface ifs, String[] args) {
        // Builds the same shifted argv for the help check.
        String[] cmdline = new String[args.length + 1];
        // Placeholder program name in slot 0.
        cmdline[0] = "java <classname>";
        // Copies arguments starting at slot 1.
        for(int i=1; i<cmdline.length; i++) {
            // Copies args[i-1] into slot i.
            cmdline[i] = args[i-1];
        }
        // Three-argument OECheckHelp with argc = args.length + 1.
        return OECheckHelp(ifs, cmdline.length, cmdline);
    }

    /**
     * Checks the arguments for help messages
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @param className The name of the java class
     */
    public static boolean OECheckHelp(OEInterface ifs, String[] args, String className) {
        // Help check with the caller's className as the program name.
        String[] cmdline = new String[args.length + 1];
        // Program name slot.
        cmdline[0] = className;
        // Copies arguments starting at slot 1.
        for(int i=1; i<cmdline.length; i++) {
            // Copies args[i-1] into slot i.
            cmdline[i] = args[i-1];
        }
        // Three-argument native help check.
        return OECheckHelp(ifs, cmdline.length, cmdline);
    }

    /**
     * Checks the arguments for help messages
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @param className The name of the java class
     */
    public static boolean OECheckHelp(OEInterface ifs, String[] args, String className, boolean exit_on_error) {
        // Adds exit_on_error, which is forwarded as the warn argument of the four-argument
        // OECheckHelp.
        String[] cmdline = new String[args.length + 1];
        // Program name slot.
        cmdline[0] = className;
        // Copies arguments starting at slot 1.
        for(int i=1; i<cmdline.length; i++) {
            // Copies args[i-1] into slot i.
            cmdline[i] = args[i-1];
        }
        // Resolves to OECheckHelp(itf, argc, argv, warn).
        return OECheckHelp(ifs, cmdline.length, cmdline, exit_on_error);
    }

  // an internal function
  private static int GetFormat(String path) {
    // Tries the whole path first.
    int fmt = OEGetFileType(path);
    // Falls back only when the first lookup gives OEFormat.UNDEFINED.
    if (fmt == OEFormat.UNDEFINED)
      fmt = OEGetFileType(OEGetFileExtension(path));
    // May still be UNDEFINED when neither lookup recognises the name.
    return fmt;
  }

  public static boolean OEReadMolFromByteArray(OEMolBase mol, String filename, byte[] data) {
    // Calls GetFormat twice, once for the format and once for its default input flavor; format,
    // flavor and the gzip test then fill the offset, length and swap positions of the
    // five-argument overload.
    return OEReadMolFromByteArray(mol, GetFormat(filename), OEGetDefaultIFlavor(GetFormat(filename)), OEIsGZip(filename), data);
  }
  /**
   * Format-int form: the default input flavor for format fills the middle slot of the
   * five-argument call.
   */
  public static boolean OEReadMolFromByteArray(OEMolBase mol, int format, boolean isGzip, byte[] data) {
    // Same five-argument target as the filename form.
    return OEReadMolFromByteArray(mol, format, OEGetDefaultIFlavor(format), isGzip, data);
  }
  /**
   * Derives format and gzip state from filename, then defers to the int form.
   */
  public static byte[] OEWriteMolToByteArray(String filename, OEMolBase mol) {
    // GetFormat may yield UNDEFINED, which is passed on unchanged.
    return OEWriteMolToByteArray(GetFormat(filename), OEIsGZip(filename), mol);
  }
  /**
   * Adds the default output flavor and calls the four-argument native writer.
   */
  public static byte[] OEWriteMolToByteArray(int format, boolean isGzip, OEMolBase mol) {
    // format, flavor and isGzip fill the offset, length and swap positions in that order.
    return OEWriteMolToByteArray(format, OEGetDefaultOFlavor(format), isGzip, mol);
  }

    /**
     * Native double constant read on each call; the next three getters do the same.
     */
    public static double getRad2Deg() { return oechemJNI.Rad2Deg_get(); }
  /**
   * Native double constant.
   */
  public static double getDeg2Rad() { return oechemJNI.Deg2Rad_get(); }
  /**
   * Native double constant.
   */
  public static double getPi() { return oechemJNI.Pi_get(); }
  /**
   * Native double constant.
   */
  public static double getPi2() { return oechemJNI.Pi2_get(); }
  /**
   * Native overloads start at 1 for this family; the float array is read as a 2D vector.
   */
  public static double OEGeom2DMagnitude(OEFloatArray v) {
    return oechemJNI.OEGeom2DMagnitude__SWIG_1(OEFloatArray.getCPtr(v), v);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom2DMagnitude(OEDoubleArray v) {
    return oechemJNI.OEGeom2DMagnitude__SWIG_2(OEDoubleArray.getCPtr(v), v);
  }

  /**
   * Copies v2 into v1; destination first.
   */
  public static void OEGeom2DCopy(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DCopy__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Double form of the copy.
   */
  public static void OEGeom2DCopy(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DCopy__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Two-argument add: the result overwrites v1.
   */
  public static void OEGeom2DAdd(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Three-argument add: sum receives v1 + v2 and the inputs are left alone.
   */
  public static void OEGeom2DAdd(OEFloatArray sum, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_3(OEFloatArray.getCPtr(sum), sum, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * In-place double add.
   */
  public static void OEGeom2DAdd(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_4(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Out-of-place double add.
   */
  public static void OEGeom2DAdd(OEDoubleArray sum, final OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_5(OEDoubleArray.getCPtr(sum), sum, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * In-place subtract into v1.
   */
  public static void OEGeom2DSubtract(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Out-of-place subtract into diff.
   */
  public static void OEGeom2DSubtract(OEFloatArray diff, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_3(OEFloatArray.getCPtr(diff), diff, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * In-place double subtract.
   */
  public static void OEGeom2DSubtract(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_4(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Out-of-place double subtract.
   */
  public static void OEGeom2DSubtract(OEDoubleArray diff, final OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_5(OEDoubleArray.getCPtr(diff), diff, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Scales v1 in place by s.
   */
  public static void OEGeom2DScale(OEFloatArray v1, float s) {
    oechemJNI.OEGeom2DScale__SWIG_2(OEFloatArray.getCPtr(v1), v1, s);
  }

  /**
   * Out-of-place: pd receives v scaled by s; the scalar sits between the two arrays.
   */
  public static void OEGeom2DScale(OEFloatArray pd, float s, final OEFloatArray v) {
    oechemJNI.OEGeom2DScale__SWIG_3(OEFloatArray.getCPtr(pd), pd, s, OEFloatArray.getCPtr(v), v);
  }

  /**
   * In-place double scale.
   */
  public static void OEGeom2DScale(OEDoubleArray v1, double s) {
    oechemJNI.OEGeom2DScale__SWIG_4(OEDoubleArray.getCPtr(v1), v1, s);
  }

  /**
   * Out-of-place double scale.
   */
  public static void OEGeom2DScale(OEDoubleArray pd, double s, final OEDoubleArray v) {
    oechemJNI.OEGeom2DScale__SWIG_5(OEDoubleArray.getCPtr(pd), pd, s, OEDoubleArray.getCPtr(v), v);
  }

  /**
   * Dot product returned as a double.
   */
  public static double OEGeom2DDotProd(final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DDotProd__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom2DDotProd(final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DDotProd__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Distance between two 2D points.
   */
  public static double OEGeom2DDistance(final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DDistance__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom2DDistance(final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DDistance__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Distance2 counterpart for float arrays.
   */
  public static double OEGeom2DDistance2(final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DDistance2__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom2DDistance2(final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DDistance2__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * c is passed first, then v1 and v2.
   */
  public static double OEGeom2DAngle(final OEFloatArray c, final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DAngle__SWIG_1(OEFloatArray.getCPtr(c), c, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom2DAngle(final OEDoubleArray c, final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DAngle__SWIG_2(OEDoubleArray.getCPtr(c), c, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Writes into midpoint from a and b.
   */
  public static void OEGeom2DMidpoint(OEFloatArray midpoint, final OEFloatArray a, final OEFloatArray b) {
    oechemJNI.OEGeom2DMidpoint__SWIG_1(OEFloatArray.getCPtr(midpoint), midpoint, OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom2DMidpoint(OEDoubleArray midpoint, final OEDoubleArray a, final OEDoubleArray b) {
    oechemJNI.OEGeom2DMidpoint__SWIG_2(OEDoubleArray.getCPtr(midpoint), midpoint, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  /**
   * Changes v in place.
   */
  public static void OEGeom2DNormalize(OEFloatArray v) {
    oechemJNI.OEGeom2DNormalize__SWIG_1(OEFloatArray.getCPtr(v), v);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom2DNormalize(OEDoubleArray v) {
    oechemJNI.OEGeom2DNormalize__SWIG_2(OEDoubleArray.getCPtr(v), v);
  }

  /**
   * Sets the length of v to l in place.
   */
  public static void OEGeom2DSetLength(OEFloatArray v, float l) {
    oechemJNI.OEGeom2DSetLength__SWIG_1(OEFloatArray.getCPtr(v), v, l);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom2DSetLength(OEDoubleArray v, double l) {
    oechemJNI.OEGeom2DSetLength__SWIG_2(OEDoubleArray.getCPtr(v), v, l);
  }

  /**
   * inverse is an int flag forwarded unchanged.
   */
  public static void OEGeom2DTranslate(OEFloatArray c, final OEFloatArray d, int inverse) {
    oechemJNI.OEGeom2DTranslate__SWIG_1(OEFloatArray.getCPtr(c), c, OEFloatArray.getCPtr(d), d, inverse);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom2DTranslate(OEDoubleArray c, final OEDoubleArray d, int inverse) {
    oechemJNI.OEGeom2DTranslate__SWIG_2(OEDoubleArray.getCPtr(c), c, OEDoubleArray.getCPtr(d), d, inverse);
  }

  /**
   * rad is an int forwarded unchanged.
   */
  public static void OEGeom2DRotate(OEFloatArray c, final OEFloatArray r, int rad) {
    oechemJNI.OEGeom2DRotate__SWIG_1(OEFloatArray.getCPtr(c), c, OEFloatArray.getCPtr(r), r, rad);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom2DRotate(OEDoubleArray c, final OEDoubleArray r, int rad) {
    oechemJNI.OEGeom2DRotate__SWIG_2(OEDoubleArray.getCPtr(c), c, OEDoubleArray.getCPtr(r), r, rad);
  }

  /**
   * 3D magnitude; native overloads start at 1 here too.
   */
  public static double OEGeom3DMagnitude(OEFloatArray v3D) {
    return oechemJNI.OEGeom3DMagnitude__SWIG_1(OEFloatArray.getCPtr(v3D), v3D);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom3DMagnitude(OEDoubleArray v3D) {
    return oechemJNI.OEGeom3DMagnitude__SWIG_2(OEDoubleArray.getCPtr(v3D), v3D);
  }

  /**
   * Copies v2 into v1.
   */
  public static void OEGeom3DCopy(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DCopy__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom3DCopy(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DCopy__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * In-place add into v1.
   */
  public static void OEGeom3DAdd(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * In-place double add.
   */
  public static void OEGeom3DAdd(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_3(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Out-of-place add into sum.
   */
  public static void OEGeom3DAdd(OEFloatArray sum, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_4(OEFloatArray.getCPtr(sum), sum, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Out-of-place double add.
   */
  public static void OEGeom3DAdd(OEDoubleArray sum, final OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_5(OEDoubleArray.getCPtr(sum), sum, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * In-place subtract.
   */
  public static void OEGeom3DSubtract(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DSubtract__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * In-place double subtract.
   */
  public static void OEGeom3DSubtract(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DSubtract__SWIG_3(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Out-of-place subtract into diff.
   */
  public static void OEGeom3DSubtract(OEFloatArray diff, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DSubtract__SWIG_4(OEFloatArray.getCPtr(diff), diff, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  /**
   * Out-of-place double subtract into result.
   */
  public static void OEGeom3DSubtract(OEDoubleArray result, OEDoubleArray lhs, OEDoubleArray rhs) {
    oechemJNI.OEGeom3DSubtract__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(lhs), lhs, OEDoubleArray.getCPtr(rhs), rhs);
  }

  /**
   * In-place scale.
   */
  public static void OEGeom3DScale(OEFloatArray vector, float factor) {
    oechemJNI.OEGeom3DScale__SWIG_2(OEFloatArray.getCPtr(vector), vector, factor);
  }

  /**
   * Unlike the 2D form, the output array comes last.
   */
  public static void OEGeom3DScale(OEFloatArray vector, float factor, OEFloatArray result) {
    oechemJNI.OEGeom3DScale__SWIG_3(OEFloatArray.getCPtr(vector), vector, factor, OEFloatArray.getCPtr(result), result);
  }

  /**
   * In-place double scale.
   */
  public static void OEGeom3DScale(OEDoubleArray vector, double factor) {
    oechemJNI.OEGeom3DScale__SWIG_4(OEDoubleArray.getCPtr(vector), vector, factor);
  }

  /**
   * Out-of-place double scale, output last.
   */
  public static void OEGeom3DScale(OEDoubleArray vector, double factor, OEDoubleArray result) {
    oechemJNI.OEGeom3DScale__SWIG_5(OEDoubleArray.getCPtr(vector), vector, factor, OEDoubleArray.getCPtr(result), result);
  }

  /**
   * Dot product of a and b.
   */
  public static double OEGeom3DDotProd(OEFloatArray a, OEFloatArray b) {
    return oechemJNI.OEGeom3DDotProd__SWIG_1(OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom3DDotProd(OEDoubleArray a, OEDoubleArray b) {
    return oechemJNI.OEGeom3DDotProd__SWIG_2(OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  /**
   * Writes the cross product of a and b into result.
   */
  public static void OEGeom3DCrossProd(OEFloatArray result, OEFloatArray a, OEFloatArray b) {
    oechemJNI.OEGeom3DCrossProd__SWIG_2(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom3DCrossProd(OEDoubleArray result, OEDoubleArray a, OEDoubleArray b) {
    oechemJNI.OEGeom3DCrossProd__SWIG_3(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  /**
   * Four-array variant taking a, b and c.
   */
  public static void OEGeom3DCrossProd(OEFloatArray result, OEFloatArray a, OEFloatArray b, OEFloatArray c) {
    oechemJNI.OEGeom3DCrossProd__SWIG_4(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b, OEFloatArray.getCPtr(c), c);
  }

  /**
   * Double-array four-array variant.
   */
  public static void OEGeom3DCrossProd(OEDoubleArray result, OEDoubleArray a, OEDoubleArray b, OEDoubleArray c) {
    oechemJNI.OEGeom3DCrossProd__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b, OEDoubleArray.getCPtr(c), c);
  }

  /**
   * Distance; the four overloads cover every float and double pairing.
   */
  public static double OEGeom3DDistance(OEFloatArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  /**
   * Mixed float and double.
   */
  public static double OEGeom3DDistance(OEFloatArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_2(OEFloatArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  /**
   * Mixed double and float.
   */
  public static double OEGeom3DDistance(OEDoubleArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_3(OEDoubleArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  /**
   * Double and double.
   */
  public static double OEGeom3DDistance(OEDoubleArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_4(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  /**
   * Distance2 over the same four pairings.
   */
  public static double OEGeom3DDistance2(OEFloatArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  /**
   * Mixed float and double.
   */
  public static double OEGeom3DDistance2(OEFloatArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_2(OEFloatArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  /**
   * Mixed double and float.
   */
  public static double OEGeom3DDistance2(OEDoubleArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_3(OEDoubleArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  /**
   * Double and double.
   */
  public static double OEGeom3DDistance2(OEDoubleArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_4(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  /**
   * Three-point angle.
   */
  public static double OEGeom3DAngle(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3) {
    return oechemJNI.OEGeom3DAngle__SWIG_2(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom3DAngle(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3) {
    return oechemJNI.OEGeom3DAngle__SWIG_3(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3);
  }

  /**
   * Two-argument form using only two arrays.
   */
  public static double OEGeom3DAngle(OEFloatArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DAngle__SWIG_4(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom3DAngle(OEDoubleArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DAngle__SWIG_5(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  /**
   * Four-point torsion.
   */
  public static double OEGeom3DTorsion(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3, OEFloatArray point4) {
    return oechemJNI.OEGeom3DTorsion__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3, OEFloatArray.getCPtr(point4), point4);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom3DTorsion(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3, OEDoubleArray point4) {
    return oechemJNI.OEGeom3DTorsion__SWIG_2(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3, OEDoubleArray.getCPtr(point4), point4);
  }

  /**
   * Four-point absolute torsion.
   */
  public static double OEGeom3DAbsTorsion(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3, OEFloatArray point4) {
    return oechemJNI.OEGeom3DAbsTorsion__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3, OEFloatArray.getCPtr(point4), point4);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom3DAbsTorsion(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3, OEDoubleArray point4) {
    return oechemJNI.OEGeom3DAbsTorsion__SWIG_2(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3, OEDoubleArray.getCPtr(point4), point4);
  }

  /**
   * Four-point volume.
   */
  public static double OEGeom3DVolume(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3, OEFloatArray point4) {
    return oechemJNI.OEGeom3DVolume__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3, OEFloatArray.getCPtr(point4), point4);
  }

  /**
   * Double-array form.
   */
  public static double OEGeom3DVolume(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3, OEDoubleArray point4) {
    return oechemJNI.OEGeom3DVolume__SWIG_2(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3, OEDoubleArray.getCPtr(point4), point4);
  }

  /**
   * Changes vector in place.
   */
  public static void OEGeom3DNormalize(OEFloatArray vector) {
    oechemJNI.OEGeom3DNormalize__SWIG_1(OEFloatArray.getCPtr(vector), vector);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom3DNormalize(OEDoubleArray vector) {
    oechemJNI.OEGeom3DNormalize__SWIG_2(OEDoubleArray.getCPtr(vector), vector);
  }

  /**
   * Sets vector's length in place.
   */
  public static void OEGeom3DSetLength(OEFloatArray vector, float length) {
    oechemJNI.OEGeom3DSetLength__SWIG_1(OEFloatArray.getCPtr(vector), vector, length);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom3DSetLength(OEDoubleArray vector, double length) {
    oechemJNI.OEGeom3DSetLength__SWIG_2(OEDoubleArray.getCPtr(vector), vector, length);
  }

  /**
   * Float coordinates with a double offset; count forwarded unchanged.
   */
  public static void OEGeom3DTranslate(OEFloatArray coords, OEDoubleArray offset, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_2(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, count);
  }

  /**
   * indices limits which entries move.
   */
  public static void OEGeom3DTranslate(OEFloatArray coords, OEDoubleArray offset, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_3(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, OEUIntArray.getCPtr(indices), indices, count);
  }

  /**
   * All-double form.
   */
  public static void OEGeom3DTranslate(OEDoubleArray coords, OEDoubleArray offset, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_4(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, count);
  }

  /**
   * All-double indexed form.
   */
  public static void OEGeom3DTranslate(OEDoubleArray coords, OEDoubleArray offset, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_5(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, OEUIntArray.getCPtr(indices), indices, count);
  }

  /**
   * Float coordinates with a double matrix.
   */
  public static void OEGeom3DRotate(OEFloatArray coords, OEDoubleArray matrix, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_2(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, count);
  }

  /**
   * Indexed float form.
   */
  public static void OEGeom3DRotate(OEFloatArray coords, OEDoubleArray matrix, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_3(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, OEUIntArray.getCPtr(indices), indices, count);
  }

  /**
   * All-double form.
   */
  public static void OEGeom3DRotate(OEDoubleArray coords, OEDoubleArray matrix, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_4(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, count);
  }

  /**
   * All-double indexed form.
   */
  public static void OEGeom3DRotate(OEDoubleArray coords, OEDoubleArray matrix, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_5(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, OEUIntArray.getCPtr(indices), indices, count);
  }

  /**
   * first and second are ints forwarded unchanged.
   */
  public static void OEGeom3DReflect(OEFloatArray coords, int first, int second) {
    oechemJNI.OEGeom3DReflect__SWIG_1(OEFloatArray.getCPtr(coords), coords, first, second);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom3DReflect(OEDoubleArray coords, int first, int second) {
    oechemJNI.OEGeom3DReflect__SWIG_2(OEDoubleArray.getCPtr(coords), coords, first, second);
  }

  /**
   * Fills rotVector and transform from first and second within tolerance; returns the native flag.
   */
  public static boolean OEGeom3DRotVectorToTransform(OEDoubleArray rotVector, OEDoubleArray transform, OEFloatArray first, OEFloatArray second, float tolerance) {
    return oechemJNI.OEGeom3DRotVectorToTransform__SWIG_1(OEDoubleArray.getCPtr(rotVector), rotVector, OEDoubleArray.getCPtr(transform), transform, OEFloatArray.getCPtr(first), first, OEFloatArray.getCPtr(second), second, tolerance);
  }

  /**
   * Double-array form.
   */
  public static boolean OEGeom3DRotVectorToTransform(OEDoubleArray rotVector, OEDoubleArray transform, OEDoubleArray first, OEDoubleArray second, double tolerance) {
    return oechemJNI.OEGeom3DRotVectorToTransform__SWIG_2(OEDoubleArray.getCPtr(rotVector), rotVector, OEDoubleArray.getCPtr(transform), transform, OEDoubleArray.getCPtr(first), first, OEDoubleArray.getCPtr(second), second, tolerance);
  }

  /**
   * order is an int forwarded unchanged.
   */
  public static void OEGeom3DEulerRotate(OEFloatArray coords, OEDoubleArray euler, int order) {
    oechemJNI.OEGeom3DEulerRotate__SWIG_1(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(euler), euler, order);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom3DEulerRotate(OEDoubleArray coords, OEDoubleArray euler, int order) {
    oechemJNI.OEGeom3DEulerRotate__SWIG_2(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(euler), euler, order);
  }

  /**
   * Writes result from two points, an angle and a length.
   */
  public static void OEGeom3DAngleCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, float angle, float length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_2(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, angle, length);
  }

  /**
   * Three-point variant.
   */
  public static void OEGeom3DAngleCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, float angle, float length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_3(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, angle, length);
  }

  /**
   * Double two-point variant.
   */
  public static void OEGeom3DAngleCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, double angle, double length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_4(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, angle, length);
  }

  /**
   * Double three-point variant.
   */
  public static void OEGeom3DAngleCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, double angle, double length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, angle, length);
  }

  /**
   * Writes result from three points and a length.
   */
  public static void OEGeom3DPlanarCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, float length) {
    oechemJNI.OEGeom3DPlanarCoord__SWIG_1(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, length);
  }

  /**
   * Double-array form.
   */
  public static void OEGeom3DPlanarCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, double length) {
    oechemJNI.OEGeom3DPlanarCoord__SWIG_2(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, length);
  }

  /**
   * Three-point variant.
   */
  public static void OEGeom3DTetraCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, float length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_2(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, length);
  }

  /**
   * Four-point variant.
   */
  public static void OEGeom3DTetraCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, OEFloatArray p4, float length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_3(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, OEFloatArray.getCPtr(p4), p4, length);
  }

  /**
   * Double three-point variant.
   */
  public static void OEGeom3DTetraCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, double length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_4(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, length);
  }

  /**
   * Double four-point variant.
   */
  public static void OEGeom3DTetraCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, OEDoubleArray p4, double length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, OEDoubleArray.getCPtr(p4), p4, length);
  }

  /**
   * Writes matrix from three scalar angles.
   */
  public static void OEGeom3DEulerToRotMatrix(OEDoubleArray matrix, double alpha, double beta, double gamma) {
    oechemJNI.OEGeom3DEulerToRotMatrix__SWIG_2(OEDoubleArray.getCPtr(matrix), matrix, alpha, beta, gamma);
  }

  /**
   * Takes the angles as an array instead.
   */
  public static void OEGeom3DEulerToRotMatrix(OEDoubleArray matrix, OEDoubleArray euler) {
    oechemJNI.OEGeom3DEulerToRotMatrix__SWIG_3(OEDoubleArray.getCPtr(matrix), matrix, OEDoubleArray.getCPtr(euler), euler);
  }

  /**
   * Writes into result from a and b.
   */
  public static void OEGeomQuaternionMultiply(OEDoubleArray result, OEDoubleArray a, OEDoubleArray b) {
    oechemJNI.OEGeomQuaternionMultiply(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  /**
   * Changes quaternion in place.
   */
  public static void OEGeomNormalizeQuaternion(OEDoubleArray quaternion) {
    oechemJNI.OEGeomNormalizeQuaternion(OEDoubleArray.getCPtr(quaternion), quaternion);
  }

  /**
   * Writes result from an axis and an angle.
   */
  public static void OEGeom3DMakeQuaternion(OEDoubleArray result, OEDoubleArray axis, double angle) {
    oechemJNI.OEGeom3DMakeQuaternion(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(axis), axis, angle);
  }

  /**
   * Writes into result from quaternion.
   */
  public static void OEGeom3DQuaternionInvert(OEDoubleArray result, OEDoubleArray quaternion) {
    oechemJNI.OEGeom3DQuaternionInvert(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(quaternion), quaternion);
  }

  /**
   * Writes matrix from quaternion.
   */
  public static void OEGeom3DQuaternionToRotMatrix(OEDoubleArray matrix, OEDoubleArray quaternion) {
    oechemJNI.OEGeom3DQuaternionToRotMatrix(OEDoubleArray.getCPtr(matrix), matrix, OEDoubleArray.getCPtr(quaternion), quaternion);
  }

  /**
   * Writes result from euler.
   */
  public static void OEGeom3DEulerToQuaternion(OEDoubleArray result, OEDoubleArray euler) {
    oechemJNI.OEGeom3DEulerToQuaternion(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(euler), euler);
  }

  /**
   * Overwrites matrix in place.
   */
  public static void OEGeom3DMatrixIdentity(OEDoubleArray matrix) {
    oechemJNI.OEGeom3DMatrixIdentity(OEDoubleArray.getCPtr(matrix), matrix);
  }

  /**
   * Two-argument form: result is both an input and the output.
   */
  public static void OEGeom3DMatrixMultiply(OEDoubleArray result, OEDoubleArray matrix) {
    oechemJNI.OEGeom3DMatrixMultiply__SWIG_2(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(matrix), matrix);
  }

    public static void OEGeom3DMatrixMultiply(OEDoubleArray left,
                                              OEDoubleArray right,
                                              OEDoubleArray output) {
        // Three-argument form: output is separate from left and right.
        oechemJNI.OEGeom3DMatrixMultiply__SWIG_3(OEDoubleArray.getCPtr(left), left, OEDoubleArray.getCPtr(right), right, OEDoubleArray.getCPtr(output), output);
    }

    public static boolean OEGeom3DMatrixInvert(OEDoubleArray input,
                                               OEDoubleArray outputInverse) {
        // Writes outputInverse and returns whether inversion succeeded.
        return oechemJNI.OEGeom3DMatrixInvert(OEDoubleArray.getCPtr(input), input, OEDoubleArray.getCPtr(outputInverse), outputInverse);
    }

    public static void OEGeom3DMatrixTranspose(OEDoubleArray matrix) {
        // Changes matrix in place.
        oechemJNI.OEGeom3DMatrixTranspose(OEDoubleArray.getCPtr(matrix), matrix);
    }

    public static void OEGeom3DQuaternionIdentity(OEDoubleArray q) {
        // Overwrites q in place.
        oechemJNI.OEGeom3DQuaternionIdentity(OEDoubleArray.getCPtr(q), q);
    }

    public static void OEGeom3DQuaternionRotate(OEFloatArray inOutXYZ,
                                                OEDoubleArray quat, int nc) {
        // Rotates inOutXYZ in place; nc forwarded unchanged.
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_2(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DQuaternionRotate(OEFloatArray inOutXYZ,
                                                OEDoubleArray quat, OEUIntArray index, int nc) {
        // index limits which entries move.
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_3(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static void OEGeom3DQuaternionRotate(OEDoubleArray inOutXYZ,
                                                OEDoubleArray quat, int nc) {
        // Double-coordinate form.
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_4(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DQuaternionRotate(OEDoubleArray inOutXYZ,
                                                OEDoubleArray quat, OEUIntArray index, int nc) {
        // Double indexed form.
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_5(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEFloatArray inOutXYZ,
                                                    OEDoubleArray quat, int nc) {
        // Unit variant of the float form.
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_2(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEFloatArray inOutXYZ,
                                                    OEDoubleArray quat, OEUIntArray index, int nc) {
        // Unit indexed float form.
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_3(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEDoubleArray inOutXYZ,
                                                    OEDoubleArray quat, int nc) {
        // Unit double form.
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_4(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEDoubleArray inOutXYZ,
                                                    OEDoubleArray quat, OEUIntArray index, int nc) {
        // Unit double indexed form.
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_5(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static double OEGeomDotProd(OEFloatArray v1,
                                       OEFloatArray v2, int nc) {
        // nc is forwarded as the element count.
        return oechemJNI.OEGeomDotProd__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2, nc);
    }

    public static double OEGeomDotProd(OEDoubleArray v1,
                                       OEDoubleArray v2, int nc) {
        // Double-array form.
        return oechemJNI.OEGeomDotProd__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2, nc);
    }

    public static void OEGeom3DGetCenterAndExtents(OEFloatArray coords, int nc,
                                                   OEFloatArray center,
                                                   OEFloatArray halfExtents) {
        // Writes center and halfExtents from coords; nc forwarded unchanged.
        oechemJNI.OEGeom3DGetCenterAndExtents__SWIG_1(OEFloatArray.getCPtr(coords), coords, nc, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterAndExtents(OEDoubleArray coords, int nc,
                                                   OEDoubleArray center,
                                                   OEDoubleArray halfExtents) {
        // Double-array form.
        oechemJNI.OEGeom3DGetCenterAndExtents__SWIG_2(OEDoubleArray.getCPtr(coords), coords, nc, OEDoubleArray.getCPtr(center), center, OEDoubleArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterOfMass(OEFloatArray coords, int nc,
                                               OEFloatArray center,
                                               OEFloatArray halfExtents) {
        // The fourth array is named halfExtents here too and is written by the native call.
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_2(OEFloatArray.getCPtr(coords), coords, nc, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterOfMass(OEDoubleArray coords, int nc,
                                               OEDoubleArray center,
                                               OEDoubleArray halfExtents) {
        // Double-array form.
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_3(OEDoubleArray.getCPtr(coords), coords, nc, OEDoubleArray.getCPtr(center), center, OEDoubleArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterOfMass(OEFloatArray coords, int nc,
                                               OEFloatArray center) {
        // Three-argument form without the extra output.
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_4(OEFloatArray.getCPtr(coords), coords, nc, OEFloatArray.getCPtr(center), center);
    }

    public static void OEGeom3DGetCenterOfMass(OEDoubleArray coords, int nc,
                                               OEDoubleArray center) {
        // Double three-argument form.
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_5(OEDoubleArray.getCPtr(coords), coords, nc, OEDoubleArray.getCPtr(center), center);
    }

    public static boolean OEIsTypicalPrimaryLocationCode(char loc) {
        // Native test on a char.
        return oechemJNI.OEIsTypicalPrimaryLocationCode(loc);
    }

    public static java.lang.String OEGetColorSchemeName(int scheme) {
        // Name text for a scheme int.
        return oechemJNI.OEGetColorSchemeName(scheme);
    }

    public static boolean OEHasStyle(final OEMolBase mol) {
        // Native test on mol.
        return oechemJNI.OEHasStyle(OEMolBase.getCPtr(mol), mol);
    }

    public static OE3DMolStyle OEGetStyle(final OEMolBase mol) {
        // Owning wrapper with no zero check.
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_0(OEMolBase.getCPtr(mol), mol), true);
    }

    public static OE3DMolStyle OEGetStyle(final OEAtomBase atom) {
        // Atom form, owning result.
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_1(OEAtomBase.getCPtr(atom), atom), true);
    }

    public static OE3DMolStyle OEGetStyle(final OEAtomBase atom,
                                          OEConfBase conf) {
        // Atom and conformer form, owning result.
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_2(OEAtomBase.getCPtr(atom), atom, OEConfBase.getCPtr(conf), conf), true);
    }

    public static OE3DMolStyle OEGetStyle(final OEAtomBase atom,
                                          OE3DMolStyle change) {
        // Atom plus change form, owning result.
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_3(OEAtomBase.getCPtr(atom), atom, OE3DMolStyle.getCPtr(change), change), true);
    }

    public static void OESetStyle(OEMolBase mol, final OE3DMolStyle cstyle) {
        // Applies cstyle to mol.
        oechemJNI.OESetStyle__SWIG_0(OEMolBase.getCPtr(mol), mol, OE3DMolStyle.getCPtr(cstyle), cstyle);
    }

    public static void OESetStyle(OEAtomBase atom, final OE3DMolStyle cstyle) {
        // Applies it to one atom.
        oechemJNI.OESetStyle__SWIG_1(OEAtomBase.getCPtr(atom), atom, OE3DMolStyle.getCPtr(cstyle), cstyle);
    }

    public static void OESetStyle(OEAtomBaseIter atoms,
                                  final OE3DMolStyle cstyle) {
        // Applies it to every atom the iterator yields.
        oechemJNI.OESetStyle__SWIG_2(OEAtomBaseIter.getCPtr(atoms), atoms, OE3DMolStyle.getCPtr(cstyle), cstyle);
    }

    public static void OEClearStyle(OEContainer mol) {
        // Container form.
        oechemJNI.OEClearStyle__SWIG_0(OEContainer.getCPtr(mol), mol);
    }

    public static void OEClearStyle(OEMolBase mol) {
        // Molecule form.
        oechemJNI.OEClearStyle__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    public static void OEClearStyle(OEAtomBase atom) {
        // Atom form.
        oechemJNI.OEClearStyle__SWIG_2(OEAtomBase.getCPtr(atom), atom);
    }

    public static void OEClearStyle(OEAtomBaseIter atoms) {
        // Iterator form.
        oechemJNI.OEClearStyle__SWIG_3(OEAtomBaseIter.getCPtr(atoms), atoms);
    }

    public static void OESweepStyles(OEMolBase mol) {
        // Changes mol in place.
        oechemJNI.OESweepStyles(OEMolBase.getCPtr(mol), mol);
    }

    public static void OEAddMolStyles(OEMolBase mol1,
                                      OEMolBase mol2,
                                      OEAtomBasePtrArray inputAtoms,
                                      OEBondBasePtrArray inputBonds) {
        // Forwards both molecules and both native arrays.
        oechemJNI.OEAddMolStyles(OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2), mol2, OEAtomBasePtrArray.getCPtr(inputAtoms), inputAtoms, OEBondBasePtrArray.getCPtr(inputBonds), inputBonds);
    }

    public static OE3DMolStyle OEGetStyleChange(OE3DMolStyle cstyle,
                                                OE3DMolStyle change) {
        // Owning wrapper built from cstyle and change.
        return new OE3DMolStyle(oechemJNI.OEGetStyleChange(OE3DMolStyle.getCPtr(cstyle), cstyle, OE3DMolStyle.getCPtr(change), change), true);
    }

    public static OE3DMolStyle OEApplyStyleChange(OE3DMolStyle cstyle,
                                                  OE3DMolStyle change) {
        // Owning wrapper built from cstyle and change.
        return new OE3DMolStyle(oechemJNI.OEApplyStyleChange(OE3DMolStyle.getCPtr(cstyle), cstyle, OE3DMolStyle.getCPtr(change), change), true);
    }

    public static OEColor OEGetAtomColor(final OEAtomBase atom) {
        // Owning color with no zero check, unlike the shared named colors near the top of the
        // class.
        return new OEColor(oechemJNI.OEGetAtomColor(OEAtomBase.getCPtr(atom), atom), true);
    }

    public static OEColor OEGetAtomLabelColor(final OEAtomBase atom) {
        // Owning color.
        return new OEColor(oechemJNI.OEGetAtomLabelColor(OEAtomBase.getCPtr(atom), atom), true);
    }

    public static java.lang.String OEGetAtomLabelText(final OEAtomBase atom) {
        // Native text for atom.
        return oechemJNI.OEGetAtomLabelText(OEAtomBase.getCPtr(atom), atom);
    }

    public static java.lang.String OESerializeMolStyles(final OEMolBase mol) {
        // Serialises the styles of mol to text.
        return oechemJNI.OESerializeMolStyles(OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OEDeserializeMolStyles(OEMolBase mol,
                                                 java.lang.String txt,
                                                 boolean skipUnparsable) {
        // skipUnparsable forwarded unchanged.
        return oechemJNI.OEDeserializeMolStyles__SWIG_0(OEMolBase.getCPtr(mol), mol, txt, skipUnparsable);
    }

    public static boolean OEDeserializeMolStyles(OEMolBase mol,
                                                 java.lang.String txt) {
        // Native default for skipUnparsable.
        return oechemJNI.OEDeserializeMolStyles__SWIG_1(OEMolBase.getCPtr(mol), mol, txt);
    }

    public static int OEGetStyleIndex(final OEAtomBase atom) {
        // Atom form.
        return oechemJNI.OEGetStyleIndex__SWIG_0(OEAtomBase.getCPtr(atom), atom);
    }

    public static int OEGetStyleIndex(final OEConfBase conf) {
        // Conformer form.
        return oechemJNI.OEGetStyleIndex__SWIG_1(OEConfBase.getCPtr(conf), conf);
    }

    public static void OESetStyleIndex(OEAtomBase atom, int index) {
        // Atom setter.
        oechemJNI.OESetStyleIndex__SWIG_0(OEAtomBase.getCPtr(atom), atom, index);
    }

    public static void OESetStyleIndex(final OEConfBase conf, int index) {
        // Conformer setter.
        oechemJNI.OESetStyleIndex__SWIG_1(OEConfBase.getCPtr(conf), conf, index);
    }

    public static boolean OECheckAtomValences(OEMolBase mol) {
        // Whole-molecule check.
        return oechemJNI.OECheckAtomValences(OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OECheckAtomValence(OEAtomBase atom) {
        // Single-atom check.
        return oechemJNI.OECheckAtomValence(OEAtomBase.getCPtr(atom), atom);
    }

    public static boolean OEGenerate2DCoordinates(OEMolBase mol) {
        // Changes mol in place.
        return oechemJNI.OEGenerate2DCoordinates(OEMolBase.getCPtr(mol), mol);
    }

    public static OEMolBaseIter OEExtractRingTemplates(OEMolBase mol) {
        // Owning iterator or null.
        long JCPtr = oechemJNI.OEExtractRingTemplates__SWIG_0(OEMolBase.getCPtr(mol), mol);
        // Caller owns the result.
        return (JCPtr == 0) ? null : new OEMolBaseIter(JCPtr, true);
    }

    public static OEMolBaseIter OEExtractRingTemplates(OEMolBase mol,
                                                       final OEExtractRingTemplateOptions opts) {
        // Options form, owning iterator or null.
        long JCPtr = oechemJNI.OEExtractRingTemplates__SWIG_1(OEMolBase.getCPtr(mol), mol, OEExtractRingTemplateOptions.getCPtr(opts), opts);
        // Caller owns the result.
        return (JCPtr == 0) ? null : new OEMolBaseIter(JCPtr, true);
    }

    public static boolean OEIsValid2DRingDictionary(java.lang.String dictemplates) {
        // The String form; the next overload reads from a stream instead.
        return oechemJNI.OEIsValid2DRingDictionary__SWIG_0(dictemplates);
    }

    public static boolean OEIsValid2DRingDictionary(oemolistream ifs) {
        // Stream form.
        return oechemJNI.OEIsValid2DRingDictionary__SWIG_1(oemolistream.getCPtr(ifs), ifs);
    }

    public static boolean OEWrite2DRingDictionary(java.lang.String dictemplates,
                                                  final OE2DRingDictionary dict) {
        // Writes dict to the named target.
        return oechemJNI.OEWrite2DRingDictionary__SWIG_0(dictemplates, OE2DRingDictionary.getCPtr(dict), dict);
    }

    public static boolean OEWrite2DRingDictionary(oeostream ofs,
                                                  final OE2DRingDictionary dict) {
        // Plain output stream form.
        return oechemJNI.OEWrite2DRingDictionary__SWIG_1(oeostream.getCPtr(ofs), ofs, OE2DRingDictionary.getCPtr(dict), dict);
    }

    public static boolean OEWrite2DRingDictionary(oemolostream ofs,
                                                  final OE2DRingDictionary dict) {
        // Molecule output stream form.
        return oechemJNI.OEWrite2DRingDictionary__SWIG_2(oemolostream.getCPtr(ofs), ofs, OE2DRingDictionary.getCPtr(dict), dict);
    }

    public static boolean OEInit2DRingDictionary(java.lang.String dictemplates) {
        // Initialises from the String argument.
        return oechemJNI.OEInit2DRingDictionary__SWIG_0(dictemplates);
    }

    public static boolean OEInit2DRingDictionary(oemolistream ifs) {
        // Initialises from a stream.
        return oechemJNI.OEInit2DRingDictionary__SWIG_1(oemolistream.getCPtr(ifs), ifs);
    }

    public static void OEClear2DRingDictionary() {
        // Clears the native dictionary state.
        oechemJNI.OEClear2DRingDictionary();
    }

    /** Returns null when no screen type matches \p tag. */
    public static OESubSearchScreenTypeBase OEGetSubSearchScreenType(int tag) {
        // Native overload 0.
        long JCPtr = oechemJNI.OEGetSubSearchScreenType__SWIG_0(tag);
        // Wrapped without ownership.
        return (JCPtr == 0) ? null : new OESubSearchScreenTypeBase(JCPtr, false);
    }

    /** Returns null when no screen type matches \p tag. */
    public static OESubSearchScreenTypeBase OEGetSubSearchScreenType(java.lang.String tag) {
        // Native overload 1.
        long JCPtr = oechemJNI.OEGetSubSearchScreenType__SWIG_1(tag);
        // Wrapped without ownership.
        return (JCPtr == 0) ? null : new OESubSearchScreenTypeBase(JCPtr, false);
    }

    public static boolean OEIsValidSubSearchScreenString(java.lang.String str) {
        // Native check of str.
        return oechemJNI.OEIsValidSubSearchScreenString(str);
    }

    public static boolean OESameSubSearchScreenTypes(final OESubSearchScreen a,
                                                      final OESubSearchScreen b) {
        // Native comparison of a and b.
        return oechemJNI.OESameSubSearchScreenTypes(OESubSearchScreen.getCPtr(a), a, OESubSearchScreen.getCPtr(b), b);
    }

    public static boolean OEScreen(final OESubSearchScreen tags,
                                   final OESubSearchScreen querytags) {
        // Native comparison of tags and querytags.
        return oechemJNI.OEScreen(OESubSearchScreen.getCPtr(tags), tags, OESubSearchScreen.getCPtr(querytags), querytags);
    }

    public static boolean OEIsComplementaryScreenType(OEQMolBase qmol,
                                                      int screentype) {
        // Int form.
        return oechemJNI.OEIsComplementaryScreenType__SWIG_0(OEQMolBase.getCPtr(qmol), qmol, screentype);
    }

    public static boolean OEIsComplementaryScreenType(OEQMolBase qmol,
                                                      final OESubSearchScreenTypeBase screentype) {
        // Object form.
        return oechemJNI.OEIsComplementaryScreenType__SWIG_1(OEQMolBase.getCPtr(qmol), qmol, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OEMakeSubSearchQueryScreen(OESubSearchScreen outscreen,
                                                     OEQMolBase qmol,
                                                     int screentag) {
        // Writes outscreen for qmol using screentag.
        return oechemJNI.OEMakeSubSearchQueryScreen__SWIG_0(OESubSearchScreen.getCPtr(outscreen), outscreen, OEQMolBase.getCPtr(qmol), qmol, screentag);
    }

    public static boolean OEMakeSubSearchQueryScreen(OESubSearchScreen outscreen,
                                                     OEQMolBase qmol) {
        // Native default tag.
        return oechemJNI.OEMakeSubSearchQueryScreen__SWIG_1(OESubSearchScreen.getCPtr(outscreen), outscreen, OEQMolBase.getCPtr(qmol), qmol);
    }

    public static boolean OEMakeSubSearchQueryScreen(OESubSearchScreen outscreen,
                                                     OEQMolBase qmol,
                                                     final OESubSearchScreenTypeBase screentype) {
        return oechemJNI.OEMakeSubSearchQueryScreen__SWIG_2(OESubSearchScreen.getCPtr(outscreen), outscreen, OEQMolBase.getCPtr(qmol), qmol, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OEMakeSubSearchTargetScreen(OESubSearchScreen outscreen,
                                                      OEMolBase mol,
                                                      int screentag) {
        // Target-side counterpart using screentag.
        return oechemJNI.OEMakeSubSearchTargetScreen__SWIG_0(OESubSearchScreen.getCPtr(outscreen), outscreen, OEMolBase.getCPtr(mol), mol, screentag);
    }

    public static boolean OEMakeSubSearchTargetScreen(OESubSearchScreen outscreen,
                                                      OEMolBase mol) {
        // Native default tag.
        return oechemJNI.OEMakeSubSearchTargetScreen__SWIG_1(OESubSearchScreen.getCPtr(outscreen), outscreen, OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OEMakeSubSearchTargetScreen(OESubSearchScreen outscreen,
                                                      OEMolBase mol,
                                                      final OESubSearchScreenTypeBase screentype) {
        // Object form.
        return oechemJNI.OEMakeSubSearchTargetScreen__SWIG_2(OESubSearchScreen.getCPtr(outscreen), outscreen, OEMolBase.getCPtr(mol), mol, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OESubSearchScreenTypeBase screentype,
                                                        final OETracerBase tracer) {
        // Builds outputfile from inputfile with a tracer.
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_0(outputfile, inputfile, OESubSearchScreenTypeBase.getCPtr(screentype), screentype, OETracerBase.getCPtr(tracer), tracer);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OESubSearchScreenTypeBase screentype) {
        // Drops the tracer.
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_1(outputfile, inputfile, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OECreateSubSearchDatabaseOptions options,
                                                        final OETracerBase tracer) {
        // Options-object form with a tracer.
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_2(outputfile, inputfile, OECreateSubSearchDatabaseOptions.getCPtr(options), options, OETracerBase.getCPtr(tracer), tracer);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OECreateSubSearchDatabaseOptions options) {
        // Options form without a tracer.
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_3(outputfile, inputfile, OECreateSubSearchDatabaseOptions.getCPtr(options), options);
    }

    public static java.lang.String OESubSearchStatusToName(int status) {
        // Name text for a status int.
        return oechemJNI.OESubSearchStatusToName(status);
    }

    public static boolean OEIsValidSubSearchDatabase(java.lang.String name) {
        // Checks by name.
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_0(name);
    }

    public static boolean OEIsValidSubSearchDatabase(oemolistream is) {
        // Checks a stream.
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_1(oemolistream.getCPtr(is), is);
    }

    public static boolean OEIsValidSubSearchDatabase(java.lang.String name,
                                                     final OESubSearchScreenTypeBase screentype) {
        // Name plus screen type.
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_2(name, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OEIsValidSubSearchDatabase(oemolistream is,
                                                     final OESubSearchScreenTypeBase screentype) {
        // Stream plus screen type.
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_3(oemolistream.getCPtr(is), is, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

}
