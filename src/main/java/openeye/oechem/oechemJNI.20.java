package openeye.oechem;

// SWIG-generated JNI native declarations for the OEChem toolkit.
// Each declaration forwards to a corresponding native C++ function in the toolkit library.
public class oechemJNI {

  /**
   * Every method taking a long followed by a proxy object follows one convention: the long is the
   * address of the native object the call works on. The proxy is passed alongside so the Java
   * object stays reachable until the native call returns. If it were collected mid-call, its
   * finalizer could free the memory the address points to. Callers must never pass an address
   * whose object has already been deleted.
   */
  public final static native int OEResidue_GetSecondaryStructure(long jarg1, OEResidue jarg1_);
  public final static native char OEResidue_GetAlternateLocation(long jarg1, OEResidue jarg1_);
  public final static native char OEResidue_GetChainID(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetExtChainID(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetSubChainID(long jarg1, OEResidue jarg1_);
  public final static native char OEResidue_GetInsertCode(long jarg1, OEResidue jarg1_);
  public final static native boolean OEResidue_IsHetAtom(long jarg1, OEResidue jarg1_);
  /**
   * Setters return a boolean from the native side instead of void, so callers can tell whether the
   * value was accepted. Ignoring the result hides a rejected value.
   */
  public final static native boolean OEResidue_SetName(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetOccupancy(long jarg1, OEResidue jarg1_, float jarg2);
  public final static native boolean OEResidue_SetBFactor(long jarg1, OEResidue jarg1_, float jarg2);
  public final static native boolean OEResidue_SetResidueNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSequenceID(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSerialNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetModelNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetFragmentNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSecondaryStructure(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetAlternateLocation(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetChainID(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetExtChainID(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetSubChainID(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetInsertCode(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetHetAtom(long jarg1, OEResidue jarg1_, boolean jarg2);
  /**
   * Frees the native object at the given address. After this call the address is dangling, so the
   * owning proxy must clear or zero its pointer and must never call delete twice on the same
   * address.
   */
  public final static native void delete_OEResidue(long jarg1);
  /**
   * The __SWIG_n suffixes mark C++ overloads, including versions generated for defaulted trailing
   * arguments. This one takes an extra String; the next one omits it, and the native default is
   * used instead.
   */
  public final static native String OEResidueToString__SWIG_0(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native String OEResidueToString__SWIG_1(long jarg1, OEResidue jarg1_);
  /**
   * The result array is passed as a native address plus its proxy, so the native side fills an
   * existing OEUIntArray rather than returning a new Java array.
   */
  public final static native int OEDetermineReactants(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  /**
   * Constructors return the address of a newly allocated native object. The Java proxy that wraps
   * it takes responsibility for releasing it through delete_OEUniMolecularRxn.
   */
  public final static native long new_OEUniMolecularRxn__SWIG_0();
  public final static native long new_OEUniMolecularRxn__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_OEUniMolecularRxn__SWIG_2(String jarg1);
  /**
   * Copy constructor. It reads the native object behind the given proxy and returns the address of
   * a separate new object, which needs its own delete.
   */
  public final static native long new_OEUniMolecularRxn__SWIG_3(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native void delete_OEUniMolecularRxn(long jarg1);
  /**
   * The Init overloads accept either a String or a query molecule address. The forms without the
   * trailing boolean use the native default for that flag. A false result leaves the object for
   * IsValid to report on.
   */
  public final static native boolean OEUniMolecularRxn_Init__SWIG_0(long jarg1, OEUniMolecularRxn jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_1(long jarg1, OEUniMolecularRxn jarg1_, String jarg2);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_2(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_3(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * constCall is the wrapper's name for the C++ function-call operator on a const object. It works
   * on the molecule at the given address and returns whether the call succeeded.
   */
  public final static native boolean OEUniMolecularRxn_constCall(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEUniMolecularRxn_IsValid(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native boolean OEUniMolecularRxn_SetValidateKekule(long jarg1, OEUniMolecularRxn jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxn_GetValidateKekule(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native boolean OEUniMolecularRxn_SetClearCoordinates(long jarg1, OEUniMolecularRxn jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxn_GetClearCoordinates(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native long new_OELibraryGen__SWIG_0();
  /**
   * Unlike the reaction class above, the copy constructor here is overload 1, not 3. The numbering
   * follows declaration order in the native header, so the suffixes cannot be assumed to match
   * across classes.
   */
  public final static native long new_OELibraryGen__SWIG_1(long jarg1, OELibraryGen jarg1_);
  public final static native long new_OELibraryGen__SWIG_2(String jarg1, boolean jarg2);
  public final static native long new_OELibraryGen__SWIG_3(String jarg1);
  public final static native void delete_OELibraryGen(long jarg1);
  public final static native boolean OELibraryGen_Init__SWIG_0(long jarg1, OELibraryGen jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OELibraryGen_Init__SWIG_1(long jarg1, OELibraryGen jarg1_, String jarg2);
  public final static native boolean OELibraryGen_Init__SWIG_2(long jarg1, OELibraryGen jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OELibraryGen_Init__SWIG_3(long jarg1, OELibraryGen jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OELibraryGen_IsValid(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_constCall(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OELibraryGen_NumReactants(long jarg1, OELibraryGen jarg1_);
  public final static native int OELibraryGen_NumPossibleProducts(long jarg1, OELibraryGen jarg1_);
  /**
   * SetStartingMaterial and AddStartingMaterial each come in an iterator form (overloads 0 and 1)
   * and a single-molecule form (overloads 2 and 3). The forms without the final boolean fall back
   * to the native default. The int result is produced natively and passed straight through.
   */
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_0(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_1(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_0(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_1(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3);
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_2(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_3(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_2(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_3(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OELibraryGen_ClearStartingMaterial(long jarg1, OELibraryGen jarg1_, int jarg2);
  /**
   * Returns a native address rather than a proxy. The Java-side wrapper decides how to wrap it and
   * whether it owns that memory.
   */
  public final static native long OELibraryGen_GetStartingMaterial(long jarg1, OELibraryGen jarg1_, int jarg2);
  public final static native long OELibraryGen_GetProducts(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetValenceCorrection(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetValenceCorrection(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetExplicitHydrogens(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetExplicitHydrogens(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetRemoveUnmappedFragments(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetRemoveUnmappedFragments(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetAssignMapIdx(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetAssignMapIdx(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetValidateKekule(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetValidateKekule(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetClearCoordinates(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetClearCoordinates(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetTitleSeparator(long jarg1, OELibraryGen jarg1_, String jarg2);
  public final static native String OELibraryGen_GetTitleSeparator(long jarg1, OELibraryGen jarg1_);
  /**
   * The four overloads drop trailing arguments one at a time, from three defaulted parameters down
   * to none. The native side applies defaults for whatever is omitted.
   */
  public final static native long OEGetUniMolecularRxnIter__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3, int jarg4, boolean jarg5);
  public final static native long OEGetUniMolecularRxnIter__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3, int jarg4);
  public final static native long OEGetUniMolecularRxnIter__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native long OEGetUniMolecularRxnIter__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * OETransBase is the common base of the quaternion, Euler, rotation matrix and translation
   * classes below. Each of them repeats CreateCopy, GetInverse and Extract with its own native
   * symbol.
   */
  public final static native void delete_OETransBase(long jarg1);
  /**
   * CreateCopy and GetInverse return the address of a new native object. Whoever wraps the result
   * must arrange for it to be deleted.
   */
  public final static native long OETransBase_CreateCopy(long jarg1, OETransBase jarg1_);
  public final static native long OETransBase_GetInverse(long jarg1, OETransBase jarg1_);
  /**
   * The four Extract overloads cover every float/double pairing of the two output arrays:
   * float-float, float-double, double-float and double-double. The precision of each array is
   * chosen independently.
   */
  public final static native void OETransBase_Extract__SWIG_0(long jarg1, OETransBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETransBase_Extract__SWIG_1(long jarg1, OETransBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OETransBase_Extract__SWIG_2(long jarg1, OETransBase jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETransBase_Extract__SWIG_3(long jarg1, OETransBase jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OETransBase_Transform__SWIG_0(long jarg1, OETransBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OETransBase_Transform__SWIG_1(long jarg1, OETransBase jarg1_, long jarg2, OEConfBase jarg2_);
  /**
   * Transforms coordinates held in a flat numeric array. The two ints are passed unchanged to the
   * native routine.
   */
  public final static native void OETransBase_Transform__SWIG_2(long jarg1, OETransBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, int jarg4);
  public final static native void OETransBase_Transform__SWIG_3(long jarg1, OETransBase jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, int jarg4);
  public final static native long new_OEQuaternion__SWIG_0();
  /**
   * Quaternion constructors take the four components as doubles or floats, or read them from an
   * array. The array forms with a trailing scalar supply that value separately.
   */
  public final static native long new_OEQuaternion__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_OEQuaternion__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_OEQuaternion__SWIG_3(long jarg1, OEDoubleArray jarg1_, double jarg2);
  public final static native long new_OEQuaternion__SWIG_4(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native long new_OEQuaternion__SWIG_5(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OEQuaternion__SWIG_6(long jarg1, OEFloatArray jarg1_);
  public final static native void OEQuaternion_GetQuaternion__SWIG_0(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEQuaternion_GetQuaternion__SWIG_1(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEQuaternion_CreateCopy(long jarg1, OEQuaternion jarg1_);
  public final static native long OEQuaternion_GetInverse(long jarg1, OEQuaternion jarg1_);
  public final static native void OEQuaternion_Extract__SWIG_0(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_1(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_2(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_3(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OEQuaternion(long jarg1);
  public final static native long new_OEEuler__SWIG_0();
  public final static native long new_OEEuler__SWIG_1(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OEEuler__SWIG_2(long jarg1, OEFloatArray jarg1_);
  public final static native long new_OEEuler__SWIG_3(double jarg1, double jarg2, double jarg3);
  public final static native void OEEuler_GetAngles__SWIG_0(long jarg1, OEEuler jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEEuler_GetAngles__SWIG_1(long jarg1, OEEuler jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEEuler_CreateCopy(long jarg1, OEEuler jarg1_);
  public final static native long OEEuler_GetInverse(long jarg1, OEEuler jarg1_);
  public final static native double OEEuler_GetPhi(long jarg1, OEEuler jarg1_);
  public final static native double OEEuler_GetTheta(long jarg1, OEEuler jarg1_);
  public final static native double OEEuler_GetPsi(long jarg1, OEEuler jarg1_);
  public final static native void OEEuler_SetPhi(long jarg1, OEEuler jarg1_, double jarg2);
  public final static native void OEEuler_SetTheta(long jarg1, OEEuler jarg1_, double jarg2);
  public final static native void OEEuler_SetPsi(long jarg1, OEEuler jarg1_, double jarg2);
  public final static native void OEEuler_Extract__SWIG_0(long jarg1, OEEuler jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEEuler_Extract__SWIG_1(long jarg1, OEEuler jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEEuler_Extract__SWIG_2(long jarg1, OEEuler jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEEuler_Extract__SWIG_3(long jarg1, OEEuler jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OEEuler(long jarg1);
  public final static native long new_OERotMatrix__SWIG_0();
  public final static native long new_OERotMatrix__SWIG_1(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OERotMatrix__SWIG_2(long jarg1, OEFloatArray jarg1_);
  /**
   * OERotMatrix has a copy constructor, while OEQuaternion, OEEuler and OETranslation rely on
   * CreateCopy for copying.
   */
  public final static native long new_OERotMatrix__SWIG_3(long jarg1, OERotMatrix jarg1_);
  public final static native void OERotMatrix_GetRotMatrix__SWIG_0(long jarg1, OERotMatrix jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotMatrix_GetRotMatrix__SWIG_1(long jarg1, OERotMatrix jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OERotMatrix_CreateCopy(long jarg1, OERotMatrix jarg1_);
  public final static native long OERotMatrix_GetInverse(long jarg1, OERotMatrix jarg1_);
  public final static native void OERotMatrix_Extract__SWIG_0(long jarg1, OERotMatrix jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OERotMatrix_Extract__SWIG_1(long jarg1, OERotMatrix jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OERotMatrix_Extract__SWIG_2(long jarg1, OERotMatrix jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OERotMatrix_Extract__SWIG_3(long jarg1, OERotMatrix jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OERotMatrix(long jarg1);
  public final static native long new_OETranslation__SWIG_0();
  public final static native long new_OETranslation__SWIG_1(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OETranslation__SWIG_2(long jarg1, OEFloatArray jarg1_);
  public final static native long new_OETranslation__SWIG_3(double jarg1, double jarg2, double jarg3);
  public final static native void OETranslation_GetTranslation__SWIG_0(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslation_GetTranslation__SWIG_1(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OETranslation_CreateCopy(long jarg1, OETranslation jarg1_);
  public final static native long OETranslation_GetInverse(long jarg1, OETranslation jarg1_);
  public final static native void OETranslation_Extract__SWIG_0(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_1(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_2(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_3(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OETranslation(long jarg1);
  public final static native long new_OETrans__SWIG_0();
  /**
   * An OETrans can be built from any single OETransBase or copied from another OETrans.
   */
  public final static native long new_OETrans__SWIG_1(long jarg1, OETransBase jarg1_);
  public final static native long new_OETrans__SWIG_2(long jarg1, OETrans jarg1_);
  public final static native void OETrans_Clear(long jarg1, OETrans jarg1_);
  public final static native void delete_OETrans(long jarg1);
  /**
   * Unlike the GetInverse methods above, which return a new address, this one writes into an
   * OETrans supplied by the caller and returns a boolean. The output object must already exist
   * before the call.
   */
  public final static native boolean OETrans_GetInverse(long jarg1, OETrans jarg1_, long jarg2, OETrans jarg2_);
  /**
   * PushFront and PushBack add a transform at either end of the sequence. The order matters
   * because applying transforms is not commutative in general.
   */
  public final static native void OETrans_PushFront(long jarg1, OETrans jarg1_, long jarg2, OETransBase jarg2_);
  public final static native void OETrans_PushBack(long jarg1, OETrans jarg1_, long jarg2, OETransBase jarg2_);
  public final static native void OETrans_Compress(long jarg1, OETrans jarg1_);
  public final static native long OETrans_GetTransforms(long jarg1, OETrans jarg1_);
  public final static native boolean OETrans_IsValid(long jarg1, OETrans jarg1_);
  public final static native void OETrans_Transform__SWIG_0(long jarg1, OETrans jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, int jarg4);
  public final static native void OETrans_Transform__SWIG_1(long jarg1, OETrans jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, int jarg4);
  public final static native void OETrans_Transform__SWIG_2(long jarg1, OETrans jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native void OETrans_Transform__SWIG_3(long jarg1, OETrans jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The licensing entry points take plain Java strings and, apart from OEAddLicenseKey, return
   * nothing. Any failure has to be checked through other calls.
   */
  public final static native void OEAddLicenseData(String jarg1);
  public final static native int OEAddLicenseKey(String jarg1, String jarg2, String jarg3);
  public final static native void OESetLicenseFile(String jarg1);
  public final static native void OESetLicenseFileCheck(boolean jarg1);
  /**
   * Overloads 0 to 3 drop trailing arguments one at a time, down to a call with no arguments at
   * all. The array arguments are filled natively.
   */
  public final static native boolean OEIsCartridgeLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_, long jarg3, OEUIntArray jarg3_);
  public final static native boolean OEIsCartridgeLicensed__SWIG_1(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEIsCartridgeLicensed__SWIG_2(String jarg1);
  public final static native boolean OEIsCartridgeLicensed__SWIG_3();
  /**
   * The native result is carried in a Java long.
   */
  public final static native long OEGetIPAddress();
  public final static native int OEGetHostIdent();
  public final static native String OEGetDomainName();
  public final static native String OEGetHostName();
  public final static native int OEGetNumProcessors();
  public final static native String OEToolkitsGetRelease();
  public final static native long new_OEHalfFloat__SWIG_0();
  /**
   * A half float can be constructed from an int, float or double. The conversion and any rounding
   * happen on the native side.
   */
  public final static native long new_OEHalfFloat__SWIG_1(int jarg1);
  public final static native long new_OEHalfFloat__SWIG_2(float jarg1);
  public final static native long new_OEHalfFloat__SWIG_3(double jarg1);
  public final static native float OEHalfFloat_GetValue(long jarg1, OEHalfFloat jarg1_);
  public final static native long OEHalfFloat_GetData(long jarg1, OEHalfFloat jarg1_);
  /**
   * Static factories for special values. Each returns the address of a new native object, so it
   * must be wrapped and later deleted like any other constructor result.
   */
  public final static native long OEHalfFloat_posInf();
  public final static native long OEHalfFloat_qNan();
  public final static native long OEHalfFloat_sNan();
  public final static native void delete_OEHalfFloat(long jarg1);
  /**
   * These getters read native constants on every call; nothing is cached on the Java side.
   */
  public final static native double HALF_MIN_get();
  public final static native double HALF_NRM_MIN_get();
  public final static native double HALF_MAX_get();
  public final static native double HALF_EPSILON_get();
  public final static native int HALF_MANT_DIG_get();
  public final static native int HALF_DIG_get();
  public final static native int HALF_RADIX_get();
  public final static native int HALF_MIN_EXP_get();
  public final static native int HALF_MAX_EXP_get();
  public final static native int HALF_MIN_10_EXP_get();
  public final static native int HALF_MAX_10_EXP_get();
  public final static native String OEGridAbstractBase_GetTitle(long jarg1, OEGridAbstractBase jarg1_);
  public final static native boolean OEGridAbstractBase_SetTitle(long jarg1, OEGridAbstractBase jarg1_, String jarg2);
  public final static native float OEGridAbstractBase_GetSpacing(long jarg1, OEGridAbstractBase jarg1_);
  public final static native boolean OEGridAbstractBase_IsSpacingSet(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetSize(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetXDim(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetYDim(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetZDim(long jarg1, OEGridAbstractBase jarg1_);
  public final static native float OEGridAbstractBase_GetXMid(long jarg1, OEGridAbstractBase jarg1_);
  public final static native float OEGridAbstractBase_GetYMid(long jarg1, OEGridAbstractBase jarg1_);
  public final static native float OEGridAbstractBase_GetZMid(long jarg1, OEGridAbstractBase jarg1_);
  /**
   * The data type is passed as a native value in a long, and the same form is expected back by
   * IsDataType.
   */
  public final static native long OEGridAbstractBase_GetDataType(long jarg1, OEGridAbstractBase jarg1_);
  public final static native boolean OEGridAbstractBase_IsDataType(long jarg1, OEGridAbstractBase jarg1_, long jarg2);
  public final static native void OEGridAbstractBase_Clear(long jarg1, OEGridAbstractBase jarg1_);
  /**
   * Takes a plain Java long array instead of a native array address. The native side uses it to
   * return the dimensions, so it must be allocated before the call.
   */
  public final static native boolean OEGridAbstractBase_GetDim(long jarg1, OEGridAbstractBase jarg1_, long[] jarg2);
}
