/*
 * Holds the fixed default RMS, energy window and conformer cap as constants.
 */
package openeye.oeomega;

public class OESliceEnsembleDefaults
{
  public static final double RMS = 0.5;
  public static final double EWindow = 10.0;
  public static final int MaxConfs = 200;

  private OESliceEnsembleDefaults()
  {
  }
}
