package openeye.oespicoli;

/**
 * MAXTYPE equals Pretty, so valid ribbon codes run from 1 to 2 and no type uses 0.
 */
public class OERibbonType {
/** C-Alpha Ribbon
   * C-Alpha ribbon using single spline */
  public final static int CAlpha = 1;
/** Pretty Ribbon
   * Pretty ribbon using weighted catmul-rom splines */
  public final static int Pretty = 2;
/** Maximum Ribbon Type
   * maximum ribbon type */
  public final static int MAXTYPE = 2;

  private OERibbonType() {}
}
