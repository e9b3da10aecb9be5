/*
 * Named integer codes, kept as compile-time constants on a class that cannot be instantiated. The
 * numbering is not dense: values start at 1 and skip 13, 22, 46, 47, 64 and 92 through 99. Code
 * that walks every integer below MAXTYPE will therefore meet numbers that no constant names.
 * Identifiers are case-sensitive, so pairs such as O2 and o2, or C1 and c1, are distinct constants
 * with different values.
 */
package openeye.oechem;

public class OEMModType {
  /**
   * Numbering begins at 1 and no constant here has the value 0, so a zero-initialised int field
   * holds a number without a name.
   */
  public final static int C1 = 1;
  public final static int C2 = 2;
  public final static int C3 = 3;
  public final static int CA = 4;
  public final static int CB = 5;
  public final static int CC = 6;
  public final static int CD = 7;
  public final static int CE = 8;
  public final static int CF = 9;
  public final static int CM = 10;
  public final static int CP = 11;
  public final static int CR = 12;
  public final static int C0 = 14;
  public final static int O2 = 15;
  public final static int O3 = 16;
  public final static int OA = 17;
  public final static int OM = 18;
  public final static int OW = 19;
  public final static int OP = 20;
  public final static int OQ = 21;
  public final static int O0 = 23;
  public final static int N1 = 24;
  public final static int N2 = 25;
  public final static int N3 = 26;
  public final static int NA = 27;
  public final static int NB = 28;
  public final static int NC = 29;
  public final static int ND = 30;
  public final static int N4 = 31;
  public final static int N5 = 32;
  public final static int NE = 33;
  public final static int NF = 34;
  public final static int NG = 35;
  public final static int NH = 36;
  public final static int NI = 37;
  public final static int NM = 38;
  public final static int NP = 39;
  public final static int N0 = 40;
  public final static int H1 = 41;
  public final static int H2 = 42;
  public final static int H3 = 43;
  public final static int H4 = 44;
  public final static int H5 = 45;
  public final static int H0 = 48;
  public final static int S1 = 49;
  public final static int SA = 50;
  public final static int SM = 51;
  public final static int S0 = 52;
  public final static int P0 = 53;
  public final static int B2 = 54;
  public final static int B3 = 55;
  public final static int F0 = 56;
  public final static int Cl = 57;
  public final static int Br = 58;
  public final static int I0 = 59;
  public final static int Si = 60;
  public final static int Du = 61;
  public final static int Z0 = 62;
  public final static int Lp = 63;
  public final static int Li = 65;
  public final static int Na = 66;
  public final static int K0 = 67;
  public final static int Rb = 68;
  public final static int Cs = 69;
  public final static int Ca = 70;
  public final static int Ba = 71;
  public final static int Mg = 72;
  public final static int M2 = 73;
  public final static int M3 = 74;
  public final static int M4 = 75;
  public final static int M5 = 76;
  public final static int M6 = 77;
  public final static int M7 = 78;
  public final static int f2 = 79;
  public final static int f3 = 80;
  public final static int o2 = 81;
  public final static int o3 = 82;
  public final static int n2 = 83;
  public final static int n3 = 84;
  public final static int c1 = 85;
  public final static int c2 = 86;
  public final static int Zn = 87;
  public final static int m3 = 88;
  public final static int m4 = 89;
  public final static int m5 = 90;
  public final static int m6 = 91;
  /**
   * SP jumps from the previous value 91 to 100, leaving 92 through 99 unnamed.
   */
  public final static int SP = 100;
  public final static int S2 = 101;
  public final static int Cm = 102;
  /**
   * MAXTYPE is one past Cm. An array of length 103 indexed by these codes covers all of them, but
   * it also contains the unnamed slots at 0, 13, 22, 46, 47, 64 and 92 to 99.
   */
  public final static int MAXTYPE = 103;
  
  /**
   * Private, so the class only serves as a holder of constants.
   */
  private OEMModType() {}
}
