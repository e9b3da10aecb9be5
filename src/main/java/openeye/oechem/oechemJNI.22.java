package openeye.oechem;

/**
 * Every method here is a raw native entry point; proxy classes call these rather than user code. A
 * long argument paired with a proxy object of the same index is the native address of that object.
 * The proxy is passed too so it stays reachable, and cannot be finalized and freed, while the
 * native call runs. Methods that return long hand back a native address, which the caller must
 * wrap in the matching proxy class.
 */
public class oechemJNI {
  /**
   * Reads the grid count from the native object behind jarg1; jarg1 must be a live address that
   * has not been passed to delete_OEFixedMultiFloatGrid.
   */
  public final static native int OEFixedMultiFloatGrid_GetNumGrids(long jarg1, OEFixedMultiFloatGrid jarg1_);
  /**
   * The boolean result reports whether the new count was accepted, so callers must check it rather
   * than assume the resize happened.
   */
  public final static native boolean OEFixedMultiFloatGrid_SetNumGrids(long jarg1, OEFixedMultiFloatGrid jarg1_, int jarg2);
  /**
   * Frees the native object at jarg1. Call it at most once per address; the proxy must drop or
   * zero its pointer afterwards so no later call reuses the freed address.
   */
  public final static native void delete_OEFixedMultiFloatGrid(long jarg1);
  /**
   * Returns the address of a new native copy. The caller owns that copy and must release it
   * through the matching delete call.
   */
  public final static native long OEFixedMultiIntGrid_CreateCopy(long jarg1, OEFixedMultiIntGrid jarg1_);
  /**
   * Returns a native type descriptor as an address; compare it with IsDataType rather than by the
   * numeric value of the long.
   */
  public final static native long OEFixedMultiIntGrid_GetDataType(long jarg1, OEFixedMultiIntGrid jarg1_);
  public final static native boolean OEFixedMultiIntGrid_IsDataType(long jarg1, OEFixedMultiIntGrid jarg1_, long jarg2);
  public final static native int OEFixedMultiIntGrid_GetNumGrids(long jarg1, OEFixedMultiIntGrid jarg1_);
  /**
   * As with the float variant, a false result means the count was left unchanged.
   */
  public final static native boolean OEFixedMultiIntGrid_SetNumGrids(long jarg1, OEFixedMultiIntGrid jarg1_, int jarg2);
  public final static native void delete_OEFixedMultiIntGrid(long jarg1);
  /**
   * The copy is a separate native allocation owned by whoever wraps the returned address.
   */
  public final static native long OEFixedMultiBoolGrid_CreateCopy(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native long OEFixedMultiBoolGrid_GetDataType(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native boolean OEFixedMultiBoolGrid_IsDataType(long jarg1, OEFixedMultiBoolGrid jarg1_, long jarg2);
  public final static native int OEFixedMultiBoolGrid_GetNumGrids(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native boolean OEFixedMultiBoolGrid_SetNumGrids(long jarg1, OEFixedMultiBoolGrid jarg1_, int jarg2);
  public final static native void delete_OEFixedMultiBoolGrid(long jarg1);
  public final static native long OEMultiDoubleGrid_CreateCopy(long jarg1, OEMultiDoubleGrid jarg1_);
  public final static native long OEMultiDoubleGrid_GetDataType(long jarg1, OEMultiDoubleGrid jarg1_);
  public final static native boolean OEMultiDoubleGrid_IsDataType(long jarg1, OEMultiDoubleGrid jarg1_, long jarg2);
  /**
   * Setters return false when the native side rejects the value; the grid keeps its previous state
   * in that case.
   */
  public final static native boolean OEMultiDoubleGrid_SetSpacing(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  /**
   * Sets all three mid coordinates in one call; the single-axis setters below change one
   * coordinate each.
   */
  public final static native boolean OEMultiDoubleGrid_SetMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiDoubleGrid_SetXMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEMultiDoubleGrid_SetYMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEMultiDoubleGrid_SetZMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  /**
   * Dimensions are signed int on the Java side, so a negative value reaches native code unchanged
   * and can only be refused through the false result.
   */
  public final static native boolean OEMultiDoubleGrid_SetDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiDoubleGrid_SetXDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEMultiDoubleGrid_SetYDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEMultiDoubleGrid_SetZDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2);
  /**
   * jarg3 carries the address of the source array, with jarg3_ keeping its proxy alive until the
   * copy into the grid finishes; jarg2 and jarg4 are plain int values passed through.
   */
  public final static native boolean OEMultiDoubleGrid_SetValues(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native void OEMultiDoubleGrid_Clear(long jarg1, OEMultiDoubleGrid jarg1_);
  /**
   * The __SWIG_n suffixes number the native constructor overloads, because Java native names must
   * be unique. The suffix only tells overloads apart and says nothing about their behavior.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_0();
  /**
   * The full constructor takes three int dimensions, four floats, an int, a String and an array
   * address. The argument order must match the native signature exactly, because nothing on the
   * Java side checks it.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEDoubleArray jarg10_);
  /**
   * Copy-constructs from another grid of the same type; the source is only read and stays owned by
   * its caller.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_2(long jarg1, OEMultiDoubleGrid jarg1_);
  /**
   * Builds a variable grid from a fixed grid of the same element type.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_3(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  /**
   * Java float arrays are passed by value across JNI, so changes the native side makes to jarg1
   * are not guaranteed to reach the caller's array.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  /**
   * Same as the variant above without the trailing String argument.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  /**
   * The double overloads mirror the float ones; which one runs depends only on the Java argument
   * types.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiDoubleGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  /**
   * Releases a native grid; the address must have come from one of the new_ or CreateCopy calls
   * for this type.
   */
  public final static native void delete_OEMultiDoubleGrid(long jarg1);
  /**
   * The float, int and bool multigrid blocks repeat the double block one for one; a change to one
   * block's signatures must be made in all four and in the native library.
   */
  public final static native long OEMultiFloatGrid_CreateCopy(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native long OEMultiFloatGrid_GetDataType(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native boolean OEMultiFloatGrid_IsDataType(long jarg1, OEMultiFloatGrid jarg1_, long jarg2);
  public final static native boolean OEMultiFloatGrid_SetSpacing(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiFloatGrid_SetXMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetYMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetZMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiFloatGrid_SetXDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2);
  public final static native boolean OEMultiFloatGrid_SetYDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2);
  public final static native boolean OEMultiFloatGrid_SetZDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2);
  /**
   * The array proxy type must match the grid's element type; passing an address of another array
   * type cannot be detected here.
   */
  public final static native boolean OEMultiFloatGrid_SetValues(long jarg1, OEMultiFloatGrid jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native void OEMultiFloatGrid_Clear(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native long new_OEMultiFloatGrid__SWIG_0();
  public final static native long new_OEMultiFloatGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEFloatArray jarg10_);
  public final static native long new_OEMultiFloatGrid__SWIG_2(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native long new_OEMultiFloatGrid__SWIG_3(long jarg1, OEFixedMultiFloatGrid jarg1_);
  public final static native long new_OEMultiFloatGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiFloatGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  public final static native long new_OEMultiFloatGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiFloatGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  public final static native void delete_OEMultiFloatGrid(long jarg1);
  public final static native long OEMultiIntGrid_CreateCopy(long jarg1, OEMultiIntGrid jarg1_);
  public final static native long OEMultiIntGrid_GetDataType(long jarg1, OEMultiIntGrid jarg1_);
  public final static native boolean OEMultiIntGrid_IsDataType(long jarg1, OEMultiIntGrid jarg1_, long jarg2);
  public final static native boolean OEMultiIntGrid_SetSpacing(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiIntGrid_SetXMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetYMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetZMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiIntGrid_SetXDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2);
  public final static native boolean OEMultiIntGrid_SetYDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2);
  public final static native boolean OEMultiIntGrid_SetZDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2);
  public final static native boolean OEMultiIntGrid_SetValues(long jarg1, OEMultiIntGrid jarg1_, int jarg2, long jarg3, OEIntArray jarg3_, int jarg4);
  public final static native void OEMultiIntGrid_Clear(long jarg1, OEMultiIntGrid jarg1_);
  public final static native long new_OEMultiIntGrid__SWIG_0();
  public final static native long new_OEMultiIntGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEIntArray jarg10_);
  public final static native long new_OEMultiIntGrid__SWIG_2(long jarg1, OEMultiIntGrid jarg1_);
  public final static native long new_OEMultiIntGrid__SWIG_3(long jarg1, OEFixedMultiIntGrid jarg1_);
  public final static native long new_OEMultiIntGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiIntGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  public final static native long new_OEMultiIntGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiIntGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  public final static native void delete_OEMultiIntGrid(long jarg1);
  public final static native long OEMultiBoolGrid_CreateCopy(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native long OEMultiBoolGrid_GetDataType(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native boolean OEMultiBoolGrid_IsDataType(long jarg1, OEMultiBoolGrid jarg1_, long jarg2);
  public final static native boolean OEMultiBoolGrid_SetSpacing(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiBoolGrid_SetXMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetYMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetZMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiBoolGrid_SetXDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2);
  public final static native boolean OEMultiBoolGrid_SetYDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2);
  public final static native boolean OEMultiBoolGrid_SetZDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2);
  /**
   * The bool grid still takes float spacing and mid values, like the other grid types.
   */
  public final static native boolean OEMultiBoolGrid_SetValues(long jarg1, OEMultiBoolGrid jarg1_, int jarg2, long jarg3, OEBoolArray jarg3_, int jarg4);
  public final static native void OEMultiBoolGrid_Clear(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native long new_OEMultiBoolGrid__SWIG_0();
  public final static native long new_OEMultiBoolGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEBoolArray jarg10_);
  public final static native long new_OEMultiBoolGrid__SWIG_2(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native long new_OEMultiBoolGrid__SWIG_3(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native long new_OEMultiBoolGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiBoolGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  public final static native long new_OEMultiBoolGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiBoolGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  public final static native void delete_OEMultiBoolGrid(long jarg1);
  /**
   * Writes results into the two caller-supplied float arrays through their addresses; both arrays
   * must be allocated and sized by the caller before the call.
   */
  public final static native void OEGetCenterAndExtents__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * Same output contract as the molecule overload, taking a grid base instead.
   */
  public final static native void OEGetCenterAndExtents__SWIG_1(long jarg1, OEGridBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void delete_OEOptions(long jarg1);
  /**
   * Returns whether the options object currently holds an acceptable combination of settings.
   */
  public final static native boolean OEOptions_Validate(long jarg1, OEOptions jarg1_);
  public final static native long new_OEConfRMSDOptions__SWIG_0();
  /**
   * Copy constructor; the new native object is independent of jarg1 and needs its own delete call.
   */
  public final static native long new_OEConfRMSDOptions__SWIG_1(long jarg1, OEConfRMSDOptions jarg1_);
  public final static native void delete_OEConfRMSDOptions(long jarg1);
  public final static native int OEConfRMSDOptions_GetMaxMatches(long jarg1, OEConfRMSDOptions jarg1_);
  /**
   * A false result means the native side rejected the value and the previous maximum stays in
   * force.
   */
  public final static native boolean OEConfRMSDOptions_SetMaxMatches(long jarg1, OEConfRMSDOptions jarg1_, int jarg2);
  public final static native boolean OEConfRMSDOptions_GetIgnoreHydrogens(long jarg1, OEConfRMSDOptions jarg1_);
  public final static native boolean OEConfRMSDOptions_SetIgnoreHydrogens(long jarg1, OEConfRMSDOptions jarg1_, boolean jarg2);
  public final static native boolean OEConfRMSDOptions_GetIgnoreTerminalHeavy(long jarg1, OEConfRMSDOptions jarg1_);
  public final static native boolean OEConfRMSDOptions_SetIgnoreTerminalHeavy(long jarg1, OEConfRMSDOptions jarg1_, boolean jarg2);
  /**
   * The RMSD calculator is built from a molecule and an options object. IsValid should be checked
   * before calculating, since a constructor cannot report failure through its returned address.
   */
  public final static native long new_OEConfRMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEConfRMSDOptions jarg2_);
  public final static native long new_OEConfRMSD__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void delete_OEConfRMSD(long jarg1);
  public final static native boolean OEConfRMSD_IsValid(long jarg1, OEConfRMSD jarg1_);
  /**
   * Returns an address into state held by the calculator; treat it as valid only while the
   * calculator is alive.
   */
  public final static native long OEConfRMSD_GetOptions(long jarg1, OEConfRMSD jarg1_);
  public final static native int OEConfRMSD_NumAutomorphs(long jarg1, OEConfRMSD jarg1_);
  /**
   * Both conformers must belong to molecules compatible with the one used at construction.
   */
  public final static native double OEConfRMSD_CalculateRMSD__SWIG_0(long jarg1, OEConfRMSD jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native double OEConfRMSD_CalculateRMSD__SWIG_1(long jarg1, OEConfRMSD jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  /**
   * The transformation proxy at jarg4 receives the result, so it must be a live object owned by
   * the caller.
   */
  public final static native double OEConfRMSD_MinimizeRMSD__SWIG_0(long jarg1, OEConfRMSD jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OETrans jarg4_);
  /**
   * Coordinate-array form of the minimization; the OETrans argument again receives output.
   */
  public final static native double OEConfRMSD_MinimizeRMSD__SWIG_1(long jarg1, OEConfRMSD jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OETrans jarg4_);
  /**
   * Process-wide setting; changing it affects every later native allocation, not just one object.
   */
  public final static native void OESetMemPoolMode(int jarg1);
  public final static native int OEGetMemPoolMode();
  /**
   * The _set/_get pair reads and writes a native global directly; OESetThreadSafe and
   * OEGetThreadSafe are the function-based form of the same kind of setting.
   */
  public final static native void OEIsThreadSafe_set(boolean jarg1);
  public final static native boolean OEIsThreadSafe_get();
  public final static native void OESetThreadSafe(boolean jarg1);
  public final static native boolean OEGetThreadSafe();
  /**
   * Global registration; the boolean reports success and should be checked once at startup.
   */
  public final static native boolean OERegisterMolParameters();
  /**
   * The int overload asks about one indexed value and the no-argument overload about the parameter
   * as a whole.
   */
  public final static native boolean OEParameter_IsSet__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_IsSet__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_SetName(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetBrief(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetStringValue(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetStringDefault(long jarg1, OEParameter jarg1_, String jarg2);
  /**
   * Add methods append to a list, while Set methods replace; use the Add forms only when SetIsList
   * has made the parameter a list.
   */
  public final static native boolean OEParameter_AddStringValue(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddStringDefault(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetRequired(long jarg1, OEParameter jarg1_, boolean jarg2);
  public final static native boolean OEParameter_SetKeyless(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetVisibility(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetOrderPriority(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetInput(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetOutput(long jarg1, OEParameter jarg1_, boolean jarg2);
  public final static native boolean OEParameter_AddDetail(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddAlias(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddLegalValue(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddIllegalValue(long jarg1, OEParameter jarg1_, String jarg2);
  /**
   * Ranges are given as two strings, the lower and upper bound, and are parsed on the native side.
   */
  public final static native boolean OEParameter_AddLegalRange(long jarg1, OEParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean OEParameter_AddIllegalRange(long jarg1, OEParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean OEParameter_SetElement(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetCommand(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetIsList(long jarg1, OEParameter jarg1_, boolean jarg2);
  public final static native boolean OEParameter_ClearValues(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_ClearDefaults(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetName(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetBrief(long jarg1, OEParameter jarg1_);
  /**
   * The int argument picks one entry from a list parameter; the no-argument overload returns the
   * single value.
   */
  public final static native String OEParameter_GetStringValue__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native String OEParameter_GetStringValue__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetStringDefault__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native String OEParameter_GetStringDefault__SWIG_1(long jarg1, OEParameter jarg1_);
  /**
   * Returns the address of a native string container, which must be wrapped in its proxy before
   * use.
   */
  public final static native long OEParameter_GetStringValues(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetStringDefaults(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetHasValue__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_GetHasValue__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetHasDefault__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_GetHasDefault__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetRequired(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetKeyless(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetVisibility(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetInput(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetOutput(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetOrderPriority(long jarg1, OEParameter jarg1_);
  /**
   * Detail, aliases, legal and illegal values and ranges all come back as native container
   * addresses, not Java collections.
   */
  public final static native long OEParameter_GetDetail(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetAliases(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetLegalValues(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetIllegalValues(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetLegalRanges(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetIllegalRanges(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetElement(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetCommand(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetIsList(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_Load(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_LoadValue(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_LoadDefault(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_IsLegalString(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_IsSetToString(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native long OEParameter_TypedParameterTypeID(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_ClassID(long jarg1, OEParameter jarg1_);
  /**
   * Serializes into a caller-supplied byte array. Size it with ValueAndDefaultBinarySize first,
   * and treat the returned long as the count reported by the native side.
   */
  public final static native long OEParameter_WriteValueAndDefaultBinary(long jarg1, OEParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * Reads back data written by WriteValueAndDefaultBinary; a buffer written in any other way has
   * no defined meaning here.
   */
  public final static native long OEParameter_ReadValueAndDefaultBinary(long jarg1, OEParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long OEParameter_ValueAndDefaultBinarySize(long jarg1, OEParameter jarg1_);
  /**
   * The returned copy is owned by the caller and must be freed with delete_OEParameter.
   */
  public final static native long OEParameter_CreateCopy(long jarg1, OEParameter jarg1_);
  public final static native void delete_OEParameter(long jarg1);
  /**
   * Creates a new interface and returns its address; no proxy argument is needed because no
   * existing object is involved.
   */
  public final static native long OEInterface_Factory();
  public final static native boolean OEInterface_SetOrderPriority(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEInterface_SetName(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_SetBrief(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_AddDetail(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEInterface_GetOrderPriority(long jarg1, OEInterface jarg1_);
  public final static native String OEInterface_GetName(long jarg1, OEInterface jarg1_);
  public final static native String OEInterface_GetBrief(long jarg1, OEInterface jarg1_);
  public final static native long OEInterface_GetDetail(long jarg1, OEInterface jarg1_);
  /**
   * Returns the address of the new parameter, which is held inside the interface. Do not pass that
   * address to delete_OEParameter while the interface still refers to it.
   */
  public final static native long OEInterface_AddParameter(long jarg1, OEInterface jarg1_, String jarg2);
}
