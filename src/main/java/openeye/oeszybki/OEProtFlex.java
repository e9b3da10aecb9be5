/*
 * Protein flexibility flags: each value except NoFlex is a distinct power of two, so the flags can
 * be combined with bitwise OR; for example PolarH | SideChains gives 3.
 */
package openeye.oeszybki;

public class OEProtFlex {
  public final static int NoFlex = 0;
  public final static int PolarH = 1;
  public final static int SideChains = 2;
  public final static int Residues = 4;
  public final static int ResidueList = 8;
  public final static int SideChainsList = 16;
  public final static int PolarHResList = 32;
  private OEProtFlex() {}

}
