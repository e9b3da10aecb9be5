package openeye.oechem;

/**
 * Every method here is a static native entry point that SWIG binds to compiled code, so each name
 * and signature must match its native symbol exactly. Renaming, reordering parameters or changing
 * a type fails at call time with UnsatisfiedLinkError, not at compile time. Native methods of one
 * object type must never receive another type's pointer, because nothing on this side checks the
 * handle.
 */
public class oechemJNI {
  /**
   * Here jarg1 is the raw native address of the object and jarg1_ is its Java proxy. The proxy is
   * passed so it stays reachable, and its finalizer cannot free the native object while the call
   * runs. The float[] is an output buffer that the native side fills, so it must be allocated and
   * long enough before the call. The boolean reports whether the midpoint could be written.
   */
  public final static native boolean OEGridAbstractBase_GetMid(long jarg1, OEGridAbstractBase jarg1_, float[] jarg2);
  /**
   * This frees the native object behind the address. Call it once per owned pointer and never use
   * the address again afterwards, because a second delete or a later call touches freed memory.
   * The signature takes no proxy argument, so nothing here keeps the object alive during the
   * delete.
   */
  public final static native void delete_OEGridAbstractBase(long jarg1);
  public final static native void OEGridBase_Clear(long jarg1, OEGridBase jarg1_);
  /**
   * This returns the address of a newly created native object, or zero if nothing was created. The
   * caller must wrap the address and arrange for it to be deleted, or the native memory leaks.
   * Test for zero before any use.
   */
  public final static native long OEGridBase_CreateCopy(long jarg1, OEGridBase jarg1_);
  /**
   * The data type comes back as a native unsigned value widened to a long. Compare it with the
   * value IsDataType accepts rather than treating it as a signed int.
   */
  public final static native long OEGridBase_GetDataType(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsDataType(long jarg1, OEGridBase jarg1_, long jarg2);
  public final static native String OEGridBase_GetTitle(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsTitleSet(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_SetTitle(long jarg1, OEGridBase jarg1_, String jarg2);
  public final static native float OEGridBase_GetSpacing(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsSpacingSet(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetSize(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetXDim(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetYDim(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetZDim(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetXMid(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetYMid(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetZMid(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsXMidSet(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsYMidSet(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsZMidSet(long jarg1, OEGridBase jarg1_);
  /**
   * SWIG turns C++ overloads into numbered variants, and the suffix only tells them apart. Here
   * __SWIG_0 takes spatial coordinates as floats and __SWIG_1 takes integer grid indices. Calling
   * the wrong variant with a value cast to the other type compiles but tests a different point.
   */
  public final static native boolean OEGridBase_IsInGrid__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEGridBase_IsInGrid__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The element index is written into jarg5[0] as a long so it can hold an unsigned native value.
   * The array must have at least one slot. The boolean is false when the indices do not map to an
   * element, and then the slot should not be read.
   */
  public final static native boolean OEGridBase_GridIdxToElement(long jarg1, OEGridBase jarg1_, int jarg2, int jarg3, int jarg4, long[] jarg5);
  /**
   * This is the same contract as GridIdxToElement, but the position is given as spatial
   * coordinates instead of integer indices.
   */
  public final static native boolean OEGridBase_SpatialCoordToElement(long jarg1, OEGridBase jarg1_, float jarg2, float jarg3, float jarg4, long[] jarg5);
  public final static native int OEGridBase_GetXInc(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetYInc(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetZInc(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetX(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native float OEGridBase_GetY(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native float OEGridBase_GetZ(long jarg1, OEGridBase jarg1_, int jarg2);
  /**
   * The _0 variants take a spatial coordinate along one axis, and the _1 variants below take an
   * int. Keep the argument type exact so Java overload resolution picks the intended native entry.
   */
  public final static native int OEGridBase_GetXIdx__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2);
  public final static native int OEGridBase_GetYIdx__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2);
  public final static native int OEGridBase_GetZIdx__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2);
  public final static native int OEGridBase_GetXIdx__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native int OEGridBase_GetYIdx__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native int OEGridBase_GetZIdx__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native float OEGridBase_GetXMax(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetXMin(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetYMax(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetYMin(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetZMax(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetZMin(long jarg1, OEGridBase jarg1_);
  /**
   * The element number goes in and the result is written to jarg3. The caller supplies an array of
   * at least three slots for the x, y and z values. Read the array only when the call returns
   * true.
   */
  public final static native boolean OEGridBase_ElementToSpatialCoord(long jarg1, OEGridBase jarg1_, int jarg2, float[] jarg3);
  /**
   * This works like ElementToSpatialCoord, but it writes three integer indices into jarg3.
   */
  public final static native boolean OEGridBase_ElementToGridIdx(long jarg1, OEGridBase jarg1_, int jarg2, int[] jarg3);
  /**
   * The three indices go in and the coordinates are written to jarg5, which needs three slots.
   * Check the boolean before reading the array.
   */
  public final static native boolean OEGridBase_GridIdxToSpatialCoord(long jarg1, OEGridBase jarg1_, int jarg2, int jarg3, int jarg4, float[] jarg5);
  /**
   * This is the inverse of GridIdxToSpatialCoord. It writes the indices into jarg5 and returns
   * false when the point has no index.
   */
  public final static native boolean OEGridBase_SpatialCoordToGridIdx(long jarg1, OEGridBase jarg1_, float jarg2, float jarg3, float jarg4, int[] jarg5);
  public final static native void delete_OEGridBase(long jarg1);
  public final static native long OEFixedDoubleGrid_CreateCopy(long jarg1, OEFixedDoubleGrid jarg1_);
  public final static native long OEFixedDoubleGrid_GetDataType(long jarg1, OEFixedDoubleGrid jarg1_);
  public final static native boolean OEFixedDoubleGrid_IsDataType(long jarg1, OEFixedDoubleGrid jarg1_, long jarg2);
  /**
   * Here jarg2 is a count passed as a long so it can carry an unsigned native size. jarg3 is the
   * source array, and its proxy must stay reachable for the whole call. jarg4 is an int passed
   * through unchanged, and the native side defines its meaning.
   */
  public final static native boolean OEFixedDoubleGrid_SetValues(long jarg1, OEFixedDoubleGrid jarg1_, long jarg2, OEDoubleArray jarg3, int jarg4);
  /**
   * There are three read overloads: _0 reads by element number, _1 by three grid indices, and _2
   * by three spatial coordinates. The SetValue variants below follow the same numbering.
   */
  public final static native double OEFixedDoubleGrid_GetValue__SWIG_0(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2);
  public final static native double OEFixedDoubleGrid_GetValue__SWIG_1(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native double OEFixedDoubleGrid_GetValue__SWIG_2(long jarg1, OEFixedDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedDoubleGrid_SetValue__SWIG_0(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2, double jarg3);
  public final static native void OEFixedDoubleGrid_SetValue__SWIG_1(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native void OEFixedDoubleGrid_SetValue__SWIG_2(long jarg1, OEFixedDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4, double jarg5);
  public final static native void delete_OEFixedDoubleGrid(long jarg1);
  public final static native long OEFixedFloatGrid_CreateCopy(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native long OEFixedFloatGrid_GetDataType(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native boolean OEFixedFloatGrid_IsDataType(long jarg1, OEFixedFloatGrid jarg1_, long jarg2);
  public final static native boolean OEFixedFloatGrid_SetValues(long jarg1, OEFixedFloatGrid jarg1_, long jarg2, OEFloatArray jarg3, int jarg4);
  public final static native float OEFixedFloatGrid_GetValue__SWIG_0(long jarg1, OEFixedFloatGrid jarg1_, int jarg2);
  public final static native float OEFixedFloatGrid_GetValue__SWIG_1(long jarg1, OEFixedFloatGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native float OEFixedFloatGrid_GetValue__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedFloatGrid_SetValue__SWIG_0(long jarg1, OEFixedFloatGrid jarg1_, int jarg2, float jarg3);
  public final static native void OEFixedFloatGrid_SetValue__SWIG_1(long jarg1, OEFixedFloatGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5);
  public final static native void OEFixedFloatGrid_SetValue__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void delete_OEFixedFloatGrid(long jarg1);
  public final static native long OEFixedIntGrid_CreateCopy(long jarg1, OEFixedIntGrid jarg1_);
  public final static native long OEFixedIntGrid_GetDataType(long jarg1, OEFixedIntGrid jarg1_);
  public final static native boolean OEFixedIntGrid_IsDataType(long jarg1, OEFixedIntGrid jarg1_, long jarg2);
  public final static native boolean OEFixedIntGrid_SetValues(long jarg1, OEFixedIntGrid jarg1_, long jarg2, OEIntArray jarg3, int jarg4);
  public final static native int OEFixedIntGrid_GetValue__SWIG_0(long jarg1, OEFixedIntGrid jarg1_, int jarg2);
  public final static native int OEFixedIntGrid_GetValue__SWIG_1(long jarg1, OEFixedIntGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OEFixedIntGrid_GetValue__SWIG_2(long jarg1, OEFixedIntGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedIntGrid_SetValue__SWIG_0(long jarg1, OEFixedIntGrid jarg1_, int jarg2, int jarg3);
  public final static native void OEFixedIntGrid_SetValue__SWIG_1(long jarg1, OEFixedIntGrid jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OEFixedIntGrid_SetValue__SWIG_2(long jarg1, OEFixedIntGrid jarg1_, float jarg2, float jarg3, float jarg4, int jarg5);
  public final static native void delete_OEFixedIntGrid(long jarg1);
  public final static native long OEFixedBoolGrid_CreateCopy(long jarg1, OEFixedBoolGrid jarg1_);
  public final static native long OEFixedBoolGrid_GetDataType(long jarg1, OEFixedBoolGrid jarg1_);
  public final static native boolean OEFixedBoolGrid_IsDataType(long jarg1, OEFixedBoolGrid jarg1_, long jarg2);
  public final static native boolean OEFixedBoolGrid_SetValues(long jarg1, OEFixedBoolGrid jarg1_, long jarg2, OEBoolArray jarg3, int jarg4);
  public final static native boolean OEFixedBoolGrid_GetValue__SWIG_0(long jarg1, OEFixedBoolGrid jarg1_, int jarg2);
  public final static native boolean OEFixedBoolGrid_GetValue__SWIG_1(long jarg1, OEFixedBoolGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEFixedBoolGrid_GetValue__SWIG_2(long jarg1, OEFixedBoolGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedBoolGrid_SetValue__SWIG_0(long jarg1, OEFixedBoolGrid jarg1_, int jarg2, boolean jarg3);
  public final static native void OEFixedBoolGrid_SetValue__SWIG_1(long jarg1, OEFixedBoolGrid jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void OEFixedBoolGrid_SetValue__SWIG_2(long jarg1, OEFixedBoolGrid jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void delete_OEFixedBoolGrid(long jarg1);
  public final static native void OEDoubleGrid_Clear(long jarg1, OEDoubleGrid jarg1_);
  public final static native long OEDoubleGrid_CreateCopy(long jarg1, OEDoubleGrid jarg1_);
  public final static native long OEDoubleGrid_GetDataType(long jarg1, OEDoubleGrid jarg1_);
  public final static native boolean OEDoubleGrid_IsDataType(long jarg1, OEDoubleGrid jarg1_, long jarg2);
  public final static native boolean OEDoubleGrid_SetSpacing(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetMid(long jarg1, OEDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEDoubleGrid_SetXMid(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetYMid(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetZMid(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetDim(long jarg1, OEDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEDoubleGrid_SetXDim(long jarg1, OEDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEDoubleGrid_SetYDim(long jarg1, OEDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEDoubleGrid_SetZDim(long jarg1, OEDoubleGrid jarg1_, int jarg2);
  /**
   * This sets dimensions, spacing, midpoint, title and values in one native call. The values in
   * jarg11 are read with the count given in jarg10. The boolean reports whether the whole update
   * was accepted, so check it rather than assuming partial state.
   */
  public final static native boolean OEDoubleGrid_SetAll(long jarg1, OEDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEDoubleArray jarg11);
  /**
   * Each constructor returns the address of a new native grid that the caller owns and must later
   * pass to delete_OEDoubleGrid exactly once.
   */
  public final static native long new_OEDoubleGrid__SWIG_0();
  /**
   * _1 copies another grid of the same kind, and _2 builds one from a fixed grid. The source proxy
   * is passed so the source is not collected during the copy.
   */
  public final static native long new_OEDoubleGrid__SWIG_1(long jarg1, OEDoubleGrid jarg1_);
  public final static native long new_OEDoubleGrid__SWIG_2(long jarg1, OEFixedDoubleGrid jarg1_);
  /**
   * Variants _3 through _6 take a Java primitive array plus a scalar, with an optional title
   * string in _3 and _5. The float and double forms are separate native entries, so a double[]
   * never converts implicitly to float[].
   */
  public final static native long new_OEDoubleGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEDoubleGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEDoubleGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEDoubleGrid__SWIG_6(double[] jarg1, double jarg2);
  /**
   * Variants _7 through _9 take three int dimensions and four float parameters. _7 also takes a
   * title, a count and a values array, and _8 adds only the title. The count in jarg9 must not
   * exceed the length of jarg10.
   */
  public final static native long new_OEDoubleGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEDoubleArray jarg10);
  public final static native long new_OEDoubleGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEDoubleGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEDoubleGrid(long jarg1);
  public final static native void OEFloatGrid_Clear(long jarg1, OEFloatGrid jarg1_);
  public final static native long OEFloatGrid_CreateCopy(long jarg1, OEFloatGrid jarg1_);
  public final static native long OEFloatGrid_GetDataType(long jarg1, OEFloatGrid jarg1_);
  public final static native boolean OEFloatGrid_IsDataType(long jarg1, OEFloatGrid jarg1_, long jarg2);
  public final static native boolean OEFloatGrid_SetSpacing(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetMid(long jarg1, OEFloatGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEFloatGrid_SetXMid(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetYMid(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetZMid(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetDim(long jarg1, OEFloatGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEFloatGrid_SetXDim(long jarg1, OEFloatGrid jarg1_, int jarg2);
  public final static native boolean OEFloatGrid_SetYDim(long jarg1, OEFloatGrid jarg1_, int jarg2);
  public final static native boolean OEFloatGrid_SetZDim(long jarg1, OEFloatGrid jarg1_, int jarg2);
  public final static native boolean OEFloatGrid_SetAll(long jarg1, OEFloatGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEFloatArray jarg11);
  public final static native long new_OEFloatGrid__SWIG_0();
  public final static native long new_OEFloatGrid__SWIG_1(long jarg1, OEFloatGrid jarg1_);
  public final static native long new_OEFloatGrid__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native long new_OEFloatGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEFloatGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEFloatGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEFloatGrid__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_OEFloatGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEFloatArray jarg10);
  public final static native long new_OEFloatGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEFloatGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEFloatGrid(long jarg1);
  public final static native void OEIntGrid_Clear(long jarg1, OEIntGrid jarg1_);
  public final static native long OEIntGrid_CreateCopy(long jarg1, OEIntGrid jarg1_);
  public final static native long OEIntGrid_GetDataType(long jarg1, OEIntGrid jarg1_);
  public final static native boolean OEIntGrid_IsDataType(long jarg1, OEIntGrid jarg1_, long jarg2);
  public final static native boolean OEIntGrid_SetSpacing(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetMid(long jarg1, OEIntGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEIntGrid_SetXMid(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetYMid(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetZMid(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetDim(long jarg1, OEIntGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEIntGrid_SetXDim(long jarg1, OEIntGrid jarg1_, int jarg2);
  public final static native boolean OEIntGrid_SetYDim(long jarg1, OEIntGrid jarg1_, int jarg2);
  public final static native boolean OEIntGrid_SetZDim(long jarg1, OEIntGrid jarg1_, int jarg2);
  public final static native boolean OEIntGrid_SetAll(long jarg1, OEIntGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEIntArray jarg11);
  public final static native long new_OEIntGrid__SWIG_0();
  public final static native long new_OEIntGrid__SWIG_1(long jarg1, OEIntGrid jarg1_);
  public final static native long new_OEIntGrid__SWIG_2(long jarg1, OEFixedIntGrid jarg1_);
  public final static native long new_OEIntGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEIntGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEIntGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEIntGrid__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_OEIntGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEIntArray jarg10);
  public final static native long new_OEIntGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEIntGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEIntGrid(long jarg1);
  public final static native void OEBoolGrid_Clear(long jarg1, OEBoolGrid jarg1_);
  public final static native long OEBoolGrid_CreateCopy(long jarg1, OEBoolGrid jarg1_);
  public final static native long OEBoolGrid_GetDataType(long jarg1, OEBoolGrid jarg1_);
  public final static native boolean OEBoolGrid_IsDataType(long jarg1, OEBoolGrid jarg1_, long jarg2);
  public final static native boolean OEBoolGrid_SetSpacing(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetMid(long jarg1, OEBoolGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEBoolGrid_SetXMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetYMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetZMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetDim(long jarg1, OEBoolGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEBoolGrid_SetXDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetYDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetZDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetAll(long jarg1, OEBoolGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEBoolArray jarg11);
  public final static native long new_OEBoolGrid__SWIG_0();
  public final static native long new_OEBoolGrid__SWIG_1(long jarg1, OEBoolGrid jarg1_);
  public final static native long new_OEBoolGrid__SWIG_2(long jarg1, OEFixedBoolGrid jarg1_);
  public final static native long new_OEBoolGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEBoolGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEBoolGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEBoolGrid__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_OEBoolGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEBoolArray jarg10);
  public final static native long new_OEBoolGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEBoolGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEBoolGrid(long jarg1);
  public final static native long OEFixedMultiDoubleGrid_CreateCopy(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  public final static native long OEFixedMultiDoubleGrid_GetDataType(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  public final static native boolean OEFixedMultiDoubleGrid_IsDataType(long jarg1, OEFixedMultiDoubleGrid jarg1_, long jarg2);
  /**
   * The number of grids in this multi-grid object. SetNumGrids returns false when the requested
   * count is refused, so read GetNumGrids again rather than assuming the new count took effect.
   */
  public final static native int OEFixedMultiDoubleGrid_GetNumGrids(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  public final static native boolean OEFixedMultiDoubleGrid_SetNumGrids(long jarg1, OEFixedMultiDoubleGrid jarg1_, int jarg2);
  public final static native void delete_OEFixedMultiDoubleGrid(long jarg1);
  public final static native long OEFixedMultiFloatGrid_CreateCopy(long jarg1, OEFixedMultiFloatGrid jarg1_);
  public final static native long OEFixedMultiFloatGrid_GetDataType(long jarg1, OEFixedMultiFloatGrid jarg1_);
  public final static native boolean OEFixedMultiFloatGrid_IsDataType(long jarg1, OEFixedMultiFloatGrid jarg1_, long jarg2);
}
