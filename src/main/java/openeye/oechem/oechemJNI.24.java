package openeye.oechem;

/**
 * Raw native entry points for the geometry, alternate-location, colorer and 3D style functions.
 * Every "long" parameter that sits next to a typed object is the address of that object's native
 * counterpart. The typed object is passed alongside so the Java wrapper stays reachable, and so
 * cannot be collected and freed, while native code still uses the address. Callers must pass the
 * address and its own wrapper as a matching pair.
 */
public class oechemJNI {

  /**
   * The __SWIG_N suffix only separates native overloads that share one name. The float and double
   * forms take the same arguments but different array element types, so swapping one for the other
   * silently changes precision.
   */
  public final static native void OEGeom3DNormalize__SWIG_1(long jarg1, OEFloatArray jarg1_) ;
  public final static native void OEGeom3DNormalize__SWIG_2(long jarg1, OEDoubleArray jarg1_) ;
  public final static native void OEGeom3DSetLength__SWIG_1(long jarg1, OEFloatArray jarg1_, float jarg2) ;
  public final static native void OEGeom3DSetLength__SWIG_2(long jarg1, OEDoubleArray jarg1_, double jarg2) ;
  /**
   * Forms with an OEUIntArray take a separate index array next to the coordinate array. Forms
   * without one take only the coordinates and a count. The trailing int is the count passed to
   * native code, so it must not exceed what the arrays hold.
   */
  public final static native void OEGeom3DTranslate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DTranslate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DTranslate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DTranslate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DRotate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DRotate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DRotate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DRotate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DReflect__SWIG_1(long jarg1, OEFloatArray jarg1_, int jarg2, int jarg3) ;
  public final static native void OEGeom3DReflect__SWIG_2(long jarg1, OEDoubleArray jarg1_, int jarg2, int jarg3) ;
  /**
   * Returns a boolean rather than throwing, so callers must check the result before using the
   * output arrays. The trailing float or double is passed to native code unchanged.
   */
  public final static native boolean OEGeom3DRotVectorToTransform__SWIG_1(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5) ;
  public final static native boolean OEGeom3DRotVectorToTransform__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5) ;
  public final static native void OEGeom3DEulerRotate__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DEulerRotate__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  /**
   * The __SWIG_2 and __SWIG_3 forms differ only by one extra coordinate array and one extra
   * scalar. Arguments are positional, so reordering the arrays changes which point is treated as
   * which.
   */
  public final static native void OEGeom3DAngleCoord__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, float jarg4, float jarg5) ;
  public final static native void OEGeom3DAngleCoord__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5, float jarg6) ;
  public final static native void OEGeom3DAngleCoord__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, double jarg4, double jarg5) ;
  public final static native void OEGeom3DAngleCoord__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5, double jarg6) ;
  public final static native void OEGeom3DPlanarCoord__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5) ;
  public final static native void OEGeom3DPlanarCoord__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5) ;
  public final static native void OEGeom3DTetraCoord__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5) ;
  /**
   * Same as the four-array form, with a fifth coordinate array added before the scalar.
   */
  public final static native void OEGeom3DTetraCoord__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, long jarg5, OEFloatArray jarg5_, float jarg6) ;
  public final static native void OEGeom3DTetraCoord__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5) ;
  public final static native void OEGeom3DTetraCoord__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEDoubleArray jarg5_, double jarg6) ;
  /**
   * One form takes the angles as three separate doubles, the other takes them in a double array.
   * Both write into the first array.
   */
  public final static native void OEGeom3DEulerToRotMatrix__SWIG_2(long jarg1, OEDoubleArray jarg1_, double jarg2, double jarg3, double jarg4) ;
  public final static native void OEGeom3DEulerToRotMatrix__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeomQuaternionMultiply(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_) ;
  public final static native void OEGeomNormalizeQuaternion(long jarg1, OEDoubleArray jarg1_) ;
  public final static native void OEGeom3DMakeQuaternion(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, double jarg3) ;
  public final static native void OEGeom3DQuaternionInvert(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DQuaternionToRotMatrix(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DEulerToQuaternion(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DMatrixIdentity(long jarg1, OEDoubleArray jarg1_) ;
  /**
   * The two-array form passes two matrices. The three-array form adds a third array, which is the
   * only difference between the two signatures.
   */
  public final static native void OEGeom3DMatrixMultiply__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DMatrixMultiply__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_) ;
  /**
   * Inversion reports its outcome as a boolean. The output array should only be read when this
   * returns true.
   */
  public final static native boolean OEGeom3DMatrixInvert(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DMatrixTranspose(long jarg1, OEDoubleArray jarg1_) ;
  public final static native void OEGeom3DQuaternionIdentity(long jarg1, OEDoubleArray jarg1_) ;
  /**
   * The non-unit and unit quaternion rotate functions have identical signatures. Picking the wrong
   * name compiles and runs without any error.
   */
  public final static native void OEGeom3DQuaternionRotate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DQuaternionRotate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DQuaternionRotate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DQuaternionRotate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  /**
   * A dot product over a caller-supplied length. The int is the number of elements read from each
   * array, so both arrays need at least that many.
   */
  public final static native double OEGeomDotProd__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3) ;
  public final static native double OEGeomDotProd__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  /**
   * The int is the number of coordinates in the first array. The last two arrays are outputs that
   * native code fills in.
   */
  public final static native void OEGeom3DGetCenterAndExtents__SWIG_1(long jarg1, OEFloatArray jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_) ;
  public final static native void OEGeom3DGetCenterAndExtents__SWIG_2(long jarg1, OEDoubleArray jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_) ;
  /**
   * The seven-argument forms take an extra array that the five-argument forms lack. Both variants
   * write their result into the array passed in third position.
   */
  public final static native void OEGeom3DGetCenterOfMass__SWIG_2(long jarg1, OEFloatArray jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_) ;
  public final static native void OEGeom3DGetCenterOfMass__SWIG_3(long jarg1, OEDoubleArray jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_) ;
  public final static native void OEGeom3DGetCenterOfMass__SWIG_4(long jarg1, OEFloatArray jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_) ;
  public final static native void OEGeom3DGetCenterOfMass__SWIG_5(long jarg1, OEDoubleArray jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_) ;

  /**
   * Takes a Java char, which is a 16-bit UTF-16 unit, not a C byte.
   */
  public final static native boolean OEIsTypicalPrimaryLocationCode(char jarg1);

  /**
   * Constructors return the address of a newly created native object. The Java wrapper that
   * receives it is responsible for releasing it through delete_OEHasAlternateLocation exactly
   * once. The overloads drop trailing arguments one at a time, down to none.
   */
  public final static native long new_OEHasAlternateLocation__SWIG_0(char jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_OEHasAlternateLocation__SWIG_1(char jarg1, boolean jarg2);
  public final static native long new_OEHasAlternateLocation__SWIG_2(char jarg1);
  public final static native long new_OEHasAlternateLocation__SWIG_3();
  /**
   * Copy constructor: takes an existing object's address and returns a distinct new native object
   * that needs its own delete.
   */
  public final static native long new_OEHasAlternateLocation__SWIG_4(long jarg1, OEHasAlternateLocation jarg1_);
  /**
   * The functor call. Both the functor and the atom must still be live native objects, which is
   * why each address travels with its wrapper.
   */
  public final static native boolean OEHasAlternateLocation_constCall(long jarg1, OEHasAlternateLocation jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * Returns another native address. Whatever wraps it must also release it, separately from the
   * source object.
   */
  public final static native long OEHasAlternateLocation_CreateCopy(long jarg1, OEHasAlternateLocation jarg1_);
  /**
   * Frees the native object. Calling it twice on the same address, or using the address
   * afterwards, touches freed memory, so wrappers must forget the pointer once deleted.
   */
  public final static native void delete_OEHasAlternateLocation(long jarg1);

  /**
   * Maps a colour scheme int to a String. The int is passed to native code as is.
   */
  public final static native String OEGetColorSchemeName(int jarg1);
  /**
   * Colorers can be built from a colour, another colorer, a scheme int, or a String, each
   * optionally with a colour. Every form returns a new native object that must later go through
   * delete_OEMolStyleColorer.
   */
  public final static native long new_OEMolStyleColorer__SWIG_0();
  public final static native long new_OEMolStyleColorer__SWIG_1(long jarg1, OEColor jarg1_);
  public final static native long new_OEMolStyleColorer__SWIG_2(long jarg1, OEMolStyleColorer jarg1_);
  public final static native long new_OEMolStyleColorer__SWIG_3(int jarg1);
  public final static native long new_OEMolStyleColorer__SWIG_4(int jarg1, long jarg2, OEColor jarg2_);
  public final static native long new_OEMolStyleColorer__SWIG_5(String jarg1);
  public final static native long new_OEMolStyleColorer__SWIG_6(String jarg1, long jarg2, OEColor jarg2_);
  public final static native void delete_OEMolStyleColorer(long jarg1);
  public final static native int OEMolStyleColorer_GetColorScheme(long jarg1, OEMolStyleColorer jarg1_);
  public final static native String OEMolStyleColorer_GetPropertyName(long jarg1, OEMolStyleColorer jarg1_);
  /**
   * Three AddColor overloads key the colour by double, String or int. Each returns a boolean that
   * tells the caller whether the colour was taken.
   */
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_0(long jarg1, OEMolStyleColorer jarg1_, double jarg2, long jarg3, OEColor jarg3_);
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_1(long jarg1, OEMolStyleColorer jarg1_, String jarg2, long jarg3, OEColor jarg3_);
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_2(long jarg1, OEMolStyleColorer jarg1_, int jarg2, long jarg3, OEColor jarg3_);
  public final static native void OEMolStyleColorer_ClearColors(long jarg1, OEMolStyleColorer jarg1_);
  public final static native int OEMolStyleColorer_GetNumColors(long jarg1, OEMolStyleColorer jarg1_);
  /**
   * GetColor returns a native address rather than a Java object. The caller has to wrap it, and
   * whether that wrapper owns the memory depends on the wrapping side.
   */
  public final static native long OEMolStyleColorer_GetColor__SWIG_0(long jarg1, OEMolStyleColorer jarg1_, double jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_1(long jarg1, OEMolStyleColorer jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long OEMolStyleColorer_GetColor__SWIG_2(long jarg1, OEMolStyleColorer jarg1_, String jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_3(long jarg1, OEMolStyleColorer jarg1_, int jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_4(long jarg1, OEMolStyleColorer jarg1_);
  public final static native long OEMolStyleColorer_GetDefaultColor(long jarg1, OEMolStyleColorer jarg1_);
  public final static native void OEMolStyleColorer_SetDefaultColor(long jarg1, OEMolStyleColorer jarg1_, long jarg2, OEColor jarg2_);
  public final static native int OEMolStyleColorer_GetDataTypes(long jarg1, OEMolStyleColorer jarg1_);
  /**
   * Native value comparison of two colorers, not Java reference identity.
   */
  public final static native boolean OEMolStyleColorer_equals(long jarg1, OEMolStyleColorer jarg1_, long jarg2, OEMolStyleColorer jarg2_);

  /**
   * Style objects follow the same create, copy and delete lifetime as the colorer.
   */
  public final static native long new_OE3DMolStyle__SWIG_0();
  public final static native long new_OE3DMolStyle__SWIG_1(long jarg1, OE3DMolStyle jarg1_);
  public final static native void delete_OE3DMolStyle(long jarg1);
  public final static native boolean OE3DMolStyle_equals(long jarg1, OE3DMolStyle jarg1_, long jarg2, OE3DMolStyle jarg2_);
  /**
   * Each style property comes as a set of Set, Get, Has and Clear functions. Set returns a native
   * address rather than void. Has tells "never set" apart from a set value, and Get alone cannot
   * do that.
   */
  public final static native long OE3DMolStyle_SetAtomStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetAtomStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomStyle(long jarg1, OE3DMolStyle jarg1_);
  /**
   * The colorer is passed by address. Keep its wrapper reachable for the length of the call by
   * passing it alongside.
   */
  public final static native long OE3DMolStyle_SetAtomColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetAtomColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetInteractionStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetInteractionStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasInteractionStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearInteractionStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetProteinStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetProteinStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasProteinStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearProteinStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetProteinColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetProteinColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasProteinColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearProteinColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceType(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetSurfaceType(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceType(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceType(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetSurfaceStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetSurfaceColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetGridType(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetGridType(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasGridType(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearGridType(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetContourStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetContourStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasContourStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearContourStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetGridContourColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetGridContourColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasGridContourColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearGridContourColorer(long jarg1, OE3DMolStyle jarg1_);
  /**
   * The two-int form takes an extra int that the one-int form omits.
   */
  public final static native long OE3DMolStyle_SetAtomLabelType__SWIG_0(long jarg1, OE3DMolStyle jarg1_, int jarg2, int jarg3);
  public final static native long OE3DMolStyle_SetAtomLabelType__SWIG_1(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetAtomLabelType(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelType(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelType(long jarg1, OE3DMolStyle jarg1_);
  public final static native int OE3DMolStyle_GetAtomLabelPrecision(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetAtomLabelText(long jarg1, OE3DMolStyle jarg1_, String jarg2);
  public final static native String OE3DMolStyle_GetAtomLabelText(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelText(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelText(long jarg1, OE3DMolStyle jarg1_);
  /**
   * The tag form likewise has one overload with an extra int and one without.
   */
  public final static native long OE3DMolStyle_SetAtomLabelDataTag__SWIG_0(long jarg1, OE3DMolStyle jarg1_, String jarg2, int jarg3);
  public final static native long OE3DMolStyle_SetAtomLabelDataTag__SWIG_1(long jarg1, OE3DMolStyle jarg1_, String jarg2);
  public final static native String OE3DMolStyle_GetAtomLabelDataTag(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelDataTag(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelDataTag(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_);
  /**
   * GetString and FromString convert between a style and a String. FromString reports failure
   * through its boolean, so check it before assuming the style changed.
   */
  public final static native String OE3DMolStyle_GetString(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_FromString(long jarg1, OE3DMolStyle jarg1_, String jarg2);
  public final static native boolean OE3DMolStyle_IsValid(long jarg1, OE3DMolStyle jarg1_);
  /**
   * Free functions on molecules and atoms. OEGetStyle returns a native address that the caller
   * wraps, with a molecule overload and an atom overload.
   */
  public final static native boolean OEHasStyle(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetStyle__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetStyle__SWIG_1(long jarg1, OEAtomBase jarg1_);
}
