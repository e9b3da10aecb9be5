package openeye.oechem;

// Java wrapper for OpenEye oechem api.
public class oechem implements oechemConstants {
   /**
    * Every wrapped object is passed to the native call alongside its raw pointer. Because the Java
    * object is an argument, it stays reachable until the call returns. The final keyword only
    * stops the parameter being reassigned here. It does not stop native code from changing the
    * object.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase mol, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean overlap) {
      return oechemJNI.OESubsetMol__SWIG_33(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(ap), ap, OEUnaryBondPred.getCPtr(bp), bp, overlap);
   }

   /**
    * Each shorter overload calls its own native entry point instead of filling in a value here.
    * Any default for an omitted trailing argument therefore comes from the native side, not from
    * this class.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase mol, OEUnaryAtomPred ap, OEUnaryBondPred bp) {
      return oechemJNI.OESubsetMol__SWIG_34(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(ap), ap, OEUnaryBondPred.getCPtr(bp), bp);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark, boolean overlap, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_35(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark, overlap, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark, boolean overlap, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_36(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark, overlap, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark, boolean overlap) {
      return oechemJNI.OESubsetMol__SWIG_37(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark, overlap);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean mark) {
      return oechemJNI.OESubsetMol__SWIG_38(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match, mark);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match) {
      return oechemJNI.OESubsetMol__SWIG_39(OEMolBase.getCPtr(dst), dst, OEMatchBase.getCPtr(match), match);
   }

   /**
    * This is the OEMCMolBase form taking an atom/bond set. The two trailing pointer arrays are
    * optional outputs, and dropping them selects a different native entry point.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_40(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_41(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_42(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_43(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_44(OEMCMolBase.getCPtr(dst), dst, OEMCMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   /**
    * This is the OEQMolBase form. Both dst and af must be OEQMolBase for Java to pick this
    * overload over the OEMolBase one.
    */
   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_45(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_46(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_47(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_48(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_49(OEQMolBase.getCPtr(dst), dst, OEQMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_50(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_51(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_52(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_53(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_54(OEMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   /**
    * This form takes no destination molecule; the only molecule passed is af.
    */
   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
      return oechemJNI.OESubsetMol__SWIG_55(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds);
   }

   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond, OEAtomBasePtrArray atoms) {
      return oechemJNI.OESubsetMol__SWIG_56(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond, OEAtomBasePtrArray.getCPtr(atoms), atoms);
   }

   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs, boolean bond) {
      return oechemJNI.OESubsetMol__SWIG_57(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs, bond);
   }

   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss, boolean addNbrs) {
      return oechemJNI.OESubsetMol__SWIG_58(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss, addNbrs);
   }

   public static boolean OESubsetMol(OEMolBase af, OEAtomBondSet ss) {
      return oechemJNI.OESubsetMol__SWIG_59(OEMolBase.getCPtr(af), af, OEAtomBondSet.getCPtr(ss), ss);
   }

   /**
    * The result is a plain int count returned straight from the native call.
    */
   public static int OECount(final OEAtomBondSet ss, final OEUnaryAtomPred ap) {
      return oechemJNI.OECount__SWIG_0(OEAtomBondSet.getCPtr(ss), ss, OEUnaryAtomPred.getCPtr(ap), ap);
   }

   public static int OECount(final OEAtomBondSet ss, final OEUnaryBondPred bp) {
      return oechemJNI.OECount__SWIG_1(OEAtomBondSet.getCPtr(ss), ss, OEUnaryBondPred.getCPtr(bp), bp);
   }

   /**
    * Bridges Java arrays to native pointer arrays. Each native array is sized to the length of the
    * caller's Java array. After the native call fills them, the results are copied back into the
    * same Java arrays the caller passed. A null array throws NullPointerException before any
    * native call, so dst is left unchanged. Zero-length arrays are allowed.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEUnaryAtomPred ap, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      // This array must be created before the call and passed in, because the native overload
      // writes its results into it. Its length sets how many entries the native side can report.
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, af, ap, bond, overlap, array1, array2);
      // The copy-back runs whether ok is true or false. After a failed subset, the caller's arrays
      // still receive whatever the native arrays hold.
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   /**
    * Works the same way as the atom-predicate version, but the extra bond predicate also goes to
    * the native call.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, af, ap, bp, bond, overlap, array1, array2);
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   /**
    * Works the same way as the other array wrappers, with the subset defined by a match instead of
    * predicates.
    */
   public static boolean OESubsetMol(OEMCMolBase dst, final OEMCMolBase af, final OEMatchBase match, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, af, match, bond, overlap, array1, array2);
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEUnaryAtomPred ap, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, af, ap, bond, overlap, array1, array2);
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   public static boolean OESubsetMol(OEQMolBase dst, final OEQMolBase af, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, af, ap, bp, bond, overlap, array1, array2);
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEUnaryAtomPred ap, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, af, ap, bond, overlap, array1, array2);
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   public static boolean OESubsetMol(OEMolBase dst, final OEMolBase af, OEUnaryAtomPred ap, OEUnaryBondPred bp, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, af, ap, bp, bond, overlap, array1, array2);
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   /**
    * There is no source molecule here; the match alone defines the subset. The arrays are filled
    * in place as above.
    */
   public static boolean OESubsetMol(OEMolBase dst, final OEMatchBase match, boolean bond, boolean overlap, OEAtomBase atoms[], OEBondBase bonds[]) {
      OEAtomBasePtrArray array1 = new OEAtomBasePtrArray(atoms.length);
      OEBondBasePtrArray array2 = new OEBondBasePtrArray(bonds.length);
      boolean ok = OESubsetMol(dst, match, bond, overlap, array1, array2);
      OEAtomBasePtrArrayToJArray(atoms, array1);
      OEBondBasePtrArrayToJArray(bonds, array2);
      return ok;
   }

   /**
    * Returns nothing, so any effect appears only on mol or ss after the call.
    */
   public static void OEPrepareSearch(final OEMolBase mol, OESubSearch ss, boolean overlaps) {
      oechemJNI.OEPrepareSearch__SWIG_0(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss, overlaps);
   }

   public static void OEPrepareSearch(final OEMolBase mol, OESubSearch ss) {
      oechemJNI.OEPrepareSearch__SWIG_1(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss);
   }

   /**
    * When unique is given it goes to the native side as is. The two-argument form leaves that
    * choice to its own native entry point.
    */
   public static int OECount(final OEMolBase mol, OESubSearch ss, boolean unique) {
      return oechemJNI.OECount__SWIG_2(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss, unique);
   }

   public static int OECount(final OEMolBase mol, OESubSearch ss) {
      return oechemJNI.OECount__SWIG_3(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(ss), ss);
   }

   // ----- Expand super atoms
   public static boolean OEExpandSuperAtoms(OEMolBase mol) {
      return oechemJNI.OEExpandSuperAtoms(OEMolBase.getCPtr(mol), mol);
   }

   // ----- Tag support
   public static boolean OEHasTag(int tag) {
      return oechemJNI.OEHasTag__SWIG_0(tag);
   }

   /**
    * The int and String overloads of tag lookup go to separate native entry points.
    */
   public static boolean OEHasTag(String tag) {
      return oechemJNI.OEHasTag__SWIG_1(tag);
   }

   /**
    * Maps a tag number to its string.
    */
   public static String OEGetTag(int tag) {
      return oechemJNI.OEGetTag__SWIG_0(tag);
   }

   /**
    * Maps a tag string to its number. The int and String overloads of OEGetTag return opposite
    * types.
    */
   public static int OEGetTag(String tag) {
      return oechemJNI.OEGetTag__SWIG_1(tag);
   }

   // ----- Tripos atom and bond type support
   public static void OETriposAtomNames(OEMolBase mol) {
      oechemJNI.OETriposAtomNames(OEMolBase.getCPtr(mol), mol);
   }

   /**
    * Unlike OETriposAtomNames, this returns a boolean, so callers can detect failure.
    */
   public static boolean OETriposAtomTypes(OEMolBase mol) {
      return oechemJNI.OETriposAtomTypes(OEMolBase.getCPtr(mol), mol);
   }

   public static boolean OETriposAtomTypeNames(OEMolBase mol) {
      return oechemJNI.OETriposAtomTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static void OETriposBondTypeNames(OEMolBase mol) {
      oechemJNI.OETriposBondTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static void OETriposResonantTypeNames(OEMolBase mol) {
      oechemJNI.OETriposResonantTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static boolean OETriposTypeNames(OEMolBase mol) {
      return oechemJNI.OETriposTypeNames(OEMolBase.getCPtr(mol), mol);
   }

   public static int OETriposAtomType(final OEAtomBase atom) {
      return oechemJNI.OETriposAtomType(OEAtomBase.getCPtr(atom), atom);
   }

   /**
    * Converts a numeric type to its name; OETriposTypeIndex does the reverse, from name to number.
    */
   public static String OETriposTypeName(int tp) {
      return oechemJNI.OETriposTypeName(tp);
   }

   public static int OETriposTypeElement(int tp) {
      return oechemJNI.OETriposTypeElement(tp);
   }

   public static int OETriposTypeIndex(String tpName) {
      return oechemJNI.OETriposTypeIndex(tpName);
   }

   // --- Reorder atoms in Tripos order
   public static void OETriposOrderAtoms(OEMolBase mol) {
      oechemJNI.OETriposOrderAtoms(OEMolBase.getCPtr(mol), mol);
   }

   // --- Utility routines
   public static OEAtomBase OEGetSoleNeighbor(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetSoleNeighbor(OEAtomBase.getCPtr(atom), atom);
      // A zero native pointer comes back as null, so callers must null-check the result. The false
      // flag means this wrapper does not own the native atom, so dropping it never frees anything
      // on the native side.
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   public static OEAtomBase OEGetSingleBondNeighbor(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetSingleBondNeighbor(OEAtomBase.getCPtr(atom), atom);
      // Returns null when the native lookup yields a zero pointer. The wrapper does not own the
      // atom it points to.
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   public static OEAtomBase OEGetDoubleBondNeighbor(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetDoubleBondNeighbor(OEAtomBase.getCPtr(atom), atom);
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   public static OEAtomBase OEGetTripleBondNeighbor(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetTripleBondNeighbor(OEAtomBase.getCPtr(atom), atom);
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   public static OEBondBase OEGetSoleBond(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetSoleBond(OEAtomBase.getCPtr(atom), atom);
      // Returns null when the native lookup yields a zero pointer. The bond wrapper is non-owning,
      // just like the atom wrappers above.
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   public static OEBondBase OEGetSoleSingleBond(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetSoleSingleBond(OEAtomBase.getCPtr(atom), atom);
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   public static OEBondBase OEGetSoleDoubleBond(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetSoleDoubleBond(OEAtomBase.getCPtr(atom), atom);
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   public static OEBondBase OEGetSoleTripleBond(OEAtomBase atom) {
      long cPtr = oechemJNI.OEGetSoleTripleBond(OEAtomBase.getCPtr(atom), atom);
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   public static OEAtomBase OEGetOtherNeighbor(OEAtomBase atom, OEAtomBase nbr) {
      // Returns null on a zero pointer, and the result does not own its native object. This
      // overload and the bond overload below go to separate native entry points.
      long cPtr = oechemJNI.OEGetOtherNeighbor__SWIG_0(OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(nbr), nbr);
      return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
   }

   public static OEBondBase OEGetOtherNeighbor(OEAtomBase atom, OEBondBase bond) {
      // The result is a bond wrapper built from the returned pointer. A zero pointer becomes null.
      long cPtr = oechemJNI.OEGetOtherNeighbor__SWIG_1(OEAtomBase.getCPtr(atom), atom, OEBondBase.getCPtr(bond), bond);
      return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
   }

   public static boolean OEIsTerminalOxygen(OEAtomBase atom) {
      return oechemJNI.OEIsTerminalOxygen(OEAtomBase.getCPtr(atom), atom);
   }
}
