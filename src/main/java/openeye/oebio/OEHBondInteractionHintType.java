/*
 * Holds int codes for kinds of hydrogen-bond hint. The private constructor prevents any instance
 * from being created.
 */
package openeye.oebio;

public class OEHBondInteractionHintType {
	  public final static int LigandAccepts = 1;
	  public final static int LigandDonates = 2;
	  /**
	   * ProteinDonates and ProteinAccepts reuse the values 1 and 2 of the Ligand codes, so an int
	   * alone cannot tell the ligand and protein codes apart.
	   */
	  public final static int ProteinDonates = 1;
	  public final static int ProteinAccepts = 2;
	  public final static int IntramolecularLigand = 3;
	  public final static int IntramolecularProtein = 4;
	  public final static int NonIdealLigandAccepts = 12;
	  public final static int NonIdealLigandDonates = 13;
	  /**
	   * The NonIdeal protein codes also repeat 12 and 13, in swapped order relative to the ligand
	   * codes.
	   */
	  public final static int NonIdealProteinDonates = 12;
	  public final static int NonIdealProteinAccepts = 13;
	  public final static int UnpairedLigandDonor = 6;
	  public final static int UnpairedLigandAcceptor = 7;
	  public final static int UnpairedProteinDonor = 8;
	  public final static int UnpairedProteinAcceptor = 9;
	  public final static int ClashAcceptorAcceptor = 10;
	  public final static int ClashDonorDonor = 11;
	  /**
	   * Clash is 5, which lies between IntramolecularProtein (4) and the Unpaired codes (6 to 9).
	   */
	  public final static int Clash = 5;

	  private OEHBondInteractionHintType() {
	  }

	}
