package openeye.oegrapheme;

/**
 * Surface arc scale factor limits and default.
 */
public class OESurfaceArcScale {

  private OESurfaceArcScale() {}

  /**
   * Scale factors range from 0.8 to 4.0 inclusive of the limits given here.
   */
  public static final double Minimum = 0.8;
  public static final double Maximum = 4.0;
  /**
   * 1.15 lies within the range above.
   */
  public static final double Default = 1.15;

}
