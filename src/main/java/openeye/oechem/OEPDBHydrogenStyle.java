/*
 * Int codes for hydrogen styles. Classic is 1, while Markley, Modern and Default all equal 2, so
 * code cannot tell those three apart.
 */
package openeye.oechem;

public class OEPDBHydrogenStyle {
  public final static int Classic = 1;
  public final static int Markley = 2;
  public final static int Modern = 2;
  public final static int Default = 2;

  private OEPDBHydrogenStyle() {}

}
