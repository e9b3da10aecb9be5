/*
 * Line stipple constants, each from 0 to 65535; Solid is 65535, NoLine is 0, and Default equals
 * Solid.
 */
package openeye.oedepict;

public class OEStipple {
  public static final int Solid = 65535;
  public static final int LongDash = 65280;
  public static final int ShortDash = 61680;
  public static final int Dot = 257;
  public static final int DotDashDash = 7239;
  public static final int DotDash = 1055;
  public static final int NoLine = 0;
  public static final int Default = 65535;

  private OEStipple() {
  }

}
