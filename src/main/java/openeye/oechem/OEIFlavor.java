package openeye.oechem;

/**
 * Top level flavor class.
 *
 * All OEIFlavor constants should <b>ONLY</b> be used via the codes below, <b>NOT
 * as integers</b>.  That is, always write <tt>SMI::Canon</tt> and never
 * use the associated number <tt>2</tt> in your source code.
 *
 * <p>OEIFlavor is the top level class for all of the flavors of
 * molecules understood by oechem.  Each flavor has <em>Generic</em> and
 * <em>Specific</em> options, which are individually bit-addressed.
 * Generic flavor options apply to all molecule codes. Specific options
 * are related to the specific molecule code (SMI, MOL2, etc.).
 */
public class OEIFlavor {
	
  /**
   * Holds only nested flavor groups; it is never instantiated.
   */
  private OEIFlavor(){};
  /** OEIFlavor::Generic - generic molecule flavors */
  public class Generic {
    /** Use the daylight aromaticity model during perception */
    public final static int OEAroModelDaylight = (1 << 19);

    /** Use the openeye aromaticity model during perception */
    public final static int OEAroModelOpenEye = (1 << 18);

    /** Use the tripos aromaticity model during perception */
    public final static int OEAroModelTripos = (1 << 17);

    /** Use the mmff aromaticity model during perception */
    public final static int OEAroModelMMFF = (1 << 16);

    /** Use the mdl aromaticity model during perception */
    public final static int OEAroModelMDL = (1 << 15);

    /** Mask for aromaticity perceptions */
    public final static int AroMask = (OEAroModelDaylight|OEAroModelOpenEye|OEAroModelTripos|
                                OEAroModelMMFF|OEAroModelMDL);

    /** Perceive SSSR rings during reading */
    public final static int Rings = (1 << 14);

    /** Mask for generic molecule perception */
    public final static int GenericMask = (Rings|AroMask);

    /** Mask for molecule code-specific perception */
    public final static int SpecificMask = 0x3fff;

    /**
     * Both spellings carry the same value in every group; keep them equal when changing either.
     */
    public final static int DEFAULT = Rings;
    public final static int Default = Rings;

	private Generic() {  }
  };

  /** OEIFlavor::SMI - SMI flavors */
  public class SMI {
    /** Request strict input SMILES checking */
    public final static int Strict = (1 << 0);

    /** Output OESmiles canonically */
    public final static int Canon = (1 << 1);

    public final static int DEFAULT = 0;
    public final static int Default = 0;

	private SMI() {  }
  };

  /** OEIFlavor::MDL - MDL flavors */
  public class MDL {
    public final static int Default = 0;

    /** Fix bond marks kekulise symbols */
    public final static int FixBondMarks = (1 << 0);

    /** Suppress implicit to explicit H enhanced stereo correction */
    public final static int SuppressImp2ExpENHSTE = (1 << 1);

    /** Suppress empty data set creation at end of file, and vice versa */
    public final static int SuppressEmptyMolSkip = (1 << 2);

    
	private MDL() { }
  };

  /** OEIFlavor::MMCIF - mmCIF flavors */
  public class MMCIF {
    public final static int DEFAULT = 0;
    public final static int Default = 0;

    public final static int NoAltLoc = (1 << 0);
	private MMCIF() { }
  };

  /** OEIFlavor::PDB -  PDB flavors */
  public class PDB {
    /**
     * TER, END and ENDM occupy bits 0 to 2 and together form TerMask.
     */
    public final static int TER = (1 << 0);
    public final static int END = (1 << 1);
    public final static int ENDM = (1 << 2);
    public final static int TerMask = (TER|END|ENDM);
    /** Print out all information */
    public final static int ALL = (1 << 3);
    /** Write and interpret "DATA" save string */
    public final static int DATA = (1 << 4);
    /** Write and interpret "CHARGE" save string */
    public final static int CHARGE = (1 << 5);
    /** Write and interpret "RADIUS" save string */
    public final static int RADIUS = (1 << 6);
    /** Write and interpret both "RADIUS" and "CHARGE" save strings */
    public final static int DELPHI = (CHARGE|RADIUS);
    /** Write and interpret "FormalCharge" save string */
    public final static int FORMALCHARGE = (1 << 7);
    /** Mask for basic PDB flavor options */
    public final static int BasicMask = (TerMask|ALL|FORMALCHARGE|CHARGE|RADIUS|DATA);
    /** Write formal charges */
    public final static int FormalCrg = (1 << 8);
    /** Write implicit hydrogens (count) */
    public final static int ImplicitH = (1 << 9);
    /** Write bond orders (CONECT) */
    public final static int BondOrder = (1 << 10);
    /** Write smallest set of smallest rings (text only) */
    public final static int Rings = (1 << 11);
    /** Write CONECT records */
    public final static int Connect = (1 << 12);
    /** Write secondary structure (text only) */
    public final static int SecStruct = (1 << 13);
    /** Mask for the extra PDB flavor options */
    public final static int ExtraMask = (FormalCrg|ImplicitH|BondOrder|Rings|Connect|SecStruct);
    /** Mask for all PDB flavor options */
    public final static int AllMask = (ExtraMask|BasicMask);
	/**
	 * 0x3F06 sets END, ALL, and bits 8 to 13, which is every ExtraMask option: FormalCrg,
	 * ImplicitH, BondOrder, Rings, Connect and SecStruct.
	 */
	public final static int DEFAULT = 0x3F06;
    public final static int Default = 0x3F06;
	/**
	 * 0x7F0E is the default 0x3F06 plus ENDM at bit 2 and bit 14; bit 14 is outside AllMask and
	 * matches Generic Rings.
	 */
	public final static int ALTLOC = 0x7F0E;
	private PDB() { }
  };

  /** OEIFlavor::MOL2 - MOL2 flavors */
  public class MOL2 {
    /**
     * Shares bit 0 with MOL2H M2H, so the same flag has one meaning in both groups.
     */
    public final static int M2H = (1 << 0);
    public final static int Forcefield = (1 << 1);
    public final static int AllMask = (M2H|Forcefield);
    public final static int DEFAULT = 0;
    public final static int Default = 0;
	private MOL2() { }
  };

  /** OEIFlavor::BIN - BIN flavors */
  public class BIN {
    public final static int Default = 0;
	private BIN() { }
  };

  /** OEIFlavor::USM - USM flavors */
  public class USM {
    public final static int Default = 0;
	private USM() { }
  };

  /** OEIFlavor::ISM - ISM flavors */
  public class ISM {
    public final static int Default = 0;
	private ISM() { }
  };
  /** OEIFlavor::MOL2H - MOL2H flavors */
  public class MOL2H {
    public final static int M2H = (1 << 0);
    public final static int AllMask = (M2H);
    /**
     * M2H is on by default here, unlike the MOL2 group where the default is 0.
     */
    public final static int DEFAULT = (M2H);
    public final static int Default = (M2H);
	private MOL2H() { }
  };

  /** OEIFlavor::SDF - SDF flavors */
  public class SDF {
    public final static int Default = 0;

    /** Fix bond marks kekulize symbols */
    public final static int FixBondMarks = (1 << 0);

    /** Suppress implicit to explicit H enhanced stereo correction */
    public final static int SuppressImp2ExpENHSTE = (1 << 1);

    /** Suppress empty data set creation at end of file, and vice versa */
    public final static int SuppressEmptyMolSkip = (1 << 2);

  	private SDF() { }
  };

  /** OEIFlavor::CAN - CAN flavors */
  public class CAN {
    public final static int Default = 0;

	private CAN() { }
  };

  /** OEIFlavor::MF - MF flavors */
  public class MF {
     public final static int Default = 0;

	private MF() { }
 };

  /** OEIFlavor::CIF - CIF flavors */
  public class CIF {
    /** Write formal charges */
    public final static int FormalCrg = (1 << 0);
    /** Write implicit hydrogens (count) */
    public final static int ImplicitH = (1 << 1);
   /** Write bond orders */
    public final static int BondOrder = (1 << 2);
   /** Write smallest set of smallest rings (text only) */
    public final static int Rings = (1 << 3);
    /** Ignore second of two atoms with occupancy 0.5*/
    public final static int OccFilterOneHalf = (1 << 4);
   /** Remove periodic boundary condition images */
    public final static int RemovePBCImages = (1 << 5);
    /** Move H's onto bond lines from bonded atom */
    public final static int NormalizeHydPos = (1 << 6);
    /** Bond H's to nearest neighbor if ambiguous */
    public final static int BondHydToClosest = (1 << 7);
    /** Remove '?' in label */
    public final static int RemoveQuestionMarkInLabel = (1 << 8);
    /** Mask for default state  */
    public final static int DEFAULT = (FormalCrg|ImplicitH|BondOrder|Rings|OccFilterOneHalf|RemovePBCImages|NormalizeHydPos|BondHydToClosest|RemoveQuestionMarkInLabel);
    /**
     * Every CIF option is on by default; clearing one means masking it out of this value.
     */
    public final static int Default = (FormalCrg|ImplicitH|BondOrder|Rings|OccFilterOneHalf|RemovePBCImages|NormalizeHydPos|BondHydToClosest|RemoveQuestionMarkInLabel);
   
	private CIF() { }
  };

  /** OEIFlavor::XYZ - XYZ flavors */
  public class XYZ {
    /** Write formal charges */
    public final static int FormalCrg = (1 << 0);
    /** Write implicit hydrogens (count) */
    public final static int ImplicitH = (1 << 1);
    /** Write bond orders */
    public final static int BondOrder = (1 << 2);
    /** Write smallest set of smallest rings (text only) */
    public final static int Rings = (1 << 3);
    /** Write connections */
    public final static int Connect = (1 << 4);
    /** Mask for default state (includes everything) */
    public final static int ExtraMask = (FormalCrg|ImplicitH|BondOrder|Rings|Connect);
	/**
	 * Default equals ExtraMask, so every XYZ output option is on unless masked out.
	 */
	public final static int Default = (FormalCrg|ImplicitH|BondOrder|Rings|Connect);
	private XYZ() { }
  };
  
  /** OEIFlavor::FASTA - FASTA flavors */
  public class FASTA {
    /** Default mask for state */
    public final static int Default = 0;

    /** Custom residue code */
    public final static int CustomResidues = (1 << 0);

    /** Allow embedded SMILES */
    public final static int EmbeddedSMILES = (1 << 1);

    /** Mask for all flavors */
    public final static int AllMask =
            (CustomResidues|EmbeddedSMILES);
	private FASTA() { }
  };

  /** OEIFlavor::MOPAC - MOPAC flavors */
  public class MOPAC {
     public final static int Default = 0;

	private MOPAC() { }
  };
  
  /** OEIFlavor::OEB - OEB flavors */
  public class OEB {
     public final static int Default = 0;
	 private OEB() { }
 };
 
  /** OEIFlavor::OEZ - OEZ flavors */
  public class OEZ {
     public final static int Default = 0;
	  private OEZ() { }
  };
  /** OEIFlavor::MMOD - MMOD flavors */
  public class MMOD {
    /** Write formal charges */
    public final static int FormalCrg = (1 << 7);
     public final static int Default = 0;
	 private MMOD() { }
  };

 /** OEIFlavor::SLN - SLN flavors */
  public class SLN {
    public final static int Default = 0;
    private SLN() { }
  };

 /** OEIFlavor::RDF - rdf flavors */
  public class RDF {
    public final static int Default = 0;

    /** Fix bond marks kekulize symbols */
    public final static int FixBondMarks = (1 << 0);
  
    /** Suppress implicit to explicit H enhanced stereo correction */
    public final static int SuppressImp2ExpENHSTE = (1 << 1);
  
    /** Suppress empty data set creation at end of file, and vice versa */
    public final static int SuppressEmptyMolSkip = (1 << 2);
  
    private RDF() { }
 };

 /** OEIFlavor::CDX - cdx flavors */
  public class CDX {
    /**
     * Only option in this group and on by default.
     */
    public final static int SuperAtom = (1 << 0);
    public final static int DEFAULT = (SuperAtom);
    public final static int Default = (SuperAtom);
    private CDX() { }
 };

  /** OEIFlavor::SKC - skc flavors */
  public class SKC {
    public final static int Default = 0;
    private SKC() { }
 };

  /** OEIFlavor::INCHI - inchi flavors */
  public class INCHI {
    public final static int Default = 0;
  	private INCHI() { }
 };

  /** OEIFlavor::CSV - csv flavors */
  public class CSV {
    /**
     * Only option in this group and on by default.
     */
    public final static int Header = (1 << 0);
    public final static int Default = (Header);
    public final static int DEFAULT = (Header);
    private CSV() { }
 };
 /** OEIFlavor::JSON - json flavors */
 public class JSON {
    public final static int Default = 0;
       
    private JSON() { } 
  };
 
  /** OEIFlavor::JSONSurface - json surface flavors */
  public class JSONSurface {
    public final static int Default = 0;
       
    private JSONSurface() { } 
  };
}
