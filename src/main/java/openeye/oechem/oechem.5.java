package openeye.oechem;

/**
 * Static entry points for the library. Each method forwards to a matching oechemJNI native call,
 * and implementing oechemConstants lets callers use the constants without qualifying them.
 */
public class oechem implements oechemConstants {

  /**
   * Passing mol along with its pointer keeps the proxy reachable until the native call returns.
   * Otherwise a finalizer could free the native molecule mid-call. Every wrapper below follows
   * this pattern and should keep it.
   */
  public static boolean OEAddExplicitHydrogens( OEMCMolBase mol ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_3( OEMCMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEAddExplicitHydrogens( OEMolBase mol, boolean addCoords, boolean addStereo ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_4( OEMolBase.getCPtr( mol ), mol, addCoords, addStereo );
  }

  public static boolean OEAddExplicitHydrogens( OEMolBase mol, boolean addCoords ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_5( OEMolBase.getCPtr( mol ), mol, addCoords );
  }

  /**
   * Each overload with fewer arguments calls its own native entry. The omitted values are supplied
   * on the native side, not in Java.
   */
  public static boolean OEAddExplicitHydrogens( OEMolBase mol ) {
    return oechemJNI.OEAddExplicitHydrogens__SWIG_6( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OESuppressHydrogens( OEMolBase mol, boolean efficient, boolean keepConfs, boolean checkStereo ) {
    return oechemJNI.OESuppressHydrogens__SWIG_0( OEMolBase.getCPtr( mol ), mol, efficient, keepConfs, checkStereo );
  }

  public static boolean OESuppressHydrogens( OEMolBase mol, boolean efficient, boolean keepConfs ) {
    return oechemJNI.OESuppressHydrogens__SWIG_1( OEMolBase.getCPtr( mol ), mol, efficient, keepConfs );
  }

  public static boolean OESuppressHydrogens( OEMolBase mol, boolean efficient ) {
    return oechemJNI.OESuppressHydrogens__SWIG_2( OEMolBase.getCPtr( mol ), mol, efficient );
  }

  public static boolean OESuppressHydrogens( OEMolBase mol ) {
    return oechemJNI.OESuppressHydrogens__SWIG_3( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OESuppressHydrogens( OEAtomBase atom, boolean efficient, boolean keepConfs, boolean checkStereo ) {
    return oechemJNI.OESuppressHydrogens__SWIG_4( OEAtomBase.getCPtr( atom ), atom, efficient, keepConfs, checkStereo );
  }

  public static boolean OESuppressHydrogens( OEAtomBase atom, boolean efficient, boolean keepConfs ) {
    return oechemJNI.OESuppressHydrogens__SWIG_5( OEAtomBase.getCPtr( atom ), atom, efficient, keepConfs );
  }

  public static boolean OESuppressHydrogens( OEAtomBase atom, boolean efficient ) {
    return oechemJNI.OESuppressHydrogens__SWIG_6( OEAtomBase.getCPtr( atom ), atom, efficient );
  }

  public static boolean OESuppressHydrogens( OEAtomBase atom ) {
    return oechemJNI.OESuppressHydrogens__SWIG_7( OEAtomBase.getCPtr( atom ), atom );
  }

  public static boolean OEHasStereoHydrogens( OEAtomBase atom ) {
    return oechemJNI.OEHasStereoHydrogens( OEAtomBase.getCPtr( atom ), atom );
  }

  public static boolean OEHasAtomStereoHydrogens( OEAtomBase atom ) {
    return oechemJNI.OEHasAtomStereoHydrogens( OEAtomBase.getCPtr( atom ), atom );
  }

  public static boolean OEHasBondStereoHydrogens( OEAtomBase atom ) {
    return oechemJNI.OEHasBondStereoHydrogens( OEAtomBase.getCPtr( atom ), atom );
  }

  public static boolean OESet3DHydrogenGeom( OEMolBase mol ) {
    return oechemJNI.OESet3DHydrogenGeom__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OESet3DHydrogenGeom( OEMolBase mol, OEAtomBase atom ) {
    return oechemJNI.OESet3DHydrogenGeom__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom ), atom );
  }

  public static boolean OESet2DHydrogenGeom( OEMolBase mol ) {
    return oechemJNI.OESet2DHydrogenGeom( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OECorrectAcidProtonGeometry( OEMolBase mol ) {
    return oechemJNI.OECorrectAcidProtonGeometry__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OECorrectAcidProtonGeometry( OEMolBase mol, OEAtomBase atom ) {
    return oechemJNI.OECorrectAcidProtonGeometry__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom ), atom );
  }

  public static boolean OEKekulize( OEMolBase mol ) {
    return oechemJNI.OEKekulize( OEMolBase.getCPtr( mol ), mol );
  }

  public static int OEGetMCSExhaustiveSearchTruncationLimit() {
    return oechemJNI.OEGetMCSExhaustiveSearchTruncationLimit();
  }

  /**
   * The limit is not tied to any molecule or instance, so it applies to whatever later calls read
   * it, not just the current one.
   */
  public static void OESetMCSExhaustiveSearchTruncationLimit( int limit ) {
    oechemJNI.OESetMCSExhaustiveSearchTruncationLimit( limit );
  }

  public static boolean OEMDLHasParity( OEMolBase mol ) {
    return oechemJNI.OEMDLHasParity__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMDLGetParity( OEMolBase mol ) {
    return oechemJNI.OEMDLGetParity__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMDLSetParity( OEMolBase mol, boolean pt ) {
    return oechemJNI.OEMDLSetParity__SWIG_0( OEMolBase.getCPtr( mol ), mol, pt );
  }

  public static void OEMDLClearParity( OEMolBase mol ) {
    oechemJNI.OEMDLClearParity__SWIG_0( OEMolBase.getCPtr( mol ), mol );
  }

  public static void OEMDLPerceiveParity( OEMolBase mol ) {
    oechemJNI.OEMDLPerceiveParity( OEMolBase.getCPtr( mol ), mol );
  }

  public static void OEMDLStereoFromParity( OEMolBase mol ) {
    oechemJNI.OEMDLStereoFromParity( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * The overload is picked from the argument's declared type at compile time, not its runtime
   * class. A variable's static type therefore decides which native entry is called.
   */
  public static boolean OEMDLHasParity( OEMCMolBase mol ) {
    return oechemJNI.OEMDLHasParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMDLGetParity( OEMCMolBase mol ) {
    return oechemJNI.OEMDLGetParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMDLSetParity( OEMCMolBase mol, boolean pt ) {
    return oechemJNI.OEMDLSetParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol, pt );
  }

  public static void OEMDLClearParity( OEMCMolBase mol ) {
    oechemJNI.OEMDLClearParity__SWIG_1( OEMCMolBase.getCPtr( mol ), mol );
  }

  /**
   * parity goes through as a raw int with no range check in Java. Any validation happens on the
   * native side, and the boolean result reports it.
   */
  public static boolean OEAtomSetMDLParity( OEAtomBase atom, int parity ) {
    return oechemJNI.OEAtomSetMDLParity( OEAtomBase.getCPtr( atom ), atom, parity );
  }

  public static int OEAtomGetMDLParity( OEAtomBase atom ) {
    return oechemJNI.OEAtomGetMDLParity( OEAtomBase.getCPtr( atom ), atom );
  }

  public static boolean OEMDLCorrectBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLCorrectBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMDLHasIncorrectBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLHasIncorrectBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMDLClearBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLClearBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMDLPerceiveBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLPerceiveBondStereo( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * With resetBondStereo omitted, the shorter overload calls a separate native entry rather than
   * passing a Java default.
   */
  public static boolean OEMDLStereoFromBondStereo( OEMolBase mol, boolean resetBondStereo ) {
    return oechemJNI.OEMDLStereoFromBondStereo__SWIG_0( OEMolBase.getCPtr( mol ), mol, resetBondStereo );
  }

  public static boolean OEMDLStereoFromBondStereo( OEMolBase mol ) {
    return oechemJNI.OEMDLStereoFromBondStereo__SWIG_1( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * Takes only plain ints and no molecule, so it depends on no object's state.
   */
  public static int OEMDLGetValence( int atomicnum, int neworder, int mdlparity ) {
    return oechemJNI.OEMDLGetValence( atomicnum, neworder, mdlparity );
  }

  public static boolean OEMacroModelAtomTypes( OEMolBase mol ) {
    return oechemJNI.OEMacroModelAtomTypes( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMacroModelAtomTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMacroModelAtomTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMacroModelTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMacroModelTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  public static String OEMacroModelTypeName( int mmodtype ) {
    return oechemJNI.OEMacroModelTypeName( mmodtype );
  }

  public static int OEMacroModelTypeElement( int mmodtype ) {
    return oechemJNI.OEMacroModelTypeElement( mmodtype );
  }

  public static boolean OEIsForceFieldDummyAtom( OEAtomBase atom ) {
    return oechemJNI.OEIsForceFieldDummyAtom( OEAtomBase.getCPtr( atom ), atom );
  }

  public static void OESetForceFieldDummyAtom( OEAtomBase atom ) {
    oechemJNI.OESetForceFieldDummyAtom( OEAtomBase.getCPtr( atom ), atom );
  }

  public static void OEClearForceFieldDummyAtom( OEAtomBase atom ) {
    oechemJNI.OEClearForceFieldDummyAtom( OEAtomBase.getCPtr( atom ), atom );
  }

  public static void OEClearForceFieldDummyAtoms( OEMolBase mol ) {
    oechemJNI.OEClearForceFieldDummyAtoms( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * The native result is wrapped with ownership set to true. Unlike the factory methods there is
   * no zero-pointer check, so this always returns a non-null proxy.
   */
  public static OEMMFFTypeResult OEMMFFAtomType( OEAtomBase atom ) {
    return new OEMMFFTypeResult( oechemJNI.OEMMFFAtomType( OEAtomBase.getCPtr( atom ), atom ), true );
  }

  public static boolean OEMMFFAtomTypes( OEMolBase mol ) {
    return oechemJNI.OEMMFFAtomTypes( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMMFFAtomTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMMFFAtomTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMMFFTypeNames( OEMolBase mol ) {
    return oechemJNI.OEMMFFTypeNames( OEMolBase.getCPtr( mol ), mol );
  }

  public static String OEMMFFTypeName( int mmfftype ) {
    return oechemJNI.OEMMFFTypeName( mmfftype );
  }

  public static int OEMMFFTypeIndex( int mmfftype ) {
    return oechemJNI.OEMMFFTypeIndex( mmfftype );
  }

  /**
   * The element remapping is likewise not tied to any molecule. It stays in place until
   * OEMMFFClearRemappedElements is called.
   */
  public static void OEMMFFRemapElement( int elem, int map ) {
    oechemJNI.OEMMFFRemapElement( elem, map );
  }

  /**
   * Clears every mapping made with OEMMFFRemapElement, not just a single element.
   */
  public static void OEMMFFClearRemappedElements() {
    oechemJNI.OEMMFFClearRemappedElements();
  }

  public static boolean OEMMFF94InitialCharges( OEMolBase mol ) {
    return oechemJNI.OEMMFF94InitialCharges( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEMMFF94PartialCharges( OEMolBase mol ) {
    return oechemJNI.OEMMFF94PartialCharges( OEMolBase.getCPtr( mol ), mol );
  }

  public static boolean OEHasMolDBIdx( OEBase obj ) {
    return oechemJNI.OEHasMolDBIdx( OEBase.getCPtr( obj ), obj );
  }

  public static int OEGetMolDBIdx( OEBase obj ) {
    return oechemJNI.OEGetMolDBIdx( OEBase.getCPtr( obj ), obj );
  }

  /**
   * The one-argument form passes no index file name, so that name is chosen natively.
   */
  public static boolean OECreateMolDatabaseIdx( String dbfname ) {
    return oechemJNI.OECreateMolDatabaseIdx__SWIG_0( dbfname );
  }

  public static boolean OECreateMolDatabaseIdx( String dbfname, String idxfname ) {
    return oechemJNI.OECreateMolDatabaseIdx__SWIG_1( dbfname, idxfname );
  }

  /**
   * Returns the name as a Java String produced by the native call and takes no molecule argument.
   */
  public static String OEGetMolDatabaseIdxFileName( String dbfname ) {
    return oechemJNI.OEGetMolDatabaseIdxFileName( dbfname );
  }

  /**
   * These forms take a separate out molecule. The forms without out hand the native call only mol.
   */
  public static boolean OEUncolorMol( OEMolBase mol, OEMolBase out, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEMolBase.getCPtr( out ), out, color );
  }

  public static boolean OEUncolorMol( OEMolBase mol, OEMolBase out ) {
    return oechemJNI.OEUncolorMol__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEMolBase.getCPtr( out ), out );
  }

  public static boolean OEUncolorMol( OEMolBase mol, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_2( OEMolBase.getCPtr( mol ), mol, color );
  }

  public static boolean OEUncolorMol( OEMolBase mol ) {
    return oechemJNI.OEUncolorMol__SWIG_3( OEMolBase.getCPtr( mol ), mol );
  }

  /**
   * The OEMCMolBase forms mirror the OEMolBase ones and use their own native entries. Picking
   * between them follows the declared types of mol and out.
   */
  public static boolean OEUncolorMol( OEMCMolBase mol, OEMCMolBase out, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_4( OEMCMolBase.getCPtr( mol ), mol, OEMCMolBase.getCPtr( out ), out, color );
  }

  public static boolean OEUncolorMol( OEMCMolBase mol, OEMCMolBase out ) {
    return oechemJNI.OEUncolorMol__SWIG_5( OEMCMolBase.getCPtr( mol ), mol, OEMCMolBase.getCPtr( out ), out );
  }

  public static boolean OEUncolorMol( OEMCMolBase mol, int color ) {
    return oechemJNI.OEUncolorMol__SWIG_6( OEMCMolBase.getCPtr( mol ), mol, color );
  }

  public static boolean OEUncolorMol( OEMCMolBase mol ) {
    return oechemJNI.OEUncolorMol__SWIG_7( OEMCMolBase.getCPtr( mol ), mol );
  }

  /**
   * A zero native pointer comes back as null rather than a proxy around address 0, so callers must
   * null-check the result. The true flag marks the new native object as owned by the returned
   * proxy.
   */
  public static OEMolBase OENewMolBase( int dimension ) {
    long cPtr = oechemJNI.OENewMolBase__SWIG_0( dimension );
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  public static OEMolBase OENewMolBase() {
    long cPtr = oechemJNI.OENewMolBase__SWIG_1();
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  public static OEMolBase OENewMolBase( OEMolBase mol, int dimension ) {
    long cPtr = oechemJNI.OENewMolBase__SWIG_2( OEMolBase.getCPtr( mol ), mol, dimension );
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  public static OEMolBase OENewMolBase( OEMolBase mol ) {
    long cPtr = oechemJNI.OENewMolBase__SWIG_3( OEMolBase.getCPtr( mol ), mol );
    return (cPtr == 0) ? null : new OEMolBase( cPtr, true );
  }

  public static OEMCMolBase OENewMCMolBase( int dimension ) {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_0( dimension );
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  public static OEMCMolBase OENewMCMolBase() {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_1();
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  /**
   * Builds from a general OEBase. The OEMolBase and OEMCMolBase overloads below take priority when
   * the argument's declared type matches them more closely.
   */
  public static OEMCMolBase OENewMCMolBase( OEBase base, int dimension ) {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_2( OEBase.getCPtr( base ), base, dimension );
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  public static OEMCMolBase OENewMCMolBase( OEBase base ) {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_3( OEBase.getCPtr( base ), base );
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  public static OEMCMolBase OENewMCMolBase( OEMolBase mol, int dimension ) {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_4( OEMolBase.getCPtr( mol ), mol, dimension );
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  public static OEMCMolBase OENewMCMolBase( OEMolBase mol ) {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_5( OEMolBase.getCPtr( mol ), mol );
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  public static OEMCMolBase OENewMCMolBase( OEMCMolBase mol, int dimension ) {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_6( OEMCMolBase.getCPtr( mol ), mol, dimension );
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  public static OEMCMolBase OENewMCMolBase( OEMCMolBase mol ) {
    long cPtr = oechemJNI.OENewMCMolBase__SWIG_7( OEMCMolBase.getCPtr( mol ), mol );
    return (cPtr == 0) ? null : new OEMCMolBase( cPtr, true );
  }

  public static OEQMolBase OENewQMolBase( int dimension ) {
    long cPtr = oechemJNI.OENewQMolBase__SWIG_0( dimension );
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  public static OEQMolBase OENewQMolBase() {
    long cPtr = oechemJNI.OENewQMolBase__SWIG_1();
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  public static OEQMolBase OENewQMolBase( OEMolBase mol, int dimension ) {
    long cPtr = oechemJNI.OENewQMolBase__SWIG_2( OEMolBase.getCPtr( mol ), mol, dimension );
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  public static OEQMolBase OENewQMolBase( OEMolBase mol ) {
    long cPtr = oechemJNI.OENewQMolBase__SWIG_3( OEMolBase.getCPtr( mol ), mol );
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  public static OEQMolBase OENewQMolBase( OEQMolBase qmol, int dimension ) {
    long cPtr = oechemJNI.OENewQMolBase__SWIG_4( OEQMolBase.getCPtr( qmol ), qmol, dimension );
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  public static OEQMolBase OENewQMolBase( OEQMolBase qmol ) {
    long cPtr = oechemJNI.OENewQMolBase__SWIG_5( OEQMolBase.getCPtr( qmol ), qmol );
    return (cPtr == 0) ? null : new OEQMolBase( cPtr, true );
  }

  /**
   * The array's element type selects the native entry. Float and double arrays do not share a
   * path, so switching precision means switching the overload.
   */
  public static void OEGetPackedCoords( OEMolBase mol, OEFloatArray coords ) {
    oechemJNI.OEGetPackedCoords__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEFloatArray.getCPtr( coords ), coords );
  }

  public static void OEGetPackedCoords( OEMolBase mol, OEDoubleArray coords ) {
    oechemJNI.OEGetPackedCoords__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEDoubleArray.getCPtr( coords ), coords );
  }

  /**
   * The same float or double split applies when writing coordinates back. The array is passed as a
   * native pointer, not copied into Java.
   */
  public static void OESetPackedCoords( OEMolBase mol, OEFloatArray coords ) {
    oechemJNI.OESetPackedCoords__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEFloatArray.getCPtr( coords ), coords );
  }

  public static void OESetPackedCoords( OEMolBase mol, OEDoubleArray coords ) {
    oechemJNI.OESetPackedCoords__SWIG_1( OEMolBase.getCPtr( mol ), mol, OEDoubleArray.getCPtr( coords ), coords );
  }

  public static double OEGetDistance( OEMolBase mol, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * Each atom is paired with its own molecule. This lets the two atoms come from different
   * molecules, with each position read from the molecule it is paired with.
   */
  public static double OEGetDistance( OEMolBase mol1, OEAtomBase atom1, OEMolBase mol2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_1( OEMolBase.getCPtr( mol1 ), mol1, OEAtomBase.getCPtr( atom1 ), atom1, OEMolBase.getCPtr( mol2 ), mol2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  public static double OEGetDistance( OEConfBase conf, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_2( OEConfBase.getCPtr( conf ), conf, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * This is the conformer form of the two-source overload. atom1 is read against conf1 and atom2
   * against conf2.
   */
  public static double OEGetDistance( OEConfBase conf1, OEAtomBase atom1, OEConfBase conf2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance__SWIG_3( OEConfBase.getCPtr( conf1 ), conf1, OEAtomBase.getCPtr( atom1 ), atom1, OEConfBase.getCPtr( conf2 ), conf2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  /**
   * OEGetDistance2 has the same four overload shapes as OEGetDistance, each with its own native
   * entry.
   */
  public static double OEGetDistance2( OEMolBase mol, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_0( OEMolBase.getCPtr( mol ), mol, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  public static double OEGetDistance2( OEMolBase mol1, OEAtomBase atom1, OEMolBase mol2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_1( OEMolBase.getCPtr( mol1 ), mol1, OEAtomBase.getCPtr( atom1 ), atom1, OEMolBase.getCPtr( mol2 ), mol2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  public static double OEGetDistance2( OEConfBase conf, OEAtomBase atom1, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_2( OEConfBase.getCPtr( conf ), conf, OEAtomBase.getCPtr( atom1 ), atom1, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

  public static double OEGetDistance2( OEConfBase conf1, OEAtomBase atom1, OEConfBase conf2, OEAtomBase atom2 ) {
    return oechemJNI.OEGetDistance2__SWIG_3( OEConfBase.getCPtr( conf1 ), conf1, OEAtomBase.getCPtr( atom1 ), atom1, OEConfBase.getCPtr( conf2 ), conf2, OEAtomBase.getCPtr( atom2 ), atom2 );
  }

}
