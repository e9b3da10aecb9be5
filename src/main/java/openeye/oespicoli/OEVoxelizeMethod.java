package openeye.oespicoli;

/**
 * Default equals Distance (both 0), so these codes are not unique in a switch.
 */
public class OEVoxelizeMethod {
/**
   *   Distance algorithm
   *   generate a signed triangle distance field
   */
  public final static int Distance = 0;
/** Gaussian method
   * pseudo gaussian molecule field */
  public final static int Gaussian = 1;
/** Blank method
   * empty volume data container */
  public final static int Blank = 2;
/** Blur method
   * blur an existing distance field volume */
  public final static int Blur = 3;
/** Set it to default Voxelize method
   * Distance is the default */
  public final static int Default = 0;

  private OEVoxelizeMethod() {}
}
