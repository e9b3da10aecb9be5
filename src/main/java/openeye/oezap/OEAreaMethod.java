/*
 * Integer codes for area methods; Default aliases Gaussian, so it equals 1, and the private
 * constructor blocks instances.
 */
package openeye.oezap;

public class OEAreaMethod {
  public final static int Undefined = 0;
  public final static int Gaussian = 1;
  public final static int Discrete = 2;
  public final static int Default = Gaussian;
  private OEAreaMethod() {
  }
}
