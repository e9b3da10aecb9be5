/*
 * Int codes naming protein torsion kinds, from Unknown at 0 through Chi1 to Chi5 at 8; Max, 9, is
 * one past the last code.
 */
package openeye.oebio;

public class OEProtTorType
{
  public final static int Unknown = 0;
  public final static int Phi = 1;
  public final static int Psi = 2;
  public final static int Omega = 3;
  public final static int Chi1 = 4;
  public final static int Chi2 = 5;
  public final static int Chi3 = 6;
  public final static int Chi4 = 7;
  public final static int Chi5 = 8;
  public final static int Max = 9;
  private OEProtTorType() { }
}
