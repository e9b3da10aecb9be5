package openeye.oechem;

/** Enum that describes how Surface is drawn */
public class OESurfaceStyle {

  public final static int BEGIN = 1;

  public final static int Solid = 1;

  public final static int Mesh = 2;

  public final static int Points = 3;

  /**
   * END is one past Points, so valid styles run from BEGIN to 3.
   */
  public final static int END = 4;

  private OESurfaceStyle() {}

}
