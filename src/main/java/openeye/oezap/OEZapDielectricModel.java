/*
 * Int codes for dielectric models; Default shares Gaussian's value 0.
 */
package openeye.oezap;

public class OEZapDielectricModel
{
  public static final int Gaussian = 0;
  public static final int Molecular = 1;
  public static final int Default = 0;
  private OEZapDielectricModel() {
  }

}
