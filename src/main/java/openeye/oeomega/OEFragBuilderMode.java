/*
 * Int mode constants. Default shares Fast's value 0, and the private constructor prevents
 * instances.
 */
package openeye.oeomega;

public class OEFragBuilderMode {
  private OEFragBuilderMode() {
  };

  public final static int Fast = 0;
  public final static int Strict = 1;
  public final static int Dense = 2;
  public final static int Default = 0;
}
