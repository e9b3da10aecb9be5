/*
 * Holds the int constants for the overlap display style; the private constructor stops instances
 * from being created.
 */
package openeye.oegrapheme;

public class OEShapeOverlapDisplayStyle {
  public final static int PropertyMap = 1;
  public final static int PropertyCloud = 2;
  /**
   * Default has the same value, 1, as PropertyMap, so a style read back as 1 cannot tell the two
   * apart.
   */
  public final static int Default = 1;

  private OEShapeOverlapDisplayStyle() {}
}
