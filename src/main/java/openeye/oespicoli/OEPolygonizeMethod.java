package openeye.oespicoli;

/**
 * Default equals Grasp (both 0), so a switch on these values cannot list both.
 */
public class OEPolygonizeMethod {
/** Grasp algorithm
   * just like grasp */
  public final static int Grasp = 0;
/** Compact algorithm
   * less redundant edges/faces */
  public final static int Compact = 1;
/** Set it to default Polygonize method
   * Grasp is the default */
  public final static int Default = 0;

  private OEPolygonizeMethod() {}
}
