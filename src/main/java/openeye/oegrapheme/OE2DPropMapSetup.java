/*
 * Bit flags naming property-map settings, one bit each; All is 0x7F, the OR of all seven, since
 * 1+2+4+8+16+32+64 = 127.
 */
package openeye.oegrapheme;

  public class OE2DPropMapSetup
  {
    private OE2DPropMapSetup()
    {
    }

    public final static int MinValue = 0x1;
    public final static int MaxValue = 0x2;
    public final static int NegativeColor = 0x4;
    public final static int PositiveColor = 0x8;
    public final static int Legend = 0x10;
    public final static int RadiusRatio = 0x20;
    public final static int Resolution = 0x40;
    public final static int All = 0x7F;
}
