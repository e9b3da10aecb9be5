/*
 * Integer codes for horizontal alignment, where Default has the same value as Center, 1.
 */
package openeye.oedepict;

public class OEAlignment {
  public final static int Center = 1;
  public final static int Left = 2;
  public final static int Right = 3;
  public final static int Default = 1;

  private OEAlignment() { } 
}
