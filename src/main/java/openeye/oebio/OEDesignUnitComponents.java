package openeye.oebio;

/** Flags for significant components of a design unit. */
public class OEDesignUnitComponents
{

  private OEDesignUnitComponents() {
  }

  /** No components */
  final static public int Unknown = 0x00;

  /** Protein components, typically consisting of one or more protein chains */
  final static public int Protein = 0x01;

  /** Nucleic Acid components, typically consisting of one or more nucleic chains */
  final static public int Nucleic = 0x02;

  /** Ligand components */
  final static public int Ligand = 0x04;

  /** Co-factor components */
  final static public int Cofactors = 0x08;

  /** Solvent components */
  final static public int Solvent = 0x10;

  /** Metal components */
  final static public int Metals = 0x20;

  /** Counter ion components */
  final static public int CounterIons = 0x40;

  /** Lipid components */
  final static public int Lipids = 0x80;

  /** Packing residue components */
  final static public int PackingResidues = 0x100;

  /** Excipient components */
  final static public int Excipients = 0x200;

  /** Sugar components */
  final static public int Sugars = 0x400;

  /** Polymer components */
  final static public int Polymers = 0x800;

  /** Post-translational components. */
  final static public int PostTranslational = 0x1000;

  /** Other proteins, short hand for crystallization additives and cofactors */
  final static public int OtherProteins = 0x2000;

  /** Other nucleics, short hand for crystallization additives and cofactors */
  final static public int OtherNucleics = 0x4000;

  /** Other ligands, short hand for crystallization additives and cofactors */
  final static public int OtherLigands = 0x8000;

  /** Other cofactors, short hand for crystallization additives and cofactors */
  final static public int OtherCofactors = 0x10000;

  /** Max of all OpenEye flags */
  final static public int OEMax = 0x10000;

  /** All OpenEye design unit components */
  final static public int OEAll = 0x1FFFF;

  /** Min of all user flags */
  final static public int UserMin = 0x01000000;

  /** User specified components */
  final static public int User1 = 0x1000000;

  /** User specified components */
  final static public int User2 = 0x2000000;

  /** User specified components */
  final static public int User3 = 0x4000000;

  /** User specified components */
  final static public int User4 = 0x8000000;

  /** User specified components */
  final static public int User5 = 0x10000000;

  /** Max of all user flags */
  final static public int UserMax = 0x10000000;

  /** Undefined design unit components */
  final static public int Undefined = 0x20000000;

  /** Components that are of unknown type but are defined by a user through a lookup tag */
  final static public int UserComponents = 0x1F000000;

  /** Components that may be input to an OEMolBase */
  final static public int MolComponents = 0x3F0001F7;

  /** Components that are determined by the number of elements in a list */
  final static public int ListComponents = 0x01FE08;

  /** Default flags for most useful and common components */
  final static public int Default = 0x00FF;

  /** All possible components */
  final static public int All = 0x3F01FFFF;


}
