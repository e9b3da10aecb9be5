package openeye.oechem;

/**
 * Static entry points that forward each call to a native function in oechemJNI. Implementing
 * oechemConstants makes its constants reachable through this class as well. Each object argument
 * is passed twice, as its native pointer and as the Java object, which keeps the wrapper reachable
 * until the native call returns.
 */
public class oechem implements oechemConstants {
    /**
     * Colour getters wrap a shared native colour with ownership false, so releasing the Java
     * wrapper never frees the colour. A zero pointer comes back as null. Every call builds a fresh
     * wrapper around the same native object, so compare results with equals rather than ==.
     */
    public static OEColor getOELightGrey() {
        long cPtr = oechemJNI.OELightGrey_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOELightPurple() {
        long cPtr = oechemJNI.OELightPurple_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOELightSalmon() {
        long cPtr = oechemJNI.OELightSalmon_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOELightBrown() {
        long cPtr = oechemJNI.OELightBrown_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOELightOrange() {
        long cPtr = oechemJNI.OELightOrange_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOELightGreen() {
        long cPtr = oechemJNI.OELightGreen_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEBlueTint() {
        long cPtr = oechemJNI.OEBlueTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEBrown() {
        long cPtr = oechemJNI.OEBrown_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEMandarin() {
        long cPtr = oechemJNI.OEMandarin_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEGreenBlue() {
        long cPtr = oechemJNI.OEGreenBlue_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEGreenTint() {
        long cPtr = oechemJNI.OEGreenTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEHotPink() {
        long cPtr = oechemJNI.OEHotPink_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEPinkTint() {
        long cPtr = oechemJNI.OEPinkTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOERedOrange() {
        long cPtr = oechemJNI.OERedOrange_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOESeaGreen() {
        long cPtr = oechemJNI.OESeaGreen_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOESkyBlue() {
        long cPtr = oechemJNI.OESkyBlue_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEViolet() {
        long cPtr = oechemJNI.OEViolet_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEYellowTint() {
        long cPtr = oechemJNI.OEYellowTint_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOETransparentColor() {
        long cPtr = oechemJNI.OETransparentColor_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOECopper() {
        long cPtr = oechemJNI.OECopper_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEGold() {
        long cPtr = oechemJNI.OEGold_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOESilver() {
        long cPtr = oechemJNI.OESilver_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEPewter() {
        long cPtr = oechemJNI.OEPewter_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    public static OEColor getOEBrass() {
        long cPtr = oechemJNI.OEBrass_get(); return (cPtr == 0) ? null : new OEColor(cPtr, false);
    }

    /**
     * Iterators are wrapped with ownership true, so the Java wrapper is responsible for the native
     * iterator. Unlike the colour getters, each call yields a separate native object.
     */
    public static OEColorIter OEGetLightColors() {
        long cPtr = oechemJNI.OEGetLightColors(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    public static OEColorIter OEGetVividColors() {
        long cPtr = oechemJNI.OEGetVividColors(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    public static OEColorIter OEGetDeepColors() {
        long cPtr = oechemJNI.OEGetDeepColors(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    public static OEColorIter OEGetContrastColors(boolean grayscale) {
        long cPtr = oechemJNI.OEGetContrastColors__SWIG_0(grayscale); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * This overload passes no grayscale flag and lets the native side choose its default, so the
     * result may differ from either explicit value.
     */
    public static OEColorIter OEGetContrastColors() {
        long cPtr = oechemJNI.OEGetContrastColors__SWIG_1(); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * start, end and numcolors go to the native side without any Java-side range check. A zero
     * pointer back is returned as null.
     */
    public static OEColorIter OEGetColors(OEColor start, OEColor end, int numcolors) {
        long cPtr = oechemJNI.OEGetColors(OEColor.getCPtr(start), start, OEColor.getCPtr(end), end, numcolors); return (cPtr == 0) ? null : new OEColorIter(cPtr, true);
    }

    /**
     * Returns Object because the native side decides what Java type to build for the list. Callers
     * must cast to that type.
     */
    public static Object OEMolBaseGetBondList(OEMolBase mol) {
        return oechemJNI.OEMolBaseGetBondList(OEMolBase.getCPtr(mol), mol);
    }

    public static Object OEMolBaseGetAtomList(OEMolBase mol) {
        return oechemJNI.OEMolBaseGetAtomList(OEMolBase.getCPtr(mol), mol);
    }

    public static Object OEMolBaseGetGroupList(OEMolBase mol) {
        return oechemJNI.OEMolBaseGetGroupList(OEMolBase.getCPtr(mol), mol);
    }

    public static Object OEMolGetConfList(OEMol mol) {
        return oechemJNI.OEMolGetConfList(OEMol.getCPtr(mol), mol);
    }

    public static int OEString2OEAtomExpr(String pattern) {
        return oechemJNI.OEString2OEAtomExpr(pattern);
    }

    public static int OEString2OEBondExpr(String pattern) {
        return oechemJNI.OEString2OEBondExpr(pattern);
    }

    public static String IsTrueDeprecated() {
        return oechemJNI.IsTrueDeprecated();
    }

    public static String IsFalseDeprecated() {
        return oechemJNI.IsFalseDeprecated();
    }

    /**
     * Attaches data to base under tag. The boolean is the native result, passed through unchanged.
     */
    public static boolean OESetOEGraphMol(OEBase base, String tag, OEGraphMol data) {
        return oechemJNI.OESetOEGraphMol(OEBase.getCPtr(base), base, tag, OEGraphMol.getCPtr(data), data);
    }

    /**
     * The returned molecule is wrapped with ownership true, so this wrapper holds the native
     * molecule it receives. No zero-pointer check is made here, unlike the colour getters.
     */
    public static OEGraphMol OEGetOEGraphMol(OEBase base, String tag) {
        return new OEGraphMol(oechemJNI.OEGetOEGraphMol(OEBase.getCPtr(base), base, tag), true);
    }

    public static boolean OESetOEMol(OEBase base, String tag, OEMol data) {
        return oechemJNI.OESetOEMol(OEBase.getCPtr(base), base, tag, OEMol.getCPtr(data), data);
    }

    public static OEMol OEGetOEMol(OEBase base, String tag) {
        return new OEMol(oechemJNI.OEGetOEMol(OEBase.getCPtr(base), base, tag), true);
    }

    public static boolean OESetOEQMol(OEBase base, String tag, OEQMol data) {
        return oechemJNI.OESetOEQMol(OEBase.getCPtr(base), base, tag, OEQMol.getCPtr(data), data);
    }

    public static OEQMol OEGetOEQMol(OEBase base, String tag) {
        return new OEQMol(oechemJNI.OEGetOEQMol(OEBase.getCPtr(base), base, tag), true);
    }

    public static OEContainer OEGetOEContainer(OEBase base, String tag) {
        return new OEContainer(oechemJNI.OEGetOEContainer(OEBase.getCPtr(base), base, tag), true);
    }

    public static boolean OESetOEContainer(OEBase base, String tag, OEContainer data) {
        return oechemJNI.OESetOEContainer(OEBase.getCPtr(base), base, tag, OEContainer.getCPtr(data), data);
    }

    public static boolean OEParseInChI(OEMolBase mol, String inchi) {
        return oechemJNI.OEParseInChI(OEMolBase.getCPtr(mol), mol, inchi);
    }

    public static String OECreateInChI(OEMolBase mol) {
        return oechemJNI.OECreateInChI__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    public static String OECreateInChI(OEMolBase mol, OEInChIOptions opts) {
        return oechemJNI.OECreateInChI__SWIG_1(OEMolBase.getCPtr(mol), mol, OEInChIOptions.getCPtr(opts), opts);
    }

    public static String OECreateInChIKey(OEMolBase mol) {
        return oechemJNI.OECreateInChIKey__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    public static String OECreateInChIKey(OEMolBase mol, OEInChIOptions opts) {
        return oechemJNI.OECreateInChIKey__SWIG_1(OEMolBase.getCPtr(mol), mol, OEInChIOptions.getCPtr(opts), opts);
    }

    /**
     * Only the raw pointer of atPair is passed, not the Java object. The caller must keep atPair
     * reachable until the call returns.
     */
    public static String OECreateSmiString(OEMolBase _this, int flag, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t atPair) {
        return oechemJNI.OECreateSmiString__SWIG_0(OEMolBase.getCPtr(_this), _this, flag, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(atPair));
    }

    /**
     * Shorter overloads select separate native entry points and leave the omitted arguments to
     * native defaults.
     */
    public static String OECreateSmiString(OEMolBase _this, int flag) {
        return oechemJNI.OECreateSmiString__SWIG_1(OEMolBase.getCPtr(_this), _this, flag);
    }

    public static String OECreateSmiString(OEMolBase _this) {
        return oechemJNI.OECreateSmiString__SWIG_2(OEMolBase.getCPtr(_this), _this);
    }

    public static String OECreateCanSmiString(OEMolBase mol) {
        return oechemJNI.OECreateCanSmiString__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    public static String OECreateAbsSmiString(OEMolBase mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t atPair) {
        return oechemJNI.OECreateAbsSmiString__SWIG_0(OEMolBase.getCPtr(mol), mol, SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t.getCPtr(atPair));
    }

    public static String OECreateAbsSmiString(OEMolBase mol) {
        return oechemJNI.OECreateAbsSmiString__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    public static String OECreateIsoSmiString(OEMolBase mol) {
        return oechemJNI.OECreateIsoSmiString__SWIG_0(OEMolBase.getCPtr(mol), mol);
    }

    public static String OECreateSlnString(OEMolBase mol, int flag) {
        return oechemJNI.OECreateSlnString__SWIG_0(OEMolBase.getCPtr(mol), mol, flag);
    }

    public static String OECreateSlnString(OEMolBase mol) {
        return oechemJNI.OECreateSlnString__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    public static String OEMolecularFormula(OEMolBase mol, boolean charge) {
        return oechemJNI.OEMolecularFormula__SWIG_0(OEMolBase.getCPtr(mol), mol, charge);
    }

    public static String OEMolecularFormula(OEMolBase mol) {
        return oechemJNI.OEMolecularFormula__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Each call reads the value again from native code. It is not cached in Java.
     */
    public static int getOEAroModelUndefined() {
        return oechemJNI.OEAroModelUndefined_get();
    }

    public static int getOEAroModelDaylight() {
        return oechemJNI.OEAroModelDaylight_get();
    }

    public static int getOEAroModelOpenEye() {
        return oechemJNI.OEAroModelOpenEye_get();
    }

    public static int getOEAroModelTripos() {
        return oechemJNI.OEAroModelTripos_get();
    }

    public static int getOEAroModelMMFF() {
        return oechemJNI.OEAroModelMMFF_get();
    }

    public static int getOEAroModelMDL() {
        return oechemJNI.OEAroModelMDL_get();
    }

    public static void OEClearAromaticFlags(OEMolBase mol) {
        oechemJNI.OEClearAromaticFlags(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Each shorter overload drops trailing arguments, from preserve back to model, and lets the
     * native side supply them.
     */
    public static void OEAssignAromaticFlags(OEMolBase mol, int model, boolean pieHybrids, int method, boolean preserve) {
        oechemJNI.OEAssignAromaticFlags__SWIG_0(OEMolBase.getCPtr(mol), mol, model, pieHybrids, method, preserve);
    }

    public static void OEAssignAromaticFlags(OEMolBase mol, int model, boolean pieHybrids, int method) {
        oechemJNI.OEAssignAromaticFlags__SWIG_1(OEMolBase.getCPtr(mol), mol, model, pieHybrids, method);
    }

    public static void OEAssignAromaticFlags(OEMolBase mol, int model, boolean pieHybrids) {
        oechemJNI.OEAssignAromaticFlags__SWIG_2(OEMolBase.getCPtr(mol), mol, model, pieHybrids);
    }

    public static void OEAssignAromaticFlags(OEMolBase mol, int model) {
        oechemJNI.OEAssignAromaticFlags__SWIG_3(OEMolBase.getCPtr(mol), mol, model);
    }

    public static void OEAssignAromaticFlags(OEMolBase mol) {
        oechemJNI.OEAssignAromaticFlags__SWIG_4(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * The pointer-array overloads pass atlist and bolist for the native side to fill. The tagged
     * overloads further down add a tag string and otherwise take the same argument order.
     */
    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol, OEAtomBasePtrArray atlist, OEBondBasePtrArray bolist) {
        return oechemJNI.OEAddMols__SWIG_0(OEMolBase.getCPtr(_this), _this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atlist), atlist, OEBondBasePtrArray.getCPtr(bolist), bolist);
    }

    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol, OEAtomBasePtrArray atlist) {
        return oechemJNI.OEAddMols__SWIG_1(OEMolBase.getCPtr(_this), _this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atlist), atlist);
    }

    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol) {
        return oechemJNI.OEAddMols__SWIG_2(OEMolBase.getCPtr(_this), _this, OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag, OEAtomBasePtrArray atlist, OEBondBasePtrArray bolist) {
        return oechemJNI.OEAddMols__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(mol2), mol2, tag, OEAtomBasePtrArray.getCPtr(atlist), atlist, OEBondBasePtrArray.getCPtr(bolist), bolist);
    }

    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag, OEAtomBasePtrArray atlist) {
        return oechemJNI.OEAddMols__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(mol2), mol2, tag, OEAtomBasePtrArray.getCPtr(atlist), atlist);
    }

    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag) {
        return oechemJNI.OEAddMols__SWIG_5(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(mol2), mol2, tag);
    }

    /**
     * atoms and bonds must be non-null, because their lengths size the native pointer arrays. A
     * null array throws NullPointerException before any native work is done.
     */
    public static boolean OEAddMols(OEMolBase _this, OEMolBase mol, OEAtomBase[] atoms, OEBondBase[] bonds) {
        /* saved java objects will be overwritten by the new ptr */
        OEAtomBasePtrArray patoms = new OEAtomBasePtrArray(atoms.length);
        OEBondBasePtrArray pbonds = new OEBondBasePtrArray(bonds.length);

        // The arrays must exist before this call, because the native side writes into them during
        // the add.
        boolean rval =
            OEAddMols(_this, mol, patoms, pbonds);

        /* reset the saved pointers */
        oechem.OEAtomBasePtrArrayToJArray(atoms, patoms);
        // The copy-back runs after the native call and overwrites entries in the caller's arrays.
        // It runs even when rval is false.
        oechem.OEBondBasePtrArrayToJArray(bonds, pbonds);

        // rval is the native success flag. A false result still leaves the arrays overwritten as
        // described above.
        return rval;
    }

    /**
     * Same flow as the untagged array overload, with tag forwarded unchanged. atoms and bonds must
     * be non-null for the same reason.
     */
    public static boolean OEAddMols(OEMolBase mol, OEMolBase mol2, String tag, OEAtomBase[] atoms, OEBondBase[] bonds) {
        /* saved java objects will be overwritten by the new ptr */
        OEAtomBasePtrArray patoms = new OEAtomBasePtrArray(atoms.length);
        OEBondBasePtrArray pbonds = new OEBondBasePtrArray(bonds.length);

        boolean rval =
            OEAddMols(mol, mol2, tag, patoms, pbonds);

        /* reset the saved pointers */
        oechem.OEAtomBasePtrArrayToJArray(atoms, patoms);
        oechem.OEBondBasePtrArrayToJArray(bonds, pbonds);

        return rval;
    }

    public static boolean OEExactGraphMatch(OEMolBase mol1, OEMolBase mol2) {
        return oechemJNI.OEExactGraphMatch(OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2), mol2);
    }

    public static void OECanonicalOrderAtoms(OEMolBase mol) {
        oechemJNI.OECanonicalOrderAtoms(OEMolBase.getCPtr(mol), mol);
    }

    public static void OECanonicalOrderBonds(OEMolBase mol) {
        oechemJNI.OECanonicalOrderBonds(OEMolBase.getCPtr(mol), mol);
    }

    public static void OEClearPartialCharges(OEMolBase mol) {
        oechemJNI.OEClearPartialCharges(OEMolBase.getCPtr(mol), mol);
    }

    public static void OEFormalPartialCharges(OEMolBase mol) {
        oechemJNI.OEFormalPartialCharges(OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OEHasPartialCharges(OEMolBase mol) {
        return oechemJNI.OEHasPartialCharges(OEMolBase.getCPtr(mol), mol);
    }

    public static int OENetCharge(OEMolBase mol) {
        return oechemJNI.OENetCharge(OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OEGasteigerInitialCharges(OEMolBase mol) {
        return oechemJNI.OEGasteigerInitialCharges(OEMolBase.getCPtr(mol), mol);
    }

    public static boolean OEGasteigerPartialCharges(OEMolBase _this) {
        return oechemJNI.OEGasteigerPartialCharges(OEMolBase.getCPtr(_this), _this);
    }

    public static void OEAssignFormalCharges(OEAtomBase atom) {
        oechemJNI.OEAssignFormalCharges__SWIG_0(OEAtomBase.getCPtr(atom), atom);
    }

    public static void OEAssignFormalCharges(OEMolBase mol) {
        oechemJNI.OEAssignFormalCharges__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
     * Overloads are told apart by the type of the second argument, atom or bond. Each maps to its
     * own native entry point.
     */
    public static int OEPerceiveCIPStereo(OEMolBase arg0, OEAtomBase arg1) {
        return oechemJNI.OEPerceiveCIPStereo__SWIG_0(OEMolBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
    }

    public static int OEPerceiveCIPStereo(OEMolBase arg0, OEBondBase arg1) {
        return oechemJNI.OEPerceiveCIPStereo__SWIG_1(OEMolBase.getCPtr(arg0), arg0, OEBondBase.getCPtr(arg1), arg1);
    }

    public static boolean OESetCIPStereo(OEMolBase mol, OEAtomBase atom, int mychiralty) {
        return oechemJNI.OESetCIPStereo__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, mychiralty);
    }

    public static boolean OESetCIPStereo(OEMolBase mol, OEBondBase bond, int mychiralty) {
        return oechemJNI.OESetCIPStereo__SWIG_1(OEMolBase.getCPtr(mol), mol, OEBondBase.getCPtr(bond), bond, mychiralty);
    }

    public static void OECreateCSVHeader(OECSVHeader zheader, OEMolBase mol) {
        oechemJNI.OECreateCSVHeader__SWIG_0(OECSVHeader.getCPtr(zheader), zheader, OEMolBase.getCPtr(mol), mol);
    }

    public static void OECreateCSVHeader(OECSVHeader zheader, OEMCMolBase mol) {
        oechemJNI.OECreateCSVHeader__SWIG_1(OECSVHeader.getCPtr(zheader), zheader, OEMCMolBase.getCPtr(mol), mol);
    }

    public static String OEGetComment(OEMolBase mol) {
        return oechemJNI.OEGetComment(OEMolBase.getCPtr(mol), mol);
    }

    public static void OESetComment(OEMolBase mol, String comment) {
        oechemJNI.OESetComment(OEMolBase.getCPtr(mol), mol, comment);
    }

    public static String OEGetAtomComment(OEAtomBase atom) {
        return oechemJNI.OEGetAtomComment(OEAtomBase.getCPtr(atom), atom);
    }

    public static void OESetAtomComment(OEAtomBase atom, String comment) {
        oechemJNI.OESetAtomComment(OEAtomBase.getCPtr(atom), atom, comment);
    }

    /**
     * The overload without onlyUnique leaves that flag to the native default.
     */
    public static void OEDetermineConnectivity(OEMolBase mol, boolean onlyUnique) {
        oechemJNI.OEDetermineConnectivity__SWIG_0(OEMolBase.getCPtr(mol), mol, onlyUnique);
    }

    public static void OEDetermineConnectivity(OEMolBase mol) {
        oechemJNI.OEDetermineConnectivity__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    public static void OEPerceiveBondOrders(OEMolBase arg0) {
        oechemJNI.OEPerceiveBondOrders(OEMolBase.getCPtr(arg0), arg0);
    }

    /**
     * The private nearest-neighbour helpers return caller-owned iterators, or null for a zero
     * pointer. The overload with atom limits the search to that atom. nlimit is passed through
     * without any check.
     */
    private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, double limit, int nlimit) {
        long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_0(OEMolBase.getCPtr(mol), mol, limit, nlimit); return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
    }

    private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, double limit) {
        long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_1(OEMolBase.getCPtr(mol), mol, limit); return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
    }

    private static OENbrsIter PrivateOEGetNearestNbrs(OEMolBase mol, OEAtomBase atom, double limit, int nlimit) {
        long cPtr = oechemJNI.PrivateOEGetNearestNbrs__SWIG_2(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, limit, nlimit); return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
    }

}
