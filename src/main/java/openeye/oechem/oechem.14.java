package openeye.oechem;

/**
 * Static facade over oechemJNI. Each wrapper argument is passed twice: as the raw pointer from
 * getCPtr and as the Java object itself. Passing the object keeps it reachable until the native
 * call returns, so the pointer cannot outlive its wrapper mid-call. Implementing oechemConstants
 * only brings the constants into scope.
 */
public class oechem implements oechemConstants {

    public static void OEGeom3DMatrixMultiply(OEDoubleArray left,
                                              OEDoubleArray right,
                                              OEDoubleArray output) {
        // Each overload is bound to its own numbered native entry, such as __SWIG_3 here. Moving a
        // suffix to another overload would call a variant that expects a different argument
        // layout.
        oechemJNI.OEGeom3DMatrixMultiply__SWIG_3(OEDoubleArray.getCPtr(left), left, OEDoubleArray.getCPtr(right), right, OEDoubleArray.getCPtr(output), output);
    }

    public static boolean OEGeom3DMatrixInvert(OEDoubleArray input,
                                               OEDoubleArray outputInverse) {
        // The inverse is written into outputInverse. The boolean is the native result, so callers
        // should check it before using outputInverse.
        return oechemJNI.OEGeom3DMatrixInvert(OEDoubleArray.getCPtr(input), input, OEDoubleArray.getCPtr(outputInverse), outputInverse);
    }

    public static void OEGeom3DMatrixTranspose(OEDoubleArray matrix) {
        // The transpose is done in place: matrix is both input and output.
        oechemJNI.OEGeom3DMatrixTranspose(OEDoubleArray.getCPtr(matrix), matrix);
    }

    public static void OEGeom3DQuaternionIdentity(OEDoubleArray q) {
        oechemJNI.OEGeom3DQuaternionIdentity(OEDoubleArray.getCPtr(q), q);
    }

    public static void OEGeom3DQuaternionRotate(OEFloatArray inOutXYZ,
                                                OEDoubleArray quat, int nc) {
        // Rotates inOutXYZ in place, and nc is forwarded unchanged. The four overloads are split
        // by coordinate precision (float or double) and by whether an index array is given.
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_2(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DQuaternionRotate(OEFloatArray inOutXYZ,
                                                OEDoubleArray quat, OEUIntArray index, int nc) {
        // This is the same as the float overload above, plus index. Each combination maps to a
        // separate native entry, so keep overload and suffix paired.
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_3(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static void OEGeom3DQuaternionRotate(OEDoubleArray inOutXYZ,
                                                OEDoubleArray quat, int nc) {
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_4(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DQuaternionRotate(OEDoubleArray inOutXYZ,
                                                OEDoubleArray quat, OEUIntArray index, int nc) {
        oechemJNI.OEGeom3DQuaternionRotate__SWIG_5(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEFloatArray inOutXYZ,
                                                    OEDoubleArray quat, int nc) {
        // Same argument layout as OEGeom3DQuaternionRotate, but it dispatches to the separate
        // UnitQuaternionRotate native entries.
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_2(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEFloatArray inOutXYZ,
                                                    OEDoubleArray quat, OEUIntArray index, int nc) {
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_3(OEFloatArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEDoubleArray inOutXYZ,
                                                    OEDoubleArray quat, int nc) {
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_4(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, nc);
    }

    public static void OEGeom3DUnitQuaternionRotate(OEDoubleArray inOutXYZ,
                                                    OEDoubleArray quat, OEUIntArray index, int nc) {
        oechemJNI.OEGeom3DUnitQuaternionRotate__SWIG_5(OEDoubleArray.getCPtr(inOutXYZ), inOutXYZ, OEDoubleArray.getCPtr(quat), quat, OEUIntArray.getCPtr(index), index, nc);
    }

    public static double OEGeomDotProd(OEFloatArray v1,
                                       OEFloatArray v2, int nc) {
        // The result is double even for float inputs.
        return oechemJNI.OEGeomDotProd__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2, nc);
    }

    public static double OEGeomDotProd(OEDoubleArray v1,
                                       OEDoubleArray v2, int nc) {
        return oechemJNI.OEGeomDotProd__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2, nc);
    }

    public static void OEGeom3DGetCenterAndExtents(OEFloatArray coords, int nc,
                                                   OEFloatArray center,
                                                   OEFloatArray halfExtents) {
        // center and halfExtents are output arrays filled by the native call. The float overload
        // keeps all three arrays in float, and the double overload keeps them in double.
        oechemJNI.OEGeom3DGetCenterAndExtents__SWIG_1(OEFloatArray.getCPtr(coords), coords, nc, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterAndExtents(OEDoubleArray coords, int nc,
                                                   OEDoubleArray center,
                                                   OEDoubleArray halfExtents) {
        oechemJNI.OEGeom3DGetCenterAndExtents__SWIG_2(OEDoubleArray.getCPtr(coords), coords, nc, OEDoubleArray.getCPtr(center), center, OEDoubleArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterOfMass(OEFloatArray coords, int nc,
                                               OEFloatArray center,
                                               OEFloatArray halfExtents) {
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_2(OEFloatArray.getCPtr(coords), coords, nc, OEFloatArray.getCPtr(center), center, OEFloatArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterOfMass(OEDoubleArray coords, int nc,
                                               OEDoubleArray center,
                                               OEDoubleArray halfExtents) {
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_3(OEDoubleArray.getCPtr(coords), coords, nc, OEDoubleArray.getCPtr(center), center, OEDoubleArray.getCPtr(halfExtents), halfExtents);
    }

    public static void OEGeom3DGetCenterOfMass(OEFloatArray coords, int nc,
                                               OEFloatArray center) {
        // Unlike the four-argument overloads, this one fills only center.
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_4(OEFloatArray.getCPtr(coords), coords, nc, OEFloatArray.getCPtr(center), center);
    }

    public static void OEGeom3DGetCenterOfMass(OEDoubleArray coords, int nc,
                                               OEDoubleArray center) {
        oechemJNI.OEGeom3DGetCenterOfMass__SWIG_5(OEDoubleArray.getCPtr(coords), coords, nc, OEDoubleArray.getCPtr(center), center);
    }

    public static boolean OEIsTypicalPrimaryLocationCode(char loc) {
        return oechemJNI.OEIsTypicalPrimaryLocationCode(loc);
    }

    public static java.lang.String OEGetColorSchemeName(int scheme) {
        return oechemJNI.OEGetColorSchemeName(scheme);
    }

    public static boolean OEHasStyle(final OEMolBase mol) {
        return oechemJNI.OEHasStyle(OEMolBase.getCPtr(mol), (OEMolBase)mol);
    }

    public static OE3DMolStyle OEGetStyle(final OEMolBase mol) {
        // Wrapped with true, so this Java object is marked as owning the native style it receives.
        // The same holds for every OE3DMolStyle and OEColor returned below.
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_0(OEMolBase.getCPtr(mol), (OEMolBase)mol), true);
    }

    public static OE3DMolStyle OEGetStyle(final OEAtomBase atom) {
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_1(OEAtomBase.getCPtr(atom), (OEAtomBase)atom), true);
    }

    public static OE3DMolStyle OEGetStyle(final OEAtomBase atom,
                                          OEConfBase conf) {
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_2(OEAtomBase.getCPtr(atom), (OEAtomBase)atom, OEConfBase.getCPtr(conf), conf), true);
    }

    public static OE3DMolStyle OEGetStyle(final OEAtomBase atom,
                                          OE3DMolStyle change) {
        return new OE3DMolStyle(oechemJNI.OEGetStyle__SWIG_3(OEAtomBase.getCPtr(atom), (OEAtomBase)atom, OE3DMolStyle.getCPtr(change), change), true);
    }

    public static void OESetStyle(OEMolBase mol, final OE3DMolStyle cstyle) {
        oechemJNI.OESetStyle__SWIG_0(OEMolBase.getCPtr(mol), mol, OE3DMolStyle.getCPtr(cstyle), cstyle);
    }

    public static void OESetStyle(OEAtomBase atom, final OE3DMolStyle cstyle) {
        oechemJNI.OESetStyle__SWIG_1(OEAtomBase.getCPtr(atom), atom, OE3DMolStyle.getCPtr(cstyle), cstyle);
    }

    public static void OESetStyle(OEAtomBaseIter atoms,
                                  final OE3DMolStyle cstyle) {
        // Takes an atom iterator instead of a single atom, and goes to a separate native entry.
        oechemJNI.OESetStyle__SWIG_2(OEAtomBaseIter.getCPtr(atoms), atoms, OE3DMolStyle.getCPtr(cstyle), cstyle);
    }

    public static void OEClearStyle(OEContainer mol) {
        // Overload choice follows the static type of the argument. Casting to OEContainer picks
        // this entry even for an object that also fits another overload.
        oechemJNI.OEClearStyle__SWIG_0(OEContainer.getCPtr(mol), mol);
    }

    public static void OEClearStyle(OEMolBase mol) {
        oechemJNI.OEClearStyle__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    public static void OEClearStyle(OEAtomBase atom) {
        oechemJNI.OEClearStyle__SWIG_2(OEAtomBase.getCPtr(atom), atom);
    }

    public static void OEClearStyle(OEAtomBaseIter atoms) {
        oechemJNI.OEClearStyle__SWIG_3(OEAtomBaseIter.getCPtr(atoms), atoms);
    }

    public static void OESweepStyles(OEMolBase mol) {
        oechemJNI.OESweepStyles(OEMolBase.getCPtr(mol), mol);
    }

    public static void OEAddMolStyles(OEMolBase mol1,
                                      OEMolBase mol2,
                                      OEAtomBasePtrArray inputAtoms,
                                      OEBondBasePtrArray inputBonds) {
        // mol1 comes before mol2, then the atom and bond arrays. The order is forwarded as is, so
        // swapping arguments changes which molecule is passed where.
        oechemJNI.OEAddMolStyles(OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2), mol2, OEAtomBasePtrArray.getCPtr(inputAtoms), inputAtoms, OEBondBasePtrArray.getCPtr(inputBonds), inputBonds);
    }

    public static OE3DMolStyle OEGetStyleChange(OE3DMolStyle cstyle,
                                                OE3DMolStyle change) {
        // Returns a new owned style. Neither cstyle nor change is replaced by this wrapper.
        return new OE3DMolStyle(oechemJNI.OEGetStyleChange(OE3DMolStyle.getCPtr(cstyle), cstyle, OE3DMolStyle.getCPtr(change), change), true);
    }

    public static OE3DMolStyle OEApplyStyleChange(OE3DMolStyle cstyle,
                                                  OE3DMolStyle change) {
        // Same shape as OEGetStyleChange but a different native entry. Both return a newly
        // wrapped, owned style.
        return new OE3DMolStyle(oechemJNI.OEApplyStyleChange(OE3DMolStyle.getCPtr(cstyle), cstyle, OE3DMolStyle.getCPtr(change), change), true);
    }

    public static OEColor OEGetAtomColor(final OEAtomBase atom) {
        return new OEColor(oechemJNI.OEGetAtomColor(OEAtomBase.getCPtr(atom), (OEAtomBase)atom), true);
    }

    public static OEColor OEGetAtomLabelColor(final OEAtomBase atom) {
        return new OEColor(oechemJNI.OEGetAtomLabelColor(OEAtomBase.getCPtr(atom), (OEAtomBase)atom), true);
    }

    public static java.lang.String OEGetAtomLabelText(final OEAtomBase atom) {
        return oechemJNI.OEGetAtomLabelText(OEAtomBase.getCPtr(atom), (OEAtomBase)atom);
    }

    public static java.lang.String OESerializeMolStyles(final OEMolBase mol) {
        // Produces text meant to be fed back through OEDeserializeMolStyles.
        return oechemJNI.OESerializeMolStyles(OEMolBase.getCPtr(mol), (OEMolBase)mol);
    }

    public static boolean OEDeserializeMolStyles(OEMolBase mol,
                                                 java.lang.String txt,
                                                 boolean skipUnparsable) {
        // The boolean result reports the native outcome. skipUnparsable is forwarded unchanged.
        return oechemJNI.OEDeserializeMolStyles__SWIG_0(OEMolBase.getCPtr(mol), mol, txt, skipUnparsable);
    }

    public static boolean OEDeserializeMolStyles(OEMolBase mol,
                                                 java.lang.String txt) {
        // Omits skipUnparsable and calls a separate native entry. Whatever behaviour it gets for
        // unparsable text is decided there, not here.
        return oechemJNI.OEDeserializeMolStyles__SWIG_1(OEMolBase.getCPtr(mol), mol, txt);
    }

    public static int OEGetStyleIndex(final OEAtomBase atom) {
        // There is one index overload per argument type: atoms use __SWIG_0 and OEConfBase uses
        // __SWIG_1, both here and in OESetStyleIndex.
        return oechemJNI.OEGetStyleIndex__SWIG_0(OEAtomBase.getCPtr(atom), (OEAtomBase)atom);
    }

    public static int OEGetStyleIndex(final OEConfBase res) {
        return oechemJNI.OEGetStyleIndex__SWIG_1(OEConfBase.getCPtr(res), (OEConfBase)res);
    }

    public static void OESetStyleIndex(OEAtomBase atom, int index) {
        oechemJNI.OESetStyleIndex__SWIG_0(OEAtomBase.getCPtr(atom), atom, index);
    }

    public static void OESetStyleIndex(final OEConfBase res, int index) {
        oechemJNI.OESetStyleIndex__SWIG_1(OEConfBase.getCPtr(res), (OEConfBase)res, index);
    }

    public static boolean OECheckAtomValences(OEMolBase mol) {
        return oechemJNI.OECheckAtomValences(OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OECheckAtomValence(OEAtomBase atom) {
        return oechemJNI.OECheckAtomValence(OEAtomBase.getCPtr(atom), atom);
    }

    public static boolean OEGenerate2DCoordinates(OEMolBase mol) {
        return oechemJNI.OEGenerate2DCoordinates(OEMolBase.getCPtr(mol), mol);
    }

    public static OEMolBaseIter OEExtractRingTemplates(OEMolBase mol) {
        long JCPtr = oechemJNI.OEExtractRingTemplates__SWIG_0(OEMolBase.getCPtr(mol), mol);
        // A zero pointer from the native side becomes null, so callers must null-check before
        // iterating. A non-zero pointer is wrapped with ownership true.
        return (JCPtr == 0) ? null : new OEMolBaseIter(JCPtr, true);
    }

    public static OEMolBaseIter OEExtractRingTemplates(OEMolBase mol,
                                                       final OEExtractRingTemplateOptions opts) {
        long JCPtr = oechemJNI.OEExtractRingTemplates__SWIG_1(OEMolBase.getCPtr(mol), mol, OEExtractRingTemplateOptions.getCPtr(opts), opts);
        // Same null-on-zero rule as the overload without options.
        return (JCPtr == 0) ? null : new OEMolBaseIter(JCPtr, true);
    }

    public static boolean OEIsValid2DRingDictionary(java.lang.String dictemplates) {
        return oechemJNI.OEIsValid2DRingDictionary__SWIG_0(dictemplates);
    }

    public static boolean OEIsValid2DRingDictionary(oemolistream ifs) {
        return oechemJNI.OEIsValid2DRingDictionary__SWIG_1(oemolistream.getCPtr(ifs), ifs);
    }

    public static boolean OEWrite2DRingDictionary(java.lang.String dictemplates,
                                                  final OE2DRingDictionary dict) {
        return oechemJNI.OEWrite2DRingDictionary__SWIG_0(dictemplates, OE2DRingDictionary.getCPtr(dict), dict);
    }

    public static boolean OEWrite2DRingDictionary(oeostream ofs,
                                                  final OE2DRingDictionary dict) {
        return oechemJNI.OEWrite2DRingDictionary__SWIG_1(oeostream.getCPtr(ofs), ofs, OE2DRingDictionary.getCPtr(dict), dict);
    }

    public static boolean OEWrite2DRingDictionary(oemolostream ofs,
                                                  final OE2DRingDictionary dict) {
        return oechemJNI.OEWrite2DRingDictionary__SWIG_2(oemolostream.getCPtr(ofs), ofs, OE2DRingDictionary.getCPtr(dict), dict);
    }

    public static boolean OEInit2DRingDictionary(java.lang.String dictemplates) {
        // Takes no molecule, so it acts on dictionary state held on the native side. The boolean
        // is the native result.
        return oechemJNI.OEInit2DRingDictionary__SWIG_0(dictemplates);
    }

    public static boolean OEInit2DRingDictionary(oemolistream ifs) {
        return oechemJNI.OEInit2DRingDictionary__SWIG_1(oemolistream.getCPtr(ifs), ifs);
    }

    public static void OEClear2DRingDictionary() {
        // Takes no arguments: it clears whatever dictionary state OEInit2DRingDictionary set up.
        oechemJNI.OEClear2DRingDictionary();
    }

    /** Returns null when no screen type matches \p tag. */
    public static OESubSearchScreenTypeBase OEGetSubSearchScreenType(int tag) {
        long JCPtr = oechemJNI.OEGetSubSearchScreenType__SWIG_0(tag);
        // Wrapped with false, unlike the style getters. This Java object does not claim ownership
        // of the native screen type, so the native side keeps it.
        return (JCPtr == 0) ? null : new OESubSearchScreenTypeBase(JCPtr, false);
    }

    /** Returns null when no screen type matches \p tag. */
    public static OESubSearchScreenTypeBase OEGetSubSearchScreenType(java.lang.String tag) {
        long JCPtr = oechemJNI.OEGetSubSearchScreenType__SWIG_1(tag);
        // Same lookup by string tag. It follows the same null-on-zero and non-owning rules as the
        // int overload.
        return (JCPtr == 0) ? null : new OESubSearchScreenTypeBase(JCPtr, false);
    }

    public static boolean OEIsValidSubSearchScreenString(java.lang.String str) {
        return oechemJNI.OEIsValidSubSearchScreenString(str);
    }

    public static boolean OESameSubSearchScreenTypes(final OESubSearchScreen a,
                                                      final OESubSearchScreen b) {
        return oechemJNI.OESameSubSearchScreenTypes(OESubSearchScreen.getCPtr(a), a, OESubSearchScreen.getCPtr(b), b);
    }

    public static boolean OEScreen(final OESubSearchScreen tags,
                                   final OESubSearchScreen querytags) {
        // tags comes first and querytags second. Keep this order when calling, because both have
        // the same type and the compiler cannot catch a swap.
        return oechemJNI.OEScreen(OESubSearchScreen.getCPtr(tags), tags, OESubSearchScreen.getCPtr(querytags), querytags);
    }

    public static boolean OEIsComplementaryScreenType(OEQMolBase qmol,
                                                      int screentype) {
        // There are two ways to name the screen type: an int, or an OESubSearchScreenTypeBase such
        // as one returned by OEGetSubSearchScreenType. Each goes to its own native entry.
        return oechemJNI.OEIsComplementaryScreenType__SWIG_0(OEQMolBase.getCPtr(qmol), qmol, screentype);
    }

    public static boolean OEIsComplementaryScreenType(OEQMolBase qmol,
                                                      final OESubSearchScreenTypeBase screentype) {
        return oechemJNI.OEIsComplementaryScreenType__SWIG_1(OEQMolBase.getCPtr(qmol), qmol, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OEMakeSubSearchQueryScreen(OESubSearchScreen outscreen,
                                                     OEQMolBase qmol,
                                                     int screentag) {
        // outscreen is the output and is filled from qmol. The boolean is the native result. The
        // three overloads differ by screentag, no type, or a screentype object.
        return oechemJNI.OEMakeSubSearchQueryScreen__SWIG_0(OESubSearchScreen.getCPtr(outscreen), outscreen, OEQMolBase.getCPtr(qmol), qmol, screentag);
    }

    public static boolean OEMakeSubSearchQueryScreen(OESubSearchScreen outscreen,
                                                     OEQMolBase qmol) {
        return oechemJNI.OEMakeSubSearchQueryScreen__SWIG_1(OESubSearchScreen.getCPtr(outscreen), outscreen, OEQMolBase.getCPtr(qmol), qmol);
    }

    public static boolean OEMakeSubSearchQueryScreen(OESubSearchScreen outscreen,
                                                     OEQMolBase qmol,
                                                     final OESubSearchScreenTypeBase screentype) {
        return oechemJNI.OEMakeSubSearchQueryScreen__SWIG_2(OESubSearchScreen.getCPtr(outscreen), outscreen, OEQMolBase.getCPtr(qmol), qmol, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OEMakeSubSearchTargetScreen(OESubSearchScreen outscreen,
                                                      OEMolBase mol,
                                                      int screentag) {
        // The target-side counterpart of OEMakeSubSearchQueryScreen. It takes an OEMolBase rather
        // than an OEQMolBase and has the same three overload shapes.
        return oechemJNI.OEMakeSubSearchTargetScreen__SWIG_0(OESubSearchScreen.getCPtr(outscreen), outscreen, OEMolBase.getCPtr(mol), mol, screentag);
    }

    public static boolean OEMakeSubSearchTargetScreen(OESubSearchScreen outscreen,
                                                      OEMolBase mol) {
        return oechemJNI.OEMakeSubSearchTargetScreen__SWIG_1(OESubSearchScreen.getCPtr(outscreen), outscreen, OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OEMakeSubSearchTargetScreen(OESubSearchScreen outscreen,
                                                      OEMolBase mol,
                                                      final OESubSearchScreenTypeBase screentype) {
        return oechemJNI.OEMakeSubSearchTargetScreen__SWIG_2(OESubSearchScreen.getCPtr(outscreen), outscreen, OEMolBase.getCPtr(mol), mol, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OESubSearchScreenTypeBase screentype,
                                                        final OETracerBase tracer) {
        // The four overloads combine screentype or options with or without a tracer. Both file
        // names are passed through as given.
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_0(outputfile, inputfile, OESubSearchScreenTypeBase.getCPtr(screentype), screentype, OETracerBase.getCPtr(tracer), tracer);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OESubSearchScreenTypeBase screentype) {
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_1(outputfile, inputfile, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OECreateSubSearchDatabaseOptions options,
                                                        final OETracerBase tracer) {
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_2(outputfile, inputfile, OECreateSubSearchDatabaseOptions.getCPtr(options), options, OETracerBase.getCPtr(tracer), tracer);
    }

    public static boolean OECreateSubSearchDatabaseFile(java.lang.String outputfile,
                                                        java.lang.String inputfile,
                                                        final OECreateSubSearchDatabaseOptions options) {
        return oechemJNI.OECreateSubSearchDatabaseFile__SWIG_3(outputfile, inputfile, OECreateSubSearchDatabaseOptions.getCPtr(options), options);
    }

    public static java.lang.String OESubSearchStatusToName(int status) {
        return oechemJNI.OESubSearchStatusToName(status);
    }

    public static boolean OEIsValidSubSearchDatabase(java.lang.String name) {
        // A database can be checked by name or through an open oemolistream, optionally against a
        // specific screentype.
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_0(name);
    }

    public static boolean OEIsValidSubSearchDatabase(oemolistream is) {
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_1(oemolistream.getCPtr(is), is);
    }

    public static boolean OEIsValidSubSearchDatabase(java.lang.String name,
                                                     final OESubSearchScreenTypeBase screentype) {
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_2(name, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

    public static boolean OEIsValidSubSearchDatabase(oemolistream is,
                                                     final OESubSearchScreenTypeBase screentype) {
        return oechemJNI.OEIsValidSubSearchDatabase__SWIG_3(oemolistream.getCPtr(is), is, OESubSearchScreenTypeBase.getCPtr(screentype), screentype);
    }

}
