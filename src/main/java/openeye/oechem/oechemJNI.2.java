package openeye.oechem;

// Declares native JNI bridge methods for the iterator and array types of the OEChem library.
public class oechemJNI {
  /**
   * Each call passes the native address as a long together with the Java proxy that owns it. The
   * proxy argument keeps that object reachable until the native call returns, so its finalizer
   * cannot free the address while the call is using it.
   */
  public final static native void OESDDataIter_Push(long jarg1, OESDDataIter jarg1_, long jarg2, OESDDataIter jarg2_);
  /**
   * The predicate is passed the same way: its native address plus its proxy, which must stay alive
   * for the whole sort.
   */
  public final static native void OESDDataIter_Sort(long jarg1, OESDDataIter jarg1_, long jarg2, OEBinarySDDataPairPred jarg2_);
  /**
   * A long return value is the address of a native object. The Java side must wrap it in a proxy
   * and decide who owns it; a zero address means there is no object.
   */
  public final static native long OESDDataIter_ToFirst(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_ToLast(long jarg1, OESDDataIter jarg1_);
  public final static native boolean OESDDataIter_IsValid(long jarg1, OESDDataIter jarg1_);
  public final static native boolean OESDDataIter_equals(long jarg1, OESDDataIter jarg1_, long jarg2, OESDDataIter jarg2_);
  public final static native boolean OESDDataIter_hasNext(long jarg1, OESDDataIter jarg1_);
  /**
   * The returned address refers to an element held in native memory, not a Java copy.
   */
  public final static native long OESDDataIter_next(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_Target(long jarg1, OESDDataIter jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate the overloads. _0 takes no step count and _1 takes
   * an int step count. Both return an iterator address rather than void.
   */
  public final static native long OESDDataIter_Increment__SWIG_0(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_Increment__SWIG_1(long jarg1, OESDDataIter jarg1_, int jarg2);
  public final static native long OESDDataIter_Decrement__SWIG_0(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_Decrement__SWIG_1(long jarg1, OESDDataIter jarg1_, int jarg2);

  /**
   * __SWIG_0 is the no-argument constructor. __SWIG_1 is the copy constructor, which takes the
   * address and proxy of an existing iterator and returns the address of a new native object.
   */
  public final static native long new_OEPDBDataIter__SWIG_0();
  public final static native long new_OEPDBDataIter__SWIG_1(long jarg1, OEPDBDataIter jarg1_);
  /**
   * The delete functions take only the address, without a proxy, because the owning proxy is the
   * caller. After this call the address must not be used again and must not be deleted a second
   * time.
   */
  public final static native void delete_OEPDBDataIter(long jarg1);
  public final static native void OEPDBDataIter_Push(long jarg1, OEPDBDataIter jarg1_, long jarg2, OEPDBDataIter jarg2_);
  /**
   * This sort takes the same predicate type as the SD data iterator.
   */
  public final static native void OEPDBDataIter_Sort(long jarg1, OEPDBDataIter jarg1_, long jarg2, OEBinarySDDataPairPred jarg2_);
  public final static native long OEPDBDataIter_ToFirst(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_ToLast(long jarg1, OEPDBDataIter jarg1_);
  public final static native boolean OEPDBDataIter_IsValid(long jarg1, OEPDBDataIter jarg1_);
  public final static native boolean OEPDBDataIter_equals(long jarg1, OEPDBDataIter jarg1_, long jarg2, OEPDBDataIter jarg2_);
  public final static native boolean OEPDBDataIter_hasNext(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_next(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Target(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Increment__SWIG_0(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Increment__SWIG_1(long jarg1, OEPDBDataIter jarg1_, int jarg2);
  public final static native long OEPDBDataIter_Decrement__SWIG_0(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Decrement__SWIG_1(long jarg1, OEPDBDataIter jarg1_, int jarg2);

  public final static native long new_OEBaseDataIter__SWIG_0();
  public final static native long new_OEBaseDataIter__SWIG_1(long jarg1, OEBaseDataIter jarg1_);
  public final static native void delete_OEBaseDataIter(long jarg1);
  public final static native void OEBaseDataIter_Push(long jarg1, OEBaseDataIter jarg1_, long jarg2, OEBaseDataIter jarg2_);
  public final static native void OEBaseDataIter_Sort(long jarg1, OEBaseDataIter jarg1_, long jarg2, OEBinaryBaseDataPred jarg2_);
  public final static native long OEBaseDataIter_ToFirst(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_ToLast(long jarg1, OEBaseDataIter jarg1_);
  public final static native boolean OEBaseDataIter_IsValid(long jarg1, OEBaseDataIter jarg1_);
  public final static native boolean OEBaseDataIter_equals(long jarg1, OEBaseDataIter jarg1_, long jarg2, OEBaseDataIter jarg2_);
  public final static native boolean OEBaseDataIter_hasNext(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_next(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Target(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Increment__SWIG_0(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Increment__SWIG_1(long jarg1, OEBaseDataIter jarg1_, int jarg2);
  public final static native long OEBaseDataIter_Decrement__SWIG_0(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Decrement__SWIG_1(long jarg1, OEBaseDataIter jarg1_, int jarg2);

  public final static native long new_OETorsionIter__SWIG_0();
  public final static native long new_OETorsionIter__SWIG_1(long jarg1, OETorsionIter jarg1_);
  public final static native void delete_OETorsionIter(long jarg1);
  public final static native void OETorsionIter_Push(long jarg1, OETorsionIter jarg1_, long jarg2, OETorsionIter jarg2_);
  public final static native void OETorsionIter_Sort(long jarg1, OETorsionIter jarg1_, long jarg2, OEBinaryTorsionPred jarg2_);
  public final static native long OETorsionIter_ToFirst(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_ToLast(long jarg1, OETorsionIter jarg1_);
  public final static native boolean OETorsionIter_IsValid(long jarg1, OETorsionIter jarg1_);
  public final static native boolean OETorsionIter_equals(long jarg1, OETorsionIter jarg1_, long jarg2, OETorsionIter jarg2_);
  public final static native boolean OETorsionIter_hasNext(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_next(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Target(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Increment__SWIG_0(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Increment__SWIG_1(long jarg1, OETorsionIter jarg1_, int jarg2);
  public final static native long OETorsionIter_Decrement__SWIG_0(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Decrement__SWIG_1(long jarg1, OETorsionIter jarg1_, int jarg2);

  public final static native long new_OEParameterIter__SWIG_0();
  public final static native long new_OEParameterIter__SWIG_1(long jarg1, OEParameterIter jarg1_);
  public final static native void delete_OEParameterIter(long jarg1);
  public final static native void OEParameterIter_Push(long jarg1, OEParameterIter jarg1_, long jarg2, OEParameterIter jarg2_);
  public final static native void OEParameterIter_Sort(long jarg1, OEParameterIter jarg1_, long jarg2, OEBinaryParameterPred jarg2_);
  public final static native long OEParameterIter_ToFirst(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_ToLast(long jarg1, OEParameterIter jarg1_);
  public final static native boolean OEParameterIter_IsValid(long jarg1, OEParameterIter jarg1_);
  public final static native boolean OEParameterIter_equals(long jarg1, OEParameterIter jarg1_, long jarg2, OEParameterIter jarg2_);
  public final static native boolean OEParameterIter_hasNext(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_next(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Target(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Increment__SWIG_0(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Increment__SWIG_1(long jarg1, OEParameterIter jarg1_, int jarg2);
  public final static native long OEParameterIter_Decrement__SWIG_0(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Decrement__SWIG_1(long jarg1, OEParameterIter jarg1_, int jarg2);

  public final static native long new_OEInterfaceIter__SWIG_0();
  public final static native long new_OEInterfaceIter__SWIG_1(long jarg1, OEInterfaceIter jarg1_);
  public final static native void delete_OEInterfaceIter(long jarg1);
  public final static native void OEInterfaceIter_Push(long jarg1, OEInterfaceIter jarg1_, long jarg2, OEInterfaceIter jarg2_);
  public final static native void OEInterfaceIter_Sort(long jarg1, OEInterfaceIter jarg1_, long jarg2, OEBinaryInterfacePred jarg2_);
  public final static native long OEInterfaceIter_ToFirst(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_ToLast(long jarg1, OEInterfaceIter jarg1_);
  public final static native boolean OEInterfaceIter_IsValid(long jarg1, OEInterfaceIter jarg1_);
  public final static native boolean OEInterfaceIter_equals(long jarg1, OEInterfaceIter jarg1_, long jarg2, OEInterfaceIter jarg2_);
  public final static native boolean OEInterfaceIter_hasNext(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_next(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Target(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Increment__SWIG_0(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Increment__SWIG_1(long jarg1, OEInterfaceIter jarg1_, int jarg2);
  public final static native long OEInterfaceIter_Decrement__SWIG_0(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Decrement__SWIG_1(long jarg1, OEInterfaceIter jarg1_, int jarg2);

  public final static native long new_OEAtomBondSetIter__SWIG_0();
  public final static native long new_OEAtomBondSetIter__SWIG_1(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native void delete_OEAtomBondSetIter(long jarg1);
  public final static native void OEAtomBondSetIter_Push(long jarg1, OEAtomBondSetIter jarg1_, long jarg2, OEAtomBondSetIter jarg2_);
  public final static native void OEAtomBondSetIter_Sort(long jarg1, OEAtomBondSetIter jarg1_, long jarg2, OEBinaryAtomBondSetPred jarg2_);
  public final static native long OEAtomBondSetIter_ToFirst(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_ToLast(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native boolean OEAtomBondSetIter_IsValid(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native boolean OEAtomBondSetIter_equals(long jarg1, OEAtomBondSetIter jarg1_, long jarg2, OEAtomBondSetIter jarg2_);
  public final static native boolean OEAtomBondSetIter_hasNext(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_next(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Target(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Increment__SWIG_0(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Increment__SWIG_1(long jarg1, OEAtomBondSetIter jarg1_, int jarg2);
  public final static native long OEAtomBondSetIter_Decrement__SWIG_0(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Decrement__SWIG_1(long jarg1, OEAtomBondSetIter jarg1_, int jarg2);

  public final static native long new_OESubSearchIter__SWIG_0();
  public final static native long new_OESubSearchIter__SWIG_1(long jarg1, OESubSearchIter jarg1_);
  public final static native void delete_OESubSearchIter(long jarg1);
  public final static native void OESubSearchIter_Push(long jarg1, OESubSearchIter jarg1_, long jarg2, OESubSearchIter jarg2_);
  public final static native void OESubSearchIter_Sort(long jarg1, OESubSearchIter jarg1_, long jarg2, OEBinarySubSearchPred jarg2_);
  public final static native long OESubSearchIter_ToFirst(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_ToLast(long jarg1, OESubSearchIter jarg1_);
  public final static native boolean OESubSearchIter_IsValid(long jarg1, OESubSearchIter jarg1_);
  public final static native boolean OESubSearchIter_equals(long jarg1, OESubSearchIter jarg1_, long jarg2, OESubSearchIter jarg2_);
  public final static native boolean OESubSearchIter_hasNext(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_next(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Target(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Increment__SWIG_0(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Increment__SWIG_1(long jarg1, OESubSearchIter jarg1_, int jarg2);
  public final static native long OESubSearchIter_Decrement__SWIG_0(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Decrement__SWIG_1(long jarg1, OESubSearchIter jarg1_, int jarg2);

  public final static native long new_OEStringIter__SWIG_0();
  public final static native long new_OEStringIter__SWIG_1(long jarg1, OEStringIter jarg1_);
  public final static native void delete_OEStringIter(long jarg1);
  public final static native void OEStringIter_Push(long jarg1, OEStringIter jarg1_, long jarg2, OEStringIter jarg2_);
  /**
   * Unlike the other object iterators, this sort takes only a bare long after the iterator and no
   * predicate proxy.
   */
  public final static native void OEStringIter_Sort(long jarg1, OEStringIter jarg1_, long jarg2);
  public final static native long OEStringIter_ToFirst(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_ToLast(long jarg1, OEStringIter jarg1_);
  public final static native boolean OEStringIter_IsValid(long jarg1, OEStringIter jarg1_);
  public final static native boolean OEStringIter_equals(long jarg1, OEStringIter jarg1_, long jarg2, OEStringIter jarg2_);
  public final static native boolean OEStringIter_hasNext(long jarg1, OEStringIter jarg1_);
  /**
   * For this iterator, next and Target return a Java String converted from the native value rather
   * than an element address.
   */
  public final static native String OEStringIter_next(long jarg1, OEStringIter jarg1_);
  public final static native String OEStringIter_Target(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_Increment__SWIG_0(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_Increment__SWIG_1(long jarg1, OEStringIter jarg1_, int jarg2);
  public final static native long OEStringIter_Decrement__SWIG_0(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_Decrement__SWIG_1(long jarg1, OEStringIter jarg1_, int jarg2);

  public final static native long new_OEResidueIter__SWIG_0();
  public final static native long new_OEResidueIter__SWIG_1(long jarg1, OEResidueIter jarg1_);
  public final static native void delete_OEResidueIter(long jarg1);
  public final static native void OEResidueIter_Push(long jarg1, OEResidueIter jarg1_, long jarg2, OEResidueIter jarg2_);
  /**
   * As with the string iterator, this sort takes a single bare long argument and no proxy.
   */
  public final static native void OEResidueIter_Sort(long jarg1, OEResidueIter jarg1_, long jarg2);
  public final static native long OEResidueIter_ToFirst(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_ToLast(long jarg1, OEResidueIter jarg1_);
  public final static native boolean OEResidueIter_IsValid(long jarg1, OEResidueIter jarg1_);
  public final static native boolean OEResidueIter_equals(long jarg1, OEResidueIter jarg1_, long jarg2, OEResidueIter jarg2_);
  public final static native boolean OEResidueIter_hasNext(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_next(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Target(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Increment__SWIG_0(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Increment__SWIG_1(long jarg1, OEResidueIter jarg1_, int jarg2);
  public final static native long OEResidueIter_Decrement__SWIG_0(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Decrement__SWIG_1(long jarg1, OEResidueIter jarg1_, int jarg2);

  /**
   * The primitive-value iterators return the value itself from Next and Target instead of an
   * address. They have no Push or Sort, and their Increment and Decrement return void.
   */
  public final static native double OEDoubleIter_Next(long jarg1, OEDoubleIter jarg1_);
  public final static native long new_OEDoubleIter__SWIG_0();
  public final static native long new_OEDoubleIter__SWIG_1(long jarg1, OEDoubleIter jarg1_);
  public final static native void delete_OEDoubleIter(long jarg1);
  public final static native long OEDoubleIter_ToFirst(long jarg1, OEDoubleIter jarg1_);
  public final static native long OEDoubleIter_ToLast(long jarg1, OEDoubleIter jarg1_);
  public final static native boolean OEDoubleIter_IsValid(long jarg1, OEDoubleIter jarg1_);
  public final static native boolean OEDoubleIter_equals(long jarg1, OEDoubleIter jarg1_, long jarg2, OEDoubleIter jarg2_);
  public final static native boolean OEDoubleIter_hasNext(long jarg1, OEDoubleIter jarg1_);
  public final static native double OEDoubleIter_Target(long jarg1, OEDoubleIter jarg1_);
  public final static native void OEDoubleIter_Increment__SWIG_0(long jarg1, OEDoubleIter jarg1_);
  public final static native void OEDoubleIter_Increment__SWIG_1(long jarg1, OEDoubleIter jarg1_, int jarg2);
  public final static native void OEDoubleIter_Decrement__SWIG_0(long jarg1, OEDoubleIter jarg1_);
  public final static native void OEDoubleIter_Decrement__SWIG_1(long jarg1, OEDoubleIter jarg1_, int jarg2);

  /**
   * Java has no unsigned int, so unsigned values travel as a signed int. Values above 2147483647
   * read as negative; for example, 4294967295 reads as -1.
   */
  public final static native int OEUnsignedIter_Next(long jarg1, OEUnsignedIter jarg1_);
  public final static native long new_OEUnsignedIter__SWIG_0();
  public final static native long new_OEUnsignedIter__SWIG_1(long jarg1, OEUnsignedIter jarg1_);
  public final static native void delete_OEUnsignedIter(long jarg1);
  public final static native long OEUnsignedIter_ToFirst(long jarg1, OEUnsignedIter jarg1_);
  public final static native long OEUnsignedIter_ToLast(long jarg1, OEUnsignedIter jarg1_);
  public final static native boolean OEUnsignedIter_IsValid(long jarg1, OEUnsignedIter jarg1_);
  public final static native boolean OEUnsignedIter_equals(long jarg1, OEUnsignedIter jarg1_, long jarg2, OEUnsignedIter jarg2_);
  public final static native boolean OEUnsignedIter_hasNext(long jarg1, OEUnsignedIter jarg1_);
  /**
   * Target uses the same signed int mapping as Next.
   */
  public final static native int OEUnsignedIter_Target(long jarg1, OEUnsignedIter jarg1_);
  /**
   * These Increment and Decrement overloads change the iterator in place and return nothing,
   * unlike the object iterators, which return an address.
   */
  public final static native void OEUnsignedIter_Increment__SWIG_0(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_Increment__SWIG_1(long jarg1, OEUnsignedIter jarg1_, int jarg2);
  public final static native void OEUnsignedIter_Decrement__SWIG_0(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_Decrement__SWIG_1(long jarg1, OEUnsignedIter jarg1_, int jarg2);

  public final static native int OEIntegerIter_Next(long jarg1, OEIntegerIter jarg1_);
  public final static native long new_OEIntegerIter__SWIG_0();
  public final static native long new_OEIntegerIter__SWIG_1(long jarg1, OEIntegerIter jarg1_);
  public final static native void delete_OEIntegerIter(long jarg1);
  public final static native long OEIntegerIter_ToFirst(long jarg1, OEIntegerIter jarg1_);
  public final static native long OEIntegerIter_ToLast(long jarg1, OEIntegerIter jarg1_);
  public final static native boolean OEIntegerIter_IsValid(long jarg1, OEIntegerIter jarg1_);
  public final static native boolean OEIntegerIter_equals(long jarg1, OEIntegerIter jarg1_, long jarg2, OEIntegerIter jarg2_);
  public final static native boolean OEIntegerIter_hasNext(long jarg1, OEIntegerIter jarg1_);
  public final static native int OEIntegerIter_Target(long jarg1, OEIntegerIter jarg1_);
  public final static native void OEIntegerIter_Increment__SWIG_0(long jarg1, OEIntegerIter jarg1_);
  public final static native void OEIntegerIter_Increment__SWIG_1(long jarg1, OEIntegerIter jarg1_, int jarg2);
  public final static native void OEIntegerIter_Decrement__SWIG_0(long jarg1, OEIntegerIter jarg1_);
  public final static native void OEIntegerIter_Decrement__SWIG_1(long jarg1, OEIntegerIter jarg1_, int jarg2);

  public final static native float OEFloatIter_Next(long jarg1, OEFloatIter jarg1_);
  public final static native long new_OEFloatIter__SWIG_0();
  public final static native long new_OEFloatIter__SWIG_1(long jarg1, OEFloatIter jarg1_);
  public final static native void delete_OEFloatIter(long jarg1);
  public final static native long OEFloatIter_ToFirst(long jarg1, OEFloatIter jarg1_);
  public final static native long OEFloatIter_ToLast(long jarg1, OEFloatIter jarg1_);
  public final static native boolean OEFloatIter_IsValid(long jarg1, OEFloatIter jarg1_);
  public final static native boolean OEFloatIter_equals(long jarg1, OEFloatIter jarg1_, long jarg2, OEFloatIter jarg2_);
  public final static native boolean OEFloatIter_hasNext(long jarg1, OEFloatIter jarg1_);
  public final static native float OEFloatIter_Target(long jarg1, OEFloatIter jarg1_);
  public final static native void OEFloatIter_Increment__SWIG_0(long jarg1, OEFloatIter jarg1_);
  public final static native void OEFloatIter_Increment__SWIG_1(long jarg1, OEFloatIter jarg1_, int jarg2);
  public final static native void OEFloatIter_Decrement__SWIG_0(long jarg1, OEFloatIter jarg1_);
  public final static native void OEFloatIter_Decrement__SWIG_1(long jarg1, OEFloatIter jarg1_, int jarg2);

  /**
   * The int argument is the element count passed to the native array constructor.
   */
  public final static native long new_OEBoolArray__SWIG_0(int jarg1);
  public final static native void delete_OEBoolArray(long jarg1);
  /**
   * This overload takes the address and proxy of an existing array and returns the address of a
   * new native array.
   */
  public final static native long new_OEBoolArray__SWIG_1(long jarg1, OEBoolArray jarg1_);
  /**
   * The int after the proxy is the element index, and the last argument is the value to store.
   */
  public final static native void OEBoolArray_setItem(long jarg1, OEBoolArray jarg1_, int jarg2, boolean jarg3);
  public final static native boolean OEBoolArray_getItem(long jarg1, OEBoolArray jarg1_, int jarg2);
  /**
   * The length reported here comes from the native side. Use it to keep indices within 0 to len -
   * 1.
   */
  public final static native int OEBoolArray_len(long jarg1, OEBoolArray jarg1_);

  public final static native long new_OEUCharArray__SWIG_0(int jarg1);
  public final static native void delete_OEUCharArray(long jarg1);
  public final static native long new_OEUCharArray__SWIG_1(long jarg1, OEUCharArray jarg1_);
  /**
   * Java's byte is signed, so unsigned chars in the range 0 to 255 are carried as short. Java
   * accepts any short here, so values outside 0 to 255 do not fit the native unsigned char.
   */
  public final static native void OEUCharArray_setItem(long jarg1, OEUCharArray jarg1_, int jarg2, short jarg3);
  /**
   * The result is widened to short so that values from 128 to 255 stay positive.
   */
  public final static native short OEUCharArray_getItem(long jarg1, OEUCharArray jarg1_, int jarg2);
  public final static native int OEUCharArray_len(long jarg1, OEUCharArray jarg1_);

  public final static native long new_OEUIntArray__SWIG_0(int jarg1);
  public final static native void delete_OEUIntArray(long jarg1);
  public final static native long new_OEUIntArray__SWIG_1(long jarg1, OEUIntArray jarg1_);
  /**
   * Unsigned int elements are passed as signed Java ints. Stored values above 2147483647 come back
   * negative from getItem; for example, 3000000000 reads as -1294967296.
   */
  public final static native void OEUIntArray_setItem(long jarg1, OEUIntArray jarg1_, int jarg2, int jarg3);
  public final static native int OEUIntArray_getItem(long jarg1, OEUIntArray jarg1_, int jarg2);
  public final static native int OEUIntArray_len(long jarg1, OEUIntArray jarg1_);

  public final static native long new_OEIntArray__SWIG_0(int jarg1);
  public final static native void delete_OEIntArray(long jarg1);
  public final static native long new_OEIntArray__SWIG_1(long jarg1, OEIntArray jarg1_);
  /**
   * Here the element type is signed, so the Java int carries it directly.
   */
  public final static native void OEIntArray_setItem(long jarg1, OEIntArray jarg1_, int jarg2, int jarg3);
  public final static native int OEIntArray_getItem(long jarg1, OEIntArray jarg1_, int jarg2);
  public final static native int OEIntArray_len(long jarg1, OEIntArray jarg1_);
}
