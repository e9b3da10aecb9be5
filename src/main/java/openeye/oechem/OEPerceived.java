/*
 * Single-bit flags, one for each bit from 0 to 9, combined with bitwise OR. For example,
 * Aromaticity | AtomStereo is 2 | 4 = 6.
 */
package openeye.oechem;

/** Bit flags for molecule properties that have been perceived */
public class OEPerceived {
  public final static int RingAtomsAndBonds = 1<<0;
  public final static int Aromaticity       = 1<<1;
  public final static int AtomStereo        = 1<<2;
  public final static int BondStereo        = 1<<3;
  public final static int Chiral            = 1<<4;
  public final static int PartialCharges    = 1<<5;
  public final static int Chains            = 1<<6;
  public final static int Hybridization     = 1<<7;
  public final static int Energy            = 1<<8;
  public final static int SecondaryStructure       = 1<<9;
  /**
   * The private constructor leaves this class as a holder of constants only.
   */
  private OEPerceived() { }
}
