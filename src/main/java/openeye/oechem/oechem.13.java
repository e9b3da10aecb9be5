package openeye.oechem;

/**
 * Static entry points for 3D geometry. Every method forwards to one oechemJNI native, selected by
 * whether the arrays are OEFloatArray or OEDoubleArray. Each array goes in twice: as the pointer
 * from getCPtr and as the Java object. The object reference keeps the wrapper reachable, so its
 * native memory cannot be reclaimed while the native call is still using that pointer.
 */
public class oechem implements oechemConstants {

  public static void OEGeom3DSubtract(OEDoubleArray result, OEDoubleArray lhs, OEDoubleArray rhs) {
    // Only a double overload is shown, so float arrays have no matching OEGeom3DSubtract here and
    // will not compile against it.
    oechemJNI.OEGeom3DSubtract__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(lhs), lhs, OEDoubleArray.getCPtr(rhs), rhs);
  }

  /**
   * Takes no result argument, so any output can only go back into vector itself. Java will not
   * narrow a double to the float parameter, so OEGeom3DScale(floatArray, 2.0) fails to compile;
   * write 2.0f.
   */
  public static void OEGeom3DScale(OEFloatArray vector, float factor) {
    oechemJNI.OEGeom3DScale__SWIG_2(OEFloatArray.getCPtr(vector), vector, factor);
  }

  /**
   * Same float-only factor rule as the in-place form. The product is handed to result, and the
   * native side receives vector as a separate pointer.
   */
  public static void OEGeom3DScale(OEFloatArray vector, float factor, OEFloatArray result) {
    oechemJNI.OEGeom3DScale__SWIG_3(OEFloatArray.getCPtr(vector), vector, factor, OEFloatArray.getCPtr(result), result);
  }

  /**
   * Double counterpart of the in-place scale. A float factor such as 2.0f also binds here, because
   * Java widens float to double implicitly.
   */
  public static void OEGeom3DScale(OEDoubleArray vector, double factor) {
    oechemJNI.OEGeom3DScale__SWIG_4(OEDoubleArray.getCPtr(vector), vector, factor);
  }

  public static void OEGeom3DScale(OEDoubleArray vector, double factor, OEDoubleArray result) {
    oechemJNI.OEGeom3DScale__SWIG_5(OEDoubleArray.getCPtr(vector), vector, factor, OEDoubleArray.getCPtr(result), result);
  }

  /**
   * Returns double even though both inputs are float arrays. Callers storing the result in a float
   * need an explicit cast.
   */
  public static double OEGeom3DDotProd(OEFloatArray a, OEFloatArray b) {
    return oechemJNI.OEGeom3DDotProd__SWIG_1(OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b);
  }

  public static double OEGeom3DDotProd(OEDoubleArray a, OEDoubleArray b) {
    return oechemJNI.OEGeom3DDotProd__SWIG_2(OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  public static void OEGeom3DCrossProd(OEFloatArray result, OEFloatArray a, OEFloatArray b) {
    oechemJNI.OEGeom3DCrossProd__SWIG_2(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b);
  }

  public static void OEGeom3DCrossProd(OEDoubleArray result, OEDoubleArray a, OEDoubleArray b) {
    oechemJNI.OEGeom3DCrossProd__SWIG_3(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  /**
   * The four-array forms reach different natives (SWIG_4, SWIG_5) than the three-array forms.
   * Adding or dropping one argument changes which native routine runs.
   */
  public static void OEGeom3DCrossProd(OEFloatArray result, OEFloatArray a, OEFloatArray b, OEFloatArray c) {
    oechemJNI.OEGeom3DCrossProd__SWIG_4(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b, OEFloatArray.getCPtr(c), c);
  }

  public static void OEGeom3DCrossProd(OEDoubleArray result, OEDoubleArray a, OEDoubleArray b, OEDoubleArray c) {
    oechemJNI.OEGeom3DCrossProd__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b, OEDoubleArray.getCPtr(c), c);
  }

  /**
   * Four overloads cover every float/double pairing of the two points. Each pairing has its own
   * native, and none converts one array type to the other on the Java side.
   */
  public static double OEGeom3DDistance(OEFloatArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DDistance(OEFloatArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_2(OEFloatArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DDistance(OEDoubleArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_3(OEDoubleArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DDistance(OEDoubleArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance__SWIG_4(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  /**
   * Uses the same four-way float/double pairing as OEGeom3DDistance, but separate natives.
   * Swapping the names in a call changes which routine runs, not only its argument types.
   */
  public static double OEGeom3DDistance2(OEFloatArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DDistance2(OEFloatArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_2(OEFloatArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DDistance2(OEDoubleArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_3(OEDoubleArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DDistance2(OEDoubleArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DDistance2__SWIG_4(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DAngle(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3) {
    return oechemJNI.OEGeom3DAngle__SWIG_2(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3);
  }

  public static double OEGeom3DAngle(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3) {
    return oechemJNI.OEGeom3DAngle__SWIG_3(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3);
  }

  /**
   * The two-argument forms go to SWIG_4/SWIG_5, distinct from the three-point forms. Overload
   * resolution on argument count alone picks between them.
   */
  public static double OEGeom3DAngle(OEFloatArray point1, OEFloatArray point2) {
    return oechemJNI.OEGeom3DAngle__SWIG_4(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DAngle(OEDoubleArray point1, OEDoubleArray point2) {
    return oechemJNI.OEGeom3DAngle__SWIG_5(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2);
  }

  public static double OEGeom3DTorsion(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3, OEFloatArray point4) {
    return oechemJNI.OEGeom3DTorsion__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3, OEFloatArray.getCPtr(point4), point4);
  }

  public static double OEGeom3DTorsion(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3, OEDoubleArray point4) {
    return oechemJNI.OEGeom3DTorsion__SWIG_2(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3, OEDoubleArray.getCPtr(point4), point4);
  }

  public static double OEGeom3DAbsTorsion(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3, OEFloatArray point4) {
    return oechemJNI.OEGeom3DAbsTorsion__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3, OEFloatArray.getCPtr(point4), point4);
  }

  public static double OEGeom3DAbsTorsion(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3, OEDoubleArray point4) {
    return oechemJNI.OEGeom3DAbsTorsion__SWIG_2(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3, OEDoubleArray.getCPtr(point4), point4);
  }

  public static double OEGeom3DVolume(OEFloatArray point1, OEFloatArray point2, OEFloatArray point3, OEFloatArray point4) {
    return oechemJNI.OEGeom3DVolume__SWIG_1(OEFloatArray.getCPtr(point1), point1, OEFloatArray.getCPtr(point2), point2, OEFloatArray.getCPtr(point3), point3, OEFloatArray.getCPtr(point4), point4);
  }

  public static double OEGeom3DVolume(OEDoubleArray point1, OEDoubleArray point2, OEDoubleArray point3, OEDoubleArray point4) {
    return oechemJNI.OEGeom3DVolume__SWIG_2(OEDoubleArray.getCPtr(point1), point1, OEDoubleArray.getCPtr(point2), point2, OEDoubleArray.getCPtr(point3), point3, OEDoubleArray.getCPtr(point4), point4);
  }

  /**
   * No result argument, so any normalized output is written back into vector.
   */
  public static void OEGeom3DNormalize(OEFloatArray vector) {
    oechemJNI.OEGeom3DNormalize__SWIG_1(OEFloatArray.getCPtr(vector), vector);
  }

  public static void OEGeom3DNormalize(OEDoubleArray vector) {
    oechemJNI.OEGeom3DNormalize__SWIG_2(OEDoubleArray.getCPtr(vector), vector);
  }

  /**
   * length is float here and double in the next overload, so the array type and the literal type
   * must agree for float arrays.
   */
  public static void OEGeom3DSetLength(OEFloatArray vector, float length) {
    oechemJNI.OEGeom3DSetLength__SWIG_1(OEFloatArray.getCPtr(vector), vector, length);
  }

  public static void OEGeom3DSetLength(OEDoubleArray vector, double length) {
    oechemJNI.OEGeom3DSetLength__SWIG_2(OEDoubleArray.getCPtr(vector), vector, length);
  }

  /**
   * offset is always an OEDoubleArray, even when coords holds floats. count is a Java int and is
   * passed through with no range check on this side.
   */
  public static void OEGeom3DTranslate(OEFloatArray coords, OEDoubleArray offset, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_2(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, count);
  }

  /**
   * Adds an OEUIntArray of indices, with count passed alongside it unchanged. Its relation to the
   * length of indices is not checked here.
   */
  public static void OEGeom3DTranslate(OEFloatArray coords, OEDoubleArray offset, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_3(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, OEUIntArray.getCPtr(indices), indices, count);
  }

  public static void OEGeom3DTranslate(OEDoubleArray coords, OEDoubleArray offset, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_4(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, count);
  }

  public static void OEGeom3DTranslate(OEDoubleArray coords, OEDoubleArray offset, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DTranslate__SWIG_5(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(offset), offset, OEUIntArray.getCPtr(indices), indices, count);
  }

  /**
   * As with translate, matrix is an OEDoubleArray for both float and double coordinates. coords
   * receives any result in place.
   */
  public static void OEGeom3DRotate(OEFloatArray coords, OEDoubleArray matrix, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_2(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, count);
  }

  public static void OEGeom3DRotate(OEFloatArray coords, OEDoubleArray matrix, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_3(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, OEUIntArray.getCPtr(indices), indices, count);
  }

  public static void OEGeom3DRotate(OEDoubleArray coords, OEDoubleArray matrix, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_4(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, count);
  }

  public static void OEGeom3DRotate(OEDoubleArray coords, OEDoubleArray matrix, OEUIntArray indices, int count) {
    oechemJNI.OEGeom3DRotate__SWIG_5(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(matrix), matrix, OEUIntArray.getCPtr(indices), indices, count);
  }

  /**
   * first and second go to the native call as plain ints, with no bounds check against coords on
   * the Java side.
   */
  public static void OEGeom3DReflect(OEFloatArray coords, int first, int second) {
    oechemJNI.OEGeom3DReflect__SWIG_1(OEFloatArray.getCPtr(coords), coords, first, second);
  }

  public static void OEGeom3DReflect(OEDoubleArray coords, int first, int second) {
    oechemJNI.OEGeom3DReflect__SWIG_2(OEDoubleArray.getCPtr(coords), coords, first, second);
  }

  /**
   * The boolean result comes straight from the native call. transform and rotVector are both
   * passed in, and the native side decides which it writes. The tolerance type follows the point
   * arrays: float here, double in the next overload.
   */
  public static boolean OEGeom3DRotVectorToTransform(OEDoubleArray rotVector, OEDoubleArray transform, OEFloatArray first, OEFloatArray second, float tolerance) {
    return oechemJNI.OEGeom3DRotVectorToTransform__SWIG_1(OEDoubleArray.getCPtr(rotVector), rotVector, OEDoubleArray.getCPtr(transform), transform, OEFloatArray.getCPtr(first), first, OEFloatArray.getCPtr(second), second, tolerance);
  }

  public static boolean OEGeom3DRotVectorToTransform(OEDoubleArray rotVector, OEDoubleArray transform, OEDoubleArray first, OEDoubleArray second, double tolerance) {
    return oechemJNI.OEGeom3DRotVectorToTransform__SWIG_2(OEDoubleArray.getCPtr(rotVector), rotVector, OEDoubleArray.getCPtr(transform), transform, OEDoubleArray.getCPtr(first), first, OEDoubleArray.getCPtr(second), second, tolerance);
  }

  /**
   * order is a raw int forwarded unchanged. No validation of its value happens on the Java side.
   */
  public static void OEGeom3DEulerRotate(OEFloatArray coords, OEDoubleArray euler, int order) {
    oechemJNI.OEGeom3DEulerRotate__SWIG_1(OEFloatArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(euler), euler, order);
  }

  public static void OEGeom3DEulerRotate(OEDoubleArray coords, OEDoubleArray euler, int order) {
    oechemJNI.OEGeom3DEulerRotate__SWIG_2(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(euler), euler, order);
  }

  /**
   * The two-point and three-point forms reach different natives (SWIG_2 vs SWIG_3). angle and
   * length must be float literals for float arrays.
   */
  public static void OEGeom3DAngleCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, float angle, float length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_2(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, angle, length);
  }

  public static void OEGeom3DAngleCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, float angle, float length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_3(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, angle, length);
  }

  public static void OEGeom3DAngleCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, double angle, double length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_4(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, angle, length);
  }

  public static void OEGeom3DAngleCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, double angle, double length) {
    oechemJNI.OEGeom3DAngleCoord__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, angle, length);
  }

  public static void OEGeom3DPlanarCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, float length) {
    oechemJNI.OEGeom3DPlanarCoord__SWIG_1(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, length);
  }

  public static void OEGeom3DPlanarCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, double length) {
    oechemJNI.OEGeom3DPlanarCoord__SWIG_2(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, length);
  }

  /**
   * The three-point and four-point tetra forms are distinct natives. The extra p4 argument alone
   * selects SWIG_3 over SWIG_2.
   */
  public static void OEGeom3DTetraCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, float length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_2(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, length);
  }

  public static void OEGeom3DTetraCoord(OEFloatArray result, OEFloatArray p1, OEFloatArray p2, OEFloatArray p3, OEFloatArray p4, float length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_3(OEFloatArray.getCPtr(result), result, OEFloatArray.getCPtr(p1), p1, OEFloatArray.getCPtr(p2), p2, OEFloatArray.getCPtr(p3), p3, OEFloatArray.getCPtr(p4), p4, length);
  }

  public static void OEGeom3DTetraCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, double length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_4(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, length);
  }

  public static void OEGeom3DTetraCoord(OEDoubleArray result, OEDoubleArray p1, OEDoubleArray p2, OEDoubleArray p3, OEDoubleArray p4, double length) {
    oechemJNI.OEGeom3DTetraCoord__SWIG_5(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(p1), p1, OEDoubleArray.getCPtr(p2), p2, OEDoubleArray.getCPtr(p3), p3, OEDoubleArray.getCPtr(p4), p4, length);
  }

  /**
   * Accepts the three Euler values as separate doubles. The next overload takes them packed in an
   * OEDoubleArray, and each form uses its own native.
   */
  public static void OEGeom3DEulerToRotMatrix(OEDoubleArray matrix, double alpha, double beta, double gamma) {
    oechemJNI.OEGeom3DEulerToRotMatrix__SWIG_2(OEDoubleArray.getCPtr(matrix), matrix, alpha, beta, gamma);
  }

  public static void OEGeom3DEulerToRotMatrix(OEDoubleArray matrix, OEDoubleArray euler) {
    oechemJNI.OEGeom3DEulerToRotMatrix__SWIG_3(OEDoubleArray.getCPtr(matrix), matrix, OEDoubleArray.getCPtr(euler), euler);
  }

  /**
   * Quaternion routines exist only for OEDoubleArray, with no float overloads. Each maps to one
   * native with no SWIG suffix.
   */
  public static void OEGeomQuaternionMultiply(OEDoubleArray result, OEDoubleArray a, OEDoubleArray b) {
    oechemJNI.OEGeomQuaternionMultiply(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  public static void OEGeomNormalizeQuaternion(OEDoubleArray quaternion) {
    oechemJNI.OEGeomNormalizeQuaternion(OEDoubleArray.getCPtr(quaternion), quaternion);
  }

  public static void OEGeom3DMakeQuaternion(OEDoubleArray result, OEDoubleArray axis, double angle) {
    oechemJNI.OEGeom3DMakeQuaternion(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(axis), axis, angle);
  }

  public static void OEGeom3DQuaternionInvert(OEDoubleArray result, OEDoubleArray quaternion) {
    oechemJNI.OEGeom3DQuaternionInvert(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(quaternion), quaternion);
  }

  public static void OEGeom3DQuaternionToRotMatrix(OEDoubleArray matrix, OEDoubleArray quaternion) {
    oechemJNI.OEGeom3DQuaternionToRotMatrix(OEDoubleArray.getCPtr(matrix), matrix, OEDoubleArray.getCPtr(quaternion), quaternion);
  }

  public static void OEGeom3DEulerToQuaternion(OEDoubleArray result, OEDoubleArray euler) {
    oechemJNI.OEGeom3DEulerToQuaternion(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(euler), euler);
  }

  public static void OEGeom3DMatrixIdentity(OEDoubleArray matrix) {
    oechemJNI.OEGeom3DMatrixIdentity(OEDoubleArray.getCPtr(matrix), matrix);
  }

  /**
   * Only a (result, matrix) form is shown. It calls the SWIG_2 native and passes result as the
   * first pointer.
   */
  public static void OEGeom3DMatrixMultiply(OEDoubleArray result, OEDoubleArray matrix) {
    oechemJNI.OEGeom3DMatrixMultiply__SWIG_2(OEDoubleArray.getCPtr(result), result, OEDoubleArray.getCPtr(matrix), matrix);
  }

}
