/*
 * Bit flags that callers combine with OR; the composite constants are unions of the single bits.
 */
package openeye.oechem;

public class OEUncolorStrategy {
  public final static int UncolorNone = 0x0000;
  public final static int ConvertAtomTypeToC = 0x0001;
  public final static int ConvertBondTypeToSingle = 0x0002;
  public final static int RemoveAtomStereo = 0x0004;
  public final static int RemoveBondStereo = 0x0008;
  public final static int RemoveAtomProperties = 0x0010;
  public final static int RemoveGroupStereo = 0x0020;
  public final static int RemoveDimension = 0x0040;
  /**
   * 0x001F is the low five flags, 0x01 through 0x10.
   */
  public final static int BemisMurcko = 0x001F;
  public final static int UncolorMask = 0x007F;
  /**
   * 0x005F is BemisMurcko plus RemoveDimension 0x40, leaving out RemoveGroupStereo 0x20;
   * UncolorMask 0x7F covers all seven bits.
   */
  public final static int DEFAULT = 0x005F;
  public final static int Default = 0x005F;

  private OEUncolorStrategy() {
  }
}
