package openeye.oespicoli;

/**
 * Holds int codes only; the private constructor blocks instances.
 */
public class OEEdgeReductionType {
/** Minimum Distance
   * minimum distance/length */
  public final static int MinimumDistance = 0;

  private OEEdgeReductionType() {}
}
