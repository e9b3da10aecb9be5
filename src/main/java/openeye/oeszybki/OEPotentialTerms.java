/*
 * Integer codes for potential energy terms, numbered 0 to 62 with no gaps and grouped by force
 * field and by which parts of the system they cover. Max is 63, one past the last term, so it
 * equals the number of terms and can size an array indexed by term code. The class holds only
 * constants, and its private constructor prevents instances.
 */
package openeye.oeszybki;

public class OEPotentialTerms {
  /**
   * Codes 0 to 6: MMFF terms with no ligand or protein qualifier.
   */
  public final static int MMFFVdW = 0;
  public final static int MMFFCoulomb = 1;
  public final static int MMFFBond = 2;
  public final static int MMFFBend = 3;
  public final static int MMFFStretchBend = 4;
  public final static int MMFFTorsion = 5;
  public final static int MMFFImproperTorsion = 6;
  /**
   * Codes 7 to 12: SMIR terms with no ligand or protein qualifier.
   */
  public final static int SMIRBond = 7;
  public final static int SMIRAngle = 8;
  public final static int SMIRImp = 9;
  public final static int SMIRTor = 10;
  public final static int SMIRVdW = 11;
  public final static int SMIRCou = 12;
  /**
   * Codes 13 to 19: the ligand-only counterparts of the seven MMFF terms above.
   */
  public final static int LigandMMFFVdW = 13;
  public final static int LigandMMFFCoulomb = 14;
  public final static int LigandMMFFBond = 15;
  public final static int LigandMMFFBend = 16;
  public final static int LigandMMFFStretchBend = 17;
  public final static int LigandMMFFTorsion = 18;
  public final static int LigandMMFFImproperTorsion = 19;
  /**
   * Codes 20 to 26: the same seven MMFF terms, for the protein.
   */
  public final static int ProteinMMFFVdW = 20;
  public final static int ProteinMMFFCoulomb = 21;
  public final static int ProteinMMFFBond = 22;
  public final static int ProteinMMFFBend = 23;
  public final static int ProteinMMFFStretchBend = 24;
  public final static int ProteinMMFFTorsion = 25;
  public final static int ProteinMMFFImproperTorsion = 26;
  /**
   * Codes 27 and 28: the MMFF VdW and Coulomb terms between protein and ligand.
   */
  public final static int ProteinLigandMMFFVdW = 27;
  public final static int ProteinLigandMMFFCoulomb = 28;
  /**
   * Codes 29 to 34, 35 to 40 and 41 to 42: the SMIRNOFF ligand, protein and protein-ligand groups,
   * laid out like the MMFF ones.
   */
  public final static int LigandSMIRNOFFVdW = 29;
  public final static int LigandSMIRNOFFCoulomb = 30;
  public final static int LigandSMIRNOFFBond = 31;
  public final static int LigandSMIRNOFFBend = 32;
  public final static int LigandSMIRNOFFTorsion = 33;
  public final static int LigandSMIRNOFFImproperTorsion = 34;
  public final static int ProteinSMIRNOFFVdW = 35;
  public final static int ProteinSMIRNOFFCoulomb = 36;
  public final static int ProteinSMIRNOFFBond = 37;
  public final static int ProteinSMIRNOFFBend = 38;
  public final static int ProteinSMIRNOFFTorsion = 39;
  public final static int ProteinSMIRNOFFImproperTorsion = 40;
  public final static int ProteinLigandSMIRNOFFVdW = 41;
  public final static int ProteinLigandSMIRNOFFCoulomb = 42;
  /**
   * Codes 43 to 62 cover interaction, solvation, constraint and electrostatics terms that sit
   * outside the per-force-field groups.
   */
  public final static int ProteinLigandInteraction = 43;
  public final static int SheffieldSolvation = 44;
  public final static int HarmonicConstraint = 45;
  public final static int PBSolvation = 46;
  public final static int CavitySolvation = 47;
  public final static int VdWProteinLigand = 48;
  public final static int CoulombProteinLigand = 49;
  public final static int ProteinDesolvation = 50;
  public final static int LigandDesolvation = 51;
  public final static int SolventScreening = 52;
  public final static int GridCoulomb = 53;
  public final static int ExactCoulomb = 54;
  public final static int ProteinPseudoLigandInteraction = 55;
  public final static int ProteinLigandAmberVdW = 56;
  public final static int ProteinLigandAmberCoulomb = 57;
  public final static int ProteinLigandSmirnoffVdW = 58;
  public final static int ProteinLigandSmirnoffCoulomb = 59;
  public final static int TorsionHarmonicConstraint = 60;
  public final static int IEFFInteraction = 61;
  public final static int InterLigandIEFF = 62;
  /**
   * Not a term; it marks the end of the numbering.
   */
  public final static int Max = 63;
  private OEPotentialTerms() {}

}
