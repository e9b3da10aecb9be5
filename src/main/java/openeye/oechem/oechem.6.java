package openeye.oechem;

/**
 * Static wrappers class.
 */
public class oechem implements oechemConstants {

    /**
    * Returns the value of the angle between three atoms.
    * @param mol OEMolBase to consider comprising the atoms in the angle
    * @param a1 first atom of the three atoms
    * @param a2 second atom of the three atoms
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3) {
        // Each native call takes both the raw pointer and the Java object that owns it. Passing
        // the object keeps it reachable for the whole call, so it cannot be collected and its
        // native memory freed while native code still uses the pointer. New wrappers should pass
        // both in the same way.
        return oechemJNI.OEGetAngle__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the value of the angle between three atoms in possibly different molecules.
    * @param mol1 molecule from which the first atom the angle is on
    * @param a1 first atom of the three atoms
    * @param mol2 molecule from which the second atom the angle is on
    * @param a2 second atom of the three atoms
    * @param mol3 molecule from which the third atom the angle is on
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEMolBase mol1, final OEAtomBase a1, final OEMolBase mol2,
                 final OEAtomBase a2, final OEMolBase mol3, final OEAtomBase a3) {
        // Each atom pointer follows the pointer of the molecule it belongs to. The native
        // signature expects these mol/atom pairs in exactly this order, so swapping a pair changes
        // which molecule an atom is looked up in.
        return oechemJNI.OEGetAngle__SWIG_1(OEMolBase.getCPtr(mol1), mol1, OEAtomBase.getCPtr(a1), a1, OEMolBase.getCPtr(mol2), mol2, OEAtomBase.getCPtr(a2), a2, OEMolBase.getCPtr(mol3), mol3, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the value of the angle between three atoms in a conformer.
    * @param conf conformer to consider comprising the atoms in the angle
    * @param a1 first atom of the three atoms
    * @param a2 second atom of the three atoms
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3) {
        return oechemJNI.OEGetAngle__SWIG_2(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the value of the angle between three atoms in possibly different conformers.
    * @param conf1 conformer from which the first atom the angle is on
    * @param a1 first atom of the three atoms
    * @param conf2 conformer from which the second atom the angle is on
    * @param a2 second atom of the three atoms
    * @param conf3 conformer from which the third atom the angle is on
    * @param a3 third atom of the three atoms
    * @return angle between atoms
    **/
    public static double OEGetAngle(final OEConfBase conf1, final OEAtomBase a1, final OEConfBase conf2,
                 final OEAtomBase a2, final OEConfBase conf3, final OEAtomBase a3) {
        // Same mol/atom pairing rule as above, using conformers instead of molecules.
        return oechemJNI.OEGetAngle__SWIG_3(OEConfBase.getCPtr(conf1), conf1, OEAtomBase.getCPtr(a1), a1, OEConfBase.getCPtr(conf2), conf2, OEAtomBase.getCPtr(a2), a2, OEConfBase.getCPtr(conf3), conf3, OEAtomBase.getCPtr(a3), a3);
    }

    /**
    * Returns the torsion angle formed by four atoms.
    * @param mol OEMolBase to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return torsion angle formed by all four atoms
    **/
    public static double OEGetTorsion(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        // Atom order decides the sign of the torsion, so swapping a1 with a4, or a2 with a3, can
        // change the result.
        return oechemJNI.OEGetTorsion__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Returns the torsion angle formed by the coordinates of four atoms in a conformer.
    * @param conf conformer to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return torsion angle formed by the coordinates of all four atoms
    **/
    public static double OEGetTorsion(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        return oechemJNI.OEGetTorsion__SWIG_1(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Returns the absolute value of the torsion angle formed by four atoms.
    * @param mol OEMolBase to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return absolute value of torsion angle formed by all four atoms
    **/
    public static double OEGetAbsTorsion(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        // The absolute value leaves out the sign of the torsion. Use OEGetTorsion where the
        // direction matters.
        return oechemJNI.OEGetAbsTorsion__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Returns the absolute value of the torsion angle formed by the coordinates of four atoms in a conformer.
    * @param conf conformer to consider comprising the atoms in the angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @return absolute value of torsion angle formed by the coordinates of all four atoms
    **/
    public static double OEGetAbsTorsion(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4) {
        // Same as above for a conformer.
        return oechemJNI.OEGetAbsTorsion__SWIG_1(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4);
    }

    /**
    * Sets the distance between two atoms.
    * @param mol molecule on which to set the distance
    * @param a1 first atom
    * @param a2 second atom
    * @param len length of the distance
    * @return true if the distance was successfully set
    **/
    public static boolean OESetDistance(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 double len) {
        // Success is reported only through the return value. A false result comes back as a plain
        // boolean and no exception is thrown here.
        return oechemJNI.OESetDistance(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, len);
    }

    /**
    * Sets the angle formed by three atoms.
    * @param mol molecule on which to set the angle
    * @param a1 first atom of the three atoms
    * @param a2 second atom of the three atoms
    * @param a3 third atom of the three atoms
    * @param ang angle between atoms
    * @return true if the angle was successfully set
    **/
    public static boolean OESetAngle(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, double ang, OEDoubleArray constrained) {
        // The constrained array is passed through unchecked, after ang. The order of ang and
        // constrained must match the native signature.
        return oechemJNI.OESetAngle__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, ang, OEDoubleArray.getCPtr(constrained), constrained);
    }

    /**
     * This form drops the constrained array and calls its own native entry. Whatever happens when
     * no array is given is decided on the native side, not here. Each numeric suffix must stay
     * paired with the matching native declaration.
     */
    public static boolean OESetAngle(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, double ang) {
        return oechemJNI.OESetAngle__SWIG_1(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, ang);
    }

    /**
    * Sets the torsion angle formed by four atoms.
    * @param mol OEMolBase on which to set the torsion angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @param torsion angle between four atoms
    * @return true if the angle was successfully set
    **/
    public static boolean OESetTorsion(final OEMolBase mol, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4, double torsion) {
        // A false return is the only failure signal this wrapper passes on.
        return oechemJNI.OESetTorsion__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4, torsion);
    }

    /**
    * Sets the torsion angle formed by four atoms in a conformer.
    * @param conf conformer on which to set the torsion angle
    * @param a1 first atom of the four atoms
    * @param a2 second atom of the four atoms
    * @param a3 third atom of the four atoms
    * @param a4 fourth atom of the four atoms
    * @param torsion angle between four atoms
    * @return true if the angle was successfully set
    **/
    public static boolean OESetTorsion(final OEConfBase conf, final OEAtomBase a1, final OEAtomBase a2,
                 final OEAtomBase a3, final OEAtomBase a4, double torsion) {
        // Same contract as the molecule form, applied to the conformer's coordinates.
        return oechemJNI.OESetTorsion__SWIG_1(OEConfBase.getCPtr(conf), conf, OEAtomBase.getCPtr(a1), a1, OEAtomBase.getCPtr(a2), a2, OEAtomBase.getCPtr(a3), a3, OEAtomBase.getCPtr(a4), a4, torsion);
    }

    /**
    * Translate the molecule coordinates along a 3-dimensional vector.
    * @param mol molecule on which to translate the coordinates
    * @param p vector of dimension 3
    **/
    public static void OETranslate(final OEMolBase mol, OEDoubleArray p) {
        // The vector is expected to hold three values. Its length is not checked on the Java side
        // before the call.
        oechemJNI.OETranslate__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(p), p);
    }

    /**
     * The float form calls a separate native entry, so the vector keeps single precision. The
     * declared array type alone decides which native routine runs.
     */
    public static void OETranslate(final OEMolBase mol, OEFloatArray p) {
        oechemJNI.OETranslate__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(p), p);
    }

    /**
    * Translate the coordinates of a conformer along a 3-dimensional vector.
    * @param conf conformer on which to translate the coordinates
    * @param p vector of dimension 3
    **/
    public static void OETranslate(final OEConfBase conf, OEDoubleArray p) {
        oechemJNI.OETranslate__SWIG_2(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(p), p);
    }

    public static void OETranslate(final OEConfBase conf, OEFloatArray p) {
        oechemJNI.OETranslate__SWIG_3(OEConfBase.getCPtr(conf), conf, OEFloatArray.getCPtr(p), p);
    }

    /**
    * Translate the molecule coordinates along a 3-dimensional vector.
    * @param mol molecule on which to translate the coordinates
    * @param p vector of dimension 3
    **/
    public static void OETranslate(final OEMCMolBase mol, OEDoubleArray p) {
        // Overloads are chosen at compile time from the declared type. A multi-conformer molecule
        // held in a variable of another declared type goes to that type's entry instead of this
        // one.
        oechemJNI.OETranslate__SWIG_4(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(p), p);
    }

    public static void OETranslate(final OEMCMolBase mol, OEFloatArray p) {
        oechemJNI.OETranslate__SWIG_5(OEMCMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(p), p);
    }

    /**
    * Rotate the molecule coordinates using a 3x3 rotation matrix.
    * @param mol molecule on which to rotate the coordinates
    * @param r rotation matrix
    **/
    public static void OERotate(final OEMolBase mol, OEDoubleArray r) {
        // A 3x3 matrix takes nine entries of r. Its length is not checked on the Java side.
        oechemJNI.OERotate__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(r), r);
    }

    public static void OERotate(final OEMolBase mol, OEFloatArray r) {
        oechemJNI.OERotate__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(r), r);
    }

    /**
    * Rotate the coordinates of a conformer using a 3x3 rotation matrix.
    * @param conf conformer on which to rotate the coordinates
    * @param r rotation matrix
    **/
    public static void OERotate(final OEConfBase conf, OEDoubleArray r) {
        oechemJNI.OERotate__SWIG_2(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(r), r);
    }

    /**
     * The float matrix calls a separate native entry from the double one.
     */
    public static void OERotate(final OEConfBase conf, OEFloatArray r) {
        oechemJNI.OERotate__SWIG_3(OEConfBase.getCPtr(conf), conf, OEFloatArray.getCPtr(r), r);
    }

    /**
    * Rotate the molecule coordinates using a 3x3 rotation matrix.
    * @param mol molecule on which to rotate the coordinates
    * @param r rotation matrix
    **/
    public static void OERotate(final OEMCMolBase mol, OEDoubleArray r) {
        oechemJNI.OERotate__SWIG_4(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(r), r);
    }

    public static void OERotate(final OEMCMolBase mol, OEFloatArray r) {
        oechemJNI.OERotate__SWIG_5(OEMCMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(r), r);
    }

    /**
    * Rotate the molecule coordinates using three Euler rotation parameters.
    * @param mol molecule on which to rotate the coordinates
    * @param e vector of the three Euler rotation parameters
    **/
    public static void OEEulerRotate(final OEMolBase mol, OEDoubleArray e) {
        // This class offers Euler rotation only with a double array. Float values must be copied
        // into an OEDoubleArray first.
        oechemJNI.OEEulerRotate__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(e), e);
    }

    /**
    * Rotate the coordinates of a conformer using three Euler rotation parameters.
    * @param conf conformer on which to rotate the coordinates
    * @param e vector of the three Euler rotation parameters
    **/
    public static void OEEulerRotate(final OEConfBase conf, OEDoubleArray e) {
        oechemJNI.OEEulerRotate__SWIG_1(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(e), e);
    }

    /**
    * Rotate the molecule coordinates using three Euler rotation parameters.
    * @param mol molecule on which to rotate the coordinates
    * @param e vector of the three Euler rotation parameters
    **/
    public static void OEEulerRotate(final OEMCMolBase mol, OEDoubleArray e) {
        oechemJNI.OEEulerRotate__SWIG_2(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(e), e);
    }

    /**
    * Center the molecule coordinates, optionally records the original centroid center.
    * @param mol molecule on which to translate the coordinates
    * @param corg vector of three coordinates of the original centroid center
    **/
    public static void OECenter(final OEMolBase mol, OEDoubleArray corg) {
        oechemJNI.OECenter__SWIG_0(OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(corg), corg);
    }

    /**
     * Without corg the original centroid is not written anywhere the caller can read, so the shift
     * cannot be undone from the returned state.
     */
    public static void OECenter(final OEMolBase mol) {
        oechemJNI.OECenter__SWIG_1(OEMolBase.getCPtr(mol), mol);
    }

    /**
    * Center the conformer's coordinates, optionally records the original centroid center.
    * @param conf conformer on which to translate the coordinates
    * @param corg vector of three coordinates of the original centroid center
    **/
    public static void OECenter(final OEConfBase conf, OEDoubleArray corg) {
        oechemJNI.OECenter__SWIG_2(OEConfBase.getCPtr(conf), conf, OEDoubleArray.getCPtr(corg), corg);
    }

    /**
     * Same as above for a conformer. Only the corg form makes the original centroid available to
     * the caller.
     */
    public static void OECenter(final OEConfBase conf) {
        oechemJNI.OECenter__SWIG_3(OEConfBase.getCPtr(conf), conf);
    }

    /**
    * Center the molecule coordinates, optionally records the original centroid center.
    * @param mol molecule on which to translate the coordinates
    * @param corg vector of three coordinates of the original centroid center
    **/
    public static void OECenter(final OEMCMolBase mol, OEDoubleArray corg) {
        oechemJNI.OECenter__SWIG_4(OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(corg), corg);
    }

    /**
     * Same as above for a multi-conformer molecule.
     */
    public static void OECenter(final OEMCMolBase mol) {
        oechemJNI.OECenter__SWIG_5(OEMCMolBase.getCPtr(mol), mol);
    }

    /**
    * Calculates the center of mass of the molecule.
    * @param mol molecule on which to calculate the center of mass
    * @param center vector of three coordinates of the center of mass
    * @param heavyonly only consider heavy atoms
    **/
    public static void OEGetCenterOfMass(final OEMolBase mol, OEFloatArray center, boolean heavyonly) {
        oechemJNI.OEGetCenterOfMass__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(center), center, heavyonly);
    }

    /**
     * heavyonly is omitted here and this form calls its own native entry, so its value is chosen
     * natively.
     */
    public static void OEGetCenterOfMass(final OEMolBase mol, OEFloatArray center) {
        oechemJNI.OEGetCenterOfMass__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(center), center);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two molecules.
    * @param reference OEMolBase to use to compare coordinates to
    * @param mol OEMolBase whose coordinates will be compared
    * @param heavyonly Whether hydrogens should be ignored in the calculation
    * @param overlay Whether mol should be overlaid onto reference
    * @return RMSD value
    **/
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly, boolean overlay, OEDoubleArray rotxform,
                 OEDoubleArray transxform) {
        // These six overloads drop trailing arguments one at a time from the right. So transxform
        // can only be supplied together with rotxform, and overlay only together with automorph
        // and heavyonly.
        return oechemJNI.OERMSD__SWIG_0(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly, overlay, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly, boolean overlay, OEDoubleArray rotxform) {
        return oechemJNI.OERMSD__SWIG_1(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly, overlay, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly, boolean overlay) {
        return oechemJNI.OERMSD__SWIG_2(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly, overlay);
    }

    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph,
                 boolean heavyonly) {
        return oechemJNI.OERMSD__SWIG_3(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph, heavyonly);
    }

    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, boolean automorph) {
        return oechemJNI.OERMSD__SWIG_4(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, automorph);
    }

    public static double OERMSD(final OEMolBase reference, final OEMolBase mol) {
        return oechemJNI.OERMSD__SWIG_5(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two molecules using a match.
    * @param reference OEMolBase to compare coordinates against
    * @param mol OEMolBase whose coordinates are compared
    * @param match OEMatchBase between the atoms to use in the RMSD calculation
    * @param heavyonly Whether hydrogens should be ignored in the calculation
    * @return RMSD value
    **/
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match,
                 boolean heavyonly, OEDoubleArray rotxform, OEDoubleArray transxform) {
        // Trailing arguments drop from the right here as well. A transxform can only be given
        // along with rotxform, and both need heavyonly.
        return oechemJNI.OERMSD__SWIG_6(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match, heavyonly, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match,
                 boolean heavyonly, OEDoubleArray rotxform) {
        return oechemJNI.OERMSD__SWIG_7(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match, heavyonly, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match,
                 boolean heavyonly) {
        return oechemJNI.OERMSD__SWIG_8(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match, heavyonly);
    }

    /**
     * With only the match given, heavyonly is omitted and its value is chosen natively.
     */
    public static double OERMSD(final OEMolBase reference, final OEMolBase mol, final OEMatchBase match) {
        return oechemJNI.OERMSD__SWIG_9(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEMatchBase.getCPtr(match), match);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of a molecule against a multiconformer molecule.
    * @param reference molecule to compare coordinates against
    * @param mol OEMCMolBase whose conformers will be compared
    * @return true if successful
    **/
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly, boolean automorph,
                 OEDoubleArray firstcall, OEDoubleArray rotxform) {
        // The return value is only a success flag. Any numeric result can reach the caller only
        // through the objects passed in.
        return oechemJNI.OERMSD__SWIG_10(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly, automorph, OEDoubleArray.getCPtr(firstcall), firstcall, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly, boolean automorph,
                 OEDoubleArray firstcall) {
        return oechemJNI.OERMSD__SWIG_11(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly, automorph, OEDoubleArray.getCPtr(firstcall), firstcall);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly, boolean automorph) {
        return oechemJNI.OERMSD__SWIG_12(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly, automorph);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax, boolean heavyonly) {
        return oechemJNI.OERMSD__SWIG_13(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax, heavyonly);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 boolean nomax) {
        return oechemJNI.OERMSD__SWIG_14(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, nomax);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol,
                 OEDoubleArray roughness0) {
        // The shortest form still requires roughness0. Every overload returning a success flag
        // takes an array in this position.
        return oechemJNI.OERMSD__SWIG_15(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of a molecule against a multiconformer molecule
    * using a match.
    * @param reference molecule to compare coordinates against
    * @param mol OEMCMolBase whose conformers are compared
    * @param match OEMatchBase between the atoms to use in the RMSD calculation
    * @return true if successful
    **/
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall,
                 OEDoubleArray rotxform) {
        // Here match follows roughness0. In the double-returning match overloads it follows mol,
        // so the same arguments sit in different positions depending on the overload.
        return oechemJNI.OERMSD__SWIG_16(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall) {
        return oechemJNI.OERMSD__SWIG_17(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax) {
        return oechemJNI.OERMSD__SWIG_18(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax);
    }

    /**
     * match comes last here. The remaining flags and arrays are omitted, and their values are
     * chosen natively.
     */
    public static boolean OERMSD(final OEMolBase reference, final OEMCMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match) {
        return oechemJNI.OERMSD__SWIG_19(OEMolBase.getCPtr(reference), reference, OEMCMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two molecules using a match.
    * @param reference molecule to compare coordinates against
    * @param mol molecule whose coordinates will be compared
    * @param match OEMatchBase between the atoms to use in the RMSD calculation
    * @return true if successful
    **/
    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall,
                 OEDoubleArray rotxform) {
        // This differs from the double-returning match overload only by the OEDoubleArray third
        // parameter. That parameter alone decides whether a boolean or a double comes back.
        return oechemJNI.OERMSD__SWIG_20(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax, OEDoubleArray firstcall) {
        return oechemJNI.OERMSD__SWIG_21(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax, OEDoubleArray.getCPtr(firstcall), firstcall);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match, boolean nomax) {
        return oechemJNI.OERMSD__SWIG_22(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match, nomax);
    }

    public static boolean OERMSD(final OEMolBase reference, final OEMolBase mol, OEDoubleArray roughness0,
                 final OEMatchBase match) {
        return oechemJNI.OERMSD__SWIG_23(OEMolBase.getCPtr(reference), reference, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(roughness0), roughness0, OEMatchBase.getCPtr(match), match);
    }

    /**
    * Calculate the Root Mean Square Deviation (RMSD) of two coordinate arrays.
    * @param refCoords1 vector of x,y,z coordinates
    * @param refCoords2 vector of x,y,z coordinates
    * @return RMSD value
    **/
    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy,
                 boolean refs, OEDoubleArray rotxform, OEDoubleArray transxform) {
        // Each coordinate array holds x,y,z triples, so its length is a multiple of three. heavy
        // is passed through as an int without conversion.
        return oechemJNI.OERMSD__SWIG_24(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy, refs, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy,
                 boolean refs, OEDoubleArray rotxform) {
        return oechemJNI.OERMSD__SWIG_25(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy, refs, OEDoubleArray.getCPtr(rotxform), rotxform);
    }

    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy,
                 boolean refs) {
        return oechemJNI.OERMSD__SWIG_26(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy, refs);
    }

    public static double OERMSD(OEFloatArray refCoords1, OEFloatArray refCoords2, int heavy) {
        return oechemJNI.OERMSD__SWIG_27(OEFloatArray.getCPtr(refCoords1), refCoords1, OEFloatArray.getCPtr(refCoords2), refCoords2, heavy);
    }

    /**
     * In this form both the coordinates and the transforms are double arrays. The float form above
     * mixes float coordinates with double transforms.
     */
    public static double OERMSD(OEDoubleArray refCoords1, OEDoubleArray refCoords2, int heavy,
                 boolean refs, OEDoubleArray rotxform, OEDoubleArray transxform) {
        return oechemJNI.OERMSD__SWIG_28(OEDoubleArray.getCPtr(refCoords1), refCoords1, OEDoubleArray.getCPtr(refCoords2), refCoords2, heavy, refs, OEDoubleArray.getCPtr(rotxform), rotxform, OEDoubleArray.getCPtr(transxform), transxform);
    }

}
