/*
 * Integer codes for legend interaction modes; Default has the same value as Hover (2).
 */
package openeye.oedepict;

public class OELegendInteractiveStyle {
  public final static int Permanent = 1;
  public final static int Hover = 2;
  public final static int Toggle = 3;
  public final static int Default = Hover;
  private OELegendInteractiveStyle() {
  }
}
