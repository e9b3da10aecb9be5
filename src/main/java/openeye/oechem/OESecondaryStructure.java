/*
 * Bit codes in which each helix subtype carries the Helix bit 8 and each turn subtype the Turn bit
 * 16. For example, HelixAlpha 10 = 8|2 and Turn4 18 = 16|2, so masking with Helix or Turn tests
 * the family. Any is -1, with every bit set.
 */
package openeye.oechem;

public class OESecondaryStructure {
  public final static int Unassigned = 0;
  public final static int Helix = 8;
  public final static int Helix310 = 9;
  public final static int HelixAlpha = 10;
  public final static int HelixPi = 12;
  public final static int Turn = 16;
  public final static int Turn3 = 17;
  public final static int Turn4 = 18;
  public final static int Turn5 = 20;
  public final static int Sheet = 32;
  public final static int StrandSense = 64;
  public final static int HelixLeft = 128;
  public final static int SheetMask = 0xffffff;
  public final static int Any = -1;

  private OESecondaryStructure() {}
}
