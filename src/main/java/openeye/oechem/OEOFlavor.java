package openeye.oechem;

/**
 * Bit-flag constants for output flavors, grouped by file format and combined with bitwise OR.
 */
public class OEOFlavor {
  private OEOFlavor() {}

  /**
   * Generic flags sit at bit 0x4000 and above, so they can be ORed with any format-specific bits,
   * which all fit in SpecificMask.
   */
  public class Generic {
  /** Definition of aromatic bond model using Daylight rules.*/
    public static final int OEAroModelDaylight = 0x00080000;
  /** Definition of aromatic bond model using {\em Open Eye} rules.*/
    public static final int OEAroModelOpenEye = 0x00040000;
  /** Definition of aromatic bond model using Tripos rules.*/
    public static final int OEAroModelTripos = 0x00020000;
  /** Definition of aromatic bond model using MMFF rules.*/
    public static final int OEAroModelMMFF = 0x00010000;
  /** Definition of aromatic bond model using MDL rules.*/
    public static final int OEAroModelMDL = 0x00008000;
    /**
     * AroMask is the union of the five aromaticity-model bits, 0x000F8000.
     */
    public static final int AroMask =
      (OEAroModelDaylight | OEAroModelOpenEye | OEAroModelTripos | OEAroModelMMFF | OEAroModelMDL);
  /** Generate/perceive ring information for output.*/
    public static final int Rings = 0x00004000;
    /**
     * 0x4000 | 0xF8000 = 0xFC000, which does not overlap SpecificMask 0x3FFF.
     */
    public static final int GenericMask = Rings | AroMask;

    /**
     * Format flags must stay within these low 14 bits so they never collide with Generic flags.
     */
    public static final int SpecificMask = 0x00003fff;

  /** Default output flavor.*/
    public static final int DEFAULT = Rings;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.Generic.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private Generic() {}
  }

  /**
   * The SMILES flags are the same twelve bits as in USM, ISM and CAN; only DEFAULT differs between
   * them.
   */
  public class SMI {
  /** Add isotope specification */
    public static final int Isotopes    = 0x00000001;
  /** Add explicit hydrogen.s*/
    public static final int Hydrogens   = 0x00000002;
  /** Output unsubstituted R-groups */
    public static final int RGroups     = 0x00000004;
  /**  Add atom stereochemistry token */
    public static final int AtomStereo  = 0x00000008;
  /** Add bond stereochemistry token */
    public static final int BondStereo  = 0x00000010;
  /** Add atom maps */
    public static final int AtomMaps    = 0x00000020;
  /** Enable canonical ordering */
    public static final int Canonical   = 0x00000040;
  /** Add kekule structure */
    public static final int Kekule      = 0x00000080;
  /** Output symbol instead of explicit bondlist */
    public static final int SuperAtoms  = 0x00000100;
  /** Add wave bond stereo extension */
    public static final int ExtBonds    = 0x00000200;
  /** Add specific implicit hydrogen count */
    public static final int ImpHCount   = 0x00000400;
  /** Add aromatic bond space */
    public static final int AllBonds    = 0x00000800;

    /**
     * Covers all twelve SMILES flag bits, 0x001 through 0x800.
     */
    public static final int SmiMask = 0x00000fff;

  /** Default output flavor.*/
    public static final int DEFAULT = Isotopes | RGroups | AtomStereo | BondStereo | AtomMaps | Canonical;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.SMI.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private SMI() {}
  }


  /**
   * MDL, SDF and RDF share their low flag values, but RDF places SuppressImp2ExpENHSTE at a
   * different bit.
   */
  public class MDL {
  /** Produce MDL CTFileFormat extensions  like dative bonds charges, etc. */
    public static final int MCHG = 0x1;
  /** Produce MDL CTFileFormat extensions isotopes, etc. */
    public static final int MISO = 0x2;
  /** Produce MDL CTFileFormat R group extensions */
    public static final int MRGP = 0x4;
  /** Produce MDL CTFileFormat version V30 */
    public static final int MV30 = 0x8;
  /** Suppress writing CIP parity */
    public static final int MDLParity = 0x10;
  /** Suppress writing CIP parity */
    public static final int NoParity = 0x20;
  /** Current CIP parity */
    public static final int CurrentParity = 0x40;

    /**
     * Includes the suppress flags declared below; being compile-time constants, they are already
     * resolved when this field is set.
     */
    public static final int MMask =
      MCHG | MISO | MRGP | MV30 | MDL.SuppressImp2ExpENHSTE | MDL.SuppressTimestamps;
    /**
     * MDLParity, NoParity and CurrentParity select parity handling and are grouped as one mask.
     */
    public static final int PMask = MDLParity | NoParity | CurrentParity;

  /** Add a 2D conformer if none exists */
    public static final int Add2D = 0x100;
  /** Reset stereo when unspecified or impossible */
    public static final int UnsetBad2DStereo = 0x200;
  /** Suppress slightly incorrect MDL $DATM fields written by OEChem implicit-to-explicit Hydrogen code */
    public static final int SuppressImp2ExpENHSTE = 0x400;
  /** Suppress writing of timestamps when producing archives */
    public static final int SuppressTimestamps = 0x800; 

  /** Default output flavor.*/
    public static final int DEFAULT =
      MCHG | MISO | MRGP | MDLParity | Add2D;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.MDL.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private MDL() {}
  }

  public class MMCIF {
  /** Default output flavor.*/
    public static final int DEFAULT = 0x0000;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.MMCIF.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private MMCIF() {}
  }

  /**
   * PDB flag bits; DELPHI and FORMALCHARGE are aliases built from other bits, not bits of their
   * own.
   */
  public class PDB {
  /** Output bond type (HETATM ... CONECT...).*/
    public static final int BONDS       = 0x00000001;
  /** Output bond order (HETATM record occupation) Note this is NOT a bond order field.*/
    public static final int ORDERS      = 0x00000002;
  /** Output bond type and order.*/
    public static final int BOTH        = 0x00000004;
  /** Output charge (HETATM record).*/
    public static final int CHARGE      = 0x00000008;
  /** Output radius (HETATM record).*/
    public static final int RADIUS      = 0x00000010;
  /** Output TERM character in ibinput file.*/
    public static final int TER         = 0x00000020;
  /** Output DELPHI flavor (CHARGE | RADIUS).*/
    public static final int DELPHI      = CHARGE | RADIUS;
  /** Output atomic elements as modern input field. */
    public static final int ELEMENT     = 0x00000040;
  /** Output formal charges as COMP-style pdb charges, replaces CHARGE flavor. */
    public static final int FormalCrg   = 0x00000080;
    /**
     * Alias with the same value as FormalCrg, 0x80.
     */
    public static final int FORMALCHARGE = FormalCrg;
  /** Output connectivity for HET atoms within protein */
    public static final int HETBONDS    = 0x00000100;
    /**
     * DELPHI and FORMALCHARGE add no new bits here, so BasicMask is 0x1FF.
     */
    public static final int BasicMask =
      BONDS | ORDERS | BOTH | CHARGE | RADIUS | DELPHI | ELEMENT | FormalCrg | FORMALCHARGE | HETBONDS | TER;

  /** Use OERes object to write residue information.*/
    public static final int OEResidues    = 0x00000200;
  /** Explicitly suppress residue information writing.*/
    public static final int NoResidues    = 0x00000400;
  /** Use current atom residue information.*/
    public static final int CurrentResidues   = 0x00000800;
  /** Order atoms lexographically (helpful when editing sequence numbering).*/
    public static final int OrderAtoms    = 0x00001000;

    /**
     * AllMask comes to 0x1FFF.
     */
    public static final int AllMask = BasicMask | OEResidues | NoResidues | CurrentResidues | OrderAtoms;

  /** Default output flavor.*/
    public static final int DEFAULT = BOTH | ELEMENT | HETBONDS | OEResidues | OrderAtoms;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.PDB.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private PDB() {}
  }

  /**
   * The MOL2 flags match MOL2H for the low six bits, and add charge-precision and force-field bits
   * above them.
   */
  public class MOL2 {
  /** Output type names for atom typing scheme.*/
    public static final int AtomTypeNames   = 0x00000001;
  /** Output type names for bond typing scheme.*/
    public static final int BondTypeNames   = 0x00000002;
  /** (Re-)Perceive atom names*/
    public static final int AtomNames        = 0x00000004;
  /** Order atoms lexigraphically on output.*/
    public static final int OrderAtoms      = 0x00000008;
  /** Add explicit hydrogens.*/
    public static final int Hydrogens       = 0x00000010;
  /** Use current substructure information.*/
    public static final int Substructure    = 0x00000020;
  /** Enable 6-digit charge precision */
    public static final int ChargePrecision = 0x00000040;
  /** Output general format... DANGEROUS */
    public static final int GeneralFFFormat = 0x00000080;

    /**
     * Force-field output preset: 0x2 | 0x40 | 0x80 = 0xC2.
     */
    public static final int Forcefield      =
      BondTypeNames | ChargePrecision | GeneralFFFormat;

    public static final int NameMask = AtomTypeNames | BondTypeNames | AtomNames;
    /**
     * AllMask is 0xFF, every MOL2 flag.
     */
    public static final int AllMask  =
      NameMask | OrderAtoms | Hydrogens | Substructure | ChargePrecision | GeneralFFFormat;

  /** Default output flavor.*/
    public static final int DEFAULT = NameMask | OrderAtoms;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.MOL2.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private MOL2() {}
  }


  public class BIN {
  /** Default output flavor.*/
    public static final int Default = 0x0000;

    private BIN() {}
  }

  public class USM {
  /** Add isotope specification */
    public static final int Isotopes    = 0x00000001;
  /** Add explicit hydrogen.s */
    public static final int Hydrogens   = 0x00000002;
  /** Output unsubstituted R-groups */
    public static final int RGroups     = 0x00000004;
  /**  Add atom stereochemistry token */
    public static final int AtomStereo  = 0x00000008;
  /** Add bond stereochemistry token */
    public static final int BondStereo  = 0x00000010;
  /** Add atom maps */
    public static final int AtomMaps    = 0x00000020;
  /** Enable canonical ordering */
    public static final int Canonical   = 0x00000040;
  /** Add kekule structure */
    public static final int Kekule      = 0x00000080;
  /** Output symbol instead of explicit bondlist */
    public static final int SuperAtoms  = 0x00000100;
  /** Add wave bond stereo extension */
    public static final int ExtBonds    = 0x00000200;
  /** Add specific implicit hydrogen count */
    public static final int ImpHCount   = 0x00000400;
  /** Add aromatic bond space */
    public static final int AllBonds    = 0x00000800;

    public static final int SmiMask = 0x00000fff;

  /** Default output flavor.*/
    public static final int DEFAULT = (RGroups | AtomMaps);

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.USM.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private USM() {}
  }

  public class ISM {
  /** Add isotope specification */
    public static final int Isotopes    = 0x00000001;
  /** Add explicit hydrogen.s */
    public static final int Hydrogens   = 0x00000002;
  /** Output unsubstituted R-groups */
    public static final int RGroups     = 0x00000004;
  /**  Add atom stereochemistry token */
    public static final int AtomStereo  = 0x00000008;
  /** Add bond stereochemistry token */
    public static final int BondStereo  = 0x00000010;
  /** Add atom maps */
    public static final int AtomMaps    = 0x00000020;
  /** Enable canonical ordering */
    public static final int Canonical   = 0x00000040;
  /** Add kekule structure */
    public static final int Kekule      = 0x00000080;
  /** Output symbol instead of explicit bondlist */
    public static final int SuperAtoms  = 0x00000100;
  /** Add wave bond stereo extension */
    public static final int ExtBonds    = 0x00000200;
  /** Add specific implicit hydrogen count */
    public static final int ImpHCount   = 0x00000400;
  /** Add aromatic bond space */
    public static final int AllBonds    = 0x00000800;

    public static final int SmiMask = 0x00000fff;

  /** Default output flavor.*/
    public static final int DEFAULT = Isotopes | RGroups | AtomStereo | BondStereo | AtomMaps | Canonical;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.ISM.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private ISM() {}
  }

  /**
   * Like MOL2 but without ChargePrecision or GeneralFFFormat.
   */
  public class MOL2H {
  /** Output type names for atom typing scheme.*/
    public static final int AtomTypeNames   = 0x00000001;
  /** Output type names for bond typing scheme.*/
    public static final int BondTypeNames   = 0x00000002;
  /** (Re-)Perceive atom names*/
    public static final int AtomNames        = 0x00000004;
  /** Order atoms lexigraphically on output.*/
    public static final int OrderAtoms      = 0x00000008;
  /** Add explicit hydrogens.*/
    public static final int Hydrogens       = 0x00000010;
  /** Use current substructure information.*/
    public static final int Substructure    = 0x00000020;

    public static final int NameMask = AtomTypeNames | BondTypeNames | AtomNames;
    /**
     * AllMask here is 0x3F.
     */
    public static final int AllMask  = NameMask | OrderAtoms | Hydrogens | Substructure;

  /** Default output flavor.*/
    public static final int DEFAULT  = AllMask & ~Substructure;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.MOL2H.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private MOL2H() {}
  }

  /**
   * Same values as MDL, including the two suppress flags in MMask.
   */
  public class SDF {
  /** Produce MDL CTFileFormat extensions  like dative bonds charges, etc. */
    public static final int MCHG = 0x1;
  /** Produce MDL CTFileFormat extensions isotopes, etc. */
    public static final int MISO = 0x2;
  /** Produce MDL CTFileFormat R group extensions */
    public static final int MRGP = 0x4;
  /** Produce MDL CTFileFormat version V30 */
    public static final int MV30 = 0x8;
  /** Suppress writing CIP parity */
    public static final int MDLParity = 0x10;
  /** Suppress writing CIP parity */
    public static final int NoParity = 0x20;
  /** Current CIP parity */
    public static final int CurrentParity = 0x40;

    /**
     * Forward references to SDF constants resolve at compile time, so their position later in the
     * class does not matter.
     */
    public static final int MMask =
      MCHG | MISO | MRGP | MV30 | SDF.SuppressImp2ExpENHSTE | SDF.SuppressTimestamps;
    public static final int PMask = MDLParity | NoParity | CurrentParity;

  /** Add a 2D conformer if none exists */
    public static final int Add2D = 0x100;
  /** Reset stereo when unspecified or impossible */
    public static final int UnsetBad2DStereo = 0x200;
  /** Suppress slightly incorrect MDL $DATM fields written by OEChem implicit-to-explicit Hydrogen code */
    public static final int SuppressImp2ExpENHSTE = 0x400;
  /** Suppress writing of timestamps when producing archives */
    public static final int SuppressTimestamps = 0x800; 

  /** Default output flavor.*/
    public static final int DEFAULT =
      MCHG | MISO | MRGP | MDLParity | Add2D;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.SDF.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private SDF() {}
  }

  public class CAN {
  /** Add isotope specification */
    public static final int Isotopes    = 0x00000001;
  /** Add explicit hydrogen.s */
    public static final int Hydrogens   = 0x00000002;
  /** Output unsubstituted R-groups */
    public static final int RGroups     = 0x00000004;
  /**  Add atom stereochemistry token */
    public static final int AtomStereo  = 0x00000008;
  /** Add bond stereochemistry token */
    public static final int BondStereo  = 0x00000010;
  /** Add atom maps */
    public static final int AtomMaps    = 0x00000020;
  /** Enable canonical ordering */
    public static final int Canonical   = 0x00000040;
  /** Add kekule structure */
    public static final int Kekule      = 0x00000080;
  /** Output symbol instead of explicit bondlist */
    public static final int SuperAtoms  = 0x00000100;
  /** Add wave bond stereo extension */
    public static final int ExtBonds    = 0x00000200;
  /** Add specific implicit hydrogen count */
    public static final int ImpHCount   = 0x00000400;
  /** Add aromatic bond space */
    public static final int AllBonds    = 0x00000800;

    public static final int SmiMask = 0x00000fff;

  /** Default output flavor.*/
    public static final int DEFAULT = (RGroups | AtomMaps | Canonical);

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.CAN.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private CAN() {}
  }

  public class CIF {
  /** Default output flavor.*/
    public static final int DEFAULT = 0x0000;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.CIF.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private CIF() {}
  }


  public class MF {
  /** Write a Title line.*/
    public static final int Title = 0x00000001;

  /** Default output flavor.*/
    public static final int DEFAULT = Title;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.MF.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private MF() {}
  }


  /**
   * SinglePrecision and DoublePrecision are separate bits, and nothing here stops both from being
   * set together.
   */
  public class XYZ {
  /** Add charges to each line.*/
    public static final int Charges = 0x00000001;
  /** Output symbols rather than atomic numbers.*/
    public static final int Symbols = 0x00000002;
  /** Write single precision coordinates..i.e., 7 decimal digits.*/
    public static final int SinglePrecision = 0x00000004;
  /** Write only double precision coordinates...i.e., 9 decimal digits.*/
    public static final int DoublePrecision = 0x00000008;
  /** Write charges and symbols.*/
    public static final int Default = Symbols | Charges;
    /**
     * AllMask = 0x4 | 0x8 | 0x3 = 0xF.
     */
    public static final int AllMask = SinglePrecision | DoublePrecision | Default;

    private XYZ() {}
  }

  public class FASTA {
  /** Write the sequence as continuous text.*/
    public static final int Default = 0x0000;

    private FASTA() {}
  }

  public class MOPAC {
  /** Write coordinates.*/
    public static final int XYZ = 0x00000001;
  /** Add charges to each line.*/
    public static final int CHARGES = 0x00000002;
    public static final int AllMask = XYZ | CHARGES;
    public static final int DEFAULT  = CHARGES;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.MOPAC.DEFAULT.
   */
    public static final int Default  = DEFAULT;

    private MOPAC() {}
  }

  public class OEB {
  /** Default output flavor.*/
    public static final int Default = 0x0000;

    private OEB() {}
  }

  public class OEZ {
  /** Default output flavor.*/
    public static final int Default = 0x0000;

    private OEZ() {}
  }

  public class MMOD {
  /** Output type names for atom typing scheme.*/
    public static final int AtomTypes = 0x00000001;

  /** Default output flavor.*/
    public static final int DEFAULT = AtomTypes;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.MMOD.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private MMOD() {}
  }

  public class SLN {
  /** Default output flavor.*/
    public static final int Default = 0x0000;

    private SLN() {}
  }


  /**
   * Here SuppressImp2ExpENHSTE is 0x80, not 0x400 as in MDL and SDF, so these bits must not be
   * copied across formats.
   */
  public class RDF {
  /** Produce MDL CTFileFormat extensions  like dative bonds charges, etc. */
    public static final int MCHG = 0x1;
  /** Produce MDL CTFileFormat extensions isotopes, etc. */
    public static final int MISO = 0x2;
  /** Produce MDL CTFileFormat R group extensions */
    public static final int MRGP = 0x4;
  /** Produce MDL CTFileFormat version V30 */
    public static final int MV30 = 0x8;
  /** Suppress writing CIP parity */
    public static final int MDLParity = 0x10;
  /** Suppress writing CIP parity */
    public static final int NoParity = 0x20;
  /** Current CIP parity */
    public static final int CurrentParity = 0x40;

    /**
     * Includes the 0x80 suppress bit declared below; there is no SuppressTimestamps bit in RDF.
     */
    public static final int MMask = MCHG | MISO | MRGP | MV30 | RDF.SuppressImp2ExpENHSTE;
    public static final int PMask = MDLParity | NoParity | CurrentParity;

  /** Suppress slightly incorrect MDL $DATM fields written by OEChem implicit-to-explicit Hydrogen code */
    public static final int SuppressImp2ExpENHSTE = 0x80;

  /** Default output flavor.*/
    public static final int DEFAULT =
      MCHG | MISO | MRGP | MDLParity;

  /** Default output flavor.
   *  @deprecated Use OEOFlavor.RDF.DEFAULT.
   */
    public static final int Default = DEFAULT;

    private RDF() {}
  }


  /**
   * CDX uses its own low bits: Add2D is 0x1 here, not 0x100 as in MDL and SDF.
   */
  public class CDX {
  /** Add a 2D conformer if none exists */
    public static final int Add2D = 0x1;
  /** Reset stereo when unspecified or impossible */
    public static final int UnsetBad2DStereo = 0x2;

  /** Default output flavor.
   */
    public static final int Default = Add2D;

    private CDX() {}
  }

  public class SKC {
  /** Default output flavor.*/
     public static final int Default = 0x0000;

    private SKC() {}
  }

  /**
   * INCHI and INCHIKEY share identical bit values; each mask covers 0xFF.
   */
  public class INCHI {
  /** including all Hydrogens, then over all possible tautomers */
    public static final int Hydrogens = 0x00000001;
  /** output layers for symmetric-atom stereogenic definitions (including unknown or impossible geometry), and reported geometry of kept defs */
    public static final int Stereo    = 0x00000002;
  /** ouput absolute-configuration layers from kept symmetric-atom and unsymmetric-atom stereo-definitions */
    public static final int Chiral    = 0x00000004;
  /** special Hydrogens layer representation (currently only supported for tautomers) */
    public static final int FixedHLayer    = 0x00000008;
  /** reconnect mono-valent metals (such as Na, Li, K etc) at the end of the process */
    public static final int ReconnectedMetals = 0x00000010;
  /** output relative part of stereo-layers from kept symmetric-stereogenic-definitions */
    public static final int RelativeStereo    = 0x00000020;
  /** output racemic part of stereo-layers from kept unsymmetric-stereogenic-definitions */
    public static final int RacemicStereo    = 0x00000040;
  /** output title */
    public static final int Title    = 0x00000080;
  /** default output flavor */
    public static final int Default = Stereo | Title;
  /** all inchi flavors */
    public static final int INCHIMask = Hydrogens | Stereo | Chiral | FixedHLayer |
                                 ReconnectedMetals | RelativeStereo | RacemicStereo | Title;

    private INCHI() {}
  }

  public class INCHIKEY {
  /** including all Hydrogens, then over all possible tautomers */
    public static final int Hydrogens = 0x00000001;
  /** output layers for symmetric-atom stereogenic definitions (including unknown or impossible geometry), and reported geometry of kept defs */
    public static final int Stereo    = 0x00000002;
  /** ouput absolute-configuration layers from kept symmetric-atom and unsymmetric-atom stereo-definitions */
    public static final int Chiral    = 0x00000004;
  /** special Hydrogens layer representation (currently only supported for tautomers) */
    public static final int FixedHLayer    = 0x00000008;
  /** reconnect mono-valent metals (such as Na, Li, K etc) at the end of the process */
    public static final int ReconnectedMetals = 0x00000010;
  /** output relative part of stereo-layers from kept symmetric-stereogenic-definitions */
    public static final int RelativeStereo    = 0x00000020;
  /** output racemic part of stereo-layers from kept unsymmetric-stereogenic-definitions */
    public static final int RacemicStereo    = 0x00000040;
  /** output title */
    public static final int Title    = 0x00000080;
  /** default output flavor */
    public static final int Default = Stereo | Title;
  /** all inchikey flavors */
    public static final int INCHIKEYMask = Hydrogens | Stereo | Chiral | FixedHLayer |
                                  ReconnectedMetals | RelativeStereo | RacemicStereo | Title;

    private INCHIKEY() {}
  }

  public class CSV {
  /** Write a header line.*/
    public static final int Header = 0x00000001;

  /** Default output flavor.*/
    public static final int DEFAULT = Header;

    /** Default output flavor.
     *  @deprecated Use OEOFlavor.CSV.DEFAULT.
     */
    public static final int Default = DEFAULT;

    private CSV() {}
  }


  /**
   * The JSON bits run from 0x001 to 0x2000; Default comes to 0x3B7.
   */
  public class JSON {
  /** Output molecular structure: atoms, bonds, titles, etc. */
    public static final int Structure = 0x001;
  /** Output atomic coordinates  */
    public static final int Coords = 0x002;
  /** Output residue information */
    public static final int Residues = 0x004;
  /** Output partial (atomic) charges */
    public static final int PartialCharges = 0x008;
  /** Output atom names */
    public static final int AtomNames = 0x010;
  /** Output atom and bond style information*/
    public static final int Styles = 0x020;
  /** Output 2D and 3D atom-pair interactions*/
    public static final int Interactions = 0x040;
  /** Output R-groups information */
    public static final int RGroups = 0x080;
  /** Output SD data */
    public static final int SDData = 0x100;
  /** Output user data information */
    public static final int UserData = 0x200;
  /** Output supplemental SMILES */
    public static final int Smiles = 0x400;
  /** Escape data strings */
    public static final int EscapeData = 0x800;
  /** Output data in a packed format that reduces output size */
    public static final int Packed = 0x1000;
  /** Output triangle normals for surfaces */
    public static final int Normals = 0x2000;
  /** Default output for molecules */
    public static final int Default = Structure | Coords | Residues | AtomNames | RGroups | SDData | UserData;
  /** All output for molecules */
    public static final int All = Default | PartialCharges | Styles
                                | Interactions | Smiles | Packed;

    private JSON() {}
  }

  /**
   * These reuse the JSON bit values so the same numbers mean the same things for surfaces.
   */
  public class JSONSurface {
  /** Output user data information */
    public static final int UserData = 0x200;
  /** Escape data strings */
    public static final int EscapeData = 0x800;
  /** Output data in a packed format that reduces output size */
    public static final int Packed = 0x1000;
  /** Output triangle normals for surfaces */
    public static final int Normals = 0x2000;
  /** Default output for surfaces */
    public static final int Default = UserData;
  /** All output for surfaces */
    public static final int All = UserData | Packed | Normals;

    private JSONSurface() {}
  }
}
