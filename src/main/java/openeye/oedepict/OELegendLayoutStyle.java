/*
 * Integer codes from 1 to 8 for legend placement, each pairing vertical or horizontal with one of
 * four corners; Default has the same value as VerticalTopLeft (1).
 */
package openeye.oedepict;

public class OELegendLayoutStyle {
  public final static int VerticalTopLeft = 1;
  public final static int VerticalTopRight = 2;
  public final static int HorizontalTopLeft = 3;
  public final static int HorizontalTopRight = 4;
  public final static int VerticalBottomLeft = 5;
  public final static int VerticalBottomRight = 6;
  public final static int HorizontalBottomLeft = 7;
  public final static int HorizontalBottomRight = 8;
  public final static int Default = VerticalTopLeft;
  private OELegendLayoutStyle() {
  }
}
