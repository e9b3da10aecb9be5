/*
 * Integer codes for optimizer choices, 0 to 5 with no gaps; the private constructor prevents
 * instances.
 */
package openeye.oeszybki;

public class OEOptType {
  public final static int BFGS = 0;
  public final static int CG = 1;
  public final static int SD = 2;
  public final static int SD_BFGS = 3;
  public final static int SD_CG = 4;
  public final static int NEWTON = 5;
  private OEOptType() {}

}
