/*
 * Integer style codes for the style argument of OEImageTableOptions; NoStyle and Default share 0.
 */
package openeye.oedepict;

public class OEImageTableStyle {
  public final static int NoStyle = 0;
  public final static int LightGrey = 101;
  public final static int LightBlue = 102;
  public final static int LightGreen = 103;
  public final static int MediumGrey = 201;
  public final static int MediumBlue = 202;
  public final static int MediumGreen = 203;
  public final static int SantaFe = 401;
  public final static int Default = 0;

  /**
   * The private constructor keeps this a holder of constants only.
   */
  private OEImageTableStyle() { }
}
