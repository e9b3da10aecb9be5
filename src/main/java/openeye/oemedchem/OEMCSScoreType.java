package openeye.oemedchem;

/**
 * Integer constants for the scoretype argument of OEMCSFragDatabase.GetSortedScores.
 */
public class OEMCSScoreType{

// Scoring type for maximum common substructure similarity search.
  public final static int Undefined=0;
/**
* Scoring based on atom count in MCS match
*/

  public final static int AtomCount=1;
/**
* Scoring based on bond count in MCS match
*/

  public final static int BondCount=2;
/**
* Default scoring is OEMCSScoreType::AtomCount
*/

  public final static int Default=(OEMCSScoreType.AtomCount);

  /**
   * Private constructor so the class is used only for its constants.
   */
  private OEMCSScoreType() {}
}
