/*
 * Holds int codes for cation-pi hint roles. The codes repeat: ProteinCation and LigandPi share 1,
 * and ProteinPi and LigandCation share 2.
 */
package openeye.oebio;

public class OECationPiInteractionHintType {
  public final static int ProteinCation = 1;
  public final static int LigandPi = 1;
  public final static int ProteinPi = 2;
  public final static int LigandCation = 2;

  /**
   * The private constructor blocks instances.
   */
  private OECationPiInteractionHintType() {
  }
}
