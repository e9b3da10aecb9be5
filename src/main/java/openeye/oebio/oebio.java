package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEAtomBondSetVector;
import openeye.oechem.OEBondBasePtrArray;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolBaseIter;
import openeye.oechem.OEResidue;
import openeye.oechem.OEResidueIter;
import openeye.oechem.OERole;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryRoleSetPred;
import openeye.oechem.OEUnsignedIter;
import openeye.oechem.oechem;
import openeye.oechem.oeostream;

public class oebio implements oebioConstants {

/**
 *  Controls whether objects are allocated on the C++ heap, or on the java
 *  heap.
 *  <p/>By default, objects created by toolkits are allocated with the C++ new
 *  operator.  Enabling the use of the Java heap will cause
 *  1) All newly allocated C++ objects to be initialized to zero 
 *  2) Deletion of C++ objects will NOT actually free any allocated memory
 *  3) Performance will suffer 
 *  <p/>This option is mainly to assist in preventing memory/performance leaks
 *  and diagnosing memory faults with tools available in languages such as Java,
 *  and should not be used in production code.
 *
 *@param  useJavaHeap  enable java heap allocation
 */
  public static void OEUseJavaHeap(boolean useJavaHeap) {
    // This changes allocation for every object created afterwards, so it should be called before
    // any toolkit objects are created.
    oebioJNI.OEUseJavaHeap(useJavaHeap);
  }

/**
 *  Determine if this module has been configured to use the Java heap to allocate objects.
 *
 *@return   true if java heap, false otherwise
 */
  public static boolean OEIsJavaHeap() {
    // This reports the mode last set by OEUseJavaHeap.
    return(oebioJNI.OEIsJavaHeap());
  }

  /**
   * A zero native pointer is mapped to null. Any other pointer is wrapped with ownership true, so
   * the iterator frees its native state.
   */
  public static OEConstInteractionHintTypeBaseIter OEGetActiveSiteInteractionHintTypes() {
    long cPtr = oebioJNI.OEGetActiveSiteInteractionHintTypes();
    // Callers must handle a null return before iterating.
    return((cPtr == 0) ? null : new OEConstInteractionHintTypeBaseIter(cPtr, true));
  }

  public static boolean OEIsValidActiveSite(OEInteractionHintContainer ihc) {
    // Both the raw pointer and the Java object are passed so the wrapper stays reachable, and is
    // not finalized, during the native call.
    return(oebioJNI.OEIsValidActiveSite(OEInteractionHintContainer.getCPtr(ihc), ihc));
  }

  public static OEConstInteractionHintIter OEGetInteractions(OEMolBase receptor, OEInteractionHintContainer ihc) {
    // The receptor and the container are each passed together with their Java objects so neither
    // is collected while native code uses them.
    long cPtr = oebioJNI.OEGetInteractions__SWIG_0(OEMolBase.getCPtr(receptor), receptor, OEInteractionHintContainer.getCPtr(ihc), ihc);
    // A null return means the native side produced no iterator. A non-null return owns its native
    // iterator.
    return((cPtr == 0) ? null : new OEConstInteractionHintIter(cPtr, true));
  }

  public static OEConstInteractionHintIter OEGetInteractions(OEAtomBase ligatom, OEInteractionHintContainer ihc) {
    long cPtr = oebioJNI.OEGetInteractions__SWIG_1(OEAtomBase.getCPtr(ligatom), ligatom, OEInteractionHintContainer.getCPtr(ihc), ihc);
    // This works like the receptor overload but is keyed on a single ligand atom.
    return((cPtr == 0) ? null : new OEConstInteractionHintIter(cPtr, true));
  }

  public static void OESetInteractionsHintSerializationIds(OEMolBase mol) {
    oebioJNI.OESetInteractionsHintSerializationIds(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEDeleteInteractionsHintSerializationIds(OEMolBase mol) {
    oebioJNI.OEDeleteInteractionsHintSerializationIds(OEMolBase.getCPtr(mol), mol);
  }

  public static void OEDeleteInteractionsHintSerializationData(OEMolBase mol) {
    oebioJNI.OEDeleteInteractionsHintSerializationData(OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OESerializeInteractionsHintContainer(OEMolBase mol, OEMolBase reconmol, OEInteractionHintContainer ihc) {
    // `reconmol` is a separate argument from `mol`. Both, together with `ihc`, must be valid for
    // the whole call.
    return(oebioJNI.OESerializeInteractionsHintContainer(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(reconmol), reconmol, OEInteractionHintContainer.getCPtr(ihc), ihc));
  }

  public static boolean OEConstructInteractionHintContainer(OEInteractionHintContainer ihc, OEMolBase lig, OEMolBase rec) {
    // `ihc` is filled from `lig` and `rec`. A false return means construction failed.
    return(oebioJNI.OEConstructInteractionHintContainer(OEInteractionHintContainer.getCPtr(ihc), ihc, OEMolBase.getCPtr(lig), lig, OEMolBase.getCPtr(rec), rec));
  }

  public static boolean OEPerceiveInteractionHints(OEInteractionHintContainer ihc) {
    return(oebioJNI.OEPerceiveInteractionHints__SWIG_0(OEInteractionHintContainer.getCPtr(ihc), ihc));
  }

  public static boolean OEPerceiveInteractionHints(OEInteractionHintContainer ihc, OEPerceiveInteractionOptions options) {
    // This is the same as the single-argument overload but takes explicit perception options.
    return(oebioJNI.OEPerceiveInteractionHints__SWIG_1(OEInteractionHintContainer.getCPtr(ihc), ihc, OEPerceiveInteractionOptions.getCPtr(options), options));
  }

  public static OEUnsignedIter OEGetChis(OEHierResidue res) {
    long cPtr = oebioJNI.OEGetChis__SWIG_0(OEHierResidue.getCPtr(res), res);
    // The returned iterator owns its native state. Null is returned when the native call yields no
    // iterator.
    return((cPtr == 0) ? null : new OEUnsignedIter(cPtr, true));
  }

  public static OEUnsignedIter OEGetChis(OEAtomBase atom, int numRotBonds) {
    long cPtr = oebioJNI.OEGetChis__SWIG_1(OEAtomBase.getCPtr(atom), atom, numRotBonds);
    return((cPtr == 0) ? null : new OEUnsignedIter(cPtr, true));
  }

  public static OEUnsignedIter OEGetChis(OEAtomBase atom) {
    long cPtr = oebioJNI.OEGetChis__SWIG_2(OEAtomBase.getCPtr(atom), atom);
    return((cPtr == 0) ? null : new OEUnsignedIter(cPtr, true));
  }

/**
 *  Gets all residues of a molecule.
 *
 *@param  mol  molecule to extract residues from
 *@return      an iterator over the residues
 */
  public static OEResidueIter OEGetResidues(OEMolBase mol) {
    long cPtr = oebioJNI.OEGetResidues(OEMolBase.getCPtr(mol), mol);
    // A null return means no iterator was produced. A non-null return owns its native state.
    return((cPtr == 0) ? null : new OEResidueIter(cPtr, true));
  }

/**
 *  Gets the name of the specified protein dihedral torsion with default naming
 *  scheme. Specify one of OETorType{Phi,Psi,...}.
 *
 *@param  torsion  the torsion index
 *@return          the name of the torsion
 */
  public static String OEGetProteinTorsionName(int torsion) {
    return(oebioJNI.OEGetProteinTorsionName(torsion));
  }

/**
 *  Gets the phi torsion of a residue.
 *
 *@param  res  a residue
 *@return      the phi angle (range -pi to +pi)
 */
  public static double OEGetPhi(OEHierResidue res) {
    return(oebioJNI.OEGetPhi__SWIG_0(OEHierResidue.getCPtr(res), res));
  }

/**
 *  Gets the phi torsion of an atom (i.e. atom is part of sidechain) with the
 *  specified rotorID.
 *
 *@param  atom     the atom
 *@param  rotorID  the rotorID of the rotatable bond
 *@return          phi angle (range -pi to +pi)
 */
  public static double OEGetPhi(OEAtomBase atom, int rotorID) {
    return(oebioJNI.OEGetPhi__SWIG_1(OEAtomBase.getCPtr(atom), atom, rotorID));
  }

/**
 *  Gets the phi torsion of an atom (i.e. atom is part of sidechain).
 *  Atom must be in hierachical view mode.
 *
 *@param  atom  the atom
 *@return       phi angle (range -pi to +pi)
 */
  public static double OEGetPhi(OEAtomBase atom) {
    return(oebioJNI.OEGetPhi__SWIG_2(OEAtomBase.getCPtr(atom), atom));
  }

/**
 *  Gets the psi torsion of a residue.
 *
 *@param  res  a residue
 *@return      the psi angle (range -pi to +pi)
 */
  public static double OEGetPsi(OEHierResidue res) {
    return(oebioJNI.OEGetPsi__SWIG_0(OEHierResidue.getCPtr(res), res));
  }

/**
 *  Gets the psi torsion of an atom (i.e. atom is part of sidechain) with the specified rotorID.
 *
 *@param  atom     the atom
 *@param  rotorID  the rotorID of the rotatable bond
 *@return          the psi angle (range -pi to +pi)
 */
  public static double OEGetPsi(OEAtomBase atom, int rotorID) {
    return(oebioJNI.OEGetPsi__SWIG_1(OEAtomBase.getCPtr(atom), atom, rotorID));
  }

/**
 *  Gets the psi torsion of an atom (i.e. atom is part of sidechain).
 *  Atom must be in hierachical view mode.
 *
 *@param  atom  the atom
 *@return       the psi angle (range -pi to +pi)
 */
  public static double OEGetPsi(OEAtomBase atom) {
    return(oebioJNI.OEGetPsi__SWIG_2(OEAtomBase.getCPtr(atom), atom));
  }

/**
 *  Gets the specified torsion of a residue.
 *
 *@param  residue  a residue to manipulate
 *@param  torType  the torsion type (1st sidechain torsion is torType=4)
 *@return          the torsion angle (range -pi to +pi)
 */
  public static double OEGetTorsion(OEHierResidue residue, int torType) {
    return(oebioJNI.OEGetTorsion__SWIG_0(OEHierResidue.getCPtr(residue), residue, torType));
  }

/**
 *  Gets the specified torsion for an atom in a residue.
 *  <p/> If atom is 2nd atom of a torsion (e.g. CB in sidechain) then torType
 *  is ignored. If atom is on a side of the torsion however the torType is used
 *  to determine the torsion id. For example torType=8 asks for chi2 of
 *  Arginine since this is defined as id 8.
 *  <p/> Atom must be in hierachical view mode.
 *
 *@param  atom     an atom of the residue
 *@param  torType  the torsion type (1st sidechain torsion is torType=4)
 *@param  rotorID  the rotorID of the rotatable bond
 *@return          torsion angle (range -pi to +pi)
 */
  public static double OEGetTorsion(OEAtomBase atom, int torType, int rotorID) {
    return(oebioJNI.OEGetTorsion__SWIG_1(OEAtomBase.getCPtr(atom), atom, torType, rotorID));
  }

/**
 *  Gets the specified torsion for an atom in a residue.
 *  <p/> If atom is 2nd atom of a torsion (e.g. CB in sidechain) then torType
 *  is ignored. If atom is on a side of the torsion however the torType is used
 *  to determine the torsion id. For example torType=8 asks for chi2 of
 *  Arginine since this is defined as id 8.
 *  <p/> Atom must be in hierachical view mode.
 *
 *@param  atom     an atom of the residue
 *@param  torType  the torsion type (1st sidechain torsion is torType=4)
 *@return          torsion angle (range -pi to +pi)
 */
  public static double OEGetTorsion(OEAtomBase atom, int torType) {
    return(oebioJNI.OEGetTorsion__SWIG_2(OEAtomBase.getCPtr(atom), atom, torType));
  }

/**
 *  Sets a torsion for the specified residue.
 *  <p/> If successful return value is true otherwise false.
 *
 *@param  residue  a residue to manipulate
 *@param  torType  the OETorType angle (e.g. OETorType_Phi)
 *@param  value    the desired dihedral value (range -pi to +pi)
 *@return          true if torsion was successfully rotated
 */
  public static boolean OESetTorsion(OEHierResidue residue, int torType, double value) {
    return(oebioJNI.OESetTorsion__SWIG_0(OEHierResidue.getCPtr(residue), residue, torType, value));
  }

/**
 *  Sets the value of a specified torsion that contains the given atom and
 *  a referenced atom in the residue.
 *  <p/> Important: If atom passed as argument is 3rd atom of dihedral then
 *  angle will be rotated in the "wrong" direction, however the correct
 *  rotorID is defined (i.e. the psi angle for an apha-carbon atom).
 *  <p/> Atom must be in hierachical view mode.
 *
 *@param  atom     an atom belonging to the residue
 *@param  torType  the torsion type (1st sidechain torsion is torType=4)
 *@param  value    the desired dihedral value (range -pi to +pi)
 *@param  rotorID  the rotorID of the rotatable bond
 *@return          true if torsion was successfully rotated
 */
  public static boolean OESetTorsion(OEAtomBase atom, int torType, double value, int rotorID) {
    return(oebioJNI.OESetTorsion__SWIG_1(OEAtomBase.getCPtr(atom), atom, torType, value, rotorID));
  }

/**
 *  Sets the value of a specified torsion that contains the given atom and
 *  a referenced atom in the residue.
 *  <p/> Important: If atom passed as argument is 3rd atom of dihedral then
 *  angle will be rotated in the "wrong" direction, however the correct
 *  rotorID is defined (i.e. the psi angle for an apha-carbon atom).
 *  <p/> Atom must be in hierachical view mode.
 *
 *@param  atom     an atom belonging to the residue
 *@param  torType  the torsion type (1st sidechain torsion is torType=4)
 *@param  value    the desired dihedral value (range -pi to +pi)
 *@return          true if torsion was successfully rotated
 */
  public static boolean OESetTorsion(OEAtomBase atom, int torType, double value) {
    return(oebioJNI.OESetTorsion__SWIG_2(OEAtomBase.getCPtr(atom), atom, torType, value));
  }

/**
 *  Swap the atoms of the specified residue with their alternate conformations.
 *  <p/>
 *  Returns true if atoms swapped successfully.
 *  Returns false if atoms cannot be swapped.
 *
 *@param  mol  a mol
 *@param  res  residue to be swapped
 *@return      true if atoms swapped successfully
 */
  public static boolean OESwapAIEResidueAtoms(OEMolBase mol, OEHierResidue res) {
    return(oebioJNI.OESwapAIEResidueAtoms__SWIG_0(OEMolBase.getCPtr(mol), mol, OEHierResidue.getCPtr(res), res));
  }

/**
 *  Swap the atoms of the specified residue with their alternate conformations.
 *  <p/>
 *  Returns true if atoms swapped successfully.
 *  Returns false if atoms cannot be swapped.
 *
 *@param  mcmol  multi-conformer mol
 *@param  res    residue to be swapped
 *@return        true if atoms swapped successfully
 */
  public static boolean OESwapAIEResidueAtoms(OEMCMolBase mcmol, OEHierResidue res) {
    return(oebioJNI.OESwapAIEResidueAtoms__SWIG_1(OEMCMolBase.getCPtr(mcmol), mcmol, OEHierResidue.getCPtr(res), res));
  }

/**
 *  Swap the residue containing the specified atom or the alternate conformation
 *  specified by the confIdx.
 *  <p/>
 *  Returns true if atoms swapped successfully.
 *  Returns false if atoms cannot be swapped.
 *
 *@param  mol      a mol
 *@param  atom     an atom of the residue
 *@param  confIdx  alternate conformer to use for the rotation
 *@return          true if atoms swapped successfully
 */
  public static boolean OESwapAIEResidueAtoms(OEMolBase mol, OEAtomBase atom, int confIdx) {
    return(oebioJNI.OESwapAIEResidueAtoms__SWIG_2(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, confIdx));
  }

/**
 *  Swap the residue containing the specified atom or the alternate conformation
 *  specified by the confIdx.
 *  <p/>
 *  Returns true if atoms swapped successfully.
 *  Returns false if atoms cannot be swapped.
 *
 *@param  mol   a mol
 *@param  atom  an atom of the residue
 *@return       true if atoms swapped successfully
 */
  public static boolean OESwapAIEResidueAtoms(OEMolBase mol, OEAtomBase atom) {
    return(oebioJNI.OESwapAIEResidueAtoms__SWIG_3(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom));
  }

/**
 *  Swap the residue containing the specified atom or the alternate conformation
 *  specified by the confIdx.
 *  <p/>
 *  Returns true if atoms swapped successfully.
 *  Returns false if atoms cannot be swapped.
 *
 *@param  mcmol    multi-conformer mol
 *@param  atom     an atom of the residue
 *@param  confIdx  alternate conformer to use for the rotation
 *@return          true if atoms swapped successfully
 */
  public static boolean OESwapAIEResidueAtoms(OEMCMolBase mcmol, OEAtomBase atom, int confIdx) {
    return(oebioJNI.OESwapAIEResidueAtoms__SWIG_4(OEMCMolBase.getCPtr(mcmol), mcmol, OEAtomBase.getCPtr(atom), atom, confIdx));
  }

/**
 *  Swap the residue containing the specified atom or the alternate conformation
 *  specified by the confIdx.
 *  <p/>
 *  Returns true if atoms swapped successfully.
 *  Returns false if atoms cannot be swapped.
 *
 *@param  mcmol  multi-conformer mol
 *@param  atom   an atom of the residue
 *@return        true if atoms swapped successfully
 */
  public static boolean OESwapAIEResidueAtoms(OEMCMolBase mcmol, OEAtomBase atom) {
    return(oebioJNI.OESwapAIEResidueAtoms__SWIG_5(OEMCMolBase.getCPtr(mcmol), mcmol, OEAtomBase.getCPtr(atom), atom));
  }

/**
 *  Tests if the input atom belongs to a standard protein residue.
 *  <p/>See documentation for OEGetStdProteinResidueType to find out what
 *  residue names are accepted as standard protein residues.
 *  <p/>This function accepts input such as CA and atom-A. However, it
 *  returns false (and produces a warning to cerr) if inconsistent alt codes
 *  are present.
 *
 *@param  atom  the atom
 *@return       true if atom belongs to a standard protein residue
 */
  public static boolean OEIsStandardProteinResidue(OEAtomBase atom) {
    return(oebioJNI.OEIsStandardProteinResidue__SWIG_0(OEAtomBase.getCPtr(atom), atom));
  }

/**
 *  Tests if the input hier residue is a standard protein residue.
 *  <p/>See documentation for OEGetStdProteinResidueType to find out what
 *  residue names are accepted as standard protein residues.
 *  <p/>This function accepts input such as CA and atom-A. However, it
 *  returns false (and produces a warning to cerr) if inconsistent alt codes
 *  are present.
 *
 *@param  residue  the hier residue
 *@return          true if residue is a standard protein residue
 */
  public static boolean OEIsStandardProteinResidue(OEHierResidue residue) {
    return(oebioJNI.OEIsStandardProteinResidue__SWIG_1(OEHierResidue.getCPtr(residue), residue));
  }

/**
 *  Tests if the input OEResidue is a standard protein residue.
 *  <p/>See documentation for OEGetStdProteinResidueType to find out what
 *  residue names are accepted as standard protein residues.
 *  <p/>This function accepts input such as CA and atom-A. However, it
 *  returns false (and produces a warning to cerr) if inconsistent alt codes
 *  are present.
 *
 *@param  residue  the OEResidue
 *@return          true if residue is a standard protein residue
 */
  public static boolean OEIsStandardProteinResidue(OEResidue residue) {
    return(oebioJNI.OEIsStandardProteinResidue__SWIG_2(OEResidue.getCPtr(residue), residue));
  }

/**
 *  Tests if the input residue type is a standard protein residue.
 *  <p/>See documentation for OEGetStdProteinResidueType to find out what
 *  residue names are accepted as standard protein residues.
 *
 *@param  type  the residue type
 *@return       true if residue is a standard protein residue
 */
  public static boolean OEIsStandardProteinResidue(int type) {
    return(oebioJNI.OEIsStandardProteinResidue__SWIG_3(type));
  }

/**
 *  Tests if the residue to which the passed residue iterator points is a
 *  standard protein residue.
 *  <p/>See documentation for OEGetStdProteinResidueType to find out what
 *  residue names are accepted as standard protein residues.
 *
 *@param  itr  the iterator that points at the residue to be tested
 *@return      true if residue is a standard protein residue
 */
  public static boolean OEIsStandardProteinResidue(OEHierResidueIter itr) {
    return(oebioJNI.OEIsStandardProteinResidue__SWIG_4(OEHierResidueIter.getCPtr(itr), itr));
  }

/**
 *  Gets the name of the specified ramachandran type (OERamachandranTypeID).
 *  <p/>
 *  Returns an empty string ("") if the type is not a known OERamachandranTypeID.
 *
 *@param  type  a ramachandran type
 *@return       name of the ramachandran type
 */
  public static String OEGetRamachandranTypeName(int type) {
    return(oebioJNI.OEGetRamachandranTypeName(type));
  }

/**
 *  Gets the name of the specified ramachandran category
 *  (OERamachandranCategoryID).
 *  <p/>
 *  Returns an empty string ("") if the category is not a known
 *  OERamachandranCategoryID.
 *
 *@param  category  a ramachandran category
 *@return           name of the ramachandran category
 */
  public static String OEGetRamachandranCategoryName(int category) {
    return(oebioJNI.OEGetRamachandranCategoryName(category));
  }

/**
 *  Perceive the secondary structure of all the residues in a protein.
 *  The AssignAll flag will determine if all residues get a secondary structure
 *  assigned, or only those identified as being involved in strongly
 *  hydrogen-bonded structures (i.e., helix/strand) and remaining residues are
 *  consider to be in coil (the regions between secondary structural elements).
 *
 *@param  mol        the protein molecule to label
 *@param  assignall  if true, assign all the residues
 *@return            true if the perception was successful, otherwise false
 */
  public static boolean OEPerceiveSecondaryStructure(OEMolBase mol, boolean assignall) {
    return(oebioJNI.OEPerceiveSecondaryStructure__SWIG_0(OEMolBase.getCPtr(mol), mol, assignall));
  }

/**
 *  Perceive the secondary structure of all the residues in a protein.
 *  By default all residues get a secondary structure assigned.
 *
 *@param  mol  the protein molecule to label
 *@return      true if the perception was successful, otherwise false
 */
  public static boolean OEPerceiveSecondaryStructure(OEMolBase mol) {
    return(oebioJNI.OEPerceiveSecondaryStructure__SWIG_1(OEMolBase.getCPtr(mol), mol));
  }

/**
 *  Gets the name of the specified secondary structure type
 *  (OE3DAtomStructure).
 *  <p/>
 *  Returns an empty string ("") if the type is not a known secondary structure
 *  type.
 *
 *@param  type  the secondary structure type
 *@return       name of the secondary structure type
 */
  public static String OEGetSecondaryStructureName(int type) {
    return(oebioJNI.OEGetSecondaryStructureName(type));
  }

/**
 *  Gets the secondary structure ID (OE3DAtomStructureID) of the specified
 *  secondary structure type (OE3DAtomStructure).
 *  <p/>
 *  Returns a zero (0) if the type is not a known secondary structure type.
 *
 *@param  type  the secondary structure type
 *@return       secondary structure ID of the secondary structure structue
 */
  public static int OEGetSecondaryStructureID(int type) {
    return(oebioJNI.OEGetSecondaryStructureID(type));
  }

/**
 *  Gets the (perceived) strand ID of the specified secondary structure type.
 *  <p/>
 *  The strand ID is a unique identifier for the element of secondary
 *  structure.
 *  <p/>
 *  Note: The ID is not the same as the residue set name (res.name), as
 *  residue set names (usually) have no structural significance.
 *
 *@param  type  the secondary structure type
 *@return       strand ID identifier for the secondary structure element
 */
  public static int OEGetSecondaryStructureStrandID(int type) {
    return(oebioJNI.OEGetSecondaryStructureStrandID(type));
  }

/**
 *  Gets the secondary structure type (OE3DAtomStructureType) of the specified
 *  secondary structure type (OE3DAtomStructure).
 *  <p/>
 *  Returns an OE3DAtomStructureType_Coil type if the secondary structure type
 *  is not a known secondary structure type.
 *
 *@param  type  the secondary structure type
 *@return       secondary structure type of the secondary structure type
 */
  public static int OEGetSecondaryStructureType(int type) {
    return(oebioJNI.OEGetSecondaryStructureType(type));
  }

/**
 *  packs a secondary structure type
 *  (OE3DAtomStructure) with a strand ID and an OESecondaryStructureID.
 *
 *@param  type      the secondary structure type
 *@param  strandID  the strand ID
 *@param  id        the secondary structure id
 *@return           the results
 */
  public static int OESecondaryStructurePacked(int type, int strandID, int id) {
    return(oebioJNI.OESecondaryStructurePacked__SWIG_0(type, strandID, id));
  }

/**
 *  packs a secondary structure type
 *  (OE3DAtomStructure), with a OESecondaryStructureID.
 *
 *@param  type  the secondary structure type
 *@param  id    the secondary structure id
 *@return       the results
 */
  public static int OESecondaryStructurePacked(int type, int id) {
    return(oebioJNI.OESecondaryStructurePacked__SWIG_1(type, id));
  }

/**
 *  Loads all rotamers for a given library and rotamer num. By default lib_id
 *  is -1 and will disregard library ID. Rotamer id is -1 by default and will
 *  give all rotamers.
 *  <p/>
 *  oerotlib library must be set to a database using OESetupRotamerLib.
 *
 *@param  lib_id  the library ID
 *@param  rot_id  the rotamer ID
 *@return         OERotamerIter of all the rotamers
 */
  public static OERotamerIter OEGetRotamers(int lib_id, int rot_id) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_0(lib_id, rot_id);
    // A value of -1 for either id disables that filter, and the rotamer library must already be
    // set up.
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Loads all rotamers for a given library and rotamer num. By default lib_id
 *  is -1 and will disregard library ID. Rotamer id is -1 by default and will
 *  give all rotamers.
 *  <p/>
 *  oerotlib library must be set to a database using OESetupRotamerLib.
 *
 *@param  lib_id  the library ID
 *@return         OERotamerIter of all the rotamers
 */
  public static OERotamerIter OEGetRotamers(int lib_id) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_1(lib_id);
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Get list of rotamers for a given residue. rot_id (rotamer ID) is by default set -1 and will return all rotamers.
 *  oerotlib library must be set to a database using OESetupRotamerLib.
 *
 *@param  res     the residue
 *@param  rot_id  the rotamer ID
 *@return         OERotamerIter of all the rotamers for residue res
 */
  public static OERotamerIter OEGetRotamers(OEResidue res, int rot_id) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_2(OEResidue.getCPtr(res), res, rot_id);
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Get list of rotamers for a given residue. rot_id (rotamer ID) is by default
 *  set -1 and will return all rotamers.
 *  <p/>
 *  oerotlib library must be set to a database using OESetupRotamerLib.
 *
 *@param  res  the residue
 *@return      OERotamerIter of all the rotamers for residue res
 */
  public static OERotamerIter OEGetRotamers(OEResidue res) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_3(OEResidue.getCPtr(res), res);
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Gathers all rotamers for a hier view residue given a query.
 *
 *@param  res     the residue
 *@param  rot_id  the rotamer ID
 *@return         OERotamerIter of all the rotamers for residue res
 */
  public static OERotamerIter OEGetRotamers(OEHierResidue res, int rot_id) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_4(OEHierResidue.getCPtr(res), res, rot_id);
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Gathers all rotamers for a hier view residue given a query.
 *
 *@param  res  the residue
 *@return      OERotamerIter of all the rotamers for residue res
 */
  public static OERotamerIter OEGetRotamers(OEHierResidue res) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_5(OEHierResidue.getCPtr(res), res);
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Gathers all rotamers for a hier view residue given a query.
 *
 *@param  itr     iterator pointing to residue
 *@param  rot_id  the rotamer ID
 *@return         OERotamerIter of all the rotamers
 */
  public static OERotamerIter OEGetRotamers(OEHierResidueIter itr, int rot_id) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_6(OEHierResidueIter.getCPtr(itr), itr, rot_id);
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Gathers all rotamers for a hier view residue given a query.
 *
 *@param  itr  iterator pointing to residue
 *@return      OERotamerIter of all the rotamers
 */
  public static OERotamerIter OEGetRotamers(OEHierResidueIter itr) {
    long cPtr = oebioJNI.OEGetRotamers__SWIG_7(OEHierResidueIter.getCPtr(itr), itr);
    return((cPtr == 0) ? null : new OERotamerIter(cPtr, true));
  }

/**
 *  Sets a residue in the rotamer conformation specified.
 *  <p/>
 *  Warning: only standard residue side chains currently supported!
 *
 *@param  res      the residue
 *@param  rotamer  the rotamer
 *@return          true if successfully applied rotamer
 */
  public static boolean OESetRotamer(OEHierResidue res, OERotamer rotamer) {
    return(oebioJNI.OESetRotamer__SWIG_0(OEHierResidue.getCPtr(res), res, OERotamer.getCPtr(rotamer), rotamer));
  }

/**
 *  Sets a residue with the atom specified into the rotamer conformation
 *  specified.
 *  <p/>
 *  Warning: only standard residue side chains currently supported!
 *
 *@param  atom     an atom of the residue
 *@param  rotamer  the rotamer
 *@return          true if successfully applied rotamer
 */
  public static boolean OESetRotamer(OEAtomBase atom, OERotamer rotamer) {
    return(oebioJNI.OESetRotamer__SWIG_1(OEAtomBase.getCPtr(atom), atom, OERotamer.getCPtr(rotamer), rotamer));
  }

/**
 *  Returns the space group number for a specified space group symbol
 *  (which is case insensitive).
 *  Returns 0 otherwise (if symbol cannot be matched).
 *
 *@param  symbol  space group symbol
 *@return         international table number for the specified space group
 */
  public static int OEGetSpaceGroupNumber(String symbol) {
    return(oebioJNI.OEGetSpaceGroupNumber(symbol));
  }

/**
 *  Puts the space group symbol for the specified space group number
 *  (which must be between 1 and 230) into the buffer.
 *  Returns false otherwise (if number is out of range).
 *
 *@param  symbol  buffer to put space group symbol
 *@param  number  international table number for the specified space group
 *@param  alt     alternative symbol? (disambiguate space groups with more than one symbol)
 *@return         true if a space group symbol was returned, otherwise false
 */
  public static boolean OEGetSpaceGroup(StringBuffer symbol, int number, boolean alt) {
    // The symbol is written into the caller's StringBuffer, which is meaningful only when this
    // returns true.
    return(oebioJNI.OEGetSpaceGroup__SWIG_0(symbol, number, alt));
  }

/**
 *  Puts the space group symbol for the specified space group number
 *  (which must be between 1 and 230) into the buffer.
 *  Returns false otherwise (if number is out of range).
 *
 *@param  symbol  buffer to put space group symbol
 *@param  number  international table number for the specified space group
 *@return         true if a space group symbol was returned, otherwise false
 */
  public static boolean OEGetSpaceGroup(StringBuffer symbol, int number) {
    // The number must be 1..230, otherwise the call returns false.
    return(oebioJNI.OEGetSpaceGroup__SWIG_1(symbol, number));
  }

/**
 *  Does this molecule have crystal symmetry data?
 *
 *@param  mol  input molecule
 *@return      true if it has crystal symmetry data, false otherwise
 */
  public static boolean OEHasCrystalSymmetry(OEMolBase mol) {
    return(oebioJNI.OEHasCrystalSymmetry(OEMolBase.getCPtr(mol), mol));
  }

/**
 *  Copy crystal symmetry information from the source molecule to the destination molecule. Return false on error.
 *
 *@param  mol     input molecule
 *@param  source  source molecule
 *@return         true if successful, otherwise false
 */
  public static boolean OECopyCrystalSymmetry(OEMolBase mol, OEMolBase source) {
    return(oebioJNI.OECopyCrystalSymmetry(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(source), source));
  }

/**
 *  OEBuildUnitCell takes as an argument a multi-conformer mol (mcmol) and
 *  takes an empty molecule (unitcell) that will be filled with the unit cell.
 *  The mcmol must contain crystal symmetry information.
 *
 *@param  mcmol     crystal structure
 *@param  unitcell  empty mol to store unit cell
 *@return           success
 */
  public static boolean OEBuildUnitCell(OEMCMolBase mcmol, OEMolBase unitcell) {
    return(oebioJNI.OEBuildUnitCell(OEMCMolBase.getCPtr(mcmol), mcmol, OEMolBase.getCPtr(unitcell), unitcell));
  }

/**
 *  Expand crystal structure from unitcell into mcmol: filled unit cell. If
 *  unitcell contains multiple conformers then those will be preserved. The
 *  unitcell must contain "crystal symmetry" information.
 *
 *@param  unitcell  source crystal structure
 *@param  mcmol     filled unit cell
 *@return           success response
 */
  public static boolean OEExpandCrystalSymmetry(OEMCMolBase unitcell, OEMolBase mcmol) {
    return(oebioJNI.OEExpandCrystalSymmetry__SWIG_0(OEMCMolBase.getCPtr(unitcell), unitcell, OEMolBase.getCPtr(mcmol), mcmol));
  }

/**
 *  Copy atoms using symmetry transformations in mol and expand to all atoms
 *  inside the transformed cell. The coordinates should ideally be in
 *  fractional coordinates. Atoms are moved inside the cell. Two atoms in the
 *  fractional coordinate system are considered identical if their x,y, and z
 *  differ by less than a user-specified cutoff.
 *  The list contains which symmetry ops to expand and how to position image
 *  cells in fractional coordinates (e.g., -1,1,1,1)
 *
 *@param  mol       input molecule
 *@param  cutoff    the distance between atoms in the image cells
 *@param  cellVecs  list of transform operations
 *@return           true if successful, otherwise false
 */
  public static boolean OEExpandCrystalSymmetry(OEMolBase mol, float cutoff, OEFloatArray cellVecs) {
    return(oebioJNI.OEExpandCrystalSymmetry__SWIG_1(OEMolBase.getCPtr(mol), mol, cutoff, OEFloatArray.getCPtr(cellVecs), cellVecs));
  }

/**
 *  Expand (image) crystal symmetry in mol. See overloaded function for more
 *  details on parameters.
 *
 *@param  mol     input molecule
 *@param  cutoff  the distance between atoms in the image cells
 *@return         true if successful, otherwise false
 */
  public static boolean OEExpandCrystalSymmetry(OEMolBase mol, float cutoff) {
    return(oebioJNI.OEExpandCrystalSymmetry__SWIG_2(OEMolBase.getCPtr(mol), mol, cutoff));
  }

/**
 *  Creates symmetric images of a unit cell. Positions the
 *  images as specified in cellVecs. See functions above for more information.
 *
 *@param  unitcell  source molecule
 *@param  mcmol     destination molecule
 *@param  cutoff    distance cutoff value
 *@param  cellVecs  list of transform operations
 *@return           true if successful, otherwise false
 */
  public static boolean OEExpandCrystalSymmetry(OEMCMolBase unitcell, OEMolBase mcmol, float cutoff, OEFloatArray cellVecs) {
    return(oebioJNI.OEExpandCrystalSymmetry__SWIG_3(OEMCMolBase.getCPtr(unitcell), unitcell, OEMolBase.getCPtr(mcmol), mcmol, cutoff, OEFloatArray.getCPtr(cellVecs), cellVecs));
  }

/**
 *  Creates symmetric images of a unit cell. See functions
 *  above for more information.
 *
 *@param  unitcell  source molecule
 *@param  mcmol     destination molecule
 *@param  cutoff    distance cutoff value
 *@return           true if successful, otherwise false
 */
  public static boolean OEExpandCrystalSymmetry(OEMCMolBase unitcell, OEMolBase mcmol, float cutoff) {
    return(oebioJNI.OEExpandCrystalSymmetry__SWIG_4(OEMCMolBase.getCPtr(unitcell), unitcell, OEMolBase.getCPtr(mcmol), mcmol, cutoff));
  }

/**
 *  set crystal symmetry information for molecule.
 *
 *@param  mol         the molecule
 *@param  a           the a length (cells) in angstroms
 *@param  b           the b length (cells) in angstroms
 *@param  c           the c length (cells) in angstroms
 *@param  alpha       the alpha angle in degrees
 *@param  beta        the beta angle in degrees
 *@param  gamma       the gamma angle in degrees
 *@param  space_group the space group number
 *@param  intlogic    interpretation flag of fractional coordinates
 *@return             true if successful, otherwise false
 */
  public static boolean OESetCrystalSymmetry(OEMolBase mol, float a, float b, float c, float alpha, float beta, float gamma, int space_group, boolean intlogic) {
    return(oebioJNI.OESetCrystalSymmetry__SWIG_0(OEMolBase.getCPtr(mol), mol, a, b, c, alpha, beta, gamma, space_group, intlogic));
  }

/**
 *  set crystal symmetry information for molecule. See copy above for more
 *  information.
 *
 *@param  mol         the molecule
 *@param  a           the a length (cells) in angstroms
 *@param  b           the b length (cells) in angstroms
 *@param  c           the c length (cells) in angstroms
 *@param  alpha       the alpha angle in degrees
 *@param  beta        the beta angle in degrees
 *@param  gamma       the gamma angle in degrees
 *@param  space_group the space group number
 *@return             true if successful, otherwise false
 */
  public static boolean OESetCrystalSymmetry(OEMolBase mol, float a, float b, float c, float alpha, float beta, float gamma, int space_group) {
    return(oebioJNI.OESetCrystalSymmetry__SWIG_1(OEMolBase.getCPtr(mol), mol, a, b, c, alpha, beta, gamma, space_group));
  }

/**
 *  set crystal symmetry parameter information for molecule.
 *
 *@param  mol     the molecule
 *@param  params  the params value
 *@param  lenient interpretation
 *@return         true if successful, otherwise false
 */
  public static boolean OESetCrystalSymmetry(OEMolBase mol, OECrystalSymmetryParams params, boolean lenient) {
    return(oebioJNI.OESetCrystalSymmetry__SWIG_2(OEMolBase.getCPtr(mol), mol, OECrystalSymmetryParams.getCPtr(params), params, lenient));
  }

/**
 *  set crystal symmetry parameter information for molecule.
 *
 *@param  mol     the molecule
 *@param  params  the params value
 *@return         true if successful, otherwise false
 */
  public static boolean OESetCrystalSymmetry(OEMolBase mol, OECrystalSymmetryParams params) {
    return(oebioJNI.OESetCrystalSymmetry__SWIG_3(OEMolBase.getCPtr(mol), mol, OECrystalSymmetryParams.getCPtr(params), params));
  }

/**
 *  get crystal symmetry information for molecule.
 *
 *@param  params  the params value
 *@param  mol     the molecule
 *@return         true if successful, otherwise false
 */
  public static boolean OEGetCrystalSymmetry(OECrystalSymmetryParams params, OEMolBase mol) {
    return(oebioJNI.OEGetCrystalSymmetry(OECrystalSymmetryParams.getCPtr(params), params, OEMolBase.getCPtr(mol), mol));
  }

/**
 *  Convert to fractional coordinate system. Returns true on success.
 *
 *@param  mol  input molecule
 *@return      true if successful, otherwise false
 */
  public static boolean OESymmetryCartesianToFractional(OEMolBase mol) {
    return(oebioJNI.OESymmetryCartesianToFractional(OEMolBase.getCPtr(mol), mol));
  }

/**
 *  Convert to cartesian coordinatesystem. Returns true if successful or
 *  returns false if crystal system is ill-defined or non-existent
 *
 *@param  mol  the molecule
 *@return      true if successful, otherwise false
 */
  public static boolean OESymmetryFractionalToCartesian(OEMolBase mol) {
    return(oebioJNI.OESymmetryFractionalToCartesian(OEMolBase.getCPtr(mol), mol));
  }

/**
 *  Returns a string representation of the specified residue category.
 *
 *@param  category  a residue database category
 *@return           The string representation of a category
 */
  public static String OEGetResidueDatabaseCategoryName(int category) {
    return(oebioJNI.OEGetResidueDatabaseCategoryName(category));
  }

/**
 *  Splits a molecule (mol) into protein (prot), adjuvant (adj), solvent (solv)
 *  and oldprot components.
 *
 *@param  mol     molecule to split
 *@param  prot    protein component
 *@param  adj     remainder of hetero atoms
 *@param  solv    waters
 *@param  oldprot additional component
 *@param  opt     MolComplexOptions
 *@return         false=fail
 */
  public static boolean OESplitMolComplex(OEMolBase mol, OEMolBase prot, OEMolBase adj, OEMolBase solv, OEMolBase oldprot, OESplitMolComplexOptions opt) {
    return(oebioJNI.OESplitMolComplex__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(prot), prot, OEMolBase.getCPtr(adj), adj, OEMolBase.getCPtr(solv), solv, OEMolBase.getCPtr(oldprot), oldprot, OESplitMolComplexOptions.getCPtr(opt), opt));
  }

/**
 *  Splits a molecule (mol) into protein (prot), adjuvant (adj), solvent (solv)
 *  and oldprot components.
 *  DEFAULT OPTIONS ARE USED
 *
 *@param  mol     molecule to split
 *@param  prot    protein component
 *@param  adj     remainder of hetero atoms
 *@param  solv    waters
 *@param  oldprot additional component
 *@return         false=fail
 */
  public static boolean OESplitMolComplex(OEMolBase mol, OEMolBase prot, OEMolBase adj, OEMolBase solv, OEMolBase oldprot) {
    return(oebioJNI.OESplitMolComplex__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(prot), prot, OEMolBase.getCPtr(adj), adj, OEMolBase.getCPtr(solv), solv, OEMolBase.getCPtr(oldprot), oldprot));
  }

/**
 *  OEGetMolComplexComponents loops over all components within the complex.
 *  Thus providing a Bio-centric view of a complex.
 *
 *@param  mol    molecule to find components
 *@param  option SplitMolComplexOptions
 *@return        the iterator
 */
  public static OEMolBaseIter OEGetMolComplexComponents(OEMolBase mol, OESplitMolComplexOptions option) {
    long cPtr = oebioJNI.OEGetMolComplexComponents__SWIG_0(OEMolBase.getCPtr(mol), mol, OESplitMolComplexOptions.getCPtr(option), option);
    // A null return means no iterator was produced. Otherwise the iterator owns its native state.
    return((cPtr == 0) ? null : new OEMolBaseIter(cPtr, true));
  }

/**
 *  OEGetMolComplexComponents loops over all components within the complex.
 *  Thus providing a Bio-centric view of a complex.
 *
 *@param  mol  molecule to find components
 *@return      the iterator
 */
  public static OEMolBaseIter OEGetMolComplexComponents(OEMolBase mol) {
    long cPtr = oebioJNI.OEGetMolComplexComponents__SWIG_1(OEMolBase.getCPtr(mol), mol);
    return((cPtr == 0) ? null : new OEMolBaseIter(cPtr, true));
  }

/**
 *  OEGetMolComplexComponents loops over all components within the complex
 *  molecule passes predicate
 *
 *@param  mol    molecule to find components
 *@param  option MolComplexOptions
 *@param  pred   the unary predicate
 *@return        the iterator
 */
  public static OEMolBaseIter OEGetMolComplexComponents(OEMolBase mol, OESplitMolComplexOptions option, OEUnaryRoleSetPred pred) {
    long cPtr = oebioJNI.OEGetMolComplexComponents__SWIG_2(OEMolBase.getCPtr(mol), mol, OESplitMolComplexOptions.getCPtr(option), option, OEUnaryRoleSetPred.getCPtr(pred), pred);
    return((cPtr == 0) ? null : new OEMolBaseIter(cPtr, true));
  }

/**
 *  Calculates the number of sites in this OEMolComplex molecule.
 *
 *@param  mol      molecule to count complex sites
 *@param  roleopts options for filtering role fragments
 *@return          the site complex count
 */
  public static int OECountMolComplexSites(OEMolBase mol, OESplitMolComplexOptions roleopts) {
    return(oebioJNI.OECountMolComplexSites__SWIG_0(OEMolBase.getCPtr(mol), mol, OESplitMolComplexOptions.getCPtr(roleopts), roleopts));
  }

/**
 *  Returns the number of sites of this complex.
 *
 *@param  mol  molecule to count complex sites
 *@return      the site complex count
 */
  public static int OECountMolComplexSites(OEMolBase mol) {
    return(oebioJNI.OECountMolComplexSites__SWIG_1(OEMolBase.getCPtr(mol), mol));
  }

/**
 *  deletes molcomplex data
 *
 *@param  mol   molecule to clear data
 *@param  rtag  provides the role of data to be deleted
 */
  public static void OEClearMolComplexSDData(OEMolBase mol, String rtag) {
    oebioJNI.OEClearMolComplexSDData__SWIG_0(OEMolBase.getCPtr(mol), mol, rtag);
  }

/**
 *  deletes all molcomplex data
 *
 *@param  mol  molecule to clear data
 */
  public static void OEClearMolComplexSDData(OEMolBase mol) {
    oebioJNI.OEClearMolComplexSDData__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

/**
 *  Configures the interface with options for OESplitMolComplex program.
 *
 *@param  itf the interface
 *@param  opt DefaultMolComplexOptions
 *@return     success
 */
  public static boolean OEConfigureSplitMolComplexOptions(OEInterface itf, int opt) {
    return(oebioJNI.OEConfigureSplitMolComplexOptions__SWIG_0(OEInterface.getCPtr(itf), itf, opt));
  }

/**
 *  Configures the interface with options for OESplitMolComplex program.
 *
 *@param  itf the interface
 *@return     success
 */
  public static boolean OEConfigureSplitMolComplexOptions(OEInterface itf) {
    return(oebioJNI.OEConfigureSplitMolComplexOptions__SWIG_1(OEInterface.getCPtr(itf), itf));
  }

/**
 *  Configures the object based on the command-line and default options.
 *
 *@param  opt     MolComplexOptions
 *@param  itf     the interface
 *@param  strict  strict
 *@param  verbose verbose
 *@return         success
 */
  public static boolean OESetupSplitMolComplexOptions(OESplitMolComplexOptions opt, OEInterface itf, int strict, int verbose) {
    return(oebioJNI.OESetupSplitMolComplexOptions__SWIG_0(OESplitMolComplexOptions.getCPtr(opt), opt, OEInterface.getCPtr(itf), itf, strict, verbose));
  }

/**
 *  Configures the object based on the command-line and default options.
 *
 *@param  opt     MolComplexOptions
 *@param  itf     the interface
 *@param  verbose verbose
 *@return         success
 */
  public static boolean OESetupSplitMolComplexOptions(OESplitMolComplexOptions opt, OEInterface itf, int verbose) {
    return(oebioJNI.OESetupSplitMolComplexOptions__SWIG_1(OESplitMolComplexOptions.getCPtr(opt), opt, OEInterface.getCPtr(itf), itf, verbose));
  }

/**
 *  Configures the object based on the command-line and default options.
 *
 *@param  opt MolComplexOptions
 *@param  itf the interface
 *@return     success
 */
  public static boolean OESetupSplitMolComplexOptions(OESplitMolComplexOptions opt, OEInterface itf) {
    return(oebioJNI.OESetupSplitMolComplexOptions__SWIG_2(OESplitMolComplexOptions.getCPtr(opt), opt, OEInterface.getCPtr(itf), itf));
  }

/**
 *  Creates a predefined mol complex filter specified by the parameter kind.
 *
 *@param  molcomplexfilter inputs to the filter
 *@return                  OEMolComplex Interface filter
 */
  public static OEMolComplexFilter OEMolComplexFilterFactory(int molcomplexfilter) {
    // Unlike the iterator functions, there is no zero check here, so a wrapper is always returned
    // and it owns the native filter.
    return(new OEMolComplexFilter(oebioJNI.OEMolComplexFilterFactory(molcomplexfilter), true));
  }

/**
 *  Creates a mol complex filter from a role.
 *
 *@param  role filter input
 *@return      OEMolComplex Interface filter
 */
  public static OEMolComplexFilter OERoleMolComplexFilterFactory(OERole role) {
    // This always wraps the native result with ownership true and performs no null check.
    return(new OEMolComplexFilter(oebioJNI.OERoleMolComplexFilterFactory(OERole.getCPtr(role), role), true));
  }

/**
 *  Creates OE Role influenced by the parameter kind.
 *
 *@param  kind input type
 *@return      OE Role
 */
  public static OERole OEMolComplexRoleFactory(int kind) {
    // The returned role owns its native object and frees it when the Java wrapper is deleted.
    return(new OERole(oebioJNI.OEMolComplexRoleFactory(kind), true));
  }

/**
 *  Creates OE Role for the ordering specified by the parameter kind.
 *
 *@param  kind input type
 *@return      OE Role
 */
  public static OERole OEMolComplexOrderRoleFactory(int kind) {
    // This is an owning wrapper with no null check, the same as the other role factories.
    return(new OERole(oebioJNI.OEMolComplexOrderRoleFactory(kind), true));
  }

/**
 *  Returns a site role for the parameter kind.
 *
 *@param  kind site type
 *@return      OE Role
 */
  public static OERole OEMolComplexSiteRoleFactory(int kind) {
    // This is an owning wrapper. `kind` is forwarded unchecked.
    return(new OERole(oebioJNI.OEMolComplexSiteRoleFactory(kind), true));
  }

/**
 *  Returns a surface waters role for the parameter kind.
 *
 *@param  kind surface waters type
 *@return      OE Role
 */
  public static OERole OEMolComplexSurfaceWatersRoleFactory(int kind) {
    // This is an owning wrapper. `kind` is forwarded unchecked.
    return(new OERole(oebioJNI.OEMolComplexSurfaceWatersRoleFactory(kind), true));
  }

/**
 *  Returns a model role for the parameter kind.
 *
 *@param  kind model type
 *@return      OE Role
 */
  public static OERole OEMolComplexModelRoleFactory(int kind) {
    // This is an owning wrapper. `kind` is forwarded unchecked.
    return(new OERole(oebioJNI.OEMolComplexModelRoleFactory(kind), true));
  }

/**
 *  Returns a predefined OERole representing an OEMolComplexChainRole role.
 *
 *@param  kind char type
 *@return      OE Role
 */
  public static OERole OEMolComplexChainRoleFactory(char kind) {
    // The chain identifier is passed as a single char. The returned role owns its native object.
    return(new OERole(oebioJNI.OEMolComplexChainRoleFactory(kind), true));
  }

/**
 *  Gets the name of the specified molcomplex category.
 *  <p/>
 *  Returns an empty string ("") if the category is not known.
 *
 *@param  category the name
 *@return          the filter category name
 */
  public static String OEGetMolComplexFilterCategoryName(int category) {
    return(oebioJNI.OEGetMolComplexFilterCategoryName(category));
  }

/**
 *  OEGetMolComplexFragments loops over all components within the complex.
 *  Thus providing a Bio-centric view of a complex and returns results into fragments.
 *
 *@param  fragments results from splitting mol complex
 *@param  molin     molecule to find components
 *@param  option    MolComplexOption
 *@return           true if successful
 */
  public static boolean OEGetMolComplexFragments(OEAtomBondSetVector fragments, OEMolBase molin, OESplitMolComplexOptions option) {
    // `fragments` is an output vector filled by the native call.
    return(oebioJNI.OEGetMolComplexFragments__SWIG_0(OEAtomBondSetVector.getCPtr(fragments), fragments, OEMolBase.getCPtr(molin), molin, OESplitMolComplexOptions.getCPtr(option), option));
  }

/**
 *  OEGetMolComplexFragments loops over all components within the complex.
 *  Thus providing a Bio-centric view of a complex and returns results into fragments.
 *
 *@param  fragments results from splitting mol complex
 *@param  molin     molecule to find components
 *@return           true if successful
 */
  public static boolean OEGetMolComplexFragments(OEAtomBondSetVector fragments, OEMolBase molin) {
    return(oebioJNI.OEGetMolComplexFragments__SWIG_1(OEAtomBondSetVector.getCPtr(fragments), fragments, OEMolBase.getCPtr(molin), molin));
  }

/**
 *  Returns the number of sites of this complex.
 *
 *@param  frags MolComplexAtomBondSetVector
 *@return       the site complex count
 */
  public static int OECountMolComplexSites(OEAtomBondSetVector frags) {
    return(oebioJNI.OECountMolComplexSites__SWIG_2(OEAtomBondSetVector.getCPtr(frags), frags));
  }

/**
 *  combines the atoms and bonds of the fragments into molin
 *
 *@param  molin    molecule to collect components
 *@param  fragHier MolComplexAtomBondSetVector
 *@param  option   SplitMolComplexOption
 *@return          true if successful, otherwise false
 */
  public static boolean OECombineMolComplexFragments(OEMolBase molin, OEAtomBondSetVector fragHier, OESplitMolComplexOptions option) {
    return(oebioJNI.OECombineMolComplexFragments__SWIG_0(OEMolBase.getCPtr(molin), molin, OEAtomBondSetVector.getCPtr(fragHier), fragHier, OESplitMolComplexOptions.getCPtr(option), option));
  }

/**
 *  combines the atoms and bonds of the fragments into molin
 *
 *@param  molin    molecule to collect components
 *@param  fragHier MolComplexAtomBondSetVector
 *@return          true if successful, otherwise false
 */
  public static boolean OECombineMolComplexFragments(OEMolBase molin, OEAtomBondSetVector fragHier) {
    return(oebioJNI.OECombineMolComplexFragments__SWIG_1(OEMolBase.getCPtr(molin), molin, OEAtomBondSetVector.getCPtr(fragHier), fragHier));
  }

  public static boolean OECombineMolComplexFragments(OEMolBase mol, OEAtomBondSetVector fragHier, OESplitMolComplexOptions option, OEUnaryRoleSetPred pred, OEAtomBasePtrArray atoms, OEBondBasePtrArray bonds) {
    // `atoms` and `bonds` are output arrays filled by the native call, and all arguments must stay
    // alive during it.
    return(oebioJNI.OECombineMolComplexFragments__SWIG_2(OEMolBase.getCPtr(mol), mol, OEAtomBondSetVector.getCPtr(fragHier), fragHier, OESplitMolComplexOptions.getCPtr(option), option, OEUnaryRoleSetPred.getCPtr(pred), pred, OEAtomBasePtrArray.getCPtr(atoms), atoms, OEBondBasePtrArray.getCPtr(bonds), bonds));
  }

/**
 *  export OESplitMolComplex results
 *
 *@param  mol     molecule to export
 *@param  fragHier MolComplexAtomBondSetVector
 *@param  opt     MolComplexOption
 *@param  filter  MolComplexfilter
 *@param  atoms   atoms in mol
 *@return         true if success
 */
  public static boolean OECombineMolComplexFragments(OEMolBase mol, OEAtomBondSetVector fragHier, OESplitMolComplexOptions opt, OEUnaryRoleSetPred filter, OEAtomBasePtrArray atoms) {
    return(oebioJNI.OECombineMolComplexFragments__SWIG_3(OEMolBase.getCPtr(mol), mol, OEAtomBondSetVector.getCPtr(fragHier), fragHier, OESplitMolComplexOptions.getCPtr(opt), opt, OEUnaryRoleSetPred.getCPtr(filter), filter, OEAtomBasePtrArray.getCPtr(atoms), atoms));
  }

/**
 *  export OESplitMolComplex results
 *
 *@param  mol     molecule to export
 *@param  fragHier MolComplexAtomBondSetVector
 *@param  opt     MolComplexOption
 *@param  filter  MolComplexfilter
 *@return         true if success
 */
  public static boolean OECombineMolComplexFragments(OEMolBase mol, OEAtomBondSetVector fragHier, OESplitMolComplexOptions opt, OEUnaryRoleSetPred filter) {
    return(oebioJNI.OECombineMolComplexFragments__SWIG_4(OEMolBase.getCPtr(mol), mol, OEAtomBondSetVector.getCPtr(fragHier), fragHier, OESplitMolComplexOptions.getCPtr(opt), opt, OEUnaryRoleSetPred.getCPtr(filter), filter));
  }

/**
 *  OEFilterMolComplexFragments loops over the fragments of the complex.
 *
 *@param  fragHier MolComplexAtomBondSetVector
 *@param  opt     MolComplexOption
 *@return         the iterator
 */
  public static OEMolBaseIter OEFilterMolComplexFragments(OEAtomBondSetVector fragHier, OESplitMolComplexOptions opt) {
    long cPtr = oebioJNI.OEFilterMolComplexFragments__SWIG_0(OEAtomBondSetVector.getCPtr(fragHier), fragHier, OESplitMolComplexOptions.getCPtr(opt), opt);
    // This is an owning iterator, and null is returned when none is produced.
    return((cPtr == 0) ? null : new OEMolBaseIter(cPtr, true));
  }

/**
 *  OEFilterMolComplexFragments loops over the fragments of the complex.
 *
 *@param  fragHier MolComplexAtomBondSetVector
 *@return         the iterator
 */
  public static OEMolBaseIter OEFilterMolComplexFragments(OEAtomBondSetVector fragHier) {
    long cPtr = oebioJNI.OEFilterMolComplexFragments__SWIG_1(OEAtomBondSetVector.getCPtr(fragHier), fragHier);
    return((cPtr == 0) ? null : new OEMolBaseIter(cPtr, true));
  }

/**
 *  OEFilterMolComplexFragments loops over the fragments of the complex
 *  that pass the filter.
 *
 *@param  fragHier MolComplexAtomBondSetVector
 *@param  opt     MolComplexOption
 *@param  filter  MolComplexFilter
 *@return         the iterator
 */
  public static OEMolBaseIter OEFilterMolComplexFragments(OEAtomBondSetVector fragHier, OESplitMolComplexOptions opt, OEUnaryRoleSetPred filter) {
    long cPtr = oebioJNI.OEFilterMolComplexFragments__SWIG_2(OEAtomBondSetVector.getCPtr(fragHier), fragHier, OESplitMolComplexOptions.getCPtr(opt), opt, OEUnaryRoleSetPred.getCPtr(filter), filter);
    return((cPtr == 0) ? null : new OEMolBaseIter(cPtr, true));
  }

  public static String OEGetPlaceHydrogensMoverClassName(int method) {
    return(oebioJNI.OEGetPlaceHydrogensMoverClassName(method));
  }

  public static boolean OEPlaceHydrogens(OEMolBase mol, OEPlaceHydrogensOptions options) {
    // `mol` is modified in place, and the options control the placement.
    return(oebioJNI.OEPlaceHydrogens__SWIG_0(OEMolBase.getCPtr(mol), mol, OEPlaceHydrogensOptions.getCPtr(options), options));
  }

  public static boolean OEPlaceHydrogens(OEMolBase mol) {
    return(oebioJNI.OEPlaceHydrogens__SWIG_1(OEMolBase.getCPtr(mol), mol));
  }

  public static boolean OEPlaceHydrogens(OEMolBase mol, OEPlaceHydrogensDetails details, OEPlaceHydrogensOptions options) {
    // `details` receives information about the placement as an out-parameter.
    return(oebioJNI.OEPlaceHydrogens__SWIG_2(OEMolBase.getCPtr(mol), mol, OEPlaceHydrogensDetails.getCPtr(details), details, OEPlaceHydrogensOptions.getCPtr(options), options));
  }

  public static boolean OEPlaceHydrogens(OEMolBase mol, OEPlaceHydrogensDetails details) {
    return(oebioJNI.OEPlaceHydrogens__SWIG_3(OEMolBase.getCPtr(mol), mol, OEPlaceHydrogensDetails.getCPtr(details), details));
  }

  public static boolean OEHasPlaceHydrogensMetadata(OEMolBase mol) {
    return(oebioJNI.OEHasPlaceHydrogensMetadata(OEMolBase.getCPtr(mol), mol));
  }

  public static String OEGetPlaceHydrogensMetadata(OEMolBase mol) {
    return(oebioJNI.OEGetPlaceHydrogensMetadata(OEMolBase.getCPtr(mol), mol));
  }

  public static void OEClearPlaceHydrogensMetadata(OEMolBase mol) {
    oebioJNI.OEClearPlaceHydrogensMetadata(OEMolBase.getCPtr(mol), mol);
  }

  public static SWIGTYPE_p_std__mapT_unsigned_int_std__setT_OEBio__OEAtomMatchResidueID_t_t OEGetProtonationClusters(OEMolBase mol) {
    // The result is an opaque map wrapper that owns the native container. Java code can only pass
    // it back to native calls.
    return(new SWIGTYPE_p_std__mapT_unsigned_int_std__setT_OEBio__OEAtomMatchResidueID_t_t(oebioJNI.OEGetProtonationClusters(OEMolBase.getCPtr(mol), mol), true));
  }

  public static boolean OEHasBondedResidues(OEMolBase mol, int bndType) {
    return(oebioJNI.OEHasBondedResidues__SWIG_0(OEMolBase.getCPtr(mol), mol, bndType));
  }

  public static boolean OEHasBondedResidues(OEMolBase mol) {
    return(oebioJNI.OEHasBondedResidues__SWIG_1(OEMolBase.getCPtr(mol), mol));
  }

  public static OEAtomBaseIter OEGetResidueAtoms(OEAtomBase atom, int frag) {
    long cPtr = oebioJNI.OEGetResidueAtoms__SWIG_0(OEAtomBase.getCPtr(atom), atom, frag);
    // This is an owning iterator over the residue's atoms. A zero pointer becomes null.
    return((cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true));
  }

  public static OEAtomBaseIter OEGetResidueAtoms(OEAtomBase atom) {
    long cPtr = oebioJNI.OEGetResidueAtoms__SWIG_1(OEAtomBase.getCPtr(atom), atom);
    return((cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true));
  }

  public static OEAtomBaseIter OEGetResidueAtoms(OEMolBase mol, OEResidue match, int frag) {
    long cPtr = oebioJNI.OEGetResidueAtoms__SWIG_2(OEMolBase.getCPtr(mol), mol, OEResidue.getCPtr(match), match, frag);
    return((cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true));
  }

  public static OEAtomBaseIter OEGetResidueAtoms(OEMolBase mol, OEResidue match) {
    long cPtr = oebioJNI.OEGetResidueAtoms__SWIG_3(OEMolBase.getCPtr(mol), mol, OEResidue.getCPtr(match), match);
    return((cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true));
  }

  public static OEAtomBase OEGetResidueAtom(OEAtomBase atom, int frag, int atomidx) {
    // A zero pointer means no atom matched `frag` and `atomidx`, and the caller gets null.
    long cPtr = oebioJNI.OEGetResidueAtom__SWIG_0(OEAtomBase.getCPtr(atom), atom, frag, atomidx);
    // The wrapper is built with ownership false. The atom belongs to its molecule, and releasing
    // this Java object must not free it.
    return((cPtr == 0) ? null : new OEAtomBase(cPtr, false));
  }

  public static OEAtomBase OEGetResidueAtom(OEAtomBase atom, int atomidx) {
    long cPtr = oebioJNI.OEGetResidueAtom__SWIG_1(OEAtomBase.getCPtr(atom), atom, atomidx);
    // This is the same borrowed, non-owning wrapper as the fragment overload. The molecule must
    // outlive the returned atom.
    return((cPtr == 0) ? null : new OEAtomBase(cPtr, false));
  }

  public static OEAtomBase OEGetResidueAtom(OEMolBase mol, OEResidue match, int frag, int atomidx) {
    long cPtr = oebioJNI.OEGetResidueAtom__SWIG_4(OEMolBase.getCPtr(mol), mol, OEResidue.getCPtr(match), match, frag, atomidx);
    // This is a borrowed atom owned by `mol`, which must stay alive while the result is used.
    return((cPtr == 0) ? null : new OEAtomBase(cPtr, false));
  }

  public static OEAtomBase OEGetResidueAtom(OEMolBase mol, OEResidue match, int atomidx) {
    long cPtr = oebioJNI.OEGetResidueAtom__SWIG_5(OEMolBase.getCPtr(mol), mol, OEResidue.getCPtr(match), match, atomidx);
    // This is a borrowed atom owned by `mol`. Null is returned when no atom is found.
    return((cPtr == 0) ? null : new OEAtomBase(cPtr, false));
  }

  public static String OEAtomMatchResidueIDToString(OEAtomMatchResidueID aresid) {
    return(oebioJNI.OEAtomMatchResidueIDToString(OEAtomMatchResidueID.getCPtr(aresid), aresid));
  }

  public static SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t OEGetAtomMatchResidueIDs(OEMolBase mol) {
    // This is an opaque, owning wrapper around the native vector of residue IDs.
    return(new SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t(oebioJNI.OEGetAtomMatchResidueIDs(OEMolBase.getCPtr(mol), mol), true));
  }

  public static OESequenceAlignment OEGetAlignment(OEMolBase mol, OEMolBase ref, int gopen, int gext, int missChar, int missScore) {
    // This always wraps the result with ownership true, with no null check, so an alignment object
    // is returned even when the native call yields nothing usable.
    return(new OESequenceAlignment(oebioJNI.OEGetAlignment__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext, missChar, missScore), true));
  }

  public static OESequenceAlignment OEGetAlignment(OEMolBase mol, OEMolBase ref, int gopen, int gext, int missChar) {
    // This is an owning alignment wrapper. The omitted trailing argument takes the native default.
    return(new OESequenceAlignment(oebioJNI.OEGetAlignment__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext, missChar), true));
  }

  public static OESequenceAlignment OEGetAlignment(OEMolBase mol, OEMolBase ref, int gopen, int gext) {
    // This is an owning alignment wrapper. The omitted trailing arguments take the native
    // defaults.
    return(new OESequenceAlignment(oebioJNI.OEGetAlignment__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext), true));
  }

  public static OESequenceAlignment OEGetAlignment(OEMolBase mol, OEMolBase ref, int gopen) {
    // This is an owning alignment wrapper. Only the gap-open penalty is given here.
    return(new OESequenceAlignment(oebioJNI.OEGetAlignment__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen), true));
  }

  public static OESequenceAlignment OEGetAlignment(OEMolBase mol, OEMolBase ref) {
    // This is an owning alignment wrapper built with all native default penalties.
    return(new OESequenceAlignment(oebioJNI.OEGetAlignment__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref), true));
  }

  public static OESequenceAlignmentIter OEGetAlignments(OEMolBase mol, OEMolBase ref, int gopen, int gext, int missChar, int missScore) {
    // A zero pointer becomes null. Otherwise the iterator owns its native state.
    long cPtr = oebioJNI.OEGetAlignments__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext, missChar, missScore);
    return((cPtr == 0) ? null : new OESequenceAlignmentIter(cPtr, true));
  }

  public static OESequenceAlignmentIter OEGetAlignments(OEMolBase mol, OEMolBase ref, int gopen, int gext, int missChar) {
    long cPtr = oebioJNI.OEGetAlignments__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext, missChar);
    return((cPtr == 0) ? null : new OESequenceAlignmentIter(cPtr, true));
  }

  public static OESequenceAlignmentIter OEGetAlignments(OEMolBase mol, OEMolBase ref, int gopen, int gext) {
    long cPtr = oebioJNI.OEGetAlignments__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext);
    return((cPtr == 0) ? null : new OESequenceAlignmentIter(cPtr, true));
  }

  public static OESequenceAlignmentIter OEGetAlignments(OEMolBase mol, OEMolBase ref, int gopen) {
    long cPtr = oebioJNI.OEGetAlignments__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen);
    return((cPtr == 0) ? null : new OESequenceAlignmentIter(cPtr, true));
  }

  public static OESequenceAlignmentIter OEGetAlignments(OEMolBase mol, OEMolBase ref) {
    long cPtr = oebioJNI.OEGetAlignments__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref);
    return((cPtr == 0) ? null : new OESequenceAlignmentIter(cPtr, true));
  }

  public static OESequenceAlignment OEGetSimpleAlignment(OEMolBase mol, OEMolBase ref, int gopen, int gext, int matchChar, int missChar) {
    // This always wraps the result with ownership true and performs no null check.
    return(new OESequenceAlignment(oebioJNI.OEGetSimpleAlignment__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext, matchChar, missChar), true));
  }

  public static OESequenceAlignment OEGetSimpleAlignment(OEMolBase mol, OEMolBase ref, int gopen, int gext, int matchChar) {
    return(new OESequenceAlignment(oebioJNI.OEGetSimpleAlignment__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext, matchChar), true));
  }

  public static OESequenceAlignment OEGetSimpleAlignment(OEMolBase mol, OEMolBase ref, int gopen, int gext) {
    return(new OESequenceAlignment(oebioJNI.OEGetSimpleAlignment__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen, gext), true));
  }

  public static OESequenceAlignment OEGetSimpleAlignment(OEMolBase mol, OEMolBase ref, int gopen) {
    return(new OESequenceAlignment(oebioJNI.OEGetSimpleAlignment__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, gopen), true));
  }

  public static OESequenceAlignment OEGetSimpleAlignment(OEMolBase mol, OEMolBase ref) {
    // This uses all native defaults. The returned alignment owns its native memory.
    return(new OESequenceAlignment(oebioJNI.OEGetSimpleAlignment__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref), true));
  }

  public static boolean OEWriteAlignment(oeostream ofs, OESequenceAlignment align, int linelen) {
    // `linelen` sets the wrap width of the written alignment.
    return(oebioJNI.OEWriteAlignment__SWIG_0(oeostream.getCPtr(ofs), ofs, OESequenceAlignment.getCPtr(align), align, linelen));
  }

  public static boolean OEWriteAlignment(oeostream ofs, OESequenceAlignment align) {
    return(oebioJNI.OEWriteAlignment__SWIG_1(oeostream.getCPtr(ofs), ofs, OESequenceAlignment.getCPtr(align), align));
  }

  public static double OERMSD(OEMolBase mol, OEMolBase ref, OESequenceAlignment align, boolean iselement, boolean verbose, OEDoubleArray vec, OEDoubleArray dis) {
    // `vec` and `dis` receive the rotation and the translation as out-arrays.
    return(oebioJNI.OERMSD__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, OESequenceAlignment.getCPtr(align), align, iselement, verbose, OEDoubleArray.getCPtr(vec), vec, OEDoubleArray.getCPtr(dis), dis));
  }

  public static double OERMSD(OEMolBase mol, OEMolBase ref, OESequenceAlignment align, boolean iselement, boolean verbose, OEDoubleArray vec) {
    return(oebioJNI.OERMSD__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, OESequenceAlignment.getCPtr(align), align, iselement, verbose, OEDoubleArray.getCPtr(vec), vec));
  }

  public static double OERMSD(OEMolBase mol, OEMolBase ref, OESequenceAlignment align, boolean iselement, boolean verbose) {
    return(oebioJNI.OERMSD__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, OESequenceAlignment.getCPtr(align), align, iselement, verbose));
  }

  public static double OERMSD(OEMolBase mol, OEMolBase ref, OESequenceAlignment align, boolean iselement) {
    return(oebioJNI.OERMSD__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, OESequenceAlignment.getCPtr(align), align, iselement));
  }

  public static double OERMSD(OEMolBase mol, OEMolBase ref, OESequenceAlignment align) {
    return(oebioJNI.OERMSD__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(ref), ref, OESequenceAlignment.getCPtr(align), align));
  }

  public static String OEGetAlignmentMethodName(int alignmentType) {
    return(oebioJNI.OEGetAlignmentMethodName(alignmentType));
  }

/**
 *  OERMSD overload to use fixed arrays of length 9 or 3
 *  (instead of OEDoubleArrays)for vec and dis.
 *
 *@param  mol  molecule
 *@param  ref  molecule
 *@param  align  alignment
 *@param  isFlipResiduesNameChange  flag passed through to OERMSD
 *@param  verbose  noisy
 *@param  vec  rotation matrix (9 values)
 *@param  dis  translation vector (3 values)
 *@return the RMSD
 */
  public static double OERMSD(OEMolBase mol, OEMolBase ref, OESequenceAlignment align, boolean isFlipResiduesNameChange, boolean verbose, double[] vec, double[] dis) {
    // The native routine fills a 3x3 rotation matrix in 9 values, so the temporary array must hold
    // exactly 9 doubles.
    OEDoubleArray rot = new OEDoubleArray(9);
    // The translation is a 3-component vector, so 3 doubles are allocated.
    OEDoubleArray tran = new OEDoubleArray(3);
    // This delegates to the OEDoubleArray overload. The temporaries are filled first and copied
    // into the caller's Java arrays only afterwards.
    double rmsd = oebio.OERMSD(mol, ref, align, isFlipResiduesNameChange, verbose, rot, tran);
    // The rotation values reach the caller through this copy. Returning `vec` without it would
    // leave the caller's array untouched.
    oechem.OEDoubleArrayToJArray(vec, rot);
    // The translation is copied the same way. The RMSD is then returned unchanged from the native
    // result.
    oechem.OEDoubleArrayToJArray(dis, tran);
    return rmsd;
  }

  public static String OEBioGetRelease() {
    return(oebioJNI.OEBioGetRelease());
  }

  public static int OEBioGetVersion() {
    return(oebioJNI.OEBioGetVersion());
  }

  public static String OEBioGetArch() {
    return(oebioJNI.OEBioGetArch());
  }

  public static String OEBioGetPlatform() {
    return(oebioJNI.OEBioGetPlatform());
  }

  public static boolean OEBioIsLicensed(String lic, OEUIntArray lic_vals) {
    // `lic_vals` receives license values through the native array.
    return(oebioJNI.OEBioIsLicensed__SWIG_0(lic, OEUIntArray.getCPtr(lic_vals), lic_vals));
  }

  public static boolean OEBioIsLicensed(String lic) {
    return(oebioJNI.OEBioIsLicensed__SWIG_1(lic));
  }

  public static boolean OEBioIsLicensed() {
    return(oebioJNI.OEBioIsLicensed__SWIG_2());
  }

  public static boolean OEBioGetLicensee(StringBuffer name) {
    // The licensee name is written into the StringBuffer. The boolean reports success.
    return(oebioJNI.OEBioGetLicensee__SWIG_0(name));
  }

  public static boolean OEBioGetSite(StringBuffer site) {
    // The site is written into the StringBuffer. The boolean reports success.
    return(oebioJNI.OEBioGetSite__SWIG_0(site));
  }

  public static String OEBioGetLicensee() {
    return(oebioJNI.OEBioGetLicensee__SWIG_1());
  }

  public static String OEBioGetSite() {
    return(oebioJNI.OEBioGetSite__SWIG_1());
  }

}
