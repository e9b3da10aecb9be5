package openeye.oechem;

/**
 * Static entry points to the native toolkit. Each method hands the native handle of every wrapped
 * argument, together with the Java object itself, to oechemJNI, so the argument stays reachable
 * until the native call returns.
 */
public class oechem implements oechemConstants {
  /**
   * The private PrivateOEGetNearestNbrs forms only wrap the native result. The public
   * OEGetNearestNbrs forms add the caller's molecules to the iterator before returning it.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double dist) { 
              // Each argument list has its own numbered native entry, so these overloads must not
              // be merged or reordered against their oechemJNI counterparts.
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_3(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, dist); 
            // A zero handle becomes null. Any non-zero handle is wrapped with the ownership flag
            // set to true, so this Java iterator owns the native iterator.
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist, int maxNbrs) { 
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_4(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(vec), vec, dist, maxNbrs); 
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist) { 
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_5(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(vec), vec, dist); 
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist, int maxNbrs) { 
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_6(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(vec), vec, dist, maxNbrs); 
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist) { 
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_7(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(vec), vec, dist); 
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Only this form passes the self flag through. The four-argument form below calls a separate
   * native entry and sends no value for it.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist, int maxNbrs, boolean self) { 
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_8(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(other), other, dist, maxNbrs, self); 
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * The maxNbrs form and the dist-only form differ only in which native entry they reach. Any
   * default for the missing count is chosen on the native side, not here.
   */
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist, int maxNbrs) { 
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_9(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(other), other, dist, maxNbrs); 
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist) { 
              long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_10(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(other), other, dist); 
            return (cPtr == 0) ? null : new OENbrsIter(cPtr, true); 
            } 
          
  /**
   * Every public OEGetNearestNbrs overload follows the same order: fetch the iterator, attach mol
   * to it, then return it. An overload added later should keep that order so all forms behave
   * alike.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double dist, int maxNbrs) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, dist, maxNbrs); 
                    // retval is used here without a null check, although the private helper
                    // returns null for a zero handle.
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double dist) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, dist); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double dist, int maxNbrs) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, atom, dist, maxNbrs); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double dist) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, atom, dist); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist, int maxNbrs) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist, maxNbrs); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEFloatArray vec, double dist) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist, int maxNbrs) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist, maxNbrs); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEDoubleArray vec, double dist) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, vec, dist); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  /**
   * The Java array is copied into an OEFloatArray so the same native entry as the OEFloatArray
   * overload can serve it.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, float[]  vec, double dist, int maxNbrs) { 
                    // _vec is attached to nothing; only mol is recorded on the returned iterator.
                    OEFloatArray _vec = new OEFloatArray(vec); 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist, maxNbrs); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, float[]  vec, double dist) { 
                    OEFloatArray _vec = new OEFloatArray(vec); 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  /**
   * This is the double counterpart of the float[] form above: the array is wrapped in an
   * OEDoubleArray and routed to the OEDoubleArray native entry.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double[]  vec, double dist, int maxNbrs) { 
                    OEDoubleArray _vec = new OEDoubleArray(vec); 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist, maxNbrs); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, double[]  vec, double dist) { 
                    OEDoubleArray _vec = new OEDoubleArray(vec); 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, _vec, dist); 
                    retval.addLeftReference(mol); 
                    return retval; 
                }
        
  /**
   * Two-molecule search. mol is recorded as the left reference and other as the right one, so both
   * molecules are attached to the returned iterator.
   */
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist, int maxNbrs) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, other, dist, maxNbrs); 
                    retval.addLeftReference(mol); 
                    // The single-molecule, atom and coordinate overloads never add a right
                    // reference. Only the forms that take a second molecule do.
                    retval.addRightReference(other); 
                    return retval; 
                }
        
  public static OENbrsIter OEGetNearestNbrs(OEMolBase mol, OEMolBase other, double dist) { 
                    OENbrsIter retval = PrivateOEGetNearestNbrs(mol, other, dist); 
                    retval.addLeftReference(mol); 
                    retval.addRightReference(other); 
                    return retval; 
                }
  /**
   * The boolean result comes straight from native code; this wrapper adds no checks of its own.
   */
  public static boolean OESortConfsBySDTag(OEMCMolBase mol, String sdfield, boolean apply_low_to_high) {
    return oechemJNI.OESortConfsBySDTag(OEMCMolBase.getCPtr(mol), mol, sdfield, apply_low_to_high);
  }

  public static boolean OESortConfsByTag(OEMCMolBase mol, String name, boolean apply_low_to_high) {
    return oechemJNI.OESortConfsByTag(OEMCMolBase.getCPtr(mol), mol, name, apply_low_to_high);
  }

  public static boolean OETrimConformers(OEMCMolBase mol, int limit) {
    return oechemJNI.OETrimConformers(OEMCMolBase.getCPtr(mol), mol, limit);
  }

  /**
   * The element lookups take and return plain values, so no native handle or ownership is
   * involved. Out-of-range numbers or unknown symbols are handled entirely on the native side.
   */
  public static String OEGetAtomicSymbol(int atomicNumber) {
    return oechemJNI.OEGetAtomicSymbol(atomicNumber);
  }

  public static int OEGetAtomicNum(String symbol) {
    return oechemJNI.OEGetAtomicNum(symbol);
  }

  public static int OEGetDefaultMass(int atomicNumber) {
    return oechemJNI.OEGetDefaultMass(atomicNumber);
  }

  public static double OEGetCovalentRadius(int atomicNumber) {
    return oechemJNI.OEGetCovalentRadius(atomicNumber);
  }

  public static double OEGetDelphiRadius(int atomicNumber) {
    return oechemJNI.OEGetDelphiRadius(atomicNumber);
  }

  public static double OEGetBondiVdWRadius(int atomicNumber) {
    return oechemJNI.OEGetBondiVdWRadius(atomicNumber);
  }

  public static double OEGetPaulingVdWRadius(int atomicNumber) {
    return oechemJNI.OEGetPaulingVdWRadius(atomicNumber);
  }

  public static double OEGetHonigIonicCavityRadius(int atomicNumber) {
    return oechemJNI.OEGetHonigIonicCavityRadius(atomicNumber);
  }

  public static void OEAssignCovalentRadii(OEMolBase mol) {
    oechemJNI.OEAssignCovalentRadii(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEAssignDelphiRadii(OEMolBase mol) {
    oechemJNI.OEAssignDelphiRadii(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEAssignBondiVdWRadii(OEMolBase mol) {
    oechemJNI.OEAssignBondiVdWRadii(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEAssignPaulingVdWRadii(OEMolBase mol) {
    oechemJNI.OEAssignPaulingVdWRadii(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEAssignHonigIonicCavityRadii(OEMolBase mol) {
    oechemJNI.OEAssignHonigIonicCavityRadii(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The delphi_atom_type_version argument is forwarded unchecked. The one-argument overload below
   * calls a separate native entry instead of supplying a value from Java.
   */
  public static void OEAssignZap9Radii(OEMolBase mol, int delphi_atom_type_version) {
    oechemJNI.OEAssignZap9Radii__SWIG_0(OEMolBase.getCPtr(mol), mol, delphi_atom_type_version);
  }

  public static void OEAssignZap9Radii(OEMolBase mol) {
    oechemJNI.OEAssignZap9Radii__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEAssignZap7Radii(OEMolBase mol, int delphi_atom_type_version) {
    oechemJNI.OEAssignZap7Radii__SWIG_0(OEMolBase.getCPtr(mol), mol, delphi_atom_type_version);
  }

  public static void OEAssignZap7Radii(OEMolBase mol) {
    oechemJNI.OEAssignZap7Radii__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static double OEGetAverageWeight(int atomic_num) {
    return oechemJNI.OEGetAverageWeight(atomic_num);
  }

  public static double OEGetIsotopicWeight(int atomic_num, int mass_number) {
    return oechemJNI.OEGetIsotopicWeight(atomic_num, mass_number);
  }

  public static boolean OEIsCommonIsotope(int atomic_num, int mass_number) {
    return oechemJNI.OEIsCommonIsotope(atomic_num, mass_number);
  }

  public static String OEGetRadiiTypeName(int radii_type) {
    return oechemJNI.OEGetRadiiTypeName(radii_type);
  }

  /**
   * The three OEAssignRadii overloads map to three native entries. Dropping option, or both option
   * and radii_type, lets the native side pick the values.
   */
  public static boolean OEAssignRadii(OEMolBase mol, int radii_type, int option) {
    return oechemJNI.OEAssignRadii__SWIG_0(OEMolBase.getCPtr(mol), mol, radii_type, option);
  }

  public static boolean OEAssignRadii(OEMolBase mol, int radii_type) {
    return oechemJNI.OEAssignRadii__SWIG_1(OEMolBase.getCPtr(mol), mol, radii_type);
  }

  public static boolean OEAssignRadii(OEMolBase mol) {
    return oechemJNI.OEAssignRadii__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * sbuffer is passed to native code as a Java object, with no handle. Only ccount is unwrapped to
   * a native pointer.
   */
  public static void OEHistogramFormula(StringBuffer sbuffer, OEUIntArray ccount, int format) {
    oechemJNI.OEHistogramFormula(sbuffer, OEUIntArray.getCPtr(ccount), ccount, format);
  }

  /**
   * The one-argument form does not forward is_implicit. Whatever value applies is decided on the
   * native side.
   */
  public static double OECalculateMolecularWeight(OEMolBase mol, boolean is_implicit) {
    return oechemJNI.OECalculateMolecularWeight__SWIG_0(OEMolBase.getCPtr(mol), mol, is_implicit);
  }

  public static double OECalculateMolecularWeight(OEMolBase mol) {
    return oechemJNI.OECalculateMolecularWeight__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  public static String OEErrorLevelToString(int level) {
    return oechemJNI.OEErrorLevelToString(level);
  }

  /**
   * This replaces the process-wide native error handler with the one OEThrow wraps. The native
   * side then refers to that object's memory.
   */
  public static void setOEThrow(OEErrorHandler OEThrow) {
    oechemJNI.OEThrow_set(OEErrorHandler.getCPtr(OEThrow), OEThrow);
  }

  /**
   * Each call builds a new wrapper around the same native handler, so two results may be different
   * Java objects for one native object.
   */
  public static OEErrorHandler getOEThrow() {
    long cPtr = oechemJNI.OEThrow_get();
    // The ownership flag is false here, unlike the iterator wrappers. Dropping this wrapper
    // therefore does not release the shared native handler.
    return (cPtr == 0) ? null : new OEErrorHandler(cPtr, false);
  }

  /**
   * All subtree, path and automorph helpers below return null for a zero native handle. Otherwise
   * they return an iterator that owns its native object. None of them records the argument atoms,
   * bonds or molecules on the returned iterator.
   */
  public static OEAtomBaseIter OEGetSubtree(OEBondBase bond, OEUnaryAtomPred atomPred, int max_search_depth) {
    long cPtr = oechemJNI.OEGetSubtree__SWIG_0(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred, max_search_depth);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static OEAtomBaseIter OEGetSubtree(OEBondBase bond, OEUnaryAtomPred atomPred) {
    long cPtr = oechemJNI.OEGetSubtree__SWIG_1(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond, OEUnaryAtomPred atomPred, int max_search_depth) {
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_0(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred, max_search_depth);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond, OEUnaryAtomPred atomPred) {
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_1(OEBondBase.getCPtr(bond), bond, OEUnaryAtomPred.getCPtr(atomPred), atomPred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * The atom-based subtree takes atom and parent and has its own native entries. The
   * max_search_depth form and the form without it reach different entries.
   */
  public static OEAtomBaseIter OEGetSubtree(OEAtomBase atom, OEAtomBase parent, int max_search_depth) {
    long cPtr = oechemJNI.OEGetSubtree__SWIG_2(OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(parent), parent, max_search_depth);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static OEAtomBaseIter OEGetSubtree(OEAtomBase atom, OEAtomBase parent) {
    long cPtr = oechemJNI.OEGetSubtree__SWIG_3(OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * These overloads take no atom predicate and use separate native entries from the predicate
   * forms above.
   */
  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond, int max_search_depth) {
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_2(OEBondBase.getCPtr(bond), bond, max_search_depth);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static OEAtomBaseIter OEGetSmallestSubtree(OEBondBase bond) {
    long cPtr = oechemJNI.OEGetSmallestSubtree__SWIG_3(OEBondBase.getCPtr(bond), bond);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * Omitting query_targets routes to a separate native entry rather than passing a value from
   * Java.
   */
  public static OEMatchBaseIter OEGetAutomorphs(OEMolBase mol, boolean query_targets) {
    long cPtr = oechemJNI.OEGetAutomorphs__SWIG_0(OEMolBase.getCPtr(mol), mol, query_targets);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public static OEMatchBaseIter OEGetAutomorphs(OEMolBase mol) {
    long cPtr = oechemJNI.OEGetAutomorphs__SWIG_1(OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  /**
   * The path length is returned as the native int unchanged. Any sentinel for an unreachable atom
   * or an exceeded limit is set on the native side.
   */
  public static int OEGetPathLength(OEAtomBase src, OEAtomBase dst, int max_path_length) {
    return oechemJNI.OEGetPathLength__SWIG_0(OEAtomBase.getCPtr(src), src, OEAtomBase.getCPtr(dst), dst, max_path_length);
  }

  public static int OEGetPathLength(OEAtomBase src, OEAtomBase dst) {
    return oechemJNI.OEGetPathLength__SWIG_1(OEAtomBase.getCPtr(src), src, OEAtomBase.getCPtr(dst), dst);
  }

  public static boolean OEScrambleMolecule(OEMolBase mol) {
    return oechemJNI.OEScrambleMolecule(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEDeleteEverythingExceptTheFirstLargestComponent(OEMolBase mol) {
    return oechemJNI.OEDeleteEverythingExceptTheFirstLargestComponent(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OETheFunctionFormerlyKnownAsStripSalts(OEMolBase mol) {
    return oechemJNI.OETheFunctionFormerlyKnownAsStripSalts(OEMolBase.getCPtr(mol), mol);
  }

  public static OEAtomBaseIter OEAcyclicPath(OEAtomBase begin, OEAtomBase target) {
    long cPtr = oechemJNI.OEAcyclicPath(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static OEAtomBaseIter OEShortestPath(OEAtomBase begin, OEAtomBase target) {
    long cPtr = oechemJNI.OEShortestPath__SWIG_0(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  /**
   * The atom-predicate and bond-predicate overloads are chosen by the static type of pred at
   * compile time. A pred typed only as a common supertype will not pick either one.
   */
  public static OEAtomBaseIter OEShortestPath(OEAtomBase begin, OEAtomBase target, OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEShortestPath__SWIG_1(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static OEAtomBaseIter OEShortestPath(OEAtomBase begin, OEAtomBase target, OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEShortestPath__SWIG_2(OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(target), target, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public static String OEMolToSmiles(OEMolBase mol) {
    return oechemJNI.OEMolToSmiles(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The result reports success from native code; the contents of mol after a false result are not
   * handled here.
   */
  public static boolean OESmilesToMol(OEMolBase mol, String smiles) {
    return oechemJNI.OESmilesToMol(OEMolBase.getCPtr(mol), mol, smiles);
  }

  public static String OEMolToInChI(OEMolBase mol) {
    return oechemJNI.OEMolToInChI(OEMolBase.getCPtr(mol), mol);
  }

  public static String OEMolToInChIKey(OEMolBase mol) {
    return oechemJNI.OEMolToInChIKey(OEMolBase.getCPtr(mol), mol);
  }

  public static String OEMolToSTDInChI(OEMolBase mol) {
    return oechemJNI.OEMolToSTDInChI(OEMolBase.getCPtr(mol), mol);
  }

  public static String OEMolToSTDInChIKey(OEMolBase mol) {
    return oechemJNI.OEMolToSTDInChIKey(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEInChIToMol(OEMolBase mol, String inchi) {
    return oechemJNI.OEInChIToMol(OEMolBase.getCPtr(mol), mol, inchi);
  }

  /**
   * The Rxn, Mol2 and XYZ readers and writers unwrap both the stream and the molecule. Each
   * shorter overload calls its own native entry instead of filling in trailing arguments in Java.
   */
  public static boolean OEReadRxnFile(oemolistream ifs, OEMolBase mol, String label, boolean enforce_strict_rxn_type) {
    return oechemJNI.OEReadRxnFile__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, label, enforce_strict_rxn_type);
  }

  public static boolean OEReadRxnFile(oemolistream ifs, OEMolBase mol, String label) {
    return oechemJNI.OEReadRxnFile__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, label);
  }

  public static boolean OEReadRxnFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadRxnFile__SWIG_2(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadMol2File(oemolistream ifs, OEMolBase mol, boolean multi_confs) {
    return oechemJNI.OEReadMol2File__SWIG_0(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol, multi_confs);
  }

  public static boolean OEReadMol2File(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadMol2File__SWIG_1(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  public static void OEWriteMol2File(oemolostream ofs, OEMolBase mol, boolean hydrogens, boolean aromatic) {
    oechemJNI.OEWriteMol2File__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, hydrogens, aromatic);
  }

  public static void OEWriteMol2File(oemolostream ofs, OEMolBase mol, boolean hydrogens) {
    oechemJNI.OEWriteMol2File__SWIG_1(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, hydrogens);
  }

  public static void OEWriteMol2File(oemolostream ofs, OEMolBase mol) {
    oechemJNI.OEWriteMol2File__SWIG_2(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OEReadXYZFile(oemolistream ifs, OEMolBase mol) {
    return oechemJNI.OEReadXYZFile(oemolistream.getCPtr(ifs), ifs, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * All three flags are forwarded unchanged. Shorter overloads, where present, use their own
   * native entries.
   */
  public static void OEWriteXYZFile(oemolostream ofs, OEMolBase mol, boolean header_line, boolean label_line, boolean from_file) {
    oechemJNI.OEWriteXYZFile__SWIG_0(oemolostream.getCPtr(ofs), ofs, OEMolBase.getCPtr(mol), mol, header_line, label_line, from_file);
  }

}
