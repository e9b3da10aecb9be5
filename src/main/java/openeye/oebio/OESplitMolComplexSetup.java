/*
 * Integer flags, each a distinct power of two from 1 to 4096, so they combine with bitwise OR; for
 * example, LigName | SurfWat is 5.
 */
package openeye.oebio;

public class OESplitMolComplexSetup
{
  public final static int LigName = 1;
  public final static int SiteNum = 2;
  public final static int SurfWat = 4;
  public final static int CovLig = 8;
  public final static int CovCofactor = 16;
  public final static int SeparateRes = 32;
  public final static int MaxSiteDist = 64;
  public final static int MaxSurfDist = 128;
  public final static int CovBondTreatment = 256;
  public final static int ModelNum = 512;
  public final static int LigFilter = 1024;
  public final static int ProtFilter = 2048;
  public final static int WatFilter = 4096;
  /**
   * 65535 sets all of the low 16 bits, so it covers every flag above.
   */
  public final static int All = 65535;

  private OESplitMolComplexSetup()
  {

  }

}
