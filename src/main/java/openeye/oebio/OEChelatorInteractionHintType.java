/*
 * Holds four int codes, 1 to 4, for chelator hint kinds. The private constructor blocks instances.
 */
package openeye.oebio;

public class OEChelatorInteractionHintType {
  public final static int LigandChelates = 1;
  public final static int ProteinChelates = 2;
  public final static int IntramolecularLigand = 3;
  public final static int IntramolecularProtein = 4;

  private OEChelatorInteractionHintType() {
  }
}
