package openeye.oechem;
import java.math.BigInteger;
import java.util.List;

/**
 * Holds the native entry points behind the openeye.oechem proxy classes. Every method is static
 * native, so nothing here runs Java code, and the class keeps no state of its own. Each native
 * object crosses the boundary as a long holding its address. Methods that act on an existing
 * object also take the Java proxy that owns that address, so the proxy stays reachable while the
 * call runs.
 */
public class oechemJNI {

	/**
	 * The int argument is an element count. The returned long is the address of the new native
	 * array, and the caller must later pass it to delete_OEFloatArray exactly once. A second
	 * delete, or any use after it, touches freed native memory.
	 */
	public final static native long new_OEFloatArray__SWIG_0(int jarg1);
	public final static native void delete_OEFloatArray(long jarg1);
	/**
	 * The __SWIG_n suffix numbers the overloads of one native constructor or function. Changing
	 * which suffix a caller uses changes which overload runs, even when the Java argument lists
	 * look alike.
	 */
	public final static native long new_OEFloatArray__SWIG_1(long jarg1, OEFloatArray jarg2);
	/**
	 * The int is the element index, and nothing on the Java side checks it against
	 * OEFloatArray_len. Check it before calling, because a bad index never reaches the Java
	 * array-bounds check.
	 */
	public final static native void OEFloatArray_setItem(long jarg1, OEFloatArray jarg1_, int jarg2, float jarg3);
	public final static native float OEFloatArray_getItem(long jarg1, OEFloatArray jarg1_, int jarg2);
	public final static native int OEFloatArray_len(long jarg1, OEFloatArray jarg1_);
	public final static native long new_OEDoubleArray__SWIG_0(int jarg1);
	public final static native void delete_OEDoubleArray(long jarg1);
	public final static native long new_OEDoubleArray__SWIG_1(long jarg1, OEDoubleArray jarg2);
	public final static native void OEDoubleArray_setItem(long jarg1, OEDoubleArray jarg1_, int jarg2, double jarg3);
	public final static native double OEDoubleArray_getItem(long jarg1, OEDoubleArray jarg1_, int jarg2);
	public final static native int OEDoubleArray_len(long jarg1, OEDoubleArray jarg1_);
	public final static native long new_OEAtomBasePtrArray__SWIG_0(int jarg1);
	public final static native void delete_OEAtomBasePtrArray(long jarg1);
	public final static native long new_OEAtomBasePtrArray__SWIG_1(long jarg1, OEAtomBasePtrArray jarg2);
	/**
	 * The element is passed as an address plus its OEAtomBase proxy, which keeps that proxy alive
	 * during the call. The array stores only the address, so the atom must outlive any later read
	 * of that slot.
	 */
	public final static native void OEAtomBasePtrArray_setItem(long jarg1, OEAtomBasePtrArray jarg1_, int jarg2, long jarg3, OEAtomBase jarg3_);
	/**
	 * This returns a bare address with no proxy and no ownership. Wrapping it in an owning proxy
	 * would free the atom twice.
	 */
	public final static native long OEAtomBasePtrArray_getItem(long jarg1, OEAtomBasePtrArray jarg1_, int jarg2);
	public final static native int OEAtomBasePtrArray_len(long jarg1, OEAtomBasePtrArray jarg1_);
	public final static native long new_OEBondBasePtrArray__SWIG_0(int jarg1);
	public final static native void delete_OEBondBasePtrArray(long jarg1);
	public final static native long new_OEBondBasePtrArray__SWIG_1(long jarg1, OEBondBasePtrArray jarg2);
	public final static native void OEBondBasePtrArray_setItem(long jarg1, OEBondBasePtrArray jarg1_, int jarg2, long jarg3, OEBondBase jarg3_);
	public final static native long OEBondBasePtrArray_getItem(long jarg1, OEBondBasePtrArray jarg1_, int jarg2);
	public final static native int OEBondBasePtrArray_len(long jarg1, OEBondBasePtrArray jarg1_);
	public final static native long new_OEConfBasePtrArray__SWIG_0(int jarg1);
	public final static native void delete_OEConfBasePtrArray(long jarg1);
	public final static native long new_OEConfBasePtrArray__SWIG_1(long jarg1, OEConfBasePtrArray jarg2);
	public final static native void OEConfBasePtrArray_setItem(long jarg1, OEConfBasePtrArray jarg1_, int jarg2, long jarg3, OEConfBase jarg3_);
	public final static native long OEConfBasePtrArray_getItem(long jarg1, OEConfBasePtrArray jarg1_, int jarg2);
	public final static native int OEConfBasePtrArray_len(long jarg1, OEConfBasePtrArray jarg1_);
	/**
	 * Copies a stream's bytes into a new Java array, so later writes to the stream do not appear
	 * in the array already returned.
	 */
	public final static native byte[] GetByteArray(long jarg1, oemolostream jarg1_);
	public final static native byte[] GetByteArray2(long jarg1, oeosstream jarg1_);
	/**
	 * These _get methods read native constants or globals. Read them once and reuse the value
	 * rather than paying for a native call each time.
	 */
	public final static native int OE_STREAM_BUFFER_SIZE_get();
	public final static native String OE_FILE_SEP_CHAR_get();
	/**
	 * Byte reads such as oeistream_getbyte return an int so that this end-of-file value stays
	 * distinct from every byte value. Compare against it before narrowing the result to a byte.
	 */
	public final static native int OEEOF_get();
	public final static native long new_OEIOError__SWIG_0(String jarg1);
	public final static native long new_OEIOError__SWIG_1();
	public final static native String OEIOError_what(long jarg1, OEIOError jarg1_);
	public final static native void delete_OEIOError(long jarg1);
	public final static native long new_oestream__SWIG_1();
	public final static native void delete_oestream(long jarg1);
	/**
	 * The three origins beg, cur and end are the values for the int whence argument of
	 * oestream_seek__SWIG_1.
	 */
	public final static native int oestream_beg_get();
	public final static native int oestream_cur_get();
	public final static native int oestream_end_get();
	public final static native boolean oestream_eof(long jarg1, oestream jarg1_);
	/**
	 * Lengths, sizes and positions come back as long, so files beyond the int range keep correct
	 * offsets. Do not narrow them to int.
	 */
	public final static native long oestream_length(long jarg1, oestream jarg1_);
	public final static native long oestream_size(long jarg1, oestream jarg1_);
	public final static native long oestream_tell(long jarg1, oestream jarg1_);
	public final static native boolean oestream_seek__SWIG_0(long jarg1, oestream jarg1_, long jarg2);
	public final static native boolean oestream_seek__SWIG_1(long jarg1, oestream jarg1_, long jarg2, int jarg3);
	public final static native boolean oestream_rewind(long jarg1, oestream jarg1_);
	public final static native boolean oestream_IsValid(long jarg1, oestream jarg1_);
	public final static native long new_oeistream();
	public final static native boolean oeistream_open__SWIG_0(long jarg1, oeistream jarg1_, String jarg2);
	public final static native boolean oeistream_open__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native void oeistream_close(long jarg1, oeistream jarg1_);
	public final static native int oeistream_getbyte(long jarg1, oeistream jarg1_);
	public final static native boolean oeistream_skipbyte(long jarg1, oeistream jarg1_);
	public final static native int oeistream_peekbyte(long jarg1, oeistream jarg1_);
	/**
	 * Text is appended into the caller's StringBuffer. The long limits how much is read, and the
	 * return value gives how much was actually read.
	 */
	public final static native long oeistream_read__SWIG_0(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
	public final static native long oeistream_read__SWIG_1(long jarg1, oeistream jarg1_, StringBuffer jarg2);
	public final static native boolean oeistream_skip(long jarg1, oeistream jarg1_, long jarg2);
	public final static native boolean oeistream_skipline(long jarg1, oeistream jarg1_);
	public final static native boolean oeistream_getline__SWIG_0(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
	public final static native boolean oeistream_getline__SWIG_1(long jarg1, oeistream jarg1_, StringBuffer jarg2);
	public final static native boolean oeistream_gettoken(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
	public final static native void delete_oeistream(long jarg1);
	public final static native long new_oeostream();
	public final static native boolean oeostream_open__SWIG_0(long jarg1, oeostream jarg1_, String jarg2);
	public final static native boolean oeostream_open__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native void oeostream_close(long jarg1, oeostream jarg1_);
	public final static native boolean oeostream_flush(long jarg1, oeostream jarg1_);
	public final static native boolean oeostream_putbyte(long jarg1, oeostream jarg1_, char jarg2);
	public final static native long oeostream_write__SWIG_0(long jarg1, oeostream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native long oeostream_write__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3);
	public final static native long oeostream_write__SWIG_2(long jarg1, oeostream jarg1_, String jarg2);
	public final static native void delete_oeostream(long jarg1);
	/**
	 * Returns the address of a newly opened stream. Release it through OECloseIStream or
	 * OECloseOStream, not through a delete method as well.
	 */
	public final static native long OEOpenIStream(String jarg1);
	public final static native long OEOpenOStream(String jarg1);
	public final static native void OECloseIStream(long jarg1, oeistream jarg1_);
	public final static native void OECloseOStream(long jarg1, oeostream jarg1_);
	public final static native void oeisstream_clear(long jarg1, oeisstream jarg1_);
	/**
	 * The boolean selects between the two handling modes of the native set overload. The SWIG_1
	 * overload takes the string alone and leaves the choice to the native default.
	 */
	public final static native boolean oeisstream_set__SWIG_0(long jarg1, oeisstream jarg1_, String jarg2, long jarg3, boolean jarg4);
	public final static native boolean oeisstream_set__SWIG_1(long jarg1, oeisstream jarg1_, String jarg2);
	public final static native long new_oeisstream__SWIG_0(String jarg1, long jarg2, boolean jarg3);
	public final static native long new_oeisstream__SWIG_1(String jarg1, long jarg2);
	public final static native long new_oeisstream__SWIG_2(String jarg1);
	public final static native void delete_oeisstream(long jarg1);
	public final static native long new_oeisstream__SWIG_3();
	public final static native long new_oeisstream__SWIG_4(long jarg1, oeisstream jarg1_);
	public final static native boolean oeisstream_reset(long jarg1, oeisstream jarg1_);
	public final static native boolean oeisstream_getbuffer(long jarg1, oeisstream jarg1_, StringBuffer jarg2);
	public final static native long new_oeosstream__SWIG_1();
	public final static native long new_oeosstream__SWIG_2(long jarg1, OEUCharArray jarg1_, long jarg2);
	public final static native long new_oeosstream__SWIG_3(String jarg1);
	public final static native void delete_oeosstream(long jarg1);
	public final static native void oeosstream_clear(long jarg1, oeosstream jarg1_);
	public final static native boolean oeosstream_set__SWIG_0(long jarg1, oeosstream jarg1_, String jarg2);
	public final static native boolean oeosstream_set__SWIG_1(long jarg1, oeosstream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native String oeosstream_str(long jarg1, oeosstream jarg1_);
	public final static native long new_oeifstream__SWIG_0();
	public final static native long new_oeifstream__SWIG_1(int jarg1);
	public final static native long new_oeifstream__SWIG_2(String jarg1);
	public final static native void delete_oeifstream(long jarg1);
	public final static native int oeifstream_fd(long jarg1, oeifstream jarg1_);
	/**
	 * The int is an OS file descriptor. The boolean is passed through to the native openfd and
	 * controls how that descriptor is handled.
	 */
	public final static native boolean oeifstream_openfd(long jarg1, oeifstream jarg1_, int jarg2, boolean jarg3);
	public final static native long oeifstream_pread(long jarg1, oeifstream jarg1_, String jarg2, long jarg3, long jarg4);
	public final static native long new_oeofstream__SWIG_0();
	public final static native long new_oeofstream__SWIG_1(int jarg1);
	public final static native long new_oeofstream__SWIG_2(String jarg1);
	public final static native void delete_oeofstream(long jarg1);
	public final static native int oeofstream_fd(long jarg1, oeofstream jarg1_);
	public final static native boolean oeofstream_openfd(long jarg1, oeofstream jarg1_, int jarg2, boolean jarg3);
	public final static native boolean oeofstream_append(long jarg1, oeofstream jarg1_, String jarg2);
	public final static native long new_oeiofstream__SWIG_0();
	public final static native long new_oeiofstream__SWIG_1(String jarg1);
	public final static native void delete_oeiofstream(long jarg1);
	public final static native long oeiofstream_pread(long jarg1, oeiofstream jarg1_, String jarg2, long jarg3, long jarg4);
	public final static native long new_oemultiostream();
	public final static native void delete_oemultiostream(long jarg1);
	/**
	 * The boolean is passed through to the native addstream and concerns how the added stream is
	 * handled. The SWIG_1 overload leaves it to the native default.
	 */
	public final static native void oemultiostream_addstream__SWIG_0(long jarg1, oemultiostream jarg1_, long jarg2, oeostream jarg2_, boolean jarg3);
	public final static native void oemultiostream_addstream__SWIG_1(long jarg1, oemultiostream jarg1_, long jarg2, oeostream jarg2_);
	public final static native void oemultiostream_clear(long jarg1, oemultiostream jarg1_);
	public final static native long new_oeiwrapperstream__SWIG_0();
	/**
	 * The wrapper holds another stream's address. Under whichever handling the boolean selects,
	 * the wrapped stream must not be deleted while the wrapper still uses it.
	 */
	public final static native long new_oeiwrapperstream__SWIG_1(long jarg1, oeistream jarg1_, boolean jarg2);
	public final static native void delete_oeiwrapperstream(long jarg1);
	public final static native long oeiwrapperstream_stream(long jarg1, oeiwrapperstream jarg1_);
	public final static native void oeiwrapperstream_clear(long jarg1, oeiwrapperstream jarg1_);
	public final static native boolean oeiwrapperstream_set(long jarg1, oeiwrapperstream jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);
	public final static native long new_oeowrapperstream__SWIG_0();
	public final static native long new_oeowrapperstream__SWIG_1(long jarg1, oeostream jarg1_, boolean jarg2);
	public final static native void delete_oeowrapperstream(long jarg1);
	public final static native long oeowrapperstream_stream(long jarg1, oeowrapperstream jarg1_);
	public final static native void oeowrapperstream_clear(long jarg1, oeowrapperstream jarg1_);
	public final static native boolean oeowrapperstream_set(long jarg1, oeowrapperstream jarg1_, long jarg2, oeostream jarg2_, boolean jarg3);
	/**
	 * These return the addresses of the shared standard streams. The Java side must never delete
	 * them.
	 */
	public final static native long oein_get();
	public final static native long oeout_get();
	public final static native long oeerr_get();
	public final static native long oenul_get();
	/**
	 * The boolean is passed to the native constructor and affects how the generator is first
	 * seeded. Use OERandom_Seed with a fixed int to get a repeatable sequence.
	 */
	public final static native long new_OERandom__SWIG_0(boolean jarg1);
	public final static native long new_OERandom__SWIG_1();
	public final static native void OERandom_Seed(long jarg1, OERandom jarg1_, int jarg2);
	public final static native int OERandom_GetSeed(long jarg1, OERandom jarg1_);
	public final static native void OERandom_TimeSeed(long jarg1, OERandom jarg1_);
	public final static native int OERandom_NextInt(long jarg1, OERandom jarg1_);
	public final static native float OERandom_NextFloat(long jarg1, OERandom jarg1_);
	public final static native void delete_OERandom(long jarg1);
	/**
	 * Converts a bit count into the storage it needs, measured in native words or in bytes.
	 */
	public final static native long OEBitVectorNumWords(long jarg1);
	public final static native long OEBitVectorNumBytes(long jarg1);
	public final static native long new_OEBitVector__SWIG_0();
	/**
	 * Builds a vector from a byte buffer address. The int is the size handed to the native side,
	 * which reads that much from the buffer, so the two must agree.
	 */
	public final static native long new_OEBitVector__SWIG_1(long jarg1, OEUCharArray jarg1_, int jarg2);
	public final static native long new_OEBitVector__SWIG_2(int jarg1);
	public final static native long new_OEBitVector__SWIG_3(long jarg1, OERandom jarg1_, int jarg2);
	public final static native long new_OEBitVector__SWIG_4(long jarg1, OEBitVector jarg1_);
	public final static native void delete_OEBitVector(long jarg1);
	public final static native int OEBitVector_GetSize(long jarg1, OEBitVector jarg1_);
	public final static native void OEBitVector_SetData(long jarg1, OEBitVector jarg1_, long jarg2, OEUCharArray jarg2_, int jarg3);
	public final static native void OEBitVector_SetSize(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native boolean OEBitVector_IsEmpty(long jarg1, OEBitVector jarg1_);
	public final static native boolean OEBitVector_IsBitOn(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_SetBitOn(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_SetBitOff(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_SetRangeOn(long jarg1, OEBitVector jarg1_, int jarg2, int jarg3);
	public final static native void OEBitVector_SetRangeOff(long jarg1, OEBitVector jarg1_, int jarg2, int jarg3);
	public final static native void OEBitVector_ToggleBit(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_ClearBits(long jarg1, OEBitVector jarg1_);
	public final static native void OEBitVector_NegateBits(long jarg1, OEBitVector jarg1_);
	public final static native int OEBitVector_CountBits(long jarg1, OEBitVector jarg1_);
	/**
	 * The two ints bound the range of bits that are counted.
	 */
	public final static native int OEBitVector_CountRangeBits(long jarg1, OEBitVector jarg1_, int jarg2, int jarg3);
	public final static native int OEBitVector_FirstBit(long jarg1, OEBitVector jarg1_);
	/**
	 * PrevBit and NextBit search from the given index. Keep to the int return value and its native
	 * convention for "no further bit" rather than assuming one.
	 */
	public final static native int OEBitVector_PrevBit(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native int OEBitVector_NextBit(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native int OEBitVector_LastBit(long jarg1, OEBitVector jarg1_);
	public final static native void OEBitVector_FromHexString(long jarg1, OEBitVector jarg1_, String jarg2);
	public final static native String OEBitVector_ToHexString(long jarg1, OEBitVector jarg1_);
	/**
	 * The count results are written into the OEUIntArray arguments, which the caller must size
	 * beforehand. SWIG_1 takes one more output array than SWIG_0.
	 */
	public final static native void OEGetBitCounts__SWIG_0(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_, long jarg3, OEUIntArray jarg3_, long jarg4, OEUIntArray jarg4_, long jarg5, OEUIntArray jarg5_);
	public final static native void OEGetBitCounts__SWIG_1(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_, long jarg3, OEUIntArray jarg3_, long jarg4, OEUIntArray jarg4_, long jarg5, OEUIntArray jarg5_, long jarg6, OEUIntArray jarg6_);
	/**
	 * Each of these operators returns the address of a new native vector, which the caller owns
	 * and must delete.
	 */
	public final static native long OEBitVectorNot(long jarg1, OEBitVector jarg1_);
	public final static native long OEBitVectorOr(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native long OEBitVectorAnd(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native long OEBitVectorXor(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native long OEBitVectorSub(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native boolean OEBitVectorEqual(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	/**
	 * Fill in both fingerprints before comparing them, since the native code works on whatever
	 * bits are set when it is called.
	 */
	public final static native double OETanimoto(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	/**
	 * Copies bits between a Java List<Boolean> and a native vector. Here the list is the first
	 * argument; in SWIG_1 the order is reversed.
	 */
	public final static native void OECopyBits__SWIG_0(List<Boolean> jarg1, long jarg2, OEBitVector jarg2_);
	public final static native void OECopyBits__SWIG_1(long jarg1, OEBitVector jarg1_, List<Boolean> jarg2);
	public final static native boolean OEMakeHex__SWIG_0(StringBuffer jarg1, List<Boolean> jarg2, int jarg3);
	public final static native boolean OEMakeHex__SWIG_1(StringBuffer jarg1, List<Boolean> jarg2);
	public final static native boolean OEMakeHex__SWIG_2(StringBuffer jarg1, long jarg2, OEBitVector jarg2_, int jarg3);
	public final static native boolean OEMakeHex__SWIG_3(StringBuffer jarg1, long jarg2, OEBitVector jarg2_);
	public final static native boolean OEParseHex__SWIG_0(List<Boolean> jarg1, String jarg2);
	public final static native boolean OEParseHex__SWIG_1(long jarg1, OEBitVector jarg1_, String jarg2);
	public final static native boolean OEInBitField(int jarg1, int jarg2);
	public final static native boolean OEBitIsPowerOf2__SWIG_0(int jarg1, boolean jarg2);
	public final static native boolean OEBitIsPowerOf2__SWIG_1(int jarg1);
	public final static native long new_OEDots__SWIG_0(int jarg1, int jarg2, String jarg3, String jarg4);
	public final static native long new_OEDots__SWIG_1(int jarg1, int jarg2, String jarg3);
	public final static native long new_OEDots__SWIG_2(int jarg1, int jarg2);
	public final static native int OEDots_GetCounts(long jarg1, OEDots jarg1_);
	public final static native int OEDots_GetBigStep(long jarg1, OEDots jarg1_);
	public final static native void OEDots_SetBigStep(long jarg1, OEDots jarg1_, int jarg2);
	public final static native int OEDots_GetSmallStep(long jarg1, OEDots jarg1_);
	public final static native void OEDots_SetSmallStep(long jarg1, OEDots jarg1_, int jarg2);
	public final static native void OEDots_Total(long jarg1, OEDots jarg1_);
	public final static native void OEDots_Update__SWIG_0(long jarg1, OEDots jarg1_, int jarg2);
	public final static native void OEDots_Update__SWIG_1(long jarg1, OEDots jarg1_);
	public final static native void delete_OEDots(long jarg1);
	public final static native long new_OEThreadedDots__SWIG_0(int jarg1, int jarg2, String jarg3);
	public final static native long new_OEThreadedDots__SWIG_1(int jarg1, int jarg2);
	public final static native void delete_OEThreadedDots(long jarg1);
	public final static native void OEThreadedDots_Total(long jarg1, OEThreadedDots jarg1_);
	public final static native void OEThreadedDots_Update__SWIG_0(long jarg1, OEThreadedDots jarg1_, int jarg2);
	public final static native void OEThreadedDots_Update__SWIG_1(long jarg1, OEThreadedDots jarg1_);
	public final static native long new_OEStopwatch();
	public final static native void OEStopwatch_Start(long jarg1, OEStopwatch jarg1_);
	public final static native float OEStopwatch_Lap(long jarg1, OEStopwatch jarg1_);
	public final static native float OEStopwatch_Elapsed(long jarg1, OEStopwatch jarg1_);
	public final static native void delete_OEStopwatch(long jarg1);
	public final static native long new_OEWallTimer();
	public final static native void OEWallTimer_Start(long jarg1, OEWallTimer jarg1_);
	public final static native double OEWallTimer_Lap(long jarg1, OEWallTimer jarg1_);
	public final static native double OEWallTimer_Elapsed(long jarg1, OEWallTimer jarg1_);
	public final static native void delete_OEWallTimer(long jarg1);
	public final static native long new_OECycleTimer();
	public final static native void OECycleTimer_Start(long jarg1, OECycleTimer jarg1_);
	/**
	 * Cycle counts come back as BigInteger so that unsigned 64-bit values that do not fit in a
	 * Java long survive the conversion.
	 */
	public final static native BigInteger OECycleTimer_Lap(long jarg1, OECycleTimer jarg1_);
	public final static native BigInteger OECycleTimer_Elapsed(long jarg1, OECycleTimer jarg1_);
	public final static native void delete_OECycleTimer(long jarg1);
	public final static native void delete_OETracerBase(long jarg1);
	public final static native void OETracerBase_SetTask(long jarg1, OETracerBase jarg1_, String jarg2);
	public final static native void OETracerBase_Push(long jarg1, OETracerBase jarg1_, String jarg2);
	public final static native void OETracerBase_Pop(long jarg1, OETracerBase jarg1_);
	public final static native void OETracerBase_Refresh(long jarg1, OETracerBase jarg1_);
	public final static native void OETracerBase_SetProgress__SWIG_0(long jarg1, OETracerBase jarg1_, int jarg2, int jarg3);
	public final static native void OETracerBase_SetProgress__SWIG_1(long jarg1, OETracerBase jarg1_, double jarg2);
	public final static native boolean OETracerBase_Aborted(long jarg1, OETracerBase jarg1_);
	public final static native void OENullTracer_SetTask(long jarg1, OENullTracer jarg1_, String jarg2);
	public final static native void OENullTracer_Push(long jarg1, OENullTracer jarg1_, String jarg2);
	public final static native void OENullTracer_Pop(long jarg1, OENullTracer jarg1_);
	public final static native void OENullTracer_Refresh(long jarg1, OENullTracer jarg1_);
	public final static native void OENullTracer_SetProgress__SWIG_0(long jarg1, OENullTracer jarg1_, int jarg2, int jarg3);
	public final static native void OENullTracer_SetProgress__SWIG_1(long jarg1, OENullTracer jarg1_, double jarg2);
	public final static native boolean OENullTracer_Aborted(long jarg1, OENullTracer jarg1_);
	public final static native long new_OENullTracer();
	public final static native void delete_OENullTracer(long jarg1);
	/**
	 * Sets a shared global tracer. The passed object must stay alive for as long as anything can
	 * read that global.
	 */
	public final static native void NullTracer_set(long jarg1, OENullTracer jarg1_);
	public final static native long NullTracer_get();
	public final static native void OENoTracer_set(long jarg1, OENullTracer jarg1_);
	public final static native long OENoTracer_get();
	public final static native long new_OEConsoleProgressTracer();
	public final static native void delete_OEConsoleProgressTracer(long jarg1);
	public final static native void OEConsoleProgressTracer_SetTask(long jarg1, OEConsoleProgressTracer jarg1_, String jarg2);
	public final static native void OEConsoleProgressTracer_Push(long jarg1, OEConsoleProgressTracer jarg1_, String jarg2);
	public final static native void OEConsoleProgressTracer_Pop(long jarg1, OEConsoleProgressTracer jarg1_);
	public final static native void OEConsoleProgressTracer_Refresh(long jarg1, OEConsoleProgressTracer jarg1_);
	public final static native void OEConsoleProgressTracer_SetProgress__SWIG_0(long jarg1, OEConsoleProgressTracer jarg1_, int jarg2, int jarg3);
	public final static native void OEConsoleProgressTracer_SetProgress__SWIG_1(long jarg1, OEConsoleProgressTracer jarg1_, double jarg2);
	public final static native boolean OEConsoleProgressTracer_Aborted(long jarg1, OEConsoleProgressTracer jarg1_);
	public final static native void delete_OEBaseData(long jarg1);
	public final static native int OEBaseData_GetTag(long jarg1, OEBaseData jarg1_);
	public final static native int OEBaseData_GetSize(long jarg1, OEBaseData jarg1_);
	/**
	 * The copy is a new native object owned by the caller, separate from the source data.
	 */
	public final static native long OEBaseData_CreateCopy(long jarg1, OEBaseData jarg1_);
	public final static native long OEBaseData_GetDataType(long jarg1, OEBaseData jarg1_);
	public final static native void delete_OEBase(long jarg1);
	public final static native void OEBase_Clear(long jarg1, OEBase jarg1_);
	/**
	 * The data is passed by address together with its proxy. What happens to ownership of the
	 * attached data is decided on the native side.
	 */
	public final static native boolean OEBase_SetBaseData(long jarg1, OEBase jarg1_, long jarg2, OEBaseData jarg2_);
	public final static native boolean OEBase_AddBaseData(long jarg1, OEBase jarg1_, long jarg2, OEBaseData jarg2_);
	public final static native boolean OEBase_HasData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
	public final static native boolean OEBase_HasData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
	public final static native boolean OEBase_DeleteData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
	public final static native boolean OEBase_DeleteData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
	public final static native long OEBase_GetDataType(long jarg1, OEBase jarg1_);
	public final static native boolean OEBase_IsDataType(long jarg1, OEBase jarg1_, long jarg2);

}
