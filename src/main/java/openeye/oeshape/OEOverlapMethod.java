package openeye.oeshape;

/** Molecular overlap methods. */
@SuppressWarnings("unused")
public class OEOverlapMethod {
  /** Grid-based overlap calculation. */
  public static final int Grid = 1;

  /** Analytic overlap calculation. */
  public static final int Analytic = 2;

  /** Second variant of the analytic overlap calculation. */
  public static final int Analytic2 = 3;

  /** Exact overlap calculation. */
  public static final int Exact = 4;

  /** The max value of this enum's range. */
  public static final int Max = 5;

  private OEOverlapMethod() {
  }
}
