/*
 * Names the int values 0 to 4 as constants in a class that cannot be created.
 */
package openeye.oeomega;

public class OEOmegaSampling
{
  public static final int Sparse = 0;
  public static final int Dense = 1;
  public static final int Pose = 2;
  public static final int ROCS = 3;
  public static final int FastROCS = 4;

  private OEOmegaSampling()
  {
  }
}
