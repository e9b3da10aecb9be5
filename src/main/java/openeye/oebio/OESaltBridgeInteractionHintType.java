/*
 * Integer codes for salt-bridge hint kinds; the private constructor blocks instances.
 */
package openeye.oebio;

public class OESaltBridgeInteractionHintType
{
  public final static int LigandNegative = 1;
  public final static int LigandPositive = 2;
  /**
   * These values are shared: ProteinNegative equals LigandPositive and ProteinPositive equals
   * LigandNegative, so an int of 1 or 2 matches two names each.
   */
  public final static int ProteinNegative = 2;
  public final static int ProteinPositive = 1;
  public final static int Clash = 3;
  public final static int UnpairedLigandPositive = 10;
  public final static int UnpairedLigandNegative = 11;
  public final static int UnpairedProteinPositive = 12;
  public final static int UnpairedProteinNegative = 13;
  public final static int UnpairedLigand = 4;
  public final static int UnpairedProtein = 5;

  private OESaltBridgeInteractionHintType()
  {

  }

}
