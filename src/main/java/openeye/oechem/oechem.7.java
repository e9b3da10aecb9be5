package openeye.oechem;

/**
 * Static entry points that forward to oechemJNI. Each wrapper passes both a native pointer and the
 * Java object it came from. While the call runs, that object is held as a JNI argument, so it
 * stays reachable and its native memory cannot be reclaimed mid-call.
 */
public class oechem implements oechemConstants {

  /**
   * The overloads below drop trailing parameters one at a time. Each one calls its own native
   * entry point, and this layer supplies no values for the omitted arguments.
   */
  public static double OERMSD(OEDoubleArray coords, OEDoubleArray refCoords, int numAtoms, boolean useSymmetry, OEDoubleArray mask) {
    return oechemJNI.OERMSD__SWIG_29(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, numAtoms, useSymmetry, OEDoubleArray.getCPtr(mask), mask);
  }

  public static double OERMSD(OEDoubleArray coords, OEDoubleArray refCoords, int numAtoms, boolean useSymmetry) {
    return oechemJNI.OERMSD__SWIG_30(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, numAtoms, useSymmetry);
  }

  /**
   * This is the shortest form. Only the two coordinate arrays and the atom count cross the
   * boundary, and numAtoms is not checked against either array's length here.
   */
  public static double OERMSD(OEDoubleArray coords, OEDoubleArray refCoords, int numAtoms) {
    return oechemJNI.OERMSD__SWIG_31(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, numAtoms);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask, OEDoubleArray refMask) {
    return oechemJNI.OEWeightedRMSD__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask) {
    return oechemJNI.OEWeightedRMSD__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch, boolean clockwise) {
    return oechemJNI.OEWeightedRMSD__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch, clockwise);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry, boolean rmatch) {
    return oechemJNI.OEWeightedRMSD__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry, rmatch);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, boolean symmetry) {
    return oechemJNI.OEWeightedRMSD__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, symmetry);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights) {
    return oechemJNI.OEWeightedRMSD__SWIG_5(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights);
  }

  /**
   * Overloads taking atormatch are told apart from the symmetry forms by the fourth parameter's
   * type. The flag after it is rosetta, not symmetry, so a boolean in fifth place means something
   * different in each family.
   */
  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask, OEDoubleArray refMask) {
    return oechemJNI.OEWeightedRMSD__SWIG_6(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask) {
    return oechemJNI.OEWeightedRMSD__SWIG_7(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch, boolean rosetta) {
    return oechemJNI.OEWeightedRMSD__SWIG_8(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta);
  }

  public static double OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEMatchBase atormatch) {
    return oechemJNI.OEWeightedRMSD__SWIG_9(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEMatchBase.getCPtr(atormatch), atormatch);
  }

  /**
   * With a multi-conformer reference the result is a boolean, not a distance. Swapping refMol for
   * an OEMCMolBase therefore changes the return type, and code that expects a double will not
   * compile.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask, OEDoubleArray refMask) {
    return oechemJNI.OEWeightedRMSD__SWIG_10(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch, boolean clockwise, OEDoubleArray mask) {
    return oechemJNI.OEWeightedRMSD__SWIG_11(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch, clockwise, OEDoubleArray.getCPtr(mask), mask);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch, boolean clockwise) {
    return oechemJNI.OEWeightedRMSD__SWIG_12(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch, clockwise);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry, boolean rmatch) {
    return oechemJNI.OEWeightedRMSD__SWIG_13(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry, rmatch);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, boolean symmetry) {
    return oechemJNI.OEWeightedRMSD__SWIG_14(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, symmetry);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights) {
    return oechemJNI.OEWeightedRMSD__SWIG_15(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask, OEDoubleArray refMask) {
    return oechemJNI.OEWeightedRMSD__SWIG_16(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask) {
    return oechemJNI.OEWeightedRMSD__SWIG_17(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta) {
    return oechemJNI.OEWeightedRMSD__SWIG_18(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMCMolBase refMCMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch) {
    return oechemJNI.OEWeightedRMSD__SWIG_19(OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(refMCMol), refMCMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch);
  }

  /**
   * Adding refWeights to the single-reference atormatch forms also turns the return type into a
   * boolean. This differs from the overloads at 42-55, which return a double.
   */
  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask, OEDoubleArray refMask) {
    return oechemJNI.OEWeightedRMSD__SWIG_20(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta, OEDoubleArray mask) {
    return oechemJNI.OEWeightedRMSD__SWIG_21(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta, OEDoubleArray.getCPtr(mask), mask);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch, boolean rosetta) {
    return oechemJNI.OEWeightedRMSD__SWIG_22(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch, rosetta);
  }

  public static boolean OEWeightedRMSD(OEMolBase mol, OEMolBase refMol, OEDoubleArray weights, OEDoubleArray refWeights, OEMatchBase atormatch) {
    return oechemJNI.OEWeightedRMSD__SWIG_23(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEDoubleArray.getCPtr(weights), weights, OEDoubleArray.getCPtr(refWeights), refWeights, OEMatchBase.getCPtr(atormatch), atormatch);
  }

  /**
   * The float coordinate forms still take their masks as OEDoubleArray. Only coords, refCoords and
   * weights are float.
   */
  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask, OEDoubleArray refMask) {
    return oechemJNI.OEWeightedRMSD__SWIG_24(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask) {
    return oechemJNI.OEWeightedRMSD__SWIG_25(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask);
  }

  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms, boolean symmetry) {
    return oechemJNI.OEWeightedRMSD__SWIG_26(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms, symmetry);
  }

  public static double OEWeightedRMSD(OEFloatArray coords, OEFloatArray refCoords, OEFloatArray weights, int numAtoms) {
    return oechemJNI.OEWeightedRMSD__SWIG_27(OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(refCoords), refCoords, OEFloatArray.getCPtr(weights), weights, numAtoms);
  }

  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask, OEDoubleArray refMask) {
    return oechemJNI.OEWeightedRMSD__SWIG_28(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask, OEDoubleArray.getCPtr(refMask), refMask);
  }

  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms, boolean symmetry, OEDoubleArray mask) {
    return oechemJNI.OEWeightedRMSD__SWIG_29(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms, symmetry, OEDoubleArray.getCPtr(mask), mask);
  }

  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms, boolean symmetry) {
    return oechemJNI.OEWeightedRMSD__SWIG_30(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms, symmetry);
  }

  public static double OEWeightedRMSD(OEDoubleArray coords, OEDoubleArray refCoords, OEDoubleArray weights, int numAtoms) {
    return oechemJNI.OEWeightedRMSD__SWIG_31(OEDoubleArray.getCPtr(coords), coords, OEDoubleArray.getCPtr(refCoords), refCoords, OEDoubleArray.getCPtr(weights), weights, numAtoms);
  }

  /**
   * For a single molecule the result is an int count. The overloads at 158 take a multi-conformer
   * molecule and a classvec and return a boolean instead.
   */
  public static int OESymmetryNumber(OEMolBase mol, boolean hydrogensDependent, double abstol) {
    return oechemJNI.OESymmetryNumber__SWIG_0(OEMolBase.getCPtr(mol), mol, hydrogensDependent, abstol);
  }

  public static int OESymmetryNumber(OEMolBase mol, boolean hydrogensDependent) {
    return oechemJNI.OESymmetryNumber__SWIG_1(OEMolBase.getCPtr(mol), mol, hydrogensDependent);
  }

  public static int OESymmetryNumber(OEMolBase mol) {
    return oechemJNI.OESymmetryNumber__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * classvec is an OEUIntArray passed by pointer. Any values placed in it are visible through the
   * caller's object after the call.
   */
  public static boolean OESymmetryNumber(OEMCMolBase mcmol, OEUIntArray classvec, boolean hydrogensDependent, double abstol) {
    return oechemJNI.OESymmetryNumber__SWIG_3(OEMCMolBase.getCPtr(mcmol), mcmol, OEUIntArray.getCPtr(classvec), classvec, hydrogensDependent, abstol);
  }

  public static boolean OESymmetryNumber(OEMCMolBase mcmol, OEUIntArray classvec, boolean hydrogensDependent) {
    return oechemJNI.OESymmetryNumber__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEUIntArray.getCPtr(classvec), classvec, hydrogensDependent);
  }

  public static boolean OESymmetryNumber(OEMCMolBase mcmol, OEUIntArray classvec) {
    return oechemJNI.OESymmetryNumber__SWIG_5(OEMCMolBase.getCPtr(mcmol), mcmol, OEUIntArray.getCPtr(classvec), classvec);
  }

public static OETorsionIter OEGetTorsions(OEMolBase mol, OEUnaryBondPred pred)
  {
    // A zero pointer from the native side becomes null. Callers must check for null before
    // iterating.
    long cPtr = oechemJNI.OEGetTorsions__SWIG_0(OEMolBase.getCPtr(mol), mol, OEUnaryBondPred.getCPtr(pred), pred);
    // The second argument marks the new wrapper as owner of the returned native iterator. Per SWIG
    // convention, that wrapper then frees the iterator when it is released.
    return (cPtr == 0) ? null : new OETorsionIter(cPtr, true);
  }

public static OETorsionIter OEGetTorsions(OEMolBase mol)
  {
    long cPtr = oechemJNI.OEGetTorsions__SWIG_1(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OETorsionIter(cPtr, true);
  }

/**
 * max is forwarded unchanged, with no range check in this layer.
 */
public static boolean OERandomizeTorsions(OEMolBase mol, double max)
{ return oechemJNI.OERandomizeTorsions__SWIG_0(OEMolBase.getCPtr(mol), mol, max); }

  public static boolean OERandomizeTorsions(OEMolBase mol, double max, OEUnaryBondPred pred)
  { return oechemJNI.OERandomizeTorsions__SWIG_1(OEMolBase.getCPtr(mol), mol, max, OEUnaryBondPred.getCPtr(pred), pred); }

public static boolean OEInvertCenter(OEMolBase mol, OEAtomBase center)
  { return oechemJNI.OEInvertCenter__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(center), center); }

/**
 * The two extra atoms are passed alongside the center, and any of the three can be null only if
 * the native side accepts a zero pointer.
 */
public static boolean OEInvertCenter(OEMolBase mol, OEAtomBase center, OEAtomBase a, OEAtomBase b)
  { return oechemJNI.OEInvertCenter__SWIG_1(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(center), center, OEAtomBase.getCPtr(a), a, OEAtomBase.getCPtr(b), b); }

//Reads the packed coordinates into the given Java array
public static void OEGetPackedCoords(OEMolBase mol, double[] arr)
{
  // The native buffer is sized from arr.length, not from the molecule. The caller decides how many
  // values are requested, and a null arr throws before any native call is made.
  OEDoubleArray coord = new OEDoubleArray(arr.length);
  // This resolves to the OEDoubleArray overload rather than back to this method, because coord's
  // static type is OEDoubleArray and not double[].
  oechem.OEGetPackedCoords(mol, coord);
  // arr is filled only after the native call returns. If that call throws, arr keeps its previous
  // contents.
  oechem.OEDoubleArrayToJArray(arr, coord);
}

//Reads the packed coordinates into the given Java array
public static void OEGetPackedCoords(OEMolBase mol, float[] arr)
{
  // This is the float variant of the method above, with the same sizing rule: the buffer length
  // comes from arr.length.
  OEFloatArray coord = new OEFloatArray(arr.length);
  oechem.OEGetPackedCoords(mol, coord);
  oechem.OEFloatArrayToJArray(arr, coord);
}

//Copies the Java array into a native array before the call
public static void OESetPackedCoords(OEMolBase mol, double[] arr)
{
  // The copy is made before the call. Changes to arr afterwards do not reach the molecule.
  OEDoubleArray coord = new OEDoubleArray(arr.length);
  oechem.JArrayToOEDoubleArray(coord, arr);
  // This dispatches to the OEDoubleArray overload, not to this method. The temporary native array
  // is not kept after the call returns.
  oechem.OESetPackedCoords(mol, coord);
}

public static void OESetPackedCoords(OEMolBase mol, float[] arr)
{
  // The float variant follows the same order: allocate, copy in, then set.
  OEFloatArray coord = new OEFloatArray(arr.length);
  oechem.JArrayToOEFloatArray(coord, arr);
  oechem.OESetPackedCoords(mol, coord);
}

public static void OETranslate(OEMolBase mol, double[] delta)
{
  // The length comes from delta, and delta's size is not checked here. A null delta throws
  // NullPointerException before any native work is done.
  OEDoubleArray coord = new OEDoubleArray(delta.length);
  oechem.JArrayToOEDoubleArray(coord, delta);
  // coord is statically an OEDoubleArray, so this call picks the native-array overload and does
  // not recurse.
  oechem.OETranslate(mol, coord);
}

public static void OETranslate(OEMolBase mol, float[] delta)
{
  OEFloatArray coord = new OEFloatArray(delta.length);
  oechem.JArrayToOEFloatArray(coord, delta);
  oechem.OETranslate(mol, coord);
}

public static void OETranslate(OEConfBase conf, double[] delta)
{
  // This is the same copy-then-call pattern, applied to a single conformer instead of the whole
  // molecule.
  OEDoubleArray coord = new OEDoubleArray(delta.length);
  oechem.JArrayToOEDoubleArray(coord, delta);
  oechem.OETranslate(conf, coord);
}

public static void OETranslate(OEConfBase conf, float[] delta)
{
  OEFloatArray coord = new OEFloatArray(delta.length);
  oechem.JArrayToOEFloatArray(coord, delta);
  oechem.OETranslate(conf, coord);
}

public static void OETranslate(OEMCMolBase mcmol, double[] delta)
{
  // This is the same pattern for a multi-conformer molecule. Which conformers move is decided by
  // the native overload.
  OEDoubleArray coord = new OEDoubleArray(delta.length);
  oechem.JArrayToOEDoubleArray(coord, delta);
  oechem.OETranslate(mcmol, coord);
}

public static void OETranslate(OEMCMolBase mcmol, float[] delta)
{
  OEFloatArray coord = new OEFloatArray(delta.length);
  oechem.JArrayToOEFloatArray(coord, delta);
  oechem.OETranslate(mcmol, coord);
}

public static void OERotate(OEMolBase mol, double[] matrix)
{
  // The variable named coord holds the rotation matrix, and its length is taken as given. No shape
  // check happens here.
  OEDoubleArray coord = new OEDoubleArray(matrix.length);
  oechem.JArrayToOEDoubleArray(coord, matrix);
  // This resolves to the OEDoubleArray overload. The matrix is copied first, so later edits to the
  // Java array do not affect the rotation.
  oechem.OERotate(mol, coord);
}

public static void OERotate(OEMolBase mol, float[] matrix)
{
  // The float matrix form copies into an OEFloatArray before the call, mirroring the double form.
  OEFloatArray coord = new OEFloatArray(matrix.length);
  oechem.JArrayToOEFloatArray(coord, matrix);
  oechem.OERotate(mol, coord);
}

}
