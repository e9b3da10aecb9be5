/*
 * Integer codes for overlap radii choices; Default aliases Carbon (1), and Max, 4, lies one past
 * All.
 */
package openeye.oeshape;

@SuppressWarnings("unused")
public class OEOverlapRadii {
  public static final int Carbon = 1;
  public static final int Dual = 2;
  public static final int All = 3;
  public static final int Default = Carbon;
  public static final int Max = 4;

  private OEOverlapRadii() {
  }
}
