package openeye.oechem;

import java.util.Set;

/**
 * Native method declarations for weighted RMSD, symmetry, torsions, molecule stream handling,
 * tokenizers, SMILES and SLN string creation, and normalization.
 */
public class oechemJNI {

  /**
   * Each native call passes a raw native address as a long together with the Java proxy that owns
   * it. Passing the proxy keeps it reachable for the length of the call, so its finalizer or
   * delete cannot free the native object while native code is still using it. Any new declaration
   * added here should pass the pointer and the proxy together in the same way.
   */
  public final static native double OEWeightedRMSD__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_);
  /**
   * The __SWIG_N suffixes give every overload a distinct JNI symbol. A lower N is not a higher
   * priority. Overloads that differ only by dropping trailing arguments stand for the same native
   * function with its trailing parameters left at their native defaults. The suffix numbers have
   * to match the native library exactly, so renumbering or reordering them breaks linking at the
   * first call.
   */
  public final static native boolean OEWeightedRMSD__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6, boolean jarg7, long jarg8, OEDoubleArray jarg8_, long jarg9, OEDoubleArray jarg9_);
  /**
   * This declaration is the same as the one above without the final array argument, which
   * therefore takes its native default.
   */
  public final static native boolean OEWeightedRMSD__SWIG_11(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6, boolean jarg7, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OEWeightedRMSD__SWIG_12(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native boolean OEWeightedRMSD__SWIG_13(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OEWeightedRMSD__SWIG_14(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5);
  public final static native boolean OEWeightedRMSD__SWIG_15(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  /**
   * This family takes a match object between the weight arrays and a single boolean, instead of
   * three booleans. It must not be confused with the overloads above: the argument lists differ in
   * types, not only in length.
   */
  public final static native boolean OEWeightedRMSD__SWIG_16(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OEWeightedRMSD__SWIG_17(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OEWeightedRMSD__SWIG_18(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6);
  public final static native boolean OEWeightedRMSD__SWIG_19(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_);
  /**
   * This overload is the same shape as the multi-conformer family above, but the second molecule
   * is a single-conformer OEMolBase.
   */
  public final static native boolean OEWeightedRMSD__SWIG_20(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OEWeightedRMSD__SWIG_21(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OEWeightedRMSD__SWIG_22(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6);
  public final static native boolean OEWeightedRMSD__SWIG_23(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_);
  /**
   * The coordinate overloads take a plain count as an int instead of a molecule. They return the
   * RMSD value directly as a double, while the molecule overloads above return a boolean success
   * flag. The float and double array families are kept separate because Java cannot pick between
   * them implicitly.
   */
  public final static native double OEWeightedRMSD__SWIG_24(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_25(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OEWeightedRMSD__SWIG_26(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, boolean jarg5);
  public final static native double OEWeightedRMSD__SWIG_27(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native double OEWeightedRMSD__SWIG_28(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_29(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OEWeightedRMSD__SWIG_30(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4, boolean jarg5);
  public final static native double OEWeightedRMSD__SWIG_31(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native int OESymmetryNumber__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, double jarg3);
  public final static native int OESymmetryNumber__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native int OESymmetryNumber__SWIG_2(long jarg1, OEMolBase jarg1_);
  /**
   * In the multi-conformer overloads the result is written into the passed OEUIntArray, and the
   * boolean reports success. The single-molecule overloads above return the count directly as an
   * int.
   */
  public final static native boolean OESymmetryNumber__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUIntArray jarg2_, boolean jarg3, double jarg4);
  public final static native boolean OESymmetryNumber__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUIntArray jarg2_, boolean jarg3);
  public final static native boolean OESymmetryNumber__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native void OETorsion_a_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * The getters return a bare native address, not a Java object. The caller wraps it in a proxy
   * that does not own the atom, so that proxy must not delete it.
   */
  public final static native long OETorsion_a_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_b_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OETorsion_b_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_c_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OETorsion_c_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_d_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OETorsion_d_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_radians_set(long jarg1, OETorsion jarg1_, double jarg2);
  public final static native double OETorsion_radians_get(long jarg1, OETorsion jarg1_);
  /**
   * The address returned here belongs to the new Java proxy. It must be released exactly once
   * through delete_OETorsion. Releasing it twice, or never, corrupts or leaks native memory.
   */
  public final static native long new_OETorsion__SWIG_0();
  public final static native long new_OETorsion__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, double jarg5);
  public final static native void delete_OETorsion(long jarg1);
  /**
   * The returned long is the address of a native iterator or container, and the caller wraps it.
   * The single-argument overload uses the native default bond predicate.
   */
  public final static native long OEGetTorsions__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEGetTorsions__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OERandomizeTorsions__SWIG_0(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native boolean OERandomizeTorsions__SWIG_1(long jarg1, OEMolBase jarg1_, double jarg2, long jarg3, OEUnaryBondPred jarg3_);
  public final static native boolean OEInvertCenter__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEInvertCenter__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_);
  /**
   * delete_oemolstreambase frees the base part only. The concrete stream types below have their
   * own delete entry points, and only the one matching the object's actual type should free it.
   */
  public final static native void delete_oemolstreambase(long jarg1);
  public final static native boolean oemolstreambase_SetFormat(long jarg1, oemolstreambase jarg1_, int jarg2);
  public final static native int oemolstreambase_GetFormat(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_SetFlavor(long jarg1, oemolstreambase jarg1_, int jarg2, int jarg3);
  public final static native int oemolstreambase_GetFlavor(long jarg1, oemolstreambase jarg1_, int jarg2);
  public final static native boolean oemolstreambase_HasBinaryIOHandler(long jarg1, oemolstreambase jarg1_);
  /**
   * The returned address refers to a handler owned by the stream. It stays valid only while the
   * stream is alive.
   */
  public final static native long oemolstreambase_GetBinaryIOHandler(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_InitializeBinaryIOHandler(long jarg1, oemolstreambase jarg1_);
  public final static native long oemolstreambase_GetCSVHeader(long jarg1, oemolstreambase jarg1_);
  public final static native void oemolstreambase_ClearCSVHeader(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_Getgz(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_open__SWIG_0(long jarg1, oemolstreambase jarg1_, String jarg2);
  public final static native boolean oemolstreambase_open__SWIG_1(long jarg1, oemolstreambase jarg1_);
  public final static native String oemolstreambase_GetFileName(long jarg1, oemolstreambase jarg1_);
  public final static native void oemolstreambase_close(long jarg1, oemolstreambase jarg1_);
  public final static native long new_oemolistream__SWIG_0();
  public final static native long new_oemolistream__SWIG_1(String jarg1);
  public final static native void delete_oemolistream(long jarg1);
  public final static native long oemolistream_GetFileStream(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_SetFormat(long jarg1, oemolistream jarg1_, int jarg2);
  public final static native boolean oemolistream_SetFlavor(long jarg1, oemolistream jarg1_, int jarg2, int jarg3);
  /**
   * The trailing boolean and istream arguments are optional native parameters. The shorter
   * overloads leave them at their native defaults.
   */
  public final static native boolean oemolistream_Setgz__SWIG_0(long jarg1, oemolistream jarg1_, boolean jarg2, long jarg3, oeistream jarg3_, boolean jarg4);
  public final static native boolean oemolistream_Setgz__SWIG_1(long jarg1, oemolistream jarg1_, boolean jarg2, long jarg3, oeistream jarg3_);
  public final static native boolean oemolistream_Setgz__SWIG_2(long jarg1, oemolistream jarg1_, boolean jarg2);
  public final static native void oemolistream_close(long jarg1, oemolistream jarg1_);
  /**
   * A byte is returned as an int so that an end-of-stream sentinel can be told apart from every
   * byte value from 0 to 255. Narrowing the result to byte loses that distinction.
   */
  public final static native int oemolistream_getbyte(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_skipbyte(long jarg1, oemolistream jarg1_);
  public final static native int oemolistream_peekbyte(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_skip(long jarg1, oemolistream jarg1_, long jarg2);
  public final static native boolean oemolistream_skipline(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_seek(long jarg1, oemolistream jarg1_, long jarg2);
  public final static native void oemolistream_rewind(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_size(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_tell(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_eof(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_IsValid(long jarg1, oemolistream jarg1_);
  /**
   * The String argument is passed by value and cannot return the line to Java. The StringBuffer
   * overload below is the one that returns text to the caller.
   */
  public final static native boolean oemolistream_getline__SWIG_0(long jarg1, oemolistream jarg1_, String jarg2, long jarg3);
  public final static native boolean oemolistream_getline__SWIG_1(long jarg1, oemolistream jarg1_, StringBuffer jarg2);
  public final static native boolean oemolistream_openstring__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean oemolistream_openstring__SWIG_1(long jarg1, oemolistream jarg1_, String jarg2);
  public final static native boolean oemolistream_read(long jarg1, oemolistream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean oemolistream_SetConfTest(long jarg1, oemolistream jarg1_, long jarg2, OEConfTestBase jarg2_);
  public final static native long oemolistream_GetConfTest__SWIG_0(long jarg1, oemolistream jarg1_);
  /**
   * PeekNextMol and GetNextMol return native addresses for the caller to wrap. PushNextMol puts a
   * molecule back so that a later read returns it first.
   */
  public final static native long oemolistream_PeekNextMol(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_GetNextMol(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_PushNextMol__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native void oemolistream_PushNextMol__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean oemolistream_HasNextMol(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_ClearCache(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_GetMolBases(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_GetMCMolBases__SWIG_0(long jarg1, oemolistream jarg1_, boolean jarg2);
  public final static native long oemolistream_GetMCMolBases__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native int oemolistream_GetReadFailureCt(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_IncrementReadFailureCt(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_ResetReadFailureCt(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_SetTracer(long jarg1, oemolistream jarg1_, long jarg2, OETracerBase jarg2_, boolean jarg3);
  /**
   * The stream constructed here wraps an existing oeistream, so that istream must outlive this
   * molecule stream.
   */
  public final static native long new_oemolistream__SWIG_2(long jarg1, oeistream jarg1_);
  /**
   * The Java byte array is handed over whole, and native code reads the molecule data from it
   * instead of from a file.
   */
  public final static native boolean oemolistream_openByteArray(long jarg1, oemolistream jarg1_, byte[] jarg2);
  public final static native long new_oemolostream__SWIG_0();
  public final static native void delete_oemolostream(long jarg1);
  public final static native long new_oemolostream__SWIG_1(String jarg1);
  /**
   * The boolean chooses one of two native behaviours for the wrapped oeostream. The two-argument
   * overload below leaves it at its native default. In both cases the oeostream must outlive this
   * stream.
   */
  public final static native long new_oemolostream__SWIG_2(long jarg1, oeostream jarg1_, boolean jarg2);
  public final static native long new_oemolostream__SWIG_3(long jarg1, oeostream jarg1_);
  public final static native boolean oemolostream_SetFormat(long jarg1, oemolostream jarg1_, int jarg2);
  public final static native boolean oemolostream_SetFlavor(long jarg1, oemolostream jarg1_, int jarg2, int jarg3);
  public final static native boolean oemolostream_Setgz__SWIG_0(long jarg1, oemolostream jarg1_, boolean jarg2, long jarg3, oeostream jarg3_, boolean jarg4);
  public final static native boolean oemolostream_Setgz__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2, long jarg3, oeostream jarg3_);
  public final static native boolean oemolostream_Setgz__SWIG_2(long jarg1, oemolostream jarg1_, boolean jarg2);
  public final static native boolean oemolostream_openstring__SWIG_0(long jarg1, oemolostream jarg1_);
  public final static native boolean oemolostream_openstring__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2);
  public final static native void oemolostream_close(long jarg1, oemolostream jarg1_);
  public final static native boolean oemolostream_IsValid(long jarg1, oemolostream jarg1_);
  public final static native long oemolostream_tell(long jarg1, oemolostream jarg1_);
  /**
   * put, write and flush return a long, which is the native stream reference coming back rather
   * than a count. The caller is free to ignore it.
   */
  public final static native long oemolostream_put(long jarg1, oemolostream jarg1_, char jarg2);
  /**
   * The long argument is the number of characters to write from the String.
   */
  public final static native long oemolostream_write(long jarg1, oemolostream jarg1_, String jarg2, long jarg3);
  public final static native long oemolostream_flush(long jarg1, oemolostream jarg1_);
  public final static native String oemolostream_GetString(long jarg1, oemolostream jarg1_);
  public final static native void oemolostream_SetString__SWIG_0(long jarg1, oemolostream jarg1_, String jarg2);
  public final static native void oemolostream_SetString__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean OEPreserveRotCompress(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OEPRECompress__SWIG_0(long jarg1, oemolstreambase jarg1_);
  /**
   * A molecule is read from, or written to, a Java byte array in one step, with format and flavor
   * given as ints. The read returns false when it fails, and the write returns a new array.
   */
  public final static native boolean OEReadMolFromByteArray(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, boolean jarg4, byte[] jarg5);
  public final static native byte[] OEWriteMolToByteArray(int jarg1, int jarg2, boolean jarg3, long jarg4, OEMolBase jarg4_);
  public final static native int oemolthreadbase_PROTECTED_BUFFER_SIZE_get();
  public final static native void delete_oemolthreadbase(long jarg1);
  public final static native boolean oemolthreadbase_IsValid(long jarg1, oemolthreadbase jarg1_);
  /**
   * Molecules move between threads as encoded byte arrays rather than native objects, so no native
   * pointer crosses between threads through this queue.
   */
  public final static native byte[] oemolthreadbase_GetMol(long jarg1, oemolthreadbase jarg1_);
  public final static native byte[] oemolthreadbase_PeekMol(long jarg1, oemolthreadbase jarg1_);
  public final static native boolean oemolthreadbase_PutMol(long jarg1, oemolthreadbase jarg1_, byte[] jarg2);
  public final static native void oemolthreadbase_close(long jarg1, oemolthreadbase jarg1_);
  public final static native long new_oemolithread__SWIG_0();
  public final static native long new_oemolithread__SWIG_1(String jarg1);
  public final static native void delete_oemolithread(long jarg1);
  public final static native void oemolithread_close(long jarg1, oemolithread jarg1_);
  public final static native boolean oemolithread_openstring__SWIG_0(long jarg1, oemolithread jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3, boolean jarg4);
  public final static native boolean oemolithread_openstring__SWIG_1(long jarg1, oemolithread jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean oemolithread_openstring__SWIG_2(long jarg1, oemolithread jarg1_, String jarg2, boolean jarg3);
  public final static native boolean oemolithread_openstring__SWIG_3(long jarg1, oemolithread jarg1_, String jarg2);
  public final static native boolean oemolithread_SetFormat(long jarg1, oemolithread jarg1_, int jarg2);
  public final static native boolean oemolithread_SetFlavor(long jarg1, oemolithread jarg1_, int jarg2, int jarg3);
  public final static native long oemolithread_GetIStream(long jarg1, oemolithread jarg1_);
  public final static native long oemolithread_GetMolStream(long jarg1, oemolithread jarg1_);
  public final static native long new_oemolothread__SWIG_0();
  public final static native long new_oemolothread__SWIG_1(String jarg1);
  public final static native void delete_oemolothread(long jarg1);
  public final static native void oemolothread_close(long jarg1, oemolothread jarg1_);
  public final static native boolean oemolothread_openstring__SWIG_0(long jarg1, oemolothread jarg1_, boolean jarg2);
  public final static native boolean oemolothread_openstring__SWIG_1(long jarg1, oemolothread jarg1_);
  public final static native String oemolothread_GetString(long jarg1, oemolothread jarg1_);
  public final static native boolean oemolothread_SetFormat(long jarg1, oemolothread jarg1_, int jarg2);
  public final static native boolean oemolothread_SetFlavor(long jarg1, oemolothread jarg1_, int jarg2, int jarg3);
  public final static native long oemolothread_GetOStream(long jarg1, oemolothread jarg1_);
  public final static native long oemolothread_GetMolStream(long jarg1, oemolothread jarg1_);
  public final static native boolean OEReadMolecule__SWIG_3(long jarg1, oemolithread jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Writes return an int status code, while reads return a boolean. This asymmetry matches the
   * native signatures and must be kept.
   */
  public final static native int OEWriteMolecule__SWIG_3(long jarg1, oemolothread jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_4(long jarg1, oemolithread jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_4(long jarg1, oemolothread jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_5(long jarg1, oemolithread jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_5(long jarg1, oemolothread jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native void delete_OETokenizerBase(long jarg1);
  /**
   * A token comes back as raw bytes, not as a String, so no character decoding is applied.
   */
  public final static native byte[] OETokenizerBase_GetNextToken(long jarg1, OETokenizerBase jarg1_, long jarg2, oeistream jarg2_);
  public final static native String OETokenizerBase_ParseTitle(long jarg1, OETokenizerBase jarg1_, String jarg2);
  /**
   * Tokens that are read are added to the given Set of byte arrays. byte[] uses identity equality,
   * so equal contents are not merged into one entry.
   */
  public final static native boolean OETokenizerBase_ReadNextToken(long jarg1, OETokenizerBase jarg1_, long jarg2, oeistream jarg2_, Set<byte[]> jarg3);
  public final static native boolean OEHasTokenizer(int jarg1);
  public final static native long OEGetTokenizer(int jarg1, int jarg2);
  /**
   * The SMILES text is appended to the StringBuffer instead of being returned. Shorter overloads
   * use the native default flags and options.
   */
  public final static native void OECreateSmiString__SWIG_3(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, int jarg3, long jarg4);
  public final static native void OECreateSmiString__SWIG_4(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OECreateSmiString__SWIG_5(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native long OEGetSmiStringOrder__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEGetSmiStringOrder__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OECreateCanSmiString__SWIG_1(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateIsoSmiString__SWIG_1(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateAbsSmiString__SWIG_2(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native void OECreateAbsSmiString__SWIG_3(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateSlnString__SWIG_2(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OECreateSlnString__SWIG_3(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  /**
   * Each normalization model is returned as a short array that is passed back to OENormalize
   * unchanged. The single-argument OENormalize uses the native default model.
   */
  public final static native short[] OENormModelDefault_get();
  public final static native short[] OENormModelSymmetry_get();
  public final static native short[] OENormModelPhysical_get();
  public final static native short[] OENormModelHyperVal_get();
  public final static native short[] OENormModelDative_get();
  public final static native void OENormalize__SWIG_0(long jarg1, OEMolBase jarg1_, short[] jarg2);
  public final static native void OENormalize__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEInitHandler(long jarg1, OEBinaryIOHandlerBase jarg1_, String jarg2, String jarg3);
  /**
   * These return option strings that are meant to be passed as arguments to OEInitHandler.
   */
  public final static native String OEBDefaultOpts();
  public final static native String OEBGZipCompressOpts();
  public final static native String OEBRotCompressOpts();
  public final static native String OEBAtomIntTypeOpts();
  public final static native String OEBCompressConfTorsionsOpts();
  public final static native boolean OEClearRotorCompressData(long jarg1, OEMCMolBase jarg1_);

}
