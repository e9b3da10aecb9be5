/*
 * Integer codes for kinds of color force field, kept as constants in a class that cannot be
 * instantiated.
 */
package openeye.oeshape;

public class OEColorFFType {
  public final static int Undefined = 0;
  public final static int OEDefault = 1;
  /**
   * Has the same value, 1, as OEDefault.
   */
  public final static int ImplicitMillsDean = 1;
  public final static int ExplicitMillsDean = 2;
  public final static int ImplicitMillsDeanNoRings = 3;
  public final static int ExplicitMillsDeanNoRings = 4;
  public final static int Custom = 5;
  public final static int Max = 6;

  private OEColorFFType() {}

}
