/*
 * Bit flags that choose which atom properties a fingerprint distinguishes. Values combine with
 * bitwise OR, and the Default constants are preset combinations for each fingerprint kind.
 */
package openeye.oegraphsim;

public class OEFPAtomType {
  public final static int None = 0x00000000;
  /**
   * 0x1FFF covers bits 0 through 12, which includes every named flag from AtomicNumber (bit 0) to
   * HCount (bit 12).
   */
  public final static int All = 0x00001FFF;
  public final static int AtomicNumber = (1<<0);
  public final static int Aromaticity = (1<<1);
  public final static int Chiral = (1<<2);
  public final static int FormalCharge = (1<<3);
  public final static int HvyDegree = (1<<4);
  public final static int Hybridization = (1<<5);
  public final static int InRing = (1<<6);
  /**
   * HCount uses bit 12 even though it is declared before the Eq flags, which use bits 7 to 10.
   */
  public final static int HCount = (1<<12);
  public final static int EqHalogen = (1<<7);
  public final static int EqAromatic = (1<<8);
  public final static int EqHBondAcceptor = (1<<9);
  public final static int EqHBondDonor = (1<<10);
  /**
   * Both this and DefaultPathAtom are 1|2|4|8|16|32|128, which is 0xBF.
   */
  public final static int DefaultAtom = (((((AtomicNumber | Aromaticity) | Chiral) | FormalCharge) | HvyDegree) | Hybridization) | EqHalogen;
  public final static int DefaultPathAtom = (((((AtomicNumber | Aromaticity) | Chiral) | FormalCharge) | HvyDegree) | Hybridization) | EqHalogen;
  /**
   * 1|2|4|8|128|4096 gives 0x108F: hydrogen count instead of degree and hybridization.
   */
  public final static int DefaultCircularAtom = ((((AtomicNumber | Aromaticity) | Chiral) | FormalCharge) | EqHalogen) | HCount;
  /**
   * 1|2|4|8|16|32 gives 0x3F, which leaves out EqHalogen.
   */
  public final static int DefaultTreeAtom = ((((AtomicNumber | Aromaticity) | Chiral) | FormalCharge) | HvyDegree) | Hybridization;

  private OEFPAtomType() {
  }

}
