/*
 * Bit flags, one for each functional group, that are combined with OR; the sets named after
 * elements below are such combinations. Default is Off (0), so no flag is set unless a caller
 * chooses some.
 */
package openeye.oedepict;

public class OESuperAtomStyle {
  public static final int Off = 0;
  public static final int COOH = 1;
  public static final int COO_ = 1 << 1;
  public static final int CHO = 1 << 2;
  public static final int NC = 1 << 3;
  public static final int CN = 1 << 4;
  public static final int N2 = 1 << 5;
  public static final int N3 = 1 << 6;
  public static final int NCO = 1 << 7;
  public static final int NO2 = 1 << 8;
  public static final int CNO = 1 << 9;
  public static final int ONO = 1 << 10;
  public static final int SO3H = 1 << 11;
  public static final int SO3_ = 1 << 12;
  public static final int PO3H2 = 1 << 13;
  public static final int CF3 = 1 << 14;
  public static final int CCl3 = 1 << 15;
  public static final int Me = 1 << 16;
  public static final int Et = 1 << 17;
  public static final int Pr = 1 << 18;
  public static final int Bu = 1 << 19;
  public static final int iBu = 1 << 20;
  public static final int sBu = 1 << 21;
  public static final int tBu = 1 << 22;
  public static final int OMe = 1 << 23;
  public static final int OEt = 1 << 24;
  public static final int OPr = 1 << 25;
  public static final int OBu = 1 << 26;
  /**
   * Oxygen = 1 | 2 | 4 = 7, the OR of the COOH, COO_ and CHO bits.
   */
  public static final int Oxygen = (COOH | COO_) | CHO;
  public static final int Nitrogen = ((NC | CN) | N2) | N3;
  public static final int OxygenAndNitrogen = ((NCO | NO2) | CNO) | ONO;
  public static final int Sulfur = SO3H | SO3_;
  public static final int Phosphorus = PO3H2;
  public static final int Halide = CF3 | CCl3;
  /**
   * Carbon covers bits 16 through 22, from Me to tBu.
   */
  public static final int Carbon = (((((Me | Et) | Pr) | Bu) | iBu) | sBu) | tBu;
  public static final int Ether = ((OMe | OEt) | OPr) | OBu;
  /**
   * All is 268435455 = 2^28 - 1, bits 0 to 27. That covers all 27 single flags, which use bits 0
   * to 26, plus bit 27, which no flag here uses.
   */
  public static final int All = 268435455;
  public static final int Default = Off;

  private OESuperAtomStyle() {
  }

}
