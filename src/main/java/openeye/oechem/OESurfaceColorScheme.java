/*
 * Integer codes for surface coloring; Solid and GenericData lie below the BEGIN–END block, which
 * holds the nine codes 100 through 108.
 */
package openeye.oechem;

/** Surface color scheme constants. */
public class OESurfaceColorScheme {

  public final static int Solid = 1;

  public final static int GenericData = 2;

  public final static int BEGIN = 100;

  public final static int Concavity = 100;

  public final static int Curvature = 101;

  public final static int Distance = 102;

  public final static int Electrostatic = 103;

  public final static int Grid = 104;

  public final static int HBondPotential = 105;

  public final static int Hydrophobicity = 106;

  public final static int SurfacePotential = 107;

  public final static int AtomColor = 108;

  /**
   * Exclusive bound: 109 is one past AtomColor, so a loop over the block stops before it.
   */
  public final static int END = 109;

  private OESurfaceColorScheme() {}

}
