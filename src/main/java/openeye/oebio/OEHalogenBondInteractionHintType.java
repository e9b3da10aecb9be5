/*
 * Int codes 1 to 4 for halogen-bond hint roles; the private constructor prevents instances.
 */
package openeye.oebio;

public class OEHalogenBondInteractionHintType {
	  public final static int LigandElectrophile = 1;
	  public final static int LigandNucleophile = 2;
	  public final static int ProteinElectrophile = 3;
	  public final static int ProteinNucleophile = 4;

	  private OEHalogenBondInteractionHintType() {
	  }

	}
