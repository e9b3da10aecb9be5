/*
 * Named integer codes, held as compile-time constants on a class that cannot be instantiated, so
 * callers use the values directly, for example as switch labels or array indexes. The values run
 * from 0 through 222 with no gaps, and MAXTYPE sits one past the largest. Five of the values carry
 * two names each, one spelled in capitals and one in mixed case. Java copies static final int
 * constants into the code that reads them, so changing a number here has no effect on already
 * compiled callers until they are rebuilt.
 */
package openeye.oechem;

public class OEMMFFType {
  /**
   * Zero is the lowest code, so an int field or int array slot that Java initialises to 0 reads as
   * UNK until it is set.
   */
  public final static int UNK = 0;
  public final static int CR = 1;
  public final static int CC = 2;
  public final static int CSP2 = 3;
  public final static int CO = 4;
  public final static int CN = 5;
  public final static int CGD = 6;
  public final static int COR = 7;
  public final static int CON = 8;
  public final static int COO = 9;
  public final static int COON = 10;
  public final static int COOO = 11;
  public final static int COS = 12;
  public final static int CS = 13;
  public final static int CSN = 14;
  public final static int CSO2 = 15;
  public final static int CSO = 16;
  public final static int CSS = 17;
  public final static int CP = 18;
  public final static int CSP = 19;
  public final static int C = 20;
  public final static int HC = 21;
  public final static int HSI = 22;
  public final static int O = 23;
  public final static int OR = 24;
  public final static int OCO = 25;
  public final static int OCC = 26;
  public final static int OCN = 27;
  public final static int OCS = 28;
  public final static int ONO2 = 29;
  public final static int ONO = 30;
  public final static int OSO3 = 31;
  public final static int OSO2 = 32;
  public final static int OSO = 33;
  /**
   * Names that differ only by trailing underscores, such as OSO and OSO_, are separate constants
   * with separate values, 33 and 34 here. The underscore count is part of the name and must be
   * kept exactly when referring to a code.
   */
  public final static int OSO_ = 34;
  public final static int OS = 35;
  public final static int OPO3 = 36;
  public final static int OPO2 = 37;
  public final static int OPO = 38;
  public final static int OP = 39;
  public final static int OC = 40;
  public final static int OCN_ = 41;
  public final static int OCR = 42;
  public final static int OCO_ = 43;
  public final static int ON = 44;
  public final static int OS_ = 45;
  public final static int OS__ = 46;
  public final static int NR = 47;
  public final static int NC = 48;
  public final static int NN = 49;
  public final static int NCO = 50;
  public final static int NCS = 51;
  public final static int NNC = 52;
  public final static int NNN = 53;
  public final static int F = 54;
  public final static int CL = 55;
  /**
   * Cl repeats the value of CL, 55, so either spelling compares equal. A lookup from the number
   * back to a name cannot tell which one was written. A switch may list only one of the two as a
   * case label, because two labels with the same constant value do not compile.
   */
  public final static int Cl = 55;
  public final static int BR = 56;
  /**
   * Br is a second name for 56, the same number as BR, so the switch and reverse-lookup points
   * made for Cl apply here too.
   */
  public final static int Br = 56;
  public final static int I = 57;
  public final static int S = 58;
  public final static int SC = 59;
  public final static int SO = 60;
  public final static int SN = 61;
  public final static int SO2 = 62;
  public final static int SO2N = 63;
  public final static int SO3 = 64;
  public final static int SO4 = 65;
  public final static int SO2_ = 66;
  public final static int SNO = 67;
  public final static int SI = 68;
  public final static int CR4R = 69;
  public final static int HOR = 70;
  public final static int HO = 71;
  public final static int CR3R = 72;
  public final static int HNR = 73;
  public final static int HPYL = 74;
  public final static int H3N = 75;
  public final static int HNOX = 76;
  public final static int HOCO = 77;
  public final static int HOP = 78;
  public final static int PO4 = 79;
  public final static int PO3 = 80;
  public final static int PO2 = 81;
  public final static int PO = 82;
  public final static int PTET = 83;
  public final static int P = 84;
  public final static int HNC = 85;
  public final static int HNN = 86;
  public final static int HNCO = 87;
  public final static int HNCS = 88;
  public final static int HNCC = 89;
  public final static int HNCN = 90;
  public final static int HNNC = 91;
  public final static int HNNN = 92;
  public final static int HNSO = 93;
  public final static int HNC_ = 94;
  public final static int HSP2 = 95;
  public final static int HOCC = 96;
  public final static int HOCN = 97;
  public final static int CR4E = 98;
  public final static int HOH = 99;
  public final static int O2CM = 100;
  public final static int OXN = 101;
  public final static int ON_ = 102;
  public final static int O2N = 103;
  public final static int O2NO = 104;
  public final static int O3N = 105;
  public final static int OS___ = 106;
  public final static int O2S = 107;
  public final static int O3S = 108;
  public final static int O4S = 109;
  public final static int OSMS = 110;
  public final static int OP_ = 111;
  public final static int O2P = 112;
  public final static int O3P = 113;
  public final static int O4P = 114;
  public final static int O4CL = 115;
  /**
   * O4Cl shares the value 115 with O4CL, so the two names are interchangeable in comparisons.
   */
  public final static int O4Cl = 115;
  public final static int HOS = 116;
  public final static int NR_ = 117;
  public final static int OM = 118;
  public final static int OM2 = 119;
  public final static int HNR_ = 120;
  public final static int HIM = 121;
  public final static int HPD_ = 122;
  public final static int HNN_ = 123;
  public final static int HNC__ = 124;
  public final static int HGD_ = 125;
  public final static int CB = 126;
  public final static int NPYD = 127;
  public final static int NPYL = 128;
  public final static int NCC = 129;
  public final static int NCN = 130;
  public final static int NCP = 131;
  public final static int NCC_ = 132;
  public final static int CO2M = 133;
  public final static int CS2M = 134;
  public final static int NSP = 135;
  public final static int NSO2 = 136;
  public final static int NSO3 = 137;
  public final static int NCN_ = 138;
  public final static int STHI = 139;
  public final static int NO2 = 140;
  public final static int NO3 = 141;
  public final static int NO = 142;
  public final static int NAZT = 143;
  public final static int NSO = 144;
  public final static int O_ = 145;
  public final static int HO_ = 146;
  public final static int O__ = 147;
  public final static int HO__ = 148;
  public final static int N_ = 149;
  public final static int NC_ = 150;
  public final static int NN_ = 151;
  public final static int NCN__ = 152;
  public final static int NGD_ = 153;
  public final static int CGD_ = 154;
  public final static int CNN_ = 155;
  public final static int NPD_ = 156;
  public final static int OFUR = 157;
  public final static int C__ = 158;
  public final static int NR__ = 159;
  public final static int NM = 160;
  public final static int C5A = 161;
  public final static int C5B = 162;
  public final static int N5A = 163;
  public final static int N5B = 164;
  public final static int N2OX = 165;
  public final static int N3OX = 166;
  public final static int NPOX = 167;
  public final static int OH2 = 168;
  public final static int HS = 169;
  public final static int HSN = 170;
  public final static int HP = 171;
  public final static int SP = 172;
  public final static int SM = 173;
  public final static int SSMO = 174;
  public final static int SO2M = 175;
  public final static int SSOM = 176;
  public final static int SO_ = 177;
  public final static int PC = 178;
  public final static int N5M = 179;
  public final static int CLO4 = 180;
  public final static int C5 = 181;
  public final static int N5 = 182;
  public final static int CIM = 183;
  public final static int NIM = 184;
  public final static int N5A_ = 185;
  public final static int N5B_ = 186;
  public final static int N5_ = 187;
  public final static int N5AX = 188;
  public final static int N5BX = 189;
  public final static int N5OX = 190;
  public final static int FE2 = 191;
  public final static int FE3 = 192;
  public final static int F_ = 193;
  public final static int CL_ = 194;
  public final static int BR_ = 195;
  public final static int LI = 196;
  public final static int NA = 197;
  public final static int K = 198;
  public final static int ZN2 = 199;
  public final static int CA2 = 200;
  public final static int CU1 = 201;
  public final static int CU2 = 202;
  public final static int MG2 = 203;
  public final static int HOM = 204;
  public final static int HOCS = 205;
  public final static int HON = 206;
  public final static int HX = 207;
  public final static int HNO = 208;
  public final static int HN5_ = 209;
  public final static int NPO2 = 210;
  public final static int NPO3 = 211;
  public final static int HNPO = 212;
  public final static int HNO2 = 213;
  public final static int HNM = 214;
  public final static int CONN = 215;
  public final static int S2CM = 216;
  public final static int SE = 217;
  /**
   * Se and SE both stand for 217.
   */
  public final static int Se = 217;
  public final static int B = 218;
  public final static int HSE = 219;
  /**
   * HSe and HSE both stand for 219. Together with the four pairs above, five numbers have two
   * names each, and every other number from 0 to 222 has exactly one.
   */
  public final static int HSe = 219;
  public final static int B_ = 220;
  public final static int HB = 221;
  /**
   * DUMMY, at 222, is the largest code that names an entry.
   */
  public final static int DUMMY = 222;
  /**
   * MAXTYPE is one more than the largest code. An array created with length MAXTYPE therefore has
   * a slot for every code, from UNK at index 0 to DUMMY at index 222, and a loop with the
   * condition i < MAXTYPE visits each code once. A code added above DUMMY without raising MAXTYPE
   * would fall outside such arrays.
   */
  public final static int MAXTYPE = 223;
  
  /**
   * The private constructor stops the class being instantiated or extended from outside it,
   * leaving only the static constants usable.
   */
  private OEMMFFType() {}

}
