/*
 * Integer codes for legend colour styles; Default has the same value as NoStyle (0), so the two
 * compare equal.
 */
package openeye.oedepict;

public class OELegendColorStyle {
  public final static int NoStyle = 0;
  public final static int LightGrey = 1;
  public final static int LightBlue = 2;
  public final static int LightGreen = 3;
  public final static int Default = NoStyle;
  private OELegendColorStyle() {
  }
}
