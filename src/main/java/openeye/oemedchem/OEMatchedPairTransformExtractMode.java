/*
 * Defines bit flags for extracting transforms, which callers combine with |; the class cannot be
 * instantiated, and Unspecified (0) sets no bit.
 */
package openeye.oemedchem;

public class OEMatchedPairTransformExtractMode
{
  private OEMatchedPairTransformExtractMode(){}
  public final static int Unspecified = 0x0;
  public final static int Forward = 0x1;
  public final static int Backward = 0x2;
  public final static int NoSMARTS = 0x4;
  public final static int NoIsotopes = 0x8;
  public final static int Sorted = 0x10;
  public final static int NoMatchedPairs = 0x20;
  public final static int NoMatchedPairData = 0x40;
  public final static int AddAttachmentPts = 0x80;
  public final static int AddMCSCorrespondence = 0x100;
  public final static int SuppressNodeSort = 0x200;
  public final static int SubstLimitSkip = 0x400;
  /**
   * Default sets both direction bits: 0x1|0x2 = 0x3.
   */
  public final static int DEFAULT = (Forward | Backward);
  public final static int Default = DEFAULT;
  /**
   * ORing every flag from 0x1 to 0x400 gives 0x7FF. A mask uses only defined bits when (mask &
   * ~0x7FF) == 0.
   */
  public final static int ValidOptions = Forward |
                                         Backward |
                                         NoSMARTS |
                                         NoIsotopes |
                                         Sorted |
                                         NoMatchedPairs |
                                         NoMatchedPairData |
                                         AddAttachmentPts |
                                         AddMCSCorrespondence |
                                         SuppressNodeSort |
                                         SubstLimitSkip;
}
