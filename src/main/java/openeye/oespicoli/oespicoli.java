/*
 * Exposes a surface toolkit to Java as one class of static methods, each of which forwards its
 * arguments straight to a matching native method in oespicoliJNI and hands back that method's
 * result, wrapping it in an OESurface only in OEGetSurface. Every object argument is passed twice,
 * as the native handle from its class's getCPtr and as the Java reference itself, while primitives
 * and strings cross as they are. No state is kept on the Java side: surfaces, molecules, grids and
 * arrays come from the caller and are filled or read natively, and outcomes are reported through
 * return values rather than exceptions. Overloads with fewer arguments call separate native entry
 * points, so the values used for omitted arguments are chosen natively.
 */
package openeye.oespicoli;

import openeye.oechem.OEBase;
import openeye.oechem.OEFixedFloatGrid;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oeistream;
import openeye.oechem.oemolstreambase;
import openeye.oechem.oeostream;
import openeye.oegrid.OEScalarGrid;
import openeye.oegrid.OESkewGrid;

/**
 * Implementing oespicoliConstants makes that interface's constants reachable through this class
 * name; the class declares no fields and no constructor of its own, so it holds nothing between
 * calls.
 */
public class oespicoli implements oespicoliConstants {
  /**
   * Passes the flag to native code and returns nothing; OEIsJavaHeap reads back what the native
   * side reports, so Java keeps no copy of the setting.
   */
  public static void OEUseJavaHeap(boolean useJavaHeap) {
    oespicoliJNI.OEUseJavaHeap(useJavaHeap);
  }

  public static boolean OEIsJavaHeap() {
    return oespicoliJNI.OEIsJavaHeap();
  }

  /**
   * Results come back only through the caller's center and extents arrays, which nothing here
   * allocates; the method is void, so a call that wrote nothing cannot be told apart from one that
   * did.
   */
  public static void OEGetSurfaceCenterAndExtents(OESurface surface, OEFloatArray center, OEFloatArray extents) {
    oespicoliJNI.OEGetSurfaceCenterAndExtents(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  /**
   * Pairs with OEGetSurface, which takes the same base and tag; the boolean return is the only
   * sign of whether the store went through.
   */
  public static boolean OESetSurface(OEBase base, String tag, OESurface surface) {
    return oespicoliJNI.OESetSurface(OEBase.getCPtr(base), base, tag, OESurface.getCPtr(surface), surface);
  }

  /**
   * Builds a Java object from a native result: the raw handle is wrapped in a new OESurface with
   * false as the second constructor argument, and no check for a missing tag happens in Java, so a
   * wrapper is created whatever handle comes back.
   */
  public static OESurface OEGetSurface(OEBase base, String tag) {
    return new OESurface(oespicoliJNI.OEGetSurface(OEBase.getCPtr(base), base, tag), false);
  }

  /**
   * The readable and writeable checks each come in two forms, by int format code or by file name,
   * and each form reaches its own native entry; OEGetSurfaceFileType gives the int code for a file
   * name.
   */
  public static boolean OEIsReadableSurface(int format) {
    return oespicoliJNI.OEIsReadableSurface__SWIG_0(format);
  }

  public static boolean OEIsReadableSurface(String filename) {
    return oespicoliJNI.OEIsReadableSurface__SWIG_1(filename);
  }

  public static boolean OEIsWriteableSurface(int format) {
    return oespicoliJNI.OEIsWriteableSurface__SWIG_0(format);
  }

  public static boolean OEIsWriteableSurface(String filename) {
    return oespicoliJNI.OEIsWriteableSurface__SWIG_1(filename);
  }

  public static int OEGetSurfaceFileType(String filename) {
    return oespicoliJNI.OEGetSurfaceFileType(filename);
  }

  /**
   * Both this and OEGetSurfaceFormatString map an int format code to a String produced natively;
   * neither checks the code's range in Java.
   */
  public static String OEGetSurfaceFormatExtension(int format) {
    return oespicoliJNI.OEGetSurfaceFormatExtension(format);
  }

  public static String OEGetSurfaceFormatString(int format) {
    return oespicoliJNI.OEGetSurfaceFormatString(format);
  }

  /**
   * The file-name form passes only the name, while the stream form takes an explicit format int as
   * well; in both, the caller's surface is filled natively and the boolean is the only failure
   * signal.
   */
  public static boolean OEReadSurface(String filename, OESurface surface) {
    return oespicoliJNI.OEReadSurface__SWIG_0(filename, OESurface.getCPtr(surface), surface);
  }

  public static boolean OEReadSurface(oeistream stream, OESurface surface, int format) {
    return oespicoliJNI.OEReadSurface__SWIG_1(oeistream.getCPtr(stream), stream, OESurface.getCPtr(surface), surface, format);
  }

  /**
   * Mirrors OEReadSurface: a file-name form and a stream-plus-format form, each with its own
   * native entry.
   */
  public static boolean OEWriteSurface(String filename, OESurface surface) {
    return oespicoliJNI.OEWriteSurface__SWIG_0(filename, OESurface.getCPtr(surface), surface);
  }

  public static boolean OEWriteSurface(oeostream stream, OESurface surface, int format) {
    return oespicoliJNI.OEWriteSurface__SWIG_1(oeostream.getCPtr(stream), stream, OESurface.getCPtr(surface), surface, format);
  }

  /**
   * Hands the caller's molecule stream to native code with no return value; nothing in this class
   * calls it, so whatever it sets up happens only when the caller invokes it.
   */
  public static void OEInitSurfaceHandlers(oemolstreambase stream) {
    oespicoliJNI.OEInitSurfaceHandlers(oemolstreambase.getCPtr(stream), stream);
  }

  /**
   * Four overloads drop trailing arguments one at a time, flags first, then probeRadius, then
   * spacing; for example OEMakeMolecularSurface(s, mol, 0.5f) reaches __SWIG_2 with only the
   * spacing, leaving probe radius and flags to native code.
   */
  public static boolean OEMakeMolecularSurface(OESurface surface, OEMolBase mol, float spacing, float probeRadius, int flags) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_0(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, spacing, probeRadius, flags);
  }

  public static boolean OEMakeMolecularSurface(OESurface surface, OEMolBase mol, float spacing, float probeRadius) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_1(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, spacing, probeRadius);
  }

  public static boolean OEMakeMolecularSurface(OESurface surface, OEMolBase mol, float spacing) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_2(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, spacing);
  }

  public static boolean OEMakeMolecularSurface(OESurface surface, OEMolBase mol) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_3(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Array-based variant: count is passed through as given and is not compared with the lengths of
   * coords or radii in Java, so any mismatch is left to native code.
   */
  public static boolean OEMakeMolecularSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count, float spacing, float probeRadius, int flags) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_4(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count, spacing, probeRadius, flags);
  }

  public static boolean OEMakeMolecularSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count, float spacing, float probeRadius) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_5(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count, spacing, probeRadius);
  }

  public static boolean OEMakeMolecularSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count, float spacing) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_6(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count, spacing);
  }

  public static boolean OEMakeMolecularSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count) {
    return oespicoliJNI.OEMakeMolecularSurface__SWIG_7(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count);
  }

  /**
   * flags is the only optional argument; omitting it selects the separate native entry __SWIG_1.
   */
  public static boolean OEMakeProteinRibbonSurface(OESurface surface, OEMolBase mol, int flags) {
    return oespicoliJNI.OEMakeProteinRibbonSurface__SWIG_0(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, flags);
  }

  public static boolean OEMakeProteinRibbonSurface(OESurface surface, OEMolBase mol) {
    return oespicoliJNI.OEMakeProteinRibbonSurface__SWIG_1(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Same overload ladder as OEMakeMolecularSurface, in both the molecule and the
   * coordinate-and-radius forms, each form with four native entries.
   */
  public static boolean OEMakeAccessibleSurface(OESurface surface, OEMolBase mol, float spacing, float probeRadius, int flags) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_0(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, spacing, probeRadius, flags);
  }

  public static boolean OEMakeAccessibleSurface(OESurface surface, OEMolBase mol, float spacing, float probeRadius) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_1(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, spacing, probeRadius);
  }

  public static boolean OEMakeAccessibleSurface(OESurface surface, OEMolBase mol, float spacing) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_2(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, spacing);
  }

  public static boolean OEMakeAccessibleSurface(OESurface surface, OEMolBase mol) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_3(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEMakeAccessibleSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count, float spacing, float probeRadius, int flags) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_4(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count, spacing, probeRadius, flags);
  }

  public static boolean OEMakeAccessibleSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count, float spacing, float probeRadius) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_5(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count, spacing, probeRadius);
  }

  public static boolean OEMakeAccessibleSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count, float spacing) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_6(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count, spacing);
  }

  public static boolean OEMakeAccessibleSurface(OESurface surface, OEFloatArray coords, OEFloatArray radii, int count) {
    return oespicoliJNI.OEMakeAccessibleSurface__SWIG_7(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(coords), coords, OEFloatArray.getCPtr(radii), radii, count);
  }

  /**
   * The overload is picked by grid type at compile time: an OEFixedFloatGrid also accepts an
   * optional resolution, while an OESkewGrid has only the level form.
   */
  public static boolean OEMakeSurfaceFromGrid(OESurface surface, OEFixedFloatGrid grid, float level) {
    return oespicoliJNI.OEMakeSurfaceFromGrid__SWIG_0(OESurface.getCPtr(surface), surface, OEFixedFloatGrid.getCPtr(grid), grid, level);
  }

  public static boolean OEMakeSurfaceFromGrid(OESurface surface, OEFixedFloatGrid grid, float level, float resolution) {
    return oespicoliJNI.OEMakeSurfaceFromGrid__SWIG_1(OESurface.getCPtr(surface), surface, OEFixedFloatGrid.getCPtr(grid), grid, level, resolution);
  }

  public static boolean OEMakeSurfaceFromGrid(OESurface surface, OESkewGrid grid, float level) {
    return oespicoliJNI.OEMakeSurfaceFromGrid__SWIG_2(OESurface.getCPtr(surface), surface, OESkewGrid.getCPtr(grid), grid, level);
  }

  /**
   * mode is optional; the two-argument form leaves it to native code. Here the grid is the first
   * argument and the surface the second.
   */
  public static boolean OEMakeGridFromSurface(OEScalarGrid grid, OESurface surface, int mode) {
    return oespicoliJNI.OEMakeGridFromSurface__SWIG_0(OEScalarGrid.getCPtr(grid), grid, OESurface.getCPtr(surface), surface, mode);
  }

  public static boolean OEMakeGridFromSurface(OEScalarGrid grid, OESurface surface) {
    return oespicoliJNI.OEMakeGridFromSurface__SWIG_1(OEScalarGrid.getCPtr(grid), grid, OESurface.getCPtr(surface), surface);
  }

  /**
   * spacing and padding can only be omitted together: no overload takes just one of them.
   */
  public static boolean OEMakeBitGridFromSurface(OEScalarGrid grid, OESurface surface, float spacing, float padding) {
    return oespicoliJNI.OEMakeBitGridFromSurface__SWIG_0(OEScalarGrid.getCPtr(grid), grid, OESurface.getCPtr(surface), surface, spacing, padding);
  }

  public static boolean OEMakeBitGridFromSurface(OEScalarGrid grid, OESurface surface) {
    return oespicoliJNI.OEMakeBitGridFromSurface__SWIG_1(OEScalarGrid.getCPtr(grid), grid, OESurface.getCPtr(surface), surface);
  }

  /**
   * The caller's grid receives the result; spacing is required and only probeRadius may be
   * omitted.
   */
  public static boolean OEMakeVoidVolume(OEMolBase protein, OEMolBase ligand, OEScalarGrid grid, float spacing, float probeRadius) {
    return oespicoliJNI.OEMakeVoidVolume__SWIG_0(OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand, OEScalarGrid.getCPtr(grid), grid, spacing, probeRadius);
  }

  public static boolean OEMakeVoidVolume(OEMolBase protein, OEMolBase ligand, OEScalarGrid grid, float spacing) {
    return oespicoliJNI.OEMakeVoidVolume__SWIG_1(OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand, OEScalarGrid.getCPtr(grid), grid, spacing);
  }

  /**
   * protein and ligand come before the output surface; spacing and probeRadius can be dropped from
   * the end, giving three native entries.
   */
  public static boolean OEMakeComplexCavities(OEMolBase protein, OEMolBase ligand, OESurface surface, float spacing, float probeRadius) {
    return oespicoliJNI.OEMakeComplexCavities__SWIG_0(OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand, OESurface.getCPtr(surface), surface, spacing, probeRadius);
  }

  public static boolean OEMakeComplexCavities(OEMolBase protein, OEMolBase ligand, OESurface surface, float spacing) {
    return oespicoliJNI.OEMakeComplexCavities__SWIG_1(OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand, OESurface.getCPtr(surface), surface, spacing);
  }

  public static boolean OEMakeComplexCavities(OEMolBase protein, OEMolBase ligand, OESurface surface) {
    return oespicoliJNI.OEMakeComplexCavities__SWIG_2(OEMolBase.getCPtr(protein), protein, OEMolBase.getCPtr(ligand), ligand, OESurface.getCPtr(surface), surface);
  }

  /**
   * Takes a single molecule rather than a protein and ligand pair, with the same trailing optional
   * spacing and probeRadius.
   */
  public static boolean OEMakeCavitySurfaces(OEMolBase mol, OESurface surface, float spacing, float probeRadius) {
    return oespicoliJNI.OEMakeCavitySurfaces__SWIG_0(OEMolBase.getCPtr(mol), mol, OESurface.getCPtr(surface), surface, spacing, probeRadius);
  }

  public static boolean OEMakeCavitySurfaces(OEMolBase mol, OESurface surface, float spacing) {
    return oespicoliJNI.OEMakeCavitySurfaces__SWIG_1(OEMolBase.getCPtr(mol), mol, OESurface.getCPtr(surface), surface, spacing);
  }

  public static boolean OEMakeCavitySurfaces(OEMolBase mol, OESurface surface) {
    return oespicoliJNI.OEMakeCavitySurfaces__SWIG_2(OEMolBase.getCPtr(mol), mol, OESurface.getCPtr(surface), surface);
  }

  public static boolean OESurfaceToMoleculeDistance(OESurface surface, OEMolBase mol) {
    return oespicoliJNI.OESurfaceToMoleculeDistance(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * probeRadius is optional; the molecule is passed alongside the surface in both forms.
   */
  public static boolean OECalculateSurfaceCurvature(OESurface surface, OEMolBase mol, float probeRadius) {
    return oespicoliJNI.OECalculateSurfaceCurvature__SWIG_0(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, probeRadius);
  }

  public static boolean OECalculateSurfaceCurvature(OESurface surface, OEMolBase mol) {
    return oespicoliJNI.OECalculateSurfaceCurvature__SWIG_1(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * resolution is optional; omitting it calls the separate native entry for the center-and-radius
   * form.
   */
  public static boolean OEMakeSphericalSurface(OESurface surface, OEFloatArray center, float radius, int resolution) {
    return oespicoliJNI.OEMakeSphericalSurface__SWIG_0(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(center), center, radius, resolution);
  }

  public static boolean OEMakeSphericalSurface(OESurface surface, OEFloatArray center, float radius) {
    return oespicoliJNI.OEMakeSphericalSurface__SWIG_1(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(center), center, radius);
  }

  /**
   * The three radii and three axis arrays go across independently; nothing in Java checks them
   * against each other, and resolution can be dropped as in OEMakeSphericalSurface.
   */
  public static boolean OEMakeEllipsoidSurface(OESurface surface, OEFloatArray center, float radiusX, float radiusY, float radiusZ, OEFloatArray axisX, OEFloatArray axisY, OEFloatArray axisZ, int resolution) {
    return oespicoliJNI.OEMakeEllipsoidSurface__SWIG_0(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(center), center, radiusX, radiusY, radiusZ, OEFloatArray.getCPtr(axisX), axisX, OEFloatArray.getCPtr(axisY), axisY, OEFloatArray.getCPtr(axisZ), axisZ, resolution);
  }

  public static boolean OEMakeEllipsoidSurface(OESurface surface, OEFloatArray center, float radiusX, float radiusY, float radiusZ, OEFloatArray axisX, OEFloatArray axisY, OEFloatArray axisZ) {
    return oespicoliJNI.OEMakeEllipsoidSurface__SWIG_1(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(center), center, radiusX, radiusY, radiusZ, OEFloatArray.getCPtr(axisX), axisX, OEFloatArray.getCPtr(axisY), axisY, OEFloatArray.getCPtr(axisZ), axisZ);
  }

  /**
   * The box is given by two corner arrays and takes no optional arguments.
   */
  public static boolean OEMakeBoxSurface(OESurface surface, OEFloatArray minCorner, OEFloatArray maxCorner) {
    return oespicoliJNI.OEMakeBoxSurface(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(minCorner), minCorner, OEFloatArray.getCPtr(maxCorner), maxCorner);
  }

  /**
   * OECalculateFaceNormals and OECalculateNormals each take only the surface and report success as
   * a boolean.
   */
  public static boolean OECalculateFaceNormals(OESurface surface) {
    return oespicoliJNI.OECalculateFaceNormals(OESurface.getCPtr(surface), surface);
  }

  public static boolean OECalculateNormals(OESurface surface) {
    return oespicoliJNI.OECalculateNormals(OESurface.getCPtr(surface), surface);
  }

  public static boolean OESetSurfacePotentials(OESurface surface, OEScalarGrid grid) {
    return oespicoliJNI.OESetSurfacePotentials(OESurface.getCPtr(surface), surface, OEScalarGrid.getCPtr(grid), grid);
  }

  /**
   * The short and float forms are chosen by argument type: Java will not narrow an int literal to
   * short in a method call but will widen int to float, so OESetSurfaceColor(s, 255, 0, 0)
   * resolves to the three-float form with 255.0f; the short forms need casts such as (short) 255.
   */
  public static boolean OESetSurfaceColor(OESurface surface, short red, short green, short blue, short alpha) {
    return oespicoliJNI.OESetSurfaceColor__SWIG_0(OESurface.getCPtr(surface), surface, red, green, blue, alpha);
  }

  public static boolean OESetSurfaceColor(OESurface surface, short red, short green, short blue) {
    return oespicoliJNI.OESetSurfaceColor__SWIG_1(OESurface.getCPtr(surface), surface, red, green, blue);
  }

  /**
   * alpha is optional in both the short and float families, giving four native entries in all.
   */
  public static boolean OESetSurfaceColor(OESurface surface, float red, float green, float blue, float alpha) {
    return oespicoliJNI.OESetSurfaceColor__SWIG_2(OESurface.getCPtr(surface), surface, red, green, blue, alpha);
  }

  public static boolean OESetSurfaceColor(OESurface surface, float red, float green, float blue) {
    return oespicoliJNI.OESetSurfaceColor__SWIG_3(OESurface.getCPtr(surface), surface, red, green, blue);
  }

  /**
   * Takes only the surface, so any change is made to that object; the boolean is the only result.
   */
  public static boolean OEInvertSurface(OESurface surface) {
    return oespicoliJNI.OEInvertSurface(OESurface.getCPtr(surface), surface);
  }

  /**
   * Volume and area come back as plain floats with no separate status, so Java cannot tell a
   * failed measurement from a real value here.
   */
  public static float OESurfaceVolume(OESurface surface) {
    return oespicoliJNI.OESurfaceVolume(OESurface.getCPtr(surface), surface);
  }

  public static float OESurfaceArea(OESurface surface) {
    return oespicoliJNI.OESurfaceArea(OESurface.getCPtr(surface), surface);
  }

  /**
   * The clique argument is an int passed through unchecked; OEMakeConnectedSurfaceCliques returns
   * an int from native code, and these clique queries take their clique in the same int form.
   */
  public static float OESurfaceCliqueVolume(OESurface surface, int clique) {
    return oespicoliJNI.OESurfaceCliqueVolume(OESurface.getCPtr(surface), surface, clique);
  }

  public static boolean OESurfaceCliqueCentroid(OESurface surface, int clique, OEFloatArray centroid) {
    return oespicoliJNI.OESurfaceCliqueCentroid(OESurface.getCPtr(surface), surface, clique, OEFloatArray.getCPtr(centroid), centroid);
  }

  public static float OESurfaceCliqueArea(OESurface surface, int clique) {
    return oespicoliJNI.OESurfaceCliqueArea(OESurface.getCPtr(surface), surface, clique);
  }

  public static int OEMakeConnectedSurfaceCliques(OESurface surface) {
    return oespicoliJNI.OEMakeConnectedSurfaceCliques(OESurface.getCPtr(surface), surface);
  }

  /**
   * Per-triangle values are written into the caller's areas array, which nothing here allocates;
   * the boolean reports success.
   */
  public static boolean OECalculateTriangleAreas(OESurface surface, OEFloatArray areas) {
    return oespicoliJNI.OECalculateTriangleAreas(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(areas), areas);
  }

  public static boolean OESurfaceIsOpen(OESurface surface) {
    return oespicoliJNI.OESurfaceIsOpen(OESurface.getCPtr(surface), surface);
  }

  /**
   * target comes first and source second, matching OEAddSurfaces and OEReduceSurface, while
   * OESurfaceCropToClique takes a single surface.
   */
  public static boolean OEMakeCliqueSurface(OESurface target, OESurface source, int clique) {
    return oespicoliJNI.OEMakeCliqueSurface(OESurface.getCPtr(target), target, OESurface.getCPtr(source), source, clique);
  }

  public static boolean OESurfaceCropToClique(OESurface surface, int clique) {
    return oespicoliJNI.OESurfaceCropToClique(OESurface.getCPtr(surface), surface, clique);
  }

  public static boolean OEAddSurfaces(OESurface target, OESurface source) {
    return oespicoliJNI.OEAddSurfaces(OESurface.getCPtr(target), target, OESurface.getCPtr(source), source);
  }

  /**
   * The three transform methods are void, so a failure cannot be seen from Java; rotation and
   * translation are raw float arrays whose layout is read natively, while OETransformSurface takes
   * an OETrans.
   */
  public static void OERotateSurface(OESurface surface, OEFloatArray rotation) {
    oespicoliJNI.OERotateSurface(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(rotation), rotation);
  }

  public static void OETranslateSurface(OESurface surface, OEFloatArray translation) {
    oespicoliJNI.OETranslateSurface(OESurface.getCPtr(surface), surface, OEFloatArray.getCPtr(translation), translation);
  }

  public static void OETransformSurface(OESurface surface, OETrans trans) {
    oespicoliJNI.OETransformSurface(OESurface.getCPtr(surface), surface, OETrans.getCPtr(trans), trans);
  }

  /**
   * Four overloads: the pair with an output surface and the pair without, each with distance
   * optional; because distance is double, a float such as 2.0f widens and still selects the
   * distance form.
   */
  public static boolean OESplitSurfaceByAtoms(OESurface surface, OESurface output, OEMolBase mol, double distance) {
    return oespicoliJNI.OESplitSurfaceByAtoms__SWIG_0(OESurface.getCPtr(surface), surface, OESurface.getCPtr(output), output, OEMolBase.getCPtr(mol), mol, distance);
  }

  public static boolean OESplitSurfaceByAtoms(OESurface surface, OESurface output, OEMolBase mol) {
    return oespicoliJNI.OESplitSurfaceByAtoms__SWIG_1(OESurface.getCPtr(surface), surface, OESurface.getCPtr(output), output, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OESplitSurfaceByAtoms(OESurface surface, OEMolBase mol, double distance) {
    return oespicoliJNI.OESplitSurfaceByAtoms__SWIG_2(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol, distance);
  }

  public static boolean OESplitSurfaceByAtoms(OESurface surface, OEMolBase mol) {
    return oespicoliJNI.OESplitSurfaceByAtoms__SWIG_3(OESurface.getCPtr(surface), surface, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OESmoothSurfaceEdges(OESurface surface) {
    return oespicoliJNI.OESmoothSurfaceEdges(OESurface.getCPtr(surface), surface);
  }

  /**
   * Release, version, architecture and platform queries return native values directly, with no
   * caching in Java.
   */
  public static String OESpicoliGetRelease() {
    return oespicoliJNI.OESpicoliGetRelease();
  }

  public static int OESpicoliGetVersion() {
    return oespicoliJNI.OESpicoliGetVersion();
  }

  public static String OESpicoliGetArch() {
    return oespicoliJNI.OESpicoliGetArch();
  }

  public static String OESpicoliGetPlatform() {
    return oespicoliJNI.OESpicoliGetPlatform();
  }

  /**
   * The expiration array is passed for the native call to use; the shorter forms drop it and then
   * the feature name, each through its own entry.
   */
  public static boolean OESpicoliIsLicensed(String feature, OEUIntArray expiration) {
    return oespicoliJNI.OESpicoliIsLicensed__SWIG_0(feature, OEUIntArray.getCPtr(expiration), expiration);
  }

  public static boolean OESpicoliIsLicensed(String feature) {
    return oespicoliJNI.OESpicoliIsLicensed__SWIG_1(feature);
  }

  public static boolean OESpicoliIsLicensed() {
    return oespicoliJNI.OESpicoliIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer forms hand the caller's buffer to native code and return a boolean, whereas
   * the no-argument overloads return a String directly.
   */
  public static boolean OESpicoliGetLicensee(StringBuffer buffer) {
    return oespicoliJNI.OESpicoliGetLicensee__SWIG_0(buffer);
  }

  public static boolean OESpicoliGetSite(StringBuffer buffer) {
    return oespicoliJNI.OESpicoliGetSite__SWIG_0(buffer);
  }

  public static String OESpicoliGetLicensee() {
    return oespicoliJNI.OESpicoliGetLicensee__SWIG_1();
  }

  public static String OESpicoliGetSite() {
    return oespicoliJNI.OESpicoliGetSite__SWIG_1();
  }

  /**
   * count is required and mode optional; target comes first and source second.
   */
  public static boolean OEReduceSurface(OESurface target, OESurface source, int count, int mode) {
    return oespicoliJNI.OEReduceSurface__SWIG_0(OESurface.getCPtr(target), target, OESurface.getCPtr(source), source, count, mode);
  }

  public static boolean OEReduceSurface(OESurface target, OESurface source, int count) {
    return oespicoliJNI.OEReduceSurface__SWIG_1(OESurface.getCPtr(target), target, OESurface.getCPtr(source), source, count);
  }

}
