/*
 * Exposes a library's shape, color-atom and overlay routines to Java as static methods. Most
 * methods take the handle returned by getCPtr for each wrapped argument, pass it together with the
 * Java object itself to the matching native method in oeshapeJNI, and return the native result
 * unchanged. Calls that return a native pointer turn zero into null and otherwise wrap the pointer
 * in a new Java object. The float[] forms of OECalcShapeMultipoles instead stage their data in a
 * temporary OEFloatArray, call the OEFloatArray overload and copy the values back. No state is
 * kept in this class, so calls may come in any order the native side accepts.
 */
package openeye.oeshape;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;
import openeye.oegrid.OEScalarGrid;

/**
 * All members are static and are called through the class name. Implementing oeshapeConstants also
 * makes that interface's constants reachable as oeshape.NAME. Java chooses an overload at compile
 * time from the declared types of the arguments. The same object held in a variable of a different
 * declared type can therefore reach a different native entry point.
 */
public class oeshape
  implements oeshapeConstants
{
  /**
   * The flag goes straight to native code. Nothing is recorded on the Java side, so OEIsJavaHeap
   * below asks native code again rather than echoing a Java field.
   */
  public static void OEUseJavaHeap(boolean use)
  {
    oeshapeJNI.OEUseJavaHeap(use);
  }

  public static boolean OEIsJavaHeap()
  {
    return oeshapeJNI.OEIsJavaHeap();
  }

  /**
   * The color-atom queries below each take the molecule's handle and return the native answer
   * directly. A null mol fails inside getCPtr or the native call, not here.
   */
  public static boolean OEHasColorAtoms(OEMolBase mol)
  {
    return oeshapeJNI.OEHasColorAtoms(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEHasPerceivedColorAtoms(OEMolBase mol)
  {
    return oeshapeJNI.OEHasPerceivedColorAtoms(OEMolBase.getCPtr(mol), mol);
  }

  public static int OECountColorAtoms(OEMolBase mol)
  {
    return oeshapeJNI.OECountColorAtoms(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * There are two overloads, one for OEMCMolBase and one for OEMolBase. They map to separate
   * native entry points, __SWIG_0 and __SWIG_1, and the declared type of the argument decides
   * which one runs.
   */
  public static boolean OEHasCachedSelfColor(OEMCMolBase mol)
  {
    return oeshapeJNI.OEHasCachedSelfColor__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OEHasCachedSelfColor(OEMolBase mol)
  {
    return oeshapeJNI.OEHasCachedSelfColor__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * resetcache is forwarded as given. What it changes about the cached value is decided natively.
   */
  public static float OEGetCachedSelfColor(OEConfBase conf, boolean resetcache)
  {
    return oeshapeJNI.OEGetCachedSelfColor__SWIG_0(OEConfBase.getCPtr(conf), conf, resetcache);
  }

  /**
   * This shorter form calls its own native entry point instead of delegating to the two-argument
   * overload in Java. Whatever value the omitted resetcache takes is therefore decided on the
   * native side.
   */
  public static float OEGetCachedSelfColor(OEConfBase conf)
  {
    return oeshapeJNI.OEGetCachedSelfColor__SWIG_1(OEConfBase.getCPtr(conf), conf);
  }

  public static float OEGetCachedSelfColor(OEMolBase mol, boolean resetcache)
  {
    return oeshapeJNI.OEGetCachedSelfColor__SWIG_2(OEMolBase.getCPtr(mol), mol, resetcache);
  }

  public static float OEGetCachedSelfColor(OEMolBase mol)
  {
    return oeshapeJNI.OEGetCachedSelfColor__SWIG_3(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Clearing has the same two overloads as the has/get calls, so a caller should pass the molecule
   * under the same declared type it used when setting the cache.
   */
  public static void OEClearCachedSelfColor(OEMCMolBase mol)
  {
    oeshapeJNI.OEClearCachedSelfColor__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
  }

  public static void OEClearCachedSelfColor(OEMolBase mol)
  {
    oeshapeJNI.OEClearCachedSelfColor__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static void OERemoveColorAtoms(OEMCMolBase mol)
  {
    oeshapeJNI.OERemoveColorAtoms__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
  }

  public static void OERemoveColorAtoms(OEMolBase mol)
  {
    oeshapeJNI.OERemoveColorAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static int OEGetColorType(OEAtomBase atom)
  {
    return oeshapeJNI.OEGetColorType(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * colortype and name are passed through without checks. The boolean reports whether the native
   * side accepted the assignment.
   */
  public static boolean OESetColorType(OEAtomBase atom, int colortype, String name)
  {
    return oeshapeJNI.OESetColorType(OEAtomBase.getCPtr(atom), atom, colortype, name);
  }

  public static boolean OEIsColorAtom(OEAtomBase atom)
  {
    return oeshapeJNI.OEIsColorAtom(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * A zero pointer becomes null rather than an empty iterator, so callers must null-check before
   * iterating. A non-zero pointer is wrapped with true as the second constructor argument, unlike
   * the atom results further down, which pass false.
   */
  public static OEAtomBaseIter OEGetColorAtoms(OEMolBase mol)
  {
    long cPtr = oeshapeJNI.OEGetColorAtoms(OEMolBase.getCPtr(mol), mol); return cPtr == 0L ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Follows the same zero-to-null and true-flag wrapping as OEGetColorAtoms, but the iterator here
   * is built from a single atom.
   */
  public static OEAtomBaseIter OEGetColorParents(OEAtomBase atom)
  {
    long cPtr = oeshapeJNI.OEGetColorParents(OEAtomBase.getCPtr(atom), atom); return cPtr == 0L ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * nref is sent alongside the array handle and is not compared with the array's size in Java. For
   * example, passing nref 3 with a two-element array reaches native code unchanged.
   */
  public static boolean OESetColorParents(OEAtomBase atom, OEAtomBasePtrArray atoms, int nref)
  {
    return oeshapeJNI.OESetColorParents(OEAtomBase.getCPtr(atom), atom, OEAtomBasePtrArray.getCPtr(atoms), atoms, nref);
  }

  /**
   * The OEMCMolBase and OEMolBase forms use separate native entries. The boolean result comes
   * straight from native code.
   */
  public static boolean OESetCoordsFromColorParents(OEMCMolBase mol)
  {
    return oeshapeJNI.OESetCoordsFromColorParents__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OESetCoordsFromColorParents(OEMolBase mol)
  {
    return oeshapeJNI.OESetCoordsFromColorParents__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * There are six OEAddColorAtom overloads. They differ in whether coordinates, a parent array or
   * a parent name are given, and in molecule type. Each overload turns a zero pointer into null
   * and otherwise wraps the atom with false as the second constructor argument, where the
   * iterators above pass true.
   */
  public static OEAtomBase OEAddColorAtom(OEMolBase mol, OEFloatArray coords, int nref, String parentname, String name)
  {
    long cPtr = oeshapeJNI.OEAddColorAtom__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(coords), coords, nref, parentname, name); return cPtr == 0L ? null : new OEAtomBase(cPtr, false);
  }

  /**
   * This form has an int colortype where the previous one has nref plus a parent name. It is
   * chosen by arity: four arguments here, five above.
   */
  public static OEAtomBase OEAddColorAtom(OEMolBase mol, OEFloatArray coords, int colortype, String name)
  {
    long cPtr = oeshapeJNI.OEAddColorAtom__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(coords), coords, colortype, name); return cPtr == 0L ? null : new OEAtomBase(cPtr, false);
  }

  /**
   * No coordinates are given here; only the color type and a parent name identify the new atom to
   * native code.
   */
  public static OEAtomBase OEAddColorAtom(OEMolBase mol, int colortype, String parentname, String name)
  {
    long cPtr = oeshapeJNI.OEAddColorAtom__SWIG_2(OEMolBase.getCPtr(mol), mol, colortype, parentname, name); return cPtr == 0L ? null : new OEAtomBase(cPtr, false);
  }

  public static OEAtomBase OEAddColorAtom(OEMCMolBase mol, int colortype, String parentname, String name)
  {
    long cPtr = oeshapeJNI.OEAddColorAtom__SWIG_3(OEMCMolBase.getCPtr(mol), mol, colortype, parentname, name); return cPtr == 0L ? null : new OEAtomBase(cPtr, false);
  }

  /**
   * As with OESetColorParents, nref travels beside the parent array and is not checked against it
   * on the Java side.
   */
  public static OEAtomBase OEAddColorAtom(OEMolBase mol, OEAtomBasePtrArray parents, int nref, int colortype, String name)
  {
    long cPtr = oeshapeJNI.OEAddColorAtom__SWIG_4(OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(parents), parents, nref, colortype, name); return cPtr == 0L ? null : new OEAtomBase(cPtr, false);
  }

  public static OEAtomBase OEAddColorAtom(OEMCMolBase mol, OEAtomBasePtrArray parents, int nref, int colortype, String name)
  {
    long cPtr = oeshapeJNI.OEAddColorAtom__SWIG_5(OEMCMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(parents), parents, nref, colortype, name); return cPtr == 0L ? null : new OEAtomBase(cPtr, false);
  }

  public static boolean OEHasCompressedColorAtoms(OEMolBase mol)
  {
    return oeshapeJNI.OEHasCompressedColorAtoms(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The compress and uncompress pairs return an int from native code, and each has an OEMCMolBase
   * and an OEMolBase form. OEDeleteCompressedColorAtoms exists only for OEMolBase.
   */
  public static int OECompressColorAtoms(OEMCMolBase mol)
  {
    return oeshapeJNI.OECompressColorAtoms__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
  }

  public static int OECompressColorAtoms(OEMolBase mol)
  {
    return oeshapeJNI.OECompressColorAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static int OEUncompressColorAtoms(OEMCMolBase mol)
  {
    return oeshapeJNI.OEUncompressColorAtoms__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
  }

  public static int OEUncompressColorAtoms(OEMolBase mol)
  {
    return oeshapeJNI.OEUncompressColorAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEDeleteCompressedColorAtoms(OEMolBase mol)
  {
    oeshapeJNI.OEDeleteCompressedColorAtoms(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The full form passes report_n_scores and verbose. The two shorter overloads below drop
   * verbose, then report_n_scores, and each uses its own native entry point.
   */
  public static void OESortOverlayScores(OEBestOverlayScoreIter scoreiter, OEBestOverlayResultsIter overlayiter, OEBestOverlayScoreSorterPred sorter, int report_n_scores, boolean verbose)
  {
    oeshapeJNI.OESortOverlayScores__SWIG_0(OEBestOverlayScoreIter.getCPtr(scoreiter), scoreiter, OEBestOverlayResultsIter.getCPtr(overlayiter), overlayiter, OEBestOverlayScoreSorterPred.getCPtr(sorter), sorter, report_n_scores, verbose);
  }

  public static void OESortOverlayScores(OEBestOverlayScoreIter scoreiter, OEBestOverlayResultsIter overlayiter, OEBestOverlayScoreSorterPred sorter, int report_n_scores)
  {
    oeshapeJNI.OESortOverlayScores__SWIG_1(OEBestOverlayScoreIter.getCPtr(scoreiter), scoreiter, OEBestOverlayResultsIter.getCPtr(overlayiter), overlayiter, OEBestOverlayScoreSorterPred.getCPtr(sorter), sorter, report_n_scores);
  }

  public static void OESortOverlayScores(OEBestOverlayScoreIter scoreiter, OEBestOverlayResultsIter overlayiter, OEBestOverlayScoreSorterPred sorter)
  {
    oeshapeJNI.OESortOverlayScores__SWIG_2(OEBestOverlayScoreIter.getCPtr(scoreiter), scoreiter, OEBestOverlayResultsIter.getCPtr(overlayiter), overlayiter, OEBestOverlayScoreSorterPred.getCPtr(sorter), sorter);
  }

  /**
   * center and extents are passed as array handles for native code to use. The query type,
   * OEShapeQueryBase or OEShapeQueryPublic, selects the native entry.
   */
  public static void OEGetCenterAndExtents(OEShapeQueryBase query, OEFloatArray center, OEFloatArray extents)
  {
    oeshapeJNI.OEGetCenterAndExtents__SWIG_0(OEShapeQueryBase.getCPtr(query), query, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  public static void OEGetCenterAndExtents(OEShapeQueryPublic query, OEFloatArray center, OEFloatArray extents)
  {
    oeshapeJNI.OEGetCenterAndExtents__SWIG_1(OEShapeQueryPublic.getCPtr(query), query, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(extents), extents);
  }

  /**
   * Reading takes a filename or an oeistream and returns the native success flag. The query object
   * is passed by handle for native code to fill.
   */
  public static boolean OEReadShapeQuery(String filename, OEShapeQueryPublic query)
  {
    return oeshapeJNI.OEReadShapeQuery__SWIG_0(filename, OEShapeQueryPublic.getCPtr(query), query);
  }

  public static boolean OEReadShapeQuery(oeistream ifs, OEShapeQueryPublic query)
  {
    return oeshapeJNI.OEReadShapeQuery__SWIG_1(oeistream.getCPtr(ifs), ifs, OEShapeQueryPublic.getCPtr(query), query);
  }

  /**
   * For OEShapeQueryPublic only a filename writer is shown here. The OEShapeQueryBase writers
   * below accept either a filename or an oeostream.
   */
  public static boolean OEWriteShapeQuery(String filename, OEShapeQueryPublic query)
  {
    return oeshapeJNI.OEWriteShapeQuery__SWIG_0(filename, OEShapeQueryPublic.getCPtr(query), query);
  }

  /**
   * OEShapeQuery has its own pair of readers, so which reader runs depends on whether the query is
   * declared as OEShapeQueryPublic or as OEShapeQuery.
   */
  public static boolean OEReadShapeQuery(String filename, OEShapeQuery query)
  {
    return oeshapeJNI.OEReadShapeQuery__SWIG_2(filename, OEShapeQuery.getCPtr(query), query);
  }

  public static boolean OEReadShapeQuery(oeistream ifs, OEShapeQuery query)
  {
    return oeshapeJNI.OEReadShapeQuery__SWIG_3(oeistream.getCPtr(ifs), ifs, OEShapeQuery.getCPtr(query), query);
  }

  public static boolean OEWriteShapeQuery(String filename, OEShapeQueryBase query)
  {
    return oeshapeJNI.OEWriteShapeQuery__SWIG_1(filename, OEShapeQueryBase.getCPtr(query), query);
  }

  public static boolean OEWriteShapeQuery(oeostream ofs, OEShapeQueryBase query)
  {
    return oeshapeJNI.OEWriteShapeQuery__SWIG_2(oeostream.getCPtr(ofs), ofs, OEShapeQueryBase.getCPtr(query), query);
  }

  /**
   * The int result is returned unchanged. The forms without preserveparents call separate native
   * entry points rather than supplying a value in Java.
   */
  public static int OEAddColorAtoms(OEMCMolBase mol, OEColorForceField colorforcefield, boolean preserveparents)
  {
    return oeshapeJNI.OEAddColorAtoms__SWIG_0(OEMCMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorforcefield), colorforcefield, preserveparents);
  }

  public static int OEAddColorAtoms(OEMCMolBase mol, OEColorForceField colorforcefield)
  {
    return oeshapeJNI.OEAddColorAtoms__SWIG_1(OEMCMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorforcefield), colorforcefield);
  }

  public static int OEAddColorAtoms(OEMolBase mol, OEColorForceField colorforcefield, boolean preserveparents)
  {
    return oeshapeJNI.OEAddColorAtoms__SWIG_2(OEMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorforcefield), colorforcefield, preserveparents);
  }

  public static int OEAddColorAtoms(OEMolBase mol, OEColorForceField colorforcefield)
  {
    return oeshapeJNI.OEAddColorAtoms__SWIG_3(OEMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorforcefield), colorforcefield);
  }

  /**
   * The force field is passed by handle. The boolean result is native code's report on setting the
   * cached value for mol.
   */
  public static boolean OESetCachedSelfColor(OEMCMolBase mol, OEColorForceField colorsing1)
  {
    return oeshapeJNI.OESetCachedSelfColor__SWIG_0(OEMCMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorsing1), colorsing1);
  }

  public static boolean OESetCachedSelfColor(OEMolBase mol, OEColorForceField colorsing2)
  {
    return oeshapeJNI.OESetCachedSelfColor__SWIG_1(OEMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorsing2), colorsing2);
  }

  /**
   * optimize_one is forwarded as given. The two-argument overload leaves that choice to its own
   * native entry.
   */
  public static float OESelfColor(OEMolBase mol, OEColorForceField colorff1, boolean optimize_one)
  {
    return oeshapeJNI.OESelfColor__SWIG_0(OEMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorff1), colorff1, optimize_one);
  }

  public static float OESelfColor(OEMolBase mol, OEColorForceField colorff)
  {
    return oeshapeJNI.OESelfColor__SWIG_1(OEMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorff), colorff);
  }

  /**
   * Three arities per molecule type (mol, ff, recon_cutoff; mol, ff; mol) map to six native
   * entries, __SWIG_0 to __SWIG_5. The has and get families below follow the same layout.
   */
  public static boolean OESetCachedSelfShape(OEMCMolBase mol, int ff, float recon_cutoff)
  {
    return oeshapeJNI.OESetCachedSelfShape__SWIG_0(OEMCMolBase.getCPtr(mol), mol, ff, recon_cutoff);
  }

  public static boolean OESetCachedSelfShape(OEMCMolBase mol, int ff)
  {
    return oeshapeJNI.OESetCachedSelfShape__SWIG_1(OEMCMolBase.getCPtr(mol), mol, ff);
  }

  public static boolean OESetCachedSelfShape(OEMCMolBase mol)
  {
    return oeshapeJNI.OESetCachedSelfShape__SWIG_2(OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OESetCachedSelfShape(OEMolBase mol, int ff, float recon_cutoff)
  {
    return oeshapeJNI.OESetCachedSelfShape__SWIG_3(OEMolBase.getCPtr(mol), mol, ff, recon_cutoff);
  }

  public static boolean OESetCachedSelfShape(OEMolBase mol, int ff)
  {
    return oeshapeJNI.OESetCachedSelfShape__SWIG_4(OEMolBase.getCPtr(mol), mol, ff);
  }

  public static boolean OESetCachedSelfShape(OEMolBase mol)
  {
    return oeshapeJNI.OESetCachedSelfShape__SWIG_5(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Check with the same ff and recon_cutoff that were used when setting, since this call receives
   * those values alongside the molecule.
   */
  public static boolean OEHasCachedSelfShape(OEMCMolBase mol, int ff, float recon_cutoff)
  {
    return oeshapeJNI.OEHasCachedSelfShape__SWIG_0(OEMCMolBase.getCPtr(mol), mol, ff, recon_cutoff);
  }

  public static boolean OEHasCachedSelfShape(OEMCMolBase mol, int ff)
  {
    return oeshapeJNI.OEHasCachedSelfShape__SWIG_1(OEMCMolBase.getCPtr(mol), mol, ff);
  }

  public static boolean OEHasCachedSelfShape(OEMCMolBase mol)
  {
    return oeshapeJNI.OEHasCachedSelfShape__SWIG_2(OEMCMolBase.getCPtr(mol), mol);
  }

  public static boolean OEHasCachedSelfShape(OEMolBase mol, int ff, float recon_cutoff)
  {
    return oeshapeJNI.OEHasCachedSelfShape__SWIG_3(OEMolBase.getCPtr(mol), mol, ff, recon_cutoff);
  }

  public static boolean OEHasCachedSelfShape(OEMolBase mol, int ff)
  {
    return oeshapeJNI.OEHasCachedSelfShape__SWIG_4(OEMolBase.getCPtr(mol), mol, ff);
  }

  public static boolean OEHasCachedSelfShape(OEMolBase mol)
  {
    return oeshapeJNI.OEHasCachedSelfShape__SWIG_5(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The get family takes an OEConfBase or an OEMolBase instead of OEMCMolBase, so it reads a value
   * for one conformer or molecule.
   */
  public static float OEGetCachedSelfShape(OEConfBase conf, int ff, float recon_cutoff)
  {
    return oeshapeJNI.OEGetCachedSelfShape__SWIG_0(OEConfBase.getCPtr(conf), conf, ff, recon_cutoff);
  }

  public static float OEGetCachedSelfShape(OEConfBase conf, int ff)
  {
    return oeshapeJNI.OEGetCachedSelfShape__SWIG_1(OEConfBase.getCPtr(conf), conf, ff);
  }

  public static float OEGetCachedSelfShape(OEConfBase conf)
  {
    return oeshapeJNI.OEGetCachedSelfShape__SWIG_2(OEConfBase.getCPtr(conf), conf);
  }

  public static float OEGetCachedSelfShape(OEMolBase mol, int ff, float recon_cutoff)
  {
    return oeshapeJNI.OEGetCachedSelfShape__SWIG_3(OEMolBase.getCPtr(mol), mol, ff, recon_cutoff);
  }

  public static float OEGetCachedSelfShape(OEMolBase mol, int ff)
  {
    return oeshapeJNI.OEGetCachedSelfShape__SWIG_4(OEMolBase.getCPtr(mol), mol, ff);
  }

  public static float OEGetCachedSelfShape(OEMolBase mol)
  {
    return oeshapeJNI.OEGetCachedSelfShape__SWIG_5(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Clearing takes no ff or cutoff argument, unlike the set, has and get calls above.
   */
  public static void OEClearCachedSelfShape(OEMCMolBase mol)
  {
    oeshapeJNI.OEClearCachedSelfShape__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
  }

  public static void OEClearCachedSelfShape(OEMolBase mol)
  {
    oeshapeJNI.OEClearCachedSelfShape__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Unlike the cached calls, this returns a computed float directly. The shorter overloads again
   * use their own native entries.
   */
  public static float OESelfShape(OEMolBase mol, int ff, float recon_cutoff)
  {
    return oeshapeJNI.OESelfShape__SWIG_0(OEMolBase.getCPtr(mol), mol, ff, recon_cutoff);
  }

  public static float OESelfShape(OEMolBase mol, int ff)
  {
    return oeshapeJNI.OESelfShape__SWIG_1(OEMolBase.getCPtr(mol), mol, ff);
  }

  public static float OESelfShape(OEMolBase mol)
  {
    return oeshapeJNI.OESelfShape__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The result reaches the caller only through the array copy. A temporary OEFloatArray the size
   * of multipoles is made, for example 10 slots for a 10-element array, and filled by the
   * OEFloatArray overload. All of its slots are then copied back. The caller's existing values are
   * never copied in, and the copy-back runs even when ok is false. A null multipoles throws at
   * .length before any native call.
   */
  public static boolean OECalcShapeMultipoles(OEMolBase mol, float[] multipoles, int nmultipoles, boolean verbose)
  {
    OEFloatArray tmpmultipoles = new OEFloatArray(multipoles.length);
    boolean ok = OECalcShapeMultipoles(mol, tmpmultipoles, nmultipoles, verbose);
    oechem.OEFloatArrayToJArray(multipoles, tmpmultipoles);
    return ok;
  }

  /**
   * Works the same way as the four-argument form above, only without verbose. nmultipoles is
   * independent of multipoles.length and is not checked against it here.
   */
  public static boolean OECalcShapeMultipoles(OEMolBase mol, float[] multipoles, int nmultipoles)
  {
    OEFloatArray tmpmultipoles = new OEFloatArray(multipoles.length);
    boolean ok = OECalcShapeMultipoles(mol, tmpmultipoles, nmultipoles);
    oechem.OEFloatArrayToJArray(multipoles, tmpmultipoles);
    return ok;
  }

  /**
   * With no count argument, the amount written is left to native code, and the array length only
   * sizes the temporary buffer.
   */
  public static boolean OECalcShapeMultipoles(OEMolBase mol, float[] multipoles)
  {
    OEFloatArray tmpmultipoles = new OEFloatArray(multipoles.length);
    boolean ok = OECalcShapeMultipoles(mol, tmpmultipoles);
    oechem.OEFloatArrayToJArray(multipoles, tmpmultipoles);
    return ok;
  }

  /**
   * verbose is forwarded. The one-argument form uses a separate native entry.
   */
  public static float OECalcVolume(OEMolBase mol, boolean verbose)
  {
    return oeshapeJNI.OECalcVolume__SWIG_0(OEMolBase.getCPtr(mol), mol, verbose);
  }

  public static float OECalcVolume(OEMolBase mol)
  {
    return oeshapeJNI.OECalcVolume__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The float[] overloads above end up here, because their temporary arguments are declared as
   * OEFloatArray.
   */
  public static boolean OECalcShapeMultipoles(OEMolBase mol, OEFloatArray multipoles, int nmultipoles, boolean verbose)
  {
    return oeshapeJNI.OECalcShapeMultipoles__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(multipoles), multipoles, nmultipoles, verbose);
  }

  public static boolean OECalcShapeMultipoles(OEMolBase mol, OEFloatArray multipoles, int nmultipoles)
  {
    return oeshapeJNI.OECalcShapeMultipoles__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(multipoles), multipoles, nmultipoles);
  }

  public static boolean OECalcShapeMultipoles(OEMolBase mol, OEFloatArray multipoles)
  {
    return oeshapeJNI.OECalcShapeMultipoles__SWIG_2(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(multipoles), multipoles);
  }

  /**
   * trans comes first and is passed by handle alongside the source: a molecule, an OEScalarGrid or
   * an OEShapeQuery. eigenvalue_threshold is a double, and omitting it selects a separate native
   * entry. The int result is returned unchanged.
   */
  public static int OEGetMomentsOfInertiaTransform(OETrans trans, OEMolBase mol, double eigenvalue_threshold)
  {
    return oeshapeJNI.OEGetMomentsOfInertiaTransform__SWIG_0(OETrans.getCPtr(trans), trans, OEMolBase.getCPtr(mol), mol, eigenvalue_threshold);
  }

  public static int OEGetMomentsOfInertiaTransform(OETrans trans, OEMolBase mol)
  {
    return oeshapeJNI.OEGetMomentsOfInertiaTransform__SWIG_1(OETrans.getCPtr(trans), trans, OEMolBase.getCPtr(mol), mol);
  }

  public static int OEGetMomentsOfInertiaTransform(OETrans trans, OEScalarGrid grid, double eigenvalue_threshold)
  {
    return oeshapeJNI.OEGetMomentsOfInertiaTransform__SWIG_2(OETrans.getCPtr(trans), trans, OEScalarGrid.getCPtr(grid), grid, eigenvalue_threshold);
  }

  public static int OEGetMomentsOfInertiaTransform(OETrans trans, OEScalarGrid grid)
  {
    return oeshapeJNI.OEGetMomentsOfInertiaTransform__SWIG_3(OETrans.getCPtr(trans), trans, OEScalarGrid.getCPtr(grid), grid);
  }

  public static int OEGetMomentsOfInertiaTransform(OETrans trans, OEShapeQuery query, double eigenvalue_threshold)
  {
    return oeshapeJNI.OEGetMomentsOfInertiaTransform__SWIG_4(OETrans.getCPtr(trans), trans, OEShapeQuery.getCPtr(query), query, eigenvalue_threshold);
  }

  public static int OEGetMomentsOfInertiaTransform(OETrans trans, OEShapeQuery query)
  {
    return oeshapeJNI.OEGetMomentsOfInertiaTransform__SWIG_5(OETrans.getCPtr(trans), trans, OEShapeQuery.getCPtr(query), query);
  }

  /**
   * The argument order here is the reverse of OEGetMomentsOfInertiaTransform: the object to orient
   * comes first and trans second. The same three source types are accepted.
   */
  public static int OEOrientByMomentsOfInertia(OEMolBase mol, OETrans trans, double eigenvalue_threshold)
  {
    return oeshapeJNI.OEOrientByMomentsOfInertia__SWIG_0(OEMolBase.getCPtr(mol), mol, OETrans.getCPtr(trans), trans, eigenvalue_threshold);
  }

  public static int OEOrientByMomentsOfInertia(OEMolBase mol, OETrans trans)
  {
    return oeshapeJNI.OEOrientByMomentsOfInertia__SWIG_1(OEMolBase.getCPtr(mol), mol, OETrans.getCPtr(trans), trans);
  }

  public static int OEOrientByMomentsOfInertia(OEScalarGrid grid, OETrans trans, double eigenvalue_threshold)
  {
    return oeshapeJNI.OEOrientByMomentsOfInertia__SWIG_2(OEScalarGrid.getCPtr(grid), grid, OETrans.getCPtr(trans), trans, eigenvalue_threshold);
  }

  public static int OEOrientByMomentsOfInertia(OEScalarGrid grid, OETrans trans)
  {
    return oeshapeJNI.OEOrientByMomentsOfInertia__SWIG_3(OEScalarGrid.getCPtr(grid), grid, OETrans.getCPtr(trans), trans);
  }

  public static int OEOrientByMomentsOfInertia(OEShapeQuery query, OETrans trans, double eigenvalue_threshold)
  {
    return oeshapeJNI.OEOrientByMomentsOfInertia__SWIG_4(OEShapeQuery.getCPtr(query), query, OETrans.getCPtr(trans), trans, eigenvalue_threshold);
  }

  public static int OEOrientByMomentsOfInertia(OEShapeQuery query, OETrans trans)
  {
    return oeshapeJNI.OEOrientByMomentsOfInertia__SWIG_5(OEShapeQuery.getCPtr(query), query, OETrans.getCPtr(trans), trans);
  }

  /**
   * result comes first and is passed by handle for the overlay outcome. There are three
   * fixMol/fitMol pairings, each with and without rocs_options: OEMCMolBase with OEMCMolBase,
   * OEMolBase with OEMCMolBase, and OEMolBase with OEMolBase.
   */
  public static boolean OEROCSOverlay(OEROCSResult result, OEMCMolBase fixMol, OEMCMolBase fitMol, OEROCSOptions rocs_options)
  {
    return oeshapeJNI.OEROCSOverlay__SWIG_0(OEROCSResult.getCPtr(result), result, OEMCMolBase.getCPtr(fixMol), fixMol, OEMCMolBase.getCPtr(fitMol), fitMol, OEROCSOptions.getCPtr(rocs_options), rocs_options);
  }

  public static boolean OEROCSOverlay(OEROCSResult result, OEMCMolBase fixMol, OEMCMolBase fitMol)
  {
    return oeshapeJNI.OEROCSOverlay__SWIG_1(OEROCSResult.getCPtr(result), result, OEMCMolBase.getCPtr(fixMol), fixMol, OEMCMolBase.getCPtr(fitMol), fitMol);
  }

  public static boolean OEROCSOverlay(OEROCSResult result, OEMolBase fixMol, OEMCMolBase fitMol, OEROCSOptions rocs_options)
  {
    return oeshapeJNI.OEROCSOverlay__SWIG_2(OEROCSResult.getCPtr(result), result, OEMolBase.getCPtr(fixMol), fixMol, OEMCMolBase.getCPtr(fitMol), fitMol, OEROCSOptions.getCPtr(rocs_options), rocs_options);
  }

  public static boolean OEROCSOverlay(OEROCSResult result, OEMolBase fixMol, OEMCMolBase fitMol)
  {
    return oeshapeJNI.OEROCSOverlay__SWIG_3(OEROCSResult.getCPtr(result), result, OEMolBase.getCPtr(fixMol), fixMol, OEMCMolBase.getCPtr(fitMol), fitMol);
  }

  public static boolean OEROCSOverlay(OEROCSResult result, OEMolBase fixMol, OEMolBase fitMol, OEROCSOptions rocs_options)
  {
    return oeshapeJNI.OEROCSOverlay__SWIG_4(OEROCSResult.getCPtr(result), result, OEMolBase.getCPtr(fixMol), fixMol, OEMolBase.getCPtr(fitMol), fitMol, OEROCSOptions.getCPtr(rocs_options), rocs_options);
  }

  public static boolean OEROCSOverlay(OEROCSResult result, OEMolBase fixMol, OEMolBase fitMol)
  {
    return oeshapeJNI.OEROCSOverlay__SWIG_5(OEROCSResult.getCPtr(result), result, OEMolBase.getCPtr(fixMol), fixMol, OEMolBase.getCPtr(fitMol), fitMol);
  }

  /**
   * These four queries take no arguments and return the native values as they are.
   */
  public static String OEShapeGetRelease()
  {
    return oeshapeJNI.OEShapeGetRelease();
  }

  public static int OEShapeGetVersion()
  {
    return oeshapeJNI.OEShapeGetVersion();
  }

  public static String OEShapeGetArch()
  {
    return oeshapeJNI.OEShapeGetArch();
  }

  public static String OEShapeGetPlatform()
  {
    return oeshapeJNI.OEShapeGetPlatform();
  }

  /**
   * The license check comes in three arities, each calling its own native entry. The OEUIntArray
   * param is passed by handle.
   */
  public static boolean OEShapeIsLicensed(String feature, OEUIntArray param)
  {
    return oeshapeJNI.OEShapeIsLicensed__SWIG_0(feature, OEUIntArray.getCPtr(param), param);
  }

  public static boolean OEShapeIsLicensed(String feature)
  {
    return oeshapeJNI.OEShapeIsLicensed__SWIG_1(feature);
  }

  public static boolean OEShapeIsLicensed()
  {
    return oeshapeJNI.OEShapeIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer forms return a boolean and hand the buffer to native code. The no-argument
   * forms below return a String instead.
   */
  public static boolean OEShapeGetLicensee(StringBuffer licensee)
  {
    return oeshapeJNI.OEShapeGetLicensee__SWIG_0(licensee);
  }

  public static boolean OEShapeGetSite(StringBuffer site)
  {
    return oeshapeJNI.OEShapeGetSite__SWIG_0(site);
  }

  public static String OEShapeGetLicensee()
  {
    return oeshapeJNI.OEShapeGetLicensee__SWIG_1();
  }

  public static String OEShapeGetSite()
  {
    return oeshapeJNI.OEShapeGetSite__SWIG_1();
  }
}
