/*
 * Peptide label style constants; Default equals ThreeLetters, both 1.
 */
package openeye.oegrapheme;

public class OEPeptideLabelStyle {
	  public final static int ThreeLetters = 1;
	  public final static int SingleLetter = 2;
	  public final static int Default = 1;

	  private OEPeptideLabelStyle() { }
}
