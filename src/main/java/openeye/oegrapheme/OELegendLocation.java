/*
 * Integer legend positions from 1 to 5; Default equals Bottom, and the private constructor blocks
 * instances.
 */
package openeye.oegrapheme;

public class OELegendLocation {
  public final static int Hidden = 1;

  public final static int Top = 2;

  public final static int Bottom = 3;

  public final static int Left = 4;

  public final static int Right = 5;

  public final static int Default = Bottom;

  private OELegendLocation() {
  }

}
