package openeye.oedocking;

/**
 * The values are not contiguous: 2, 3 and 10 to 14 have no name here, so not every int below MAX
 * is a valid ID. MAX is one past the highest, 16.
 */
public class ScoreID
{
  /**
   * Private so this holder of int constants is never instantiated.
   */
  private ScoreID()
  {
  }

  /// regular shape scoring
  public final static int Shapegauss = 0;

  /// Piecewise linear potentials (PLP)
  public final static int PLP = 1;

  /**
     Similar to
     <a href='#ScoreID.Chemgauss4'>Chemgauss4</a>
     but maintained for
     compatibility reasons (Not recommended)
  */
  public final static int Chemgauss3 = 4;

  /// Chemscore scorefunction
  public final static int Chemscore = 5;

  /// original Chemscore implementation
  public final static int OldChemscore = 6;

  /** Used only internally in screenscore, user cannot create this
      score function directly as ligand overhang penalty is added in
      the screening routines.
  */
  public final static int Screenscore = 7;

  /// protein overhang penalty
  public final static int CGO = 8;

  /// complete gauss overlay
  public final static int CGT = 9;

  /// more time intensive, more accurate than previous chemgauss
  public final static int Chemgauss4 = 15;

  /// Higher degree Shapegauss
  public final static int Shapegauss3 = 16;

  /// End marker
  public final static int MAX = 17;
}
