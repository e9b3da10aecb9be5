/*
 * Integer codes for alignment methods, with 0 meaning None; the private constructor blocks
 * instances.
 */
package openeye.oebio;

public class OESeqAlignmentMethod
{
  public final static int None = 0;
  public final static int Identity = 1;
  public final static int PAM250 = 2;
  public final static int BLOSUM62 = 3;
  public final static int GONNET = 4;

  private OESeqAlignmentMethod()
  {

  }

}
