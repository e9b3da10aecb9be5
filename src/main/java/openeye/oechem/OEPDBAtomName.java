/*
 * Holds int codes for atom names as static constants. UNK is 0, and every other name has its own
 * positive code, up to 158. The class is never instantiated; callers pass and compare these ints
 * directly, so changing a value changes which name a stored number means. Declaration order does
 * not follow numeric order: H through H3 are declared after CAnext, yet they take 45 to 48.
 */
package openeye.oechem;

public class OEPDBAtomName {
  /**
   * UNK is the only constant with value 0, so a zero code matches no other name here.
   */
  public final static int UNK = 0;
  /**
   * Codes 1 through 44 run without a gap from N to OXT.
   */
  public final static int N = 1;
  public final static int CA = 2;
  public final static int C = 3;
  public final static int O = 4;
  public final static int CB = 5;
  public final static int CG = 6;
  public final static int OG = 7;
  public final static int SG = 8;
  public final static int CG1 = 9;
  public final static int OG1 = 10;
  public final static int CG2 = 11;
  public final static int CD = 12;
  public final static int OD = 13;
  public final static int SD = 14;
  public final static int CD1 = 15;
  public final static int ND1 = 16;
  public final static int OD1 = 17;
  public final static int CD2 = 18;
  public final static int ND2 = 19;
  public final static int OD2 = 20;
  public final static int SE_ = 21;
  public final static int CE = 22;
  public final static int NE = 23;
  public final static int OE = 24;
  public final static int CE1 = 25;
  public final static int NE1 = 26;
  public final static int OE1 = 27;
  public final static int CE2 = 28;
  public final static int NE2 = 29;
  public final static int OE2 = 30;
  public final static int CE3 = 31;
  public final static int OE3 = 32;
  public final static int OE4 = 33;
  public final static int CZ = 34;
  public final static int NZ = 35;
  public final static int CZ2 = 36;
  public final static int CZ3 = 37;
  public final static int OH = 38;
  public final static int CH1 = 39;
  public final static int NH1 = 40;
  public final static int CH2 = 41;
  public final static int NH2 = 42;
  public final static int CH3 = 43;
  /**
   * OXT ends the first run at 44. The next code in this order is 50 for P, and 45 to 48 are taken
   * by H through H3 further down, so 49 has no name in this class.
   */
  public final static int OXT = 44;
  /**
   * Codes 50 through 99 continue without gaps from P to C24.
   */
  public final static int P = 50;
  public final static int O1P = 51;
  public final static int O2P = 52;
  public final static int O5_ = 53;
  public final static int C5_ = 54;
  public final static int C4_ = 55;
  public final static int O4_ = 56;
  public final static int C3_ = 57;
  public final static int O3_ = 58;
  public final static int C2_ = 59;
  public final static int O2_ = 60;
  public final static int C2A = 61;
  public final static int C1_ = 62;
  public final static int N9 = 63;
  public final static int C8 = 64;
  public final static int N7 = 65;
  public final static int C5 = 66;
  public final static int C6 = 67;
  public final static int O6 = 68;
  public final static int N6 = 69;
  public final static int N1 = 70;
  public final static int C2 = 71;
  public final static int O2 = 72;
  public final static int N2 = 73;
  public final static int CM5 = 74;
  public final static int N3 = 75;
  public final static int C3 = 76;
  public final static int C4 = 77;
  public final static int O4 = 78;
  public final static int N4 = 79;
  public final static int CM7 = 80;
  public final static int C5M = 81;
  public final static int O3P = 82;
  public final static int CM1 = 83;
  public final static int CM2 = 84;
  public final static int C10 = 85;
  public final static int C11 = 86;
  public final static int C12 = 87;
  public final static int C13 = 88;
  public final static int C14 = 89;
  public final static int C15 = 90;
  public final static int C16 = 91;
  public final static int O17 = 92;
  public final static int O18 = 93;
  public final static int C19 = 94;
  public final static int N20 = 95;
  public final static int C21 = 96;
  public final static int O22 = 97;
  public final static int O23 = 98;
  public final static int C24 = 99;
  /**
   * Cprev, Nnext and CAnext take 100 to 102, directly after C24 and before the second run of names
   * that start with H.
   */
  public final static int Cprev = 100;
  public final static int Nnext = 101;
  public final static int CAnext = 102;
  /**
   * These four sit out of numeric order, filling 45 to 48 between OXT and P, so reading the
   * declarations in order is not reading the codes by value.
   */
  public final static int H = 45;
  public final static int H1 = 46;
  public final static int H2 = 47;
  public final static int H3 = 48;
  /**
   * HA through H3P take 103 to 156 in one run with no gaps, continuing after CAnext.
   */
  public final static int HA = 103;
  public final static int HA2 = 104;
  public final static int HA3 = 105;
  public final static int HB = 106;
  public final static int HB1 = 107;
  public final static int HB2 = 108;
  public final static int HB3 = 109;
  public final static int HG = 110;
  public final static int HG1 = 111;
  public final static int HG2 = 112;
  public final static int HG3 = 113;
  public final static int HG11 = 114;
  public final static int HG12 = 115;
  public final static int HG13 = 116;
  public final static int HG21 = 117;
  public final static int HG22 = 118;
  public final static int HG23 = 119;
  public final static int HD = 120;
  public final static int HD1 = 121;
  public final static int HD2 = 122;
  public final static int HD3 = 123;
  public final static int HD11 = 124;
  public final static int HD12 = 125;
  public final static int HD13 = 126;
  public final static int HD21 = 127;
  public final static int HD22 = 128;
  public final static int HD23 = 129;
  public final static int HE = 130;
  public final static int HE1 = 131;
  public final static int HE2 = 132;
  public final static int HE3 = 133;
  public final static int HE11 = 134;
  public final static int HE12 = 135;
  public final static int HE21 = 136;
  public final static int HE22 = 137;
  public final static int HZ = 138;
  public final static int HZ1 = 139;
  public final static int HZ2 = 140;
  public final static int HZ3 = 141;
  public final static int HH = 142;
  public final static int HH2 = 143;
  public final static int HH11 = 144;
  public final static int HH12 = 145;
  public final static int HH21 = 146;
  public final static int HH22 = 147;
  public final static int HH31 = 148;
  public final static int HH32 = 149;
  public final static int HH33 = 150;
  public final static int HN1 = 151;
  public final static int HN2 = 152;
  public final static int Hpr = 153;
  public final static int H1P = 154;
  public final static int H2P = 155;
  public final static int H3P = 156;
  /**
   * NA and CL close the table at 157 and 158, the largest codes in the class.
   */
  public final static int NA = 157;
  public final static int CL = 158;

  /**
   * The only constructor is private, so no instances can be made; the class only holds the
   * constants.
   */
  private OEPDBAtomName() {}

}
