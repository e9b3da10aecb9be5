/*
 * Integer codes for run types, 0 to 3 with no gaps; the private constructor prevents instances.
 */
package openeye.oeszybki;

public class OERunType {
  public final static int SinglePoint = 0;
  public final static int TorsionsOpt = 1;
  public final static int CartesiansOpt = 2;
  public final static int SolidBodyOpt = 3;
  private OERunType() {}

}
