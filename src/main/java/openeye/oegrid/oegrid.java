/*
 * Static Java entry points for native grid operations: each method obtains native pointers from
 * its wrapper arguments with getCPtr and forwards them, together with the wrapper objects, to the
 * matching oegridJNI call, returning the native result unchanged. Overloads that differ only in
 * argument type (double or float arrays, scalar or skew grids, file name or stream) go to distinct
 * JNI functions. Many operations report success as a boolean and work through a grid or array the
 * caller passes in, so destinations are allocated before the call. The byte-array helpers at the
 * end pair OEWriteGrid and OEReadGrid with in-memory streams to move grids to and from Java byte
 * arrays.
 */
package openeye.oegrid;

import openeye.oechem.OEUCharArray;
import openeye.oechem.oeisstream;
import openeye.oechem.oeosstream;

/**
 * Implementing oegridConstants makes OE_OEGRID_VERSION reachable as a member of this class without
 * naming the interface.
 */
public class oegrid implements openeye.oegrid.oegridConstants{
  /**
   * Passes the flag to native code unchanged; OEIsJavaHeap asks the same native side for its
   * answer.
   */
  public static void OEUseJavaHeap(boolean bJWholeProgram) {
    openeye.oegrid.oegridJNI.OEUseJavaHeap(bJWholeProgram);
  }

  public static boolean OEIsJavaHeap() {
    return openeye.oegrid.oegridJNI.OEIsJavaHeap();
  }

  /**
   * Every contour call passes cont both as its native pointer and as the Java object, so the
   * wrapper stays referenced for the length of the native call; OENumContours, OEGetContourLevel
   * and OEGetContourColor then read contours back by index idx.
   */
  public static void OEAddContour(openeye.oechem.OEGridAbstractBase cont, float flevel, openeye.oechem.OEColor fcol) {
    openeye.oegrid.oegridJNI.OEAddContour(openeye.oechem.OEGridAbstractBase.getCPtr(cont), cont, flevel, openeye.oechem.OEColor.getCPtr(fcol), fcol);
  }

  /**
   * The returned color wrapper is built with its ownership flag set to true, unlike OEGetGrid and
   * OEGetSkewGrid below, which pass false.
   */
  public static openeye.oechem.OEColor OEGetContourColor(openeye.oechem.OEGridAbstractBase cont, int idx) {
    return new openeye.oechem.OEColor(openeye.oegrid.oegridJNI.OEGetContourColor(openeye.oechem.OEGridAbstractBase.getCPtr(cont), cont, idx), true);
  }

  public static float OEGetContourLevel(openeye.oechem.OEGridAbstractBase cont, int idx) {
    return openeye.oegrid.oegridJNI.OEGetContourLevel(openeye.oechem.OEGridAbstractBase.getCPtr(cont), cont, idx);
  }

  public static int OENumContours(openeye.oechem.OEGridAbstractBase cont) {
    return openeye.oegrid.oegridJNI.OENumContours(openeye.oechem.OEGridAbstractBase.getCPtr(cont), cont);
  }

  /**
   * Two overloads take the rotation as a double or float array and reach separate native
   * functions; nothing is returned, so any effect lands on grid itself.
   */
  public static void OERotateGrid(openeye.oegrid.OESkewGrid grid, openeye.oechem.OEDoubleArray rot) {
    openeye.oegrid.oegridJNI.OERotateGrid__SWIG_0(openeye.oegrid.OESkewGrid.getCPtr(grid), grid, openeye.oechem.OEDoubleArray.getCPtr(rot), rot);
  }

  public static void OERotateGrid(openeye.oegrid.OESkewGrid grid, openeye.oechem.OEFloatArray rot) {
    openeye.oegrid.oegridJNI.OERotateGrid__SWIG_1(openeye.oegrid.OESkewGrid.getCPtr(grid), grid, openeye.oechem.OEFloatArray.getCPtr(rot), rot);
  }

  /**
   * Same split as OERotateGrid: the array element type alone picks which native translate function
   * runs.
   */
  public static void OETranslateGrid(openeye.oegrid.OESkewGrid grid, openeye.oechem.OEDoubleArray trans) {
    openeye.oegrid.oegridJNI.OETranslateGrid__SWIG_0(openeye.oegrid.OESkewGrid.getCPtr(grid), grid, openeye.oechem.OEDoubleArray.getCPtr(trans), trans);
  }

  public static void OETranslateGrid(openeye.oegrid.OESkewGrid grid, openeye.oechem.OEFloatArray trans) {
    openeye.oegrid.oegridJNI.OETranslateGrid__SWIG_1(openeye.oegrid.OESkewGrid.getCPtr(grid), grid, openeye.oechem.OEFloatArray.getCPtr(trans), trans);
  }

  /**
   * Returns nothing; results come back through the center and extents arrays, which the caller
   * must supply. The next overload accepts an OEGridBase instead of a skew grid.
   */
  public static void OEGetGridCenterAndExtents(openeye.oegrid.OESkewGrid grid, openeye.oechem.OEFloatArray center, openeye.oechem.OEFloatArray extents) {
    openeye.oegrid.oegridJNI.OEGetGridCenterAndExtents__SWIG_0(openeye.oegrid.OESkewGrid.getCPtr(grid), grid, openeye.oechem.OEFloatArray.getCPtr(center), center, openeye.oechem.OEFloatArray.getCPtr(extents), extents);
  }

  public static void OEGetGridCenterAndExtents(openeye.oechem.OEGridBase grids, openeye.oechem.OEFloatArray center, openeye.oechem.OEFloatArray extents) {
    openeye.oegrid.oegridJNI.OEGetGridCenterAndExtents__SWIG_1(openeye.oechem.OEGridBase.getCPtr(grids), grids, openeye.oechem.OEFloatArray.getCPtr(center), center, openeye.oechem.OEFloatArray.getCPtr(extents), extents);
  }

  /**
   * The grid is stored on base under the key attrname; OEGetGrid reads it back with the same key,
   * and the boolean comes straight from native code.
   */
  public static boolean OESetGrid(openeye.oechem.OEBase base, String attrname, openeye.oegrid.OEScalarGrid grid) {
    return openeye.oegrid.oegridJNI.OESetGrid(openeye.oechem.OEBase.getCPtr(base), base, attrname, openeye.oegrid.OEScalarGrid.getCPtr(grid), grid);
  }

  /**
   * The wrapper is created with its ownership flag false, so it refers to native memory it does
   * not own rather than to a fresh grid.
   */
  public static openeye.oegrid.OEScalarGrid OEGetGrid(openeye.oechem.OEBase base, String attrname) {
    return new openeye.oegrid.OEScalarGrid(openeye.oegrid.oegridJNI.OEGetGrid(openeye.oechem.OEBase.getCPtr(base), base, attrname), false);
  }

  /**
   * Skew-grid counterpart of OESetGrid, keyed by attrname in the same way.
   */
  public static boolean OESetSkewGrid(openeye.oechem.OEBase base, String attrname, openeye.oegrid.OESkewGrid grid) {
    return openeye.oegrid.oegridJNI.OESetSkewGrid(openeye.oechem.OEBase.getCPtr(base), base, attrname, openeye.oegrid.OESkewGrid.getCPtr(grid), grid);
  }

  public static openeye.oegrid.OESkewGrid OEGetSkewGrid(openeye.oechem.OEBase base, String attrname) {
    return new openeye.oegrid.OESkewGrid(openeye.oegrid.oegridJNI.OEGetSkewGrid(openeye.oechem.OEBase.getCPtr(base), base, attrname), false);
  }

  /**
   * These helpers convert between Gaussian parameters in native code: the double forms take kappa
   * with or without a prefactor, and the OEGaussianBase overloads take an existing Gaussian object
   * in place of the numbers.
   */
  public static double OEGetPrefactor(double dkappa) {
    return openeye.oegrid.oegridJNI.OEGetPrefactor(dkappa);
  }

  public static double OEGetWidth(double dkappa, double dprefactor) {
    return openeye.oegrid.oegridJNI.OEGetWidth(dkappa, dprefactor);
  }

  public static double OEGetKappa(double dwidth) {
    return openeye.oegrid.oegridJNI.OEGetKappa__SWIG_0(dwidth);
  }

  public static double OEGetRadius(double dkappa, double dprefactor) {
    return openeye.oegrid.oegridJNI.OEGetRadius__SWIG_0(dkappa, dprefactor);
  }

  public static double OEGetKappa(openeye.oegrid.OEGaussianBase gs) {
    return openeye.oegrid.oegridJNI.OEGetKappa__SWIG_1(openeye.oegrid.OEGaussianBase.getCPtr(gs), gs);
  }

  public static double OEGetRadius(openeye.oegrid.OEGaussianBase g) {
    return openeye.oegrid.oegridJNI.OEGetRadius__SWIG_1(openeye.oegrid.OEGaussianBase.getCPtr(g), g);
  }

  /**
   * Readability can be asked by numeric format code or by file name; the two forms call separate
   * native functions.
   */
  public static boolean OEIsReadableGrid(int format) {
    return openeye.oegrid.oegridJNI.OEIsReadableGrid__SWIG_0(format);
  }

  public static boolean OEIsReadableGrid(String filename) {
    return openeye.oegrid.oegridJNI.OEIsReadableGrid__SWIG_1(filename);
  }

  /**
   * Writable counterpart of OEIsReadableGrid, with the same format-code and file-name overloads.
   */
  public static boolean OEIsWriteableGrid(int format) {
    return openeye.oegrid.oegridJNI.OEIsWriteableGrid__SWIG_0(format);
  }

  public static boolean OEIsWriteableGrid(String filename) {
    return openeye.oegrid.oegridJNI.OEIsWriteableGrid__SWIG_1(filename);
  }

  /**
   * Returns the native format code for a file name; OEGetGridFormatExtension and
   * OEGetGridFormatString map such a code back to text.
   */
  public static int OEGetGridFileType(String filename) {
    return openeye.oegrid.oegridJNI.OEGetGridFileType(filename);
  }

  public static String OEGetGridFormatExtension(int format) {
    return openeye.oegrid.oegridJNI.OEGetGridFormatExtension(format);
  }

  public static String OEGetGridFormatString(int format) {
    return openeye.oegrid.oegridJNI.OEGetGridFormatString(format);
  }

  /**
   * File-name overloads leave the format to native code; the stream overloads further down require
   * an explicit format code.
   */
  public static boolean OEWriteGrid(String filename, openeye.oegrid.OEScalarGrid g) {
    return openeye.oegrid.oegridJNI.OEWriteGrid__SWIG_0(filename, openeye.oegrid.OEScalarGrid.getCPtr(g), g);
  }

  public static boolean OEWriteGrid(String filename, openeye.oegrid.OESkewGrid g) {
    return openeye.oegrid.oegridJNI.OEWriteGrid__SWIG_1(filename, openeye.oegrid.OESkewGrid.getCPtr(g), g);
  }

  /**
   * Writing to an oeostream with an explicit format is what the byte-array helpers below rely on.
   */
  public static boolean OEWriteGrid(openeye.oechem.oeostream ofs, openeye.oegrid.OEScalarGrid g, int format) {
    return openeye.oegrid.oegridJNI.OEWriteGrid__SWIG_2(openeye.oechem.oeostream.getCPtr(ofs), ofs, openeye.oegrid.OEScalarGrid.getCPtr(g), g, format);
  }

  public static boolean OEWriteGrid(openeye.oechem.oeostream ofs, openeye.oegrid.OESkewGrid g, int format) {
    return openeye.oegrid.oegridJNI.OEWriteGrid__SWIG_3(openeye.oechem.oeostream.getCPtr(ofs), ofs, openeye.oegrid.OESkewGrid.getCPtr(g), g, format);
  }

  /**
   * argv is the file name; the grid passed in is the target of the read and the boolean reports
   * success.
   */
  public static boolean OEReadGrid(String argv, openeye.oegrid.OEScalarGrid grid) {
    return openeye.oegrid.oegridJNI.OEReadGrid__SWIG_0(argv, openeye.oegrid.OEScalarGrid.getCPtr(grid), grid);
  }

  public static boolean OEReadGrid(String argv, openeye.oegrid.OESkewGrid grid) {
    return openeye.oegrid.oegridJNI.OEReadGrid__SWIG_1(argv, openeye.oegrid.OESkewGrid.getCPtr(grid), grid);
  }

  /**
   * Stream overloads need the format code because a stream carries no file name to infer it from.
   */
  public static boolean OEReadGrid(openeye.oechem.oeistream ifs, openeye.oegrid.OEScalarGrid grid, int format) {
    return openeye.oegrid.oegridJNI.OEReadGrid__SWIG_2(openeye.oechem.oeistream.getCPtr(ifs), ifs, openeye.oegrid.OEScalarGrid.getCPtr(grid), grid, format);
  }

  public static boolean OEReadGrid(openeye.oechem.oeistream ifs, openeye.oegrid.OESkewGrid grid, int format) {
    return openeye.oegrid.oegridJNI.OEReadGrid__SWIG_3(openeye.oechem.oeistream.getCPtr(ifs), ifs, openeye.oegrid.OESkewGrid.getCPtr(grid), grid, format);
  }

  /**
   * Operates on src itself and returns the native boolean.
   */
  public static boolean OEClearGridBoundary(openeye.oegrid.OEScalarGrid src) {
    return openeye.oegrid.oegridJNI.OEClearGridBoundary(openeye.oegrid.OEScalarGrid.getCPtr(src), src);
  }

  /**
   * The overload without fspacing leaves the spacing to native code; dst comes first and src
   * second in both.
   */
  public static boolean OEMakeRegularGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OESkewGrid src, float fspacing) {
    return openeye.oegrid.oegridJNI.OEMakeRegularGrid__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OESkewGrid.getCPtr(src), src, fspacing);
  }

  public static boolean OEMakeRegularGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OESkewGrid src) {
    return openeye.oegrid.oegridJNI.OEMakeRegularGrid__SWIG_1(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OESkewGrid.getCPtr(src), src);
  }

  /**
   * Two overloads accept a scalar or skew source; center, extents, fspacing and bexplicit pass
   * through unchanged.
   */
  public static boolean OEMakeRegularSubGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OEScalarGrid src, openeye.oechem.OEFloatArray center, openeye.oechem.OEFloatArray extents, float fspacing, boolean bexplicit) {
    return openeye.oegrid.oegridJNI.OEMakeRegularSubGrid__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OEScalarGrid.getCPtr(src), src, openeye.oechem.OEFloatArray.getCPtr(center), center, openeye.oechem.OEFloatArray.getCPtr(extents), extents, fspacing, bexplicit);
  }

  public static boolean OEMakeRegularSubGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OESkewGrid src, openeye.oechem.OEFloatArray center, openeye.oechem.OEFloatArray extents, float fspacing, boolean bexplicit) {
    return openeye.oegrid.oegridJNI.OEMakeRegularSubGrid__SWIG_1(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OESkewGrid.getCPtr(src), src, openeye.oechem.OEFloatArray.getCPtr(center), center, openeye.oechem.OEFloatArray.getCPtr(extents), extents, fspacing, bexplicit);
  }

  /**
   * Three overloads: with no mask value, with imaskval, or with imaskval and Radial_Shift; each
   * reaches its own native function.
   */
  public static boolean OEMaskGridByMolecule(openeye.oegrid.OEScalarGrid g, openeye.oechem.OEMolBase mol, int imaskval) {
    return openeye.oegrid.oegridJNI.OEMaskGridByMolecule__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(g), g, openeye.oechem.OEMolBase.getCPtr(mol), mol, imaskval);
  }

  public static boolean OEMaskGridByMolecule(openeye.oegrid.OEScalarGrid g, openeye.oechem.OEMolBase mol) {
    return openeye.oegrid.oegridJNI.OEMaskGridByMolecule__SWIG_1(openeye.oegrid.OEScalarGrid.getCPtr(g), g, openeye.oechem.OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEMaskGridByMolecule(openeye.oegrid.OEScalarGrid g, openeye.oechem.OEMolBase mol, int imaskval, float Radial_Shift) {
    return openeye.oegrid.oegridJNI.OEMaskGridByMolecule__SWIG_2(openeye.oegrid.OEScalarGrid.getCPtr(g), g, openeye.oechem.OEMolBase.getCPtr(mol), mol, imaskval, Radial_Shift);
  }

  /**
   * ilength is passed as given to native code as the element count; the overload without imaskval
   * calls a separate native function.
   */
  public static boolean OEMaskGridValues(openeye.oechem.OEFloatArray ref, openeye.oechem.OEFloatArray mask, int imaskval, int ilength) {
    return openeye.oegrid.oegridJNI.OEMaskGridValues__SWIG_0(openeye.oechem.OEFloatArray.getCPtr(ref), ref, openeye.oechem.OEFloatArray.getCPtr(mask), mask, imaskval, ilength);
  }

  public static boolean OEMaskGridValues(openeye.oechem.OEFloatArray ref, openeye.oechem.OEFloatArray mask, int ilength) {
    return openeye.oegrid.oegridJNI.OEMaskGridValues__SWIG_1(openeye.oechem.OEFloatArray.getCPtr(ref), ref, openeye.oechem.OEFloatArray.getCPtr(mask), mask, ilength);
  }

  /**
   * nat is the count passed to native code; the shorter overload omits it.
   */
  public static boolean OEMaskGridByCoordsAndRadii(openeye.oegrid.OEScalarGrid g, openeye.oechem.OEFloatArray coords, openeye.oechem.OEFloatArray radii, int imaskval, int nat) {
    return openeye.oegrid.oegridJNI.OEMaskGridByCoordsAndRadii__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(g), g, openeye.oechem.OEFloatArray.getCPtr(coords), coords, openeye.oechem.OEFloatArray.getCPtr(radii), radii, imaskval, nat);
  }

  public static boolean OEMaskGridByCoordsAndRadii(openeye.oegrid.OEScalarGrid g, openeye.oechem.OEFloatArray coords, openeye.oechem.OEFloatArray radii, int imaskval) {
    return openeye.oegrid.oegridJNI.OEMaskGridByCoordsAndRadii__SWIG_1(openeye.oegrid.OEScalarGrid.getCPtr(g), g, openeye.oechem.OEFloatArray.getCPtr(coords), coords, openeye.oechem.OEFloatArray.getCPtr(radii), radii, imaskval);
  }

  /**
   * The overload without fspacing lets native code choose the spacing.
   */
  public static boolean OEMakeMolecularGaussianGrid(openeye.oegrid.OEScalarGrid dst, openeye.oechem.OEMolBase mol, float fspacing) {
    return openeye.oegrid.oegridJNI.OEMakeMolecularGaussianGrid__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oechem.OEMolBase.getCPtr(mol), mol, fspacing);
  }

  public static boolean OEMakeMolecularGaussianGrid(openeye.oegrid.OEScalarGrid dst, openeye.oechem.OEMolBase mol) {
    return openeye.oegrid.oegridJNI.OEMakeMolecularGaussianGrid__SWIG_1(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oechem.OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEMakeGridFromCenterAndExtents(openeye.oegrid.OEScalarGrid g, openeye.oechem.OEFloatArray center, openeye.oechem.OEFloatArray extents, float fspacing) {
    return openeye.oegrid.oegridJNI.OEMakeGridFromCenterAndExtents(openeye.oegrid.OEScalarGrid.getCPtr(g), g, openeye.oechem.OEFloatArray.getCPtr(center), center, openeye.oechem.OEFloatArray.getCPtr(extents), extents, fspacing);
  }

  /**
   * dst precedes nminusone in the native argument order.
   */
  public static boolean OEInterpolateBetweenGrids(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OEScalarGrid nminusone) {
    return openeye.oegrid.oegridJNI.OEInterpolateBetweenGrids(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OEScalarGrid.getCPtr(nminusone), nminusone);
  }

  public static boolean OEIsGrid(openeye.oechem.OEBase base) {
    return openeye.oegrid.oegridJNI.OEIsGrid(openeye.oechem.OEBase.getCPtr(base), base);
  }

  /**
   * Registers grid handling on the given molecule stream in native code; it returns nothing.
   */
  public static void OEInitGridHandlers(openeye.oechem.oemolstreambase stream) {
    openeye.oegrid.oegridJNI.OEInitGridHandlers(openeye.oechem.oemolstreambase.getCPtr(stream), stream);
  }

  public static boolean OEGridHasNonZeroValue(openeye.oegrid.OEScalarGrid grid) {
    return openeye.oegrid.oegridJNI.OEGridHasNonZeroValue__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(grid), grid);
  }

  public static boolean OEGridHasNonZeroValue(openeye.oegrid.OESkewGrid grid) {
    return openeye.oegrid.oegridJNI.OEGridHasNonZeroValue__SWIG_1(openeye.oegrid.OESkewGrid.getCPtr(grid), grid);
  }

  /**
   * Returns a float from native code; scalar and skew grids use separate native functions.
   */
  public static float OESigmaNormalizeGrid(openeye.oegrid.OEScalarGrid grid) {
    return openeye.oegrid.oegridJNI.OESigmaNormalizeGrid__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(grid), grid);
  }

  public static float OESigmaNormalizeGrid(openeye.oegrid.OESkewGrid grid) {
    return openeye.oegrid.oegridJNI.OESigmaNormalizeGrid__SWIG_1(openeye.oegrid.OESkewGrid.getCPtr(grid), grid);
  }

  /**
   * natoms is passed as given; values and derivs are arrays supplied by the caller for the native
   * results.
   */
  public static boolean OEQuadraticInterpolationAndDerivatives(openeye.oegrid.OEScalarGrid grid, openeye.oechem.OEFloatArray coords, int natoms, openeye.oechem.OEFloatArray values, openeye.oechem.OEFloatArray derivs) {
    return openeye.oegrid.oegridJNI.OEQuadraticInterpolationAndDerivatives__SWIG_0(openeye.oegrid.OEScalarGrid.getCPtr(grid), grid, openeye.oechem.OEFloatArray.getCPtr(coords), coords, natoms, openeye.oechem.OEFloatArray.getCPtr(values), values, openeye.oechem.OEFloatArray.getCPtr(derivs), derivs);
  }

  /**
   * Here the Java Lists themselves go to the native call, with no getCPtr conversion, and the
   * atoms come from mol rather than a flat coordinate array.
   */
  public static boolean OEQuadraticInterpolationAndDerivatives(openeye.oegrid.OEScalarGrid grid, openeye.oechem.OEMolBase mol, java.util.List<java.lang.Float> values, java.util.List<java.lang.Float> derivs) {
    return openeye.oegrid.oegridJNI.OEQuadraticInterpolationAndDerivatives__SWIG_1(openeye.oegrid.OEScalarGrid.getCPtr(grid), grid, openeye.oechem.OEMolBase.getCPtr(mol), mol, values, derivs);
  }

  /**
   * Release, version, architecture and platform queries all come straight from native code.
   */
  public static java.lang.String OEGridGetRelease() {
    return openeye.oegrid.oegridJNI.OEGridGetRelease();
  }

  public static int OEGridGetVersion() {
    return openeye.oegrid.oegridJNI.OEGridGetVersion();
  }

  public static java.lang.String OEGridGetArch() {
    return openeye.oegrid.oegridJNI.OEGridGetArch();
  }

  public static java.lang.String OEGridGetPlatform() {
    return openeye.oegrid.oegridJNI.OEGridGetPlatform();
  }

  /**
   * Three licensing overloads: with an info array, with only a product name, or with no arguments.
   */
  public static boolean OEGridIsLicensed(String product, openeye.oechem.OEUIntArray info) {
    return openeye.oegrid.oegridJNI.OEGridIsLicensed__SWIG_0(product, openeye.oechem.OEUIntArray.getCPtr(info), info);
  }

  public static boolean OEGridIsLicensed(String product) {
    return openeye.oegrid.oegridJNI.OEGridIsLicensed__SWIG_1(product);
  }

  public static boolean OEGridIsLicensed() {
    return openeye.oegrid.oegridJNI.OEGridIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer forms fill the caller's buffer and return a boolean; the no-argument forms
   * further down return the text directly.
   */
  public static boolean OEGridGetLicensee(java.lang.StringBuffer buffer) {
    return openeye.oegrid.oegridJNI.OEGridGetLicensee__SWIG_0(buffer);
  }

  public static boolean OEGridGetSite(java.lang.StringBuffer buffer) {
    return openeye.oegrid.oegridJNI.OEGridGetSite__SWIG_0(buffer);
  }

  public static java.lang.String OEGridGetLicensee() {
    return openeye.oegrid.oegridJNI.OEGridGetLicensee__SWIG_1();
  }

  public static java.lang.String OEGridGetSite() {
    return openeye.oegrid.oegridJNI.OEGridGetSite__SWIG_1();
  }

  /**
   * Each arithmetic helper passes dst first and src second; for subtraction and division, swapping
   * them changes the operation.
   */
  public static boolean OEAddScalarGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OEScalarGrid src) {
    return openeye.oegrid.oegridJNI.OEAddScalarGrid(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OEScalarGrid.getCPtr(src), src);
  }

  public static boolean OESubtractScalarGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OEScalarGrid src) {
    return openeye.oegrid.oegridJNI.OESubtractScalarGrid(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OEScalarGrid.getCPtr(src), src);
  }

  public static boolean OEMultiplyScalarGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OEScalarGrid src) {
    return openeye.oegrid.oegridJNI.OEMultiplyScalarGrid(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OEScalarGrid.getCPtr(src), src);
  }

  public static boolean OEDivideScalarGrid(openeye.oegrid.OEScalarGrid dst, openeye.oegrid.OEScalarGrid src) {
    return openeye.oegrid.oegridJNI.OEDivideScalarGrid(openeye.oegrid.OEScalarGrid.getCPtr(dst), dst, openeye.oegrid.OEScalarGrid.getCPtr(src), src);
  }

  /**
   * oegridJNI is named without package here because it sits in this package.
   */
  public static String OEMTZMapTypeToString(int type)
  {
    return oegridJNI.OEMTZMapTypeToString(type);
  }

  public static int OEMTZMapTypeFromString(String sType)
  {
    return oegridJNI.OEMTZMapTypeFromString(sType);
  }

  /**
   * mapType is a native code, such as one produced by OEMTZMapTypeFromString; the grid is passed
   * in to receive the data.
   */
  public static boolean OEReadMTZ(String filename, OESkewGrid grid, int mapType)
  {
    return oegridJNI.OEReadMTZ(filename, OESkewGrid.getCPtr(grid), grid, mapType);
  }

  /**
   * Serializes a scalar grid into a new byte array in the given format by way of an in-memory
   * output stream.
   */
  public static byte[] OEGetByteArrayFromScalarGrid(OEScalarGrid grid, int format)
  {
    oeosstream     ofs  = new oeosstream();
    // The boolean from OEWriteGrid is not consulted, so whether the write succeeded has to be
    // judged from the bytes returned.
    OEWriteGrid(ofs, grid, format);
    // The bytes are taken before delete() so the array exists independently of the native stream
    // released next.
    byte[] bytes = ofs.getByteArray();
    // Releases the native stream now instead of waiting for the wrapper to be collected.
    ofs.delete();
    return bytes;
  }

  /**
   * Same steps as OEGetByteArrayFromScalarGrid, choosing the skew-grid OEWriteGrid overload.
   */
  public static byte[] OEGetByteArrayFromSkewGrid(OESkewGrid grid, int format)
  {
    oeosstream     ofs  = new oeosstream();
    OEWriteGrid(ofs, grid, format);
    byte[] bytes = ofs.getByteArray();
    ofs.delete();
    return bytes;
  }

  /**
   * Rebuilds a scalar grid from bytes in the given format: the bytes are copied into a native char
   * array, read through an input stream, and both native helpers are released before returning.
   */
  public static OEScalarGrid OEGetScalarGridFromByteArray(byte[] array, int format)
  {
    OEScalarGrid grid = new OEScalarGrid();
    // An empty array skips the native read and returns a freshly constructed grid.
    if(array.length == 0)
    {
      return grid;
    }
    // The native buffer matches the Java length, so a 3-byte array yields a buffer of 3 with
    // indices 0 to 2.
    OEUCharArray carray = new OEUCharArray(array.length);
    // Copies one byte per call; the boxed Integer index is unboxed for each comparison and setItem
    // call.
    for (Integer idx=0; idx < array.length; ++idx)
    {
      carray.setItem(idx, array[idx]);
    }

    oeisstream     ifs = new oeisstream();
    // The stream is opened over the whole native buffer, which was sized from a Java array length.
    ifs.open(carray, carray.len());
    // The read result is not checked, so the grid is returned whether or not reading succeeded.
    OEReadGrid(ifs, grid, format);

    // Both native helpers are freed after the read; grid is kept because the data was read into
    // it.
    carray.delete();
    ifs.delete();

    return grid;
  }

  /**
   * Skew-grid twin of OEGetScalarGridFromByteArray, including the empty-array early return and the
   * release of both native helpers.
   */
  public static OESkewGrid OEGetSkewGridFromByteArray(byte[] array, int format)
  {
    OESkewGrid grid = new OESkewGrid();
    if(array.length == 0)
    {
      return grid;
    }
    OEUCharArray carray = new OEUCharArray(array.length);
    for (Integer idx=0; idx < array.length; ++idx)
    {
      carray.setItem(idx, array[idx]);
    }

    oeisstream     ifs = new oeisstream();
    ifs.open(carray, carray.len());
    // Here too the read result is ignored and grid is returned as is.
    OEReadGrid(ifs, grid, format);

    carray.delete();
    ifs.delete();

    return grid;
  }

}
