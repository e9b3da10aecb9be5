/*
 * Maps residue-style names to fixed int codes that callers pass or compare as plain integers.
 * Codes run from 1 to 158, with each value taken by exactly one name. They are laid out in
 * ascending blocks with unused gaps between them, so a code that falls in a gap matches no
 * constant.
 */
package openeye.oechem;

/**
 * Enumerated names associated with the OEResName()
 *
 * @ingroup Perception
 */
public class OEResidueIndex {

  /**
   * No constant here takes 0, so a zero code never equals any name in this class; the codes start
   * at 1 and rise by one through TYM at 33.
   */
  public final static int ALA = 1;
  public final static int ARG = 2;
  public final static int ASN = 3;
  public final static int ASP = 4;
  public final static int CYS = 5;
  public final static int GLN = 6;
  public final static int GLU = 7;
  public final static int GLY = 8;
  public final static int HIS = 9;
  public final static int ILE = 10;
  public final static int LEU = 11;
  public final static int LYS = 12;
  public final static int MET = 13;
  public final static int PHE = 14;
  public final static int PRO = 15;
  public final static int SER = 16;
  public final static int THR = 17;
  public final static int TRP = 18;
  public final static int TYR = 19;
  public final static int VAL = 20;
  /**
   * UNK takes 21, the code right after VAL at 20, so the names from ALA to VAL fill exactly the
   * twenty codes 1 to 20.
   */
  public final static int UNK = 21;
  /**
   * ASX and GLX follow at 22 and 23, and the ten names from ASH to TYM fill 24 to 33.
   */
  public final static int ASX = 22;
  public final static int GLX = 23;
  public final static int ASH = 24;
  public final static int CYX = 25;
  public final static int CYH = 26;
  public final static int CYM = 27;
  public final static int GLH = 28;
  public final static int HID = 29;
  public final static int HIE = 30;
  public final static int HIP = 31;
  public final static int LYN = 32;
  public final static int TYM = 33;
  /**
   * Code 34 is never used; this block picks up at 35 and runs without a gap through DU at 46.
   */
  public final static int A = 35;
  public final static int C = 36;
  public final static int G = 37;
  public final static int I = 38;
  public final static int T = 39;
  public final static int U = 40;
  public final static int DA = 41;
  public final static int DC = 42;
  public final static int DG = 43;
  public final static int DI = 44;
  public final static int DT = 45;
  public final static int DU = 46;
  /**
   * Codes 47 to 49 are unused. A Java identifier cannot begin with a digit, so names here that
   * would start with one carry a leading underscore; the block spans 50 to 60.
   */
  public final static int _1MA = 50;
  public final static int _2MG = 51;
  public final static int _5MC = 52;
  public final static int _5MU = 53;
  public final static int _7MG = 54;
  public final static int H2U = 55;
  public final static int M2G = 56;
  public final static int OMC = 57;
  public final static int OMG = 58;
  public final static int PSU = 59;
  public final static int YG = 60;
  /**
   * Codes 61 to 69 are unused; this block fills 70 to 90 with one code per name.
   */
  public final static int ABA = 70;
  public final static int ACE = 71;
  public final static int CGU = 72;
  public final static int CME = 73;
  public final static int CSD = 74;
  public final static int FOR = 75;
  public final static int HSE = 76;
  public final static int HYP = 77;
  public final static int HYL = 78;
  public final static int LYZ = 79;
  public final static int MEN = 80;
  public final static int MLE = 81;
  public final static int MLY = 82;
  public final static int MSE = 83;
  public final static int ORN = 84;
  public final static int PCA = 85;
  public final static int PTR = 86;
  public final static int SAR = 87;
  public final static int SEP = 88;
  public final static int TAU = 89;
  public final static int TPO = 90;
  /**
   * Codes 91 to 94 are unused before this group of three at 95, 96 and 97.
   */
  public final static int LIG = 95;
  public final static int MOL = 96;
  public final static int UNL = 97;
  /**
   * Codes 98 and 99 are unused; from here each name takes the next integer, with no further gaps,
   * up to 158.
   */
  public final static int BR = 100;
  public final static int CL = 101;
  public final static int ADP = 102;
  public final static int AF3 = 103;
  public final static int ALF = 104;
  public final static int ATP = 105;
  public final static int BME = 106;
  public final static int DMS = 107;
  public final static int EDO = 108;
  public final static int EOH = 109;
  public final static int FAD = 110;
  public final static int GOL = 111;
  public final static int HEM = 112;
  public final static int HOH = 113;
  public final static int IOD = 114;
  public final static int MOH = 115;
  public final static int NAD = 116;
  public final static int NAG = 117;
  public final static int PEO = 118;
  public final static int PER = 119;
  public final static int PO2 = 120;
  public final static int PO4 = 121;
  public final static int SO2 = 122;
  public final static int SO4 = 123;
  public final static int SX = 124;
  /** NME Ligand */
  public final static int NME = 125;
  /** NHE Ligand */
  public final static int NHE = 126;
  /**
   * CIP and CIM sit at 127 and 128, between the two commented entries at 125 and 126 and the
   * element block that starts at 129.
   */
  public final static int CIP = 127;
  public final static int CIM = 128;
  /** Ruthenium */
  public final static int RU = 129;
  /** Antimony */
  public final static int SB = 130;
  /** Vanadium */
  public final static int V = 131;
  /** Manganese */
  public final static int MN = 132;
  /** Manganese(III) */
  public final static int MN3 = 133;
  /** Iron */
  public final static int FE = 134;
  /** Iron(II) */
  public final static int FE2 = 135;
  /** Cobalt */
  public final static int CO = 136;
  /** Cobalt(III) */
  public final static int CO3 = 137;
  /** Nickel */
  public final static int NI = 138;
  /** Nickel(III) */
  public final static int _3NI = 139;
  /** Copper(I) */
  public final static int CU1 = 140;
  /** Copper */
  public final static int CU = 141;
  /** Yttrium */
  public final static int Y1 = 142;
  /** Yttrium(III) */
  public final static int YT3 = 143;
  /** Molybdenum(IV) */
  public final static int _4MO = 144;
  /** Molybdenum(VI) */
  public final static int _6MO = 145;
  /** Europium */
  public final static int EU = 146;
  /** Europium(III) */
  public final static int EU3 = 147;
  /** Gold */
  public final static int AU = 148;
  /** Gold(III) */
  public final static int AU3 = 149;
  /** Platinum(IV) */
  public final static int PT4 = 150;
  /** Platinum */
  public final static int PT = 151;
  /** Iridium(III) */
  public final static int IR3 = 152;
  /** Iridium */
  public final static int IR = 153;
  /** Osmium */
  public final static int OS = 154;
  /** Osmium(IV) */
  public final static int OS4 = 155;
  /** Ytterbium */
  public final static int YB = 156;
  /** Ytterbium(II) */
  public final static int YB2 = 157;
  /** Titanium(IV) */
  public final static int _4TI = 158;

  /**
   * Private so no instance is ever created; the class exists only as a holder of static int
   * constants.
   */
  private OEResidueIndex() {}
}
